/*
 * Builds Thrift structs the way callers fill them and checks behaviour the generated code gives
 * them: equality after a round trip through each protocol in ThriftStructSweepTest.PROTOCOLS,
 * deepCopy independence, compareTo order, default values, clear, and refusal of structs or bytes
 * that lack required fields. assertRoundTrips is the shared step; it delegates each round trip to
 * ThriftStructSweepTest.roundTrip and compares the result with the struct's equals. The last tests
 * drive TSerializer and TDeserializer directly to show which faults surface at validate, at write
 * and at read.
 */
package com.welrario.thrift;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Thrift jobs as a caller runs them: round trips over the three protocols, copies, order and checks. */
class ThriftJobsTest {

    /**
     * Raw TBase because the struct types differ across calls and only equals and the shared
     * roundTrip are needed; the loop stops at the first protocol whose copy differs.
     */
    @SuppressWarnings("rawtypes")
    private static void assertRoundTrips(TBase struct) throws Exception {
        for (TProtocolFactory protocol : ThriftStructSweepTest.PROTOCOLS) {
            // The protocol's class name is the failure message, so a mismatch tells which protocol
            // lost or changed a field.
            assertEquals(struct, ThriftStructSweepTest.roundTrip(struct, protocol), protocol.getClass().getName());
        }
    }

    @Test
    void executionOptions() throws Exception {
        TRuntimeFilterLayout layout = new TRuntimeFilterLayout();
        layout.setFilter_id(3);
        layout.setLocal_layout(TRuntimeFilterLayoutMode.SHUFFLE);
        layout.setGlobal_layout(TRuntimeFilterLayoutMode.BUCKET);
        // A list with repeated values: 1 appears twice, and the round trip must keep both and
        // their order.
        layout.setBucketseq_to_instance(List.of(0, 1, 1));
        layout.setBucket_properties(List.of(new TBucketProperty(16)));
        assertRoundTrips(layout);

        TSpillOptions spill = new TSpillOptions();
        spill.setSpill_mode(TSpillMode.FORCE);
        spill.setSpill_mem_limit_threshold(0.8);
        TSpillToRemoteStorageOptions remote = new TSpillToRemoteStorageOptions();
        remote.setRemote_storage_paths(List.of("s3://bucket/spill"));
        spill.setSpill_to_remote_storage_options(remote);
        spill.setEnable_spill_to_remote_storage(true);
        assertRoundTrips(spill);

        TSortOrder order = new TSortOrder();
        order.setSort_key_idxes(List.of(0, 2));
        order.setIs_ascs(List.of(true, false));
        order.setIs_null_firsts(List.of(false, false));
        assertRoundTrips(order);

        TNormalRepeatNode repeat = new TNormalRepeatNode();
        repeat.setOutput_tuple_id(1);
        // A list of lists, so nested containers also go through each protocol.
        repeat.setSlot_id_set_list(List.of(List.of(1, 2), List.of(3)));
        assertRoundTrips(repeat);

        // A deep copy owns its nested structs.
        TSpillOptions copy = spill.deepCopy();
        // Replacing the list through the copy leaves the original's nested options untouched,
        // which only holds if deepCopy gave the copy its own nested struct rather than the same
        // object.
        copy.getSpill_to_remote_storage_options().setRemote_storage_paths(List.of("elsewhere"));
        assertEquals(List.of("s3://bucket/spill"), spill.getSpill_to_remote_storage_options().getRemote_storage_paths());
        // The two structs now differ only in the remote paths, so compareTo must be non-zero.
        assertTrue(spill.compareTo(copy) != 0);
    }

    @Test
    void replicationAndSnapshots() throws Exception {
        TRemoteSnapshotRequest snapshot = new TRemoteSnapshotRequest();
        snapshot.setTransaction_id(7L);
        snapshot.setTablet_id(100L);
        snapshot.setTablet_type(TTabletType.TABLET_TYPE_DISK);
        snapshot.setSrc_tablet_type(TTabletType.TABLET_TYPE_MEMORY);
        snapshot.setSrc_backends(List.of(new TBackend("be-1", 9060, 8040), new TBackend("be-2", 9060, 8040)));
        assertRoundTrips(snapshot);

        TPartitionReplicationInfo partition = new TPartitionReplicationInfo();
        partition.setPartition_id(5L);
        partition.setSrc_version(12L);
        // Map values that are structs, built with the two-argument constructor.
        partition.setIndex_replication_infos(Map.of(6L, new TIndexReplicationInfo(6L, 1234)));
        TTableReplicationRequest table = new TTableReplicationRequest();
        table.setTable_id(9L);
        table.setSrc_table_type(TTableType.CLOUD_NATIVE_TABLE);
        table.setSrc_cluster_run_mode(TRunMode.SHARED_DATA);
        table.setPartition_replication_infos(Map.of(5L, partition));
        assertRoundTrips(table);

        TVariant key = new TVariant();
        key.setType(5);
        key.setValue("100");
        TTuple bound = new TTuple();
        bound.setValues(List.of(key));
        TTabletRange range = new TTabletRange();
        range.setLower_bound(bound);
        range.setLower_bound_included(true);
        TTabletSchema schema = new TTabletSchema();
        schema.setId(8L);
        schema.setShort_key_column_count(1);
        TFlatJsonConfig flatJson = new TFlatJsonConfig();
        flatJson.setFlat_json_enable(true);
        TCloudTabletMeta meta = new TCloudTabletMeta();
        meta.setTablet_id(100L);
        meta.setSchema(schema);
        meta.setPersistent_index_type(TPersistentIndexType.CLOUD_NATIVE);
        meta.setCompaction_strategy(TCompactionStrategy.REAL_TIME);
        meta.setFlat_json_config(flatJson);
        meta.setTablet_ranges(Map.of(100L, range));
        meta.setCompression_type(TCompressionType.ZSTD);
        assertRoundTrips(meta);

        TClusterSnapshotsItem item = new TClusterSnapshotsItem();
        item.setSnapshot_name("daily");
        item.setCreated_time(1700000000L);
        assertRoundTrips(item);

        TCloudTabletMeta copy = meta.deepCopy();
        copy.getSchema().setId(9L);
        assertEquals(8L, meta.getSchema().getId());
        // Schema id 8 against 9 is the only difference, so the original sorts before the copy.
        assertTrue(meta.compareTo(copy) < 0);
    }

