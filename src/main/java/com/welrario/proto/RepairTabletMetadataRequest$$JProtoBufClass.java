/*
 * Encodes and decodes RepairTabletMetadataRequest as protobuf, with field 1 as a repeated
 * TabletMetadataPB message and fields 2 and 3 as optional booleans. encode and writeTo go through
 * doWriteTo, decode wraps a byte array and calls readFrom, and size must agree with doWriteTo
 * field by field. readFrom reads tags until tag 0 and gets the TabletMetadataPB codec from
 * ProtobufProxy for each nested entry. The descriptor, built on first use, is the only state kept
 * between calls.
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

public class RepairTabletMetadataRequest$$JProtoBufClass implements Codec<RepairTabletMetadataRequest>, Serializable {

    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(RepairTabletMetadataRequest target) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream out = codecOutputByteArray.getCodedOutputStream();
        doWriteTo(target, out);
        return codecOutputByteArray.getData();
    }

    @Override
    public RepairTabletMetadataRequest decode(byte[] bb) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(in);
    }

    @Override
    public int size(RepairTabletMetadataRequest target) throws IOException {
        int size = 0;
        final File outputPath = ProtobufProxy.OUTPUT_PATH.get();

        if (!CodedConstant.isNull(target.tabletMetadatas)) {
            List<TabletMetadataPB> _list = (List<TabletMetadataPB>) target.tabletMetadatas;
            size += CodedConstant.computeListSize(1, _list, FieldType.OBJECT, false, outputPath, false);
        }
        // A null Boolean adds nothing, matching doWriteTo; a set value costs a one-byte tag plus
        // one byte, so either true or false in field 2 adds 2.
        if (!CodedConstant.isNull(target.enableFileBundling)) {
            Boolean _val = target.enableFileBundling;
            size += CodedOutputStream.computeBoolSize(2, _val);
        }
        if (!CodedConstant.isNull(target.writeBundlingFile)) {
            Boolean _val = target.writeBundlingFile;
            size += CodedOutputStream.computeBoolSize(3, _val);
        }
        return size;
    }

    public void doWriteTo(RepairTabletMetadataRequest target, CodedOutputStream output) throws IOException {
        // Writes field 1, then 2, then 3; each TabletMetadataPB becomes its own length-delimited
        // entry under tag 10, and false means no packing.
        if (!CodedConstant.isNull(target.tabletMetadatas)) {
            List<TabletMetadataPB> _list = target.tabletMetadatas;
            if (_list != null) {
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, _list, false);
            }
        }
        if (!CodedConstant.isNull(target.enableFileBundling)) {
            Boolean _val = target.enableFileBundling;
            if (_val != null) {
                // Only a non-null Boolean is written, so false goes out explicitly as tag 16
                // followed by 0, while null leaves the field out entirely.
                output.writeBool(2, _val);
            }
        }
        if (!CodedConstant.isNull(target.writeBundlingFile)) {
            Boolean _val = target.writeBundlingFile;
            if (_val != null) {
                output.writeBool(3, _val);
            }
        }
    }

    @Override
    public void writeTo(RepairTabletMetadataRequest target, CodedOutputStream out) throws IOException {
        doWriteTo(target, out);
    }

    @Override
    public RepairTabletMetadataRequest readFrom(CodedInputStream input) throws IOException {
        RepairTabletMetadataRequest target = new RepairTabletMetadataRequest();
        // Only tabletMetadatas starts empty, so the decoded list is never null; the two Booleans
        // stay null when their fields are absent, which keeps absent apart from false.
        target.tabletMetadatas = new ArrayList<TabletMetadataPB>();
        int _tag = 0;
        try {
            while (true) {
                _tag = input.readTag();
                switch (_tag) {
                    case 0: {
                        return target;
                    }
                    case 10: {
                        // Tag 10 is field 1 as a length-delimited message, and the codec is
                        // fetched from ProtobufProxy each time an entry arrives.
                        final Codec<TabletMetadataPB> _codec = ProtobufProxy.create(TabletMetadataPB.class, false,ProtobufProxy.OUTPUT_PATH.get());

                        // The length prefix bounds the nested readFrom, which ends at tag 0 at
                        // that limit; checkLastTagWas(0) throws InvalidProtocolBufferException
                        // otherwise, and popLimit resumes the outer message.
                        int limit = input.pushLimit(input.readRawVarint32());
                        TabletMetadataPB v = _codec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(limit);
                        if (target.tabletMetadatas == null) {
                            target.tabletMetadatas = new ArrayList<TabletMetadataPB>();
                        }
                        target.tabletMetadatas.add(v);
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as a varint; if it appears again, the new value
                        // overwrites the earlier one, so the last occurrence wins.
                        target.enableFileBundling = input.readBool();
                        break;
                    }
                    case 24: {
                        target.writeBundlingFile = input.readBool();
                        break;
                    }
                    default: {
                        // Tags for other field numbers are skipped according to their wire type
                        // instead of failing the decode.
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
        // Built by CodedConstant from RepairTabletMetadataRequest.class on the first call and
        // returned from the field afterwards.
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(RepairTabletMetadataRequest.class);
        return this.descriptor;
    }
}
