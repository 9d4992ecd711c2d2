/*
 * Encodes and decodes an OLAPRawDeltaHeaderMessage whose only content is a signed 32-bit
 * schemaHash at protobuf field 2. encode and writeTo both delegate to doWriteTo, and decode hands
 * readFrom a CodedInputStream over the whole array. size reports the byte length and refuses a
 * null schemaHash, whereas doWriteTo simply writes nothing for a null schemaHash.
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

public class OLAPRawDeltaHeaderMessage$$JProtoBufClass implements Codec<OLAPRawDeltaHeaderMessage>, Serializable {


    public static final long serialVersionUID = 1L;
    /**
     * Descriptor cached by getDescriptor after its first lookup; null until then.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(OLAPRawDeltaHeaderMessage message) throws IOException {
        CodecOutputByteArray codecOutput = CodecOutputByteArray.get();
        doWriteTo(message, codecOutput.getCodedOutputStream());
        return codecOutput.getData();
    }

    @Override
    public OLAPRawDeltaHeaderMessage decode(byte[] bytes) throws IOException {
        CodedInputStream stream = CodedInputStream.newInstance(bytes, 0, bytes.length);
        return readFrom(stream);
    }

    /**
     * Signed int32 encoding makes the length depend on the sign: schemaHash 100 costs 1 + 1 = 2
     * bytes and 1000 costs 1 + 2 = 3. A negative value such as -1 is sign-extended to 10 varint
     * bytes, 11 in all.
     */
    @Override
    public int size(OLAPRawDeltaHeaderMessage message) throws IOException {
        Integer _OLAPRawDeltaHeaderMessage__schemaHash = null;
        int _OLAPRawDeltaHeaderMessage__schemaHash_size = 0;
        if (!CodedConstant.isNull(message.schemaHash)) {
            _OLAPRawDeltaHeaderMessage__schemaHash = message.schemaHash;
            _OLAPRawDeltaHeaderMessage__schemaHash_size = com.google.protobuf.CodedOutputStream.computeInt32Size(2,
                _OLAPRawDeltaHeaderMessage__schemaHash);
        }
        // Required field: a null value throws UninitializedMessageException listing schemaHash.
        if (_OLAPRawDeltaHeaderMessage__schemaHash == null) {
            throw new UninitializedMessageException(CodedConstant.asList("schemaHash"));
        }
        int _size = 0;
        _size = _size + _OLAPRawDeltaHeaderMessage__schemaHash_size;
        return _size;
    }

    public void doWriteTo(OLAPRawDeltaHeaderMessage message, final CodedOutputStream output)
        throws IOException {
        Integer _OLAPRawDeltaHeaderMessage__schemaHash = null;
        if (!CodedConstant.isNull(message.schemaHash)) {
            _OLAPRawDeltaHeaderMessage__schemaHash = message.schemaHash;
            if (_OLAPRawDeltaHeaderMessage__schemaHash != null) {
                output.writeInt32(2, _OLAPRawDeltaHeaderMessage__schemaHash);
            }
        }
    }

    @Override
    public void writeTo(OLAPRawDeltaHeaderMessage message, final CodedOutputStream output)
        throws IOException {
        doWriteTo(message, output);
    }

    /**
     * Tag 16 means field 2 with varint wire type (2 << 3 | 0). Input ends when readTag returns 0,
     * and all other tags are skipped. If tag 16 never appears, the returned schemaHash is null; if
     * it appears twice, the last value wins.
     */
    @Override
    public OLAPRawDeltaHeaderMessage readFrom(CodedInputStream input)
        throws IOException {
        OLAPRawDeltaHeaderMessage message = new OLAPRawDeltaHeaderMessage();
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
                        message.schemaHash = input.readInt32();

                        if (CodedConstant.isNull(message.schemaHash)) {
                            throw new UninitializedMessageException(CodedConstant.asList("schemaHash"));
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
        this.descriptor = CodedConstant.getDescriptor(OLAPRawDeltaHeaderMessage.class);
        return this.descriptor;
    }
}
