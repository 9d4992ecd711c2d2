/*
 * Holds ten optional values of one logical-slot record and converts it to and from Apache Thrift
 * protocols. The two reference fields count as present when non-null. The eight primitive fields
 * record presence in bits of a single byte, and every setter, reader and comparison goes through
 * those presence tests. read and write hand the object to a scheme chosen per protocol: either a
 * field-tagged standard scheme that runs validate() around its work, or a compact tuple scheme
 * that sends a presence mask followed by bare values. equals, hashCode, compareTo and toString
 * look only at present fields, and Java serialization reuses the same write and read over a
 * compact protocol.
 */
package com.welrario.thrift;

@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public class TResourceLogicalSlot implements org.apache.thrift.TBase<TResourceLogicalSlot, TResourceLogicalSlot._Fields>, java.io.Serializable, Cloneable, Comparable<TResourceLogicalSlot> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme never
  // writes it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TResourceLogicalSlot");

  // Each descriptor pairs a field name, a wire type and a numeric id. The standard scheme writes
  // it as the header before the value, and the reader below matches incoming headers by id and
  // type only, never by name.
  private static final org.apache.thrift.protocol.TField SLOT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("slot_id", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField REQUEST_FE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("request_fe_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField GROUP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("group_id", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField NUM_SLOTS_FIELD_DESC = new org.apache.thrift.protocol.TField("num_slots", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField EXPIRED_PENDING_TIME_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("expired_pending_time_ms", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField EXPIRED_ALLOCATED_TIME_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("expired_allocated_time_ms", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField FE_START_TIME_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("fe_start_time_ms", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField WAREHOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("warehouse_id", org.apache.thrift.protocol.TType.I64, (short)8);
  // Ids jump from 8 to 100, so they form no continuous range. findByThriftId and the standard
  // reader each list every id as its own case, so a new field needs an entry in both.
  private static final org.apache.thrift.protocol.TField NUM_FRAGMENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("num_fragments", org.apache.thrift.protocol.TType.I32, (short)100);
  private static final org.apache.thrift.protocol.TField PIPELINE_DOP_FIELD_DESC = new org.apache.thrift.protocol.TField("pipeline_dop", org.apache.thrift.protocol.TType.I32, (short)101);

  // Both factories are shared by all instances; scheme() asks one of them for a new scheme object
  // on each read or write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TResourceLogicalSlotStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TResourceLogicalSlotTupleSchemeFactory();

  // Presence of slot_id and request_fe_name is just a non-null check; neither has a bit in
  // __isset_bitfield.
  public @org.apache.thrift.annotation.Nullable TUniqueId slot_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String request_fe_name; // optional
  // For the primitive fields a zero value cannot be told apart from "never set", so presence comes
  // only from the bit assigned to each field below, not from the value.
  public long group_id; // optional
  public int num_slots; // optional
  public long expired_pending_time_ms; // optional
  public long expired_allocated_time_ms; // optional
  public long fe_start_time_ms; // optional
  public long warehouse_id; // optional
  public int num_fragments; // optional
  public int pipeline_dop; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name; declaration order is also the
     * iteration order of the EnumSet and EnumMap used below.
     */
    SLOT_ID((short)1, "slot_id"),
    REQUEST_FE_NAME((short)2, "request_fe_name"),
    GROUP_ID((short)3, "group_id"),
    NUM_SLOTS((short)4, "num_slots"),
    EXPIRED_PENDING_TIME_MS((short)5, "expired_pending_time_ms"),
    EXPIRED_ALLOCATED_TIME_MS((short)6, "expired_allocated_time_ms"),
    FE_START_TIME_MS((short)7, "fe_start_time_ms"),
    WAREHOUSE_ID((short)8, "warehouse_id"),
    NUM_FRAGMENTS((short)100, "num_fragments"),
    PIPELINE_DOP((short)101, "pipeline_dop");

    /**
     * Name-to-constant index, built once in the static block below and only read afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // All field names differ, so no put overwrites another and the map ends with ten entries.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Plain switch on the wire id; any id without a case, such as 9 or 99, returns null, and
      // callers must handle that.
      switch(fieldId) {
        case 1: // SLOT_ID
          return SLOT_ID;
        case 2: // REQUEST_FE_NAME
          return REQUEST_FE_NAME;
        case 3: // GROUP_ID
          return GROUP_ID;
        case 4: // NUM_SLOTS
          return NUM_SLOTS;
        case 5: // EXPIRED_PENDING_TIME_MS
          return EXPIRED_PENDING_TIME_MS;
        case 6: // EXPIRED_ALLOCATED_TIME_MS
          return EXPIRED_ALLOCATED_TIME_MS;
        case 7: // FE_START_TIME_MS
          return FE_START_TIME_MS;
        case 8: // WAREHOUSE_ID
          return WAREHOUSE_ID;
        case 100: // NUM_FRAGMENTS
          return NUM_FRAGMENTS;
        case 101: // PIPELINE_DOP
          return PIPELINE_DOP;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but a miss becomes an error: for example, id 9 raises
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive lookup by wire name: "slot_id" finds SLOT_ID, while "SLOT_ID" or
      // null returns null.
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

  // isset id assignments
  private static final int __GROUP_ID_ISSET_ID = 0;
  // Bit indices 0 to 7 belong to the eight primitive fields and fill all eight bits of the byte
  // below, so one more primitive field would not fit in it.
  private static final int __NUM_SLOTS_ISSET_ID = 1;
  private static final int __EXPIRED_PENDING_TIME_MS_ISSET_ID = 2;
  private static final int __EXPIRED_ALLOCATED_TIME_MS_ISSET_ID = 3;
  private static final int __FE_START_TIME_MS_ISSET_ID = 4;
  private static final int __WAREHOUSE_ID_ISSET_ID = 5;
  private static final int __NUM_FRAGMENTS_ISSET_ID = 6;
  private static final int __PIPELINE_DOP_ISSET_ID = 7;
  // Bit n set means the primitive field with isset id n holds a value. For example, after
  // setNum_slots and setWarehouse_id only bits 1 and 5 are on, giving 2 + 32 = 34. A new object
  // starts at 0, with everything unset.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SLOT_ID,_Fields.REQUEST_FE_NAME,_Fields.GROUP_ID,_Fields.NUM_SLOTS,_Fields.EXPIRED_PENDING_TIME_MS,_Fields.EXPIRED_ALLOCATED_TIME_MS,_Fields.FE_START_TIME_MS,_Fields.WAREHOUSE_ID,_Fields.NUM_FRAGMENTS,_Fields.PIPELINE_DOP};
  // Public map from each field to its name, requirement and type description; every entry is
  // marked OPTIONAL.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in field declaration order and is filled completely before being
    // wrapped, so readers never see a partial map.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // slot_id is described as a nested struct together with its class, so metadata users can
    // descend into it; the other fields use plain value descriptors carrying their wire type.
    tmpMap.put(_Fields.SLOT_ID, new org.apache.thrift.meta_data.FieldMetaData("slot_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TUniqueId.class)));
    tmpMap.put(_Fields.REQUEST_FE_NAME, new org.apache.thrift.meta_data.FieldMetaData("request_fe_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GROUP_ID, new org.apache.thrift.meta_data.FieldMetaData("group_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_SLOTS, new org.apache.thrift.meta_data.FieldMetaData("num_slots", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EXPIRED_PENDING_TIME_MS, new org.apache.thrift.meta_data.FieldMetaData("expired_pending_time_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXPIRED_ALLOCATED_TIME_MS, new org.apache.thrift.meta_data.FieldMetaData("expired_allocated_time_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FE_START_TIME_MS, new org.apache.thrift.meta_data.FieldMetaData("fe_start_time_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.WAREHOUSE_ID, new org.apache.thrift.meta_data.FieldMetaData("warehouse_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_FRAGMENTS, new org.apache.thrift.meta_data.FieldMetaData("num_fragments", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PIPELINE_DOP, new org.apache.thrift.meta_data.FieldMetaData("pipeline_dop", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // After wrapping, any attempt to change the public map throws UnsupportedOperationException.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so code holding only the class object can look up its
    // field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TResourceLogicalSlot.class, metaDataMap);
  }

  // Leaves every field unset: references null, primitives zero and all presence bits clear.
  public TResourceLogicalSlot() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TResourceLogicalSlot(TResourceLogicalSlot other) {
    // The bitfield is copied first so the copy reports the same primitive fields as present as the
    // source does.
    __isset_bitfield = other.__isset_bitfield;
    // A new TUniqueId is built from the source's when present, so the copy does not share that
    // object; the string is shared, which is harmless because Java strings are immutable.
    if (other.isSetSlot_id()) {
      this.slot_id = new TUniqueId(other.slot_id);
    }
    if (other.isSetRequest_fe_name()) {
      this.request_fe_name = other.request_fe_name;
    }
    // Primitives are copied whether or not they are set; an unset field carries its old value over
    // but stays unset through the copied bits.
    this.group_id = other.group_id;
    this.num_slots = other.num_slots;
    this.expired_pending_time_ms = other.expired_pending_time_ms;
    this.expired_allocated_time_ms = other.expired_allocated_time_ms;
    this.fe_start_time_ms = other.fe_start_time_ms;
    this.warehouse_id = other.warehouse_id;
    this.num_fragments = other.num_fragments;
    this.pipeline_dop = other.pipeline_dop;
  }

  // Returns an independent copy built by the copy constructor above.
  public TResourceLogicalSlot deepCopy() {
    return new TResourceLogicalSlot(this);
  }

  @Override
  public void clear() {
    // Each reference is nulled, and each primitive has its bit cleared and its value zeroed, so
    // afterwards the object equals a freshly constructed one.
    this.slot_id = null;
    this.request_fe_name = null;
    setGroup_idIsSet(false);
    this.group_id = 0;
    setNum_slotsIsSet(false);
    this.num_slots = 0;
    setExpired_pending_time_msIsSet(false);
    this.expired_pending_time_ms = 0;
    setExpired_allocated_time_msIsSet(false);
    this.expired_allocated_time_ms = 0;
    setFe_start_time_msIsSet(false);
    this.fe_start_time_ms = 0;
    setWarehouse_idIsSet(false);
    this.warehouse_id = 0;
    setNum_fragmentsIsSet(false);
    this.num_fragments = 0;
    setPipeline_dopIsSet(false);
    this.pipeline_dop = 0;
  }

  @org.apache.thrift.annotation.Nullable
  public TUniqueId getSlot_id() {
    return this.slot_id;
  }

  // Stores the given reference without copying it, so later changes to the passed object show
  // through here. Passing null makes the field unset. Returning this allows chained setter calls.
  public TResourceLogicalSlot setSlot_id(@org.apache.thrift.annotation.Nullable TUniqueId slot_id) {
    this.slot_id = slot_id;
    return this;
  }

  public void unsetSlot_id() {
    this.slot_id = null;
  }

  /** Returns true if field slot_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSlot_id() {
    return this.slot_id != null;
  }

  // Presence of slot_id follows the reference, so true changes nothing; only false has an effect,
  // by dropping the value.
  public void setSlot_idIsSet(boolean value) {
    if (!value) {
      this.slot_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRequest_fe_name() {
    return this.request_fe_name;
  }

  // The string is present whenever it is non-null; passing null unsets it exactly as
  // unsetRequest_fe_name does.
  public TResourceLogicalSlot setRequest_fe_name(@org.apache.thrift.annotation.Nullable java.lang.String request_fe_name) {
    this.request_fe_name = request_fe_name;
    return this;
  }

  public void unsetRequest_fe_name() {
    this.request_fe_name = null;
  }

  /** Returns true if field request_fe_name is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest_fe_name() {
    return this.request_fe_name != null;
  }

  // As with slot_id, true has no effect and only false clears the string.
  public void setRequest_fe_nameIsSet(boolean value) {
    if (!value) {
      this.request_fe_name = null;
    }
  }

  public long getGroup_id() {
    return this.group_id;
  }

  // The value is stored and its bit set together, so even a call with 0 marks the field present
  // and it will be written.
  public TResourceLogicalSlot setGroup_id(long group_id) {
    this.group_id = group_id;
    setGroup_idIsSet(true);
    return this;
  }

  // Only the bit is cleared and group_id keeps its old number, so getGroup_id still returns it.
  // equals, hashCode, compareTo, toString and both writers treat the field as absent.
  public void unsetGroup_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __GROUP_ID_ISSET_ID);
  }

  /** Returns true if field group_id is set (has been assigned a value) and false otherwise */
  public boolean isSetGroup_id() {
    // Reads bit 0 of the bitfield; the value of group_id plays no part.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __GROUP_ID_ISSET_ID);
  }

  public void setGroup_idIsSet(boolean value) {
    // Sets or clears bit 0 without touching group_id itself, so passing true can mark a stale or
    // zero value as present.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __GROUP_ID_ISSET_ID, value);
  }

  public int getNum_slots() {
    return this.num_slots;
  }

  public TResourceLogicalSlot setNum_slots(int num_slots) {
    this.num_slots = num_slots;
    setNum_slotsIsSet(true);
    return this;
  }

  public void unsetNum_slots() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_SLOTS_ISSET_ID);
  }

  /** Returns true if field num_slots is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_slots() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_SLOTS_ISSET_ID);
  }

  public void setNum_slotsIsSet(boolean value) {
    // Sets or clears bit 1 only; num_slots keeps its value either way.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_SLOTS_ISSET_ID, value);
  }

  public long getExpired_pending_time_ms() {
    return this.expired_pending_time_ms;
  }

  public TResourceLogicalSlot setExpired_pending_time_ms(long expired_pending_time_ms) {
    this.expired_pending_time_ms = expired_pending_time_ms;
    setExpired_pending_time_msIsSet(true);
    return this;
  }

  public void unsetExpired_pending_time_ms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EXPIRED_PENDING_TIME_MS_ISSET_ID);
  }

  /** Returns true if field expired_pending_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetExpired_pending_time_ms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EXPIRED_PENDING_TIME_MS_ISSET_ID);
  }

  public void setExpired_pending_time_msIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EXPIRED_PENDING_TIME_MS_ISSET_ID, value);
  }

  public long getExpired_allocated_time_ms() {
    return this.expired_allocated_time_ms;
  }

  public TResourceLogicalSlot setExpired_allocated_time_ms(long expired_allocated_time_ms) {
    this.expired_allocated_time_ms = expired_allocated_time_ms;
    setExpired_allocated_time_msIsSet(true);
    return this;
  }

  public void unsetExpired_allocated_time_ms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EXPIRED_ALLOCATED_TIME_MS_ISSET_ID);
  }

  /** Returns true if field expired_allocated_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetExpired_allocated_time_ms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EXPIRED_ALLOCATED_TIME_MS_ISSET_ID);
  }

  public void setExpired_allocated_time_msIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EXPIRED_ALLOCATED_TIME_MS_ISSET_ID, value);
  }

  public long getFe_start_time_ms() {
    return this.fe_start_time_ms;
  }

  public TResourceLogicalSlot setFe_start_time_ms(long fe_start_time_ms) {
    this.fe_start_time_ms = fe_start_time_ms;
    setFe_start_time_msIsSet(true);
    return this;
  }

  public void unsetFe_start_time_ms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FE_START_TIME_MS_ISSET_ID);
  }

  /** Returns true if field fe_start_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetFe_start_time_ms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FE_START_TIME_MS_ISSET_ID);
  }

  public void setFe_start_time_msIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FE_START_TIME_MS_ISSET_ID, value);
  }

  public long getWarehouse_id() {
    return this.warehouse_id;
  }

  public TResourceLogicalSlot setWarehouse_id(long warehouse_id) {
    this.warehouse_id = warehouse_id;
    setWarehouse_idIsSet(true);
    return this;
  }

  public void unsetWarehouse_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __WAREHOUSE_ID_ISSET_ID);
  }

  /** Returns true if field warehouse_id is set (has been assigned a value) and false otherwise */
  public boolean isSetWarehouse_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WAREHOUSE_ID_ISSET_ID);
  }

  public void setWarehouse_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WAREHOUSE_ID_ISSET_ID, value);
  }

  public int getNum_fragments() {
    return this.num_fragments;
  }

  // Stores the value and sets bit 6; the field's wire id is 100, which has no relation to its bit
  // index.
  public TResourceLogicalSlot setNum_fragments(int num_fragments) {
    this.num_fragments = num_fragments;
    setNum_fragmentsIsSet(true);
    return this;
  }

  public void unsetNum_fragments() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_FRAGMENTS_ISSET_ID);
  }

  /** Returns true if field num_fragments is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_fragments() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_FRAGMENTS_ISSET_ID);
  }

  public void setNum_fragmentsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_FRAGMENTS_ISSET_ID, value);
  }

  public int getPipeline_dop() {
    return this.pipeline_dop;
  }

  public TResourceLogicalSlot setPipeline_dop(int pipeline_dop) {
    // Stores the value and sets bit 7, the highest bit of the byte; the wire id is 101.
    this.pipeline_dop = pipeline_dop;
    setPipeline_dopIsSet(true);
    return this;
  }

  public void unsetPipeline_dop() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PIPELINE_DOP_ISSET_ID);
  }

  /** Returns true if field pipeline_dop is set (has been assigned a value) and false otherwise */
  public boolean isSetPipeline_dop() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PIPELINE_DOP_ISSET_ID);
  }

  public void setPipeline_dopIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PIPELINE_DOP_ISSET_ID, value);
  }

  // Generic setter keyed by field. Null unsets the field; any other value is cast to that field's
  // boxed type and passed to the typed setter. A value in the wrong box, such as an Integer for
  // GROUP_ID, fails the cast with ClassCastException, and a null field fails at the switch with
  // NullPointerException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case SLOT_ID:
      if (value == null) {
        unsetSlot_id();
      } else {
        setSlot_id((TUniqueId)value);
      }
      break;

    case REQUEST_FE_NAME:
      if (value == null) {
        unsetRequest_fe_name();
      } else {
        setRequest_fe_name((java.lang.String)value);
      }
      break;

    case GROUP_ID:
      if (value == null) {
        unsetGroup_id();
      } else {
        setGroup_id((java.lang.Long)value);
      }
      break;

    case NUM_SLOTS:
      if (value == null) {
        unsetNum_slots();
      } else {
        setNum_slots((java.lang.Integer)value);
      }
      break;

    case EXPIRED_PENDING_TIME_MS:
      if (value == null) {
        unsetExpired_pending_time_ms();
      } else {
        setExpired_pending_time_ms((java.lang.Long)value);
      }
      break;

    case EXPIRED_ALLOCATED_TIME_MS:
      if (value == null) {
        unsetExpired_allocated_time_ms();
      } else {
        setExpired_allocated_time_ms((java.lang.Long)value);
      }
      break;

    case FE_START_TIME_MS:
      if (value == null) {
        unsetFe_start_time_ms();
      } else {
        setFe_start_time_ms((java.lang.Long)value);
      }
      break;

    case WAREHOUSE_ID:
      if (value == null) {
        unsetWarehouse_id();
      } else {
        setWarehouse_id((java.lang.Long)value);
      }
      break;

    case NUM_FRAGMENTS:
      if (value == null) {
        unsetNum_fragments();
      } else {
        setNum_fragments((java.lang.Integer)value);
      }
      break;

    case PIPELINE_DOP:
      if (value == null) {
        unsetPipeline_dop();
      } else {
        setPipeline_dop((java.lang.Integer)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case SLOT_ID:
      return getSlot_id();

    case REQUEST_FE_NAME:
      return getRequest_fe_name();

    case GROUP_ID:
      return getGroup_id();

    case NUM_SLOTS:
      return getNum_slots();

    case EXPIRED_PENDING_TIME_MS:
      return getExpired_pending_time_ms();

    case EXPIRED_ALLOCATED_TIME_MS:
      return getExpired_allocated_time_ms();

    case FE_START_TIME_MS:
      return getFe_start_time_ms();

    case WAREHOUSE_ID:
      return getWarehouse_id();

    case NUM_FRAGMENTS:
      return getNum_fragments();

    case PIPELINE_DOP:
      return getPipeline_dop();

    }
    // Every constant has a case above, so this throw runs only for a constant that has none.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, whereas getFieldValue and
    // setFieldValue fail on null at their switch with NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SLOT_ID:
      return isSetSlot_id();
    case REQUEST_FE_NAME:
      return isSetRequest_fe_name();
    case GROUP_ID:
      return isSetGroup_id();
    case NUM_SLOTS:
      return isSetNum_slots();
    case EXPIRED_PENDING_TIME_MS:
      return isSetExpired_pending_time_ms();
    case EXPIRED_ALLOCATED_TIME_MS:
      return isSetExpired_allocated_time_ms();
    case FE_START_TIME_MS:
      return isSetFe_start_time_ms();
    case WAREHOUSE_ID:
      return isSetWarehouse_id();
    case NUM_FRAGMENTS:
      return isSetNum_fragments();
    case PIPELINE_DOP:
      return isSetPipeline_dop();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not this class, null included, is unequal; instances of this class go on to
    // the field-by-field comparison.
    if (that instanceof TResourceLogicalSlot)
      return this.equals((TResourceLogicalSlot)that);
    return false;
  }

  // Each field is checked in order: both unset means skip, only one set means unequal, and both
  // set means compare values. Values of unset primitives are ignored, so two objects that differ
  // only in such stale values are equal.
  public boolean equals(TResourceLogicalSlot that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_slot_id = true && this.isSetSlot_id();
    boolean that_present_slot_id = true && that.isSetSlot_id();
    if (this_present_slot_id || that_present_slot_id) {
      if (!(this_present_slot_id && that_present_slot_id))
        return false;
      // Nested ids are compared with TUniqueId's own equals.
      if (!this.slot_id.equals(that.slot_id))
        return false;
    }

    boolean this_present_request_fe_name = true && this.isSetRequest_fe_name();
    boolean that_present_request_fe_name = true && that.isSetRequest_fe_name();
    if (this_present_request_fe_name || that_present_request_fe_name) {
      if (!(this_present_request_fe_name && that_present_request_fe_name))
        return false;
      // Strings are compared by content, not by reference.
      if (!this.request_fe_name.equals(that.request_fe_name))
        return false;
    }

    boolean this_present_group_id = true && this.isSetGroup_id();
    boolean that_present_group_id = true && that.isSetGroup_id();
    if (this_present_group_id || that_present_group_id) {
      if (!(this_present_group_id && that_present_group_id))
        return false;
      if (this.group_id != that.group_id)
        return false;
    }

    boolean this_present_num_slots = true && this.isSetNum_slots();
    boolean that_present_num_slots = true && that.isSetNum_slots();
    if (this_present_num_slots || that_present_num_slots) {
      if (!(this_present_num_slots && that_present_num_slots))
        return false;
      if (this.num_slots != that.num_slots)
        return false;
    }

    boolean this_present_expired_pending_time_ms = true && this.isSetExpired_pending_time_ms();
    boolean that_present_expired_pending_time_ms = true && that.isSetExpired_pending_time_ms();
    if (this_present_expired_pending_time_ms || that_present_expired_pending_time_ms) {
      if (!(this_present_expired_pending_time_ms && that_present_expired_pending_time_ms))
        return false;
      if (this.expired_pending_time_ms != that.expired_pending_time_ms)
        return false;
    }

    boolean this_present_expired_allocated_time_ms = true && this.isSetExpired_allocated_time_ms();
    boolean that_present_expired_allocated_time_ms = true && that.isSetExpired_allocated_time_ms();
    if (this_present_expired_allocated_time_ms || that_present_expired_allocated_time_ms) {
      if (!(this_present_expired_allocated_time_ms && that_present_expired_allocated_time_ms))
        return false;
      if (this.expired_allocated_time_ms != that.expired_allocated_time_ms)
        return false;
    }

    boolean this_present_fe_start_time_ms = true && this.isSetFe_start_time_ms();
    boolean that_present_fe_start_time_ms = true && that.isSetFe_start_time_ms();
    if (this_present_fe_start_time_ms || that_present_fe_start_time_ms) {
      if (!(this_present_fe_start_time_ms && that_present_fe_start_time_ms))
        return false;
      if (this.fe_start_time_ms != that.fe_start_time_ms)
        return false;
    }

    boolean this_present_warehouse_id = true && this.isSetWarehouse_id();
    boolean that_present_warehouse_id = true && that.isSetWarehouse_id();
    if (this_present_warehouse_id || that_present_warehouse_id) {
      if (!(this_present_warehouse_id && that_present_warehouse_id))
        return false;
      if (this.warehouse_id != that.warehouse_id)
        return false;
    }

    boolean this_present_num_fragments = true && this.isSetNum_fragments();
    boolean that_present_num_fragments = true && that.isSetNum_fragments();
    if (this_present_num_fragments || that_present_num_fragments) {
      if (!(this_present_num_fragments && that_present_num_fragments))
        return false;
      if (this.num_fragments != that.num_fragments)
        return false;
    }

    boolean this_present_pipeline_dop = true && this.isSetPipeline_dop();
    boolean that_present_pipeline_dop = true && that.isSetPipeline_dop();
    if (this_present_pipeline_dop || that_present_pipeline_dop) {
      if (!(this_present_pipeline_dop && that_present_pipeline_dop))
        return false;
      if (this.pipeline_dop != that.pipeline_dop)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field it multiplies by 8191 and adds 131071 when the field is set or
    // 524287 when it is unset, then folds in the value only when set; int overflow simply wraps.
    // For an empty object the first step gives 1 * 8191 + 524287 = 532478. Skipping unset values
    // keeps the hash consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSlot_id()) ? 131071 : 524287);
    if (isSetSlot_id())
      hashCode = hashCode * 8191 + slot_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetRequest_fe_name()) ? 131071 : 524287);
    if (isSetRequest_fe_name())
      hashCode = hashCode * 8191 + request_fe_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetGroup_id()) ? 131071 : 524287);
    // The helper reduces the long to an int before it is mixed in.
    if (isSetGroup_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(group_id);

    hashCode = hashCode * 8191 + ((isSetNum_slots()) ? 131071 : 524287);
    // Int values are added directly, with no helper.
    if (isSetNum_slots())
      hashCode = hashCode * 8191 + num_slots;

    hashCode = hashCode * 8191 + ((isSetExpired_pending_time_ms()) ? 131071 : 524287);
    if (isSetExpired_pending_time_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(expired_pending_time_ms);

    hashCode = hashCode * 8191 + ((isSetExpired_allocated_time_ms()) ? 131071 : 524287);
    if (isSetExpired_allocated_time_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(expired_allocated_time_ms);

    hashCode = hashCode * 8191 + ((isSetFe_start_time_ms()) ? 131071 : 524287);
    if (isSetFe_start_time_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(fe_start_time_ms);

    hashCode = hashCode * 8191 + ((isSetWarehouse_id()) ? 131071 : 524287);
    if (isSetWarehouse_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(warehouse_id);

    hashCode = hashCode * 8191 + ((isSetNum_fragments()) ? 131071 : 524287);
    if (isSetNum_fragments())
      hashCode = hashCode * 8191 + num_fragments;

    hashCode = hashCode * 8191 + ((isSetPipeline_dop()) ? 131071 : 524287);
    if (isSetPipeline_dop())
      hashCode = hashCode * 8191 + pipeline_dop;

    return hashCode;
  }

  @Override
  public int compareTo(TResourceLogicalSlot other) {
    // Objects of different classes are ordered by class name; a null other fails here with
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in declaration order, presence first. Boolean.compare puts unset before
    // set, so if only the other object has slot_id this returns -1. Values are compared only when
    // both are set, and the first difference decides.
    lastComparison = java.lang.Boolean.compare(isSetSlot_id(), other.isSetSlot_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSlot_id()) {
      // Nested ids are ordered by the helper's comparison of the two objects.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.slot_id, other.slot_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRequest_fe_name(), other.isSetRequest_fe_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest_fe_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.request_fe_name, other.request_fe_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGroup_id(), other.isSetGroup_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroup_id()) {
      // Numbers compare by signed value; for example, a group_id of -5 sorts before 3.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.group_id, other.group_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_slots(), other.isSetNum_slots());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_slots()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_slots, other.num_slots);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExpired_pending_time_ms(), other.isSetExpired_pending_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpired_pending_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expired_pending_time_ms, other.expired_pending_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExpired_allocated_time_ms(), other.isSetExpired_allocated_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpired_allocated_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expired_allocated_time_ms, other.expired_allocated_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFe_start_time_ms(), other.isSetFe_start_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFe_start_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fe_start_time_ms, other.fe_start_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetWarehouse_id(), other.isSetWarehouse_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWarehouse_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.warehouse_id, other.warehouse_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_fragments(), other.isSetNum_fragments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_fragments()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_fragments, other.num_fragments);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPipeline_dop(), other.isSetPipeline_dop());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPipeline_dop()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pipeline_dop, other.pipeline_dop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every present field matched, which agrees with equals returning true for the same pair.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Maps a wire id to its constant, giving null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this object in place through the scheme chosen for the protocol. Fields missing from
    // the input keep whatever this object already held, so reading into a used object can mix old
    // and new values.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes through the scheme chosen for the protocol; only present fields are sent.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields, in declaration order, as name:value pairs, and first keeps a
    // comma from leading. With only num_slots 4 and pipeline_dop 2 set, the result is
    // "TResourceLogicalSlot(num_slots:4, pipeline_dop:2)"; with nothing set it is
    // "TResourceLogicalSlot()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TResourceLogicalSlot(");
    boolean first = true;

    if (isSetSlot_id()) {
      sb.append("slot_id:");
      if (this.slot_id == null) {
        sb.append("null");
      } else {
        sb.append(this.slot_id);
      }
      first = false;
    }
    if (isSetRequest_fe_name()) {
      if (!first) sb.append(", ");
      sb.append("request_fe_name:");
      if (this.request_fe_name == null) {
        sb.append("null");
      } else {
        sb.append(this.request_fe_name);
      }
      first = false;
    }
    if (isSetGroup_id()) {
      if (!first) sb.append(", ");
      sb.append("group_id:");
      sb.append(this.group_id);
      first = false;
    }
    if (isSetNum_slots()) {
      if (!first) sb.append(", ");
      sb.append("num_slots:");
      sb.append(this.num_slots);
      first = false;
    }
    if (isSetExpired_pending_time_ms()) {
      if (!first) sb.append(", ");
      sb.append("expired_pending_time_ms:");
      sb.append(this.expired_pending_time_ms);
      first = false;
    }
    if (isSetExpired_allocated_time_ms()) {
      if (!first) sb.append(", ");
      sb.append("expired_allocated_time_ms:");
      sb.append(this.expired_allocated_time_ms);
      first = false;
    }
    if (isSetFe_start_time_ms()) {
      if (!first) sb.append(", ");
      sb.append("fe_start_time_ms:");
      sb.append(this.fe_start_time_ms);
      first = false;
    }
    if (isSetWarehouse_id()) {
      if (!first) sb.append(", ");
      sb.append("warehouse_id:");
      sb.append(this.warehouse_id);
      first = false;
    }
    if (isSetNum_fragments()) {
      if (!first) sb.append(", ");
      sb.append("num_fragments:");
      sb.append(this.num_fragments);
      first = false;
    }
    if (isSetPipeline_dop()) {
      if (!first) sb.append(", ");
      sb.append("pipeline_dop:");
      sb.append(this.pipeline_dop);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so the only check is the nested one on slot_id when present. The
  // standard scheme calls this after reading and before writing; the tuple scheme never calls it.
  public void validate() throws org.apache.thrift.TException {
    if (slot_id != null) {
      slot_id.validate();
    }
  }

  // Java serialization stores the object as compact-protocol bytes written straight into the
  // object stream. A Thrift failure is rethrown as IOException to fit the serialization method's
  // signature.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // deserialization does not run the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so scheme() picks the tagged reader,
      // matching what writeObject wrote.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme on each call.
  private static class TResourceLogicalSlotStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TResourceLogicalSlotStandardScheme getScheme() {
      return new TResourceLogicalSlotStandardScheme();
    }
  }

  // Tagged format: each present field is written with its id and type. The reader accepts fields
  // in any order and skips what it does not know.
  private static class TResourceLogicalSlotStandardScheme extends org.apache.thrift.scheme.StandardScheme<TResourceLogicalSlot> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TResourceLogicalSlot struct) throws org.apache.thrift.TException {
      // Raises the protocol's nesting count before reading and lowers it in finally, so the count
      // stays balanced even when reading throws.
      iprot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        // Loops over field headers until the STOP marker; if an id arrives twice, the later value
        // replaces the earlier one.
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Fields are chosen by id; unknown ids fall to default and are skipped, so input
          // carrying extra fields still reads.
          switch (schemeField.id) {
            case 1: // SLOT_ID
              // A known id with an unexpected wire type is also skipped, leaving that field as it
              // was before the read.
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                // A fresh TUniqueId is created for each slot_id read and fills itself from the
                // same protocol.
                struct.slot_id = new TUniqueId();
                struct.slot_id.read(iprot);
                struct.setSlot_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // REQUEST_FE_NAME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.request_fe_name = iprot.readString();
                struct.setRequest_fe_nameIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // GROUP_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                // Each primitive is read and then its bit set, so only fields actually present on
                // the wire become marked.
                struct.group_id = iprot.readI64();
                struct.setGroup_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // NUM_SLOTS
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.num_slots = iprot.readI32();
                struct.setNum_slotsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // EXPIRED_PENDING_TIME_MS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.expired_pending_time_ms = iprot.readI64();
                struct.setExpired_pending_time_msIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // EXPIRED_ALLOCATED_TIME_MS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.expired_allocated_time_ms = iprot.readI64();
                struct.setExpired_allocated_time_msIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // FE_START_TIME_MS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.fe_start_time_ms = iprot.readI64();
                struct.setFe_start_time_msIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // WAREHOUSE_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.warehouse_id = iprot.readI64();
                struct.setWarehouse_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 100: // NUM_FRAGMENTS
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.num_fragments = iprot.readI32();
                struct.setNum_fragmentsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 101: // PIPELINE_DOP
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.pipeline_dop = iprot.readI32();
                struct.setPipeline_dopIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // The result is checked only after the whole struct, including STOP and the struct end,
        // has been consumed.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TResourceLogicalSlot struct) throws org.apache.thrift.TException {
      // Validation runs before writeStructBegin, so a failing nested id stops the write before any
      // of this struct is sent.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For reference fields the null test and the isSet test agree, so a null reference produces
      // no bytes.
      if (struct.slot_id != null) {
        if (struct.isSetSlot_id()) {
          oprot.writeFieldBegin(SLOT_ID_FIELD_DESC);
          struct.slot_id.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.request_fe_name != null) {
        if (struct.isSetRequest_fe_name()) {
          oprot.writeFieldBegin(REQUEST_FE_NAME_FIELD_DESC);
          oprot.writeString(struct.request_fe_name);
          oprot.writeFieldEnd();
        }
      }
      // A primitive is written only when its bit is set; an unset field sends nothing and reaches
      // the reader as absent, not as zero.
      if (struct.isSetGroup_id()) {
        oprot.writeFieldBegin(GROUP_ID_FIELD_DESC);
        oprot.writeI64(struct.group_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_slots()) {
        oprot.writeFieldBegin(NUM_SLOTS_FIELD_DESC);
        oprot.writeI32(struct.num_slots);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExpired_pending_time_ms()) {
        oprot.writeFieldBegin(EXPIRED_PENDING_TIME_MS_FIELD_DESC);
        oprot.writeI64(struct.expired_pending_time_ms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExpired_allocated_time_ms()) {
        oprot.writeFieldBegin(EXPIRED_ALLOCATED_TIME_MS_FIELD_DESC);
        oprot.writeI64(struct.expired_allocated_time_ms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFe_start_time_ms()) {
        oprot.writeFieldBegin(FE_START_TIME_MS_FIELD_DESC);
        oprot.writeI64(struct.fe_start_time_ms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWarehouse_id()) {
        oprot.writeFieldBegin(WAREHOUSE_ID_FIELD_DESC);
        oprot.writeI64(struct.warehouse_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_fragments()) {
        oprot.writeFieldBegin(NUM_FRAGMENTS_FIELD_DESC);
        oprot.writeI32(struct.num_fragments);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPipeline_dop()) {
        oprot.writeFieldBegin(PIPELINE_DOP_FIELD_DESC);
        oprot.writeI32(struct.pipeline_dop);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; it is what the read loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a new tuple scheme on each call.
  private static class TResourceLogicalSlotTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TResourceLogicalSlotTupleScheme getScheme() {
      return new TResourceLogicalSlotTupleScheme();
    }
  }

  // Compact format with no field headers: a ten-bit presence mask followed by the present values
  // in a fixed order. Both sides must agree on that order and on the field count, since nothing on
  // the wire names the values.
  private static class TResourceLogicalSlotTupleScheme extends org.apache.thrift.scheme.TupleScheme<TResourceLogicalSlot> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TResourceLogicalSlot struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException for any protocol that is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Mask bit i stands for the i-th field in declaration order, so these positions differ from
      // the isset ids; for example, group_id is isset bit 0 but mask bit 2. With only slot_id and
      // num_fragments set, bits 0 and 8 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSlot_id()) {
        optionals.set(0);
      }
      if (struct.isSetRequest_fe_name()) {
        optionals.set(1);
      }
      if (struct.isSetGroup_id()) {
        optionals.set(2);
      }
      if (struct.isSetNum_slots()) {
        optionals.set(3);
      }
      if (struct.isSetExpired_pending_time_ms()) {
        optionals.set(4);
      }
      if (struct.isSetExpired_allocated_time_ms()) {
        optionals.set(5);
      }
      if (struct.isSetFe_start_time_ms()) {
        optionals.set(6);
      }
      if (struct.isSetWarehouse_id()) {
        optionals.set(7);
      }
      if (struct.isSetNum_fragments()) {
        optionals.set(8);
      }
      if (struct.isSetPipeline_dop()) {
        optionals.set(9);
      }
      // The width 10 must equal the width the reader passes to readBitSet, or the values that
      // follow are misread.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the mask bits; any change to this order must be made in
      // read as well.
      if (struct.isSetSlot_id()) {
        struct.slot_id.write(oprot);
      }
      if (struct.isSetRequest_fe_name()) {
        oprot.writeString(struct.request_fe_name);
      }
      if (struct.isSetGroup_id()) {
        oprot.writeI64(struct.group_id);
      }
      if (struct.isSetNum_slots()) {
        oprot.writeI32(struct.num_slots);
      }
      if (struct.isSetExpired_pending_time_ms()) {
        oprot.writeI64(struct.expired_pending_time_ms);
      }
      if (struct.isSetExpired_allocated_time_ms()) {
        oprot.writeI64(struct.expired_allocated_time_ms);
      }
      if (struct.isSetFe_start_time_ms()) {
        oprot.writeI64(struct.fe_start_time_ms);
      }
      if (struct.isSetWarehouse_id()) {
        oprot.writeI64(struct.warehouse_id);
      }
      if (struct.isSetNum_fragments()) {
        oprot.writeI32(struct.num_fragments);
      }
      if (struct.isSetPipeline_dop()) {
        oprot.writeI32(struct.pipeline_dop);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TResourceLogicalSlot struct) throws org.apache.thrift.TException {
      // Same balanced recursion-depth guard as the standard reader uses.
      prot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads the ten-bit mask written by write; each set bit means a value follows.
        java.util.BitSet incoming = iprot.readBitSet(10);
        // Values are read in mask order, only for set bits. Absent fields are left as they were,
        // and no validate() runs afterwards.
        if (incoming.get(0)) {
          struct.slot_id = new TUniqueId();
          struct.slot_id.read(iprot);
          struct.setSlot_idIsSet(true);
        }
        if (incoming.get(1)) {
          struct.request_fe_name = iprot.readString();
          struct.setRequest_fe_nameIsSet(true);
        }
        if (incoming.get(2)) {
          struct.group_id = iprot.readI64();
          struct.setGroup_idIsSet(true);
        }
        if (incoming.get(3)) {
          struct.num_slots = iprot.readI32();
          struct.setNum_slotsIsSet(true);
        }
        if (incoming.get(4)) {
          struct.expired_pending_time_ms = iprot.readI64();
          struct.setExpired_pending_time_msIsSet(true);
        }
        if (incoming.get(5)) {
          struct.expired_allocated_time_ms = iprot.readI64();
          struct.setExpired_allocated_time_msIsSet(true);
        }
        if (incoming.get(6)) {
          struct.fe_start_time_ms = iprot.readI64();
          struct.setFe_start_time_msIsSet(true);
        }
        if (incoming.get(7)) {
          struct.warehouse_id = iprot.readI64();
          struct.setWarehouse_idIsSet(true);
        }
        if (incoming.get(8)) {
          struct.num_fragments = iprot.readI32();
          struct.setNum_fragmentsIsSet(true);
        }
        if (incoming.get(9)) {
          struct.pipeline_dop = iprot.readI32();
          struct.setPipeline_dopIsSet(true);
        }
      } finally {
        prot.decrementRecursionDepth();
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose scheme class is StandardScheme gets the tagged scheme; any other scheme
    // class gets the tuple scheme. The chosen factory builds a new scheme object on every call,
    // and the unchecked generic return lets callers use it as either type.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
