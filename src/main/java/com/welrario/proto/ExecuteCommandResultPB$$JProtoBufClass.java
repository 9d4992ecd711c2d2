/*
 * Encodes and decodes ExecuteCommandResultPB: a nested StatusPB under field 1 and a string result
 * under field 2. The status is written and sized through library helpers for nested objects. It is
 * read back by pushing a length limit and handing off to a StatusPB codec from ProtobufProxy. The
 * result string uses the plain protobuf string calls. A null field is skipped on write, and a
 * field missing from the input stays null, since readFrom sets no defaults.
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

public class ExecuteCommandResultPB$$JProtoBufClass implements Codec<ExecuteCommandResultPB>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public ExecuteCommandResultPB$$JProtoBufClass() {
    }

    public byte[] encode(ExecuteCommandResultPB message) throws IOException {
        CodecOutputByteArray outputBuffer = CodecOutputByteArray.get();
        this.doWriteTo(message, outputBuffer.getCodedOutputStream());
        return outputBuffer.getData();
    }

    public ExecuteCommandResultPB decode(byte[] b) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(b, 0, b.length));
    }

    public int size(ExecuteCommandResultPB message) throws IOException {
        int outSize = 0;
        byte[] unknownFields___ = null;
        if (!CodedConstant.isNull(message.status)) {
            // Sizes the nested status as a length-delimited object of field 1, matching the
            // writeObject call in doWriteTo.
            outSize += CodedConstant.computeSize(1, message.status, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.result)) {
            outSize += CodedOutputStream.computeStringSize(2, message.result);
        }

        return outSize;
    }

    public void writeTo(ExecuteCommandResultPB message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    public void doWriteTo(ExecuteCommandResultPB message, CodedOutputStream output) throws IOException {
        byte[] unknownFields___ = null;
        if (!CodedConstant.isNull(message.status)) {
            if (message.status != null) {
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, message.status, false);
            }
        }

        unknownFields___ = null;
        if (!CodedConstant.isNull(message.result)) {
            if (message.result != null) {
                output.writeString(2, message.result);
            }
        }

    }

    public ExecuteCommandResultPB readFrom(CodedInputStream input) throws IOException {
        ExecuteCommandResultPB result = new ExecuteCommandResultPB();

        try {
            boolean done___ = false;

            while(!done___) {
                int tag___ = input.readTag();
                switch(tag___) {
                    case 0:
                        done___ = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, so the status bytes follow a varint
                    // length.
                    case 10:
                        Codec<StatusPB> xc = ProtobufProxy.create(StatusPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        // Bounds the StatusPB decode to the length just read. The decode ends on
                        // tag 0 at the limit, checkLastTagWas confirms this, and popLimit restores
                        // the outer bound. A second status field replaces the first instead of
                        // merging with it.
                        int oldlimit = input.pushLimit(length);
                        result.status = (StatusPB)xc.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldlimit);
                        break;
                    // Tag 18 is field 2 with wire type 2 (2*8+2), which carries the result string.
                    case 18:
                        result.result = input.readString();
                        break;
                    default:
                        // Unknown tags are skipped, so extra fields do not stop decoding.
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
        // Built from the annotated class on the first call and cached in the descriptor field for
        // later calls.
        return this.descriptor != null ? this.descriptor : (this.descriptor = CodedConstant.getDescriptor(ExecuteCommandResultPB.class));
    }
}
