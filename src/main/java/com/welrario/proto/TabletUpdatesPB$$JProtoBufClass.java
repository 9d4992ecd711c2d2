/*
 * Converts TabletUpdatesPB objects to and from protobuf wire bytes by reading and writing the
 * POJO's public fields directly. encode runs writeTo, which delegates to doWriteTo, into a
 * CodecOutputByteArray buffer. decode wraps the byte array in a CodedInputStream and hands it to
 * readFrom. Fields 1, 2 and 5 are nested messages handled by codecs that ProtobufProxy provides
 * for their classes, and fields 3 and 4 are unsigned varints. size must add up exactly what
 * doWriteTo emits, so a field added to one needs the matching change in the other and in
 * readFrom's tag switch.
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

public class TabletUpdatesPB$$JProtoBufClass implements Codec<TabletUpdatesPB> , Serializable {
    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    public byte[] encode(TabletUpdatesPB pojo) throws IOException {
        CodecOutputByteArray bo = CodecOutputByteArray.get();
        this.writeTo(pojo, bo.getCodedOutputStream());
        return bo.getData();
    }

    public TabletUpdatesPB decode(byte[] b) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(b, 0, b.length);
        return readFrom(input);
    }

    /**
     * Sums the encoded length of each non-null field, using the same field numbers and types as
     * doWriteTo; for example, nextRowsetId = 5 alone adds 2 bytes, one for the tag and one for the
     * varint.
     */
    public int size(TabletUpdatesPB pojo) throws IOException {
        int size = 0;
        if (!CodedConstant.isNull(pojo.versions)) {
            java.util.List<EditVersionMetaPB> fieldValue = pojo.versions;
            size += CodedConstant.computeListSize(1, fieldValue, FieldType.OBJECT, false,
            ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        if (!CodedConstant.isNull(pojo.applyVersion)) {
            EditVersionPB fieldValue = pojo.applyVersion;
            size += CodedConstant.computeSize(2, fieldValue, FieldType.OBJECT, false,
            ProtobufProxy.OUTPUT_PATH.get());
        }
        if (!CodedConstant.isNull(pojo.nextRowsetId)) {
            Integer fieldValue = pojo.nextRowsetId;
            size += CodedOutputStream.computeUInt32Size(3, fieldValue);
        }
        if (!CodedConstant.isNull(pojo.nextLogId)) {
            Long fieldValue = pojo.nextLogId;
            size += CodedOutputStream.computeUInt64Size(4, fieldValue);
        }
        if (!CodedConstant.isNull(pojo.extraFileSize)) {
            TabletUpdatesExtraFileSize fieldValue = pojo.extraFileSize;
            size += CodedConstant.computeSize(5, fieldValue, FieldType.OBJECT, false,
            ProtobufProxy.OUTPUT_PATH.get());
        }
        return size;
    }

    /**
     * Writes fields in ascending field-number order and skips null ones, so a POJO whose fields
     * are all null writes no bytes.
     */
    public void doWriteTo(TabletUpdatesPB pojo, CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(pojo.versions)) {
            java.util.List<EditVersionMetaPB> fieldValue = pojo.versions;
            if(fieldValue != null) {
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, fieldValue, false);
            }
        }

        if (!CodedConstant.isNull(pojo.applyVersion)) {
            EditVersionPB fieldValue = pojo.applyVersion;
            if(fieldValue != null) {
                CodedConstant.writeObject(output, 2, FieldType.OBJECT, fieldValue, false);
            }
        }

        if (!CodedConstant.isNull(pojo.nextRowsetId)) {
            Integer fieldValue = pojo.nextRowsetId;
            if(fieldValue != null) {
                // A negative nextRowsetId is written as its unsigned 32-bit value, and readUInt32
                // in readFrom returns the same bits, so the Integer survives the round trip;
                // values above 2^31-1 from other writers come back negative, e.g. 4294967295 reads
                // as -1.
                output.writeUInt32(3,fieldValue);
            }
        }

        if (!CodedConstant.isNull(pojo.nextLogId)) {
            Long fieldValue = pojo.nextLogId;
            if(fieldValue != null) {
                output.writeUInt64(4,fieldValue);
            }
        }

        if (!CodedConstant.isNull(pojo.extraFileSize)) {
            TabletUpdatesExtraFileSize fieldValue = pojo.extraFileSize;
            if(fieldValue != null) {
                CodedConstant.writeObject(output, 5, FieldType.OBJECT, fieldValue, false);
            }
        }
    }

    public void writeTo(TabletUpdatesPB pojo, CodedOutputStream output) throws IOException {
        this.doWriteTo(pojo, output);
    }

    /**
     * Loops over tags until readTag returns 0, which happens at end of input or at a limit pushed
     * by an enclosing message. Each tag is the field number shifted left three bits plus the wire
     * type, so 10 is field 1 length-delimited, 24 is field 3 varint and 42 is field 5
     * length-delimited.
     */
    public TabletUpdatesPB readFrom(CodedInputStream input) throws IOException {
        TabletUpdatesPB pojo = new TabletUpdatesPB();

        // Starts versions as an empty list, so a message with no field-1 entries decodes to an
        // empty list rather than null; each tag-10 record is appended in arrival order.
        pojo.versions = new java.util.ArrayList<EditVersionMetaPB>();
        try {
            boolean done = false;
            while (!done) {
                 int tag = input.readTag();
                 switch (tag) {
                      case 0 :
                           done = true;
                           break;
                      case 10 : {
                           Codec<EditVersionMetaPB> codec = ProtobufProxy.create(EditVersionMetaPB.class,false,ProtobufProxy.OUTPUT_PATH.get());
                           // Nested messages are length-prefixed: pushLimit confines the nested
                           // codec to that many bytes so its own readTag returns 0 at the
                           // boundary, checkLastTagWas(0) confirms it stopped there, and popLimit
                           // restores the outer limit before the next tag.
                           int length = input.readRawVarint32();
                           int oldLimit = input.pushLimit(length);
                           if(pojo.versions == null) {
                                pojo.versions = new java.util.ArrayList<EditVersionMetaPB>();
                           }
                           pojo.versions.add( codec.readFrom(input));
                           input.checkLastTagWas(0);
                           input.popLimit(oldLimit);
                           break;
                      }
                      case 18 : {
                           Codec<EditVersionPB> codec = ProtobufProxy.create(EditVersionPB.class,false,ProtobufProxy.OUTPUT_PATH.get());
                           int length = input.readRawVarint32();
                           int oldLimit = input.pushLimit(length);
                           // A repeated field-2 record replaces any earlier applyVersion instead
                           // of merging into it, so the last one read wins.
                           pojo.applyVersion = codec.readFrom(input);
                           input.checkLastTagWas(0);
                           input.popLimit(oldLimit);
                           break;
                      }
                      case 24 : {
                           Integer value = input.readUInt32();
                           pojo.nextRowsetId = value;
                           break;
                      }
                      case 32 : {
                           Long value = input.readUInt64();
                           pojo.nextLogId = value;
                           break;
                      }
                      case 42 : {
                           Codec<TabletUpdatesExtraFileSize> codec = ProtobufProxy.create(TabletUpdatesExtraFileSize.class,false,ProtobufProxy.OUTPUT_PATH.get());
                           int length = input.readRawVarint32();
                           int oldLimit = input.pushLimit(length);
                           pojo.extraFileSize = codec.readFrom(input);
                           input.checkLastTagWas(0);
                           input.popLimit(oldLimit);
                           break;
                      }
                      default : {
                           // Unknown field numbers or unexpected wire types are skipped, so data
                           // carrying extra fields still decodes.
                           input.skipField(tag);
                           break;
                      }
                 }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
        return pojo;
    }

    /**
     * Looks up the TabletUpdatesPB descriptor on the first call and returns the cached instance
     * afterwards.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(TabletUpdatesPB.class);
        return this.descriptor;
    }

}
