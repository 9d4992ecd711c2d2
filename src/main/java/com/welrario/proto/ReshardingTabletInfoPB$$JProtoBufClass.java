/*
 * Converts ReshardingTabletInfoPB objects to and from protobuf bytes; the object carries up to
 * three nested messages, each stored as a length-delimited field. Writing and sizing pass each
 * nested object to CodedConstant helpers tagged FieldType.OBJECT. Reading obtains a codec for the
 * nested type from ProtobufProxy and runs it inside a stream limit set to the nested length. The
 * descriptor is looked up once and cached in a field.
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

public class ReshardingTabletInfoPB$$JProtoBufClass implements Codec<ReshardingTabletInfoPB>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public byte[] encode(ReshardingTabletInfoPB message) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        doWriteTo(message, codecOutputByteArray.getCodedOutputStream());
        return codecOutputByteArray.getData();
    }

    public ReshardingTabletInfoPB decode(byte[] data) throws IOException {
        return readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    /**
     * Sums each present nested message's encoded size, passing the OUTPUT_PATH setting through so
     * the nested codec can be obtained the same way it is when reading.
     */
    public int size(ReshardingTabletInfoPB message) throws IOException {
        Object object = null;
        int size = 0;
        if (!CodedConstant.isNull(message.splittingTabletInfo)) {
            size += CodedConstant.computeSize(1, message.splittingTabletInfo, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
        }

        object = null;
        if (!CodedConstant.isNull(message.mergingTabletInfo)) {
            size += CodedConstant.computeSize(2, message.mergingTabletInfo, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
        }

        object = null;
        if (!CodedConstant.isNull(message.identicalTabletInfo)) {
            size += CodedConstant.computeSize(3, message.identicalTabletInfo, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
        }

        return size;
    }

    /**
     * Writes whichever of fields 1 to 3 are non-null, in field-number order; nothing stops more
     * than one from being set, and all present ones are written.
     */
    public void doWriteTo(ReshardingTabletInfoPB message, CodedOutputStream output) throws IOException {
        Object object = null;
        if (!CodedConstant.isNull(message.splittingTabletInfo)) {
            object = message.splittingTabletInfo;
            if (object != null) {
                // The final false is passed to writeObject as-is for this OBJECT field; the same
                // flag appears in size and in the ProtobufProxy.create calls.
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, message.splittingTabletInfo, false);
            }
        }

        object = null;
        if (!CodedConstant.isNull(message.mergingTabletInfo)) {

            object = message.mergingTabletInfo;
            if (object != null) {
                CodedConstant.writeObject(output, 2, FieldType.OBJECT, message.mergingTabletInfo, false);
            }

        }

        object = null;
        if (!CodedConstant.isNull(message.identicalTabletInfo)) {
            object = message.identicalTabletInfo;
            if (object != null) {
                CodedConstant.writeObject(output, 3, FieldType.OBJECT, message.identicalTabletInfo, false);
            }

        }

    }

    public void writeTo(ReshardingTabletInfoPB message, CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    /**
     * Reads tags until 0, fills the matching nested field, and skips unknown ones; a nested field
     * seen twice replaces the earlier value rather than merging into it.
     */
    public ReshardingTabletInfoPB readFrom(CodedInputStream input) throws IOException {
        ReshardingTabletInfoPB message = new ReshardingTabletInfoPB();
        try {
            boolean done = false;

            while(true) {
                int tag;
                do {
                    if (done) {
                        return message;
                    }

                    tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed nested
                    // message.
                    case 10:
                        // A codec for the nested type is requested from ProtobufProxy each time
                        // this tag is read.
                        Codec<SplittingTabletInfoPB> splittingTabletInfoPBCodec =
                                ProtobufProxy.create(SplittingTabletInfoPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        // The varint read here is the nested message's byte length; pushLimit
                        // makes readTag return 0 at that boundary, which is how the nested
                        // readFrom knows to stop, and it returns the outer limit for later
                        // restoring.
                        int splittingTabletInfoPBLimit = input.pushLimit(input.readRawVarint32());
                        message.splittingTabletInfo = splittingTabletInfoPBCodec.readFrom(input);
                        // Confirms the nested read ended at the limit with tag 0, and throws if it
                        // stopped on some other tag.
                        input.checkLastTagWas(0);
                        // Restores the outer limit; without this step every later field of the
                        // outer message would look like end of input.
                        input.popLimit(splittingTabletInfoPBLimit);
                        break;
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the merging info.
                    case 18:
                        Codec<MergingTabletInfoPB> mergingTabletInfoPBCodec =
                                ProtobufProxy.create(MergingTabletInfoPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        int mergingTabletInfoPBLimit = input.pushLimit(input.readRawVarint32());
                        message.mergingTabletInfo = mergingTabletInfoPBCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(mergingTabletInfoPBLimit);
                        break;
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the identical info.
                    case 26:
                        Codec<IdenticalTabletInfoPB> identicalTabletInfoPBCodec =
                                ProtobufProxy.create(IdenticalTabletInfoPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        int identicalTabletInfoPBLimit = input.pushLimit(input.readRawVarint32());
                        message.identicalTabletInfo = identicalTabletInfoPBCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(identicalTabletInfoPBLimit);
                        break;
                    // Skips any unrecognised tag by its wire type, so extra fields from a sender
                    // are ignored.
                    default:
                        input.skipField(tag);
                    }
                }
                while(tag != 0);

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Lazily resolves and caches the Descriptor for ReshardingTabletInfoPB.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            Descriptors.Descriptor result = CodedConstant.getDescriptor(ReshardingTabletInfoPB.class);
            this.descriptor = result;
            return result;
        }
    }
}
