/*
 * Converts EncryptionKeyPB objects to and from the protobuf wire format, one field at a time, for
 * the protobuf codec library's Codec interface. encode and writeTo both go through doWriteTo,
 * which writes each set field under its field number, 1 to 8. decode wraps a byte array in a
 * CodedInputStream and passes it to readFrom, which reads tags in a loop until the input ends.
 * size must count exactly the fields that doWriteTo writes, and each case in readFrom must match
 * the same field numbers and wire types.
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

public class EncryptionKeyPB$$JProtoBufClass implements Codec<EncryptionKeyPB>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public EncryptionKeyPB$$JProtoBufClass() {
    }

    /**
     * Writes through doWriteTo into the buffer from CodecOutputByteArray and returns that buffer's
     * bytes with no length prefix, which is the bare form decode expects.
     */
    public byte[] encode(EncryptionKeyPB message) throws IOException {
        CodecOutputByteArray outputBuffer = CodecOutputByteArray.get();
        this.doWriteTo(message, outputBuffer.getCodedOutputStream());
        return outputBuffer.getData();
    }

    public EncryptionKeyPB decode(byte[] b) throws IOException {
        // Reads the whole array from offset 0. An empty array decodes to a message that has only
        // the two enum defaults set, because readTag returns 0 straight away.
        return this.readFrom(CodedInputStream.newInstance(b, 0, b.length));
    }

    /**
     * Adds up the encoded size of each non-null field, using the same numbers and types as
     * doWriteTo. For example, an id of 5 costs 2 bytes: one tag byte and one varint byte. A
     * negative long always takes 10 varint bytes plus the tag.
     */
    public int size(EncryptionKeyPB message) throws IOException {
        int outSize = 0;
        byte[] unknownFields___ = null;
        if (!CodedConstant.isNull(message.id)) {
            outSize += CodedOutputStream.computeInt64Size(1, message.id);
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.parentId)) {
            outSize += CodedOutputStream.computeInt64Size(2, message.parentId);
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.createTime)) {
            outSize += CodedOutputStream.computeInt64Size(3, message.createTime);
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.type)) {
            // Enums are sized by their numeric value(), not by their ordinal, to match writeEnum
            // in doWriteTo.
            outSize += CodedOutputStream.computeEnumSize(4, ((EncryptionKeyTypePB)message.type).value());
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.algorithm)) {
            outSize += CodedOutputStream.computeEnumSize(5, ((EncryptionAlgorithmPB)message.algorithm).value());
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.encryptedKey)) {
            outSize += CodedOutputStream.computeByteArraySize(6, message.encryptedKey);
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.plainKey)) {
            outSize += CodedOutputStream.computeByteArraySize(7, message.plainKey);
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.keyDesc)) {
            outSize += CodedOutputStream.computeStringSize(8, message.keyDesc);
        }

        return outSize;
    }

    public void writeTo(EncryptionKeyPB message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    public void doWriteTo(EncryptionKeyPB message, CodedOutputStream output) throws IOException {
        byte[] unknownFields___ = null;
        // A null field writes nothing, so the reader never sees its tag and keeps its default.
        if (!CodedConstant.isNull(message.id)) {
            if (message.id != null) {
                output.writeInt64(1, (Long)message.id);
            }
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.parentId)) {
            if (message.parentId != null) {
                output.writeInt64(2, (Long)message.parentId);
            }
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.createTime)) {
            if (message.createTime != null) {
                output.writeInt64(3, (Long)message.createTime);
            }
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.type)) {
            if (message.type != null) {
                output.writeEnum(4, ((EncryptionKeyTypePB)message.type).value());
            }
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.algorithm)) {
            if (message.algorithm != null) {
                output.writeEnum(5, ((EncryptionAlgorithmPB)message.algorithm).value());
            }
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.encryptedKey)) {
            if (message.encryptedKey != null) {
                output.writeByteArray(6, message.encryptedKey);
            }
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.plainKey)) {
            if (message.plainKey != null) {
                output.writeByteArray(7, message.plainKey);
            }
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.keyDesc)) {
            if (message.keyDesc != null) {
                output.writeString(8, message.keyDesc);
            }
        }

    }

    public EncryptionKeyPB readFrom(CodedInputStream input) throws IOException {
        EncryptionKeyPB result = new EncryptionKeyPB();
        // The Long, byte and string fields stay null when absent. Type and algorithm instead start
        // at the first constant declared in their enum, NORMAL_KEY for the key type, so a message
        // without tag 32 or tag 40 decodes with those defaults.
        result.type = (EncryptionKeyTypePB)CodedConstant.getEnumValue(EncryptionKeyTypePB.class, EncryptionKeyTypePB.values()[0].name());
        result.algorithm = (EncryptionAlgorithmPB)CodedConstant.getEnumValue(EncryptionAlgorithmPB.class, EncryptionAlgorithmPB.values()[0].name());

        try {
            boolean done___ = false;

            while(!done___) {
                // Each tag is fieldNumber * 8 + wireType. For example, id is field 1 with varint
                // type 0, giving 8, and encryptedKey is field 6 with length-delimited type 2,
                // giving 6*8+2 = 50. A tag of 0 means the input is used up.
                int tag___ = input.readTag();
                switch(tag___) {
                    case 0:
                        done___ = true;
                        break;
                    case 8:
                        result.id = input.readInt64();
                        break;
                    case 16:
                        result.parentId = input.readInt64();
                        break;
                    case 24:
                        result.createTime = input.readInt64();
                        break;
                    case 32:
                        // The wire number is mapped to a constant name through the enum's values
                        // and then back to the constant, so the value() numbers pick the constant,
                        // not the ordinals.
                        result.type = (EncryptionKeyTypePB)CodedConstant.getEnumValue(EncryptionKeyTypePB.class, CodedConstant.getEnumName(EncryptionKeyTypePB.values(), input.readEnum()));
                        break;
                    case 40:
                        result.algorithm = (EncryptionAlgorithmPB)CodedConstant.getEnumValue(EncryptionAlgorithmPB.class, CodedConstant.getEnumName(EncryptionAlgorithmPB.values(), input.readEnum()));
                        break;
                    case 50:
                        // readBytes reads the length prefix and then the bytes, and toByteArray
                        // gives the message its own array.
                        result.encryptedKey = input.readBytes().toByteArray();
                        break;
                    case 58:
                        result.plainKey = input.readBytes().toByteArray();
                        break;
                    case 66:
                        result.keyDesc = input.readString();
                        break;
                    default:
                        // Tags for unknown field numbers, or a known number with a different wire
                        // type, are skipped, so input that carries extra fields still decodes.
                        input.skipField(tag___);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }

        return result;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        // Built from the annotated EncryptionKeyPB class on the first call and kept in the
        // descriptor field for later calls.
        return this.descriptor != null ? this.descriptor : (this.descriptor = CodedConstant.getDescriptor(EncryptionKeyPB.class));
    }
}
