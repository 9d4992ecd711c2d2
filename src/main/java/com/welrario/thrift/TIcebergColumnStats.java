/*
 * Holds six optional maps keyed by int column IDs and moves them to and from Thrift protocols:
 * four map to long values and two map to raw ByteBuffer values. A field counts as set exactly when
 * its map reference is non-null. The per-field accessors, equals, hashCode, compareTo, toString
 * and both serializers all rely on that null check. read and write choose a serializer through
 * scheme(): the standard scheme writes tagged fields in ID order and skips unknown ones, while the
 * tuple scheme writes a six-bit presence mask followed by only the set maps, so both ends must
 * share this exact field order. Java serialization reuses the same read and write path over the
 * compact protocol.
 */
package com.welrario.thrift;

/**
 * Representation of Iceberg column-level statistics.
 */
@SuppressWarnings("all")
public class TIcebergColumnStats implements org.apache.thrift.TBase<TIcebergColumnStats, TIcebergColumnStats._Fields>, java.io.Serializable, Cloneable, Comparable<TIcebergColumnStats> {
  /**
   * Names the struct for writeStructBegin in the standard scheme. The field descriptors below
   * carry the wire name, the wire type MAP and the field ID that the standard writer emits before
   * each map's contents.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TIcebergColumnStats");

  /**
   * The IDs 1 through 6 in these descriptors must agree with findByThriftId and with the case
   * labels in the standard reader's switch. If they did not, a written field would come back under
   * the wrong member or be skipped as unknown.
   */
  private static final org.apache.thrift.protocol.TField COLUMN_SIZES_FIELD_DESC = new org.apache.thrift.protocol.TField("column_sizes", org.apache.thrift.protocol.TType.MAP, (short)1);
  private static final org.apache.thrift.protocol.TField VALUE_COUNTS_FIELD_DESC = new org.apache.thrift.protocol.TField("value_counts", org.apache.thrift.protocol.TType.MAP, (short)2);
  private static final org.apache.thrift.protocol.TField NULL_VALUE_COUNTS_FIELD_DESC = new org.apache.thrift.protocol.TField("null_value_counts", org.apache.thrift.protocol.TType.MAP, (short)3);
  private static final org.apache.thrift.protocol.TField NAN_VALUE_COUNTS_FIELD_DESC = new org.apache.thrift.protocol.TField("nan_value_counts", org.apache.thrift.protocol.TType.MAP, (short)4);
  private static final org.apache.thrift.protocol.TField LOWER_BOUNDS_FIELD_DESC = new org.apache.thrift.protocol.TField("lower_bounds", org.apache.thrift.protocol.TType.MAP, (short)5);
  private static final org.apache.thrift.protocol.TField UPPER_BOUNDS_FIELD_DESC = new org.apache.thrift.protocol.TField("upper_bounds", org.apache.thrift.protocol.TType.MAP, (short)6);

  /**
   * Both factories are built once per class load and shared by all instances. scheme() picks one
   * of them per protocol and asks it for a fresh scheme object on every read or write call.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TIcebergColumnStatsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TIcebergColumnStatsTupleSchemeFactory();

  /**
   * These public fields can be assigned directly without the setters. Null means unset. An empty
   * map still counts as set: it is written as a zero-length map and compares unequal to an unset
   * field.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.lang.Long> column_sizes; // optional
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.lang.Long> value_counts; // optional
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.lang.Long> null_value_counts; // optional
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.lang.Long> nan_value_counts; // optional
  /**
   * Bound values are kept as ByteBuffer references. The reader stores each buffer exactly as
   * returned by readBinary, and the writers hand each buffer to writeBinary without copying it
   * here.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.nio.ByteBuffer> lower_bounds; // optional
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.nio.ByteBuffer> upper_bounds; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in field ID order 1 to 6. The tuple scheme's hard-coded bit positions
     * 0 to 5 follow the same order, so inserting a constant means updating those indices too.
     */
    COLUMN_SIZES((short)1, "column_sizes"),
    VALUE_COUNTS((short)2, "value_counts"),
    NULL_VALUE_COUNTS((short)3, "null_value_counts"),
    NAN_VALUE_COUNTS((short)4, "nan_value_counts"),
    LOWER_BOUNDS((short)5, "lower_bounds"),
    UPPER_BOUNDS((short)6, "upper_bounds");

