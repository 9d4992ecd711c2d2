/*
 * Models a record of four optional 64-bit numbers and an optional map from 64-bit keys to
 * TIndexReplicationInfo records, and encodes it with Apache Thrift. Whether each number is present
 * is kept as a bit in a private byte, while the map counts as present exactly when it is non-null.
 * The setters, equals, hashCode, compareTo, toString and both encoders all read that presence
 * state rather than the raw values. read and write pick an encoder through scheme(): the standard
 * one sends each field tagged with its id and type, and the tuple one sends a five-bit presence
 * mask followed by bare values. Java serialization goes through write and read using the compact
 * protocol.
 */
package com.welrario.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift's generic code can use it, and Comparable so instances sort by field
 * presence first and then by value, field by field in id order.
 */
@SuppressWarnings({"unused", "FieldCanBeLocal", "ClassInNamedPackage"})
public class TPartitionReplicationInfo implements TBase<TPartitionReplicationInfo, TPartitionReplicationInfo._Fields>, Serializable, Cloneable, Comparable<TPartitionReplicationInfo> {
    private static final TStruct STRUCT_DESC = new TStruct("TPartitionReplicationInfo");

    // Each descriptor pairs a field name with its wire type code and its id; the ids 1 to 5 must
    // agree with the _Fields enum and with the case labels in the standard reader, or fields would
    // be read into the wrong slots.
    private static final TField PARTITION_ID_FIELD_DESC = new TField("partition_id", (byte)10, (short)1);
    private static final TField SRC_VERSION_FIELD_DESC = new TField("src_version", (byte)10, (short)2);
    private static final TField INDEX_REPLICATION_INFOS_FIELD_DESC = new TField("index_replication_infos", (byte)13, (short)3);
    private static final TField SRC_VERSION_EPOCH_FIELD_DESC = new TField("src_version_epoch", (byte)10, (short)4);
    private static final TField SRC_PARTITION_ID_FIELD_DESC = new TField("src_partition_id", (byte)10, (short)5);

    // Both factories are stateless and hand out a fresh scheme object on each scheme() call.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPartitionReplicationInfoStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPartitionReplicationInfoTupleSchemeFactory();

    // Writing these public fields directly does not mark them as present; unless the matching
    // setXxxIsSet(true) is called, the encoders, equals and toString act as if the field were
    // absent.
    public long partition_id;
    public long src_version;
    public @Nullable Map<Long,TIndexReplicationInfo> index_replication_infos;
    public long src_version_epoch;
    public long src_partition_id;

