/*
 * Converts TabletMetaOpPB to and from protobuf wire bytes: an enum type as field 1, an
 * EditVersionMetaPB commit as embedded field 2 and an EditVersionPB apply as embedded field 3.
 * encode and writeTo both call doWriteTo, decode feeds readFrom, and size adds up the bytes for
 * the same set fields. Each embedded message is read, inside a length limit, by a codec obtained
 * from ProtobufProxy for its class. Null fields are not written. When absent on reading, commit
 * and apply stay null while type starts at the first enum constant, OP_NONE.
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

public class TabletMetaOpPB$$JProtoBufClass implements Codec<TabletMetaOpPB>, Serializable {

    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#encode(java.lang.Object)
     */
    @Override
    public byte[] encode(TabletMetaOpPB t) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        this.doWriteTo(t, output.getCodedOutputStream());
        return output.getData();
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#decode(byte[])
     */
    @Override
    public TabletMetaOpPB decode(byte[] data) throws IOException {
        return readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }


    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#size(java.lang.Object)
     */
    @Override
    public int size(TabletMetaOpPB t) throws IOException {
        int totalSize = 0;
        TabletMetaOpType object1 = null;
        if(!CodedConstant.isNull(t.type)) {
            object1 = t.type;
            if(object1 != null) {
                // The enum goes on the wire as its number from value(), so OP_APPLY costs one tag
                // byte plus one value byte.
                totalSize += CodedOutputStream.computeEnumSize(1, object1.value());
            }
        }
        EditVersionMetaPB object2 = null;
        if(!CodedConstant.isNull(t.commit)) {
            object2 = t.commit;
            if(object2 != null) {
                // Sized as embedded field 2 by CodedConstant, and the next block sizes apply the
                // same way as field 3.
                totalSize += CodedConstant.computeSize(2, t.commit, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
            }
        }
        EditVersionPB object3 = null;
        if(!CodedConstant.isNull(t.apply)) {
            object3 = t.apply;
            if(object3 != null) {
                totalSize += CodedConstant.computeSize(3, t.apply, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
            }
        }
        return totalSize;
    }


    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#writeTo(java.lang.Object, com.google.protobuf.CodedOutputStream)
     */
    public void doWriteTo(TabletMetaOpPB t, CodedOutputStream output) throws IOException {
        TabletMetaOpType object1 = null;
        if(!CodedConstant.isNull(t.type)) {
            object1 = t.type;
            if(object1 != null) {
                // Written by the number from value(), not by name or ordinal.
                output.writeEnum(1, t.type.value());
            }
        }
        EditVersionMetaPB object2 = null;
        if(!CodedConstant.isNull(t.commit)) {
            object2 = t.commit;
            if(object2 != null) {
                // writeObject handles the nested encoding of the embedded message for field 2.
                CodedConstant.writeObject(output, 2, FieldType.OBJECT, t.commit, false);
            }
        }
        EditVersionPB object3 = null;
        if(!CodedConstant.isNull(t.apply)) {
            object3 = t.apply;
            if(object3 != null) {
                CodedConstant.writeObject(output, 3, FieldType.OBJECT, t.apply, false);
            }
        }
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#writeTo(java.lang.Object, com.google.protobuf.CodedOutputStream)
     */
    @Override
    public void writeTo(TabletMetaOpPB t, CodedOutputStream output) throws IOException {
        doWriteTo(t, output);
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#readFrom(com.google.protobuf.CodedInputStream)
     */
    @Override
    public TabletMetaOpPB readFrom(CodedInputStream input) throws IOException {
        TabletMetaOpPB result = new TabletMetaOpPB();
        // Sets type to the first constant, OP_NONE, before parsing, so an input without field 1
        // decodes with that type instead of null.
        result.type = (TabletMetaOpType) CodedConstant.getEnumValue(TabletMetaOpType.class, TabletMetaOpType.values()[0].name());
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                Object object = null;
                switch(tag) {
                case 0:
                    done = true;
                    break;
                case 8:
                    // Tag 8 is field 1 as a varint. The number read is turned into a constant name
                    // and then into the constant, so 2 yields OP_COMPACTION_COMMIT.
                    result.type = (TabletMetaOpType) CodedConstant.getEnumValue(TabletMetaOpType.class,CodedConstant.getEnumName(TabletMetaOpType.values(),input.readEnum()));
                    break;
                case 18:
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The length prefix bounds
                    // the nested read so that EditVersionMetaPB's readFrom stops at tag 0 at the
                    // message end.
                    Codec<EditVersionMetaPB> codec = ProtobufProxy.create(EditVersionMetaPB.class,false, ProtobufProxy.OUTPUT_PATH.get());
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    EditVersionMetaPB value = (EditVersionMetaPB)codec.readFrom(input);
                    // Checks that the nested message ended at the limit, and popLimit must follow
                    // so later fields are read against the outer bound. A repeated field 2
                    // replaces the earlier value.
                    input.checkLastTagWas(0);
                    result.commit = value;
                    input.popLimit(oldLimit);
                    break;
                // Tag 26 is field 3 (3 << 3 | 2) and is decoded the same way into apply.
                case 26:
                    Codec<EditVersionPB> codec2 = ProtobufProxy.create(EditVersionPB.class,false, ProtobufProxy.OUTPUT_PATH.get());
                    int length2 = input.readRawVarint32();
                    int oldLimit2= input.pushLimit(length2);
                    EditVersionPB value2 = (EditVersionPB)codec2.readFrom(input);
                    input.checkLastTagWas(0);
                    result.apply = value2;
                    input.popLimit(oldLimit2);
                    break;
                default:
                    // Unknown fields are skipped.
                    input.skipField(tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
        return result;
    }

    /**
     * Looks up the descriptor for TabletMetaOpPB on the first call and keeps it in the field for
     * later calls.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if(descriptor != null) return descriptor;
        descriptor = CodedConstant.getDescriptor(TabletMetaOpPB.class);
        return descriptor;
    }
}