    /**
     * Filled once, when the enum class initializes, from each constant's wire name. findByName
     * therefore matches only the exact, case-sensitive names passed to the constructors below,
     * such as "null_value_counts". Any other string, including null, yields null from HashMap.get.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Translates a wire field ID into its constant. IDs outside 1 to 6, such as 0 or 7, return
      // null rather than throwing, so callers can decide to skip them.
      switch(fieldId) {
        case 1: // COLUMN_SIZES
          return COLUMN_SIZES;
        case 2: // VALUE_COUNTS
          return VALUE_COUNTS;
        case 3: // NULL_VALUE_COUNTS
          return NULL_VALUE_COUNTS;
        case 4: // NAN_VALUE_COUNTS
          return NAN_VALUE_COUNTS;
        case 5: // LOWER_BOUNDS
          return LOWER_BOUNDS;
        case 6: // UPPER_BOUNDS
          return UPPER_BOUNDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown ID as an error. For example, ID 9
      // throws IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.COLUMN_SIZES,_Fields.VALUE_COUNTS,_Fields.NULL_VALUE_COUNTS,_Fields.NAN_VALUE_COUNTS,_Fields.LOWER_BOUNDS,_Fields.UPPER_BOUNDS};
  /**
   * Public read-only table from each field to its requirement type and key/value wire types. It is
   * built once in the static block below.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in field ID order. The map is wrapped unmodifiable before
    // publishing, so later puts on metaDataMap throw UnsupportedOperationException.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.COLUMN_SIZES, new org.apache.thrift.meta_data.FieldMetaData("column_sizes", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32),
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.VALUE_COUNTS, new org.apache.thrift.meta_data.FieldMetaData("value_counts", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32),
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.NULL_VALUE_COUNTS, new org.apache.thrift.meta_data.FieldMetaData("null_value_counts", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32),
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.NAN_VALUE_COUNTS, new org.apache.thrift.meta_data.FieldMetaData("nan_value_counts", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32),
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    // The trailing true flag marks the STRING values of this map as binary. That matches the
    // ByteBuffer element type, which the readers fill with readBinary rather than readString.
    tmpMap.put(_Fields.LOWER_BOUNDS, new org.apache.thrift.meta_data.FieldMetaData("lower_bounds", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32),
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING            , true))));
    tmpMap.put(_Fields.UPPER_BOUNDS, new org.apache.thrift.meta_data.FieldMetaData("upper_bounds", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32),
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING            , true))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this table under the class in Thrift's global metadata registry, where generic
    // Thrift code can look up the field types of this struct by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TIcebergColumnStats.class, metaDataMap);
  }

  /**
   * Starts with all six maps null, which means every field is unset until a put, a setter or a
   * read assigns it.
   */
  public TIcebergColumnStats() {
  }

  /**
   * Copies each set map of <i>other</i> into a new map; the map values themselves are shared.
   */
  public TIcebergColumnStats(TIcebergColumnStats other) {
    // Only set maps are copied; unset fields stay null, so every isSet result carries over. Each
    // copy is a new HashMap, so later puts or removals on one struct do not show in the other.
    // Position or content changes made to a shared ByteBuffer bound through one struct are visible
    // through the other.
    if (other.isSetColumn_sizes()) {
      java.util.Map<java.lang.Integer,java.lang.Long> __this__column_sizes = new java.util.HashMap<java.lang.Integer,java.lang.Long>(other.column_sizes);
      this.column_sizes = __this__column_sizes;
    }
    if (other.isSetValue_counts()) {
      java.util.Map<java.lang.Integer,java.lang.Long> __this__value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>(other.value_counts);
      this.value_counts = __this__value_counts;
    }
    if (other.isSetNull_value_counts()) {
      java.util.Map<java.lang.Integer,java.lang.Long> __this__null_value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>(other.null_value_counts);
      this.null_value_counts = __this__null_value_counts;
    }
    if (other.isSetNan_value_counts()) {
      java.util.Map<java.lang.Integer,java.lang.Long> __this__nan_value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>(other.nan_value_counts);
      this.nan_value_counts = __this__nan_value_counts;
    }
    if (other.isSetLower_bounds()) {
      java.util.Map<java.lang.Integer,java.nio.ByteBuffer> __this__lower_bounds = new java.util.HashMap<java.lang.Integer,java.nio.ByteBuffer>(other.lower_bounds);
      this.lower_bounds = __this__lower_bounds;
    }
    if (other.isSetUpper_bounds()) {
      java.util.Map<java.lang.Integer,java.nio.ByteBuffer> __this__upper_bounds = new java.util.HashMap<java.lang.Integer,java.nio.ByteBuffer>(other.upper_bounds);
      this.upper_bounds = __this__upper_bounds;
    }
  }

  @Override
  public TIcebergColumnStats deepCopy() {
    // The returned struct owns new maps but shares the same Long and ByteBuffer objects, exactly
    // as the copy constructor builds it.
    return new TIcebergColumnStats(this);
  }

  @Override
  public void clear() {
    // Clearing drops the references instead of emptying the maps. A map previously obtained from a
    // getter, or passed into a setter, keeps its entries and is simply no longer attached to this
    // struct.
    this.column_sizes = null;
    this.value_counts = null;
    this.null_value_counts = null;
    this.nan_value_counts = null;
    this.lower_bounds = null;
    this.upper_bounds = null;
  }

  public int getColumn_sizesSize() {
    // Returns 0 both when the field is unset and when it holds an empty map. Callers that need to
    // tell these apart must use isSetColumn_sizes.
    return (this.column_sizes == null) ? 0 : this.column_sizes.size();
  }

