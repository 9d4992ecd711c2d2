/*
 * Encodes TxnInfoPB beans to protobuf wire format and decodes them back, implementing the Codec
 * interface. encode and writeTo both go through doWriteTo, which writes each non-null field under
 * its field number from 1 to 12. size adds up the byte count of those same fields, so the two
 * methods must stay in step. decode wraps a byte array in a CodedInputStream and passes it to
 * readFrom, which reads tags until it gets 0 and fills a new bean, handing each nested PUniqueId
 * of repeated field 8 to a codec from ProtobufProxy. The only instance state is the descriptor
 * cached by getDescriptor.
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
import java.util.ArrayList;

/**
 * Apart from the cached descriptor it keeps no state, so one instance can encode and decode many
 * beans in turn.
 */
public class TxnInfoPB$$JProtoBufClass implements Codec<TxnInfoPB>, Serializable {
   
    public static final long serialVersionUID = 1L;

    /**
     * Null until the first getDescriptor call, then reused.
     */
    private Descriptors.Descriptor descriptor;


    @Override
    public byte[] encode(final TxnInfoPB bean) throws IOException {
        // doWriteTo writes through this buffer's CodedOutputStream, and getData returns what was
        // written.
        CodecOutputByteArray output = CodecOutputByteArray.get();
        this.doWriteTo(bean, output.getCodedOutputStream());
        return output.getData();

    }

    @Override
    public TxnInfoPB decode(final byte[] data) throws IOException {
        // data must be non-null because data.length is read directly, and the whole array is
        // parsed as one message with no length prefix.
        CodedInputStream input = CodedInputStream.newInstance(data, 0, data.length);
        return readFrom(input);

    }