    @Test
    void systemTableRowsAndStatistics() throws Exception {
        TAuditStatisticsItem item = new TAuditStatisticsItem();
        item.setTable_id(3L);
        item.setScan_rows(1000L);
        TAuditStatistics audit = new TAuditStatistics();
        audit.setScan_rows(1000L);
        audit.setCpu_cost_ns(55L);
        audit.setStats_items(List.of(item));
        assertRoundTrips(audit);

        TResourceLogicalSlot slot = new TResourceLogicalSlot();
        slot.setSlot_id(new TUniqueId(1L, 2L));
        slot.setNum_slots(4);
        assertRoundTrips(slot);

        TPartitionMetaInfo partition = new TPartitionMetaInfo();
        // A fresh struct already holds TXN_NORMAL here, so the first round trip sends the default
        // and the second a changed value.
        assertEquals(TTxnType.TXN_NORMAL, partition.getVersion_txn_type());
        partition.setDb_name("db");
        partition.setRow_count(10L);
        assertRoundTrips(partition);
        partition.setVersion_txn_type(TTxnType.TXN_REPLICATION);
        assertRoundTrips(partition);

        TLoadInfo load = new TLoadInfo();
        load.setJob_id(11L);
        load.setLabel("load_1");
        assertRoundTrips(load);
        TIcebergColumnStats stats = new TIcebergColumnStats();
        stats.setColumn_sizes(Map.of(1, 100L));
        assertRoundTrips(stats);

        TLoadInfo other = load.deepCopy();
        other.setLabel("load_2");
        assertNotEquals(load, other);
        // Only the label differs, and "load_1" sorts before "load_2" at the last character.
        assertTrue(load.compareTo(other) < 0);
    }

    @Test
    void requiredFieldUnsetIsRefused() throws TException {
        TBackend backend = new TBackend();
        backend.setBe_port(9060);
        // Only be_port is set, so the struct still lacks a required field and validate throws.
        assertThrows(TProtocolException.class, backend::validate);
        TRemoteSnapshotRequest snapshot = new TRemoteSnapshotRequest();
        snapshot.setSrc_backends(List.of(backend));
        // The invalid backend nested in its list makes writing the outer request fail as well.
        assertThrows(TProtocolException.class, () -> new TSerializer().serialize(snapshot));
        // A required number cannot be seen unset before writing, but reading refuses bytes without it.
        byte[] noFields = new TSerializer().serialize(new TSpillToRemoteStorageOptions());
        // Bytes from a struct with nothing set carry none of the fields TUniqueId requires, so the
        // check after reading throws.
        assertThrows(TProtocolException.class, () -> new TDeserializer().deserialize(new TUniqueId(), noFields));
    }

    @Test
    void clearAndMisreadBytes() throws TException {
        TPartitionMetaInfo partition = new TPartitionMetaInfo();
        partition.setDb_name("db");
        partition.setVersion_txn_type(TTxnType.TXN_EMPTY);
        partition.clear();
        assertFalse(partition.isSetDb_name());
        // After clear the enum is back at its default TXN_NORMAL rather than null, while db_name
        // reports not set.
        assertEquals(TTxnType.TXN_NORMAL, partition.getVersion_txn_type());

        // Bytes of another struct read as fields this one does not know, or knows with another type: all skipped.
        TLoadInfo load = new TLoadInfo();
        // Deserializing into an existing struct fills it in place; here none of the backend's
        // fields is used, so load stays equal to a fresh TLoadInfo.
        new TDeserializer().deserialize(load, new TSerializer().serialize(new TBackend("be-1", 9060, 8040)));
        assertEquals(new TLoadInfo(), load);
        // Empty bytes are not a struct.
        assertThrows(TException.class, () -> new TDeserializer().deserialize(new TLoadInfo(), new byte[0]));
    }
}
