/*
 * Encodes and decodes RowsetStatIdPB values in the protobuf wire format, with rowsetId as field 1
 * (uint32) and rowsetStat as field 2 (string). encode and writeTo both funnel into doWriteTo,
 * while decode wraps the whole byte array in a CodedInputStream and hands it to readFrom. size
 * must count exactly what doWriteTo writes, so a change to one field has to be made in size,
 * doWriteTo and readFrom together. getDescriptor builds the schema descriptor once and keeps it in
 * an instance field.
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

public class RowsetStatIdPB$$JProtoBufClass implements Codec<RowsetStatIdPB>, Serializable {
  public static final long serialVersionUID = 1L;

  /**
   * Null until getDescriptor first runs, then reused by later calls.
   */
  private Descriptors.Descriptor descriptor;

  @Override
  public byte[] encode(RowsetStatIdPB message) throws IOException {
    CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
    doWriteTo(message, outputByteArray.getCodedOutputStream());
    return outputByteArray.getData();
  }

  @Override
  public RowsetStatIdPB decode(byte[] bb) throws IOException {
    return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
  }

  /**
   * Sums tag plus payload bytes for each field CodedConstant.isNull does not flag; for rowsetId 5
   * and rowsetStat "ok" that is 2 (tag 8, varint 5) plus 4 (tag 18, length 2, two chars), giving
   * 6.
   */
  @Override
  public int size(RowsetStatIdPB message) throws IOException {
    int result = 0;

    Object field_rowsetId_value = null;
    if (!CodedConstant.isNull(message.rowsetId)) {
      result += CodedOutputStream.computeUInt32Size(1, message.rowsetId);
    }

    Object field_rowsetStat_value = null;
    if (!CodedConstant.isNull(message.rowsetStat)) {
      result += CodedOutputStream.computeStringSize(2, message.rowsetStat);
    }

    return result;
  }

  public void doWriteTo(RowsetStatIdPB message, CodedOutputStream output) throws IOException {
    Object field_rowsetId_value = null;
    if (!CodedConstant.isNull(message.rowsetId) && (
        field_rowsetId_value = message.rowsetId) != null) {
      // Written as the raw 32 bits, so a negative Integer takes five bytes and readFrom returns
      // the same negative value.
      output.writeUInt32(1, message.rowsetId);
    }

    Object field_rowsetStat_value = null;
    if (!CodedConstant.isNull(message.rowsetStat) && (
        field_rowsetStat_value = message.rowsetStat) != null) {
      output.writeString(2, message.rowsetStat);
    }
  }

  @Override
  public void writeTo(RowsetStatIdPB message, CodedOutputStream output) throws IOException {
    doWriteTo(message, output);
  }

  @Override
  public RowsetStatIdPB readFrom(CodedInputStream input) throws IOException {
    RowsetStatIdPB message = new RowsetStatIdPB();

    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input; each tag is field number times 8 plus wire type, so 8
        // is field 1 as a varint and 18 is field 2 length-delimited.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
          break;
        }
        if (tag == 8) {
          // A field seen twice keeps the last value read; a field never seen stays null.
          message.rowsetId = input.readUInt32();

          continue;
        }

        if (tag == 18) {
          message.rowsetStat = input.readString();

          continue;
        }

        // Unknown fields are skipped and not kept, so re-encoding the message drops them.
        input.skipField(tag);
      }
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    }
    return message;
  }

  public Descriptors.Descriptor getDescriptor() throws IOException {
    if (this.descriptor != null) {
      return this.descriptor;

    }

    this.descriptor = CodedConstant.getDescriptor(RowsetStatIdPB.class);
    return this.descriptor;
  }
}
