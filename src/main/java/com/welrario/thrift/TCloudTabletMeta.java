/*
 * Holds one tablet metadata record as a Thrift struct of ten optional fields, and moves it to and
 * from Thrift protocols and Java serialization. Object fields count as present when non-null. Each
 * of the four primitive fields (tablet_id, enable_persistent_index, gtid, compression_level) owns
 * a bit in __isset_bitfield, and its setter turns that bit on. read and write pass through
 * scheme(), which picks a field-tagged scheme or a packed tuple scheme from the protocol, and both
 * follow the same presence rules. equals, hashCode, compareTo and toString look only at fields
 * marked present, so a primitive assigned through its public field without the setter counts as
 * absent.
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
import org.apache.thrift.meta_data.EnumMetaData;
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Serializable is served by the private writeObject and readObject below, which put the struct
 * into the object stream in Thrift compact encoding instead of the default field layout;
 * Comparable orders instances by field presence and then by value, field by field in id order.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TCloudTabletMeta implements TBase<TCloudTabletMeta, TCloudTabletMeta._Fields>, Serializable, Cloneable,
        Comparable<TCloudTabletMeta> {
    // Struct descriptor handed to writeStructBegin by the tagged writer; it carries the struct
    // name for protocols that record one.
    private static final TStruct STRUCT_DESC = new TStruct("TCloudTabletMeta");
    // Each descriptor pairs a field name with a wire type code and a field id. The id must match
    // the _Fields constant and the case label in the tagged reader's switch, and the code must
    // match the one that case checks, or the reader skips the field. For tablet_id the code is 10,
    // the one the reader pairs with readI64.
    private static final TField TABLET_ID_FIELD_DESC = new TField("tablet_id", (byte) 10, (short) 1);
    private static final TField SCHEMA_FIELD_DESC = new TField("schema", (byte) 12, (short) 2);
    private static final TField ENABLE_PERSISTENT_INDEX_FIELD_DESC = new TField("enable_persistent_index",
            (byte) 2, (short) 3);
    private static final TField PERSISTENT_INDEX_TYPE_FIELD_DESC = new TField("persistent_index_type",
            (byte) 8, (short) 4);
    private static final TField COMPACTION_STRATEGY_FIELD_DESC = new TField("compaction_strategy",
            (byte) 8, (short) 5);
    private static final TField FLAT_JSON_CONFIG_FIELD_DESC = new TField("flat_json_config", (byte) 12, (short) 6);
    // The map field uses code 13, the code the tagged reader requires before calling readMapBegin
    // for this id.
    private static final TField TABLET_RANGES_FIELD_DESC = new TField("tablet_ranges", (byte) 13, (short) 7);
    private static final TField GTID_FIELD_DESC = new TField("gtid", (byte) 10, (short) 8);
    private static final TField COMPRESSION_TYPE_FIELD_DESC = new TField("compression_type", (byte) 8, (short) 9);
    private static final TField COMPRESSION_LEVEL_FIELD_DESC = new TField("compression_level", (byte) 8,
            (short) 10);
    // Both factories hold no state; scheme() asks one of them for a new scheme object on every
    // read or write call.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TCloudTabletMetaStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TCloudTabletMetaTupleSchemeFactory();
    // Public primitive: assigning it directly does not set presence bit 0, so writers skip it and
    // equals ignores it until setTablet_id or setTablet_idIsSet(true) runs.
    public long tablet_id;
    @org.apache.thrift.annotation.Nullable
    public TTabletSchema schema;
    public boolean enable_persistent_index;
    @org.apache.thrift.annotation.Nullable
    public TPersistentIndexType persistent_index_type;
    @org.apache.thrift.annotation.Nullable
    public TCompactionStrategy compaction_strategy;
    @org.apache.thrift.annotation.Nullable
    public TFlatJsonConfig flat_json_config;
    @org.apache.thrift.annotation.Nullable
    public Map<Long, TTabletRange> tablet_ranges;
    // Public primitive guarded by presence bit 2; a direct assignment leaves it absent to every
    // serializer.
    public long gtid;
    @org.apache.thrift.annotation.Nullable
    public TCompressionType compression_type;
    // Public primitive guarded by presence bit 3; without the bit, both schemes skip it.
    public int compression_level;
    // Bit positions inside __isset_bitfield, one per primitive field. Example: after setTablet_id
    // and setGtid the byte holds 1 + 4 = 5, and adding setCompression_level makes it 13.
    private static final int __TABLET_ID_ISSET_ID = 0;
    private static final int __ENABLE_PERSISTENT_INDEX_ISSET_ID = 1;
    private static final int __GTID_ISSET_ID = 2;
    private static final int __COMPRESSION_LEVEL_ISSET_ID = 3;
    // Presence bits for the primitive fields, which have no null to mark absence. The copy
    // constructor copies the whole byte, clear turns the four bits off one by one through the
    // IsSet setters, and readObject sets the byte to zero before reading.
    private byte __isset_bitfield = 0;
    private static final _Fields[] optionals = {_Fields.TABLET_ID, _Fields.SCHEMA, _Fields.ENABLE_PERSISTENT_INDEX,
            _Fields.PERSISTENT_INDEX_TYPE, _Fields.COMPACTION_STRATEGY, _Fields.FLAT_JSON_CONFIG,
            _Fields.TABLET_RANGES, _Fields.GTID, _Fields.COMPRESSION_TYPE, _Fields.COMPRESSION_LEVEL};
    // Read-only map from each field to its name, requirement code and value type. The static block
    // below fills it once and registers it under this class.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    // Links the wire ids, the field names and the enum constants that the generic accessors
    // setFieldValue, getFieldValue and isSet switch on.
    public enum _Fields implements TFieldIdEnum {
        TABLET_ID((short) 1, "tablet_id"),
        SCHEMA((short) 2, "schema"),
        ENABLE_PERSISTENT_INDEX((short) 3, "enable_persistent_index"),
        PERSISTENT_INDEX_TYPE((short) 4, "persistent_index_type"),
        COMPACTION_STRATEGY((short) 5, "compaction_strategy"),
        FLAT_JSON_CONFIG((short) 6, "flat_json_config"),
        TABLET_RANGES((short) 7, "tablet_ranges"),
        GTID((short) 8, "gtid"),
        COMPRESSION_TYPE((short) 9, "compression_type"),
        COMPRESSION_LEVEL((short) 10, "compression_level");

        /**
         * Filled in the static block from each constant's field name. Lookups match the exact
         * string, so "Tablet_id" finds nothing.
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
         * Returns null for any id outside 1 through 10. fieldForId exposes that null to callers,
         * who must handle ids sent by a peer that knows more fields.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return TABLET_ID;
                case 2:
                    return SCHEMA;
                case 3:
                    return ENABLE_PERSISTENT_INDEX;
                case 4:
                    return PERSISTENT_INDEX_TYPE;
                case 5:
                    return COMPACTION_STRATEGY;
                case 6:
                    return FLAT_JSON_CONFIG;
                case 7:
                    return TABLET_RANGES;
                case 8:
                    return GTID;
                case 9:
                    return COMPRESSION_TYPE;
                case 10:
                    return COMPRESSION_LEVEL;
                default:
                    return null;
            }
        }

        /**
         * Turns an unknown id into an exception instead of null; for example, id 11 throws
         * IllegalArgumentException with the message "Field 11 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    static {
        // EnumMap iterates in declaration order, so the metadata comes back in id order 1 through
        // 10. Every entry uses requirement code 2, and the map entry nests the key type code 10
        // and a struct value type for TTabletRange.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.TABLET_ID, new FieldMetaData("tablet_id", (byte) 2,
                new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.SCHEMA, new FieldMetaData("schema", (byte) 2,
                new StructMetaData((byte) 12, TTabletSchema.class)));
        tmpMap.put(_Fields.ENABLE_PERSISTENT_INDEX, new FieldMetaData("enable_persistent_index", (byte) 2,
                new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.PERSISTENT_INDEX_TYPE, new FieldMetaData("persistent_index_type", (byte) 2,
                new EnumMetaData((byte) -1, TPersistentIndexType.class)));
        tmpMap.put(_Fields.COMPACTION_STRATEGY, new FieldMetaData("compaction_strategy", (byte) 2,
                new EnumMetaData((byte) -1, TCompactionStrategy.class)));
        tmpMap.put(_Fields.FLAT_JSON_CONFIG, new FieldMetaData("flat_json_config", (byte) 2,
                new StructMetaData((byte) 12, TFlatJsonConfig.class)));
        tmpMap.put(_Fields.TABLET_RANGES, new FieldMetaData("tablet_ranges", (byte) 2,
                new MapMetaData((byte) 13, new FieldValueMetaData((byte) 10),
                        new StructMetaData((byte) 12, TTabletRange.class))));
        tmpMap.put(_Fields.GTID, new FieldMetaData("gtid", (byte) 2,
                new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.COMPRESSION_TYPE, new FieldMetaData("compression_type", (byte) 2,
                new EnumMetaData((byte) -1, TCompressionType.class)));
        tmpMap.put(_Fields.COMPRESSION_LEVEL, new FieldMetaData("compression_level", (byte) 2,
                new FieldValueMetaData((byte) 8)));
        // The map is made unmodifiable before publication, then registered with FieldMetaData
        // under this class so library code can look up the field metadata by class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(TCloudTabletMeta.class, metaDataMap);
    }

    // A new instance has every object field null and the bitfield at zero, so no field is present
    // and a write emits an empty struct.
    public TCloudTabletMeta() {
    }

    // Deep copy. The bitfield is copied first so that primitive presence matches the source, since
    // the primitive values themselves are copied without a check. Nested structs go through their
    // own copy constructors and every map value is copied, so edits to the copy's nested objects
    // do not reach the source. Enum values and Long keys are shared, since they cannot change. An
    // absent object field stays null. A null argument throws NullPointerException on the first
    // line.
    public TCloudTabletMeta(TCloudTabletMeta other) {
        __isset_bitfield = other.__isset_bitfield;
        this.tablet_id = other.tablet_id;
        if (other.isSetSchema()) {
            this.schema = new TTabletSchema(other.schema);
        }
        this.enable_persistent_index = other.enable_persistent_index;
        if (other.isSetPersistent_index_type()) {
            this.persistent_index_type = other.persistent_index_type;
        }
        if (other.isSetCompaction_strategy()) {
            this.compaction_strategy = other.compaction_strategy;
        }
        if (other.isSetFlat_json_config()) {
            this.flat_json_config = new TFlatJsonConfig(other.flat_json_config);
        }
        if (other.isSetTablet_ranges()) {
            // Builds a fresh HashMap sized to the source, holding the same keys and a new
            // TTabletRange for each value.
            Map<Long, TTabletRange> __this__tablet_ranges = new HashMap<>(other.tablet_ranges.size());
            for (Map.Entry<Long, TTabletRange> other_element : other.tablet_ranges.entrySet()) {
                Long other_element_key = other_element.getKey();
                TTabletRange other_element_value = other_element.getValue();
                Long __this__tablet_ranges_copy_key = other_element_key;
                TTabletRange __this__tablet_ranges_copy_value = new TTabletRange(other_element_value);
                __this__tablet_ranges.put(__this__tablet_ranges_copy_key, __this__tablet_ranges_copy_value);
            }
            this.tablet_ranges = __this__tablet_ranges;
        }
        this.gtid = other.gtid;
        if (other.isSetCompression_type()) {
            this.compression_type = other.compression_type;
        }
        this.compression_level = other.compression_level;
    }

    // Delegates to the copy constructor, so the result shares no nested struct or map with this
    // instance.
    @Override
    public TCloudTabletMeta deepCopy() {
        return new TCloudTabletMeta(this);
    }

    // Returns the instance to its freshly constructed state. Primitives go back to 0 or false with
    // their bits cleared, and object fields become null, so isSet reports false for every field.
    @Override
    public void clear() {
        setTablet_idIsSet(false);
        this.tablet_id = 0;
        this.schema = null;
        setEnable_persistent_indexIsSet(false);
        this.enable_persistent_index = false;
        this.persistent_index_type = null;
        this.compaction_strategy = null;
        this.flat_json_config = null;
        this.tablet_ranges = null;
        setGtidIsSet(false);
        this.gtid = 0;
        this.compression_type = null;
        setCompression_levelIsSet(false);
        this.compression_level = 0;
    }

    public long getTablet_id() {
        return this.tablet_id;
    }

    // Stores the value and turns on bit 0 in one step, then returns this so calls can be chained.
    public TCloudTabletMeta setTablet_id(long tablet_id) {
        this.tablet_id = tablet_id;
        setTablet_idIsSet(true);
        return this;
    }

    // Clears only the bit. The old value stays in tablet_id, so getTablet_id still returns it
    // while isSetTablet_id is false and both writers leave it out.
    public void unsetTablet_id() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TABLET_ID_ISSET_ID);
    }

    public boolean isSetTablet_id() {
        return EncodingUtils.testBit(__isset_bitfield, __TABLET_ID_ISSET_ID);
    }

    // Changes presence without touching the value; the readers call it with true right after
    // assigning tablet_id directly.
    public void setTablet_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TABLET_ID_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public TTabletSchema getSchema() {
        return this.schema;
    }

    // Passing null makes the field absent, because for object fields presence is the null check
    // itself.
    public TCloudTabletMeta setSchema(@org.apache.thrift.annotation.Nullable TTabletSchema schema) {
        this.schema = schema;
        return this;
    }

    public void unsetSchema() {
        this.schema = null;
    }

    public boolean isSetSchema() {
        return this.schema != null;
    }

    // Passing true does nothing, because an object field can be marked present only by giving it a
    // non-null value; passing false nulls the field. The readers call it with true after they
    // assign the field, which has no effect.
    public void setSchemaIsSet(boolean value) {
        if (!value) {
            this.schema = null;
        }
    }

    public boolean isEnable_persistent_index() {
        return this.enable_persistent_index;
    }

    // Same scheme as tablet_id, on bit 1: the value is stored, the bit is set, and this is
    // returned for chaining.
    public TCloudTabletMeta setEnable_persistent_index(boolean enable_persistent_index) {
        this.enable_persistent_index = enable_persistent_index;
        setEnable_persistent_indexIsSet(true);
        return this;
    }

    // Leaves the stored boolean in place and clears only bit 1.
    public void unsetEnable_persistent_index() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENABLE_PERSISTENT_INDEX_ISSET_ID);
    }

    public boolean isSetEnable_persistent_index() {
        return EncodingUtils.testBit(__isset_bitfield, __ENABLE_PERSISTENT_INDEX_ISSET_ID);
    }

    public void setEnable_persistent_indexIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENABLE_PERSISTENT_INDEX_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public TPersistentIndexType getPersistent_index_type() {
        return this.persistent_index_type;
    }

    // Null makes the field absent; an enum is stored by reference.
    public TCloudTabletMeta setPersistent_index_type(
            @org.apache.thrift.annotation.Nullable TPersistentIndexType persistent_index_type) {
        this.persistent_index_type = persistent_index_type;
        return this;
    }

    public void unsetPersistent_index_type() {
        this.persistent_index_type = null;
    }

    public boolean isSetPersistent_index_type() {
        return this.persistent_index_type != null;
    }

    // As with the other object fields, true is a no-op and false nulls the value.
    public void setPersistent_index_typeIsSet(boolean value) {
        if (!value) {
            this.persistent_index_type = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TCompactionStrategy getCompaction_strategy() {
        return this.compaction_strategy;
    }

    public TCloudTabletMeta setCompaction_strategy(
            @org.apache.thrift.annotation.Nullable TCompactionStrategy compaction_strategy) {
        this.compaction_strategy = compaction_strategy;
        return this;
    }

    public void unsetCompaction_strategy() {
        this.compaction_strategy = null;
    }

    public boolean isSetCompaction_strategy() {
        return this.compaction_strategy != null;
    }

    public void setCompaction_strategyIsSet(boolean value) {
        if (!value) {
            this.compaction_strategy = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TFlatJsonConfig getFlat_json_config() {
        return this.flat_json_config;
    }

    public TCloudTabletMeta setFlat_json_config(
            @org.apache.thrift.annotation.Nullable TFlatJsonConfig flat_json_config) {
        this.flat_json_config = flat_json_config;
        return this;
    }

    public void unsetFlat_json_config() {
        this.flat_json_config = null;
    }

    public boolean isSetFlat_json_config() {
        return this.flat_json_config != null;
    }

    public void setFlat_json_configIsSet(boolean value) {
        if (!value) {
            this.flat_json_config = null;
        }
    }

    // Returns 0 both when the map is absent and when it is present but empty; use
    // isSetTablet_ranges to tell the two apart.
    public int getTablet_rangesSize() {
        return (this.tablet_ranges == null) ? 0 : this.tablet_ranges.size();
    }

    // Creates the HashMap on first use, so the first put also makes the field present. A repeated
    // key replaces the earlier range, and the long key is boxed to Long.
    public void putToTablet_ranges(long key, TTabletRange val) {
        if (this.tablet_ranges == null) {
            this.tablet_ranges = new HashMap<>();
        }
        this.tablet_ranges.put(key, val);
    }

    // Returns the live map, not a copy, so changes made through it alter this struct and what it
    // later writes.
    @org.apache.thrift.annotation.Nullable
    public Map<Long, TTabletRange> getTablet_ranges() {
        return this.tablet_ranges;
    }

    // Keeps the caller's map by reference, so later changes by the caller show up here. An empty
    // map still counts as present and is written as a map of size zero.
    public TCloudTabletMeta setTablet_ranges(
            @org.apache.thrift.annotation.Nullable Map<Long, TTabletRange> tablet_ranges) {
        this.tablet_ranges = tablet_ranges;
        return this;
    }

    public void unsetTablet_ranges() {
        this.tablet_ranges = null;
    }

    public boolean isSetTablet_ranges() {
        return this.tablet_ranges != null;
    }

    public void setTablet_rangesIsSet(boolean value) {
        if (!value) {
            this.tablet_ranges = null;
        }
    }

    public long getGtid() {
        return this.gtid;
    }

    // Stores the value and turns on bit 2; returns this for chaining.
    public TCloudTabletMeta setGtid(long gtid) {
        this.gtid = gtid;
        setGtidIsSet(true);
        return this;
    }

    // Clears bit 2 only, leaving the last gtid value readable through getGtid.
    public void unsetGtid() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GTID_ISSET_ID);
    }

    public boolean isSetGtid() {
        return EncodingUtils.testBit(__isset_bitfield, __GTID_ISSET_ID);
    }

    public void setGtidIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GTID_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public TCompressionType getCompression_type() {
        return this.compression_type;
    }

    // Null makes the field absent; setting a non-null enum makes it present.
    public TCloudTabletMeta setCompression_type(
            @org.apache.thrift.annotation.Nullable TCompressionType compression_type) {
        this.compression_type = compression_type;
        return this;
    }

    public void unsetCompression_type() {
        this.compression_type = null;
    }

    public boolean isSetCompression_type() {
        return this.compression_type != null;
    }

    public void setCompression_typeIsSet(boolean value) {
        if (!value) {
            this.compression_type = null;
        }
    }

    public int getCompression_level() {
        return this.compression_level;
    }

    // Stores the value and turns on bit 3; returns this for chaining.
    public TCloudTabletMeta setCompression_level(int compression_level) {
        this.compression_level = compression_level;
        setCompression_levelIsSet(true);
        return this;
    }

    // Clears bit 3 only, so the last level value stays in the field.
    public void unsetCompression_level() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMPRESSION_LEVEL_ISSET_ID);
    }

    public boolean isSetCompression_level() {
        return EncodingUtils.testBit(__isset_bitfield, __COMPRESSION_LEVEL_ISSET_ID);
    }

    public void setCompression_levelIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMPRESSION_LEVEL_ISSET_ID, value);
    }

    // Generic setter keyed by _Fields. A null value unsets the field. Any other value is cast to
    // the field's boxed type and passed to the typed setter, so a value of the wrong type throws
    // ClassCastException, and a Long, Boolean or Integer is unboxed for the primitive fields. The
    // Map cast does not check the entry types. A null field throws NullPointerException from the
    // switch.
    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case TABLET_ID:
                if (value == null) {
                    unsetTablet_id();
                } else {
                    setTablet_id((Long) value);
                }
                break;
            case SCHEMA:
                if (value == null) {
                    unsetSchema();
                } else {
                    setSchema((TTabletSchema) value);
                }
                break;
            case ENABLE_PERSISTENT_INDEX:
                if (value == null) {
                    unsetEnable_persistent_index();
                } else {
                    setEnable_persistent_index((Boolean) value);
                }
                break;
            case PERSISTENT_INDEX_TYPE:
                if (value == null) {
                    unsetPersistent_index_type();
                } else {
                    setPersistent_index_type((TPersistentIndexType) value);
                }
                break;
            case COMPACTION_STRATEGY:
                if (value == null) {
                    unsetCompaction_strategy();
                } else {
                    setCompaction_strategy((TCompactionStrategy) value);
                }
                break;
            case FLAT_JSON_CONFIG:
                if (value == null) {
                    unsetFlat_json_config();
                } else {
                    setFlat_json_config((TFlatJsonConfig) value);
                }
                break;
            case TABLET_RANGES:
                if (value == null) {
                    unsetTablet_ranges();
                } else {
                    setTablet_ranges((Map) value);
                }
                break;
            case GTID:
                if (value == null) {
                    unsetGtid();
                } else {
                    setGtid((Long) value);
                }
                break;
            case COMPRESSION_TYPE:
                if (value == null) {
                    unsetCompression_type();
                } else {
                    setCompression_type((TCompressionType) value);
                }
                break;
            case COMPRESSION_LEVEL:
                if (value == null) {
                    unsetCompression_level();
                } else {
                    setCompression_level((Integer) value);
                }
                break;
        }
    }

    // Primitive fields are boxed whether or not they are present, so an unset tablet_id comes back
    // as 0L rather than null; call isSet first to tell absence from zero. Object fields return
    // null when absent. The final throw is reached only for a constant that has no case.
    @org.apache.thrift.annotation.Nullable
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case TABLET_ID:
                return Long.valueOf(getTablet_id());
            case SCHEMA:
                return getSchema();
            case ENABLE_PERSISTENT_INDEX:
                return Boolean.valueOf(isEnable_persistent_index());
            case PERSISTENT_INDEX_TYPE:
                return getPersistent_index_type();
            case COMPACTION_STRATEGY:
                return getCompaction_strategy();
            case FLAT_JSON_CONFIG:
                return getFlat_json_config();
            case TABLET_RANGES:
                return getTablet_ranges();
            case GTID:
                return Long.valueOf(getGtid());
            case COMPRESSION_TYPE:
                return getCompression_type();
            case COMPRESSION_LEVEL:
                return Integer.valueOf(getCompression_level());
        }
        throw new IllegalStateException();
    }

    // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
    // switch.
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case TABLET_ID:
                return isSetTablet_id();
            case SCHEMA:
                return isSetSchema();
            case ENABLE_PERSISTENT_INDEX:
                return isSetEnable_persistent_index();
            case PERSISTENT_INDEX_TYPE:
                return isSetPersistent_index_type();
            case COMPACTION_STRATEGY:
                return isSetCompaction_strategy();
            case FLAT_JSON_CONFIG:
                return isSetFlat_json_config();
            case TABLET_RANGES:
                return isSetTablet_ranges();
            case GTID:
                return isSetGtid();
            case COMPRESSION_TYPE:
                return isSetCompression_type();
            case COMPRESSION_LEVEL:
                return isSetCompression_level();
        }
        throw new IllegalStateException();
    }

    // A null argument or one of another type returns false, because instanceof is false for both.
    @Override
    public boolean equals(Object that) {
        if (that instanceof TCloudTabletMeta) {
            return equals((TCloudTabletMeta) that);
        }
        return false;
    }

    // Walks the fields in id order. If neither side has a field, it is skipped; if only one side
    // has it, the result is false; if both have it, the values are compared. Values of absent
    // primitives are ignored, so two instances whose unset tablet_id holds 5 and 0 are equal.
    // Nested structs and the map use their own equals, and map equality depends on entries, not on
    // iteration order.
    public boolean equals(TCloudTabletMeta that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        boolean this_present_tablet_id = isSetTablet_id();
        boolean that_present_tablet_id = that.isSetTablet_id();
        if (this_present_tablet_id || that_present_tablet_id) {
            if (!this_present_tablet_id || !that_present_tablet_id) {
                return false;
            } else if (this.tablet_id != that.tablet_id) {
                return false;
            }
        }
        boolean this_present_schema = isSetSchema();
        boolean that_present_schema = that.isSetSchema();
        if (this_present_schema || that_present_schema) {
            if (!this_present_schema || !that_present_schema) {
                return false;
            } else if (!this.schema.equals(that.schema)) {
                return false;
            }
        }
        boolean this_present_enable_persistent_index = isSetEnable_persistent_index();
        boolean that_present_enable_persistent_index = that.isSetEnable_persistent_index();
        if (this_present_enable_persistent_index || that_present_enable_persistent_index) {
            if (!this_present_enable_persistent_index || !that_present_enable_persistent_index) {
                return false;
            } else if (this.enable_persistent_index != that.enable_persistent_index) {
                return false;
            }
        }
        boolean this_present_persistent_index_type = isSetPersistent_index_type();
        boolean that_present_persistent_index_type = that.isSetPersistent_index_type();
        if (this_present_persistent_index_type || that_present_persistent_index_type) {
            if (!this_present_persistent_index_type || !that_present_persistent_index_type) {
                return false;
            } else if (!this.persistent_index_type.equals(that.persistent_index_type)) {
                return false;
            }
        }
        boolean this_present_compaction_strategy = isSetCompaction_strategy();
        boolean that_present_compaction_strategy = that.isSetCompaction_strategy();
        if (this_present_compaction_strategy || that_present_compaction_strategy) {
            if (!this_present_compaction_strategy || !that_present_compaction_strategy) {
                return false;
            } else if (!this.compaction_strategy.equals(that.compaction_strategy)) {
                return false;
            }
        }
        boolean this_present_flat_json_config = isSetFlat_json_config();
        boolean that_present_flat_json_config = that.isSetFlat_json_config();
        if (this_present_flat_json_config || that_present_flat_json_config) {
            if (!this_present_flat_json_config || !that_present_flat_json_config) {
                return false;
            } else if (!this.flat_json_config.equals(that.flat_json_config)) {
                return false;
            }
        }
        boolean this_present_tablet_ranges = isSetTablet_ranges();
        boolean that_present_tablet_ranges = that.isSetTablet_ranges();
        if (this_present_tablet_ranges || that_present_tablet_ranges) {
            if (!this_present_tablet_ranges || !that_present_tablet_ranges) {
                return false;
            } else if (!this.tablet_ranges.equals(that.tablet_ranges)) {
                return false;
            }
        }
        boolean this_present_gtid = isSetGtid();
        boolean that_present_gtid = that.isSetGtid();
        if (this_present_gtid || that_present_gtid) {
            if (!this_present_gtid || !that_present_gtid) {
                return false;
            } else if (this.gtid != that.gtid) {
                return false;
            }
        }
        boolean this_present_compression_type = isSetCompression_type();
        boolean that_present_compression_type = that.isSetCompression_type();
        if (this_present_compression_type || that_present_compression_type) {
            if (!this_present_compression_type || !that_present_compression_type) {
                return false;
            } else if (!this.compression_type.equals(that.compression_type)) {
                return false;
            }
        }
        boolean this_present_compression_level = isSetCompression_level();
        boolean that_present_compression_level = that.isSetCompression_level();
        if (this_present_compression_level || that_present_compression_level) {
            if (!this_present_compression_level || !that_present_compression_level) {
                return false;
            }
            // The last field returns its value comparison directly instead of falling through to
            // true.
            return this.compression_level == that.compression_level;
        }
        return true;
    }

    // For each field in id order, the hash is multiplied by 8191 and a presence marker is added:
    // 131071 if the field is present, 524287 if not. A present field's value is then mixed in the
    // same way. Int overflow wraps without error. Example: an empty struct starts with 1 * 8191 +
    // 524287 = 532478. Because it follows the same presence rules as equals, equal instances hash
    // alike.
    @Override
    public int hashCode() {
        int hashCode = 1;
        hashCode = hashCode * 8191 + ((isSetTablet_id()) ? 131071 : 524287);
        if (isSetTablet_id()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(tablet_id);
        }
        hashCode = hashCode * 8191 + ((isSetSchema()) ? 131071 : 524287);
        if (isSetSchema()) {
            hashCode = hashCode * 8191 + schema.hashCode();
        }
        hashCode = hashCode * 8191 + ((isSetEnable_persistent_index()) ? 131071 : 524287);
        if (isSetEnable_persistent_index()) {
            // A boolean value is mixed in as one of the two marker constants instead of as 1 or 0.
            hashCode = hashCode * 8191 + ((enable_persistent_index) ? 131071 : 524287);
        }
        hashCode = hashCode * 8191 + ((isSetPersistent_index_type()) ? 131071 : 524287);
        if (isSetPersistent_index_type()) {
            // Enum fields add their getValue() number, so the hash does not depend on the enum
            // object's identity.
            hashCode = hashCode * 8191 + persistent_index_type.getValue();
        }
        hashCode = hashCode * 8191 + ((isSetCompaction_strategy()) ? 131071 : 524287);
        if (isSetCompaction_strategy()) {
            hashCode = hashCode * 8191 + compaction_strategy.getValue();
        }
        hashCode = hashCode * 8191 + ((isSetFlat_json_config()) ? 131071 : 524287);
        if (isSetFlat_json_config()) {
            hashCode = hashCode * 8191 + flat_json_config.hashCode();
        }
        hashCode = hashCode * 8191 + ((isSetTablet_ranges()) ? 131071 : 524287);
        if (isSetTablet_ranges()) {
            hashCode = hashCode * 8191 + tablet_ranges.hashCode();
        }
        hashCode = hashCode * 8191 + ((isSetGtid()) ? 131071 : 524287);
        if (isSetGtid()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(gtid);
        }
        hashCode = hashCode * 8191 + ((isSetCompression_type()) ? 131071 : 524287);
        if (isSetCompression_type()) {
            hashCode = hashCode * 8191 + compression_type.getValue();
        }
        hashCode = hashCode * 8191 + ((isSetCompression_level()) ? 131071 : 524287);
        if (isSetCompression_level()) {
            hashCode = hashCode * 8191 + compression_level;
        }
        return hashCode;
    }

    // If the classes differ, their names decide the order. Otherwise each field in id order
    // compares presence first, and an absent field sorts before a present one because
    // Boolean.compare(false, true) is negative; if both are present, the values decide. The first
    // field that differs settles the result. Example: an instance without tablet_id sorts before
    // one with tablet_id 7, whatever the later fields hold. A null argument throws
    // NullPointerException at other.getClass().
    @Override
    public int compareTo(TCloudTabletMeta other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.compare(isSetTablet_id(), other.isSetTablet_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTablet_id()) {
            lastComparison = TBaseHelper.compareTo(this.tablet_id, other.tablet_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSchema(), other.isSetSchema());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSchema()) {
            lastComparison = TBaseHelper.compareTo(this.schema, other.schema);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetEnable_persistent_index(), other.isSetEnable_persistent_index());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnable_persistent_index()) {
            lastComparison = TBaseHelper.compareTo(this.enable_persistent_index, other.enable_persistent_index);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPersistent_index_type(), other.isSetPersistent_index_type());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPersistent_index_type()) {
            lastComparison = TBaseHelper.compareTo(this.persistent_index_type, other.persistent_index_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCompaction_strategy(), other.isSetCompaction_strategy());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCompaction_strategy()) {
            lastComparison = TBaseHelper.compareTo(this.compaction_strategy, other.compaction_strategy);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetFlat_json_config(), other.isSetFlat_json_config());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFlat_json_config()) {
            lastComparison = TBaseHelper.compareTo(this.flat_json_config, other.flat_json_config);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetTablet_ranges(), other.isSetTablet_ranges());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTablet_ranges()) {
            lastComparison = TBaseHelper.compareTo(this.tablet_ranges, other.tablet_ranges);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetGtid(), other.isSetGtid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGtid()) {
            lastComparison = TBaseHelper.compareTo(this.gtid, other.gtid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCompression_type(), other.isSetCompression_type());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCompression_type()) {
            lastComparison = TBaseHelper.compareTo(this.compression_type, other.compression_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCompression_level(), other.isSetCompression_level());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCompression_level()) {
            lastComparison = TBaseHelper.compareTo(this.compression_level, other.compression_level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Fields that are missing from the input keep whatever values and presence this instance
    // already had, because both readers only assign the fields they find; call clear first when
    // reusing an instance.
    @Override
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    // The protocol's reported scheme picks the encoding, so the same instance can be written in
    // tagged or tuple form.
    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    // Lists only the present fields, in id order, separated by commas; first tracks whether a
    // separator is needed. Example: with tablet_id 7 and gtid 9 set, the result is
    // "TCloudTabletMeta(tablet_id:7, gtid:9)". Nested structs and the map print through their own
    // toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TCloudTabletMeta(");
        boolean first = true;
        if (isSetTablet_id()) {
            sb.append("tablet_id:");
            sb.append(this.tablet_id);
            first = false;
        }
        if (isSetSchema()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("schema:");
            if (this.schema == null) {
                sb.append("null");
            } else {
                sb.append(this.schema);
            }
            first = false;
        }
        if (isSetEnable_persistent_index()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("enable_persistent_index:");
            sb.append(this.enable_persistent_index);
            first = false;
        }
        if (isSetPersistent_index_type()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("persistent_index_type:");
            if (this.persistent_index_type == null) {
                sb.append("null");
            } else {
                sb.append(this.persistent_index_type);
            }
            first = false;
        }
        if (isSetCompaction_strategy()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("compaction_strategy:");
            if (this.compaction_strategy == null) {
                sb.append("null");
            } else {
                sb.append(this.compaction_strategy);
            }
            first = false;
        }
        if (isSetFlat_json_config()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("flat_json_config:");
            if (this.flat_json_config == null) {
                sb.append("null");
            } else {
                sb.append(this.flat_json_config);
            }
            first = false;
        }
        if (isSetTablet_ranges()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tablet_ranges:");
            if (this.tablet_ranges == null) {
                sb.append("null");
            } else {
                sb.append(this.tablet_ranges);
            }
            first = false;
        }
        if (isSetGtid()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("gtid:");
            sb.append(this.gtid);
            first = false;
        }
        if (isSetCompression_type()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("compression_type:");
            if (this.compression_type == null) {
                sb.append("null");
            } else {
                sb.append(this.compression_type);
            }
            first = false;
        }
        if (isSetCompression_level()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("compression_level:");
            sb.append(this.compression_level);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // No field of this struct is required, so the checks here are limited to the nested schema and
    // flat_json_config, through their own validate methods. The tagged writer calls this before
    // output and the tagged reader calls it after input; the tuple scheme never calls it.
    public void validate() throws TException {
        if (this.schema != null) {
            this.schema.validate();
        }
        if (this.flat_json_config != null) {
            this.flat_json_config.validate();
        }
    }

    // Replaces default Java serialization by writing the Thrift compact encoding straight into the
    // object stream. A TException is wrapped in an IOException so it fits the serialization
    // signature.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // The bitfield is zeroed first, so after reading, only the primitives found in the stream are
    // marked present. Any TException becomes an IOException.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Supplies the tagged scheme for protocols that report StandardScheme.
    private static class TCloudTabletMetaStandardSchemeFactory implements SchemeFactory {
        private TCloudTabletMetaStandardSchemeFactory() {
        }

        @Override
        public TCloudTabletMetaStandardScheme getScheme() {
            return new TCloudTabletMetaStandardScheme();
        }
    }

    // The tagged encoding: every field carries its id and type code, so fields can come in any
    // order and unknown ones can be skipped.
    private static class TCloudTabletMetaStandardScheme extends StandardScheme<TCloudTabletMeta> {
        private TCloudTabletMetaStandardScheme() {
        }

        @Override
        public void read(TProtocol iprot, TCloudTabletMeta struct) throws TException {
            // Counts nesting depth on the protocol; the finally block lowers it again even when a
            // nested read throws.
            iprot.incrementRecursionDepth();
            try {
                iprot.readStructBegin();
                // Reads field headers until type code 0, the stop marker the writer emits last. A
                // known id is accepted only with the type code it expects; with any other code the
                // value is skipped with TProtocolUtil.skip instead of being read as the wrong
                // type.
                while (true) {
                    TField schemeField = iprot.readFieldBegin();
                    if (schemeField.type == 0) {
                        break;
                    }
                    switch (schemeField.id) {
                        case 1:
                            if (schemeField.type == 10) {
                                struct.tablet_id = iprot.readI64();
                                struct.setTablet_idIsSet(true);
                                break;
                            }
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        case 2:
                            if (schemeField.type == 12) {
                                struct.schema = new TTabletSchema();
                                struct.schema.read(iprot);
                                struct.setSchemaIsSet(true);
                                break;
                            }
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        case 3:
                            if (schemeField.type == 2) {
                                struct.enable_persistent_index = iprot.readBool();
                                struct.setEnable_persistent_indexIsSet(true);
                                break;
                            }
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        case 4:
                            if (schemeField.type == 8) {
                                // The enum arrives as an i32 and is mapped through findByValue.
                                // Presence for this field is its non-null value, so if the lookup
                                // gives null for an unmatched number, the field stays absent; the
                                // IsSet(true) call that follows does not change that.
                                struct.persistent_index_type = TPersistentIndexType.findByValue(iprot.readI32());
                                struct.setPersistent_index_typeIsSet(true);
                                break;
                            }
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        case 5:
                            if (schemeField.type == 8) {
                                struct.compaction_strategy = TCompactionStrategy.findByValue(iprot.readI32());
                                struct.setCompaction_strategyIsSet(true);
                                break;
                            }
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        case 6:
                            if (schemeField.type == 12) {
                                struct.flat_json_config = new TFlatJsonConfig();
                                struct.flat_json_config.read(iprot);
                                struct.setFlat_json_configIsSet(true);
                                break;
                            }
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        case 7:
                            if (schemeField.type == 13) {
                                // The map header gives the entry count. The HashMap starts at
                                // twice that capacity, so 3 entries ask for 6, which HashMap
                                // rounds up to 8, keeping it under the 0.75 load factor without a
                                // rehash. Each entry is an i64 key followed by a nested struct,
                                // and a repeated key keeps the last value read.
                                TMap _map1008 = iprot.readMapBegin();
                                struct.tablet_ranges = new HashMap<>(2 * _map1008.size);
                                for (int _i1011 = 0; _i1011 < _map1008.size; _i1011++) {
                                    long _key1009 = iprot.readI64();
                                    TTabletRange _val1010 = new TTabletRange();
                                    _val1010.read(iprot);
                                    struct.tablet_ranges.put(Long.valueOf(_key1009), _val1010);
                                }
                                iprot.readMapEnd();
                                struct.setTablet_rangesIsSet(true);
                                break;
                            }
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        case 8:
                            if (schemeField.type == 10) {
                                struct.gtid = iprot.readI64();
                                struct.setGtidIsSet(true);
                                break;
                            }
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        case 9:
                            if (schemeField.type == 8) {
                                struct.compression_type = TCompressionType.findByValue(iprot.readI32());
                                struct.setCompression_typeIsSet(true);
                                break;
                            }
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        case 10:
                            if (schemeField.type == 8) {
                                struct.compression_level = iprot.readI32();
                                struct.setCompression_levelIsSet(true);
                                break;
                            }
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        // Ids this struct does not define are skipped whole, so input from a
                        // writer with more fields still reads.
                        default:
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                    }
                    // readFieldEnd runs after every field, including skipped ones, to keep the
                    // protocol's field bookkeeping balanced.
                    iprot.readFieldEnd();
                }
                iprot.readStructEnd();
                // validate runs only after the whole struct has been read, so nested checks see
                // complete values. If it throws, the fields already read stay assigned in struct.
                struct.validate();
            } finally {
                iprot.decrementRecursionDepth();
            }
        }

        @Override
        public void write(TProtocol oprot, TCloudTabletMeta struct) throws TException {
            // Validation comes before anything is written, so an invalid nested struct fails
            // before any bytes reach the protocol.
            struct.validate();
            oprot.writeStructBegin(TCloudTabletMeta.STRUCT_DESC);
            // Only present fields are emitted; an absent primitive writes nothing, so the reader
            // leaves its bit clear.
            if (struct.isSetTablet_id()) {
                oprot.writeFieldBegin(TCloudTabletMeta.TABLET_ID_FIELD_DESC);
                oprot.writeI64(struct.tablet_id);
                oprot.writeFieldEnd();
            }
            if (struct.schema != null && struct.isSetSchema()) {
                oprot.writeFieldBegin(TCloudTabletMeta.SCHEMA_FIELD_DESC);
                struct.schema.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.isSetEnable_persistent_index()) {
                oprot.writeFieldBegin(TCloudTabletMeta.ENABLE_PERSISTENT_INDEX_FIELD_DESC);
                oprot.writeBool(struct.enable_persistent_index);
                oprot.writeFieldEnd();
            }
            if (struct.persistent_index_type != null && struct.isSetPersistent_index_type()) {
                oprot.writeFieldBegin(TCloudTabletMeta.PERSISTENT_INDEX_TYPE_FIELD_DESC);
                oprot.writeI32(struct.persistent_index_type.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.compaction_strategy != null && struct.isSetCompaction_strategy()) {
                oprot.writeFieldBegin(TCloudTabletMeta.COMPACTION_STRATEGY_FIELD_DESC);
                oprot.writeI32(struct.compaction_strategy.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.flat_json_config != null && struct.isSetFlat_json_config()) {
                oprot.writeFieldBegin(TCloudTabletMeta.FLAT_JSON_CONFIG_FIELD_DESC);
                struct.flat_json_config.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.tablet_ranges != null && struct.isSetTablet_ranges()) {
                oprot.writeFieldBegin(TCloudTabletMeta.TABLET_RANGES_FIELD_DESC);
                // The map header declares key code 10 and value code 12, matching the writeI64
                // keys and the nested struct writes below, plus the current entry count.
                oprot.writeMapBegin(
                        new TMap((byte) 10, (byte) 12, struct.tablet_ranges.size()));
                for (Map.Entry<Long, TTabletRange> _iter1012 : struct.tablet_ranges.entrySet()) {
                    oprot.writeI64(_iter1012.getKey().longValue());
                    _iter1012.getValue().write(oprot);
                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            if (struct.isSetGtid()) {
                oprot.writeFieldBegin(TCloudTabletMeta.GTID_FIELD_DESC);
                oprot.writeI64(struct.gtid);
                oprot.writeFieldEnd();
            }
            if (struct.compression_type != null && struct.isSetCompression_type()) {
                oprot.writeFieldBegin(TCloudTabletMeta.COMPRESSION_TYPE_FIELD_DESC);
                oprot.writeI32(struct.compression_type.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.isSetCompression_level()) {
                oprot.writeFieldBegin(TCloudTabletMeta.COMPRESSION_LEVEL_FIELD_DESC);
                oprot.writeI32(struct.compression_level);
                oprot.writeFieldEnd();
            }
            // The stop marker ends the field list and is what breaks the reader's loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    // Supplies the tuple scheme for protocols that do not report StandardScheme.
    private static class TCloudTabletMetaTupleSchemeFactory implements SchemeFactory {
        private TCloudTabletMetaTupleSchemeFactory() {
        }

        @Override
        public TCloudTabletMetaTupleScheme getScheme() {
            return new TCloudTabletMetaTupleScheme();
        }
    }

    // The tuple encoding carries no field ids or type codes: a 10-bit presence set comes first,
    // then the present values in id order. Writer and reader must agree on the exact field list
    // and order, because unknown or reordered fields cannot be detected or skipped.
    private static class TCloudTabletMetaTupleScheme extends TupleScheme<TCloudTabletMeta> {
        private TCloudTabletMetaTupleScheme() {
        }

        @Override
        public void write(TProtocol prot, TCloudTabletMeta struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // One bit per field in id order, starting at 0; for example, with tablet_id,
            // tablet_ranges and gtid present, bits 0, 6 and 7 are set.
            BitSet optionals = new BitSet();
            if (struct.isSetTablet_id()) {
                optionals.set(0);
            }
            if (struct.isSetSchema()) {
                optionals.set(1);
            }
            if (struct.isSetEnable_persistent_index()) {
                optionals.set(2);
            }
            if (struct.isSetPersistent_index_type()) {
                optionals.set(3);
            }
            if (struct.isSetCompaction_strategy()) {
                optionals.set(4);
            }
            if (struct.isSetFlat_json_config()) {
                optionals.set(5);
            }
            if (struct.isSetTablet_ranges()) {
                optionals.set(6);
            }
            if (struct.isSetGtid()) {
                optionals.set(7);
            }
            if (struct.isSetCompression_type()) {
                optionals.set(8);
            }
            if (struct.isSetCompression_level()) {
                optionals.set(9);
            }
            // Width 10 matches the field count and the readBitSet(10) call in read; adding a field
            // means changing both.
            oprot.writeBitSet(optionals, 10);
            if (struct.isSetTablet_id()) {
                oprot.writeI64(struct.tablet_id);
            }
            if (struct.isSetSchema()) {
                struct.schema.write(oprot);
            }
            if (struct.isSetEnable_persistent_index()) {
                oprot.writeBool(struct.enable_persistent_index);
            }
            if (struct.isSetPersistent_index_type()) {
                oprot.writeI32(struct.persistent_index_type.getValue());
            }
            if (struct.isSetCompaction_strategy()) {
                oprot.writeI32(struct.compaction_strategy.getValue());
            }
            if (struct.isSetFlat_json_config()) {
                struct.flat_json_config.write(oprot);
            }
            if (struct.isSetTablet_ranges()) {
                // The map is written as a bare i32 size followed by its entries, without type
                // codes; the reader supplies the expected codes itself.
                oprot.writeI32(struct.tablet_ranges.size());
                for (Map.Entry<Long, TTabletRange> _iter1013 : struct.tablet_ranges.entrySet()) {
                    oprot.writeI64(_iter1013.getKey().longValue());
                    _iter1013.getValue().write(oprot);
                }
            }
            if (struct.isSetGtid()) {
                oprot.writeI64(struct.gtid);
            }
            if (struct.isSetCompression_type()) {
                oprot.writeI32(struct.compression_type.getValue());
            }
            if (struct.isSetCompression_level()) {
                oprot.writeI32(struct.compression_level);
            }
        }

        /**
         * Consumes values in exactly the order write produced them, using the presence bits to
         * know which ones follow. Unlike the tagged reader, it does not call validate.
         */
        @Override
        public void read(TProtocol prot, TCloudTabletMeta struct) throws TException {
            prot.incrementRecursionDepth();
            try {
                TTupleProtocol iprot = (TTupleProtocol) prot;
                BitSet incoming = iprot.readBitSet(10);
                if (incoming.get(0)) {
                    struct.tablet_id = iprot.readI64();
                    struct.setTablet_idIsSet(true);
                }
                if (incoming.get(1)) {
                    struct.schema = new TTabletSchema();
                    struct.schema.read(iprot);
                    struct.setSchemaIsSet(true);
                }
                if (incoming.get(2)) {
                    struct.enable_persistent_index = iprot.readBool();
                    struct.setEnable_persistent_indexIsSet(true);
                }
                if (incoming.get(3)) {
                    struct.persistent_index_type = TPersistentIndexType.findByValue(iprot.readI32());
                    struct.setPersistent_index_typeIsSet(true);
                }
                if (incoming.get(4)) {
                    struct.compaction_strategy = TCompactionStrategy.findByValue(iprot.readI32());
                    struct.setCompaction_strategyIsSet(true);
                }
                if (incoming.get(5)) {
                    struct.flat_json_config = new TFlatJsonConfig();
                    struct.flat_json_config.read(iprot);
                    struct.setFlat_json_configIsSet(true);
                }
                if (incoming.get(6)) {
                    // The expected key and value codes are passed in because the tuple stream
                    // holds only the map size.
                    TMap _map1014 = iprot.readMapBegin((byte) 10, (byte) 12);
                    struct.tablet_ranges = new HashMap<>(2 * _map1014.size);
                    for (int _i1017 = 0; _i1017 < _map1014.size; _i1017++) {
                        long _key1015 = iprot.readI64();
                        TTabletRange _val1016 = new TTabletRange();
                        _val1016.read(iprot);
                        struct.tablet_ranges.put(Long.valueOf(_key1015), _val1016);
                    }
                    struct.setTablet_rangesIsSet(true);
                }
                if (incoming.get(7)) {
                    struct.gtid = iprot.readI64();
                    struct.setGtidIsSet(true);
                }
                if (incoming.get(8)) {
                    struct.compression_type = TCompressionType.findByValue(iprot.readI32());
                    struct.setCompression_typeIsSet(true);
                }
                if (incoming.get(9)) {
                    struct.compression_level = iprot.readI32();
                    struct.setCompression_levelIsSet(true);
                }
            } finally {
                prot.decrementRecursionDepth();
            }
        }
    }

    // Uses the scheme class the protocol reports: StandardScheme selects the tagged scheme, and
    // anything else selects the tuple scheme. The generic return type lets read and write use the
    // result directly, which makes the cast unchecked.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
                .getScheme();
    }
}