  public void putToColumn_sizes(int key, long val) {
    // Creates the map lazily on the first put, which also makes the field count as set. A repeated
    // key replaces the earlier value, as HashMap.put does. For example, putting 4 to 100 and then
    // 4 to 120 leaves one entry, 4 to 120.
    if (this.column_sizes == null) {
      this.column_sizes = new java.util.HashMap<java.lang.Integer,java.lang.Long>();
    }
    this.column_sizes.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.Integer,java.lang.Long> getColumn_sizes() {
    // Returns the live map, not a copy, so changes made through it change this struct directly.
    // Returns null when the field is unset.
    return this.column_sizes;
  }

  public TIcebergColumnStats setColumn_sizes(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.lang.Long> column_sizes) {
    // Stores the caller's map by reference, so the caller and this struct share later changes.
    // Passing null unsets the field. Returns this so calls can be chained.
    this.column_sizes = column_sizes;
    return this;
  }

  public void unsetColumn_sizes() {
    this.column_sizes = null;
  }

  /** Returns true if field column_sizes is set (has been assigned a value) and false otherwise */
  public boolean isSetColumn_sizes() {
    return this.column_sizes != null;
  }

  /**
   * Passing true has no effect, because being set is defined only by a non-null map. Only false
   * changes state, by dropping the map. The readers call this with true after they have already
   * assigned the map.
   */
  public void setColumn_sizesIsSet(boolean value) {
    if (!value) {
      this.column_sizes = null;
    }
  }

  /**
   * The value_counts accessors below follow the same contract as the column_sizes group above: a
   * size of 0 for unset, a lazy map on put, and shared references from get and set.
   */
  public int getValue_countsSize() {
    return (this.value_counts == null) ? 0 : this.value_counts.size();
  }

  public void putToValue_counts(int key, long val) {
    if (this.value_counts == null) {
      this.value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>();
    }
    this.value_counts.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.Integer,java.lang.Long> getValue_counts() {
    return this.value_counts;
  }

  public TIcebergColumnStats setValue_counts(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.lang.Long> value_counts) {
    this.value_counts = value_counts;
    return this;
  }

  public void unsetValue_counts() {
    this.value_counts = null;
  }

  /** Returns true if field value_counts is set (has been assigned a value) and false otherwise */
  public boolean isSetValue_counts() {
    return this.value_counts != null;
  }

  public void setValue_countsIsSet(boolean value) {
    if (!value) {
      this.value_counts = null;
    }
  }

  public int getNull_value_countsSize() {
    return (this.null_value_counts == null) ? 0 : this.null_value_counts.size();
  }

  /**
   * As with the other count maps, the first put creates the map and marks the field set. A later
   * set to null, or unsetNull_value_counts, discards every entry.
   */
  public void putToNull_value_counts(int key, long val) {
    if (this.null_value_counts == null) {
      this.null_value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>();
    }
    this.null_value_counts.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.Integer,java.lang.Long> getNull_value_counts() {
    return this.null_value_counts;
  }

  public TIcebergColumnStats setNull_value_counts(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.lang.Long> null_value_counts) {
    this.null_value_counts = null_value_counts;
    return this;
  }

  public void unsetNull_value_counts() {
    this.null_value_counts = null;
  }

  /** Returns true if field null_value_counts is set (has been assigned a value) and false otherwise */
  public boolean isSetNull_value_counts() {
    return this.null_value_counts != null;
  }

  public void setNull_value_countsIsSet(boolean value) {
    if (!value) {
      this.null_value_counts = null;
    }
  }

  public int getNan_value_countsSize() {
    return (this.nan_value_counts == null) ? 0 : this.nan_value_counts.size();
  }

  public void putToNan_value_counts(int key, long val) {
    if (this.nan_value_counts == null) {
      this.nan_value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>();
    }
    this.nan_value_counts.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.Integer,java.lang.Long> getNan_value_counts() {
    return this.nan_value_counts;
  }

  public TIcebergColumnStats setNan_value_counts(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.lang.Long> nan_value_counts) {
    this.nan_value_counts = nan_value_counts;
    return this;
  }

  public void unsetNan_value_counts() {
    this.nan_value_counts = null;
  }

  /** Returns true if field nan_value_counts is set (has been assigned a value) and false otherwise */
  public boolean isSetNan_value_counts() {
    return this.nan_value_counts != null;
  }

  public void setNan_value_countsIsSet(boolean value) {
    if (!value) {
      this.nan_value_counts = null;
    }
  }

  public int getLower_boundsSize() {
    return (this.lower_bounds == null) ? 0 : this.lower_bounds.size();
  }

  /**
   * The buffer is stored by reference, so changing its position or contents afterward changes what
   * a later write sends for this key.
   */
  public void putToLower_bounds(int key, java.nio.ByteBuffer val) {
    if (this.lower_bounds == null) {
      this.lower_bounds = new java.util.HashMap<java.lang.Integer,java.nio.ByteBuffer>();
    }
    this.lower_bounds.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.Integer,java.nio.ByteBuffer> getLower_bounds() {
    return this.lower_bounds;
  }

  public TIcebergColumnStats setLower_bounds(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.nio.ByteBuffer> lower_bounds) {
    this.lower_bounds = lower_bounds;
    return this;
  }

  public void unsetLower_bounds() {
    this.lower_bounds = null;
  }

  /** Returns true if field lower_bounds is set (has been assigned a value) and false otherwise */
  public boolean isSetLower_bounds() {
    return this.lower_bounds != null;
  }

  public void setLower_boundsIsSet(boolean value) {
    if (!value) {
      this.lower_bounds = null;
    }
  }

  public int getUpper_boundsSize() {
    return (this.upper_bounds == null) ? 0 : this.upper_bounds.size();
  }

  /**
   * Mirrors putToLower_bounds for the upper bound map: a lazy HashMap, the buffer kept by
   * reference, and the last put winning for a repeated key.
   */
  public void putToUpper_bounds(int key, java.nio.ByteBuffer val) {
    if (this.upper_bounds == null) {
      this.upper_bounds = new java.util.HashMap<java.lang.Integer,java.nio.ByteBuffer>();
    }
    this.upper_bounds.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.Integer,java.nio.ByteBuffer> getUpper_bounds() {
    return this.upper_bounds;
  }

  public TIcebergColumnStats setUpper_bounds(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.nio.ByteBuffer> upper_bounds) {
    this.upper_bounds = upper_bounds;
    return this;
  }

  public void unsetUpper_bounds() {
    this.upper_bounds = null;
  }

  /** Returns true if field upper_bounds is set (has been assigned a value) and false otherwise */
  public boolean isSetUpper_bounds() {
    return this.upper_bounds != null;
  }

  public void setUpper_boundsIsSet(boolean value) {
    if (!value) {
      this.upper_bounds = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. Any other value is cast to Map
   * and stored by reference: a non-Map throws ClassCastException here. A Map with other key or
   * value types is accepted, and fails only later, for example with ClassCastException when its
   * entries are written.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case COLUMN_SIZES:
      if (value == null) {
        unsetColumn_sizes();
      } else {
        setColumn_sizes((java.util.Map<java.lang.Integer,java.lang.Long>)value);
      }
      break;

    case VALUE_COUNTS:
      if (value == null) {
        unsetValue_counts();
      } else {
        setValue_counts((java.util.Map<java.lang.Integer,java.lang.Long>)value);
      }
      break;

    case NULL_VALUE_COUNTS:
      if (value == null) {
        unsetNull_value_counts();
      } else {
        setNull_value_counts((java.util.Map<java.lang.Integer,java.lang.Long>)value);
      }
      break;

    case NAN_VALUE_COUNTS:
      if (value == null) {
        unsetNan_value_counts();
      } else {
        setNan_value_counts((java.util.Map<java.lang.Integer,java.lang.Long>)value);
      }
      break;

    case LOWER_BOUNDS:
      if (value == null) {
        unsetLower_bounds();
      } else {
        setLower_bounds((java.util.Map<java.lang.Integer,java.nio.ByteBuffer>)value);
      }
      break;

    case UPPER_BOUNDS:
      if (value == null) {
        unsetUpper_bounds();
      } else {
        setUpper_bounds((java.util.Map<java.lang.Integer,java.nio.ByteBuffer>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the live map, or null when the field is unset. A null field argument makes the
    // switch throw NullPointerException. The trailing IllegalStateException is reached only by a
    // constant that has no case here.
    switch (field) {
    case COLUMN_SIZES:
      return getColumn_sizes();

    case VALUE_COUNTS:
      return getValue_counts();

    case NULL_VALUE_COUNTS:
      return getNull_value_counts();

    case NAN_VALUE_COUNTS:
      return getNan_value_counts();

    case LOWER_BOUNDS:
      return getLower_bounds();

    case UPPER_BOUNDS:
      return getUpper_bounds();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException
    // instead of failing in the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case COLUMN_SIZES:
      return isSetColumn_sizes();
    case VALUE_COUNTS:
      return isSetValue_counts();
    case NULL_VALUE_COUNTS:
      return isSetNull_value_counts();
    case NAN_VALUE_COUNTS:
      return isSetNan_value_counts();
    case LOWER_BOUNDS:
      return isSetLower_bounds();
    case UPPER_BOUNDS:
      return isSetUpper_bounds();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Null and objects of any other type are unequal. Matching objects are compared through the
    // typed overload below.
    if (that instanceof TIcebergColumnStats)
      return this.equals((TIcebergColumnStats)that);
    return false;
  }

  public boolean equals(TIcebergColumnStats that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: both unset continues, exactly one set returns false, and both set compares
    // contents with Map.equals. An empty map and an unset field are therefore unequal. The "true
    // &&" leaves the isSet result unchanged.
    boolean this_present_column_sizes = true && this.isSetColumn_sizes();
    boolean that_present_column_sizes = true && that.isSetColumn_sizes();
    if (this_present_column_sizes || that_present_column_sizes) {
      if (!(this_present_column_sizes && that_present_column_sizes))
        return false;
      if (!this.column_sizes.equals(that.column_sizes))
        return false;
    }

    boolean this_present_value_counts = true && this.isSetValue_counts();
    boolean that_present_value_counts = true && that.isSetValue_counts();
    if (this_present_value_counts || that_present_value_counts) {
      if (!(this_present_value_counts && that_present_value_counts))
        return false;
      if (!this.value_counts.equals(that.value_counts))
        return false;
    }

    boolean this_present_null_value_counts = true && this.isSetNull_value_counts();
    boolean that_present_null_value_counts = true && that.isSetNull_value_counts();
    if (this_present_null_value_counts || that_present_null_value_counts) {
      if (!(this_present_null_value_counts && that_present_null_value_counts))
        return false;
      if (!this.null_value_counts.equals(that.null_value_counts))
        return false;
    }

    boolean this_present_nan_value_counts = true && this.isSetNan_value_counts();
    boolean that_present_nan_value_counts = true && that.isSetNan_value_counts();
    if (this_present_nan_value_counts || that_present_nan_value_counts) {
      if (!(this_present_nan_value_counts && that_present_nan_value_counts))
        return false;
      if (!this.nan_value_counts.equals(that.nan_value_counts))
        return false;
    }

    boolean this_present_lower_bounds = true && this.isSetLower_bounds();
    boolean that_present_lower_bounds = true && that.isSetLower_bounds();
    if (this_present_lower_bounds || that_present_lower_bounds) {
      if (!(this_present_lower_bounds && that_present_lower_bounds))
        return false;
      // Map equality compares ByteBuffer values with ByteBuffer.equals, which looks only at the
      // remaining bytes. Two buffers holding the same data but at different positions can make two
      // structs unequal.
      if (!this.lower_bounds.equals(that.lower_bounds))
        return false;
    }

    boolean this_present_upper_bounds = true && this.isSetUpper_bounds();
    boolean that_present_upper_bounds = true && that.isSetUpper_bounds();
    if (this_present_upper_bounds || that_present_upper_bounds) {
      if (!(this_present_upper_bounds && that_present_upper_bounds))
        return false;
      if (!this.upper_bounds.equals(that.upper_bounds))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first mixes in a presence marker that differs for set and unset, then its map
    // hash if set. This keeps the result consistent with equals. For example, with column_sizes
    // unset, the first step gives 1 * 8191 + 524287 = 532478. Later steps overflow int and wrap
    // silently.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetColumn_sizes()) ? 131071 : 524287);
    if (isSetColumn_sizes())
      hashCode = hashCode * 8191 + column_sizes.hashCode();

    hashCode = hashCode * 8191 + ((isSetValue_counts()) ? 131071 : 524287);
    if (isSetValue_counts())
      hashCode = hashCode * 8191 + value_counts.hashCode();

    hashCode = hashCode * 8191 + ((isSetNull_value_counts()) ? 131071 : 524287);
    if (isSetNull_value_counts())
      hashCode = hashCode * 8191 + null_value_counts.hashCode();

    hashCode = hashCode * 8191 + ((isSetNan_value_counts()) ? 131071 : 524287);
    if (isSetNan_value_counts())
      hashCode = hashCode * 8191 + nan_value_counts.hashCode();

    hashCode = hashCode * 8191 + ((isSetLower_bounds()) ? 131071 : 524287);
    if (isSetLower_bounds())
      hashCode = hashCode * 8191 + lower_bounds.hashCode();

    hashCode = hashCode * 8191 + ((isSetUpper_bounds()) ? 131071 : 524287);
    if (isSetUpper_bounds())
      hashCode = hashCode * 8191 + upper_bounds.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TIcebergColumnStats other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    // A null other throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in ID order and the first difference decides. Boolean.compare places
    // unset (false) before set (true). So if only the other struct has column_sizes set, the
    // result is -1, whatever the remaining fields hold.
    lastComparison = java.lang.Boolean.compare(isSetColumn_sizes(), other.isSetColumn_sizes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColumn_sizes()) {
      // Reached only when both sides have the map set, because presence was already found equal. A
      // zero result falls through to the next field.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.column_sizes, other.column_sizes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetValue_counts(), other.isSetValue_counts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValue_counts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.value_counts, other.value_counts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNull_value_counts(), other.isSetNull_value_counts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNull_value_counts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.null_value_counts, other.null_value_counts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNan_value_counts(), other.isSetNan_value_counts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNan_value_counts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nan_value_counts, other.nan_value_counts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLower_bounds(), other.isSetLower_bounds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLower_bounds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lower_bounds, other.lower_bounds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUpper_bounds(), other.isSetUpper_bounds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpper_bounds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.upper_bounds, other.upper_bounds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field had the same presence and compared equal, in line with the
    // field-by-field order used by equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so an unknown ID yields null rather than an
    // exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this struct in place through the scheme that matches the protocol. Fields missing from
    // the input keep whatever values they already had.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Serializes through the scheme that matches the protocol. The standard path calls validate
    // first; the tuple path does not.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, in ID order, separated by ", ". For example, a struct whose only set
    // field is value_counts with 3 mapped to 10 prints "TIcebergColumnStats(value_counts:{3=10})".
    // Bound values print through ByteBuffer.toString, which shows position, limit and capacity
    // rather than the bytes.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TIcebergColumnStats(");
    // first tracks whether a ", " separator is needed before the next set field, so the output
    // never starts with a comma.
    boolean first = true;

    if (isSetColumn_sizes()) {
      sb.append("column_sizes:");
      if (this.column_sizes == null) {
        sb.append("null");
      } else {
        sb.append(this.column_sizes);
      }
      first = false;
    }
    if (isSetValue_counts()) {
      if (!first) sb.append(", ");
      sb.append("value_counts:");
      if (this.value_counts == null) {
        sb.append("null");
      } else {
        sb.append(this.value_counts);
      }
      first = false;
    }
    if (isSetNull_value_counts()) {
      if (!first) sb.append(", ");
      sb.append("null_value_counts:");
      if (this.null_value_counts == null) {
        sb.append("null");
      } else {
        sb.append(this.null_value_counts);
      }
      first = false;
    }
    if (isSetNan_value_counts()) {
      if (!first) sb.append(", ");
      sb.append("nan_value_counts:");
      if (this.nan_value_counts == null) {
        sb.append("null");
      } else {
        sb.append(this.nan_value_counts);
      }
      first = false;
    }
    if (isSetLower_bounds()) {
      if (!first) sb.append(", ");
      sb.append("lower_bounds:");
      if (this.lower_bounds == null) {
        sb.append("null");
      } else {
        sb.append(this.lower_bounds);
      }
      first = false;
    }
    if (isSetUpper_bounds()) {
      if (!first) sb.append(", ");
      sb.append("upper_bounds:");
      if (this.upper_bounds == null) {
        sb.append("null");
      } else {
        sb.append(this.upper_bounds);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of the standard read and at the start of the standard write, so any check
   * added here applies in both directions. The tuple scheme never calls it.
   */
  public void validate() throws org.apache.thrift.TException {
    // all fields are optional, so there is nothing to check
  }

  /**
   * Java serialization writes the struct through the compact protocol over the ObjectOutputStream,
   * wrapping any TException in IOException, because this method may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * During deserialization the fields start null, so the compact read fills exactly the fields
   * present in the stream and leaves the rest unset.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless standard scheme on each call. scheme() calls it once per read or
   * write.
   */
  private static class TIcebergColumnStatsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TIcebergColumnStatsStandardScheme getScheme() {
      return new TIcebergColumnStatsStandardScheme();
    }
  }

  private static class TIcebergColumnStatsStandardScheme extends org.apache.thrift.scheme.StandardScheme<TIcebergColumnStats> {

    /**
     * The standard reader loops over tagged fields until the STOP marker, so fields may arrive in
     * any order. Fields absent from the input are not touched, which means reading into a reused
     * struct can leave earlier values in place.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TIcebergColumnStats struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Raises the protocol's nesting depth for this struct. The finally block lowers it again
      // even when reading throws, so the count stays balanced for later reads on the same
      // protocol.
      iprot.incrementRecursionDepth();
      try {
        iprot.readStructBegin();
        while (true)
        {
          // Each pass reads one field header: its wire type and ID. A STOP type ends the struct
          // and breaks out of the loop.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // A known ID carrying a non-MAP type and any unknown ID are both skipped with
          // TProtocolUtil.skip. That consumes the value so the stream stays aligned, and leaves
          // the matching member unchanged.
          switch (schemeField.id) {
            case 1: // COLUMN_SIZES
              if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                {
                  org.apache.thrift.protocol.TMap _map88 = iprot.readMapBegin();
                  // Replaces any existing map rather than merging into it. The capacity of twice
                  // the entry count avoids rehashing: for 3 entries HashMap rounds 6 up to a table
                  // of 8 with threshold 6. Duplicate keys in the input keep the last value read.
                  struct.column_sizes = new java.util.HashMap<java.lang.Integer,java.lang.Long>(2*_map88.size);
                  int _key89;
                  long _val90;
                  for (int _i91 = 0; _i91 < _map88.size; ++_i91)
                  {
                    _key89 = iprot.readI32();
                    _val90 = iprot.readI64();
                    struct.column_sizes.put(_key89, _val90);
                  }
                  iprot.readMapEnd();
                }
                // The map was already assigned above, which makes the field set. This call with
                // true changes nothing.
                struct.setColumn_sizesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // VALUE_COUNTS
              if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                {
                  org.apache.thrift.protocol.TMap _map92 = iprot.readMapBegin();
                  struct.value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>(2*_map92.size);
                  int _key93;
                  long _val94;
                  for (int _i95 = 0; _i95 < _map92.size; ++_i95)
                  {
                    _key93 = iprot.readI32();
                    _val94 = iprot.readI64();
                    struct.value_counts.put(_key93, _val94);
                  }
                  iprot.readMapEnd();
                }
                struct.setValue_countsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // NULL_VALUE_COUNTS
              if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                {
                  org.apache.thrift.protocol.TMap _map96 = iprot.readMapBegin();
                  struct.null_value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>(2*_map96.size);
                  int _key97;
                  long _val98;
                  for (int _i99 = 0; _i99 < _map96.size; ++_i99)
                  {
                    _key97 = iprot.readI32();
                    _val98 = iprot.readI64();
                    struct.null_value_counts.put(_key97, _val98);
                  }
                  iprot.readMapEnd();
                }
                struct.setNull_value_countsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // NAN_VALUE_COUNTS
              if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                {
                  org.apache.thrift.protocol.TMap _map100 = iprot.readMapBegin();
                  struct.nan_value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>(2*_map100.size);
                  int _key101;
                  long _val102;
                  for (int _i103 = 0; _i103 < _map100.size; ++_i103)
                  {
                    _key101 = iprot.readI32();
                    _val102 = iprot.readI64();
                    struct.nan_value_counts.put(_key101, _val102);
                  }
                  iprot.readMapEnd();
                }
                struct.setNan_value_countsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // LOWER_BOUNDS
              if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                {
                  org.apache.thrift.protocol.TMap _map104 = iprot.readMapBegin();
                  // Same pattern as the count maps, except that each value is a ByteBuffer from
                  // readBinary, stored unchanged under its int key.
                  struct.lower_bounds = new java.util.HashMap<java.lang.Integer,java.nio.ByteBuffer>(2*_map104.size);
                  int _key105;
                  @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer _val106;
                  for (int _i107 = 0; _i107 < _map104.size; ++_i107)
                  {
                    _key105 = iprot.readI32();
                    _val106 = iprot.readBinary();
                    struct.lower_bounds.put(_key105, _val106);
                  }
                  iprot.readMapEnd();
                }
                struct.setLower_boundsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // UPPER_BOUNDS
              if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                {
                  org.apache.thrift.protocol.TMap _map108 = iprot.readMapBegin();
                  struct.upper_bounds = new java.util.HashMap<java.lang.Integer,java.nio.ByteBuffer>(2*_map108.size);
                  int _key109;
                  @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer _val110;
                  for (int _i111 = 0; _i111 < _map108.size; ++_i111)
                  {
                    _key109 = iprot.readI32();
                    _val110 = iprot.readBinary();
                    struct.upper_bounds.put(_key109, _val110);
                  }
                  iprot.readMapEnd();
                }
                struct.setUpper_boundsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // Unknown field IDs are consumed and ignored, so input carrying extra fields can still
            // be read into this struct.
            default:
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          // readFieldEnd runs after every field, including skipped ones, to keep the protocol's
          // field bookkeeping in step before the next header is read.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs after the closing readStructEnd, so validation sees the struct as fully read.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    /**
     * Writes only non-null fields, each as a tagged MAP, in ID order 1 to 6, and finishes with a
     * stop marker. Unset fields are omitted entirely instead of being written as empty maps.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TIcebergColumnStats struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.column_sizes != null) {
        if (struct.isSetColumn_sizes()) {
          oprot.writeFieldBegin(COLUMN_SIZES_FIELD_DESC);
          {
            // The map header declares I32 keys, I64 values and the entry count from size(). The
            // count must equal the number of entries that follow, so the map must not change while
            // it is being written. Entries go out in HashMap iteration order. A null key or value
            // fails with NullPointerException when it is unboxed.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I64, struct.column_sizes.size()));
            for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> _iter112 : struct.column_sizes.entrySet())
            {
              oprot.writeI32(_iter112.getKey());
              oprot.writeI64(_iter112.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.value_counts != null) {
        if (struct.isSetValue_counts()) {
          oprot.writeFieldBegin(VALUE_COUNTS_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I64, struct.value_counts.size()));
            for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> _iter113 : struct.value_counts.entrySet())
            {
              oprot.writeI32(_iter113.getKey());
              oprot.writeI64(_iter113.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.null_value_counts != null) {
        if (struct.isSetNull_value_counts()) {
          oprot.writeFieldBegin(NULL_VALUE_COUNTS_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I64, struct.null_value_counts.size()));
            for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> _iter114 : struct.null_value_counts.entrySet())
            {
              oprot.writeI32(_iter114.getKey());
              oprot.writeI64(_iter114.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.nan_value_counts != null) {
        if (struct.isSetNan_value_counts()) {
          oprot.writeFieldBegin(NAN_VALUE_COUNTS_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I64, struct.nan_value_counts.size()));
            for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> _iter115 : struct.nan_value_counts.entrySet())
            {
              oprot.writeI32(_iter115.getKey());
              oprot.writeI64(_iter115.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.lower_bounds != null) {
        if (struct.isSetLower_bounds()) {
          oprot.writeFieldBegin(LOWER_BOUNDS_FIELD_DESC);
          {
            // Bound maps declare STRING as the value type, and each ByteBuffer is written with
            // writeBinary, matching the readBinary calls in the readers.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRING, struct.lower_bounds.size()));
            for (java.util.Map.Entry<java.lang.Integer, java.nio.ByteBuffer> _iter116 : struct.lower_bounds.entrySet())
            {
              oprot.writeI32(_iter116.getKey());
              oprot.writeBinary(_iter116.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.upper_bounds != null) {
        if (struct.isSetUpper_bounds()) {
          oprot.writeFieldBegin(UPPER_BOUNDS_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRING, struct.upper_bounds.size()));
            for (java.util.Map.Entry<java.lang.Integer, java.nio.ByteBuffer> _iter117 : struct.upper_bounds.entrySet())
            {
              oprot.writeI32(_iter117.getKey());
              oprot.writeBinary(_iter117.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop. Without it, the reader would take the
      // following bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call. scheme() uses this factory for every protocol whose
   * scheme is not StandardScheme.
   */
  private static class TIcebergColumnStatsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TIcebergColumnStatsTupleScheme getScheme() {
      return new TIcebergColumnStatsTupleScheme();
    }
  }

  /**
   * The tuple scheme writes no field IDs or type bytes, only a presence mask and the raw values.
   * Both ends therefore need this exact field order and these types. Casting to TTupleProtocol
   * throws ClassCastException for any other protocol.
   */
  private static class TIcebergColumnStatsTupleScheme extends org.apache.thrift.scheme.TupleScheme<TIcebergColumnStats> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TIcebergColumnStats struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks field ID i + 1. For example, a struct with only value_counts and lower_bounds
      // set gets bits 1 and 4.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetColumn_sizes()) {
        optionals.set(0);
      }
      if (struct.isSetValue_counts()) {
        optionals.set(1);
      }
      if (struct.isSetNull_value_counts()) {
        optionals.set(2);
      }
      if (struct.isSetNan_value_counts()) {
        optionals.set(3);
      }
      if (struct.isSetLower_bounds()) {
        optionals.set(4);
      }
      if (struct.isSetUpper_bounds()) {
        optionals.set(5);
      }
      // Writes exactly 6 bits of the mask. The reader must ask for the same width with
      // readBitSet(6), or every later value would be misread.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetColumn_sizes()) {
        {
          // Each map is written as a plain i32 entry count followed by its key/value pairs, with
          // no map header and no end marker. The write order of the fields must match the read
          // order in read below.
          oprot.writeI32(struct.column_sizes.size());
          for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> _iter118 : struct.column_sizes.entrySet())
          {
            oprot.writeI32(_iter118.getKey());
            oprot.writeI64(_iter118.getValue());
          }
        }
      }
      if (struct.isSetValue_counts()) {
        {
          oprot.writeI32(struct.value_counts.size());
          for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> _iter119 : struct.value_counts.entrySet())
          {
            oprot.writeI32(_iter119.getKey());
            oprot.writeI64(_iter119.getValue());
          }
        }
      }
      if (struct.isSetNull_value_counts()) {
        {
          oprot.writeI32(struct.null_value_counts.size());
          for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> _iter120 : struct.null_value_counts.entrySet())
          {
            oprot.writeI32(_iter120.getKey());
            oprot.writeI64(_iter120.getValue());
          }
        }
      }
      if (struct.isSetNan_value_counts()) {
        {
          oprot.writeI32(struct.nan_value_counts.size());
          for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> _iter121 : struct.nan_value_counts.entrySet())
          {
            oprot.writeI32(_iter121.getKey());
            oprot.writeI64(_iter121.getValue());
          }
        }
      }
      if (struct.isSetLower_bounds()) {
        {
          oprot.writeI32(struct.lower_bounds.size());
          for (java.util.Map.Entry<java.lang.Integer, java.nio.ByteBuffer> _iter122 : struct.lower_bounds.entrySet())
          {
            oprot.writeI32(_iter122.getKey());
            oprot.writeBinary(_iter122.getValue());
          }
        }
      }
      if (struct.isSetUpper_bounds()) {
        {
          oprot.writeI32(struct.upper_bounds.size());
          for (java.util.Map.Entry<java.lang.Integer, java.nio.ByteBuffer> _iter123 : struct.upper_bounds.entrySet())
          {
            oprot.writeI32(_iter123.getKey());
            oprot.writeBinary(_iter123.getValue());
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TIcebergColumnStats struct) throws org.apache.thrift.TException {
      // Tracks nesting depth as the standard reader does. The finally block restores it even when
      // a read fails partway through.
      prot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Only fields whose bit is set are read, in bit order 0 to 5. Unset bits leave the
        // matching members untouched.
        java.util.BitSet incoming = iprot.readBitSet(6);
        if (incoming.get(0)) {
          {
            // The key and value types are supplied by this reader rather than read from the
            // stream. Only the entry count comes from the input, so a mismatched writer goes
            // undetected here.
            org.apache.thrift.protocol.TMap _map124 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I64); 
            // Sized at twice the count, as in the standard reader. Any previous map is replaced,
            // and duplicate keys keep the last value.
            struct.column_sizes = new java.util.HashMap<java.lang.Integer,java.lang.Long>(2*_map124.size);
            int _key125;
            long _val126;
            for (int _i127 = 0; _i127 < _map124.size; ++_i127)
            {
              _key125 = iprot.readI32();
              _val126 = iprot.readI64();
              struct.column_sizes.put(_key125, _val126);
            }
          }
          struct.setColumn_sizesIsSet(true);
        }
        if (incoming.get(1)) {
          {
            org.apache.thrift.protocol.TMap _map128 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I64); 
            struct.value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>(2*_map128.size);
            int _key129;
            long _val130;
            for (int _i131 = 0; _i131 < _map128.size; ++_i131)
            {
              _key129 = iprot.readI32();
              _val130 = iprot.readI64();
              struct.value_counts.put(_key129, _val130);
            }
          }
          struct.setValue_countsIsSet(true);
        }
        if (incoming.get(2)) {
          {
            org.apache.thrift.protocol.TMap _map132 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I64); 
            struct.null_value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>(2*_map132.size);
            int _key133;
            long _val134;
            for (int _i135 = 0; _i135 < _map132.size; ++_i135)
            {
              _key133 = iprot.readI32();
              _val134 = iprot.readI64();
              struct.null_value_counts.put(_key133, _val134);
            }
          }
          struct.setNull_value_countsIsSet(true);
        }
        if (incoming.get(3)) {
          {
            org.apache.thrift.protocol.TMap _map136 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I64); 
            struct.nan_value_counts = new java.util.HashMap<java.lang.Integer,java.lang.Long>(2*_map136.size);
            int _key137;
            long _val138;
            for (int _i139 = 0; _i139 < _map136.size; ++_i139)
            {
              _key137 = iprot.readI32();
              _val138 = iprot.readI64();
              struct.nan_value_counts.put(_key137, _val138);
            }
          }
          struct.setNan_value_countsIsSet(true);
        }
        if (incoming.get(4)) {
          {
            // Bound maps read each value with readBinary and keep the resulting ByteBuffer as is,
            // pairing it with the int key read just before.
            org.apache.thrift.protocol.TMap _map140 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRING); 
            struct.lower_bounds = new java.util.HashMap<java.lang.Integer,java.nio.ByteBuffer>(2*_map140.size);
            int _key141;
            @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer _val142;
            for (int _i143 = 0; _i143 < _map140.size; ++_i143)
            {
              _key141 = iprot.readI32();
              _val142 = iprot.readBinary();
              struct.lower_bounds.put(_key141, _val142);
            }
          }
          struct.setLower_boundsIsSet(true);
        }
        if (incoming.get(5)) {
          {
            org.apache.thrift.protocol.TMap _map144 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRING); 
            struct.upper_bounds = new java.util.HashMap<java.lang.Integer,java.nio.ByteBuffer>(2*_map144.size);
            int _key145;
            @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer _val146;
            for (int _i147 = 0; _i147 < _map144.size; ++_i147)
            {
              _key145 = iprot.readI32();
              _val146 = iprot.readBinary();
              struct.upper_bounds.put(_key145, _val146);
            }
          }
          struct.setUpper_boundsIsSet(true);
        }
      } finally {
        prot.decrementRecursionDepth();
      }
    }
  }

  /**
   * Protocols reporting StandardScheme, such as the binary and compact protocols, get the tagged
   * standard scheme. Every other scheme class, including the tuple protocol's, gets the tuple
   * scheme. The unchecked generic return lets read and write call the result directly.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
