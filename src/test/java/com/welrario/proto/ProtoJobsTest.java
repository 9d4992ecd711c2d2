/*
 * Round-trips hand-built protobuf beans through codecs from ProtobufProxy and asserts that the
 * fields set before encoding read back equal after decoding. The roundTrip helper builds a codec
 * from the bean's runtime class, while status, uniqueId and editVersion fill the small
 * sub-messages that the larger messages nest. Later tests go below the beans: a required field
 * left null, empty input decoding to defaults, and bytes written by hand with CodedOutputStream to
 * show unknown fields skipped and a nested read bounded by its length prefix.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.ProtobufProxy;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The protobuf jobs as a caller runs them, and the codec rules they rest on. */
class ProtoJobsTest {

    /**
     * The unchecked cast is needed because getClass returns Class<? extends T>; the codec is built
     * for the bean's runtime class, so a subclass instance gets a subclass codec, and a null bean
     * fails at getClass.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        Codec<T> codec = ProtobufProxy.create((Class<T>) bean.getClass());
        // Encodes to a byte array and decodes a new bean from it, so the assertions that follow
        // read only what survived encoding.
        return codec.decode(codec.encode(bean));
    }

    /**
     * With no messages List.of gives an empty list, so status(0) yields a status whose error list
     * is empty rather than null; List.of also rejects a null message.
     */
    private static StatusPB status(int code, String... messages) {
        StatusPB status = new StatusPB();
        status.setStatusCode(code);
        status.setErrorMsgs(List.of(messages));
        return status;
    }

    /**
     * Fills both halves of a two-part id; one test passes a negative hi to check that the sign of
     * a long survives the round trip.
     */
    private static PUniqueId uniqueId(long hi, long lo) {
        PUniqueId id = new PUniqueId();
        id.setHi(hi);
        id.setLo(lo);
        return id;
    }

    private static EditVersionPB editVersion(long major, long minor) {
        EditVersionPB version = new EditVersionPB();
        version.setMajorNumber(major);
        version.setMinorNumber(minor);
        return version;
    }

    @Test
    void lakeCompactionMessages() throws Exception {
        // Builds a nested aggregate holding a list of compute nodes and a list of compact
        // requests, each with its own repeated and scalar fields, so one round trip covers
        // repeated messages inside a message.
        ComputeNodePB node = new ComputeNodePB();
        node.setHost("cn-1");
        node.setBrpcPort(8060);
        CompactRequest request = new CompactRequest();
        request.setTabletIds(List.of(10L, 11L));
        request.setTxnId(99L);
        request.setVersion(5L);
        AggregateCompactRequest aggregate = new AggregateCompactRequest();
        aggregate.setComputeNodes(List.of(node));
        aggregate.setRequests(List.of(request));
        aggregate.setPartitionId(3L);

        AggregateCompactRequest readAggregate = roundTrip(aggregate);
        assertEquals("cn-1", readAggregate.getComputeNodes().get(0).getHost());
        assertEquals(8060, readAggregate.getComputeNodes().get(0).getBrpcPort());
        // Repeated longs come back as a list equal element by element, with order kept: 10 before
        // 11.
        assertEquals(List.of(10L, 11L), readAggregate.getRequests().get(0).getTabletIds());
        assertEquals(99L, readAggregate.getRequests().get(0).getTxnId());
        assertEquals(5L, readAggregate.getRequests().get(0).getVersion());
        assertEquals(3L, readAggregate.getPartitionId());

        CompactionInfoPB info = new CompactionInfoPB();
        // A message field set through the editVersion helper; after decoding, both 7 and 2 must be
        // read from the nested message.
        info.setStartVersion(editVersion(7, 2));
        info.setInputs(List.of(1, 2));
        info.setOutputs(List.of(3));
        CompactionInfoPB readInfo = roundTrip(info);
        assertEquals(7L, readInfo.getStartVersion().getMajorNumber());
        assertEquals(2L, readInfo.getStartVersion().getMinorNumber());
        assertEquals(List.of(1, 2), readInfo.getInputs());
        assertEquals(List.of(3), readInfo.getOutputs());

        AbortCompactionResponse response = new AbortCompactionResponse();
        response.setStatus(status(1, "aborted"));
        // The error list reaches the caller two levels down, through the response's nested status.
        assertEquals(List.of("aborted"), roundTrip(response).getStatus().getErrorMsgs());
    }

