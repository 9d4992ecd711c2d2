/*
 * Converts RowsetMetaIdPB objects to and from protobuf bytes: a UINT32 id as field 1 and a nested
 * RowsetMetaPB as field 2. size and doWriteTo skip null fields the same way, and readFrom decodes
 * the nested message inside a pushed limit using a codec from ProtobufProxy. The descriptor is
 * cached after its first lookup.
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

public class RowsetMetaIdPB$$JProtoBufClass implements Codec<RowsetMetaIdPB>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public byte[] encode(RowsetMetaIdPB message) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        doWriteTo(message, codecOutputByteArray.getCodedOutputStream());
        return codecOutputByteArray.getData();
    }

    public RowsetMetaIdPB decode(byte[] data) throws IOException {
        return readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    public int size(RowsetMetaIdPB message) throws IOException {
        Object object = null;
        int size = 0;
        if (!CodedConstant.isNull(message.rowsetId)) {
            // Sizes the id as an unsigned varint; a negative Integer is treated as its unsigned
            // 32-bit value, so -1 takes five bytes.
            size += CodedOutputStream.computeUInt32Size(1, message.rowsetId);
        }

        object = null;
        if (!CodedConstant.isNull(message.rowsetMeta)) {
            size += CodedConstant.computeSize(2, message.rowsetMeta, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
        }

        return size;
    }

    public void doWriteTo(RowsetMetaIdPB message, CodedOutputStream output) throws IOException {
        Object object = null;
        if (!CodedConstant.isNull(message.rowsetId)) {
            object = message.rowsetId;
            if (object != null) {
                // Writes the Integer's 32 bits as unsigned, so negative Java values go out as
                // large unsigned numbers.
                output.writeUInt32(1, message.rowsetId);
            }

        }

        object = null;
        if (!CodedConstant.isNull(message.rowsetMeta)) {
            object = message.rowsetMeta;
            if (object != null) {
                CodedConstant.writeObject(output, 2, FieldType.OBJECT, message.rowsetMeta, false);
            }

        }

    }

    public void writeTo(RowsetMetaIdPB message, CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    /**
     * Reads tags until 0, filling rowsetId and rowsetMeta and skipping anything else; fields that
     * never appear stay null.
     */
    public RowsetMetaIdPB readFrom(CodedInputStream input) throws IOException {
        RowsetMetaIdPB message = new RowsetMetaIdPB();
        try {
            boolean done = false;

            while(true) {
                int tag;
                do {
                    if (done) {
                        return message;
                    }

                    tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Tag 8 is field 1 as a varint; an unsigned value above 2147483647 comes
                        // back as a negative Integer, e.g. 4294967295 reads as -1.
                        message.rowsetId = input.readUInt32();
                        break;
                    // Tag 18 is field 2 with wire type 2; the nested codec runs inside a limit set
                    // to the length prefix, then checkLastTagWas and popLimit restore the outer
                    // stream in that order.
                    case 18:
                        Codec<RowsetMetaPB> rowsetMetaPBCodec = ProtobufProxy.create(RowsetMetaPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        int rowsetMetaPBLimit = input.pushLimit(input.readRawVarint32());
                        message.rowsetMeta = (RowsetMetaPB)rowsetMetaPBCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(rowsetMetaPBLimit);
                        break;
                    default:
                        input.skipField(tag);
                    }
                }
                while(tag != 0);

                done = true;
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Lazily resolves and caches the Descriptor for RowsetMetaIdPB.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            Descriptors.Descriptor result = CodedConstant.getDescriptor(RowsetMetaIdPB.class);
            this.descriptor = result;
            return result;
        }
    }
}
