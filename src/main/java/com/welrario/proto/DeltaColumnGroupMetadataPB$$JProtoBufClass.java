/*
 * Serializes DeltaColumnGroupMetadataPB, whose single field is a map from int32 keys to
 * DeltaColumnGroupVerPB messages, under protobuf field number 1. encode and writeTo both use
 * doWriteTo, decode wraps the array for readFrom, and size computes the encoded length with the
 * same map arguments. CodedConstant handles the map entries; this codec only routes tag 10 to it
 * and skips every other tag. The descriptor is cached per instance.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DeltaColumnGroupMetadataPB$$JProtoBufClass implements Codec<DeltaColumnGroupMetadataPB>, Serializable {

public
static final long serialVersionUID = 1L;
private com.google.protobuf.Descriptors.Descriptor descriptor;


@Override
public byte[] encode(DeltaColumnGroupMetadataPB bean) throws IOException {


    CodecOutputByteArray output = CodecOutputByteArray.get();

    CodedOutputStream cos = output.getCodedOutputStream();
    doWriteTo(bean, cos);
    byte[] bytes = output.getData();

    return bytes;
}


@Override
public DeltaColumnGroupMetadataPB decode(byte[] bb) throws IOException {
    // A null array fails at bb.length with a NullPointerException.
    return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
}


public int size(DeltaColumnGroupMetadataPB bean) throws IOException {
    int size = 0;


    Map<Integer, DeltaColumnGroupVerPB> dcgs_tmpValue = null;
    if (!CodedConstant.isNull(bean.dcgs)) {
        dcgs_tmpValue = bean.dcgs;
        if (dcgs_tmpValue != null) {
            // The key type INT32, the 0, the value type MESSAGE and the fresh
            // DeltaColumnGroupVerPB must match the arguments in doWriteTo and readFrom so that
            // sizes and bytes agree.
            size += CodedConstant.computeMapSize(1, dcgs_tmpValue, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, new DeltaColumnGroupVerPB());
        }
    }

    return size;
}


public void doWriteTo(DeltaColumnGroupMetadataPB bean, CodedOutputStream output) throws IOException {


    Map<Integer, DeltaColumnGroupVerPB> dcgs_tmpValue = null;
    if (!CodedConstant.isNull(bean.dcgs)) {
        dcgs_tmpValue = bean.dcgs;
        if (dcgs_tmpValue != null) {
            CodedConstant.writeToMap(output, 1, dcgs_tmpValue, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, new DeltaColumnGroupVerPB());
        }
    }
}


public void writeTo(DeltaColumnGroupMetadataPB bean, CodedOutputStream output) throws IOException {
    doWriteTo(bean, output);
}

public DeltaColumnGroupMetadataPB readFrom(CodedInputStream input) throws IOException {
    DeltaColumnGroupMetadataPB bean = new DeltaColumnGroupMetadataPB();
    // The map starts empty, so input with no entries still decodes to a non-null dcgs.
    bean.dcgs = new HashMap<>();

    int tag = 0;

    try {

        while (true) {
            tag = input.readTag();

            if (tag == 0)
                break;

            switch (tag) {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form that
                // every map entry takes.
                case 10:
                    if (bean.dcgs == null) {
                        bean.dcgs = new HashMap<>();
                    }
                    // each map entry arrives as its own field 1 record
                    CodedConstant.putMapValue(input, bean.dcgs, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, new DeltaColumnGroupVerPB(), null, null);
                    break;

                default:
                    // Unknown fields are skipped rather than rejected.
                    if (input.skipField(tag)) {
                        continue;
                    }
                    break;
            }
        }


    } catch (InvalidProtocolBufferException e) {
        throw e;
    } catch (IOException e) {
        throw e;
    }


    return bean;

}

public Descriptors.Descriptor getDescriptor() throws IOException {
    // Looked up on the first call and reused afterwards.
    if (this.descriptor != null) {
        return this.descriptor;
    }
    this.descriptor = (Descriptors.Descriptor) CodedConstant.getDescriptor(DeltaColumnGroupMetadataPB.class);
    return this.descriptor;
}

}
