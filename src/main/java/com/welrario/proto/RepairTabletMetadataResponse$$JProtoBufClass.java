/*
 * Encodes and decodes RepairTabletMetadataResponse as protobuf, with field 1 as a single StatusPB
 * message and field 2 as a repeated TabletMetadataRepairStatus message. encode and writeTo share
 * doWriteTo, decode passes a stream over a byte array to readFrom, and size mirrors doWriteTo
 * field by field. Both nested types are decoded by codecs from ProtobufProxy, and each read is
 * bounded by its length prefix. Only the descriptor, built on first use, is kept between calls.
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

public class RepairTabletMetadataResponse$$JProtoBufClass implements Codec<RepairTabletMetadataResponse>, Serializable {

    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(RepairTabletMetadataResponse target) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream out = codecOutputByteArray.getCodedOutputStream();
        doWriteTo(target, out);
        return codecOutputByteArray.getData();
    }

    @Override
    public RepairTabletMetadataResponse decode(byte[] bb) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(in);
    }

    @Override
    public int size(RepairTabletMetadataResponse target) throws IOException {
        int size = 0;
        final File outputPath = ProtobufProxy.OUTPUT_PATH.get();

        // A null status or list adds nothing, matching doWriteTo, which leaves both out.
        if (!CodedConstant.isNull(target.status)) {
            StatusPB _val = target.status;
            size += CodedConstant.computeSize(1, _val, FieldType.OBJECT, false, outputPath);
        }
        if (!CodedConstant.isNull(target.tabletRepairStatuses)) {
            List<TabletMetadataRepairStatus> _list = (List<TabletMetadataRepairStatus>) target.tabletRepairStatuses;
            size += CodedConstant.computeListSize(2, _list, FieldType.OBJECT, false, outputPath, false);
        }
        return size;
    }

    public void doWriteTo(RepairTabletMetadataResponse target, CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(target.status)) {
            StatusPB _val = target.status;
            if (_val != null) {
                // status is written once, as a length-delimited message under tag 10; false means
                // it is not packed.
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, _val, false);
            }
        }
        if (!CodedConstant.isNull(target.tabletRepairStatuses)) {
            List<TabletMetadataRepairStatus> _list = target.tabletRepairStatuses;
            if (_list != null) {
                // Each TabletMetadataRepairStatus becomes its own length-delimited entry under tag
                // 18.
                CodedConstant.writeToList(output, 2, FieldType.OBJECT, _list, false);
            }
        }
    }

    @Override
    public void writeTo(RepairTabletMetadataResponse target, CodedOutputStream out) throws IOException {
        doWriteTo(target, out);
    }

    @Override
    public RepairTabletMetadataResponse readFrom(CodedInputStream input) throws IOException {
        RepairTabletMetadataResponse target = new RepairTabletMetadataResponse();
        // Only the list is created in advance, so a decoded response never has a null
        // tabletRepairStatuses, while status stays null when field 1 is absent.
        target.tabletRepairStatuses = new ArrayList<TabletMetadataRepairStatus>();
        int _tag = 0;
        try {
            while (true) {
                _tag = input.readTag();
                switch (_tag) {
                    case 0: {
                        return target;
                    }
                    case 10: {
                        // Tag 10 is field 1 as a length-delimited message; if it appears more than
                        // once, each read replaces status rather than merging into it, so the last
                        // one wins.
                        final Codec<StatusPB> _codec = ProtobufProxy.create(StatusPB.class, false,ProtobufProxy.OUTPUT_PATH.get());

                        // The length prefix bounds the nested read, which stops at tag 0 at that
                        // limit; checkLastTagWas(0) throws InvalidProtocolBufferException
                        // otherwise, and popLimit resumes the outer message.
                        int limit = input.pushLimit(input.readRawVarint32());
                        target.status = _codec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(limit);
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2; each occurrence decodes one element and appends it,
                        // keeping arrival order.
                        final Codec<TabletMetadataRepairStatus> _codec = ProtobufProxy.create(TabletMetadataRepairStatus.class, false,ProtobufProxy.OUTPUT_PATH.get());

                        int limit = input.pushLimit(input.readRawVarint32());
                        TabletMetadataRepairStatus v = _codec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(limit);
                        if (target.tabletRepairStatuses == null) {
                            target.tabletRepairStatuses = new ArrayList<TabletMetadataRepairStatus>();
                        }
                        target.tabletRepairStatuses.add(v);
                        break;
                    }
                    default: {
                        // Tags for other field numbers are skipped according to their wire type,
                        // so extra fields do not stop decoding.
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
        // Built from RepairTabletMetadataResponse.class on the first call and reused from the
        // field afterwards.
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(RepairTabletMetadataResponse.class);
        return this.descriptor;
    }
}
