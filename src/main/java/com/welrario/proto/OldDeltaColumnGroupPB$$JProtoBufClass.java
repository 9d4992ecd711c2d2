/*
 * Encodes and decodes an OldDeltaColumnGroupPB holding a repeated uint32 list of column ids at
 * field 1 and an optional string at field 2. Writing and sizing the list are delegated to
 * CodedConstant helpers, while the string goes straight through CodedOutputStream. encode and
 * writeTo share doWriteTo, and decode feeds readFrom. Neither field is required, so this class
 * throws nothing of its own for a null field, and readFrom always returns a non-null, possibly
 * empty, columnIds list.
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
import com.google.protobuf.WireFormat;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OldDeltaColumnGroupPB$$JProtoBufClass implements Codec<OldDeltaColumnGroupPB>, Serializable {


    public static final long serialVersionUID = 1L;
    /**
     * Descriptor cached by getDescriptor after its first lookup; null until then.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(OldDeltaColumnGroupPB message) throws IOException {
        CodecOutputByteArray codecOutput = CodecOutputByteArray.get();
        doWriteTo(message, codecOutput.getCodedOutputStream());
        return codecOutput.getData();
    }

    @Override
    public OldDeltaColumnGroupPB decode(byte[] bytes) throws IOException {
        CodedInputStream stream = CodedInputStream.newInstance(bytes, 0, bytes.length);
        return readFrom(stream);
    }

    /**
     * The list size comes from CodedConstant.computeListSize with the same field number and UINT32
     * type used for writing, so the two must stay in step. The string costs the tag, a length
     * varint and its UTF-8 bytes: a five-byte ASCII name gives 1 + 1 + 5 = 7.
     */
    @Override
    public int size(OldDeltaColumnGroupPB message) throws IOException {
        List<Integer> _OldDeltaColumnGroupPB__columnIds = null;
        int _OldDeltaColumnGroupPB__columnIds_size = 0;
        if (!CodedConstant.isNull(message.columnIds)) {
            _OldDeltaColumnGroupPB__columnIds = message.columnIds;
            _OldDeltaColumnGroupPB__columnIds_size = CodedConstant.computeListSize(1,
                _OldDeltaColumnGroupPB__columnIds, FieldType.UINT32, false, (File) ProtobufProxy.OUTPUT_PATH.get(),
                true);
        }
        String _OldDeltaColumnGroupPB__columnFile = null;
        int _OldDeltaColumnGroupPB__columnFile_size = 0;
        if (!CodedConstant.isNull(message.columnFile)) {
            _OldDeltaColumnGroupPB__columnFile = message.columnFile;
            _OldDeltaColumnGroupPB__columnFile_size = com.google.protobuf.CodedOutputStream.computeStringSize(2,
                message.columnFile);
        }
        int _size = 0;
        _size = _size + _OldDeltaColumnGroupPB__columnIds_size;
        _size = _size + _OldDeltaColumnGroupPB__columnFile_size;
        return _size;
    }

    public void doWriteTo(OldDeltaColumnGroupPB message, final CodedOutputStream output)
        throws IOException {
        List<Integer> _OldDeltaColumnGroupPB__columnIds = null;
        if (!CodedConstant.isNull(message.columnIds)) {
            _OldDeltaColumnGroupPB__columnIds = message.columnIds;
            if (_OldDeltaColumnGroupPB__columnIds != null) {
                // The list goes to CodedConstant.writeToList as field 1 with type UINT32; readFrom
                // below reads the ids whether they arrive packed or one per tag.
                CodedConstant.writeToList(output, 1, FieldType.UINT32, _OldDeltaColumnGroupPB__columnIds, true);
            }
        }
        String _OldDeltaColumnGroupPB__columnFile = null;
        if (!CodedConstant.isNull(message.columnFile)) {
            _OldDeltaColumnGroupPB__columnFile = message.columnFile;
            if (_OldDeltaColumnGroupPB__columnFile != null) {
                output.writeString(2, _OldDeltaColumnGroupPB__columnFile);
            }
        }
    }

    @Override
    public void writeTo(OldDeltaColumnGroupPB message, final CodedOutputStream output)
        throws IOException {
        doWriteTo(message, output);
    }

    /**
     * columnIds starts as an empty list, so a message without field 1 decodes to an empty list
     * rather than null. Ids accumulate in arrival order across all field-1 entries, packed or not.
     */
    @Override
    public OldDeltaColumnGroupPB readFrom(CodedInputStream input)
        throws IOException {
        OldDeltaColumnGroupPB message = new OldDeltaColumnGroupPB();
        message.columnIds = new ArrayList<java.lang.Integer>();
        try {
            boolean done = false;
            while (!done) {
                int _tag = input.readTag();
                switch (_tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8: one unpacked id per tag, appended to the list.
                    case (1 << 3 | WireFormat.WIRETYPE_VARINT): {
                        if (message.columnIds == null) {
                            message.columnIds = new ArrayList<java.lang.Integer>();
                        }

                        message.columnIds.add(input.readUInt32());
                        break;
                    }
                    // Tag 10: packed ids. The length varint sets a sub-limit on the stream; for
                    // the bytes 0A 02 03 07 the length is 2, and the ids 3 and 7 are appended.
                    case (1 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED): {
                        int length = input.readRawVarint32();
                        final int oldLimit = input.pushLimit(length);
                        if (message.columnIds == null) {
                            message.columnIds = new ArrayList<java.lang.Integer>();
                        }

                        // getBytesUntilLimit reaches 0 at the end of the packed run, which stops
                        // the loop before it reads into the next field.
                        while (input.getBytesUntilLimit() > 0) {
                            message.columnIds.add(input.readUInt32());
                        }

                        // The outer limit must be restored before the next tag; leaving the pushed
                        // limit in place would make later fields look like end of input.
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 18: the string field; a repeated occurrence overwrites the earlier one.
                    case (2 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED): {
                        message.columnFile = input.readString();

                        break;
                    }
                    // Unknown tags are skipped rather than rejected.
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
        this.descriptor = CodedConstant.getDescriptor(OldDeltaColumnGroupPB.class);
        return this.descriptor;
    }
}
