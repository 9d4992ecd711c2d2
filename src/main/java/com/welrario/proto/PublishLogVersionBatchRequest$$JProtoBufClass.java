/*
 * Converts PublishLogVersionBatchRequest objects to and from protobuf bytes, with fields 1 to 3 as
 * lists of int64 and field 4 as a list of TxnInfoPB messages. encode and writeTo both go through
 * doWriteTo. decode wraps a byte array in a CodedInputStream and hands it to readFrom, and size
 * adds up the encoded length field by field using the same flags doWriteTo uses. readFrom reads
 * tags until the stream reports tag 0, sends each tag to the matching list, and gets the TxnInfoPB
 * codec from ProtobufProxy for every nested element. The only state kept between calls is the
 * descriptor, which is built on first use.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.ProtobufProxy;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-message state, so one instance can encode and decode any number of requests; the
 * descriptor field is the only thing it keeps.
 */
public class PublishLogVersionBatchRequest$$JProtoBufClass implements Codec<PublishLogVersionBatchRequest>,
        Serializable {

    public static final long serialVersionUID = 1L;
    /**
     * Null until getDescriptor first runs, then holds the built descriptor for later calls.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PublishLogVersionBatchRequest target) throws IOException {
        // CodecOutputByteArray.get supplies a buffer together with its CodedOutputStream, and
        // getData below returns the bytes written through that stream by doWriteTo.
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream out = codecOutputByteArray.getCodedOutputStream();
        doWriteTo(target, out);
        return codecOutputByteArray.getData();
    }

    @Override
    public PublishLogVersionBatchRequest decode(byte[] bb) throws IOException {
        // Reads the whole array from offset 0; an empty array gives a request whose four lists are
        // empty, because readFrom sees tag 0 at once.
        CodedInputStream in = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(in);
    }

    @Override
    public int size(PublishLogVersionBatchRequest target) throws IOException {
        int size = 0;
        // The path held in ProtobufProxy.OUTPUT_PATH is passed unchanged to each computeListSize
        // call below.
        final File outputPath = ProtobufProxy.OUTPUT_PATH.get();

        // A null list adds nothing, matching doWriteTo, which writes nothing for it; the int64
        // lists pass true as the last flag and the TxnInfoPB list passes false, the same flags
        // doWriteTo passes to writeToList, so the computed length matches what is written.
        if (!CodedConstant.isNull(target.tabletIds)) {
            List<Long> _list = (List<Long>) target.tabletIds;
            size += CodedConstant.computeListSize(1, _list, FieldType.INT64, false, outputPath, true);
        }
        if (!CodedConstant.isNull(target.txnIds)) {
            List<Long> _list = (List<Long>) target.txnIds;
            size += CodedConstant.computeListSize(2, _list, FieldType.INT64, false, outputPath, true);
        }
        if (!CodedConstant.isNull(target.versions)) {
            List<Long> _list = (List<Long>) target.versions;
            size += CodedConstant.computeListSize(3, _list, FieldType.INT64, false, outputPath, true);
        }
        if (!CodedConstant.isNull(target.txnInfos)) {
            List<TxnInfoPB> _list = (List<TxnInfoPB>) target.txnInfos;
            size += CodedConstant.computeListSize(4, _list, FieldType.OBJECT, false, outputPath, false);
        }
        return size;
    }

    /**
     * Writes fields in ascending number, 1 to 4; readFrom does not depend on this order because it
     * dispatches on each tag as it arrives.
     */
    public void doWriteTo(PublishLogVersionBatchRequest target, CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(target.tabletIds)) {
            List<Long> _list = target.tabletIds;
            if (_list != null) {
                // The trailing true asks for packed encoding: one tag 10 (field 1, wire type 2),
                // then a byte length, then the varints, which readFrom handles in case 10.
                CodedConstant.writeToList(output, 1, FieldType.INT64, _list, true);
            }
        }
        if (!CodedConstant.isNull(target.txnIds)) {
            List<Long> _list = target.txnIds;
            if (_list != null) {
                CodedConstant.writeToList(output, 2, FieldType.INT64, _list, true);
            }
        }
        if (!CodedConstant.isNull(target.versions)) {
            List<Long> _list = target.versions;
            if (_list != null) {
                CodedConstant.writeToList(output, 3, FieldType.INT64, _list, true);
            }
        }
        if (!CodedConstant.isNull(target.txnInfos)) {
            List<TxnInfoPB> _list = target.txnInfos;
            if (_list != null) {
                // Each TxnInfoPB goes out as its own length-delimited entry under tag 34, and
                // false means no packing.
                CodedConstant.writeToList(output, 4, FieldType.OBJECT, _list, false);
            }
        }
    }

    @Override
    public void writeTo(PublishLogVersionBatchRequest target, CodedOutputStream out) throws IOException {
        // Delegates so that encode and writeTo produce identical bytes for the same target.
        doWriteTo(target, out);
    }

    @Override
    public PublishLogVersionBatchRequest readFrom(CodedInputStream input) throws IOException {
        // All four lists start empty rather than null, so a decoded request never holds null for a
        // list even when the bytes leave that field out.
        PublishLogVersionBatchRequest target = new PublishLogVersionBatchRequest();
        target.tabletIds = new ArrayList<Long>();
        target.txnIds = new ArrayList<Long>();
        target.versions = new ArrayList<Long>();
        target.txnInfos = new ArrayList<TxnInfoPB>();
        int _tag = 0;
        try {
            while (true) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type: field 1
                // gives 8 for a single varint (type 0) and 10 for a packed run (type 2), and field
                // 4 gives 34.
                _tag = input.readTag();
                switch (_tag) {
                    // readTag returns 0 at the end of the input or at a limit pushed by an
                    // enclosing reader, which is how the loop ends both for a top-level message
                    // and for a nested one.
                    case 0: {
                        return target;
                    }
                    case 8: {
                        if (target.tabletIds == null) {
                            target.tabletIds = new ArrayList<Long>();
                        }
                        // An unpacked value appends one element, so repeated tag 8 entries build
                        // up in arrival order and can mix with packed runs from case 10.
                        target.tabletIds.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        // The varint length bounds the packed run: pushLimit stops reads at its
                        // end, the loop reads varints until no bytes remain, and popLimit restores
                        // the outer limit. For example, the bytes 0x0A 0x03 0x01 0x96 0x01 append
                        // 1 and then 150 to tabletIds.
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (target.tabletIds == null) {
                            target.tabletIds = new ArrayList<Long>();
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            target.tabletIds.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 2 uses the same scheme as field 1: tag 16 carries one varint and tag
                    // 18 carries a packed run.
                    case 16: {
                        if (target.txnIds == null) {
                            target.txnIds = new ArrayList<Long>();
                        }
                        target.txnIds.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (target.txnIds == null) {
                            target.txnIds = new ArrayList<Long>();
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            target.txnIds.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 3 follows the same pattern with tags 24 and 26.
                    case 24: {
                        if (target.versions == null) {
                            target.versions = new ArrayList<Long>();
                        }
                        target.versions.add(input.readInt64());
                        break;
                    }
                    case 26: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (target.versions == null) {
                            target.versions = new ArrayList<Long>();
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            target.versions.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 34: {
                        // Only the default branch is reachable here, since the tag is always 34.
                        switch (_tag) {
                            case 10: {
                                int limit = input.pushLimit(input.readRawVarint32());
                                if (target.tabletIds == null) {
                                    target.tabletIds = new ArrayList<Long>();
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    target.tabletIds.add(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 18: {
                                int limit = input.pushLimit(input.readRawVarint32());
                                if (target.txnIds == null) {
                                    target.txnIds = new ArrayList<Long>();
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    target.txnIds.add(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 26: {
                                int limit = input.pushLimit(input.readRawVarint32());
                                if (target.versions == null) {
                                    target.versions = new ArrayList<Long>();
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    target.versions.add(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            default: {
                                // Gets the TxnInfoPB codec from ProtobufProxy for each element
                                // that arrives, using the same OUTPUT_PATH setting that size uses.
                                Codec<TxnInfoPB> _codec = ProtobufProxy.create(TxnInfoPB.class, false,ProtobufProxy.OUTPUT_PATH.get());

                                // The element's length prefix bounds the nested readFrom, which
                                // stops when readTag returns 0 at that limit; checkLastTagWas(0)
                                // throws InvalidProtocolBufferException unless the nested read
                                // ended that way, and popLimit then resumes the outer message.
                                int limit = input.pushLimit(input.readRawVarint32());
                                TxnInfoPB v = _codec.readFrom(input);
                                input.checkLastTagWas(0);
                                input.popLimit(limit);
                                if (target.txnInfos == null) {
                                    target.txnInfos = new ArrayList<TxnInfoPB>();
                                }
                                target.txnInfos.add(v);
                                break;
                            }
                        }
                        break;
                    }
                    default: {
                        // Tags for any other field number are skipped according to their wire type
                        // instead of being rejected, so extra fields in the input do not stop
                        // decoding.
                        input.skipField(_tag);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        // Returns the cached descriptor when there is one; otherwise CodedConstant builds it from
        // the annotated PublishLogVersionBatchRequest class, and it is stored for later calls.
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(PublishLogVersionBatchRequest.class);
        return this.descriptor;
    }
}
