/*
 * Converts TabletInfoPB objects to and from protobuf wire bytes, with tabletId as int64 field 1
 * and minVersion as int64 field 2. encode and writeTo both go through doWriteTo. decode wraps the
 * bytes in a CodedInputStream and hands it to readFrom. size reports how many bytes the same set
 * fields take. A null field is left off the wire, and a field missing from the input stays null
 * after reading; the descriptor is looked up once and then kept in the instance.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

public class TabletInfoPB$$JProtoBufClass implements Codec<TabletInfoPB>, Serializable{

    public static final long serialVersionUID = 1L;

    /**
     * Cached descriptor, null until getDescriptor first runs.
     */
    private Descriptors.Descriptor descriptor;

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#encode(java.lang.Object)
     */
    @Override
    public byte[] encode(TabletInfoPB t) throws IOException {
        // doWriteTo fills the buffer's coded stream, and getData then returns the bytes written to
        // it.
        CodecOutputByteArray output = CodecOutputByteArray.get();
        this.doWriteTo(t, output.getCodedOutputStream());
        return output.getData();
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#decode(byte[])
     */
    @Override
    public TabletInfoPB decode(byte[] data) throws IOException {
        return readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }


    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#size(java.lang.Object)
     */
    @Override
    public int size(TabletInfoPB t) throws IOException {
        int totalSize = 0;
        Long object1 = null;
        // Each field counts only when set. A varint int64 costs one tag byte plus 1 to 10 value
        // bytes, so tabletId 5 adds 2 bytes and a negative id adds 11.
        if(!CodedConstant.isNull(t.tabletId)) {
            object1 = t.tabletId;
            if(object1 != null) {
                totalSize += CodedOutputStream.computeInt64Size(1, t.tabletId);
            }
        }
        Long object2 = null;
        if(!CodedConstant.isNull(t.minVersion)) {
            object2 = t.minVersion;
            if(object2 != null) {
                totalSize += CodedOutputStream.computeInt64Size(2, t.minVersion);
            }
        }
        return totalSize;
    }


    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#writeTo(java.lang.Object, com.google.protobuf.CodedOutputStream)
     */
    public void doWriteTo(TabletInfoPB t, CodedOutputStream output) throws IOException {
        Long object1 = null;
        if(!CodedConstant.isNull(t.tabletId)) {
            object1 = t.tabletId;
            if(object1 != null) {
                // Fields are written 1 then 2, the same order size counts them in, so the output
                // stays in field-number order.
                output.writeInt64(1, t.tabletId);
            }
        }
        Long object2 = null;
        if(!CodedConstant.isNull(t.minVersion)) {
            object2 = t.minVersion;
            if(object2 != null) {
                output.writeInt64(2, t.minVersion);
            }
        }
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#writeTo(java.lang.Object, com.google.protobuf.CodedOutputStream)
     */
    @Override
    public void writeTo(TabletInfoPB t, CodedOutputStream output) throws IOException {
        doWriteTo(t, output);
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#readFrom(com.google.protobuf.CodedInputStream)
     */
    @Override
    public TabletInfoPB readFrom(CodedInputStream input) throws IOException {
        TabletInfoPB result = new TabletInfoPB();
        try {
            boolean done = false;
            while(!done) {
                // A tag packs field number and wire type as (field << 3) | type, so 8 is field 1
                // as a varint and 16 is field 2 as a varint. 0 means the end of the input.
                int tag = input.readTag();
                Object object = null;
                switch(tag) {
                case 0:
                    done = true;
                    break;
                case 8:
                    result.tabletId = (input.readInt64());
                    break;
                case 16:
                    result.minVersion = (input.readInt64());
                    break;
                default:
                    // Unknown fields are skipped, and so is a known field number arriving with
                    // another wire type, because its tag differs from 8 or 16.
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
     * Looks up the descriptor for TabletInfoPB on the first call and returns the cached one after
     * that.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if(descriptor != null) return descriptor;
        descriptor = CodedConstant.getDescriptor(TabletInfoPB.class);
        return descriptor;
    }
}
