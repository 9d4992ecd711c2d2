/*
 * Converts CompactionInfoPB beans to and from protobuf wire bytes: an embedded EditVersionPB
 * message as field 1 and two uint32 lists as fields 2 and 3. Writing hands the nested message and
 * the lists to CodedConstant helpers, with the trailing true flag selecting the packed list form,
 * and size asks the same helpers for matching byte counts. Reading accepts both packed and
 * one-value-per-tag list encodings and decodes the nested message through a codec from
 * ProtobufProxy.create, kept inside its length prefix by pushLimit and popLimit. The descriptor is
 * cached on first use.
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

public class CompactionInfoPB$$JProtoBufClass implements Codec<CompactionInfoPB>,Serializable {

    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(CompactionInfoPB bean) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        CodedOutputStream stream = output.getCodedOutputStream();
        doWriteTo(bean, stream);
        return output.getData();
    }

    @Override
    public CompactionInfoPB decode(byte[] bb) throws IOException {
        return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    @Override
    public int size(CompactionInfoPB bean) throws IOException {
        int total = 0;
        java.util.List<Integer> loopOnce0 = null;
        EditVersionPB loopOnce0startVersion0 = bean.startVersion;
        if (!CodedConstant.isNull(loopOnce0startVersion0)) {
            // The object size includes field 1's tag, the length prefix and the nested message's
            // own encoded size.
            total += CodedConstant.computeSize(1, loopOnce0startVersion0, FieldType.OBJECT, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get());
        }
        java.util.List<Integer> loopOnce0list1 = loopOnce0 = bean.inputs;
        if (!CodedConstant.isNull(loopOnce0list1)) {
            // In packed form the list costs one tag, one length varint and the values back to
            // back, e.g. [1, 300] gives 1 + 1 + (1 + 2) = 5 bytes.
            total += CodedConstant.computeListSize(2, loopOnce0list1, FieldType.UINT32, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get(), true);
        }
        loopOnce0list1 = loopOnce0 = bean.outputs;
        if (!CodedConstant.isNull(loopOnce0list1)) {
            total += CodedConstant.computeListSize(3, loopOnce0list1, FieldType.UINT32, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get(), true);
        }
        return total;
    }

    public void doWriteTo(CompactionInfoPB bean, CodedOutputStream output) throws IOException {
        java.util.List<Integer> loopOnce0 = null;
        EditVersionPB loopOnce0startVersion0 = bean.startVersion;
        if (!CodedConstant.isNull(loopOnce0startVersion0)) {
            if (loopOnce0startVersion0 != null)
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, loopOnce0startVersion0, false);
        }
        loopOnce0 = bean.inputs;
        if (!CodedConstant.isNull(loopOnce0)) {
            if (loopOnce0 != null)
                CodedConstant.writeToList(output, 2, FieldType.UINT32, loopOnce0, true);
        }
        loopOnce0 = bean.outputs;
        if (!CodedConstant.isNull(loopOnce0)) {
            if (loopOnce0 != null)
                CodedConstant.writeToList(output, 3, FieldType.UINT32, loopOnce0, true);
        }
    }

    @Override
    public void writeTo(CompactionInfoPB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    @Override
    public CompactionInfoPB readFrom(CodedInputStream input) throws IOException {
        CompactionInfoPB bean = new CompactionInfoPB();
        try {
            boolean done = false;
            // Both lists start empty before any tag is read, so a decoded bean has empty lists
            // rather than null ones even when fields 2 and 3 are absent.
            bean.inputs = new java.util.ArrayList<Integer>();
            bean.outputs = new java.util.ArrayList<Integer>();
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    // Field 1 arrives as a length-delimited value, tag (1 << 3) | 2 = 10.
                    final Codec<EditVersionPB> startVersionCodec0 = ProtobufProxy.create(EditVersionPB.class,
                            false,
                            (File) ProtobufProxy.OUTPUT_PATH.get());
                    // pushLimit caps reading at the nested message's length, so the nested
                    // readFrom sees tag 0 at that boundary instead of running into the outer
                    // fields. popLimit then restores the outer limit.
                    int startVersionLength1 = input.pushLimit(input.readRawVarint32());
                    // A second field-1 occurrence replaces startVersion rather than merging into
                    // it.
                    bean.startVersion = startVersionCodec0.readFrom(input);
                    // Throws if the nested read ended on any tag other than 0, meaning it did not
                    // stop cleanly at the length boundary.
                    input.checkLastTagWas(0);
                    input.popLimit(startVersionLength1);
                    break;
                // Tag 16 is field 2 with wire type 0: one unpacked value appended.
                case 16:
                    if (bean.inputs == null)
                        bean.inputs = new java.util.ArrayList<Integer>();
                    // readUInt32 returns the raw 32 bits as an int, so values above 2147483647
                    // appear negative in the Integer list.
                    bean.inputs.add(input.readUInt32());
                    break;
                // Tag 18 is field 2 packed: a byte length followed by varints, read until the
                // limit, e.g. 0x12 0x03 0x01 0xAC 0x02 appends 1 and 300. Packed and unpacked
                // entries can mix, and they append in stream order.
                case 18:
                    int length2 = input.pushLimit(input.readRawVarint32());
                    if (bean.inputs == null)
                        bean.inputs = new java.util.ArrayList<Integer>();
                    while (input.getBytesUntilLimit() > 0) {
                        bean.inputs.add(input.readUInt32());
                    }
                    input.popLimit(length2);
                    break;
                case 24:
                    if (bean.outputs == null)
                        bean.outputs = new java.util.ArrayList<Integer>();
                    bean.outputs.add(input.readUInt32());
                    break;
                // Tag 26 is field 3 packed. Tag 24 above is its single-value form, handled the
                // same way as inputs.
                case 26:
                    int outlength4 = input.pushLimit(input.readRawVarint32());
                    if (bean.outputs == null)
                        bean.outputs = new java.util.ArrayList<Integer>();
                    while (input.getBytesUntilLimit() > 0) {
                        bean.outputs.add(input.readUInt32());
                    }
                    input.popLimit(outlength4);
                    break;
                default:
                    // Unknown fields are skipped so messages carrying extra fields still decode.
                    input.skipField(tag);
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

    /**
     * The descriptor is resolved from CompactionInfoPB's annotations once, then reused.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(CompactionInfoPB.class);
        return this.descriptor;
    }

}
