/*
 * Holds one cluster snapshot record as a Thrift struct with eight optional fields: five strings
 * and three longs. A string field counts as present when it is non-null, while each long field has
 * its own bit in a shared byte. Each field is described by its Thrift id, name and wire type, and
 * the _Fields enum ties these together for generic access by field. Equality, hashing and ordering
 * all look at whether a field is present before they look at its value. Reading and writing go
 * through one of two schemes, chosen by the protocol in use, and Java serialization reuses the
 * compact protocol through writeObject and readObject.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * Implements TBase so generic Thrift code can read, write, copy and inspect any field through
 * _Fields. Comparable orders items field by field in id order. Serializable is served by the
 * private writeObject and readObject methods rather than by default field serialization.
 */
@SuppressWarnings({"UnusedDeclaration", "GrazieInspection"})
public class TClusterSnapshotsItem implements TBase<TClusterSnapshotsItem, TClusterSnapshotsItem._Fields>, Serializable, Cloneable, Comparable<TClusterSnapshotsItem> {
    // Struct name passed to writeStructBegin by the standard scheme; protocols that encode struct
    // names take it from here.
    private static final TStruct STRUCT_DESC = new TStruct("TClusterSnapshotsItem");

    // Each descriptor pairs a wire name with a wire type and a field id. The ids must match the
    // case labels in the standard scheme's read switch and the ids in _Fields, or a written field
    // is skipped as unknown when it is read back.
    private static final TField SNAPSHOT_NAME_FIELD_DESC = new TField("snapshot_name", TType.STRING, (short) 1);
    private static final TField SNAPSHOT_TYPE_FIELD_DESC = new TField("snapshot_type", TType.STRING, (short) 2);
    private static final TField CREATED_TIME_FIELD_DESC = new TField("created_time", TType.I64, (short) 3);
    private static final TField FE_JOURANL_ID_FIELD_DESC = new TField("fe_jouranl_id", TType.I64, (short) 4);
    private static final TField STARMGR_JOURANL_ID_FIELD_DESC = new TField("starmgr_jouranl_id", TType.I64, (short) 5);
    private static final TField PROPERTIES_FIELD_DESC = new TField("properties", TType.STRING, (short) 6);
    private static final TField STORAGE_VOLUME_FIELD_DESC = new TField("storage_volume", TType.STRING, (short) 7);
    private static final TField STORAGE_PATH_FIELD_DESC = new TField("storage_path", TType.STRING, (short) 8);

    // Returned through scheme(); each getScheme call builds a new scheme object, and the schemes
    // keep no state of their own.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TClusterSnapshotsItemStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TClusterSnapshotsItemTupleSchemeFactory();

    // String fields have no isset bit. A non-null value means present, so assigning null through a
    // setter makes the field absent.
    public @Nullable String snapshot_name; // optional
    public @Nullable String snapshot_type; // optional
    // A long cannot be null, so presence is tracked by a bit in __isset_bitfield instead. A value
    // of 0 with the bit clear is absent, and 0 with the bit set is an explicit zero.
    public long created_time; // optional
    public long fe_jouranl_id; // optional
    public long starmgr_jouranl_id; // optional
    public @Nullable String properties; // optional
    public @Nullable String storage_volume; // optional
    public @Nullable String storage_path; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Ids 1 to 8 follow declaration order. The tuple scheme's mask bits 0 to 7 use this same
         * order, so reordering constants changes its wire layout.
         */
        SNAPSHOT_NAME((short) 1, "snapshot_name"),
        SNAPSHOT_TYPE((short) 2, "snapshot_type"),
        CREATED_TIME((short) 3, "created_time"),
        FE_JOURANL_ID((short) 4, "fe_jouranl_id"),
        STARMGR_JOURANL_ID((short) 5, "starmgr_jouranl_id"),
        PROPERTIES((short) 6, "properties"),
        STORAGE_VOLUME((short) 7, "storage_volume"),
        STORAGE_PATH((short) 8, "storage_path");

