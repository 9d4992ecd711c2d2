/*
 * Serializes an OLAPIndexHeaderMessage to and from protobuf wire format using seven varint fields
 * numbered 1 to 7: two int32 versions, an int64 hash, two uint32 counts and two optional bools.
 * encode and writeTo share doWriteTo, which emits the fields in ascending number order and skips
 * any that are null. decode feeds a CodedInputStream to readFrom, which accepts the fields in any
 * order. size adds up the per-field lengths and is the only method here that throws when one of
 * the five required fields is null; the two bools may be absent in every method.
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

public class OLAPIndexHeaderMessage$$JProtoBufClass implements Codec<OLAPIndexHeaderMessage>, Serializable {


    public static final long serialVersionUID = 1L;
    /**
     * Descriptor cached by getDescriptor after its first lookup; null until then.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(OLAPIndexHeaderMessage message) throws IOException {
        CodecOutputByteArray codecOutput = CodecOutputByteArray.get();
        doWriteTo(message, codecOutput.getCodedOutputStream());
        return codecOutput.getData();
    }

    @Override
    public OLAPIndexHeaderMessage decode(byte[] bytes) throws IOException {
        CodedInputStream stream = CodedInputStream.newInstance(bytes, 0, bytes.length);
        return readFrom(stream);
    }

    /**
     * Required fields are checked in field order, so the exception names the first missing one,
     * with startVersion ahead of endVersion and so on. Worked total: startVersion 1, endVersion 2,
     * cumulativeVersionHash 100, segment 0, numRowsPerBlock 1024, nullSupported true and
     * deleteFlag null give 2 + 2 + 2 + 2 + 3 + 2 = 13 bytes. The value 1024 needs a two-byte
     * varint, and the absent flag adds nothing.
     */
    @Override
    public int size(OLAPIndexHeaderMessage message) throws IOException {
        Integer _OLAPIndexHeaderMessage__startVersion = null;
        int _OLAPIndexHeaderMessage__startVersion_size = 0;
        if (!CodedConstant.isNull(message.startVersion)) {
            _OLAPIndexHeaderMessage__startVersion = message.startVersion;
            // computeInt32Size sign-extends negatives, so startVersion -1 costs 1 tag byte plus 10
            // varint bytes, 11 in all.
            _OLAPIndexHeaderMessage__startVersion_size = com.google.protobuf.CodedOutputStream.computeInt32Size(1,
                _OLAPIndexHeaderMessage__startVersion);
        }
        if (_OLAPIndexHeaderMessage__startVersion == null) {
            throw new UninitializedMessageException(CodedConstant.asList("startVersion"));
        }
        Integer _OLAPIndexHeaderMessage__endVersion = null;
        int _OLAPIndexHeaderMessage__endVersion_size = 0;
        if (!CodedConstant.isNull(message.endVersion)) {
            _OLAPIndexHeaderMessage__endVersion = message.endVersion;
            _OLAPIndexHeaderMessage__endVersion_size = com.google.protobuf.CodedOutputStream.computeInt32Size(2,
                _OLAPIndexHeaderMessage__endVersion);
        }
        if (_OLAPIndexHeaderMessage__endVersion == null) {
            throw new UninitializedMessageException(CodedConstant.asList("endVersion"));
        }
        Long _OLAPIndexHeaderMessage__cumulativeVersionHash = null;
        int _OLAPIndexHeaderMessage__cumulativeVersionHash_size = 0;
        if (!CodedConstant.isNull(message.cumulativeVersionHash)) {
            _OLAPIndexHeaderMessage__cumulativeVersionHash = message.cumulativeVersionHash;
            // Int64 varint: a negative hash also takes the full 10 bytes plus the tag byte.
            _OLAPIndexHeaderMessage__cumulativeVersionHash_size = com.google.protobuf.CodedOutputStream
                .computeInt64Size(3,
                    _OLAPIndexHeaderMessage__cumulativeVersionHash);
        }
        if (_OLAPIndexHeaderMessage__cumulativeVersionHash == null) {
            throw new UninitializedMessageException(CodedConstant.asList("cumulativeVersionHash"));
        }
        Integer _OLAPIndexHeaderMessage__segment = null;
        int _OLAPIndexHeaderMessage__segment_size = 0;
        if (!CodedConstant.isNull(message.segment)) {
            _OLAPIndexHeaderMessage__segment = message.segment;
            // Unsigned sizing: a negative Integer here counts as a large unsigned value, which
            // takes 5 varint bytes plus the tag.
            _OLAPIndexHeaderMessage__segment_size = com.google.protobuf.CodedOutputStream.computeUInt32Size(4,
                _OLAPIndexHeaderMessage__segment);
        }
        if (_OLAPIndexHeaderMessage__segment == null) {
            throw new UninitializedMessageException(CodedConstant.asList("segment"));
        }
        Integer _OLAPIndexHeaderMessage__numRowsPerBlock = null;
        int _OLAPIndexHeaderMessage__numRowsPerBlock_size = 0;
        if (!CodedConstant.isNull(message.numRowsPerBlock)) {
            _OLAPIndexHeaderMessage__numRowsPerBlock = message.numRowsPerBlock;
            _OLAPIndexHeaderMessage__numRowsPerBlock_size = com.google.protobuf.CodedOutputStream
                .computeUInt32Size(5,
                    _OLAPIndexHeaderMessage__numRowsPerBlock);
        }
        if (_OLAPIndexHeaderMessage__numRowsPerBlock == null) {
            throw new UninitializedMessageException(CodedConstant.asList("numRowsPerBlock"));
        }
        // Both bools are optional: a null value leaves its size at 0 and raises no error. A set
        // bool always costs 2 bytes, the tag plus one varint byte.
        Boolean _OLAPIndexHeaderMessage__nullSupported = null;
        int _OLAPIndexHeaderMessage__nullSupported_size = 0;
        if (!CodedConstant.isNull(message.nullSupported)) {
            _OLAPIndexHeaderMessage__nullSupported_size = com.google.protobuf.CodedOutputStream.computeBoolSize(6,
                message.nullSupported);
        }
        Boolean _OLAPIndexHeaderMessage__deleteFlag = null;
        int _OLAPIndexHeaderMessage__deleteFlag_size = 0;
        if (!CodedConstant.isNull(message.deleteFlag)) {
            _OLAPIndexHeaderMessage__deleteFlag_size = com.google.protobuf.CodedOutputStream.computeBoolSize(7,
                message.deleteFlag);
        }
        int _size = 0;
        _size = _size + _OLAPIndexHeaderMessage__startVersion_size;
        _size = _size + _OLAPIndexHeaderMessage__endVersion_size;
        _size = _size + _OLAPIndexHeaderMessage__cumulativeVersionHash_size;
        _size = _size + _OLAPIndexHeaderMessage__segment_size;
        _size = _size + _OLAPIndexHeaderMessage__numRowsPerBlock_size;
        _size = _size + _OLAPIndexHeaderMessage__nullSupported_size;
        _size = _size + _OLAPIndexHeaderMessage__deleteFlag_size;
        return _size;
    }

    /**
     * Writes no length prefix and performs no required-field check, so a message missing required
     * fields is written with those fields left out. The check happens only in size.
     */
    public void doWriteTo(OLAPIndexHeaderMessage message, final CodedOutputStream output)
        throws IOException {
        Integer _OLAPIndexHeaderMessage__startVersion = null;
        if (!CodedConstant.isNull(message.startVersion)) {
            _OLAPIndexHeaderMessage__startVersion = message.startVersion;
            if (_OLAPIndexHeaderMessage__startVersion != null) {
                // writeInt32 and writeInt64 must match the computeInt32Size and computeInt64Size
                // calls in size, or the reported length would differ from the bytes actually
                // written.
                output.writeInt32(1, _OLAPIndexHeaderMessage__startVersion);
            }
        }
        Integer _OLAPIndexHeaderMessage__endVersion = null;
        if (!CodedConstant.isNull(message.endVersion)) {
            _OLAPIndexHeaderMessage__endVersion = message.endVersion;
            if (_OLAPIndexHeaderMessage__endVersion != null) {
                output.writeInt32(2, _OLAPIndexHeaderMessage__endVersion);
            }
        }
        Long _OLAPIndexHeaderMessage__cumulativeVersionHash = null;
        if (!CodedConstant.isNull(message.cumulativeVersionHash)) {
            _OLAPIndexHeaderMessage__cumulativeVersionHash = message.cumulativeVersionHash;
            if (_OLAPIndexHeaderMessage__cumulativeVersionHash != null) {
                output.writeInt64(3, _OLAPIndexHeaderMessage__cumulativeVersionHash);
            }
        }
        Integer _OLAPIndexHeaderMessage__segment = null;
        if (!CodedConstant.isNull(message.segment)) {
            _OLAPIndexHeaderMessage__segment = message.segment;
            if (_OLAPIndexHeaderMessage__segment != null) {
                // Fields 4 and 5 use writeUInt32, so a negative Integer encodes in 5 varint bytes
                // here rather than the 10 that writeInt32 would use.
                output.writeUInt32(4, _OLAPIndexHeaderMessage__segment);
            }
        }
        Integer _OLAPIndexHeaderMessage__numRowsPerBlock = null;
        if (!CodedConstant.isNull(message.numRowsPerBlock)) {
            _OLAPIndexHeaderMessage__numRowsPerBlock = message.numRowsPerBlock;
            if (_OLAPIndexHeaderMessage__numRowsPerBlock != null) {
                output.writeUInt32(5, _OLAPIndexHeaderMessage__numRowsPerBlock);
            }
        }
        Boolean _OLAPIndexHeaderMessage__nullSupported = null;
        if (!CodedConstant.isNull(message.nullSupported)) {
            _OLAPIndexHeaderMessage__nullSupported = message.nullSupported;
            if (_OLAPIndexHeaderMessage__nullSupported != null) {
                output.writeBool(6, _OLAPIndexHeaderMessage__nullSupported);
            }
        }
        Boolean _OLAPIndexHeaderMessage__deleteFlag = null;
        if (!CodedConstant.isNull(message.deleteFlag)) {
            _OLAPIndexHeaderMessage__deleteFlag = message.deleteFlag;
            if (_OLAPIndexHeaderMessage__deleteFlag != null) {
                output.writeBool(7, _OLAPIndexHeaderMessage__deleteFlag);
            }
        }
    }

    @Override
    public void writeTo(OLAPIndexHeaderMessage message, final CodedOutputStream output)
        throws IOException {
        doWriteTo(message, output);
    }

    /**
     * Every field uses the varint wire type, so the tags are the field number times 8: 8, 16, 24,
     * 32, 40, 48 and 56. A field that arrives twice keeps its last value. Any field that never
     * arrives stays null on the returned message.
     */
    @Override
    public OLAPIndexHeaderMessage readFrom(CodedInputStream input)
        throws IOException {
        OLAPIndexHeaderMessage message = new OLAPIndexHeaderMessage();
        try {
            boolean done = false;
            while (!done) {
                int _tag = input.readTag();
                switch (_tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case (1 << 3 | WireFormat.WIRETYPE_VARINT): {
                        message.startVersion = input.readInt32();

                        if (CodedConstant.isNull(message.startVersion)) {
                            throw new UninitializedMessageException(CodedConstant.asList("startVersion"));
                        }
                        break;
                    }
                    case (2 << 3 | WireFormat.WIRETYPE_VARINT): {
                        message.endVersion = input.readInt32();

                        if (CodedConstant.isNull(message.endVersion)) {
                            throw new UninitializedMessageException(CodedConstant.asList("endVersion"));
                        }
                        break;
                    }
                    // Tag 24 is read as int64, matching writeInt64 in doWriteTo; reading it with
                    // readInt32 would truncate the hash.
                    case (3 << 3 | WireFormat.WIRETYPE_VARINT): {
                        message.cumulativeVersionHash = input.readInt64();

                        if (CodedConstant.isNull(message.cumulativeVersionHash)) {
                            throw new UninitializedMessageException(CodedConstant.asList("cumulativeVersionHash"));
                        }
                        break;
                    }
                    case (4 << 3 | WireFormat.WIRETYPE_VARINT): {
                        message.segment = input.readUInt32();

                        if (CodedConstant.isNull(message.segment)) {
                            throw new UninitializedMessageException(CodedConstant.asList("segment"));
                        }
                        break;
                    }
                    case (5 << 3 | WireFormat.WIRETYPE_VARINT): {
                        message.numRowsPerBlock = input.readUInt32();

                        if (CodedConstant.isNull(message.numRowsPerBlock)) {
                            throw new UninitializedMessageException(CodedConstant.asList("numRowsPerBlock"));
                        }
                        break;
                    }
                    // The optional bools are stored without a null check; readBool turns any
                    // non-zero varint into true.
                    case (6 << 3 | WireFormat.WIRETYPE_VARINT): {
                        message.nullSupported = input.readBool();

                        break;
                    }
                    case (7 << 3 | WireFormat.WIRETYPE_VARINT): {
                        message.deleteFlag = input.readBool();

                        break;
                    }
                    // Unknown field numbers, and known numbers with an unexpected wire type, are
                    // skipped rather than rejected, so extra fields do not fail the parse.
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
        this.descriptor = CodedConstant.getDescriptor(OLAPIndexHeaderMessage.class);
        return this.descriptor;
    }
}
