/*
 * Encodes and decodes CombinedTxnLogPB, whose only content is the txnLogs list sent as repeated
 * protobuf field 1 of nested TxnLogPB messages. Writing goes from encode or writeTo into
 * doWriteTo, which hands the whole list to writeToList. Reading goes from decode into readFrom,
 * which appends one element for each field-1 record in input order. size mirrors doWriteTo for the
 * same field.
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

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CombinedTxnLogPB$$JProtoBufClass implements Codec<CombinedTxnLogPB>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public CombinedTxnLogPB$$JProtoBufClass() {
    }

    public byte[] encode(CombinedTxnLogPB message) throws IOException {
        CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        this.doWriteTo(message, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    public CombinedTxnLogPB decode(byte[] data) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    public int size(CombinedTxnLogPB message) throws IOException {
        // Returns 0 when txnLogs is null, matching doWriteTo, which writes nothing in that case.
        int size = 0;
        if (!CodedConstant.isNull(message.txnLogs)) {
            size += CodedConstant.computeListSize(1, message.txnLogs, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        return size;
    }

    public void doWriteTo(CombinedTxnLogPB message, CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(message.txnLogs)) {
            List<TxnLogPB> txnLogs = message.txnLogs;
            if (txnLogs != null) {
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, txnLogs, false);
            }
        }

    }

    public void writeTo(CombinedTxnLogPB message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    public CombinedTxnLogPB readFrom(CodedInputStream input) throws IOException {
        CombinedTxnLogPB message = new CombinedTxnLogPB();
        // Starts with an empty list, so input without any field 1 yields an empty, non-null
        // txnLogs.
        message.txnLogs = new ArrayList();

        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return message;
                // Tag 10 is (1 << 3) | 2. Each list element arrives as its own length-prefixed
                // record, and that length bounds the nested TxnLogPB parse. checkLastTagWas(0) and
                // popLimit confirm the parse ended at that bound and restore the outer one. For
                // example, three tag-10 records give a list of three elements in the order they
                // were written.
                case 10:
                    Codec<TxnLogPB> txnLogsCodec = ProtobufProxy.create(TxnLogPB.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
                    int txnLogsLimit = input.pushLimit(input.readRawVarint32());
                    if (message.txnLogs == null) {
                        message.txnLogs = new ArrayList();
                    }

                    message.txnLogs.add((TxnLogPB) txnLogsCodec.readFrom(input));
                    input.checkLastTagWas(0);
                    input.popLimit(txnLogsLimit);
                    break;
                // Skips unknown fields, so input with extra fields still yields the list.
                default:
                    input.skipField(tag);
            }
        }
    }

    /**
     * Builds the descriptor from the annotated class once and returns the cached one afterwards.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            this.descriptor = CodedConstant.getDescriptor(CombinedTxnLogPB.class);
            return this.descriptor;
        }
    }
}