        /**
         * Filled by the static block below. Enum constants are built before the enum's static
         * initializer runs, so allOf sees all eight constants when the map is filled.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant. Any other id, such as 0, 9 or a negative, gives
            // null, and the standard scheme's default branch then skips that field.
            switch (fieldId) {
                case 1:
                    return SNAPSHOT_NAME;
                case 2:
                    return SNAPSHOT_TYPE;
                case 3:
                    return CREATED_TIME;
                case 4:
                    return FE_JOURANL_ID;
                case 5:
                    return STARMGR_JOURANL_ID;
                case 6:
                    return PROPERTIES;
                case 7:
                    return STORAGE_VOLUME;
                case 8:
                    return STORAGE_PATH;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId for callers that treat an unknown id as an error. For example,
            // id 9 throws with the message "Field 9 doesn't exist!".
            var fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @Nullable _Fields findByName(String name) {
            // Matches the exact, case-sensitive wire name. "created_time" finds CREATED_TIME, but
            // the constant's own name "CREATED_TIME" gives null.
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __CREATED_TIME_ISSET_ID = 0;
    // Bit positions inside __isset_bitfield: created_time uses bit 0, fe_jouranl_id bit 1 and
    // starmgr_jouranl_id bit 2. A byte has room for eight, so three fit.
    private static final int __FE_JOURANL_ID_ISSET_ID = 1;
    private static final int __STARMGR_JOURANL_ID_ISSET_ID = 2;
    // Shared presence state for the three long fields. After setCreated_time and
    // setStarmgr_jouranl_id it holds 0b101, which is 5. The copy constructor copies it whole and
    // clear() clears each bit.
    private byte __isset_bitfield = 0;
    private static final _Fields[] optionals = {_Fields.SNAPSHOT_NAME, _Fields.SNAPSHOT_TYPE, _Fields.CREATED_TIME,
            _Fields.FE_JOURANL_ID, _Fields.STARMGR_JOURANL_ID, _Fields.PROPERTIES,
            _Fields.STORAGE_VOLUME, _Fields.STORAGE_PATH};
    // Public, read-only description of every field, keyed by _Fields. All eight entries are marked
    // OPTIONAL, and that matches validate() checking nothing.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap iterates in enum declaration order, so users of metaDataMap see fields in id
        // order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.SNAPSHOT_NAME, new FieldMetaData("snapshot_name", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SNAPSHOT_TYPE, new FieldMetaData("snapshot_type", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CREATED_TIME, new FieldMetaData("created_time", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.FE_JOURANL_ID, new FieldMetaData("fe_jouranl_id", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.STARMGR_JOURANL_ID, new FieldMetaData("starmgr_jouranl_id", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.PROPERTIES, new FieldMetaData("properties", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.STORAGE_VOLUME, new FieldMetaData("storage_volume", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.STORAGE_PATH, new FieldMetaData("storage_path", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        // Wrapped as unmodifiable before it is published or registered, so no holder of the map
        // can change the field list.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with the Thrift library by class, so generic code can find this
        // struct's field metadata from its Class object.
        FieldMetaData.addStructMetaDataMap(TClusterSnapshotsItem.class, metaDataMap);
    }

    // Starts with every field absent: all strings null and the bitfield 0.
    public TClusterSnapshotsItem() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TClusterSnapshotsItem(TClusterSnapshotsItem other) {
        // The bitfield is copied first so the three long fields keep their present or absent
        // state. The long values are then copied unconditionally, since their presence lives in
        // the bits and not in the values. Strings are immutable, so sharing the references gives
        // an independent copy.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetSnapshot_name()) {
            this.snapshot_name = other.snapshot_name;
        }
        if (other.isSetSnapshot_type()) {
            this.snapshot_type = other.snapshot_type;
        }
        this.created_time = other.created_time;
        this.fe_jouranl_id = other.fe_jouranl_id;
        this.starmgr_jouranl_id = other.starmgr_jouranl_id;
        if (other.isSetProperties()) {
            this.properties = other.properties;
        }
        if (other.isSetStorage_volume()) {
            this.storage_volume = other.storage_volume;
        }
        if (other.isSetStorage_path()) {
            this.storage_path = other.storage_path;
        }
    }

    // Delegates to the copy constructor, so the copy has the same presence bits and the same
    // values.
    public TClusterSnapshotsItem deepCopy() {
        return new TClusterSnapshotsItem(this);
    }

    // Returns the object to the state the no-arg constructor gives it. The long values are zeroed
    // along with their bits, so an old number does not remain behind an unset flag.
    @Override
    public void clear() {
        this.snapshot_name = null;
        this.snapshot_type = null;
        setCreated_timeIsSet(false);
        this.created_time = 0;
        setFe_jouranl_idIsSet(false);
        this.fe_jouranl_id = 0;
        setStarmgr_jouranl_idIsSet(false);
        this.starmgr_jouranl_id = 0;
        this.properties = null;
        this.storage_volume = null;
        this.storage_path = null;
    }

    public @Nullable String getSnapshot_name() {
        return this.snapshot_name;
    }

    // Returns this so setters can be chained. A null argument leaves the field absent, which has
    // the same effect as unsetSnapshot_name.
    public TClusterSnapshotsItem setSnapshot_name(@Nullable String snapshot_name) {
        this.snapshot_name = snapshot_name;
        return this;
    }

    public void unsetSnapshot_name() {
        this.snapshot_name = null;
    }

    /**
     * Returns true if field snapshot_name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSnapshot_name() {
        return this.snapshot_name != null;
    }

    // For string fields only false has an effect. True is a no-op because presence comes from a
    // non-null value, so a value must be assigned for the field to become present.
    public void setSnapshot_nameIsSet(boolean value) {
        if (!value) {
            this.snapshot_name = null;
        }
    }

    public @Nullable String getSnapshot_type() {
        return this.snapshot_type;
    }

    public TClusterSnapshotsItem setSnapshot_type(@Nullable String snapshot_type) {
        this.snapshot_type = snapshot_type;
        return this;
    }

    public void unsetSnapshot_type() {
        this.snapshot_type = null;
    }

    /**
     * Returns true if field snapshot_type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSnapshot_type() {
        return this.snapshot_type != null;
    }

    public void setSnapshot_typeIsSet(boolean value) {
        if (!value) {
            this.snapshot_type = null;
        }
    }

    public long getCreated_time() {
        return this.created_time;
    }

    // Marks the field present even when the value is 0, so an explicit zero can be told apart from
    // an absent field on the wire and in equals.
    public TClusterSnapshotsItem setCreated_time(long created_time) {
        this.created_time = created_time;
        setCreated_timeIsSet(true);
        return this;
    }

    // Clears only the bit. The stored number stays, and getCreated_time still returns it, so
    // callers that care about absence check isSetCreated_time first.
    public void unsetCreated_time() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATED_TIME_ISSET_ID);
    }

    /**
     * Returns true if field created_time is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCreated_time() {
        return EncodingUtils.testBit(__isset_bitfield, __CREATED_TIME_ISSET_ID);
    }

    // EncodingUtils.setBit sets or clears bit 0 according to value and leaves the bits of the
    // other two long fields untouched.
    public void setCreated_timeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATED_TIME_ISSET_ID, value);
    }

    public long getFe_jouranl_id() {
        return this.fe_jouranl_id;
    }

    // Same pattern as setCreated_time but using bit 1, so 0 also counts as present here.
    public TClusterSnapshotsItem setFe_jouranl_id(long fe_jouranl_id) {
        this.fe_jouranl_id = fe_jouranl_id;
        setFe_jouranl_idIsSet(true);
        return this;
    }

    // Clears bit 1 only; getFe_jouranl_id keeps returning the old number until a new one is set or
    // clear() runs.
    public void unsetFe_jouranl_id() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FE_JOURANL_ID_ISSET_ID);
    }

    /**
     * Returns true if field fe_jouranl_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFe_jouranl_id() {
        return EncodingUtils.testBit(__isset_bitfield, __FE_JOURANL_ID_ISSET_ID);
    }

    public void setFe_jouranl_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FE_JOURANL_ID_ISSET_ID, value);
    }

    public long getStarmgr_jouranl_id() {
        return this.starmgr_jouranl_id;
    }

    // Same pattern as setCreated_time but using bit 2 of the shared byte.
    public TClusterSnapshotsItem setStarmgr_jouranl_id(long starmgr_jouranl_id) {
        this.starmgr_jouranl_id = starmgr_jouranl_id;
        setStarmgr_jouranl_idIsSet(true);
        return this;
    }

    // Clears bit 2 only; the stored value survives and is still returned by getStarmgr_jouranl_id.
    public void unsetStarmgr_jouranl_id() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARMGR_JOURANL_ID_ISSET_ID);
    }

    /**
     * Returns true if field starmgr_jouranl_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStarmgr_jouranl_id() {
        return EncodingUtils.testBit(__isset_bitfield, __STARMGR_JOURANL_ID_ISSET_ID);
    }

    public void setStarmgr_jouranl_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARMGR_JOURANL_ID_ISSET_ID, value);
    }

    public @Nullable String getProperties() {
        return this.properties;
    }

    // A null argument makes properties absent, as with the other string fields.
    public TClusterSnapshotsItem setProperties(@Nullable String properties) {
        this.properties = properties;
        return this;
    }

    public void unsetProperties() {
        this.properties = null;
    }

    /**
     * Returns true if field properties is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProperties() {
        return this.properties != null;
    }

    public void setPropertiesIsSet(boolean value) {
        if (!value) {
            this.properties = null;
        }
    }

    public @Nullable String getStorage_volume() {
        return this.storage_volume;
    }

    // A null argument makes storage_volume absent, so it is left out of both write schemes.
    public TClusterSnapshotsItem setStorage_volume(@Nullable String storage_volume) {
        this.storage_volume = storage_volume;
        return this;
    }

    public void unsetStorage_volume() {
        this.storage_volume = null;
    }

    /**
     * Returns true if field storage_volume is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStorage_volume() {
        return this.storage_volume != null;
    }

    public void setStorage_volumeIsSet(boolean value) {
        if (!value) {
            this.storage_volume = null;
        }
    }

    public @Nullable String getStorage_path() {
        return this.storage_path;
    }

    // A null argument makes storage_path absent, so it is left out of both write schemes.
    public TClusterSnapshotsItem setStorage_path(@Nullable String storage_path) {
        this.storage_path = storage_path;
        return this;
    }

    public void unsetStorage_path() {
        this.storage_path = null;
    }

    /**
     * Returns true if field storage_path is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStorage_path() {
        return this.storage_path != null;
    }

    public void setStorage_pathIsSet(boolean value) {
        if (!value) {
            this.storage_path = null;
        }
    }

    // Generic setter: a null value unsets the field, and anything else is cast to the field's
    // type. The long fields need a Long; an Integer, for example, throws ClassCastException. The
    // Long is then unboxed, and its setter marks the field present.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case SNAPSHOT_NAME -> {
                if (value == null) {
                    unsetSnapshot_name();
                } else {
                    setSnapshot_name((String) value);
                }
            }
            case SNAPSHOT_TYPE -> {
                if (value == null) {
                    unsetSnapshot_type();
                } else {
                    setSnapshot_type((String) value);
                }
            }
            case CREATED_TIME -> {
                if (value == null) {
                    unsetCreated_time();
                } else {
                    setCreated_time((Long) value);
                }
            }
            case FE_JOURANL_ID -> {
                if (value == null) {
                    unsetFe_jouranl_id();
                } else {
                    setFe_jouranl_id((Long) value);
                }
            }
            case STARMGR_JOURANL_ID -> {
                if (value == null) {
                    unsetStarmgr_jouranl_id();
                } else {
                    setStarmgr_jouranl_id((Long) value);
                }
            }
            case PROPERTIES -> {
                if (value == null) {
                    unsetProperties();
                } else {
                    setProperties((String) value);
                }
            }
            case STORAGE_VOLUME -> {
                if (value == null) {
                    unsetStorage_volume();
                } else {
                    setStorage_volume((String) value);
                }
            }
            case STORAGE_PATH -> {
                if (value == null) {
                    unsetStorage_path();
                } else {
                    setStorage_path((String) value);
                }
            }
        }
    }

    // Generic getter. Long fields come back boxed as Long even when absent, holding 0 or a value
    // left after an unset, so isSet is the way to tell absence. A null field makes the switch
    // throw NullPointerException.
    public @Nullable Object getFieldValue(_Fields field) {
        return switch (field) {
            case SNAPSHOT_NAME -> getSnapshot_name();
            case SNAPSHOT_TYPE -> getSnapshot_type();
            case CREATED_TIME -> getCreated_time();
            case FE_JOURANL_ID -> getFe_jouranl_id();
            case STARMGR_JOURANL_ID -> getStarmgr_jouranl_id();
            case PROPERTIES -> getProperties();
            case STORAGE_VOLUME -> getStorage_volume();
            case STORAGE_PATH -> getStorage_path();
        };
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected here with IllegalArgumentException before the switch is
        // reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        return switch (field) {
            case SNAPSHOT_NAME -> isSetSnapshot_name();
            case SNAPSHOT_TYPE -> isSetSnapshot_type();
            case CREATED_TIME -> isSetCreated_time();
            case FE_JOURANL_ID -> isSetFe_jouranl_id();
            case STARMGR_JOURANL_ID -> isSetStarmgr_jouranl_id();
            case PROPERTIES -> isSetProperties();
            case STORAGE_VOLUME -> isSetStorage_volume();
            case STORAGE_PATH -> isSetStorage_path();
        };
    }

    // A null argument or any other type fails the instanceof test and gives false. Otherwise the
    // typed overload below decides.
    @Override
    public boolean equals(Object that) {
        if (that instanceof TClusterSnapshotsItem) {
            return this.equals((TClusterSnapshotsItem) that);
        }
        return false;
    }

    // Compares the fields in id order. A field present on only one side makes the items unequal. A
    // field absent on both sides counts as equal, whatever long value might still be stored behind
    // a cleared bit.
    public boolean equals(TClusterSnapshotsItem that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        // Presence is worked out before the value is touched, so equals on snapshot_name is called
        // only when both sides are non-null.
        boolean this_present_snapshot_name = true && this.isSetSnapshot_name();
        boolean that_present_snapshot_name = true && that.isSetSnapshot_name();
        if (this_present_snapshot_name || that_present_snapshot_name) {
            if (!(this_present_snapshot_name && that_present_snapshot_name)) {
                return false;
            }
            if (!this.snapshot_name.equals(that.snapshot_name)) {
                return false;
            }
        }

        boolean this_present_snapshot_type = true && this.isSetSnapshot_type();
        boolean that_present_snapshot_type = true && that.isSetSnapshot_type();
        if (this_present_snapshot_type || that_present_snapshot_type) {
            if (!(this_present_snapshot_type && that_present_snapshot_type)) {
                return false;
            }
            if (!this.snapshot_type.equals(that.snapshot_type)) {
                return false;
            }
        }

        boolean this_present_created_time = true && this.isSetCreated_time();
        boolean that_present_created_time = true && that.isSetCreated_time();
        if (this_present_created_time || that_present_created_time) {
            if (!(this_present_created_time && that_present_created_time)) {
                return false;
            }
            // Long fields are compared only when both bits are set, so two unset fields holding
            // different old values still compare equal.
            if (this.created_time != that.created_time) {
                return false;
            }
        }

        boolean this_present_fe_jouranl_id = true && this.isSetFe_jouranl_id();
        boolean that_present_fe_jouranl_id = true && that.isSetFe_jouranl_id();
        if (this_present_fe_jouranl_id || that_present_fe_jouranl_id) {
            if (!(this_present_fe_jouranl_id && that_present_fe_jouranl_id)) {
                return false;
            }
            if (this.fe_jouranl_id != that.fe_jouranl_id) {
                return false;
            }
        }

        boolean this_present_starmgr_jouranl_id = true && this.isSetStarmgr_jouranl_id();
        boolean that_present_starmgr_jouranl_id = true && that.isSetStarmgr_jouranl_id();
        if (this_present_starmgr_jouranl_id || that_present_starmgr_jouranl_id) {
            if (!(this_present_starmgr_jouranl_id && that_present_starmgr_jouranl_id)) {
                return false;
            }
            if (this.starmgr_jouranl_id != that.starmgr_jouranl_id) {
                return false;
            }
        }

        boolean this_present_properties = true && this.isSetProperties();
        boolean that_present_properties = true && that.isSetProperties();
        if (this_present_properties || that_present_properties) {
            if (!(this_present_properties && that_present_properties)) {
                return false;
            }
            if (!this.properties.equals(that.properties)) {
                return false;
            }
        }

        boolean this_present_storage_volume = true && this.isSetStorage_volume();
        boolean that_present_storage_volume = true && that.isSetStorage_volume();
        if (this_present_storage_volume || that_present_storage_volume) {
            if (!(this_present_storage_volume && that_present_storage_volume)) {
                return false;
            }
            if (!this.storage_volume.equals(that.storage_volume)) {
                return false;
            }
        }

        boolean this_present_storage_path = true && this.isSetStorage_path();
        boolean that_present_storage_path = true && that.isSetStorage_path();
        if (this_present_storage_path || that_present_storage_path) {
            if (!(this_present_storage_path && that_present_storage_path)) {
                return false;
            }
            // Last field, so its comparison result is returned directly. Every earlier field has
            // already matched when this point is reached.
            return this.storage_path.equals(that.storage_path);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in each field in id order. A presence marker (131071 if set, 524287 if not) comes
        // first, then the value only when it is present, which mirrors equals. Example: for an
        // empty item the first step gives 1 * 8191 + 524287 = 532478. Later steps overflow and
        // wrap in int arithmetic.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetSnapshot_name()) ? 131071 : 524287);
        if (isSetSnapshot_name()) {
            hashCode = hashCode * 8191 + snapshot_name.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetSnapshot_type()) ? 131071 : 524287);
        if (isSetSnapshot_type()) {
            hashCode = hashCode * 8191 + snapshot_type.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetCreated_time()) ? 131071 : 524287);
        if (isSetCreated_time()) {
            // Long values are hashed through the Thrift helper. Absent long fields add only the
            // marker, so an old value does not affect the hash, just as it does not affect equals.
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(created_time);
        }

        hashCode = hashCode * 8191 + ((isSetFe_jouranl_id()) ? 131071 : 524287);
        if (isSetFe_jouranl_id()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(fe_jouranl_id);
        }

        hashCode = hashCode * 8191 + ((isSetStarmgr_jouranl_id()) ? 131071 : 524287);
        if (isSetStarmgr_jouranl_id()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(starmgr_jouranl_id);
        }

        hashCode = hashCode * 8191 + ((isSetProperties()) ? 131071 : 524287);
        if (isSetProperties()) {
            hashCode = hashCode * 8191 + properties.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetStorage_volume()) ? 131071 : 524287);
        if (isSetStorage_volume()) {
            hashCode = hashCode * 8191 + storage_volume.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetStorage_path()) ? 131071 : 524287);
        if (isSetStorage_path()) {
            hashCode = hashCode * 8191 + storage_path.hashCode();
        }

        return hashCode;
    }

    @Override
    public int compareTo(TClusterSnapshotsItem other) {
        // Falls back to ordering by class name only when other is a different class, such as a
        // subclass. A null other throws NullPointerException from getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison;

        // Boolean.compare(false, true) is -1, so an item without snapshot_name sorts before one
        // that has it. Fields are compared in id order, and the first difference decides.
        lastComparison = Boolean.compare(isSetSnapshot_name(), other.isSetSnapshot_name());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSnapshot_name()) {
            lastComparison = TBaseHelper.compareTo(this.snapshot_name, other.snapshot_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSnapshot_type(), other.isSetSnapshot_type());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSnapshot_type()) {
            lastComparison = TBaseHelper.compareTo(this.snapshot_type, other.snapshot_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCreated_time(), other.isSetCreated_time());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreated_time()) {
            // Long fields are compared by numeric value, and only once both sides are known to be
            // present.
            lastComparison = TBaseHelper.compareTo(this.created_time, other.created_time);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetFe_jouranl_id(), other.isSetFe_jouranl_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFe_jouranl_id()) {
            lastComparison = TBaseHelper.compareTo(this.fe_jouranl_id, other.fe_jouranl_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetStarmgr_jouranl_id(), other.isSetStarmgr_jouranl_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStarmgr_jouranl_id()) {
            lastComparison = TBaseHelper.compareTo(this.starmgr_jouranl_id, other.starmgr_jouranl_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetProperties(), other.isSetProperties());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProperties()) {
            lastComparison = TBaseHelper.compareTo(this.properties, other.properties);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetStorage_volume(), other.isSetStorage_volume());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStorage_volume()) {
            lastComparison = TBaseHelper.compareTo(this.storage_volume, other.storage_volume);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetStorage_path(), other.isSetStorage_path());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStorage_path()) {
            lastComparison = TBaseHelper.compareTo(this.storage_path, other.storage_path);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All eight fields matched in presence and value, which agrees with equals returning true.
        return 0;
    }

    // Delegates to the id lookup, so an unknown id gives null here as well.
    @Override
    public @Nullable _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Picks the scheme for the protocol and fills this object in place. Fields missing from the
    // input are not reset and keep their earlier values, so reading into a used object merges the
    // two.
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    // Picks the scheme that matches the protocol, so the bytes written can only be read back with
    // the same kind of protocol.
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    // Lists only present fields, separated by ", ". For example, an item with snapshot_name "a"
    // and created_time 5 prints TClusterSnapshotsItem(snapshot_name:a, created_time:5).
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TClusterSnapshotsItem(");
        boolean first = true;

        if (isSetSnapshot_name()) {
            sb.append("snapshot_name:");
            if (this.snapshot_name == null) {
                sb.append("null");
            } else {
                sb.append(this.snapshot_name);
            }
            first = false;
        }
        if (isSetSnapshot_type()) {
            if (!first) sb.append(", ");
            sb.append("snapshot_type:");
            if (this.snapshot_type == null) {
                sb.append("null");
            } else {
                sb.append(this.snapshot_type);
            }
            first = false;
        }
        if (isSetCreated_time()) {
            if (!first) sb.append(", ");
            sb.append("created_time:");
            sb.append(this.created_time);
            first = false;
        }
        if (isSetFe_jouranl_id()) {
            if (!first) sb.append(", ");
            sb.append("fe_jouranl_id:");
            sb.append(this.fe_jouranl_id);
            first = false;
        }
        if (isSetStarmgr_jouranl_id()) {
            if (!first) sb.append(", ");
            sb.append("starmgr_jouranl_id:");
            sb.append(this.starmgr_jouranl_id);
            first = false;
        }
        if (isSetProperties()) {
            if (!first) sb.append(", ");
            sb.append("properties:");
            if (this.properties == null) {
                sb.append("null");
            } else {
                sb.append(this.properties);
            }
            first = false;
        }
        if (isSetStorage_volume()) {
            if (!first) sb.append(", ");
            sb.append("storage_volume:");
            if (this.storage_volume == null) {
                sb.append("null");
            } else {
                sb.append(this.storage_volume);
            }
            first = false;
        }
        if (isSetStorage_path()) {
            if (!first) sb.append(", ");
            sb.append("storage_path:");
            if (this.storage_path == null) {
                sb.append("null");
            } else {
                sb.append(this.storage_path);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Called at the end of the standard read and at the start of the standard write. With every
    // field optional, any combination of present fields passes.
    public void validate() throws TException {
    }


    // Java serialization stores the compact-protocol encoding of this item in the object stream. A
    // TException is wrapped because this method may only throw IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Reads back the compact-protocol form written by writeObject. A Thrift failure is rethrown as
    // IOException.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization skips field initializers, so reset the isset flags explicitly.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Builds the field-tagged scheme used when the protocol reports StandardScheme.
    private static class TClusterSnapshotsItemStandardSchemeFactory implements SchemeFactory {
        public TClusterSnapshotsItemStandardScheme getScheme() {
            return new TClusterSnapshotsItemStandardScheme();
        }
    }

    // Field-tagged encoding in which every field carries its id and type. Fields may arrive in any
    // order, and ids this struct does not know are skipped.
    private static class TClusterSnapshotsItemStandardScheme extends StandardScheme<TClusterSnapshotsItem> {

        public void read(TProtocol iprot, TClusterSnapshotsItem struct) throws TException {
            // The depth is raised before reading and lowered in finally, so an exception part-way
            // through still leaves the protocol's nesting count balanced.
            iprot.incrementRecursionDepth();
            try {
                TField schemeField;
                iprot.readStructBegin();
                // Reads fields until the STOP marker that the writer emits with writeFieldStop.
                while (true) {
                    schemeField = iprot.readFieldBegin();
                    if (schemeField.type == TType.STOP) {
                        break;
                    }
                    switch (schemeField.id) {
                        case 1: // SNAPSHOT_NAME
                            // When the wire type does not match, the value is skipped rather than
                            // failing, so that field stays at whatever it held before the read.
                            if (schemeField.type == TType.STRING) {
                                struct.snapshot_name = iprot.readString();
                                struct.setSnapshot_nameIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        case 2: // SNAPSHOT_TYPE
                            if (schemeField.type == TType.STRING) {
                                struct.snapshot_type = iprot.readString();
                                struct.setSnapshot_typeIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        case 3: // CREATED_TIME
                            if (schemeField.type == TType.I64) {
                                struct.created_time = iprot.readI64();
                                struct.setCreated_timeIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        case 4: // FE_JOURANL_ID
                            if (schemeField.type == TType.I64) {
                                struct.fe_jouranl_id = iprot.readI64();
                                struct.setFe_jouranl_idIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        case 5: // STARMGR_JOURANL_ID
                            if (schemeField.type == TType.I64) {
                                struct.starmgr_jouranl_id = iprot.readI64();
                                struct.setStarmgr_jouranl_idIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        case 6: // PROPERTIES
                            if (schemeField.type == TType.STRING) {
                                struct.properties = iprot.readString();
                                struct.setPropertiesIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        case 7: // STORAGE_VOLUME
                            if (schemeField.type == TType.STRING) {
                                struct.storage_volume = iprot.readString();
                                struct.setStorage_volumeIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        case 8: // STORAGE_PATH
                            if (schemeField.type == TType.STRING) {
                                struct.storage_path = iprot.readString();
                                struct.setStorage_pathIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        // Ids with no matching field are skipped, so data carrying extra fields
                        // can still be read and those fields are dropped.
                        default:
                            TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    // Closes every field, including skipped ones, so the protocol stays in step
                    // for the next readFieldBegin.
                    iprot.readFieldEnd();
                }
                iprot.readStructEnd();
                struct.validate();
            } finally {
                iprot.decrementRecursionDepth();
            }
        }

        public void write(TProtocol oprot, TClusterSnapshotsItem struct) throws TException {
            // Validation runs before any bytes are written, so a failure leaves the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A null string is left out entirely. Only present string fields produce a tagged
            // entry.
            if (struct.snapshot_name != null) {
                if (struct.isSetSnapshot_name()) {
                    oprot.writeFieldBegin(SNAPSHOT_NAME_FIELD_DESC);
                    oprot.writeString(struct.snapshot_name);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.snapshot_type != null) {
                if (struct.isSetSnapshot_type()) {
                    oprot.writeFieldBegin(SNAPSHOT_TYPE_FIELD_DESC);
                    oprot.writeString(struct.snapshot_type);
                    oprot.writeFieldEnd();
                }
            }
            // Long fields are written only when their bit is set. An unset field is left out even
            // if a number is still stored.
            if (struct.isSetCreated_time()) {
                oprot.writeFieldBegin(CREATED_TIME_FIELD_DESC);
                oprot.writeI64(struct.created_time);
                oprot.writeFieldEnd();
            }
            if (struct.isSetFe_jouranl_id()) {
                oprot.writeFieldBegin(FE_JOURANL_ID_FIELD_DESC);
                oprot.writeI64(struct.fe_jouranl_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetStarmgr_jouranl_id()) {
                oprot.writeFieldBegin(STARMGR_JOURANL_ID_FIELD_DESC);
                oprot.writeI64(struct.starmgr_jouranl_id);
                oprot.writeFieldEnd();
            }
            if (struct.properties != null) {
                if (struct.isSetProperties()) {
                    oprot.writeFieldBegin(PROPERTIES_FIELD_DESC);
                    oprot.writeString(struct.properties);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.storage_volume != null) {
                if (struct.isSetStorage_volume()) {
                    oprot.writeFieldBegin(STORAGE_VOLUME_FIELD_DESC);
                    oprot.writeString(struct.storage_volume);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.storage_path != null) {
                if (struct.isSetStorage_path()) {
                    oprot.writeFieldBegin(STORAGE_PATH_FIELD_DESC);
                    oprot.writeString(struct.storage_path);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the field list; the reader's loop depends on it to exit.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Builds the tuple scheme used for any protocol whose scheme is not StandardScheme.
    private static class TClusterSnapshotsItemTupleSchemeFactory implements SchemeFactory {
        public TClusterSnapshotsItemTupleScheme getScheme() {
            return new TClusterSnapshotsItemTupleScheme();
        }
    }

    // Compact encoding with no per-field ids or types: an 8-bit presence mask followed by the
    // present values in id order. Writer and reader must agree on the number and order of fields,
    // because nothing on the wire marks which value is which.
    private static class TClusterSnapshotsItemTupleScheme extends TupleScheme<TClusterSnapshotsItem> {

        @Override
        public void write(TProtocol prot, TClusterSnapshotsItem struct) throws TException {
            // The cast needs a TTupleProtocol; scheme() routes here only when the protocol's
            // scheme is not StandardScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i + 1, so bit 0 is snapshot_name and bit 7 is
            // storage_path.
            BitSet optionals = new BitSet();
            if (struct.isSetSnapshot_name()) {
                optionals.set(0);
            }
            if (struct.isSetSnapshot_type()) {
                optionals.set(1);
            }
            if (struct.isSetCreated_time()) {
                optionals.set(2);
            }
            if (struct.isSetFe_jouranl_id()) {
                optionals.set(3);
            }
            if (struct.isSetStarmgr_jouranl_id()) {
                optionals.set(4);
            }
            if (struct.isSetProperties()) {
                optionals.set(5);
            }
            if (struct.isSetStorage_volume()) {
                optionals.set(6);
            }
            if (struct.isSetStorage_path()) {
                optionals.set(7);
            }
            // Example: with only snapshot_name and created_time present, bits 0 and 2 are set. The
            // mask is written, followed by the string and then the long.
            oprot.writeBitSet(optionals, 8);
            // Values follow in the same order as the mask bits; the reader reads them back in that
            // order without any tags.
            if (struct.isSetSnapshot_name()) {
                oprot.writeString(struct.snapshot_name);
            }
            if (struct.isSetSnapshot_type()) {
                oprot.writeString(struct.snapshot_type);
            }
            if (struct.isSetCreated_time()) {
                oprot.writeI64(struct.created_time);
            }
            if (struct.isSetFe_jouranl_id()) {
                oprot.writeI64(struct.fe_jouranl_id);
            }
            if (struct.isSetStarmgr_jouranl_id()) {
                oprot.writeI64(struct.starmgr_jouranl_id);
            }
            if (struct.isSetProperties()) {
                oprot.writeString(struct.properties);
            }
            if (struct.isSetStorage_volume()) {
                oprot.writeString(struct.storage_volume);
            }
            if (struct.isSetStorage_path()) {
                oprot.writeString(struct.storage_path);
            }
        }

        @Override
        public void read(TProtocol prot, TClusterSnapshotsItem struct) throws TException {
            // The recursion depth is tracked on read, and the finally block lowers it again even
            // if decoding fails part-way.
            prot.incrementRecursionDepth();
            try {
                TTupleProtocol iprot = (TTupleProtocol) prot;
                // Reads exactly 8 mask bits to match the writer. A field whose bit is clear is
                // left unchanged in the target object.
                BitSet incoming = iprot.readBitSet(8);
                if (incoming.get(0)) {
                    struct.snapshot_name = iprot.readString();
                    struct.setSnapshot_nameIsSet(true);
                }
                if (incoming.get(1)) {
                    struct.snapshot_type = iprot.readString();
                    struct.setSnapshot_typeIsSet(true);
                }
                if (incoming.get(2)) {
                    struct.created_time = iprot.readI64();
                    struct.setCreated_timeIsSet(true);
                }
                if (incoming.get(3)) {
                    struct.fe_jouranl_id = iprot.readI64();
                    struct.setFe_jouranl_idIsSet(true);
                }
                if (incoming.get(4)) {
                    struct.starmgr_jouranl_id = iprot.readI64();
                    struct.setStarmgr_jouranl_idIsSet(true);
                }
                if (incoming.get(5)) {
                    struct.properties = iprot.readString();
                    struct.setPropertiesIsSet(true);
                }
                if (incoming.get(6)) {
                    struct.storage_volume = iprot.readString();
                    struct.setStorage_volumeIsSet(true);
                }
                if (incoming.get(7)) {
                    struct.storage_path = iprot.readString();
                    struct.setStorage_pathIsSet(true);
                }
            } finally {
                prot.decrementRecursionDepth();
            }
        }
    }

    // Chooses the standard scheme when the protocol's scheme class is StandardScheme and the tuple
    // scheme for any other class. The result is cast unchecked to the caller's expected scheme
    // type.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
