/*
 * Encodes and decodes PTabletReaderMultiGetRequest across four fields: tabletId (1) and version
 * (2) as int64 varints, keys (3) as a nested ChunkPB message, and valuesColumns (4) as repeated
 * strings. size, doWriteTo and readFrom each handle the fields in the same numbered order. encode
 * and writeTo call doWriteTo, and decode wraps a byte array for readFrom. Null fields are left out
 * on write; the only instance state is the cached descriptor.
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

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PTabletReaderMultiGetRequest$$JProtoBufClass implements Codec<PTabletReaderMultiGetRequest>, Serializable {


    public static final long serialVersionUID = 1l;



    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PTabletReaderMultiGetRequest message) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        // write message to byte array
        doWriteTo(message, codecOutputByteArray.getCodedOutputStream());
        return codecOutputByteArray.getData();
    }

    @Override
    public PTabletReaderMultiGetRequest decode(byte[] data) throws IOException {
        // read message from byte array
        return readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }


    @Override
    public int size(PTabletReaderMultiGetRequest message) throws IOException {
        int size = 0;
        Long tabletId = null;
        if(!CodedConstant.isNull(message.tabletId)) {
            tabletId = (Long) message.tabletId;
            // One tag byte plus the varint: a tabletId of 5 gives 2 bytes. A negative id always
            // takes the full 10-byte varint, giving 11.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, tabletId);
        }

        Long version = null;
        if(!CodedConstant.isNull(message.version)) {
            version = (Long) message.version;
            // Same int64 rule under field 2, whose tag also fits in a single byte.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, version);
        }

        com.welrario.proto.ChunkPB  keys = null;
        if(!CodedConstant.isNull(message.keys)) {
            keys = (com.welrario.proto.ChunkPB) message.keys;
            // The nested ChunkPB is sized by CodedConstant as field 3; a null keys adds nothing.
            size += CodedConstant.computeSize(3, keys, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }

        List<String> valuesColumns = null;
        if(!CodedConstant.isNull(message.valuesColumns)) {
            valuesColumns = (List<String>) message.valuesColumns;
            // Strings are sized through CodedConstant as field 4. A null list contributes nothing.
            size += CodedConstant.computeListSize(4, valuesColumns, FieldType.STRING, false, ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        return size;
    }


    public void doWriteTo(PTabletReaderMultiGetRequest message, CodedOutputStream output) throws IOException {
        Long tabletId = null;
        if(!CodedConstant.isNull(message.tabletId)) {
            tabletId = (Long) message.tabletId;
            if(tabletId != null) {
                // Written as plain int64 varints, not zigzag, which is why negative values cost 10
                // bytes.
                output.writeInt64(1, tabletId);
            }
        }

        Long version = null;
        if(!CodedConstant.isNull(message.version)) {
            version = (Long) message.version;
            if(version != null) {
                output.writeInt64(2, version);
            }
        }

        com.welrario.proto.ChunkPB  keys = null;
        if(!CodedConstant.isNull(message.keys)) {
            keys = (com.welrario.proto.ChunkPB) message.keys;
            if(keys != null) {
                // A null keys is omitted, so a decoded request then has keys null.
                CodedConstant.writeObject(output,3, FieldType.OBJECT, keys, false);
            }
        }

        List<String> valuesColumns = null;
        if(!CodedConstant.isNull(message.valuesColumns)) {
            valuesColumns = (List<String>) message.valuesColumns;
            if(valuesColumns != null) {
                // Written through CodedConstant under field 4; readFrom below turns each tag-34
                // entry back into one list element.
                CodedConstant.writeToList(output,4, FieldType.STRING, valuesColumns, false);
            }
        }

    }

    @Override
    public void writeTo(PTabletReaderMultiGetRequest message, CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    @Override
    public PTabletReaderMultiGetRequest readFrom(CodedInputStream input) throws IOException {
        PTabletReaderMultiGetRequest result = new PTabletReaderMultiGetRequest();
        // The list starts empty, so a decoded request with no field-4 entries has an empty
        // valuesColumns, not null. The other three fields stay null when absent.
        result.valuesColumns = new ArrayList<String>();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {

                    case 0:
                        done = true;
                        break;
                    // Tags are (field << 3) | wire type: 8 and 16 are fields 1 and 2 as varints,
                    // and 26 and 34 are fields 3 and 4 as length-delimited.
                    case 8:
                        result.tabletId = input.readInt64();
                        break;
                    case 16:
                        result.version = input.readInt64();
                        break;
                    case 26:
                        Codec<com.welrario.proto.ChunkPB> keysCodec = (Codec<com.welrario.proto.ChunkPB>) ProtobufProxy.create(com.welrario.proto.ChunkPB.class,false,ProtobufProxy.OUTPUT_PATH.get());
                        // Limits reading to the ChunkPB's length prefix so the nested decode ends
                        // at its own bytes. checkLastTagWas then confirms it stopped there, and
                        // popLimit restores the outer bounds for the remaining fields.
                        final int datalimit26 = input.pushLimit(input.readRawVarint32());
                        result.keys = keysCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(datalimit26);
                        break;
                    case 34:
                        if (result.valuesColumns == null) {
                            result.valuesColumns = new ArrayList<String>();
                        }
                        // Each tag-34 entry appends one string, keeping wire order and any
                        // duplicates.
                        result.valuesColumns.add(input.readString());
                        break;
                    default:
                        // Unknown tags are skipped, so fields beyond these four do not break
                        // decoding.
                        input.skipField(tag);
                }

            }
            return result;

        } catch (InvalidProtocolBufferException e) {
            // Errors propagate unchanged; a failure midway returns no partly decoded request.
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        if(this.descriptor != null){
            return this.descriptor;
        }
        // Looked up once from the annotated class, then reused from the field.
        this.descriptor =  CodedConstant.getDescriptor(PTabletReaderMultiGetRequest.class);
        return this.descriptor;
    }
}
