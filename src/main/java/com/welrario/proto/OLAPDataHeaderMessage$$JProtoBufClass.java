/*
 * Encodes and decodes an OLAPDataHeaderMessage as a protobuf message holding a single unsigned
 * 32-bit varint at field number 2. encode and writeTo both go through doWriteTo, decode wraps the
 * byte array in a CodedInputStream and hands it to readFrom, and size computes the serialized
 * length on its own path. Only size rejects a null segment; doWriteTo writes nothing for that
 * field when it is null.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.Serializable;

public class OLAPDataHeaderMessage$$JProtoBufClass implements Codec<OLAPDataHeaderMessage>, Serializable {


    public static final long serialVersionUID = 1L;
    /**
     * Descriptor cached by getDescriptor after its first lookup; null until then.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(OLAPDataHeaderMessage message) throws IOException {
        CodecOutputByteArray codecOutput = CodecOutputByteArray.get();
        doWriteTo(message, codecOutput.getCodedOutputStream());
        return codecOutput.getData();
    }

    @Override
    public OLAPDataHeaderMessage decode(byte[] bytes) throws IOException {
        CodedInputStream stream = CodedInputStream.newInstance(bytes, 0, bytes.length);
        return readFrom(stream);
    }

    /**
     * The result is one tag byte plus the varint bytes: segment 5 gives 1 + 1 = 2, segment 300
     * gives 1 + 2 = 3, and a negative Integer, treated as unsigned, gives 1 + 5 = 6.
     */
    @Override
    public int size(OLAPDataHeaderMessage message) throws IOException {
        Integer _OLAPDataHeaderMessage__segment = null;
        int _OLAPDataHeaderMessage__segment_size = 0;
        if (!CodedConstant.isNull(message.segment)) {
            _OLAPDataHeaderMessage__segment = message.segment;
            _OLAPDataHeaderMessage__segment_size = com.google.protobuf.CodedOutputStream.computeUInt32Size(2,
                _OLAPDataHeaderMessage__segment);
        }
        // Required field: a null segment throws UninitializedMessageException naming it instead of
        // returning a size.
        if (_OLAPDataHeaderMessage__segment == null) {
            throw new UninitializedMessageException(CodedConstant.asList("segment"));
        }
        int _size = 0;
        _size = _size + _OLAPDataHeaderMessage__segment_size;
        return _size;
    }

    public void doWriteTo(OLAPDataHeaderMessage message, final CodedOutputStream output)
        throws IOException {
        Integer _OLAPDataHeaderMessage__segment = null;
        if (!CodedConstant.isNull(message.segment)) {
            _OLAPDataHeaderMessage__segment = message.segment;
            if (_OLAPDataHeaderMessage__segment != null) {
                output.writeUInt32(2, _OLAPDataHeaderMessage__segment);
            }
        }
    }

    @Override
    public void writeTo(OLAPDataHeaderMessage message, final CodedOutputStream output)
        throws IOException {
        doWriteTo(message, output);
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Tag 16 is field 2 with varint wire type
     * (2 << 3 | 0). Any other tag is skipped, including field 2 under another wire type. A
     * repeated field 2 overwrites the earlier value, and if the field never appears, segment stays
     * null.
     */
    @Override
    public OLAPDataHeaderMessage readFrom(CodedInputStream input)
        throws IOException {
        OLAPDataHeaderMessage message = new OLAPDataHeaderMessage();
        try {
            boolean done = false;
            while (!done) {
                int _tag = input.readTag();
                switch (_tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case (2 << 3 | WireFormat.WIRETYPE_VARINT): {
                        message.segment = input.readUInt32();

                        if (CodedConstant.isNull(message.segment)) {
                            throw new UninitializedMessageException(CodedConstant.asList("segment"));
                        }
                        break;
                    }

                    default: {
                        input.skipField(_tag);
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }

        return message;
    }

    /**
     * Looks the descriptor up through CodedConstant on the first call and returns the cached one
     * on later calls.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(OLAPDataHeaderMessage.class);
        return this.descriptor;
    }
}
