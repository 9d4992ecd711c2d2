/*
 * Encodes and decodes EncryptionMetaPB, whose only field is a repeated list of EncryptionKeyPB
 * messages under field number 1. Writing and sizing hand the list to library helpers that treat
 * each element as a nested object. Reading handles each tag 10 by decoding one nested key with an
 * EncryptionKeyPB codec from ProtobufProxy and appending it. The list therefore keeps the order in
 * which the entries appear in the input.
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

public class EncryptionMetaPB$$JProtoBufClass implements Codec<EncryptionMetaPB>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public EncryptionMetaPB$$JProtoBufClass() {
    }

    public byte[] encode(EncryptionMetaPB message) throws IOException {
        CodecOutputByteArray outputBuffer = CodecOutputByteArray.get();
        this.doWriteTo(message, outputBuffer.getCodedOutputStream());
        return outputBuffer.getData();
    }

    public EncryptionMetaPB decode(byte[] b) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(b, 0, b.length));
    }

    public int size(EncryptionMetaPB message) throws IOException {
        int outSize = 0;
        byte[] unknownFields___ = null;
        if (!CodedConstant.isNull(message.keyHierarchy)) {
            // Counts each list element as a nested message of field 1, and must match what
            // writeToList emits in doWriteTo.
            outSize += CodedConstant.computeListSize(1, message.keyHierarchy, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        return outSize;
    }

    public void writeTo(EncryptionMetaPB message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    public void doWriteTo(EncryptionMetaPB message, CodedOutputStream output) throws IOException {
        byte[] unknownFields___ = null;
        if (!CodedConstant.isNull(message.keyHierarchy)) {
            if (message.keyHierarchy != null) {
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, message.keyHierarchy, false);
            }
        }

    }

    public EncryptionMetaPB readFrom(CodedInputStream input) throws IOException {
        EncryptionMetaPB result = new EncryptionMetaPB();
        // Starting with an empty list means a message with no entries decodes to an empty list,
        // not to null.
        result.keyHierarchy = new ArrayList();

        try {
            boolean done___ = false;

            while(!done___) {
                int tag___ = input.readTag();
                switch(tag___) {
                    case 0:
                        done___ = true;
                        break;
                    // Field 1 with length-delimited wire type 2 gives tag 1*8+2 = 10. Each element
                    // arrives with its own tag, length and body.
                    case 10:
                        Codec<EncryptionKeyPB> xc = ProtobufProxy.create(EncryptionKeyPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        // The limit keeps the nested readFrom within this element's bytes. At the
                        // limit readTag returns 0, which ends the nested loop without using up the
                        // next element's tag.
                        int oldlimit = input.pushLimit(length);
                        if (result.keyHierarchy == null) {
                            result.keyHierarchy = new ArrayList();
                        }

                        result.keyHierarchy.add((EncryptionKeyPB)xc.readFrom(input));
                        // Checks that the nested read stopped at the limit on tag 0. popLimit then
                        // restores the outer bound before the next tag is read.
                        input.checkLastTagWas(0);
                        input.popLimit(oldlimit);
                        break;
                    default:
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
        return this.descriptor != null ? this.descriptor : (this.descriptor = CodedConstant.getDescriptor(EncryptionMetaPB.class));
    }
}
