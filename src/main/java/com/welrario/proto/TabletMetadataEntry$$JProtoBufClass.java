/*
 * Converts TabletMetadataEntry to and from protobuf wire bytes: an embedded TabletMetadataPB as
 * field 1 and a list of strings as repeated field 2. encode and writeTo go through doWriteTo,
 * decode feeds readFrom, and size counts the bytes of the same set fields. The embedded metadata
 * is read, inside a length limit, by the codec ProtobufProxy supplies for TabletMetadataPB. After
 * decoding, missingFiles is never null and holds the strings in input order, while metadata stays
 * null when field 1 is absent.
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

public class TabletMetadataEntry$$JProtoBufClass implements Codec<TabletMetadataEntry>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Cached descriptor, filled by the first getDescriptor call.
     */
    private Descriptors.Descriptor descriptor;

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#encode(java.lang.Object)
     */
    @Override
    public byte[] encode(TabletMetadataEntry t) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        this.doWriteTo(t, output.getCodedOutputStream());
        return output.getData();
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#decode(byte[])
     */
    @Override
    public TabletMetadataEntry decode(byte[] data) throws IOException {
        return readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }


    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#size(java.lang.Object)
     */
    @Override
    public int size(TabletMetadataEntry t) throws IOException {
        int totalSize = 0;
        TabletMetadataPB object1 = null;
        if(!CodedConstant.isNull(t.metadata)) {
            object1 = t.metadata;
            if(object1 != null) {
                // A null metadata adds nothing; otherwise CodedConstant sizes it as embedded field
                // 1.
                totalSize += CodedConstant.computeSize(1, t.metadata, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
            }
        }
        List<String> object2 = null;
        if(!CodedConstant.isNull(t.missingFiles)) {
            object2 = t.missingFiles;
            if(object2 != null) {
                // A null missingFiles adds nothing; otherwise the list is sized as field 2 with
                // string elements.
                totalSize += CodedConstant.computeListSize(2, t.missingFiles, FieldType.STRING, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            }
        }
        return totalSize;
    }


    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#writeTo(java.lang.Object, com.google.protobuf.CodedOutputStream)
     */
    public void doWriteTo(TabletMetadataEntry t, CodedOutputStream output) throws IOException {
        TabletMetadataPB object1 = null;
        if(!CodedConstant.isNull(t.metadata)) {
            object1 = t.metadata;
            if(object1 != null) {
                // Field 1 is written before field 2, the same order in which size counts them.
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, t.metadata, false);
            }
        }
        List<String> object2 = null;
        if(!CodedConstant.isNull(t.missingFiles)) {
            object2 = t.missingFiles;
            if(object2 != null) {
                CodedConstant.writeToList(output, 2, FieldType.STRING, t.missingFiles, false);
            }
        }
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#writeTo(java.lang.Object, com.google.protobuf.CodedOutputStream)
     */
    @Override
    public void writeTo(TabletMetadataEntry t, CodedOutputStream output) throws IOException {
        doWriteTo(t, output);
    }

    /* (non-Javadoc)
     * @see com.baidu.bjf.remoting.protobuf.Codec#readFrom(com.google.protobuf.CodedInputStream)
     */
    @Override
    public TabletMetadataEntry readFrom(CodedInputStream input) throws IOException {
        TabletMetadataEntry result = new TabletMetadataEntry();
        // Starting with an empty list means an entry with no field-2 strings decodes to an empty
        // list, not null.
        result.missingFiles = new ArrayList<String>();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                Object object = null;
                switch(tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                    Codec<TabletMetadataPB> codec = ProtobufProxy.create(TabletMetadataPB.class,false, ProtobufProxy.OUTPUT_PATH.get());
                    int length = input.readRawVarint32();
                    // The length prefix bounds the nested read so that TabletMetadataPB's readFrom
                    // sees tag 0 at the message end. checkLastTagWas confirms this, and popLimit
                    // restores the outer bound.
                    int oldLimit = input.pushLimit(length);
                    TabletMetadataPB value = (TabletMetadataPB)codec.readFrom(input);
                    input.checkLastTagWas(0);
                    // A second field 1 in the input replaces the first rather than merging with
                    // it.
                    result.metadata = value;
                    input.popLimit(oldLimit);
                    break;
                case 18:
                    // Each tag 18 (2 << 3 | 2) carries one length-prefixed UTF-8 string and is
                    // appended in input order, so a list of two names arrives as two separate
                    // fields.
                    String object2 = input.readString();
                    if(result.missingFiles == null) {
                        result.missingFiles = new ArrayList<String>();
                    }
                    result.missingFiles.add(object2);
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
     * Looks up the descriptor for TabletMetadataEntry on the first call and returns the cached one
     * after that.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if(descriptor != null) return descriptor;
        descriptor = CodedConstant.getDescriptor(TabletMetadataEntry.class);
        return descriptor;
    }
}
