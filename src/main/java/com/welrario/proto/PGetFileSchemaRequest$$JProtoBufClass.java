/*
 * Converts PGetFileSchemaRequest objects to and from protobuf wire bytes; the message has a single
 * optional int32, pad, as field 1. encode and writeTo go through doWriteTo, which writes pad only
 * when it is set. decode passes a byte array to readFrom, and size returns the encoded length.
 * With pad unset, the encoding is empty and size is 0. The descriptor is built on first request
 * and cached.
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

public class PGetFileSchemaRequest$$JProtoBufClass implements Codec<PGetFileSchemaRequest>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Cached by getDescriptor after its first call.
     */
    private Descriptors.Descriptor descriptor;

    public PGetFileSchemaRequest$$JProtoBufClass() {
    }

    @Override
    public byte[] encode(PGetFileSchemaRequest message) throws IOException {
        CodecOutputByteArray codecOuputStream = CodecOutputByteArray.get(); 
        CodedOutputStream output = codecOuputStream.getCodedOutputStream();
        doWriteTo(message, output);
        return codecOuputStream.getData();
    }

    @Override
    public PGetFileSchemaRequest decode(byte[] input) throws IOException {
        CodedInputStream is = CodedInputStream.newInstance(input, 0, input.length);
        return readFrom(is);
    }

    public int size(PGetFileSchemaRequest message) throws IOException {
        int result = 0;
    
        if (!CodedConstant.isNull(message.pad)) {
            // Counts one tag byte plus the varint, so a pad of 300 gives 1 + 2 = 3 bytes; a
            // negative pad is sign-extended to 10 varint bytes, 11 in all.
            result += com.google.protobuf.CodedOutputStream.computeInt32Size(1, message.pad);
        }
    
        return result;
    }

    public void doWriteTo(PGetFileSchemaRequest message, com.google.protobuf.CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(message.pad)){
            Integer __field = message.pad;
    
            if (__field != null) {
                {
                    output.writeInt32(1, __field);
                }
            }
        }
    }

    public void writeTo(PGetFileSchemaRequest message, com.google.protobuf.CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    public PGetFileSchemaRequest readFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            PGetFileSchemaRequest message = new PGetFileSchemaRequest();
            try {
                    boolean done = false;
                    while (!done) {
                            // readTag returns 0 at end of input; tag 8 is field 1 with the varint
                            // wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                        done = true;
                                        break;
                                }
                                case 8: {
                                            // A repeated field 1 overwrites the earlier value.
                                            message.pad = input.readInt32();
                    
                                            break;
                                }
                                default: {
                                        // Other tags are skipped, so unknown fields do not fail
                                        // the parse.
                                        input.skipField(tag);
                                        break;
                                }
                            }
                    }
            }
            catch (InvalidProtocolBufferException e) {
                    // Rethrown unchanged to the caller.
                    throw e;
            }
            catch (IOException e) {
                    throw e;
            }
        return message;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
    
        // Built once, then reused on later calls.
        if (this.descriptor != null) {
            return this.descriptor;
        }
    
        this.descriptor = CodedConstant.getDescriptor(PGetFileSchemaRequest.class);
    
        return this.descriptor;
    }

}
