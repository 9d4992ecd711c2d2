/*
 * Converts TransactionStatePB objects to and from protobuf wire bytes using three fields: txnId as
 * int64, status as an enum number and reason as a string. encode sends the POJO through writeTo
 * and doWriteTo into a CodecOutputByteArray buffer, and decode feeds a CodedInputStream over the
 * whole array to readFrom. size predicts the byte count of what doWriteTo writes. These methods
 * must agree on field numbers 1 to 3.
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

public class TransactionStatePB$$JProtoBufClass implements Codec<TransactionStatePB> , Serializable {
    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    public byte[] encode(TransactionStatePB pojo) throws IOException {
        CodecOutputByteArray bo = CodecOutputByteArray.get();
        this.writeTo(pojo, bo.getCodedOutputStream());
        return bo.getData();
    }

    public TransactionStatePB decode(byte[] b) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(b, 0, b.length);
        return readFrom(input);
    }

    /**
     * For example, txnId = 300 alone costs 3 bytes, one tag byte plus a two-byte varint, while a
     * negative txnId costs 11, because an int64 varint of a negative number takes ten bytes.
     */
    public int size(TransactionStatePB pojo) throws IOException {
        int size = 0;
        if (!CodedConstant.isNull(pojo.txnId)) {
            Long fieldValue = pojo.txnId;
            size += CodedOutputStream.computeInt64Size(1, fieldValue);
        }
        if (!CodedConstant.isNull(pojo.status)) {
            TransactionStatusPB fieldValue = pojo.status;
            // The enum is sized and written by its value() number, not its ordinal.
            size += CodedOutputStream.computeEnumSize(2, fieldValue.value());
        }
        if (!CodedConstant.isNull(pojo.reason)) {
            String fieldValue = pojo.reason;
            size += CodedOutputStream.computeStringSize(3, fieldValue);
        }
        return size;
    }

    public void doWriteTo(TransactionStatePB pojo, CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(pojo.txnId)) {
            Long fieldValue = pojo.txnId;
            if(fieldValue != null) {
                output.writeInt64(1,fieldValue);
            }
        }

        if (!CodedConstant.isNull(pojo.status)) {
            TransactionStatusPB fieldValue = pojo.status;
            if(fieldValue != null) {
                output.writeEnum(2,fieldValue.value());
            }
        }

        if (!CodedConstant.isNull(pojo.reason)) {
            String fieldValue = pojo.reason;
            if(fieldValue != null) {
                output.writeString(3,fieldValue);
            }
        }
    }

    public void writeTo(TransactionStatePB pojo, CodedOutputStream output) throws IOException {
        this.doWriteTo(pojo, output);
    }

    public TransactionStatePB readFrom(CodedInputStream input) throws IOException {
        TransactionStatePB pojo = new TransactionStatePB();
        // Status defaults to the first constant, TRANS_UNKNOWN, so a message without field 2
        // decodes to that constant instead of null.
        pojo.status = (TransactionStatusPB)CodedConstant.getEnumValue(TransactionStatusPB.class,TransactionStatusPB.values()[0].name());
        try {
            boolean done = false;
            while (!done) {
                 int tag = input.readTag();
                 // Tags 8, 16 and 26 are fields 1, 2 and 3 shifted left three bits, with wire type
                 // 0 for the two varints and 2 for the string; readTag returns 0 at end of input.
                 switch (tag) {
                      case 0 :
                           done = true;
                           break;
                      case 8 : {
                           Long value = input.readInt64();
                           pojo.txnId = value;
                           break;
                      }
                      case 16 : {
                           int value = input.readEnum();
                           // The wire number is turned into a constant name through the values
                           // array and then looked up by that name; for example, 3 corresponds to
                           // TRANS_VISIBLE(3).
                           pojo.status = (TransactionStatusPB)CodedConstant.getEnumValue(TransactionStatusPB.class,CodedConstant.getEnumName(TransactionStatusPB.values(),value));
                           break;
                      }
                      case 26 : {
                           String value = input.readString();
                           pojo.reason = value;
                           break;
                      }
                      default : {
                           // Unrecognised tags are skipped, so extra fields do not stop decoding.
                           input.skipField(tag);
                           break;
                      }
                 }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
        return pojo;
    }

    /**
     * Caches the descriptor after the first lookup.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(TransactionStatePB.class);
        return this.descriptor;
    }

}
