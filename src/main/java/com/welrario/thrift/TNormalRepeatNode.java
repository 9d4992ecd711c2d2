/*
 * Holds one optional int and four optional lists of ints or longs, and moves them to and from
 * Apache Thrift protocols as a struct with field ids 1 to 5. The int field records its presence in
 * a bit of __isset_bitfield, while each list counts as present exactly when it is non-null.
 * equals, hashCode, compareTo, toString and both wire schemes all go through these isSet checks,
 * so an unset field is skipped everywhere rather than treated as zero or empty. read and write
 * hand off to scheme(), which picks either a field-tagged standard encoding or a positional tuple
 * encoding based on the protocol. Java serialization reuses the same write and read paths over a
 * compact protocol.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TNormalRepeatNode implements org.apache.thrift.TBase<TNormalRepeatNode, TNormalRepeatNode._Fields>, java.io.Serializable, Cloneable, Comparable<TNormalRepeatNode> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; only the standard write
  // path uses it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TNormalRepeatNode");

  // Each descriptor pairs a field name with its wire type and id. The standard writer emits these
  // ids, and the read switch in TNormalRepeatNodeStandardScheme matches on the same numbers 1 to
  // 5. Changing an id or type here without changing the reader makes earlier data unreadable,
  // because the reader skips the mismatched field.
  private static final org.apache.thrift.protocol.TField OUTPUT_TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("output_tuple_id", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField SLOT_ID_SET_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("slot_id_set_list", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField REPEAT_ID_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("repeat_id_list", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField GROUPING_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("grouping_list", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField ALL_SLOT_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("all_slot_ids", org.apache.thrift.protocol.TType.LIST, (short)5);

  // Both factories are shared by all instances, and scheme() picks one per call. Each getScheme
  // call returns a fresh scheme object, so the schemes carry no state between calls.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TNormalRepeatNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TNormalRepeatNodeTupleSchemeFactory();

  // Because this is a primitive, 0 cannot mark absence, so presence is kept in bit 0 of
  // __isset_bitfield. Assigning this public field directly leaves that bit untouched, and both
  // writers will then omit the value; use setOutput_tuple_id to mark it present.
  public int output_tuple_id; // optional
  // For this field and the three lists below, null means unset and any non-null list, even an
  // empty one, means set. Assigning the public field directly therefore changes its set status at
  // once.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.util.List<Integer>> slot_id_set_list; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<Long> repeat_id_list; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<java.util.List<Long>> grouping_list; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<Integer> all_slot_ids; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    OUTPUT_TUPLE_ID((short)1, "output_tuple_id"),
    SLOT_ID_SET_LIST((short)2, "slot_id_set_list"),
    REPEAT_ID_LIST((short)3, "repeat_id_list"),
    GROUPING_LIST((short)4, "grouping_list"),
    ALL_SLOT_IDS((short)5, "all_slot_ids");

    /**
     * Filled once in the static block below from every constant's field name, so findByName works
     * only with the exact wire names such as "grouping_list".
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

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
      // Maps a wire field id to its constant. Any id outside 1 to 5 gives null, which fieldForId
      // passes on to the caller.
      switch(fieldId) {
        case 1: // OUTPUT_TUPLE_ID
          return OUTPUT_TUPLE_ID;
        case 2: // SLOT_ID_SET_LIST
          return SLOT_ID_SET_LIST;
        case 3: // REPEAT_ID_LIST
          return REPEAT_ID_LIST;
        case 4: // GROUPING_LIST
          return GROUPING_LIST;
        case 5: // ALL_SLOT_IDS
          return ALL_SLOT_IDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Example: findByThriftIdOrThrow(7) finds no constant and throws with the message "Field 7
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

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
  private static final int __OUTPUT_TUPLE_ID_ISSET_ID = 0;
  // Holds presence bits for primitive fields only. Bit 0, __OUTPUT_TUPLE_ID_ISSET_ID, is the only
  // one used, so a byte has room for it.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.OUTPUT_TUPLE_ID,_Fields.SLOT_ID_SET_LIST,_Fields.REPEAT_ID_LIST,_Fields.GROUPING_LIST,_Fields.ALL_SLOT_IDS};
  // Read-only map from each field to its requirement (all OPTIONAL) and type description,
  // including the nested list element types. The static block builds it in an EnumMap so iteration
  // follows declaration order.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The extra strings "TTupleId" and "TSlotId" record the declared type names of the int fields.
    // On the wire they are still plain I32 values.
    tmpMap.put(_Fields.OUTPUT_TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("output_tuple_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId")));
    tmpMap.put(_Fields.SLOT_ID_SET_LIST, new org.apache.thrift.meta_data.FieldMetaData("slot_id_set_list", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TSlotId")))));
    tmpMap.put(_Fields.REPEAT_ID_LIST, new org.apache.thrift.meta_data.FieldMetaData("repeat_id_list", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.GROUPING_LIST, new org.apache.thrift.meta_data.FieldMetaData("grouping_list", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)))));
    tmpMap.put(_Fields.ALL_SLOT_IDS, new org.apache.thrift.meta_data.FieldMetaData("all_slot_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TSlotId"))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class so FieldMetaData lookups by class can find the
    // field descriptions without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TNormalRepeatNode.class, metaDataMap);
  }

  // Leaves every field unset: the bitfield is 0 and all four lists are null.
  public TNormalRepeatNode() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TNormalRepeatNode(TNormalRepeatNode other) {
    // Copying the whole bitfield carries over output_tuple_id's presence together with its value,
    // so a copy of an unset field stays unset even if its stored int is not 0.
    __isset_bitfield = other.__isset_bitfield;
    this.output_tuple_id = other.output_tuple_id;
    if (other.isSetSlot_id_set_list()) {
      // Each inner list is rebuilt, so adding to or removing from a copied inner list never
      // affects the source. The Integer and Long elements are shared, but boxed values are
      // immutable, so the copies are not linked.
      java.util.List<java.util.List<Integer>> __this__slot_id_set_list = new java.util.ArrayList<java.util.List<Integer>>(other.slot_id_set_list.size());
      for (java.util.List<Integer> other_element : other.slot_id_set_list) {
        java.util.List<Integer> __this__slot_id_set_list_copy = new java.util.ArrayList<Integer>(other_element.size());
        for (Integer other_element_element : other_element) {
          __this__slot_id_set_list_copy.add(other_element_element);
        }
        __this__slot_id_set_list.add(__this__slot_id_set_list_copy);
      }
      this.slot_id_set_list = __this__slot_id_set_list;
    }
    if (other.isSetRepeat_id_list()) {
      // The ArrayList copy constructor is enough here because the elements are immutable Longs.
      // Nested lists, as in grouping_list below, need one new list per element.
      java.util.List<Long> __this__repeat_id_list = new java.util.ArrayList<Long>(other.repeat_id_list);
      this.repeat_id_list = __this__repeat_id_list;
    }
    if (other.isSetGrouping_list()) {
      java.util.List<java.util.List<Long>> __this__grouping_list = new java.util.ArrayList<java.util.List<Long>>(other.grouping_list.size());
      for (java.util.List<Long> other_element : other.grouping_list) {
        java.util.List<Long> __this__grouping_list_copy = new java.util.ArrayList<Long>(other_element);
        __this__grouping_list.add(__this__grouping_list_copy);
      }
      this.grouping_list = __this__grouping_list;
    }
    if (other.isSetAll_slot_ids()) {
      java.util.List<Integer> __this__all_slot_ids = new java.util.ArrayList<Integer>(other.all_slot_ids.size());
      for (Integer other_element : other.all_slot_ids) {
        __this__all_slot_ids.add(other_element);
      }
      this.all_slot_ids = __this__all_slot_ids;
    }
  }

  @Override
  public TNormalRepeatNode deepCopy() {
    // Returns an independent copy built by the copy constructor above, with the same set/unset
    // status for every field.
    return new TNormalRepeatNode(this);
  }

  @Override
  public void clear() {
    // Clearing the bit first and then zeroing the value returns the struct to the state the
    // no-argument constructor gives.
    setOutput_tuple_idIsSet(false);
    this.output_tuple_id = 0;
    this.slot_id_set_list = null;
    this.repeat_id_list = null;
    this.grouping_list = null;
    this.all_slot_ids = null;
  }

  public int getOutput_tuple_id() {
    return this.output_tuple_id;
  }

  public TNormalRepeatNode setOutput_tuple_id(int output_tuple_id) {
    this.output_tuple_id = output_tuple_id;
    // Setting the bit is what makes write, equals and hashCode take notice of the value. Returns
    // this so several setters can be chained.
    setOutput_tuple_idIsSet(true);
    return this;
  }

  public void unsetOutput_tuple_id() {
    // Only the presence bit is cleared; output_tuple_id keeps its old value, so getOutput_tuple_id
    // still returns it while isSetOutput_tuple_id reports false.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field output_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOutput_tuple_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID);
  }

  public void setOutput_tuple_idIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 depending on value, and leaves other bits as they
    // are.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID, value);
  }

  public int getSlot_id_set_listSize() {
    // Returns 0 both for an unset (null) list and for a set but empty list; use
    // isSetSlot_id_set_list to tell them apart.
    return (this.slot_id_set_list == null) ? 0 : this.slot_id_set_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.util.List<Integer>> getSlot_id_set_listIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.slot_id_set_list == null) ? null : this.slot_id_set_list.iterator();
  }

  public void addToSlot_id_set_list(java.util.List<Integer> elem) {
    // Creates the list on first add, which also makes the field count as set from then on. Passing
    // a null elem is stored as is.
    if (this.slot_id_set_list == null) {
      this.slot_id_set_list = new java.util.ArrayList<java.util.List<Integer>>();
    }
    this.slot_id_set_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.util.List<Integer>> getSlot_id_set_list() {
    return this.slot_id_set_list;
  }

  public TNormalRepeatNode setSlot_id_set_list(@org.apache.thrift.annotation.Nullable java.util.List<java.util.List<Integer>> slot_id_set_list) {
    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list show up in this struct. Passing null unsets the field.
    this.slot_id_set_list = slot_id_set_list;
    return this;
  }

  public void unsetSlot_id_set_list() {
    this.slot_id_set_list = null;
  }

  /** Returns true if field slot_id_set_list is set (has been assigned a value) and false otherwise */
  public boolean isSetSlot_id_set_list() {
    return this.slot_id_set_list != null;
  }

  public void setSlot_id_set_listIsSet(boolean value) {
    // Only false has an effect: it drops the list. Passing true changes nothing, because presence
    // comes from the list being non-null.
    if (!value) {
      this.slot_id_set_list = null;
    }
  }

  public int getRepeat_id_listSize() {
    return (this.repeat_id_list == null) ? 0 : this.repeat_id_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Long> getRepeat_id_listIterator() {
    return (this.repeat_id_list == null) ? null : this.repeat_id_list.iterator();
  }

  public void addToRepeat_id_list(long elem) {
    // Same lazy creation as addToSlot_id_set_list; the long argument is boxed into a Long on add.
    if (this.repeat_id_list == null) {
      this.repeat_id_list = new java.util.ArrayList<Long>();
    }
    this.repeat_id_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Long> getRepeat_id_list() {
    return this.repeat_id_list;
  }

  public TNormalRepeatNode setRepeat_id_list(@org.apache.thrift.annotation.Nullable java.util.List<Long> repeat_id_list) {
    this.repeat_id_list = repeat_id_list;
    return this;
  }

  public void unsetRepeat_id_list() {
    this.repeat_id_list = null;
  }

  /** Returns true if field repeat_id_list is set (has been assigned a value) and false otherwise */
  public boolean isSetRepeat_id_list() {
    return this.repeat_id_list != null;
  }

  public void setRepeat_id_listIsSet(boolean value) {
    if (!value) {
      this.repeat_id_list = null;
    }
  }

  public int getGrouping_listSize() {
    return (this.grouping_list == null) ? 0 : this.grouping_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.util.List<Long>> getGrouping_listIterator() {
    return (this.grouping_list == null) ? null : this.grouping_list.iterator();
  }

  public void addToGrouping_list(java.util.List<Long> elem) {
    // Creates the outer list on first use. The given inner list is stored by reference, not
    // copied.
    if (this.grouping_list == null) {
      this.grouping_list = new java.util.ArrayList<java.util.List<Long>>();
    }
    this.grouping_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.util.List<Long>> getGrouping_list() {
    return this.grouping_list;
  }

  public TNormalRepeatNode setGrouping_list(@org.apache.thrift.annotation.Nullable java.util.List<java.util.List<Long>> grouping_list) {
    this.grouping_list = grouping_list;
    return this;
  }

  public void unsetGrouping_list() {
    this.grouping_list = null;
  }

  /** Returns true if field grouping_list is set (has been assigned a value) and false otherwise */
  public boolean isSetGrouping_list() {
    return this.grouping_list != null;
  }

  public void setGrouping_listIsSet(boolean value) {
    if (!value) {
      this.grouping_list = null;
    }
  }

  public int getAll_slot_idsSize() {
    return (this.all_slot_ids == null) ? 0 : this.all_slot_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getAll_slot_idsIterator() {
    return (this.all_slot_ids == null) ? null : this.all_slot_ids.iterator();
  }

  public void addToAll_slot_ids(int elem) {
    // After this first add, the field is set and gets written even if no other values are added.
    if (this.all_slot_ids == null) {
      this.all_slot_ids = new java.util.ArrayList<Integer>();
    }
    this.all_slot_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Integer> getAll_slot_ids() {
    return this.all_slot_ids;
  }

  public TNormalRepeatNode setAll_slot_ids(@org.apache.thrift.annotation.Nullable java.util.List<Integer> all_slot_ids) {
    this.all_slot_ids = all_slot_ids;
    return this;
  }

  public void unsetAll_slot_ids() {
    this.all_slot_ids = null;
  }

  /** Returns true if field all_slot_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetAll_slot_ids() {
    return this.all_slot_ids != null;
  }

  public void setAll_slot_idsIsSet(boolean value) {
    if (!value) {
      this.all_slot_ids = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    // Generic setter keyed by field. null unsets the field. A value of the wrong runtime type
    // fails with ClassCastException at the cast, before any field changes.
    switch (field) {
    case OUTPUT_TUPLE_ID:
      if (value == null) {
        unsetOutput_tuple_id();
      } else {
        // The value is unboxed from Integer, and the setter also marks the field as set.
        setOutput_tuple_id((Integer)value);
      }
      break;

    case SLOT_ID_SET_LIST:
      if (value == null) {
        unsetSlot_id_set_list();
      } else {
        setSlot_id_set_list((java.util.List<java.util.List<Integer>>)value);
      }
      break;

    case REPEAT_ID_LIST:
      if (value == null) {
        unsetRepeat_id_list();
      } else {
        setRepeat_id_list((java.util.List<Long>)value);
      }
      break;

    case GROUPING_LIST:
      if (value == null) {
        unsetGrouping_list();
      } else {
        setGrouping_list((java.util.List<java.util.List<Long>>)value);
      }
      break;

    case ALL_SLOT_IDS:
      if (value == null) {
        unsetAll_slot_ids();
      } else {
        setAll_slot_ids((java.util.List<Integer>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OUTPUT_TUPLE_ID:
      // Returns the stored int boxed as an Integer even when the field is unset. After
      // construction or clear() that value is 0, so callers should check isSet first.
      return getOutput_tuple_id();

    case SLOT_ID_SET_LIST:
      return getSlot_id_set_list();

    case REPEAT_ID_LIST:
      return getRepeat_id_list();

    case GROUPING_LIST:
      return getGrouping_list();

    case ALL_SLOT_IDS:
      return getAll_slot_ids();

    }
    // Reached only if a constant is ever added to _Fields without a matching case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch would fail on
    // it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OUTPUT_TUPLE_ID:
      return isSetOutput_tuple_id();
    case SLOT_ID_SET_LIST:
      return isSetSlot_id_set_list();
    case REPEAT_ID_LIST:
      return isSetRepeat_id_list();
    case GROUPING_LIST:
      return isSetGrouping_list();
    case ALL_SLOT_IDS:
      return isSetAll_slot_ids();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TNormalRepeatNode, including null, is unequal. Otherwise the
    // field-by-field overload below decides.
    if (that instanceof TNormalRepeatNode)
      return this.equals((TNormalRepeatNode)that);
    return false;
  }

  public boolean equals(TNormalRepeatNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true does not change the result. Only presence and, when both sides have it, the
    // value decide equality for each field.
    boolean this_present_output_tuple_id = true && this.isSetOutput_tuple_id();
    boolean that_present_output_tuple_id = true && that.isSetOutput_tuple_id();
    // A field set on one side and unset on the other makes the structs unequal. For example, a set
    // output_tuple_id of 0 is not equal to an unset one whose stored value is also 0. A field
    // unset on both sides is ignored, even if the stored ints differ.
    if (this_present_output_tuple_id || that_present_output_tuple_id) {
      if (!(this_present_output_tuple_id && that_present_output_tuple_id))
        return false;
      if (this.output_tuple_id != that.output_tuple_id)
        return false;
    }

    boolean this_present_slot_id_set_list = true && this.isSetSlot_id_set_list();
    boolean that_present_slot_id_set_list = true && that.isSetSlot_id_set_list();
    if (this_present_slot_id_set_list || that_present_slot_id_set_list) {
      if (!(this_present_slot_id_set_list && that_present_slot_id_set_list))
        return false;
      // List.equals compares element by element in order, and for nested lists each inner list is
      // compared the same way, so [[1,2]] and [[2,1]] are unequal.
      if (!this.slot_id_set_list.equals(that.slot_id_set_list))
        return false;
    }

    boolean this_present_repeat_id_list = true && this.isSetRepeat_id_list();
    boolean that_present_repeat_id_list = true && that.isSetRepeat_id_list();
    if (this_present_repeat_id_list || that_present_repeat_id_list) {
      if (!(this_present_repeat_id_list && that_present_repeat_id_list))
        return false;
      if (!this.repeat_id_list.equals(that.repeat_id_list))
        return false;
    }

    boolean this_present_grouping_list = true && this.isSetGrouping_list();
    boolean that_present_grouping_list = true && that.isSetGrouping_list();
    if (this_present_grouping_list || that_present_grouping_list) {
      if (!(this_present_grouping_list && that_present_grouping_list))
        return false;
      if (!this.grouping_list.equals(that.grouping_list))
        return false;
    }

    boolean this_present_all_slot_ids = true && this.isSetAll_slot_ids();
    boolean that_present_all_slot_ids = true && that.isSetAll_slot_ids();
    if (this_present_all_slot_ids || that_present_all_slot_ids) {
      if (!(this_present_all_slot_ids && that_present_all_slot_ids))
        return false;
      if (!this.all_slot_ids.equals(that.all_slot_ids))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field first mixes in one constant for set and another for unset, then its value only if
    // set, which keeps hashCode consistent with equals. Example for a fresh struct: 1 * 8191 +
    // 524287 = 532478 after this line, and the value line is skipped. The int arithmetic is
    // allowed to wrap on overflow.
    hashCode = hashCode * 8191 + ((isSetOutput_tuple_id()) ? 131071 : 524287);
    if (isSetOutput_tuple_id())
      hashCode = hashCode * 8191 + output_tuple_id;

    hashCode = hashCode * 8191 + ((isSetSlot_id_set_list()) ? 131071 : 524287);
    if (isSetSlot_id_set_list())
      hashCode = hashCode * 8191 + slot_id_set_list.hashCode();

    hashCode = hashCode * 8191 + ((isSetRepeat_id_list()) ? 131071 : 524287);
    if (isSetRepeat_id_list())
      hashCode = hashCode * 8191 + repeat_id_list.hashCode();

    hashCode = hashCode * 8191 + ((isSetGrouping_list()) ? 131071 : 524287);
    if (isSetGrouping_list())
      hashCode = hashCode * 8191 + grouping_list.hashCode();

    hashCode = hashCode * 8191 + ((isSetAll_slot_ids()) ? 131071 : 524287);
    if (isSetAll_slot_ids())
      hashCode = hashCode * 8191 + all_slot_ids.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TNormalRepeatNode other) {
    // Compares class names only when the runtime classes differ, such as with a subclass, so
    // ordering stays total across them.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference wins. Boolean.compare puts an
    // unset field before a set one: this unset and other set gives -1.
    lastComparison = Boolean.compare(isSetOutput_tuple_id(), other.isSetOutput_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The values are compared only when both sides are set, since the presence check above has
    // already returned if only one is.
    if (isSetOutput_tuple_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_tuple_id, other.output_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSlot_id_set_list(), other.isSetSlot_id_set_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSlot_id_set_list()) {
      // List comparison is handed to TBaseHelper. It is reached only after both lists are known to
      // be non-null.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.slot_id_set_list, other.slot_id_set_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRepeat_id_list(), other.isSetRepeat_id_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRepeat_id_list()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.repeat_id_list, other.repeat_id_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGrouping_list(), other.isSetGrouping_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrouping_list()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.grouping_list, other.grouping_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAll_slot_ids(), other.isSetAll_slot_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAll_slot_ids()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.all_slot_ids, other.all_slot_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Used by the Thrift runtime to turn a wire id into a field constant. It returns null for
    // unknown ids rather than throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this struct from the protocol. Fields missing from the input keep whatever values this
    // instance already had; the read does not clear them first.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Both encodings omit unset fields, so an unset output_tuple_id is never sent even though its
    // Java value is 0.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TNormalRepeatNode(");
    // first controls the ", " separator, so only set fields appear. Example: with output_tuple_id
    // 3 and all_slot_ids [1, 2] set, the result is "TNormalRepeatNode(output_tuple_id:3,
    // all_slot_ids:[1, 2])".
    boolean first = true;

    if (isSetOutput_tuple_id()) {
      sb.append("output_tuple_id:");
      sb.append(this.output_tuple_id);
      first = false;
    }
    if (isSetSlot_id_set_list()) {
      if (!first) sb.append(", ");
      sb.append("slot_id_set_list:");
      // The enclosing isSet check already guarantees a non-null list here, so the list's own
      // toString output is what gets appended.
      if (this.slot_id_set_list == null) {
        sb.append("null");
      } else {
        sb.append(this.slot_id_set_list);
      }
      first = false;
    }
    if (isSetRepeat_id_list()) {
      if (!first) sb.append(", ");
      sb.append("repeat_id_list:");
      if (this.repeat_id_list == null) {
        sb.append("null");
      } else {
        sb.append(this.repeat_id_list);
      }
      first = false;
    }
    if (isSetGrouping_list()) {
      if (!first) sb.append(", ");
      sb.append("grouping_list:");
      if (this.grouping_list == null) {
        sb.append("null");
      } else {
        sb.append(this.grouping_list);
      }
      first = false;
    }
    if (isSetAll_slot_ids()) {
      if (!first) sb.append(", ");
      sb.append("all_slot_ids:");
      if (this.all_slot_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.all_slot_ids);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // There are no required fields, so nothing is checked. It is still called before every standard
  // write and after every standard read.
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes on the object stream. A
      // TException is wrapped in IOException to fit the writeObject signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Must use the same compact protocol as writeObject; otherwise the bytes written there would
      // not decode here.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies the field-tagged scheme, where each value carries its id and type, so readers can
  // skip fields they don't know.
  private static class TNormalRepeatNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TNormalRepeatNodeStandardScheme getScheme() {
      return new TNormalRepeatNodeStandardScheme();
    }
  }

  private static class TNormalRepeatNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TNormalRepeatNode> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TNormalRepeatNode struct) throws org.apache.thrift.TException {
      // Counts nesting depth on the protocol and undoes the count in finally, so the counter is
      // restored even when decoding throws partway through.
      iprot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Reads field headers until the STOP marker that write emits last. Fields may arrive in
          // any order, and a repeated id overwrites the earlier value.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 1: // OUTPUT_TUPLE_ID
              // If a known id arrives with an unexpected wire type, the value is skipped and this
              // struct's field keeps its previous value instead of failing.
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.output_tuple_id = iprot.readI32();
                struct.setOutput_tuple_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // SLOT_ID_SET_LIST
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  // The size from the list header sets the initial capacity, and the loop reads
                  // exactly that many inner lists. Each inner list carries its own header and end
                  // marker.
                  org.apache.thrift.protocol.TList _list248 = iprot.readListBegin();
                  struct.slot_id_set_list = new java.util.ArrayList<java.util.List<Integer>>(_list248.size);
                  @org.apache.thrift.annotation.Nullable java.util.List<Integer> _elem249;
                  for (int _i250 = 0; _i250 < _list248.size; ++_i250)
                  {
                    {
                      org.apache.thrift.protocol.TList _list251 = iprot.readListBegin();
                      _elem249 = new java.util.ArrayList<Integer>(_list251.size);
                      int _elem252;
                      for (int _i253 = 0; _i253 < _list251.size; ++_i253)
                      {
                        _elem252 = iprot.readI32();
                        _elem249.add(_elem252);
                      }
                      iprot.readListEnd();
                    }
                    struct.slot_id_set_list.add(_elem249);
                  }
                  iprot.readListEnd();
                }
                // Passing true has no effect for list fields. The field already counts as set
                // because the list assigned above is non-null.
                struct.setSlot_id_set_listIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // REPEAT_ID_LIST
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list254 = iprot.readListBegin();
                  struct.repeat_id_list = new java.util.ArrayList<Long>(_list254.size);
                  long _elem255;
                  for (int _i256 = 0; _i256 < _list254.size; ++_i256)
                  {
                    _elem255 = iprot.readI64();
                    struct.repeat_id_list.add(_elem255);
                  }
                  iprot.readListEnd();
                }
                struct.setRepeat_id_listIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // GROUPING_LIST
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list257 = iprot.readListBegin();
                  struct.grouping_list = new java.util.ArrayList<java.util.List<Long>>(_list257.size);
                  @org.apache.thrift.annotation.Nullable java.util.List<Long> _elem258;
                  for (int _i259 = 0; _i259 < _list257.size; ++_i259)
                  {
                    {
                      org.apache.thrift.protocol.TList _list260 = iprot.readListBegin();
                      _elem258 = new java.util.ArrayList<Long>(_list260.size);
                      long _elem261;
                      for (int _i262 = 0; _i262 < _list260.size; ++_i262)
                      {
                        _elem261 = iprot.readI64();
                        _elem258.add(_elem261);
                      }
                      iprot.readListEnd();
                    }
                    struct.grouping_list.add(_elem258);
                  }
                  iprot.readListEnd();
                }
                struct.setGrouping_listIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // ALL_SLOT_IDS
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list263 = iprot.readListBegin();
                  struct.all_slot_ids = new java.util.ArrayList<Integer>(_list263.size);
                  int _elem264;
                  for (int _i265 = 0; _i265 < _list263.size; ++_i265)
                  {
                    _elem264 = iprot.readI32();
                    struct.all_slot_ids.add(_elem264);
                  }
                  iprot.readListEnd();
                }
                struct.setAll_slot_idsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // Unknown field ids are skipped over by their wire type, so data with extra fields can
            // still be read.
            default:
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs after the whole struct has been consumed, so the STOP marker and struct end have
        // already been read before validate is called.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TNormalRepeatNode struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields are emitted, each framed by a field header and end. A field left out here
      // does not reset the reader's copy when the reader reuses an existing instance.
      if (struct.isSetOutput_tuple_id()) {
        oprot.writeFieldBegin(OUTPUT_TUPLE_ID_FIELD_DESC);
        oprot.writeI32(struct.output_tuple_id);
        oprot.writeFieldEnd();
      }
      if (struct.slot_id_set_list != null) {
        if (struct.isSetSlot_id_set_list()) {
          oprot.writeFieldBegin(SLOT_ID_SET_LIST_FIELD_DESC);
          {
            // The outer list header declares LIST elements, and each inner list below writes its
            // own I32 header with its own size. The reader relies on both headers to size its
            // lists.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.LIST, struct.slot_id_set_list.size()));
            for (java.util.List<Integer> _iter266 : struct.slot_id_set_list)
            {
              {
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, _iter266.size()));
                for (int _iter267 : _iter266)
                {
                  oprot.writeI32(_iter267);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.repeat_id_list != null) {
        if (struct.isSetRepeat_id_list()) {
          oprot.writeFieldBegin(REPEAT_ID_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.repeat_id_list.size()));
            for (long _iter268 : struct.repeat_id_list)
            {
              oprot.writeI64(_iter268);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.grouping_list != null) {
        if (struct.isSetGrouping_list()) {
          oprot.writeFieldBegin(GROUPING_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.LIST, struct.grouping_list.size()));
            for (java.util.List<Long> _iter269 : struct.grouping_list)
            {
              {
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, _iter269.size()));
                for (long _iter270 : _iter269)
                {
                  oprot.writeI64(_iter270);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.all_slot_ids != null) {
        if (struct.isSetAll_slot_ids()) {
          oprot.writeFieldBegin(ALL_SLOT_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.all_slot_ids.size()));
            for (int _iter271 : struct.all_slot_ids)
            {
              oprot.writeI32(_iter271);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the standard reader's field loop; without it the reader would
      // keep reading past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TNormalRepeatNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TNormalRepeatNodeTupleScheme getScheme() {
      return new TNormalRepeatNodeTupleScheme();
    }
  }

  // Positional encoding: a presence bitmap followed by the set values with no field ids or types.
  // Reader and writer must therefore share exactly this field order and layout.
  private static class TNormalRepeatNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<TNormalRepeatNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TNormalRepeatNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for the i-th field in id order (0 = output_tuple_id ... 4 = all_slot_ids).
      // Example: only repeat_id_list and all_slot_ids set gives bits 2 and 4.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOutput_tuple_id()) {
        optionals.set(0);
      }
      if (struct.isSetSlot_id_set_list()) {
        optionals.set(1);
      }
      if (struct.isSetRepeat_id_list()) {
        optionals.set(2);
      }
      if (struct.isSetGrouping_list()) {
        optionals.set(3);
      }
      if (struct.isSetAll_slot_ids()) {
        optionals.set(4);
      }
      // Exactly 5 bits are written, one per field. The reader reads the same count back with
      // readBitSet(5).
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetOutput_tuple_id()) {
        oprot.writeI32(struct.output_tuple_id);
      }
      if (struct.isSetSlot_id_set_list()) {
        {
          // Lists are written as a bare I32 count followed by the elements, with no type header.
          // The reader supplies the element type itself.
          oprot.writeI32(struct.slot_id_set_list.size());
          for (java.util.List<Integer> _iter272 : struct.slot_id_set_list)
          {
            {
              oprot.writeI32(_iter272.size());
              for (int _iter273 : _iter272)
              {
                oprot.writeI32(_iter273);
              }
            }
          }
        }
      }
      if (struct.isSetRepeat_id_list()) {
        {
          oprot.writeI32(struct.repeat_id_list.size());
          for (long _iter274 : struct.repeat_id_list)
          {
            oprot.writeI64(_iter274);
          }
        }
      }
      if (struct.isSetGrouping_list()) {
        {
          oprot.writeI32(struct.grouping_list.size());
          for (java.util.List<Long> _iter275 : struct.grouping_list)
          {
            {
              oprot.writeI32(_iter275.size());
              for (long _iter276 : _iter275)
              {
                oprot.writeI64(_iter276);
              }
            }
          }
        }
      }
      if (struct.isSetAll_slot_ids()) {
        {
          oprot.writeI32(struct.all_slot_ids.size());
          for (int _iter277 : struct.all_slot_ids)
          {
            oprot.writeI32(_iter277);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TNormalRepeatNode struct) throws org.apache.thrift.TException {
      prot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Bits are checked in the same order the writer set them. A bit set here for a field means
        // its values follow in the stream, in field order.
        java.util.BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
          struct.output_tuple_id = iprot.readI32();
          struct.setOutput_tuple_idIsSet(true);
        }
        if (incoming.get(1)) {
          {
            // The element type is passed in by the reader because the tuple writer sent only the
            // count. LIST is given for the outer level and I32 for each inner list below.
            org.apache.thrift.protocol.TList _list278 = iprot.readListBegin(org.apache.thrift.protocol.TType.LIST);
            struct.slot_id_set_list = new java.util.ArrayList<java.util.List<Integer>>(_list278.size);
            @org.apache.thrift.annotation.Nullable java.util.List<Integer> _elem279;
            for (int _i280 = 0; _i280 < _list278.size; ++_i280)
            {
              {
                org.apache.thrift.protocol.TList _list281 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
                _elem279 = new java.util.ArrayList<Integer>(_list281.size);
                int _elem282;
                for (int _i283 = 0; _i283 < _list281.size; ++_i283)
                {
                  _elem282 = iprot.readI32();
                  _elem279.add(_elem282);
                }
              }
              struct.slot_id_set_list.add(_elem279);
            }
          }
          // As in the standard read, this call has no effect; the non-null list assigned above
          // already marks the field set.
          struct.setSlot_id_set_listIsSet(true);
        }
        if (incoming.get(2)) {
          {
            org.apache.thrift.protocol.TList _list284 = iprot.readListBegin(org.apache.thrift.protocol.TType.I64);
            struct.repeat_id_list = new java.util.ArrayList<Long>(_list284.size);
            long _elem285;
            for (int _i286 = 0; _i286 < _list284.size; ++_i286)
            {
              _elem285 = iprot.readI64();
              struct.repeat_id_list.add(_elem285);
            }
          }
          struct.setRepeat_id_listIsSet(true);
        }
        if (incoming.get(3)) {
          {
            org.apache.thrift.protocol.TList _list287 = iprot.readListBegin(org.apache.thrift.protocol.TType.LIST);
            struct.grouping_list = new java.util.ArrayList<java.util.List<Long>>(_list287.size);
            @org.apache.thrift.annotation.Nullable java.util.List<Long> _elem288;
            for (int _i289 = 0; _i289 < _list287.size; ++_i289)
            {
              {
                org.apache.thrift.protocol.TList _list290 = iprot.readListBegin(org.apache.thrift.protocol.TType.I64);
                _elem288 = new java.util.ArrayList<Long>(_list290.size);
                long _elem291;
                for (int _i292 = 0; _i292 < _list290.size; ++_i292)
                {
                  _elem291 = iprot.readI64();
                  _elem288.add(_elem291);
                }
              }
              struct.grouping_list.add(_elem288);
            }
          }
          struct.setGrouping_listIsSet(true);
        }
        if (incoming.get(4)) {
          {
            org.apache.thrift.protocol.TList _list293 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
            struct.all_slot_ids = new java.util.ArrayList<Integer>(_list293.size);
            int _elem294;
            for (int _i295 = 0; _i295 < _list293.size; ++_i295)
            {
              _elem294 = iprot.readI32();
              struct.all_slot_ids.add(_elem294);
            }
          }
          // Unlike the standard reader, this path never calls validate, which currently checks
          // nothing.
          struct.setAll_slot_idsIsSet(true);
        }
      } finally {
        prot.decrementRecursionDepth();
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols reporting StandardScheme get the field-tagged scheme, and every other protocol
    // gets the tuple scheme. The cast inside the tuple scheme therefore expects a TTupleProtocol
    // whenever this falls through.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