    // Bit positions inside __isset_bitfield, one per long field; the map needs no bit because its
    // presence is its non-null reference.
    private static final int __PARTITION_ID_ISSET_ID = 0;
    private static final int __SRC_VERSION_ISSET_ID = 1;
    private static final int __SRC_VERSION_EPOCH_ISSET_ID = 2;
    private static final int __SRC_PARTITION_ID_ISSET_ID = 3;
    // Only bits 0 to 3 are used, so a byte is enough; it starts at 0, meaning every long field is
    // absent.
    private byte __isset_bitfield = 0;
    // Lists all five fields, because every field is optional here and none is required.
    private static final _Fields[] optionals = {_Fields.PARTITION_ID,_Fields.SRC_VERSION,_Fields.INDEX_REPLICATION_INFOS,_Fields.SRC_VERSION_EPOCH,_Fields.SRC_PARTITION_ID};
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps the entries in _Fields declaration order, which is id order 1 to 5.
        final Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);

        tmpMap.put(_Fields.PARTITION_ID, new FieldMetaData("partition_id", (byte)2,
                new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.SRC_VERSION, new FieldMetaData("src_version", (byte)2,
                new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.INDEX_REPLICATION_INFOS, new FieldMetaData("index_replication_infos", (byte)2,
                new MapMetaData((byte)13, 
                        new FieldValueMetaData((byte)10), 
                        new StructMetaData((byte)12, TIndexReplicationInfo.class))));
        tmpMap.put(_Fields.SRC_VERSION_EPOCH, new FieldMetaData("src_version_epoch", (byte)2,
                new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.SRC_PARTITION_ID, new FieldMetaData("src_partition_id", (byte)2,
                new FieldValueMetaData((byte)10)));
        // Wrapped unmodifiable, so the shared metadata cannot be altered after class
        // initialisation.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this metadata globally under the class, so Thrift's metadata lookups can find
        // the field layout without an instance.
        FieldMetaData.addStructMetaDataMap(TPartitionReplicationInfo.class, metaDataMap);
    }

    public TPartitionReplicationInfo() {
    }

    // Copies presence bits and primitive values one to one; the map is rebuilt only when the
    // source has one, so a source without a map yields a copy whose map is also null.
    public TPartitionReplicationInfo(TPartitionReplicationInfo other) {
        // Copying the whole byte carries over all four presence bits at once, including a field
        // that was unset but still holds an old value.
        __isset_bitfield = other.__isset_bitfield;
        this.partition_id = other.partition_id;
        this.src_version = other.src_version;
        if (other.isSetIndex_replication_infos()) {
            // Sized to the source map's entry count so that filling it in the loop below needs
            // fewer resizes.
            Map<Long,TIndexReplicationInfo> __this__index_replication_infos = new HashMap<Long,TIndexReplicationInfo>(other.index_replication_infos.size());
            for (Map.Entry<Long, TIndexReplicationInfo> other_element : other.index_replication_infos.entrySet()) {

                Long other_element_key = other_element.getKey();
                TIndexReplicationInfo other_element_value = other_element.getValue();

                Long __this__index_replication_infos_copy_key = other_element_key;

                // Each value goes through TIndexReplicationInfo's copy constructor, so the copy
                // holds new value objects and never the source's value references; the Long keys
                // are shared as they are.
                TIndexReplicationInfo __this__index_replication_infos_copy_value = new TIndexReplicationInfo(other_element_value);

                __this__index_replication_infos.put(__this__index_replication_infos_copy_key, __this__index_replication_infos_copy_value);
            }
            this.index_replication_infos = __this__index_replication_infos;
        }
        this.src_version_epoch = other.src_version_epoch;
        this.src_partition_id = other.src_partition_id;
    }

    @Override
    public TPartitionReplicationInfo deepCopy() {
        // Returns a new, separate instance built by the copy constructor, so changes to the copy's
        // map do not reach this instance's map.
        return new TPartitionReplicationInfo(this);
    }

    @Override
    public void clear() {
        // Unlike the unsetXxx methods, this both clears each presence bit and zeroes the stored
        // value, and it drops the map reference entirely.
        setPartition_idIsSet(false);
        this.partition_id = 0;
        setSrc_versionIsSet(false);
        this.src_version = 0;
        this.index_replication_infos = null;
        setSrc_version_epochIsSet(false);
        this.src_version_epoch = 0;
        setSrc_partition_idIsSet(false);
        this.src_partition_id = 0;
    }

    public long getPartition_id() {
        return this.partition_id;
    }

    // Returns this so setters can be chained, for example new
    // TPartitionReplicationInfo().setPartition_id(7).setSrc_version(3).
    public TPartitionReplicationInfo setPartition_id(long partition_id) {
        this.partition_id = partition_id;
        setPartition_idIsSet(true);
        return this;
    }

    public void unsetPartition_id() {
        // Only the presence bit is cleared; partition_id keeps its old number, so getPartition_id
        // still returns it after this call even though equals and the encoders ignore it.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
    }

    /** Returns true if field partition_id is set (has been assigned a value) and false otherwise */
    public boolean isSetPartition_id() {
        return EncodingUtils.testBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
    }

    public void setPartition_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARTITION_ID_ISSET_ID, value);
    }

    public long getSrc_version() {
        return this.src_version;
    }

    public TPartitionReplicationInfo setSrc_version(long src_version) {
        this.src_version = src_version;
        setSrc_versionIsSet(true);
        return this;
    }

    public void unsetSrc_version() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_VERSION_ISSET_ID);
    }

    /** Returns true if field src_version is set (has been assigned a value) and false otherwise */
    public boolean isSetSrc_version() {
        return EncodingUtils.testBit(__isset_bitfield, __SRC_VERSION_ISSET_ID);
    }

    public void setSrc_versionIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_VERSION_ISSET_ID, value);
    }

    // Treats an absent map as size 0, so callers need no null check.
    public int getIndex_replication_infosSize() {
        return (this.index_replication_infos == null) ? 0 : this.index_replication_infos.size();
    }

    // Creates the map on first use, which also makes the field count as present; a second put with
    // the same key replaces the earlier value.
    public void putToIndex_replication_infos(long key, TIndexReplicationInfo val) {
        if (this.index_replication_infos == null) {
            this.index_replication_infos = new HashMap<>();
        }
        this.index_replication_infos.put(key, val);
    }

    public @Nullable Map<Long,TIndexReplicationInfo> getIndex_replication_infos() {
        return this.index_replication_infos;
    }

    // Stores the caller's map reference as it is, so later changes made through that reference
    // show up here; passing null makes the field absent.
    public TPartitionReplicationInfo setIndex_replication_infos(@Nullable Map<Long,TIndexReplicationInfo> index_replication_infos) {
        this.index_replication_infos = index_replication_infos;
        return this;
    }

    public void unsetIndex_replication_infos() {
        this.index_replication_infos = null;
    }

    /** Returns true if field index_replication_infos is set (has been assigned a value) and false otherwise */
    public boolean isSetIndex_replication_infos() {
        return this.index_replication_infos != null;
    }

    // Passing true has no effect because presence follows the reference; only false changes state,
    // by dropping the map.
    public void setIndex_replication_infosIsSet(boolean value) {
        if (!value) {
            this.index_replication_infos = null;
        }
    }

    public long getSrc_version_epoch() {
        return this.src_version_epoch;
    }

    public TPartitionReplicationInfo setSrc_version_epoch(long src_version_epoch) {
        this.src_version_epoch = src_version_epoch;
        setSrc_version_epochIsSet(true);
        return this;
    }

    public void unsetSrc_version_epoch() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_VERSION_EPOCH_ISSET_ID);
    }

    /** Returns true if field src_version_epoch is set (has been assigned a value) and false otherwise */
    public boolean isSetSrc_version_epoch() {
        return EncodingUtils.testBit(__isset_bitfield, __SRC_VERSION_EPOCH_ISSET_ID);
    }

    public void setSrc_version_epochIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_VERSION_EPOCH_ISSET_ID, value);
    }

    public long getSrc_partition_id() {
        return this.src_partition_id;
    }

    public TPartitionReplicationInfo setSrc_partition_id(long src_partition_id) {
        this.src_partition_id = src_partition_id;
        setSrc_partition_idIsSet(true);
        return this;
    }

    public void unsetSrc_partition_id() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_PARTITION_ID_ISSET_ID);
    }

    /** Returns true if field src_partition_id is set (has been assigned a value) and false otherwise */
    public boolean isSetSrc_partition_id() {
        return EncodingUtils.testBit(__isset_bitfield, __SRC_PARTITION_ID_ISSET_ID);
    }

    public void setSrc_partition_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_PARTITION_ID_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        // Generic setter used through the TBase interface: a null value unsets the field, and any
        // other value is cast to the field's Java type.
        switch (field) {
        case PARTITION_ID:
            if (value == null) {
                unsetPartition_id();
            } else {
                // A value that is not a Long fails here with ClassCastException before any state
                // changes.
                setPartition_id((Long)value);
            }
            break;

        case SRC_VERSION:
            if (value == null) {
                unsetSrc_version();
            } else {
                setSrc_version((Long)value);
            }
            break;

        case INDEX_REPLICATION_INFOS:
            if (value == null) {
                unsetIndex_replication_infos();
            } else {
                setIndex_replication_infos((Map<Long,TIndexReplicationInfo>)value);
            }
            break;

        case SRC_VERSION_EPOCH:
            if (value == null) {
                unsetSrc_version_epoch();
            } else {
                setSrc_version_epoch((Long)value);
            }
            break;

        case SRC_PARTITION_ID:
            if (value == null) {
                unsetSrc_partition_id();
            } else {
                setSrc_partition_id((Long)value);
            }
            break;

        }
    }

    @Override
    public @Nullable Object getFieldValue(_Fields field) {
        // Longs come back boxed and are returned whether or not their presence bit is set, so an
        // absent field reads as its stored value, 0 by default; a null field makes the switch
        // throw NullPointerException.
        switch (field) {
        case PARTITION_ID:
            return getPartition_id();

        case SRC_VERSION:
            return getSrc_version();

        case INDEX_REPLICATION_INFOS:
            return getIndex_replication_infos();

        case SRC_VERSION_EPOCH:
            return getSrc_version_epoch();

        case SRC_PARTITION_ID:
            return getSrc_partition_id();

        }
        // Reached only if _Fields gains a constant that this switch does not handle.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(_Fields field) {
        // Rejects null up front with IllegalArgumentException rather than letting the switch fail
        // on it.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case PARTITION_ID:
            return isSetPartition_id();
        case SRC_VERSION:
            return isSetSrc_version();
        case INDEX_REPLICATION_INFOS:
            return isSetIndex_replication_infos();
        case SRC_VERSION_EPOCH:
            return isSetSrc_version_epoch();
        case SRC_PARTITION_ID:
            return isSetSrc_partition_id();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof TPartitionReplicationInfo)
            return this.equals((TPartitionReplicationInfo)that);
        return false;
    }

    // Two instances are equal when each field is either absent in both or present in both with
    // equal values; values stored behind cleared bits are ignored, so two instances that differ
    // only there are still equal.
    public boolean equals(TPartitionReplicationInfo that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        boolean this_present_partition_id = true && this.isSetPartition_id();
        boolean that_present_partition_id = true && that.isSetPartition_id();
        // Presence in exactly one of the two instances is enough to make them unequal, even when
        // the stored numbers match.
        if (this_present_partition_id || that_present_partition_id) {
            if (!(this_present_partition_id && that_present_partition_id))
                return false;
            if (this.partition_id != that.partition_id)
                return false;
        }

        boolean this_present_src_version = true && this.isSetSrc_version();
        boolean that_present_src_version = true && that.isSetSrc_version();
        if (this_present_src_version || that_present_src_version) {
            if (!(this_present_src_version && that_present_src_version))
                return false;
            if (this.src_version != that.src_version)
                return false;
        }

        boolean this_present_index_replication_infos = true && this.isSetIndex_replication_infos();
        boolean that_present_index_replication_infos = true && that.isSetIndex_replication_infos();
        if (this_present_index_replication_infos || that_present_index_replication_infos) {
            if (!(this_present_index_replication_infos && that_present_index_replication_infos))
                return false;
            // Map equality relies on TIndexReplicationInfo.equals for the values.
            if (!this.index_replication_infos.equals(that.index_replication_infos))
                return false;
        }

        boolean this_present_src_version_epoch = true && this.isSetSrc_version_epoch();
        boolean that_present_src_version_epoch = true && that.isSetSrc_version_epoch();
        if (this_present_src_version_epoch || that_present_src_version_epoch) {
            if (!(this_present_src_version_epoch && that_present_src_version_epoch))
                return false;
            if (this.src_version_epoch != that.src_version_epoch)
                return false;
        }

        boolean this_present_src_partition_id = true && this.isSetSrc_partition_id();
        boolean that_present_src_partition_id = true && that.isSetSrc_partition_id();
        if (this_present_src_partition_id || that_present_src_partition_id) {
            if (!(this_present_src_partition_id && that_present_src_partition_id))
                return false;
            if (this.src_partition_id != that.src_partition_id)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same presence-aware rule as equals, so instances that are equal by equals also
        // hash alike.
        int hashCode = 1;

        // A separate marker for set and for unset keeps a field set to 0 from hashing like an
        // absent one: partition_id unset gives 1*8191+524287 = 532478, while set gives
        // 1*8191+131071 = 139262 before its value is mixed in. Later steps wrap around on int
        // overflow with no error.
        hashCode = hashCode * 8191 + ((isSetPartition_id()) ? 131071 : 524287);
        if (isSetPartition_id())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(partition_id);

        hashCode = hashCode * 8191 + ((isSetSrc_version()) ? 131071 : 524287);
        if (isSetSrc_version())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(src_version);

        hashCode = hashCode * 8191 + ((isSetIndex_replication_infos()) ? 131071 : 524287);
        if (isSetIndex_replication_infos())
            hashCode = hashCode * 8191 + index_replication_infos.hashCode();

        hashCode = hashCode * 8191 + ((isSetSrc_version_epoch()) ? 131071 : 524287);
        if (isSetSrc_version_epoch())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(src_version_epoch);

        hashCode = hashCode * 8191 + ((isSetSrc_partition_id()) ? 131071 : 524287);
        if (isSetSrc_partition_id())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(src_partition_id);

        return hashCode;
    }

    @Override
    public int compareTo(TPartitionReplicationInfo other) {
        // When the classes differ, the result is decided by comparing class names alone; a null
        // argument throws NullPointerException at other.getClass().
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compare orders false before true, so an instance lacking partition_id sorts
        // before one that has it, whatever the values.
        lastComparison = Boolean.compare(isSetPartition_id(), other.isSetPartition_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPartition_id()) {
            lastComparison = TBaseHelper.compareTo(this.partition_id, other.partition_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSrc_version(), other.isSetSrc_version());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrc_version()) {
            lastComparison = TBaseHelper.compareTo(this.src_version, other.src_version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetIndex_replication_infos(), other.isSetIndex_replication_infos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIndex_replication_infos()) {
            // Maps are compared through TBaseHelper, and only after both sides are known to have
            // one.
            lastComparison = TBaseHelper.compareTo(this.index_replication_infos, other.index_replication_infos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSrc_version_epoch(), other.isSetSrc_version_epoch());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrc_version_epoch()) {
            lastComparison = TBaseHelper.compareTo(this.src_version_epoch, other.src_version_epoch);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSrc_partition_id(), other.isSetSrc_partition_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrc_partition_id()) {
            lastComparison = TBaseHelper.compareTo(this.src_partition_id, other.src_partition_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public @Nullable _Fields fieldForId(int fieldId) {
        // Returns null for an id outside 1 to 5, which the caller has to handle.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Fills this instance from the protocol; fields absent from the input keep whatever
        // presence and values they already had, because reading never clears anything first.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Which layout gets written depends on the protocol's scheme, and the reader on the other
        // side must use a protocol with the same scheme.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only the present fields, in id order, separated by ", ": with partition_id 7 and
        // src_version_epoch 3 set, the result is TPartitionReplicationInfo(partition_id:7,
        // src_version_epoch:3).
        StringBuilder sb = new StringBuilder("TPartitionReplicationInfo(");
        boolean first = true;

        if (isSetPartition_id()) {
            sb.append("partition_id:");
            sb.append(this.partition_id);
            first = false;
        }
        if (isSetSrc_version()) {
            if (!first) sb.append(", ");
            sb.append("src_version:");
            sb.append(this.src_version);
            first = false;
        }
        if (isSetIndex_replication_infos()) {
            if (!first) sb.append(", ");
            sb.append("index_replication_infos:");
            if (this.index_replication_infos == null) {
                sb.append("null");
            } else {
                sb.append(this.index_replication_infos);
            }
            first = false;
        }
        if (isSetSrc_version_epoch()) {
            if (!first) sb.append(", ");
            sb.append("src_version_epoch:");
            sb.append(this.src_version_epoch);
            first = false;
        }
        if (isSetSrc_partition_id()) {
            if (!first) sb.append(", ");
            sb.append("src_partition_id:");
            sb.append(this.src_partition_id);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // All five fields are optional, so there is nothing to enforce; both schemes call it anyway,
    // before writing and after reading.
    public void validate() throws TException {
    }

    // Java serialization delegates to Thrift's compact binary encoding; TCompactProtocol reports
    // the standard scheme, so the field-tagged layout is used, and a TException is wrapped in an
    // IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Cleared first so that only the fields found in the stream end up marked as present.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class TPartitionReplicationInfoStandardSchemeFactory implements SchemeFactory {
        @Override
        public TPartitionReplicationInfoStandardScheme getScheme() {
            return new TPartitionReplicationInfoStandardScheme();
        }
    }

    // Field-tagged encoding: each field carries its id and type on the wire, so fields may arrive
    // in any order and unknown ones can be skipped.
    private static class TPartitionReplicationInfoStandardScheme extends StandardScheme<TPartitionReplicationInfo> {

        @Override
        public void read(TProtocol iprot, TPartitionReplicationInfo struct) throws TException {
            // The depth counter goes up for this struct and its nested TIndexReplicationInfo
            // reads, and the finally block brings it back down even when reading fails partway.
            iprot.incrementRecursionDepth();
            try {
                TField schemeField;
                iprot.readStructBegin();

                while (true) {
                    schemeField = iprot.readFieldBegin();
                    // A STOP field marks the end of the struct and is the only way out of the
                    // loop.
                    if (schemeField.type == TType.STOP) {
                        break;
                    }

                    switch (schemeField.id) {
                        case 1: // PARTITION_ID
                            if (schemeField.type == TType.I64) {
                                struct.partition_id = iprot.readI64();
                                struct.setPartition_idIsSet(true);
                            } else {
                                // A known id arriving with an unexpected wire type is skipped
                                // rather than rejected, so that field stays as it was.
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        case 2: // SRC_VERSION
                            if (schemeField.type == TType.I64) {
                                struct.src_version = iprot.readI64();
                                struct.setSrc_versionIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        case 3: // INDEX_REPLICATION_INFOS
                            if (schemeField.type == TType.MAP) {
                                {
                                    final TMap map = iprot.readMapBegin();
                                    // Twice the announced entry count means filling the map never
                                    // triggers a resize: for 3 entries the request is 6, which
                                    // gives a table of 8 with a resize threshold of 6.
                                    struct.index_replication_infos = new HashMap<Long,TIndexReplicationInfo>(2*map.size);
                                    for (int i = 0; i < map.size; i++) {
                                        long key = iprot.readI64();

                                        TIndexReplicationInfo val = new TIndexReplicationInfo();
                                        val.read(iprot);

                                        // If the input repeats a key, the later entry overwrites
                                        // the earlier one, so the map can end up with fewer
                                        // entries than map.size.
                                        struct.index_replication_infos.put(key, val);
                                    }
                                    iprot.readMapEnd();
                                }
                                // The map is already non-null at this point, so this call leaves
                                // the state unchanged.
                                struct.setIndex_replication_infosIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        case 4: // SRC_VERSION_EPOCH
                            if (schemeField.type == TType.I64) {
                                struct.src_version_epoch = iprot.readI64();
                                struct.setSrc_version_epochIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        case 5: // SRC_PARTITION_ID
                            if (schemeField.type == TType.I64) {
                                struct.src_partition_id = iprot.readI64();
                                struct.setSrc_partition_idIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        default:
                            TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    iprot.readFieldEnd();
                }

                iprot.readStructEnd();
                // Runs after the whole struct has been consumed, so the input is fully read even
                // if validation were ever to fail.
                struct.validate();
            } finally {
                iprot.decrementRecursionDepth();
            }
        }

        @Override
        public void write(TProtocol oprot, TPartitionReplicationInfo struct) throws TException {
            // Validation happens before anything is written, so a failure leaves no partial struct
            // in the output.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Absent fields are left out completely instead of being written as zeros, which lets
            // the reader tell unset from 0.
            if (struct.isSetPartition_id()) {
                oprot.writeFieldBegin(PARTITION_ID_FIELD_DESC);
                oprot.writeI64(struct.partition_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSrc_version()) {
                oprot.writeFieldBegin(SRC_VERSION_FIELD_DESC);
                oprot.writeI64(struct.src_version);
                oprot.writeFieldEnd();
            }
            if (struct.index_replication_infos != null) {
                if (struct.isSetIndex_replication_infos()) {
                    oprot.writeFieldBegin(INDEX_REPLICATION_INFOS_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new TMap(TType.I64, TType.STRUCT, struct.index_replication_infos.size()));
                        for (Map.Entry<Long, TIndexReplicationInfo> entry : struct.index_replication_infos.entrySet()) {
                            long _key0 = entry.getKey();
                            TIndexReplicationInfo _val1 = entry.getValue();
                            oprot.writeI64(_key0);
                            _val1.write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetSrc_version_epoch()) {
                oprot.writeFieldBegin(SRC_VERSION_EPOCH_FIELD_DESC);
                oprot.writeI64(struct.src_version_epoch);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSrc_partition_id()) {
                oprot.writeFieldBegin(SRC_PARTITION_ID_FIELD_DESC);
                oprot.writeI64(struct.src_partition_id);
                oprot.writeFieldEnd();
            }
            // Writes the STOP marker that ends the reader's loop; without it the reader would keep
            // parsing whatever bytes follow.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class TPartitionReplicationInfoTupleSchemeFactory implements SchemeFactory {
        @Override
        public TPartitionReplicationInfoTupleScheme getScheme() {
            return new TPartitionReplicationInfoTupleScheme();
        }
    }

    // Compact positional encoding for TTupleProtocol: it carries no field ids or types, so writer
    // and reader must agree exactly on field order and count.
    private static class TPartitionReplicationInfoTupleScheme extends TupleScheme<TPartitionReplicationInfo> {

        @Override
        public void write(TProtocol prot, TPartitionReplicationInfo struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Mask bits follow field order 0 to 4, which differs from the __isset_bitfield
            // numbering: here bit 2 is the map, while in the byte bit 2 is src_version_epoch.
            BitSet optionals = new BitSet();
            if (struct.isSetPartition_id()) {
                optionals.set(0);
            }
            if (struct.isSetSrc_version()) {
                optionals.set(1);
            }
            if (struct.isSetIndex_replication_infos()) {
                optionals.set(2);
            }
            if (struct.isSetSrc_version_epoch()) {
                optionals.set(3);
            }
            if (struct.isSetSrc_partition_id()) {
                optionals.set(4);
            }
            // The mask always covers exactly five bits; with only partition_id and
            // src_partition_id present, bits 0 and 4 are set and just two longs follow it.
            oprot.writeBitSet(optionals, 5);
            if (struct.isSetPartition_id()) {
                oprot.writeI64(struct.partition_id);
            }
            if (struct.isSetSrc_version()) {
                oprot.writeI64(struct.src_version);
            }
            if (struct.isSetIndex_replication_infos()) {
                {
                    // Only the entry count is written, not the key and value type codes, because
                    // the reader already knows them.
                    oprot.writeI32(struct.index_replication_infos.size());
                    for (Map.Entry<Long, TIndexReplicationInfo> entry : struct.index_replication_infos.entrySet()) {
                        long _key2 = entry.getKey();
                        TIndexReplicationInfo _val3 = entry.getValue();
                        oprot.writeI64(_key2);
                        _val3.write(oprot);
                    }
                }
            }
            if (struct.isSetSrc_version_epoch()) {
                oprot.writeI64(struct.src_version_epoch);
            }
            if (struct.isSetSrc_partition_id()) {
                oprot.writeI64(struct.src_partition_id);
            }
        }

        @Override
        public void read(TProtocol prot, TPartitionReplicationInfo struct) throws TException {
            prot.incrementRecursionDepth();
            try {
                TTupleProtocol iprot = (TTupleProtocol) prot;
                // Must read exactly five bits to match what write produces, or every following
                // value is misaligned.
                BitSet incoming = iprot.readBitSet(5);
                if (incoming.get(0)) {
                    struct.partition_id = iprot.readI64();
                    struct.setPartition_idIsSet(true);
                }
                if (incoming.get(1)) {
                    struct.src_version = iprot.readI64();
                    struct.setSrc_versionIsSet(true);
                }
                if (incoming.get(2)) {
                    {
                        // The expected key and value types are supplied by the reader here, since
                        // the tuple layout does not carry them on the wire.
                        TMap map = iprot.readMapBegin(TType.I64, TType.STRUCT);
                        struct.index_replication_infos = new HashMap<Long,TIndexReplicationInfo>(2*map.size);
                        for (int i = 0; i < map.size; i++) {
                            long key = iprot.readI64();
                            TIndexReplicationInfo val = new TIndexReplicationInfo();
                            val.read(iprot);
                            struct.index_replication_infos.put(key, val);
                        }
                    }
                    struct.setIndex_replication_infosIsSet(true);
                }
                if (incoming.get(3)) {
                    struct.src_version_epoch = iprot.readI64();
                    struct.setSrc_version_epochIsSet(true);
                }
                if (incoming.get(4)) {
                    struct.src_partition_id = iprot.readI64();
                    struct.setSrc_partition_idIsSet(true);
                }
            } finally {
                prot.decrementRecursionDepth();
            }
        }
    }

    // Chooses the encoder for a protocol: the standard scheme when the protocol reports
    // StandardScheme, and the tuple scheme for any other answer.
    @SuppressWarnings("unchecked")
    private static <S extends IScheme> S scheme(TProtocol proto) {
        // A new scheme object is created on each call, so read and write keep no state between
        // calls.
        return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    // Links each Thrift field id to its name; declaration order sets the iteration order used by
    // metaDataMap.
    public enum _Fields implements TFieldIdEnum {
        PARTITION_ID((short)1, "partition_id"),
        SRC_VERSION((short)2, "src_version"),
        INDEX_REPLICATION_INFOS((short)3, "index_replication_infos"),
        SRC_VERSION_EPOCH((short)4, "src_version_epoch"),
        SRC_PARTITION_ID((short)5, "src_partition_id");

        /**
         * Filled once during class initialisation from every constant, keyed by the field name
         * used on the wire.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * Looks up by numeric id with a switch instead of a map; any id other than 1 to 5 gives
         * null.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1: return PARTITION_ID;
                case 2: return SRC_VERSION;
                case 3: return INDEX_REPLICATION_INFOS;
                case 4: return SRC_VERSION_EPOCH;
                case 5: return SRC_PARTITION_ID;
            }
            return null;
        }

        /**
         * Same lookup, but an unknown id throws IllegalArgumentException with the id in the
         * message instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Matches the exact, case-sensitive field name, such as "src_version"; an unknown name
         * gives null.
         */
        public static @Nullable _Fields findByName(String name) { return byName.get(name); }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() { return _thriftId; }

        @Override
        public String getFieldName() { return _fieldName; }
    }
}
