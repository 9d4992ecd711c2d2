/*
 * Converts TabletMetaPB objects to and from the protobuf wire format, one field at a time. encode
 * runs doWriteTo into a buffer from CodecOutputByteArray, decode wraps a byte array and passes it
 * to readFrom, and size predicts how many bytes doWriteTo will produce. All three routines must
 * agree on the same field numbers, wire types and Java fields. Adding or renumbering a field in
 * TabletMetaPB therefore means editing size, doWriteTo and the tag switch in readFrom together.
 * Nested messages are handed to codecs obtained from ProtobufProxy. The message descriptor is
 * built on first request and then kept in an instance field.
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

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The only instance state is the cached descriptor, so one codec object can be reused for many
 * encode and decode calls.
 */
public class TabletMetaPB$$JProtoBufClass implements Codec<TabletMetaPB>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Null until getDescriptor first runs; that call fills it and later calls reuse it.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(TabletMetaPB src) throws IOException {
        // cout writes into this buffer object, so the bytes doWriteTo produces are what getData
        // returns below.
        CodecOutputByteArray outputBytes = CodecOutputByteArray.get();
        CodedOutputStream cout = outputBytes.getCodedOutputStream();
        doWriteTo(src, cout);

        byte[] byteArray = outputBytes.getData();

        return byteArray;
    }

    @Override
    public TabletMetaPB decode(byte[] bb) throws IOException {
        // The whole array from offset 0 to bb.length is treated as one message. A zero-length
        // array gives a TabletMetaPB with only readFrom's defaults, because the first readTag
        // returns 0.
        CodedInputStream cins = CodedInputStream.newInstance(bb, 0,
                bb.length);
        TabletMetaPB target = null;

        target = readFrom(cins);

        return target;
    }

    @Override
    public int size(TabletMetaPB src) throws IOException {
        // Each non-null field adds its tag size plus its value size; null fields add nothing,
        // matching the fields doWriteTo skips. Example: tableId = 5 gives tag 8 (field 1, varint)
        // in 1 byte plus 1 value byte, so computeInt64Size returns 2.
        int resultSize = 0;

        Object fieldValue = null;

        fieldValue = src.tableId;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream.computeInt64Size(1, (Long) fieldValue);
        }
        fieldValue = src.partitionId;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream.computeInt64Size(2, (Long) fieldValue);
        }
        fieldValue = src.tabletId;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream.computeInt64Size(3, (Long) fieldValue);
        }
        fieldValue = src.schemaHash;
        if (!CodedConstant.isNull(fieldValue)) {
            // Int32 values are encoded sign-extended to 64 bits, so a negative schemaHash costs 10
            // value bytes, not 4.
            resultSize += CodedOutputStream.computeInt32Size(4, (Integer) fieldValue);
        }
        fieldValue = src.shardId;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream.computeInt32Size(5, (Integer) fieldValue);
        }
        fieldValue = src.creationTime;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream.computeInt64Size(6, (Long) fieldValue);
        }
        fieldValue = src.cumulativeLayerPoint;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream.computeInt64Size(7, (Long) fieldValue);
        }
        fieldValue = src.tabletState;
        if (!CodedConstant.isNull(fieldValue)) {
            // Enums are sized by their numeric value(), the same number doWriteTo writes, not by
            // ordinal or name.
            resultSize += CodedOutputStream
                    .computeEnumSize(8, ((TabletStatePB) fieldValue).value());
        }
        fieldValue = src.schema;
        if (!CodedConstant.isNull(fieldValue)) {
            // Sub-message sizes are delegated to CodedConstant. The number 9 here must match
            // doWriteTo's field 9 and readFrom's tag 74.
            resultSize += CodedConstant.computeSize(9, fieldValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        fieldValue = src.rsMetas;
        if (!CodedConstant.isNull(fieldValue)) {
            // The repeated field is sized as a whole list. A null list adds nothing, while an
            // empty list passes the null check and goes to computeListSize.
            resultSize += CodedConstant.computeListSize(10, (List) fieldValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        fieldValue = src.incRsMetas;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedConstant.computeListSize(11, (List) fieldValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        fieldValue = src.alterTask;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedConstant.computeSize(12, fieldValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        fieldValue = src.inRestoreMode;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream.computeBoolSize(13, (Boolean) fieldValue);
        }
        fieldValue = src.tabletUid;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedConstant.computeSize(14, fieldValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        fieldValue = src.endRowsetId;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream.computeInt64Size(15, (Long) fieldValue);
        }
        fieldValue = src.preferredRowsetType;
        if (!CodedConstant.isNull(fieldValue)) {
            // From field 16 on, tags exceed 127 and need two varint bytes; field 16's tag is 16*8
            // = 128.
            resultSize += CodedOutputStream
                    .computeEnumSize(16, ((RowsetTypePB) fieldValue).value());
        }
        fieldValue = src.tabletType;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream
                    .computeEnumSize(17, ((TabletTypePB) fieldValue).value());
        }
        fieldValue = src.updates;
        if (!CodedConstant.isNull(fieldValue)) {
            // Field numbers jump from 17 to 50. The gap has no entries in any of the three
            // routines.
            resultSize += CodedConstant.computeSize(50, fieldValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        fieldValue = src.enablePersistentIndex;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream.computeBoolSize(51, (Boolean) fieldValue);
        }
        fieldValue = src.binlogConfig;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedConstant.computeSize(52, fieldValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        fieldValue = src.binlogMinLsn;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedConstant.computeSize(53, fieldValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        fieldValue = src.storageType;
        if (!CodedConstant.isNull(fieldValue)) {
            // computeStringSize counts the UTF-8 byte length plus its length prefix, so the cost
            // depends on the characters, not on length().
            resultSize += CodedOutputStream.computeStringSize(54, (String) fieldValue);
        }
        fieldValue = src.enableShortcutCompaction;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream.computeBoolSize(60, (Boolean) fieldValue);
        }
        fieldValue = src.primaryIndexCacheExpireSec;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedOutputStream
                    .computeInt32Size(61, (Integer) fieldValue);
        }
        fieldValue = src.sourceSchema;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedConstant.computeSize(70, fieldValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        fieldValue = src.flatJsonConfig;
        if (!CodedConstant.isNull(fieldValue)) {
            resultSize += CodedConstant.computeSize(80, fieldValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        // This is 0 only when every field is null, which for a new instance requires also nulling
        // the five fields that TabletMetaPB initializes.
        return resultSize;
    }

    /**
     * Writes each non-null field in ascending field-number order, using the same numbers size
     * sums. Null fields are omitted, so a reader cannot tell null from never-set. A new
     * TabletMetaPB still emits fields 13, 16, 51, 60 and 61, because their initializers are
     * non-null.
     */
    public void doWriteTo(TabletMetaPB src, CodedOutputStream output)
            throws IOException {
        Object fieldValue = null;

        fieldValue = src.tableId;
        if (!CodedConstant.isNull(fieldValue) && (Long) fieldValue != null) {
            output.writeInt64(1, (Long) fieldValue);
        }

        fieldValue = src.partitionId;
        if (!CodedConstant.isNull(fieldValue) && (Long) fieldValue != null) {
            output.writeInt64(2, (Long) fieldValue);
        }

        fieldValue = src.tabletId;
        if (!CodedConstant.isNull(fieldValue) && (Long) fieldValue != null) {
            output.writeInt64(3, (Long) fieldValue);
        }

        fieldValue = src.schemaHash;
        if (!CodedConstant.isNull(fieldValue) && (Integer) fieldValue != null) {
            output.writeInt32(4, (Integer) fieldValue);
        }

        fieldValue = src.shardId;
        if (!CodedConstant.isNull(fieldValue) && (Integer) fieldValue != null) {
            output.writeInt32(5, (Integer) fieldValue);
        }

        fieldValue = src.creationTime;
        if (!CodedConstant.isNull(fieldValue) && (Long) fieldValue != null) {
            output.writeInt64(6, (Long) fieldValue);
        }

        fieldValue = src.cumulativeLayerPoint;
        if (!CodedConstant.isNull(fieldValue) && (Long) fieldValue != null) {
            output.writeInt64(7, (Long) fieldValue);
        }

        fieldValue = src.tabletState;
        if (!CodedConstant.isNull(fieldValue) && (TabletStatePB) fieldValue != null) {
            // Writes the enum's value() number; readFrom maps that number back to a constant
            // through getEnumName over values().
            output.writeEnum(8, ((TabletStatePB) fieldValue).value());
        }

        fieldValue = src.schema;
        if (!CodedConstant.isNull(fieldValue) && (TabletSchemaPB) fieldValue != null) {
            // Written as field 9 with OBJECT type. readFrom expects it under tag 74 (9*8+2,
            // length-delimited).
            CodedConstant.writeObject(output, 9, FieldType.OBJECT, fieldValue, false);
        }

        fieldValue = src.rsMetas;
        if (!CodedConstant.isNull(fieldValue) && (List) fieldValue != null) {
            // Elements go out under field 10, and readFrom appends one element for each tag 82 it
            // meets.
            CodedConstant.writeToList(output, 10, FieldType.OBJECT, (List) fieldValue, false);
        }

        fieldValue = src.incRsMetas;
        if (!CodedConstant.isNull(fieldValue) && (List) fieldValue != null) {
            CodedConstant.writeToList(output, 11, FieldType.OBJECT, (List) fieldValue, false);
        }

        fieldValue = src.alterTask;
        if (!CodedConstant.isNull(fieldValue) && (AlterTabletPB) fieldValue != null) {
            CodedConstant.writeObject(output, 12, FieldType.OBJECT, fieldValue, false);
        }

        fieldValue = src.inRestoreMode;
        if (!CodedConstant.isNull(fieldValue) && (Boolean) fieldValue != null) {
            // A false Boolean is still written as tag 104 plus value 0 (2 bytes), since only null
            // is skipped.
            output.writeBool(13, (Boolean) fieldValue);
        }

        fieldValue = src.tabletUid;
        if (!CodedConstant.isNull(fieldValue) && (PUniqueId) fieldValue != null) {
            CodedConstant.writeObject(output, 14, FieldType.OBJECT, fieldValue, false);
        }

        fieldValue = src.endRowsetId;
        if (!CodedConstant.isNull(fieldValue) && (Long) fieldValue != null) {
            output.writeInt64(15, (Long) fieldValue);
        }

        fieldValue = src.preferredRowsetType;
        if (!CodedConstant.isNull(fieldValue) && (RowsetTypePB) fieldValue != null) {
            output.writeEnum(16, ((RowsetTypePB) fieldValue).value());
        }

        fieldValue = src.tabletType;
        if (!CodedConstant.isNull(fieldValue) && (TabletTypePB) fieldValue != null) {
            output.writeEnum(17, ((TabletTypePB) fieldValue).value());
        }

        fieldValue = src.updates;
        if (!CodedConstant.isNull(fieldValue) && (TabletUpdatesPB) fieldValue != null) {
            CodedConstant.writeObject(output, 50, FieldType.OBJECT, fieldValue, false);
        }

        fieldValue = src.enablePersistentIndex;
        if (!CodedConstant.isNull(fieldValue) && (Boolean) fieldValue != null) {
            output.writeBool(51, (Boolean) fieldValue);
        }

        fieldValue = src.binlogConfig;
        if (!CodedConstant.isNull(fieldValue) && (BinlogConfigPB) fieldValue != null) {
            CodedConstant.writeObject(output, 52, FieldType.OBJECT, fieldValue, false);
        }

        fieldValue = src.binlogMinLsn;
        if (!CodedConstant.isNull(fieldValue) && (BinlogLsnPB) fieldValue != null) {
            CodedConstant.writeObject(output, 53, FieldType.OBJECT, fieldValue, false);
        }

        fieldValue = src.storageType;
        if (!CodedConstant.isNull(fieldValue) && (String) fieldValue != null) {
            // Emitted as UTF-8 bytes with a length prefix; readFrom reads it back with readString
            // at tag 434.
            output.writeString(54, (String) fieldValue);
        }

        fieldValue = src.enableShortcutCompaction;
        if (!CodedConstant.isNull(fieldValue) && (Boolean) fieldValue != null) {
            output.writeBool(60, (Boolean) fieldValue);
        }

        fieldValue = src.primaryIndexCacheExpireSec;
        if (!CodedConstant.isNull(fieldValue) && (Integer) fieldValue != null) {
            output.writeInt32(61, (Integer) fieldValue);
        }

        fieldValue = src.sourceSchema;
        if (!CodedConstant.isNull(fieldValue) && (TabletSchemaPB) fieldValue != null) {
            CodedConstant.writeObject(output, 70, FieldType.OBJECT, fieldValue, false);
        }

        fieldValue = src.flatJsonConfig;
        if (!CodedConstant.isNull(fieldValue) && (FlatJsonConfigPB) fieldValue != null) {
            CodedConstant.writeObject(output, 80, FieldType.OBJECT, fieldValue, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void writeTo(TabletMetaPB message, CodedOutputStream output) throws IOException {
        // Lets a caller supply its own CodedOutputStream instead of the buffer that encode
        // obtains.
        doWriteTo(message, output);
    }

    /**
     * {@inheritDoc}
     */
    public TabletMetaPB readFrom(final CodedInputStream input) throws IOException {
        TabletMetaPB target = null;
        // A new target is built per call, so its field initializers stay in effect for any field
        // the input omits; for example, enableShortcutCompaction stays true.
        target = new TabletMetaPB();
        // Both repeated fields start as empty lists. A decoded message never has null rsMetas or
        // incRsMetas, unlike a TabletMetaPB created with new.
        target.rsMetas = new ArrayList();
        target.incRsMetas = new ArrayList();
        boolean done = false;
        int tag = 0;

        // initial basical field to default value
        target.tabletState = CodedConstant.getEnumValue(TabletStatePB.class, TabletStatePB
                .values()[0].name());
        // Each enum is preset to the first constant of its values(), looked up by name. This
        // replaces the BETA_ROWSET initializer on preferredRowsetType, so input without field 16
        // decodes to RowsetTypePB.values()[0].
        target.preferredRowsetType = CodedConstant.getEnumValue(RowsetTypePB.class,
                RowsetTypePB.values()[0].name());
        target.tabletType = CodedConstant.getEnumValue(TabletTypePB.class, TabletTypePB.values()[0].name());

        try {
            while (!done) {
                // A tag packs field number and wire type as number*8 + type. readTag returns 0 at
                // end of input or at the current pushLimit boundary, which ends the loop.
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0. If field 1 arrives with a different wire
                    // type, no case matches and default skips it.
                    case 8: {
                        target.tableId = input.readInt64();
                        break;
                    }
                    case 16: {
                        target.partitionId = input.readInt64();
                        break;
                    }
                    case 24: {
                        target.tabletId = input.readInt64();
                        break;
                    }
                    case 32: {
                        target.schemaHash = input.readInt32();
                        break;
                    }
                    case 40: {
                        target.shardId = input.readInt32();
                        break;
                    }
                    case 48: {
                        target.creationTime = input.readInt64();
                        break;
                    }
                    case 56: {
                        target.cumulativeLayerPoint = input.readInt64();
                        break;
                    }
                    case 64: {
                        // The wire number becomes a name through getEnumName over values(), then a
                        // constant through getEnumValue. This reverses doWriteTo's value().
                        target.tabletState = CodedConstant.getEnumValue(TabletStatePB.class, CodedConstant.getEnumName(TabletStatePB.values(), input.readEnum()));
                        break;
                    }
                    // 74 = 9*8 + 2, a length-delimited field 9.
                    case 74: {
                        Codec<TabletSchemaPB> subBuilder = null;

                        // A sub-codec is requested from ProtobufProxy each time this tag appears.
                        subBuilder = ProtobufProxy.create(TabletSchemaPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        final int length9 = input.readRawVarint32();
                        // The limit makes the sub-codec's readTag return 0 at the sub-message's
                        // end, so it cannot read into the fields that follow.
                        final int oldLimit9 = input.pushLimit(length9);
                        target.schema = (TabletSchemaPB) subBuilder.readFrom(input);
                        // Throws InvalidProtocolBufferException unless the sub-codec's loop ended
                        // on tag 0 at the limit.
                        input.checkLastTagWas(0);
                        // Restores the enclosing limit. Without this, the outer readTag would
                        // return 0 at the sub-message boundary and decoding would stop early.
                        input.popLimit(oldLimit9);
                        break;
                    }
                    // 82 = 10*8 + 2. Each occurrence appends one RowsetMetaPB, so entries keep
                    // their wire order and duplicates are kept.
                    case 82: {
                        Codec<RowsetMetaPB> subBuilder = null;

                        subBuilder = ProtobufProxy.create(RowsetMetaPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        final int length10 = input.readRawVarint32();
                        final int oldLimit10 = input.pushLimit(length10);
                        if (target.rsMetas == null) {
                            target.rsMetas = new ArrayList();
                        }
                        target.rsMetas.add((RowsetMetaPB) subBuilder.readFrom(input));
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit10);
                        break;
                    }
                    // 90 = 11*8 + 2; fills incRsMetas in the same way as rsMetas.
                    case 90: {
                        Codec<RowsetMetaPB> subBuilder = null;

                        subBuilder = ProtobufProxy.create(RowsetMetaPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        final int length11 = input.readRawVarint32();
                        final int oldLimit11 = input.pushLimit(length11);
                        if (target.incRsMetas == null) {
                            target.incRsMetas = new ArrayList();
                        }
                        target.incRsMetas.add((RowsetMetaPB) subBuilder.readFrom(input));
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit11);
                        break;
                    }
                    case 98: {
                        Codec<AlterTabletPB> subBuilder = null;

                        subBuilder = ProtobufProxy.create(AlterTabletPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        final int length12 = input.readRawVarint32();
                        final int oldLimit12 = input.pushLimit(length12);
                        // A second occurrence of this tag replaces the earlier AlterTabletPB
                        // rather than merging with it; the same holds for the other singular
                        // fields.
                        target.alterTask = (AlterTabletPB) subBuilder.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit12);
                        break;
                    }
                    // 104 = 13*8 + 0.
                    case 104: {
                        target.inRestoreMode = input.readBool();
                        break;
                    }
                    case 114: {
                        Codec<PUniqueId> subBuilder = null;

                        subBuilder = ProtobufProxy.create(PUniqueId.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        final int length14 = input.readRawVarint32();
                        final int oldLimit14 = input.pushLimit(length14);
                        target.tabletUid = (PUniqueId) subBuilder.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit14);
                        break;
                    }
                    // 120 = 15*8; the last single-byte tag in this switch.
                    case 120: {
                        target.endRowsetId = input.readInt64();
                        break;
                    }
                    // 128 = 16*8, the first two-byte tag.
                    case 128: {
                        target.preferredRowsetType = CodedConstant.getEnumValue(RowsetTypePB.class, CodedConstant.getEnumName(RowsetTypePB.values(), input.readEnum()));
                        break;
                    }
                    case 136: {
                        target.tabletType = CodedConstant.getEnumValue(TabletTypePB.class, CodedConstant.getEnumName(TabletTypePB.values(), input.readEnum()));
                        break;
                    }
                    // 402 = 50*8 + 2.
                    case 402: {
                        Codec<TabletUpdatesPB> subBuilder = null;

                        subBuilder = ProtobufProxy.create(TabletUpdatesPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        final int length53 = input.readRawVarint32();
                        final int oldLimit53 = input.pushLimit(length53);
                        target.updates = (TabletUpdatesPB) subBuilder.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit53);
                        break;
                    }
                    // 408 = 51*8 + 0.
                    case 408: {
                        target.enablePersistentIndex = input.readBool();
                        break;
                    }
                    // 418 = 52*8 + 2.
                    case 418: {
                        Codec<BinlogConfigPB> subBuilder = null;

                        subBuilder = ProtobufProxy.create(BinlogConfigPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        final int length55 = input.readRawVarint32();
                        final int oldLimit55 = input.pushLimit(length55);
                        target.binlogConfig = (BinlogConfigPB) subBuilder.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit55);
                        break;
                    }
                    // 426 = 53*8 + 2.
                    case 426: {
                        Codec<BinlogLsnPB> subBuilder = null;

                        subBuilder = ProtobufProxy.create(BinlogLsnPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        final int length56 = input.readRawVarint32();
                        final int oldLimit56 = input.pushLimit(length56);
                        target.binlogMinLsn = (BinlogLsnPB) subBuilder.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit56);
                        break;
                    }
                    // 434 = 54*8 + 2; readString decodes the bytes as UTF-8.
                    case 434: {
                        target.storageType = input.readString();
                        break;
                    }
                    // 480 = 60*8 + 0.
                    case 480: {
                        target.enableShortcutCompaction = input.readBool();
                        break;
                    }
                    // 488 = 61*8 + 0.
                    case 488: {
                        target.primaryIndexCacheExpireSec = input.readInt32();
                        break;
                    }
                    // 562 = 70*8 + 2; decoded with the same TabletSchemaPB codec as field 9 but
                    // stored in sourceSchema.
                    case 562: {
                        Codec<TabletSchemaPB> subBuilder = null;

                        subBuilder = ProtobufProxy.create(TabletSchemaPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        final int length70 = input.readRawVarint32();
                        final int oldLimit70 = input.pushLimit(length70);
                        target.sourceSchema = (TabletSchemaPB) subBuilder.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit70);
                        break;
                    }
                    // 642 = 80*8 + 2.
                    case 642: {
                        Codec<FlatJsonConfigPB> subBuilder = null;

                        subBuilder = ProtobufProxy.create(FlatJsonConfigPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        final int length80 = input.readRawVarint32();
                        final int oldLimit80 = input.pushLimit(length80);
                        target.flatJsonConfig = (FlatJsonConfigPB) subBuilder.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit80);
                        break;
                    }
                    default: {
                        // Unknown tags, and known numbers with an unexpected wire type, are
                        // skipped without being stored, so re-encoding a decoded message drops
                        // them.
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
        return target;
    }

    /**
     * {@inheritDoc}
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        // Returns the descriptor cached by an earlier call; the first call builds it from the
        // TabletMetaPB class and stores it.
        if (descriptor != null) {
            return descriptor;
        }
        Descriptors.Descriptor result = CodedConstant.getDescriptor(TabletMetaPB.class);
        descriptor = result;
        return result;
    }
}