    @Test
    void publishAndTxnLogMessages() throws Exception {
        TxnInfoPB txn = new TxnInfoPB();
        txn.setTxnId(42L);
        txn.setTxnType(TxnTypePB.TXN_REPLICATION);
        txn.setLoadIds(List.of(uniqueId(1, 2)));
        PublishVersionRequest publish = new PublishVersionRequest();
        publish.setTabletIds(List.of(100L));
        publish.setTxnInfos(List.of(txn));
        publish.setBaseVersion(4L);
        publish.setNewVersion(5L);
        AggregatePublishVersionRequest aggregate = new AggregatePublishVersionRequest();
        aggregate.setPublishReqs(List.of(publish));

        // Only the first publish request is read back; the txn info inside it is two lists deep,
        // in the aggregate's list and then in the request's list.
        PublishVersionRequest read = roundTrip(aggregate).getPublishReqs().get(0);
        assertEquals(List.of(100L), read.getTabletIds());
        assertEquals(4L, read.getBaseVersion());
        assertEquals(5L, read.getNewVersion());
        TxnInfoPB readTxn = read.getTxnInfos().get(0);
        assertEquals(42L, readTxn.getTxnId());
        assertEquals(TxnTypePB.TXN_REPLICATION, readTxn.getTxnType());
        // Only lo is checked: uniqueId(1, 2) put 2 there.
        assertEquals(2L, readTxn.getLoadIds().get(0).getLo());

        TxnLogPB log = new TxnLogPB();
        log.setTabletId(100L);
        log.setTxnId(42L);
        CombinedTxnLogPB combined = new CombinedTxnLogPB();
        combined.setTxnLogs(List.of(log));
        assertEquals(42L, roundTrip(combined).getTxnLogs().get(0).getTxnId());

        DeleteTxnLogResponse deleted = new DeleteTxnLogResponse();
        deleted.setStatus(status(0));
        assertEquals(0, roundTrip(deleted).getStatus().getStatusCode());
    }

    @Test
    void tabletMetadataAndVacuumMessages() throws Exception {
        TabletSchemaPB schema = new TabletSchemaPB();
        schema.setId(8L);
        schema.setShortKeyColumnCount(2);
        TabletMetadataPB metadata = new TabletMetadataPB();
        metadata.setId(100L);
        metadata.setVersion(6L);
        metadata.setSchema(schema);
        TabletMetadataEntry entry = new TabletMetadataEntry();
        entry.setMetadata(metadata);
        entry.setMissingFiles(List.of("a.dat"));
        TabletResult result = new TabletResult();
        result.setTabletId(100L);
        result.setStatus(status(0));
        result.setMetadataEntries(List.of(entry));
        GetTabletMetadatasResponse response = new GetTabletMetadatasResponse();
        response.setStatus(status(0));
        response.setTabletResults(List.of(result));

        // Walks four levels down: the response, its first tablet result, that result's first
        // metadata entry, then the entry's metadata and missing-files list.
        TabletMetadataEntry readEntry = roundTrip(response).getTabletResults().get(0).getMetadataEntries().get(0);
        assertEquals(100L, readEntry.getMetadata().getId());
        assertEquals(6L, readEntry.getMetadata().getVersion());
        assertEquals(2, readEntry.getMetadata().getSchema().getShortKeyColumnCount());
        assertEquals(List.of("a.dat"), readEntry.getMissingFiles());

        VacuumResponse vacuum = new VacuumResponse();
        vacuum.setStatus(status(0));
        vacuum.setVacuumedFiles(12L);
        vacuum.setVacuumedVersion(5L);
        VacuumResponse readVacuum = roundTrip(vacuum);
        assertEquals(12L, readVacuum.getVacuumedFiles());
        assertEquals(5L, readVacuum.getVacuumedVersion());

        TabletDataSnapshotPB snapshot = new TabletDataSnapshotPB();
        snapshot.setTabletId(100L);
        snapshot.setNewDataFiles(List.of("d1", "d2"));
        UploadSnapshotFilesRequestPB upload = new UploadSnapshotFilesRequestPB();
        upload.setJobId(1L);
        upload.setTabletSnapshots(List.of(snapshot));
        assertEquals(List.of("d1", "d2"), roundTrip(upload).getTabletSnapshots().get(0).getNewDataFiles());
    }

