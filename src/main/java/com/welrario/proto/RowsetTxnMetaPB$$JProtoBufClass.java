/*
 * Serializes RowsetTxnMetaPB to and from the protobuf wire format across eight fields: two uint32
 * id lists, a list of nested FooterPointerPB messages, a string, two int32 numbers, a
 * PartialUpdateMode enum and a string-to-string map. encode and writeTo both go through doWriteTo,
 * which writes fields in number order, and decode feeds a CodedInputStream over the whole array to
 * readFrom. size mirrors doWriteTo field by field, so any field added or changed must be handled
 * in size, doWriteTo and readFrom alike. Nested footers are decoded by a codec ProtobufProxy
 * creates inside readFrom.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RowsetTxnMetaPB$$JProtoBufClass implements Codec<RowsetTxnMetaPB>, Serializable {
  public static final long serialVersionUID = 1L;

  /**
   * Cached schema descriptor, null until getDescriptor first runs.
   */
  private Descriptors.Descriptor descriptor;

  /**
   * Returns the bytes gathered by a CodecOutputByteArray after doWriteTo fills its coded stream.
   */
  @Override
  public byte[] encode(RowsetTxnMetaPB message) throws IOException {
    CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
    doWriteTo(message, outputByteArray.getCodedOutputStream());
    return outputByteArray.getData();
  }

  @Override
  public RowsetTxnMetaPB decode(byte[] bb) throws IOException {
    return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
  }

  /**
   * Returns the byte count doWriteTo would produce; fields that CodedConstant.isNull flags are
   * left out here just as doWriteTo skips them.
   */
  @Override
  public int size(RowsetTxnMetaPB message) throws IOException {
    int result = 0;

    Object field_partialUpdateColumnIds_value = null;
    if (!CodedConstant.isNull(message.partialUpdateColumnIds)) {
      // The trailing true counts the list in packed form, one tag and length followed by all
      // varints, the same form doWriteTo writes and readFrom reads under tag 10.
      result += CodedConstant.computeListSize(1, message.partialUpdateColumnIds, FieldType.UINT32,
          false, (File) ProtobufProxy.OUTPUT_PATH.get(), true);
    }

    Object field_partialUpdateColumnUniqueIds_value = null;
    if (!CodedConstant.isNull(message.partialUpdateColumnUniqueIds)) {
      result += CodedConstant.computeListSize(2, message.partialUpdateColumnUniqueIds,
          FieldType.UINT32, false, (File) ProtobufProxy.OUTPUT_PATH.get(),
          true);
    }

    Object field_partialRowsetFooters_value = null;
    if (!CodedConstant.isNull(message.partialRowsetFooters)) {
      // Footers pass false, so each element is counted as its own tag-3 record holding a nested
      // message.
      result += CodedConstant.computeListSize(3, message.partialRowsetFooters, FieldType.OBJECT,
          false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
    }

    Object field_mergeCondition_value = null;
    if (!CodedConstant.isNull(message.mergeCondition)) {
      result += CodedOutputStream.computeStringSize(4, message.mergeCondition);
    }

    Object field_autoIncrementPartialUpdateColumnId_value = null;
    if (!CodedConstant.isNull(message.autoIncrementPartialUpdateColumnId)) {
      result += CodedOutputStream.computeInt32Size(5, message.autoIncrementPartialUpdateColumnId);
    }

    Object field_partialUpdateMode_value = null;
    if (!CodedConstant.isNull(message.partialUpdateMode)) {
      // Enums are sized by their value() number, not their ordinal or name.
      result += CodedOutputStream.computeEnumSize(6, message.partialUpdateMode.value());
    }

    Object field_autoIncrementPartialUpdateColumnUid_value = null;
    if (!CodedConstant.isNull(message.autoIncrementPartialUpdateColumnUid)) {
      result += CodedOutputStream.computeInt32Size(7, message.autoIncrementPartialUpdateColumnUid);
    }

    Object field_columnToExprValue_value = null;
    if (!CodedConstant.isNull(message.columnToExprValue)) {
      // Each map entry is counted as a separate field-8 record holding a string key and a string
      // value; the empty strings are the key and value defaults handed to the library.
      result += CodedConstant.computeMapSize(8, message.columnToExprValue,
          WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
    return result;
  }

  /**
   * Writes fields in number order 1 to 8; a null list, string, number, enum or map is omitted
   * rather than written as empty.
   */
  public void doWriteTo(RowsetTxnMetaPB message, CodedOutputStream output) throws IOException {
    Object field_partialUpdateColumnIds_value = null;
    if (!CodedConstant.isNull(message.partialUpdateColumnIds)) {
      field_partialUpdateColumnIds_value = message.partialUpdateColumnIds;
      if (field_partialUpdateColumnIds_value != null) {
        // Packed form: for ids 1, 2 and 3 this writes tag 10, length 3, then the bytes 1, 2 and 3.
        CodedConstant.writeToList(output, 1, FieldType.UINT32, message.partialUpdateColumnIds,
            true);
      }
    }

    Object field_partialUpdateColumnUniqueIds_value = null;
    if (!CodedConstant.isNull(message.partialUpdateColumnUniqueIds)) {
      field_partialUpdateColumnUniqueIds_value = message.partialUpdateColumnUniqueIds;
      if (field_partialUpdateColumnUniqueIds_value != null) {
        CodedConstant.writeToList(output, 2, FieldType.UINT32, message.partialUpdateColumnUniqueIds,
            true);
      }
    }

    Object field_partialRowsetFooters_value = null;
    if (!CodedConstant.isNull(message.partialRowsetFooters)) {
      field_partialRowsetFooters_value = message.partialRowsetFooters;
      if (field_partialRowsetFooters_value != null) {
        CodedConstant.writeToList(output, 3, FieldType.OBJECT, message.partialRowsetFooters,
            false);
      }
    }

    Object field_mergeCondition_value = null;
    if (!CodedConstant.isNull(message.mergeCondition)) {
      field_mergeCondition_value = message.mergeCondition;
      if (field_mergeCondition_value != null) {
        output.writeString(4, (String) field_mergeCondition_value);
      }
    }

    Object field_autoIncrementPartialUpdateColumnId_value = null;
    if (!CodedConstant.isNull(message.autoIncrementPartialUpdateColumnId)) {
      field_autoIncrementPartialUpdateColumnId_value = message.autoIncrementPartialUpdateColumnId;
      if (field_autoIncrementPartialUpdateColumnId_value != null) {
        output.writeInt32(5, (Integer) field_autoIncrementPartialUpdateColumnId_value);
      }
    }

    Object field_partialUpdateMode_value = null;
    if (!CodedConstant.isNull(message.partialUpdateMode)) {
      field_partialUpdateMode_value = message.partialUpdateMode;
      if (field_partialUpdateMode_value != null) {
        // The enum goes out as its value() number, which readFrom maps back to a constant by name.
        output.writeEnum(6, ((PartialUpdateMode) field_partialUpdateMode_value).value());
      }
    }

    Object field_autoIncrementPartialUpdateColumnUid_value = null;
    if (!CodedConstant.isNull(message.autoIncrementPartialUpdateColumnUid)) {
      field_autoIncrementPartialUpdateColumnUid_value = message.autoIncrementPartialUpdateColumnUid;
      if (field_autoIncrementPartialUpdateColumnUid_value != null) {
        output.writeInt32(7, (Integer) field_autoIncrementPartialUpdateColumnUid_value);
      }
    }

    Object field_columnToExprValue_value = null;
    if (!CodedConstant.isNull(message.columnToExprValue)) {
      field_columnToExprValue_value = message.columnToExprValue;
      if (field_columnToExprValue_value != null) {
        // Entries are written one record per key under field 8, the tag-66 records readFrom
        // expects.
        CodedConstant.writeToMap(output, 8, (Map) field_columnToExprValue_value,
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }
    }
  }

  @Override
  public void writeTo(RowsetTxnMetaPB message, CodedOutputStream output) throws IOException {
    doWriteTo(message, output);
  }

  /**
   * Builds a message from a tag stream; absent scalars stay null, collections start empty, and a
   * later value for a scalar field replaces an earlier one.
   */
  @Override
  public RowsetTxnMetaPB readFrom(CodedInputStream input) throws IOException {
    RowsetTxnMetaPB message = new RowsetTxnMetaPB();

    // Collections start empty, so a decoded message never has null lists or a null map even when
    // fields 1, 2, 3 and 8 are all absent.
    message.partialUpdateColumnIds = new ArrayList();
    message.partialUpdateColumnUniqueIds = new ArrayList();
    message.partialRowsetFooters = new ArrayList();
    message.columnToExprValue = new HashMap();

    // An absent field 6 leaves the first PartialUpdateMode constant rather than null, so
    // re-encoding a decoded message writes field 6 even if the input lacked it.
    message.partialUpdateMode = (PartialUpdateMode) CodedConstant
        .getEnumValue(PartialUpdateMode.class, PartialUpdateMode.values()[0].name());

    boolean done = false;
    try {
      while (!done) {
        // Tags are field number times 8 plus wire type: 8, 16, 40, 48 and 56 are varints for
        // fields 1, 2, 5, 6 and 7, while 10, 18, 26, 34 and 66 are length-delimited fields 1, 2,
        // 3, 4 and 8; readTag returns 0 at end of input.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
          break;
        }
        // Unpacked form: one id per tag, appended in arrival order.
        if (tag == 8) {
          if (message.partialUpdateColumnIds == null) {
            message.partialUpdateColumnIds = new ArrayList();
          }
          message.partialUpdateColumnIds.add(Integer.valueOf(input.readUInt32()));

          continue;
        }

        // Packed form: pushLimit confines reading to the declared length so the loop stops at the
        // record end, and popLimit restores the outer limit; bytes 0A 03 01 02 03 append ids 1, 2
        // and 3.
        if (tag == 10) {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          if (message.partialUpdateColumnIds == null) {
            message.partialUpdateColumnIds = new ArrayList();
          }
          while (input.getBytesUntilLimit() > 0) {
            message.partialUpdateColumnIds.add(Integer.valueOf(input.readUInt32()));
          }
          input.popLimit(oldLimit);

          continue;
        }

        // Unpacked element of field 2.
        if (tag == 16) {
          if (message.partialUpdateColumnUniqueIds == null) {
            message.partialUpdateColumnUniqueIds = new ArrayList();
          }
          message.partialUpdateColumnUniqueIds.add(Integer.valueOf(input.readUInt32()));

          continue;
        }

        if (tag == 10) {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          if (message.partialUpdateColumnIds == null) {
            message.partialUpdateColumnIds = new ArrayList();
          }
          while (input.getBytesUntilLimit() > 0) {
            message.partialUpdateColumnIds.add(Integer.valueOf(input.readUInt32()));
          }
          input.popLimit(oldLimit);

          continue;
        }

        // Packed field 2, read the same way as packed field 1; packed and unpacked records of one
        // field may be mixed and all append to the same list.
        if (tag == 18) {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          if (message.partialUpdateColumnUniqueIds == null) {
            message.partialUpdateColumnUniqueIds = new ArrayList();
          }
          while (input.getBytesUntilLimit() > 0) {
            message.partialUpdateColumnUniqueIds.add(Integer.valueOf(input.readUInt32()));
          }
          input.popLimit(oldLimit);

          continue;
        }

        if (tag == 26) {
          if (tag == 10) {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            if (message.partialUpdateColumnIds == null) {
              message.partialUpdateColumnIds = new ArrayList();
            }
            while (input.getBytesUntilLimit() > 0) {
              message.partialUpdateColumnIds.add(Integer.valueOf(input.readUInt32()));
            }
            input.popLimit(oldLimit);

            continue;
          }

          if (tag == 18) {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            if (message.partialUpdateColumnUniqueIds == null) {
              message.partialUpdateColumnUniqueIds = new ArrayList();
            }
            while (input.getBytesUntilLimit() > 0) {
              message.partialUpdateColumnUniqueIds.add(Integer.valueOf(input.readUInt32()));
            }
            input.popLimit(oldLimit);

            continue;
          }

          // A FooterPointerPB codec is obtained from ProtobufProxy each time a tag-26 record
          // arrives.
          Codec<FooterPointerPB> field_partialRowsetFooters_object_codec =
              ProtobufProxy.create(FooterPointerPB.class, false,
                  (File) ProtobufProxy.OUTPUT_PATH.get());

          int length = input.readRawVarint32();
          // The limit stops the nested readFrom at the end of this footer, where its readTag
          // returns 0; checkLastTagWas(0) then throws InvalidProtocolBufferException if the nested
          // read ended on any other tag.
          int limit = input.pushLimit(length);

          if (message.partialRowsetFooters == null) {
            message.partialRowsetFooters = new ArrayList();
          }
          message.partialRowsetFooters
              .add((FooterPointerPB) field_partialRowsetFooters_object_codec.readFrom(input));
          input.checkLastTagWas(0);

          input.popLimit(limit);

          continue;
        }

        if (tag == 34) {
          // A repeated field 4 keeps the last string read.
          message.mergeCondition = input.readString();

          continue;
        }

        if (tag == 40) {
          // Read as signed int32, unlike the uint32 id lists.
          message.autoIncrementPartialUpdateColumnId = input.readInt32();

          continue;
        }

        if (tag == 48) {
          // The wire number is turned into a constant name by getEnumName and then into the
          // constant by getEnumValue.
          message.partialUpdateMode =
              (PartialUpdateMode) CodedConstant.getEnumValue(PartialUpdateMode.class, CodedConstant
                  .getEnumName(PartialUpdateMode.values(), input.readEnum()));

          continue;
        }

        if (tag == 56) {
          message.autoIncrementPartialUpdateColumnUid = input.readInt32();

          continue;
        }
        if (tag == 66) {
          if (message.columnToExprValue == null) {
            message.columnToExprValue = new HashMap();
          }
          // putMapValue reads the one length-delimited entry in this record and puts its key and
          // value into the map.
          CodedConstant.putMapValue(input, message.columnToExprValue, WireFormat.FieldType.STRING,
              "", WireFormat.FieldType.STRING, "", null, null);

          continue;
        }

        // Any other tag is skipped, including a known field number arriving with an unexpected
        // wire type, so those bytes are lost on re-encoding.
        input.skipField(tag);
      }
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    }
    return message;
  }

  /**
   * Builds the descriptor on first call from the annotated RowsetTxnMetaPB class and returns the
   * cached one afterwards.
   */
  public Descriptors.Descriptor getDescriptor() throws IOException {
    if (this.descriptor != null) {
      return this.descriptor;
    }
    this.descriptor = CodedConstant.getDescriptor(RowsetTxnMetaPB.class);
    return this.descriptor;
  }
}
