/*
 * Converts TabletMetaLogPB, a list of TabletMetaOpPB entries, to and from protobuf wire bytes as
 * repeated embedded message field 1. encode and writeTo use doWriteTo, and decode feeds readFrom.
 * Each element is decoded by the codec that ProtobufProxy supplies for TabletMetaOpPB. After
 * decoding, ops is never null: it is an empty list when the input held no entries, so a null list
 * and an empty list read back alike.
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

public class TabletMetaLogPB$$JProtoBufClass implements Codec<TabletMetaLogPB>, Serializable {

    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#encode(java.lang.Object)
     */
    @Override
    public byte[] encode(TabletMetaLogPB t) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        this.doWriteTo(t, output.getCodedOutputStream());
        return output.getData();
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#decode(byte[])
     */
    @Override
    public TabletMetaLogPB decode(byte[] data) throws IOException {
        return readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }


    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#size(java.lang.Object)
     */
    @Override
    public int size(TabletMetaLogPB t) throws IOException {
        int totalSize = 0;
        List<TabletMetaOpPB> object1 = null;
        if(!CodedConstant.isNull(t.ops)) {
            object1 = t.ops;
            if(object1 != null) {
                // Sized as field 1 holding embedded messages, and a null ops adds nothing to the
                // total.
                totalSize += CodedConstant.computeListSize(1, t.ops, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            }
        }
        return totalSize;
    }


    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#writeTo(java.lang.Object, com.google.protobuf.CodedOutputStream)
     */
    public void doWriteTo(TabletMetaLogPB t, CodedOutputStream output) throws IOException {
        List<TabletMetaOpPB> object1 = null;
        if(!CodedConstant.isNull(t.ops)) {
            object1 = t.ops;
            if(object1 != null) {
                // Each element of ops is written as its own occurrence of field 1, which is the
                // layout readFrom expects.
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, t.ops, false);
            }
        }
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#writeTo(java.lang.Object, com.google.protobuf.CodedOutputStream)
     */
    @Override
    public void writeTo(TabletMetaLogPB t, CodedOutputStream output) throws IOException {
        doWriteTo(t, output);
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#readFrom(com.google.protobuf.CodedInputStream)
     */
    @Override
    public TabletMetaLogPB readFrom(CodedInputStream input) throws IOException {
        TabletMetaLogPB result = new TabletMetaLogPB();
        // Starting with an empty list means a log with no field-1 entries decodes to an empty ops
        // rather than null.
        result.ops = new ArrayList<TabletMetaOpPB>();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                Object object = null;
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence carries one
                // element, which is appended in input order.
                case 10:
                    Codec<TabletMetaOpPB> codec = ProtobufProxy.create(TabletMetaOpPB.class,false, ProtobufProxy.OUTPUT_PATH.get());
                    // Each element is prefixed by its byte length. pushLimit makes the nested
                    // readFrom see end of input, tag 0, exactly at the element's end, so it cannot
                    // read into the next field.
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    if(result.ops == null) {
                        result.ops = new ArrayList<TabletMetaOpPB>();
                    }
                    TabletMetaOpPB value = (TabletMetaOpPB) codec.readFrom(input);
                    // Confirms the nested read stopped at the limit and not on some other tag.
                    // popLimit then restores the outer bound so the loop goes on with the next
                    // field.
                    input.checkLastTagWas(0);
                    result.ops.add(value);
                    input.popLimit(oldLimit);
                    break;
                default:
                    // Unknown fields are skipped, so the input may carry fields this class does
                    // not map.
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
     * Looks up the descriptor for TabletMetaLogPB on the first call and returns the cached one
     * after that.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if(descriptor != null) return descriptor;
        descriptor = CodedConstant.getDescriptor(TabletMetaLogPB.class);
        return descriptor;
    }
}