    @Test
    void tabletReaderMessages() throws Exception {
        PTabletReaderOpenRequest open = new PTabletReaderOpenRequest();
        // uniqueId(-1, 9) puts a negative value in hi, so the assertion on getHi checks that a
        // negative long keeps its sign through encoding.
        open.setId(uniqueId(-1, 9));
        open.setTabletId(100L);
        open.setVersion(3L);
        PTabletReaderOpenRequest readOpen = roundTrip(open);
        assertEquals(-1L, readOpen.getId().getHi());
        assertEquals(9L, readOpen.getId().getLo());
        assertEquals(100L, readOpen.getTabletId());

        ChunkPB chunk = new ChunkPB();
        chunk.setData(new byte[] {1, 2, 3});
        chunk.setNumRows(3L);
        PTabletReaderScanGetNextResult next = new PTabletReaderScanGetNextResult();
        next.setStatus(status(0));
        next.setScannerId(4L);
        next.setChunk(chunk);
        PTabletReaderScanGetNextResult readNext = roundTrip(next);
        assertEquals(4L, readNext.getScannerId());
        // Byte arrays compare by identity under equals, so assertArrayEquals is what checks the
        // bytes themselves.
        assertArrayEquals(new byte[] {1, 2, 3}, readNext.getChunk().getData());
        assertEquals(3L, readNext.getChunk().getNumRows());

        PTabletReaderMultiGetRequest multiGet = new PTabletReaderMultiGetRequest();
        // The chunk built for the scan result is reused as the keys message; only the values
        // column list is checked after this round trip.
        multiGet.setKeys(chunk);
        multiGet.setValuesColumns(List.of("v1"));
        assertEquals(List.of("v1"), roundTrip(multiGet).getValuesColumns());
    }

    @Test
    void queryLoadAndAdminMessages() throws Exception {
        PTypeDesc type = new PTypeDesc();
        type.setType(5);
        type.setPrecision(10);
        type.setScale(2);
        PSlotDescriptor slot = new PSlotDescriptor();
        slot.setId(1);
        slot.setSlotType(type);
        slot.setColName("price");
        PGetFileSchemaResult schema = new PGetFileSchemaResult();
        schema.setStatus(status(0));
        schema.setSchema(List.of(slot));
        // The slot sits in a repeated field and carries a nested type descriptor, so precision 10
        // and scale 2 must come back from a message inside a list element.
        PSlotDescriptor readSlot = roundTrip(schema).getSchema().get(0);
        assertEquals("price", readSlot.getColName());
        assertEquals(10, readSlot.getSlotType().getPrecision());
        assertEquals(2, readSlot.getSlotType().getScale());

        POlapTableSchemaParam table = new POlapTableSchemaParam();
        table.setTableId(7L);
        // The same slot is placed in a second message, here inside a table schema that is itself a
        // field of the dictionary request.
        table.setSlotDescs(List.of(slot));
        PProcessDictionaryCacheRequest dictionary = new PProcessDictionaryCacheRequest();
        dictionary.setDictId(3L);
        dictionary.setSchema(table);
        dictionary.setType(PProcessDictionaryCacheRequestType.COMMIT);
        PProcessDictionaryCacheRequest readDictionary = roundTrip(dictionary);
        assertEquals(7L, readDictionary.getSchema().getTableId());
        assertEquals("price", readDictionary.getSchema().getSlotDescs().get(0).getColName());
        assertEquals(PProcessDictionaryCacheRequestType.COMMIT, readDictionary.getType());

        PLookUpRequest lookUp = new PLookUpRequest();
        lookUp.setQueryId(uniqueId(5, 6));
        lookUp.setLookupNodeId(2);
        assertEquals(6L, roundTrip(lookUp).getQueryId().getLo());
    }

    @Test
    void localTabletAndRowsetMetadata() throws Exception {
        // The rowset nests a repeated zone map, a single delete predicate and a load id, so three
        // kinds of sub-message sit under one list element of the tablet.
        ZoneMapOfRowset zoneMap = new ZoneMapOfRowset();
        zoneMap.setMin("a");
        zoneMap.setMax("z");
        DeletePredicatePB delete = new DeletePredicatePB();
        delete.setVersion(3);
        delete.setSubPredicates(List.of("k1=1"));
        RowsetMetaPB rowset = new RowsetMetaPB();
        rowset.setDeprecatedRowsetId(1L);
        rowset.setNumRows(1000L);
        rowset.setZoneMaps(List.of(zoneMap));
        rowset.setDeletePredicate(delete);
        rowset.setLoadId(uniqueId(1, 2));
        TabletSchemaPB schema = new TabletSchemaPB();
        schema.setSchemaVersion(4);
        TabletMetaPB tablet = new TabletMetaPB();
        tablet.setTabletId(100L);
        tablet.setSchema(schema);
        tablet.setRsMetas(List.of(rowset));
        tablet.setTabletState(TabletStatePB.PB_RUNNING);

        TabletMetaPB read = roundTrip(tablet);
        assertEquals(100L, read.getTabletId());
        assertEquals(4, read.getSchema().getSchemaVersion());
        assertEquals(TabletStatePB.PB_RUNNING, read.getTabletState());
        RowsetMetaPB readRowset = read.getRsMetas().get(0);
        assertEquals(1000L, readRowset.getNumRows());
        assertEquals("z", readRowset.getZoneMaps().get(0).getMax());
        assertEquals(List.of("k1=1"), readRowset.getDeletePredicate().getSubPredicates());
        assertEquals(2L, readRowset.getLoadId().getLo());

        FileMetaPB file = new FileMetaPB();
        file.setName("delvec.1");
        file.setSize(64L);
        DelvecMetadataPB delvec = new DelvecMetadataPB();
        // A map field keyed by Long: Map.of(5L, file) boxes 5L to Long, and the read side must
        // also look up with 5L, since get(5) would box to Integer and find nothing.
        delvec.setVersionToFile(Map.of(5L, file));
        assertEquals("delvec.1", roundTrip(delvec).getVersionToFile().get(5L).getName());

        PageHeaderPB page = new PageHeaderPB();
        page.setCompressType(CompressionTypePB.ZSTD);
        page.setUncompressedSize(4096);
        assertEquals(CompressionTypePB.ZSTD, roundTrip(page).getCompressType());
    }

