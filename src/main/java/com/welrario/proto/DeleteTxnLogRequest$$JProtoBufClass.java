/*
 * Converts DeleteTxnLogRequest objects to and from protobuf bytes. tabletIds (field 1) and txnIds
 * (field 2) are repeated int64 fields, and txnInfos (field 3) is a repeated nested TxnInfoPB
 * message. size and doWriteTo treat the two Long lists as packed, with all values in one
 * length-prefixed block, and write each TxnInfoPB as its own field 3 entry; a null list is left
 * out. readFrom starts every list empty, then appends whatever each tag delivers, and accepts
 * fields 1 and 2 both packed and one value per tag.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.ProtobufProxy;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Codec for Protobuf Entity com.welrario.proto.DeleteTxnLogRequest
 */
public class DeleteTxnLogRequest$$JProtoBufClass implements Codec<DeleteTxnLogRequest>, Serializable {

    public static final long serialVersionUID = 1L;

    private com.google.protobuf.Descriptors.Descriptor descriptor;

    public byte[] encode(DeleteTxnLogRequest target) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        CodedOutputStream output2 = output.getCodedOutputStream();
        doWriteTo(target, output2);
        return output.getData();
    }

    public DeleteTxnLogRequest decode(byte[] bb) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return this.readFrom(input);
    }

    @SuppressWarnings("all")
    public int size(DeleteTxnLogRequest target) throws IOException {
        int size = 0;
        {
            List<Long> v = target.tabletIds;
            if (!CodedConstant.isNull(v)) {
                // The final true marks the list as packed, matching the packed write in doWriteTo.
                // If the two flags differed, size would not match the bytes actually written.
                size += CodedConstant.computeListSize(1, v, com.baidu.bjf.remoting.protobuf.FieldType.INT64, false,
                    (java.io.File) com.baidu.bjf.remoting.protobuf.ProtobufProxy.OUTPUT_PATH.get(), true);
            }
        }
        {
            List<Long> v = target.txnIds;
            if (!CodedConstant.isNull(v)) {
                size += CodedConstant.computeListSize(2, v, com.baidu.bjf.remoting.protobuf.FieldType.INT64, false,
                    (java.io.File) com.baidu.bjf.remoting.protobuf.ProtobufProxy.OUTPUT_PATH.get(), true);
            }
        }
        {
            List<TxnInfoPB> v = target.txnInfos;
            if (!CodedConstant.isNull(v)) {
                // The final false means object lists are not packed, so each element adds its own
                // tag and length prefix.
                size += CodedConstant.computeListSize(3, v, com.baidu.bjf.remoting.protobuf.FieldType.OBJECT, false,
                    (java.io.File) com.baidu.bjf.remoting.protobuf.ProtobufProxy.OUTPUT_PATH.get(), false);
            }
        }
        return size;
    }

    public void doWriteTo(DeleteTxnLogRequest target, CodedOutputStream output) throws IOException {
        {
            List<Long> v = target.tabletIds;
            if (!CodedConstant.isNull(v)) {
                if (v != null) {
                    // Writes all tabletIds under a single field 1 key, followed by the block's
                    // byte length and then the varint values back to back.
                    CodedConstant.writeToList(output, 1, com.baidu.bjf.remoting.protobuf.FieldType.INT64, v, true);
                }
            }
        }
        {
            List<Long> v = target.txnIds;
            if (!CodedConstant.isNull(v)) {
                if (v != null) {
                    CodedConstant.writeToList(output, 2, com.baidu.bjf.remoting.protobuf.FieldType.INT64, v, true);
                }
            }
        }
        {
            List<TxnInfoPB> v = target.txnInfos;
            if (!CodedConstant.isNull(v)) {
                if (v != null) {
                    // Each TxnInfoPB becomes a separate field 3 entry.
                    CodedConstant.writeToList(output, 3, com.baidu.bjf.remoting.protobuf.FieldType.OBJECT, v, false);
                }
            }
        }
    }

    public void writeTo(DeleteTxnLogRequest target, CodedOutputStream output) throws IOException {
        this.doWriteTo(target, output);
    }

    @SuppressWarnings("all")
    public DeleteTxnLogRequest readFrom(CodedInputStream input) throws IOException {
        // The lists are created before the loop and are only ever appended to. A decoded request
        // therefore never has a null list, and empty input gives three empty lists.
        DeleteTxnLogRequest target = new DeleteTxnLogRequest();
        List<Long> v_tabletIds = new ArrayList<Long>();
        target.tabletIds = v_tabletIds;
        List<Long> v_txnIds = new ArrayList<Long>();
        target.txnIds = v_txnIds;
        List<TxnInfoPB> v_txnInfos = new ArrayList<TxnInfoPB>();
        target.txnInfos = v_txnInfos;
        try {
            boolean done = false;
            int tag = 0;
            while (!done) {
                tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                // Tag 8 is field 1 with varint wire type and carries one tabletId per tag, the
                // unpacked form.
                case 8: {
                    if (target.tabletIds == null) {
                        target.tabletIds = new ArrayList<Long>();
                    }
                    target.tabletIds.add(input.readInt64());
                    break;
                }

                // Tag 10 is field 1 length-delimited, the packed block. For example, tabletIds 5
                // and 300 arrive as length 3, then one byte for 5 and two for 300. Values are read
                // until the pushed limit leaves 0 bytes, and popLimit then restores the outer
                // limit.
                case 10: {
                    int packLimit = input.pushLimit(input.readRawVarint32());
                    if (target.tabletIds == null) {
                        target.tabletIds = new ArrayList<Long>();
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        target.tabletIds.add(input.readInt64());
                    }
                    input.popLimit(packLimit);
                    break;
                }

                // Tags 16 and 18 are the unpacked and packed forms of field 2, and they fill
                // txnIds the same way.
                case 16: {
                    if (target.txnIds == null) {
                        target.txnIds = new ArrayList<Long>();
                    }
                    target.txnIds.add(input.readInt64());
                    break;
                }

                case 18: {
                    int packLimit = input.pushLimit(input.readRawVarint32());
                    if (target.txnIds == null) {
                        target.txnIds = new ArrayList<Long>();
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        target.txnIds.add(input.readInt64());
                    }
                    input.popLimit(packLimit);
                    break;
                }

                // Tag 26 is field 3 length-delimited, carrying one nested TxnInfoPB per
                // occurrence.
                case 26: {
                    if (tag == 10) {
                        int packLimit = input.pushLimit(input.readRawVarint32());
                        if (target.tabletIds == null) {
                            target.tabletIds = new ArrayList<Long>();
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            target.tabletIds.add(input.readInt64());
                        }
                        input.popLimit(packLimit);
                        break;
                    }

                    if (tag == 18) {
                        int packLimit = input.pushLimit(input.readRawVarint32());
                        if (target.txnIds == null) {
                            target.txnIds = new ArrayList<Long>();
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            target.txnIds.add(input.readInt64());
                        }
                        input.popLimit(packLimit);
                        break;
                    }
                    // Gets a TxnInfoPB codec from ProtobufProxy and limits its read to the
                    // sub-message's length, so the nested read ends at tag 0 there.
                    // checkLastTagWas(0) throws InvalidProtocolBufferException otherwise, and
                    // popLimit then resumes the outer message.
                    Codec v =
                        ProtobufProxy.create(TxnInfoPB.class, false, (java.io.File) ProtobufProxy.OUTPUT_PATH.get());
                    int limit = input.pushLimit(input.readRawVarint32());
                    TxnInfoPB v2 = (TxnInfoPB) v.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(limit);

                    if (target.txnInfos == null) {
                        target.txnInfos = new ArrayList<TxnInfoPB>();
                    }
                    // Elements are appended in wire order, so the list keeps the order in which
                    // entries were sent.
                    target.txnInfos.add(v2);
                    break;
                }

                default: {
                    // Any other tag is skipped, including a known field number with an unexpected
                    // wire type.
                    input.skipField(tag);
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }

        return target;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(DeleteTxnLogRequest.class);
        return this.descriptor;
    }
}