    @Override
    public int size(final TxnInfoPB bean) throws IOException {
        // Sums tag plus payload bytes for each non-null field, using the same field numbers and
        // types that doWriteTo writes. For example, a fresh bean with only gtid = 0 gives
        // computeInt64Size(7, 0) = 1 tag byte + 1 value byte = 2.
        int sumSize = 0;
        Object object = null; 
        
        if (!CodedConstant.isNull(bean.txnId)) {
            sumSize += CodedOutputStream.computeInt64Size(1, bean.txnId);
        }
        
        if (!CodedConstant.isNull(bean.commitTime)) {
            sumSize += CodedOutputStream.computeInt64Size(2, bean.commitTime);
        }
        
        if (!CodedConstant.isNull(bean.combinedTxnLog)) {
            sumSize += CodedOutputStream.computeBoolSize(3, bean.combinedTxnLog);
        }
        
        if (!CodedConstant.isNull(bean.txnType)) {
            // The enum is sized by the varint of value(), not its ordinal, so TXN_TABLET_RESHARD
            // costs 1 tag byte plus 1 byte for 3.
            sumSize += CodedOutputStream.computeEnumSize(4, bean.txnType.value());
        }
        
        if (!CodedConstant.isNull(bean.forcePublish)) {
            sumSize += CodedOutputStream.computeBoolSize(5, bean.forcePublish);
        }
        
        if (!CodedConstant.isNull(bean.rebuildPindex)) {
            sumSize += CodedOutputStream.computeBoolSize(6, bean.rebuildPindex);
        }
        
        if (!CodedConstant.isNull(bean.gtid)) {
            sumSize += CodedOutputStream.computeInt64Size(7, bean.gtid);
        }
        
        // Repeated field 8 is sized through CodedConstant.computeListSize, which treats each
        // PUniqueId element as an embedded message.
        if (!CodedConstant.isNull(bean.loadIds)) {
            sumSize += CodedConstant.computeListSize(8, bean.loadIds, FieldType.OBJECT, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        
        if (!CodedConstant.isNull(bean.restoreForcePublish)) {
            sumSize += CodedOutputStream.computeBoolSize(9, bean.restoreForcePublish);
        }
        
        if (!CodedConstant.isNull(bean.restoreGtid)) {
            sumSize += CodedOutputStream.computeInt64Size(10, bean.restoreGtid);
        }
        
        if (!CodedConstant.isNull(bean.colocateColumnCount)) {
            // A negative int32 is sign-extended to a ten-byte varint, so -1 here costs 11 bytes
            // including its tag.
            sumSize += CodedOutputStream.computeInt32Size(11, bean.colocateColumnCount);
        }
        
        if (!CodedConstant.isNull(bean.noOpPublish)) {
            sumSize += CodedOutputStream.computeBoolSize(12, bean.noOpPublish);
        }
        
        return sumSize;
    }

    /**
     * Writes fields in ascending field-number order and skips any that are null. A null field is
     * absent on the wire, so readFrom leaves that field at its default.
     */
    public void doWriteTo(final TxnInfoPB bean, final CodedOutputStream output) throws IOException {
        Object object = null; 
        
        if (!CodedConstant.isNull(bean.txnId)) {
            if(bean.txnId != null) output.writeInt64(1, bean.txnId);
        }
        
        if (!CodedConstant.isNull(bean.commitTime)) {
            if(bean.commitTime != null) output.writeInt64(2, bean.commitTime);
        }
        
        if (!CodedConstant.isNull(bean.combinedTxnLog)) {
            if(bean.combinedTxnLog != null) output.writeBool(3, bean.combinedTxnLog);
        }
        
        if (!CodedConstant.isNull(bean.txnType)) {
            // The wire carries txnType.value(), and readFrom maps that number back to a constant,
            // so the value() numbers must stay stable.
            if(bean.txnType != null) output.writeEnum(4, bean.txnType.value());
        }
        
        if (!CodedConstant.isNull(bean.forcePublish)) {
            if(bean.forcePublish != null) output.writeBool(5, bean.forcePublish);
        }
        
        if (!CodedConstant.isNull(bean.rebuildPindex)) {
            if(bean.rebuildPindex != null) output.writeBool(6, bean.rebuildPindex);
        }
        
        if (!CodedConstant.isNull(bean.gtid)) {
            if(bean.gtid != null) output.writeInt64(7, bean.gtid);
        }
        
        if (!CodedConstant.isNull(bean.loadIds)) {
            if(bean.loadIds != null) {
                // Each PUniqueId element is written as its own length-delimited entry under field
                // 8, and readFrom reads these back one at a time under tag 66.
                CodedConstant.writeToList(output, 8, FieldType.OBJECT, bean.loadIds, false);
            }
        }
        
        if (!CodedConstant.isNull(bean.restoreForcePublish)) {
            if(bean.restoreForcePublish != null) output.writeBool(9, bean.restoreForcePublish);
        }
        
        if (!CodedConstant.isNull(bean.restoreGtid)) {
            if(bean.restoreGtid != null) output.writeInt64(10, bean.restoreGtid);
        }
        
        if (!CodedConstant.isNull(bean.colocateColumnCount)) {
            if(bean.colocateColumnCount != null) output.writeInt32(11, bean.colocateColumnCount);
        }
        
        if (!CodedConstant.isNull(bean.noOpPublish)) {
            if(bean.noOpPublish != null) output.writeBool(12, bean.noOpPublish);
        }
        
    }

    @Override
    public void writeTo(final TxnInfoPB bean, final CodedOutputStream output) throws IOException {
        // doWriteTo does not call flush, so buffered bytes reach the underlying sink only when the
        // caller flushes this stream.
        this.doWriteTo(bean, output);

    }

    @Override
    public TxnInfoPB readFrom(final CodedInputStream input) throws IOException {
        TxnInfoPB message = new TxnInfoPB();
        // Defaults are applied before parsing: loadIds starts as an empty list, and txnType starts
        // as the first declared TxnTypePB constant, which stays unless tag 32 appears. A bean
        // built with new TxnInfoPB() has both null instead.
        message.loadIds =  new ArrayList<>();
        message.txnType = (TxnTypePB)CodedConstant.getEnumValue(TxnTypePB.class, TxnTypePB.values()[0].name());
        try {
            boolean done = false;
            int tag = 0;
            Object object = null;
            // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
            // and 66 = (8 << 3) | 2 is length-delimited field 8. readTag returns 0 at the end of
            // input or of a pushed limit, which ends the loop.
            while (!done) { 
                tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        message.txnId = input.readInt64();
                        break;
                    }
                    case 16: {
                        message.commitTime = input.readInt64();
                        break;
                    }
                    case 24: {
                        message.combinedTxnLog = input.readBool();
                        break;
                    }
                    case 32: {
                        // readEnum gives the wire number, getEnumName finds the matching constant
                        // name among TxnTypePB.values(), and getEnumValue resolves that name back
                        // to the constant.
                        message.txnType =  (TxnTypePB)CodedConstant.getEnumValue(TxnTypePB.class, CodedConstant.getEnumName(TxnTypePB.values(), input.readEnum()));
                        break;
                    }
                    case 40: {
                        message.forcePublish = input.readBool();
                        break;
                    }
                    case 48: {
                        message.rebuildPindex = input.readBool();
                        break;
                    }
                    case 56: {
                        message.gtid = input.readInt64();
                        break;
                    }
                    case 66: {
                         object = null;
                        // The nested message is length-prefixed. pushLimit caps reading at that
                        // many bytes so the PUniqueId codec sees tag 0 at the limit,
                        // checkLastTagWas(0) confirms it stopped there, and popLimit restores the
                        // outer limit before the loop goes on.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        // The PUniqueId codec is requested from ProtobufProxy each time this tag
                        // appears.
                        Codec<PUniqueId> oCodec = ProtobufProxy.create(PUniqueId.class, false,(java.io.File) ProtobufProxy.OUTPUT_PATH.get());
                        object = oCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        // loadIds was already set to an empty list before the loop. Each
                        // occurrence of tag 66 appends one element, so the list keeps wire order.
                        if(message.loadIds == null) {
                            message.loadIds = new ArrayList<>();
                        }
                        message.loadIds.add((PUniqueId)object);
                        break;
                    }
                    case 72: {
                        message.restoreForcePublish = input.readBool();
                        break;
                    }
                    case 80: {
                        message.restoreGtid = input.readInt64();
                        break;
                    }
                    case 88: {
                        message.colocateColumnCount = input.readInt32();
                        break;
                    }
                    case 96: {
                        message.noOpPublish = input.readBool();
                        break;
                    }
                    // Unknown tags are skipped by wire type, so input with field numbers above 12
                    // still parses and those values are dropped.
                    default: input.skipField(tag);
                }
            }
            // Exceptions from the stream propagate unchanged, so a truncated or malformed input
            // returns no partly filled bean.
            return message;
        }catch(InvalidProtocolBufferException ex ){
            throw ex;
        }catch(IOException ex ){
            throw ex;
        }
    }
    
    /**
     * Built from the TxnInfoPB annotations on the first call and kept in the field for later
     * calls.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(TxnInfoPB.class);
        return this.descriptor;
    }

}
