/*
 * Converts AlterTabletPB objects to and from protobuf bytes with four scalar fields: alterState
 * (enum, field 1), relatedTabletId (int64, field 2), relatedSchemaHash (int32, field 3) and
 * alterType (enum, field 4). Enums travel as their value() numbers and are mapped back to
 * constants by name through CodedConstant. encode and writeTo go through doWriteTo, while decode
 * and readFrom share one tag loop. size follows the same field list and is the one place that
 * rejects a null relatedTabletId.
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

import java.io.IOException;
import java.io.Serializable;

public class AlterTabletPB$$JProtoBufClass implements Codec<AlterTabletPB>, Serializable {
    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    public byte[] encode(AlterTabletPB bean) throws IOException {
        CodecOutputByteArray cob = CodecOutputByteArray.get();
        CodedOutputStream output = cob.getCodedOutputStream();
        doWriteTo(bean, output);
        return cob.getData();
    }

    public AlterTabletPB decode(byte[] bs) throws IOException {
        return readFrom(CodedInputStream.newInstance(bs, 0, bs.length));
    }

    /**
     * Sums the size of each non-null field and throws UninitializedMessageException naming
     * relatedTabletId when that required field is null. Enums are sized by their wire number; for
     * example, alterType ROLLUP counts as computeEnumSize(4, 2).
     */
    public int size(AlterTabletPB bean) throws IOException {
        int size = 0;
        {
            final AlterTabletState value = bean.alterState;
            if (!CodedConstant.isNull(value)) {
                size += CodedOutputStream.computeEnumSize(1, value.value());
            }
        }
        {
            final Long value = bean.relatedTabletId;
            if (!CodedConstant.isNull(value)) {
                size += CodedOutputStream.computeInt64Size(2, value);
            } else {
                throw new UninitializedMessageException(CodedConstant.asList("relatedTabletId"));
            }
        }
        {
            final Integer value = bean.relatedSchemaHash;
            if (!CodedConstant.isNull(value)) {
                size += CodedOutputStream.computeInt32Size(3, value);
            }
        }
        {
            final AlterTabletType value = bean.alterType;
            if (!CodedConstant.isNull(value)) {
                size += CodedOutputStream.computeEnumSize(4, value.value());
            }
        }
        return size;
    }

    /**
     * Writes fields in number order, 1 to 4, and leaves out every null field, relatedTabletId
     * included. For example, relatedTabletId 7 on its own encodes as 0x10 0x07.
     */
    public void doWriteTo(AlterTabletPB bean, CodedOutputStream output) throws IOException {
        {
            final AlterTabletState value = bean.alterState;
            if (!CodedConstant.isNull(value)) {
                if (value != null) {
                    output.writeEnum(1, value.value());
                }
            }
        }
        {
            final Long value = bean.relatedTabletId;
            if (!CodedConstant.isNull(value)) {
                if (value != null) {
                    output.writeInt64(2, value);
                }
            }
        }
        {
            final Integer value = bean.relatedSchemaHash;
            if (!CodedConstant.isNull(value)) {
                if (value != null) {
                    output.writeInt32(3, value);
                }
            }
        }
        {
            final AlterTabletType value = bean.alterType;
            if (!CodedConstant.isNull(value)) {
                if (value != null) {
                    output.writeEnum(4, value.value());
                }
            }
        }
    }

    public void writeTo(AlterTabletPB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    public AlterTabletPB readFrom(CodedInputStream input) throws IOException {
        final AlterTabletPB result = new AlterTabletPB();
        // These defaults mean an enum field absent from the input decodes as the first constant,
        // ALTER_PREPARED or SCHEMA_CHANGE, rather than null. SCHEMA_CHANGE carries wire value 1,
        // not 0.
        result.alterState = (AlterTabletState) CodedConstant.getEnumValue(AlterTabletState.class, AlterTabletState.values()[0].name());
        result.alterType = (AlterTabletType) CodedConstant.getEnumValue(AlterTabletType.class, AlterTabletType.values()[0].name());

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 as a varint. The number is turned into a constant name by
                // getEnumName and then into the constant, so 3 becomes ALTER_FAILED.
                case 8: {
                    int value1 = input.readEnum();
                    result.alterState = (AlterTabletState) CodedConstant.getEnumValue(AlterTabletState.class, CodedConstant.getEnumName(AlterTabletState.values(), value1));
                    break;
                }
                case 16: {
                    // Set only when tag 16 appears; if the input has no field 2, relatedTabletId
                    // stays null and readFrom returns without rejecting it.
                    result.relatedTabletId = input.readInt64();
                    if (CodedConstant.isNull(result.relatedTabletId)) {
                        throw new UninitializedMessageException(CodedConstant.asList("relatedTabletId"));
                    }
                    break;
                }
                case 24: {
                    result.relatedSchemaHash = input.readInt32();
                    break;
                }
                // Tag 32 is field 4 as a varint: 1 maps to SCHEMA_CHANGE and 2 to ROLLUP.
                case 32: {
                    int value4 = input.readEnum();
                    result.alterType = (AlterTabletType) CodedConstant.getEnumValue(AlterTabletType.class, CodedConstant.getEnumName(AlterTabletType.values(), value4));
                    break;
                }
                // Unknown tags are skipped, and later repeats of a known tag overwrite the earlier
                // value.
                default:
                    input.skipField(tag);
                }
            }
            return result;
        } catch (final InvalidProtocolBufferException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        }
    }

    /**
     * Builds the descriptor on the first call and returns the cached one after that.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (descriptor != null) {
            return descriptor;
        }
        return this.descriptor = CodedConstant.getDescriptor(AlterTabletPB.class);
    }
}
