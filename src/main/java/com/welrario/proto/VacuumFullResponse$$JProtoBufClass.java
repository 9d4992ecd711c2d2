/*
 * Converts a VacuumFullResponse to and from protobuf wire bytes. The flow is the same as the
 * request codec: encode and writeTo go through doWriteTo, size mirrors its presence checks, and
 * decode hands off to readFrom. Field 1 is a nested StatusPB message, so reading it creates a
 * StatusPB codec through ProtobufProxy and decodes that message inside a pushed length limit.
 * Fields 2 and 3 are plain INT64 varints.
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

public class VacuumFullResponse$$JProtoBufClass implements Codec<VacuumFullResponse>, Serializable {
    public static final long serialVersionUID = 1l;

    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(VacuumFullResponse vo) throws IOException {

        CodecOutputByteArray outputWrapper = CodecOutputByteArray.get();
        CodedOutputStream output = outputWrapper.getCodedOutputStream();

        this.doWriteTo(vo, output);

        return outputWrapper.getData();
    }

    @Override
    public VacuumFullResponse decode(byte[] bb) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return this.readFrom(input);
    }

    @Override
    public int size(VacuumFullResponse vo) throws IOException {
        int size = 0;

        Object fieldVal1 = null;
        if (!CodedConstant.isNull(vo.getStatus())) {
            fieldVal1 = vo.getStatus();
            // Sizes the nested status as an OBJECT field through the library; it must agree with
            // writeObject in doWriteTo for the totals to match.
            size += CodedConstant.computeSize(1, fieldVal1, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
        }

        Object fieldVal2 = null;
        if (!CodedConstant.isNull(vo.getVacuumedFiles())) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2,vo.getVacuumedFiles());
        }

        Object fieldVal3 = null;
        if (!CodedConstant.isNull(vo.getVacuumedFileSize())) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3,vo.getVacuumedFileSize());
        }

        return size;
    }

    public void doWriteTo(VacuumFullResponse vo,CodedOutputStream output) throws IOException {

        Object fieldVal1 = null;
        if (!CodedConstant.isNull(vo.getStatus())) {
            fieldVal1 = vo.getStatus();
            if (null != fieldVal1) {
                // Writes status as a nested message under field 1, in the same OBJECT form that
                // size counts.
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, fieldVal1, false);
            }
        }

        Object fieldVal2 = null;
        if (!CodedConstant.isNull(vo.getVacuumedFiles())) {
            fieldVal2 = vo.getVacuumedFiles();
            if (null != fieldVal2) {
                output.writeInt64(2,(Long)fieldVal2);
            }
        }

        Object fieldVal3 = null;
        if (!CodedConstant.isNull(vo.getVacuumedFileSize())) {
            fieldVal3 = vo.getVacuumedFileSize();
            if (null != fieldVal3) {
                output.writeInt64(3,(Long)fieldVal3);
            }
        }
    }

    @Override
    public void writeTo(VacuumFullResponse vo, CodedOutputStream output) throws IOException {
        this.doWriteTo(vo,output);
    }

    @Override
    public VacuumFullResponse readFrom(CodedInputStream input) throws IOException {
        // A field left out of the input stays null on the returned response.
        VacuumFullResponse vo = new VacuumFullResponse();

        try {

            boolean done = false;
            while (!done) {

                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:

                        input.skipField(tag);

                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), meaning a length-prefixed
                    // nested message.
                    case 10: {

                        {
                            // The StatusPB codec is fetched each time field 1 is seen, using the
                            // same output path setting as size.
                            Codec<StatusPB> voCodec = ProtobufProxy.create(StatusPB.class,false, (File)ProtobufProxy.OUTPUT_PATH.get());
                            int length = input.readRawVarint32();
                            // Limits the nested readFrom to the status bytes; at the limit readTag
                            // returns 0, which ends the inner loop.
                            int oldLimit = input.pushLimit(length);
                            vo.setStatus((StatusPB) voCodec.readFrom(input));
                            // Confirms that the nested message ended by reaching the limit (tag
                            // 0), and throws InvalidProtocolBufferException otherwise.
                            input.checkLastTagWas(0);
                            // Restores the outer limit so that fields 2 and 3 after the status can
                            // still be read.
                            input.popLimit(oldLimit);
                        }
                        break;
                    }
                    // Tags 16 and 24 are fields 2 and 3 as varints (2 << 3 and 3 << 3).
                    case 16: {

                        vo.setVacuumedFiles(input.readInt64());

                        break;
                    }
                    case 24: {

                        vo.setVacuumedFileSize(input.readInt64());

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }

        return vo;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (null != this.descriptor) {
            return this.descriptor;
        }

        this.descriptor = CodedConstant.getDescriptor(VacuumFullResponse.class);

        return this.descriptor;
    }
}