    @Test
    void requiredFieldLeftNullIsRefused() throws Exception {
        Codec<PFetchDataCacheResponse> codec = ProtobufProxy.create(PFetchDataCacheResponse.class);
        // size must compute the encoded length and refuses a message whose required status is
        // still null, throwing UninitializedMessageException.
        assertThrows(UninitializedMessageException.class, () -> codec.size(new PFetchDataCacheResponse()));
        // Encoding does not check it and writes nothing; those empty bytes decode with status null.
        byte[] empty = codec.encode(new PFetchDataCacheResponse());
        assertEquals(0, empty.length);
        assertNull(codec.decode(empty).getStatus());
    }

    @Test
    void absentFieldsDecodeToDefaults() throws Exception {
        // Decoding an empty array sets no field, so each getter checked shows the bean's default:
        // an enum default of BITMAP, an empty list for a repeated field, and null for an unset
        // string.
        TabletIndexPB index = ProtobufProxy.create(TabletIndexPB.class).decode(new byte[0]);
        assertEquals(IndexType.BITMAP, index.getIndexType());
        assertEquals(List.of(), index.getColUniqueId());
        assertNull(index.getIndexName());
        TabletMetadataEntry entry = ProtobufProxy.create(TabletMetadataEntry.class).decode(new byte[0]);
        // An unset message field reads as null, while the repeated string field still reads as an
        // empty list rather than null.
        assertNull(entry.getMetadata());
        assertEquals(List.of(), entry.getMissingFiles());
    }

    @Test
    void unknownFieldsAreSkippedAndNestedReadStopsAtItsLength() throws Exception {
        // AbortCompactionResponse { status = StatusPB { statusCode = 3, field 9 = 77 } }, then field 8 = "x".
        ByteArrayOutputStream nested = new ByteArrayOutputStream();
        // The inner status is written by hand so that it can carry field 9 beside statusCode, a
        // field number the decode has to skip.
        CodedOutputStream inner = CodedOutputStream.newInstance(nested);
        inner.writeInt32(1, 3);
        inner.writeInt64(9, 77);
        // CodedOutputStream buffers its writes; without flush, nested.toByteArray() below would
        // miss the buffered bytes.
        inner.flush();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // writeByteArray writes the tag, a length prefix and the inner bytes, which is how a
        // nested message appears on the wire, so field 1 decodes as the status.
        out.writeByteArray(1, nested.toByteArray());
        // Field 8 follows the nested message; if the nested read did not stop at its length
        // prefix, this string would be read as part of the status.
        out.writeString(8, "x");
        // Same reason as the inner flush: bytes.toByteArray() only sees what has been flushed.
        out.flush();
        AbortCompactionResponse read = ProtobufProxy.create(AbortCompactionResponse.class).decode(bytes.toByteArray());
        assertEquals(3, read.getStatus().getStatusCode());
        // The empty error list shows that neither field 9 inside the status nor field 8 after it
        // was taken as an error message.
        assertTrue(read.getStatus().getErrorMsgs().isEmpty());

        // A length prefix that runs past the bytes is refused.
        byte[] truncated = {10, 5, 8, 3};
        // The decode runs inside the lambda so that assertThrows can catch the
        // InvalidProtocolBufferException it raises.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ProtobufProxy.create(AbortCompactionResponse.class).decode(truncated));
    }
}
