/*
 * Holds ten optional fields (an id, two layout modes, a boolean flag, two counts, three integer
 * lists and a list of TBucketProperty structs) and converts them to and from Apache Thrift
 * protocols. Presence is tracked two ways: the four primitive fields each keep a flag bit in one
 * shared byte, while the object fields count as present whenever they are non-null. The isSet
 * methods expose that presence, and equals, hashCode, compareTo and toString all go through them,
 * so an unset field is ignored even if it still holds a value. read and write call scheme(), which
 * hands the work to either a field-tagged standard scheme or a positional tuple scheme, depending
 * on the protocol. Java serialization is routed through the compact protocol, so both paths share
 * the same field layout.
 */
package com.welrario.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TRuntimeFilterLayout implements org.apache.thrift.TBase<TRuntimeFilterLayout, TRuntimeFilterLayout._Fields>, java.io.Serializable, Cloneable, Comparable<TRuntimeFilterLayout> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme never
  // writes it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TRuntimeFilterLayout");

  // Each descriptor pairs a wire name and type with a field id; ids 1 to 10 must agree with
  // _Fields.findByThriftId and with the case labels in the standard reader, or fields will be
  // skipped on read.
  private static final org.apache.thrift.protocol.TField FILTER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("filter_id", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField LOCAL_LAYOUT_FIELD_DESC = new org.apache.thrift.protocol.TField("local_layout", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField GLOBAL_LAYOUT_FIELD_DESC = new org.apache.thrift.protocol.TField("global_layout", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField PIPELINE_LEVEL_MULTI_PARTITIONED_FIELD_DESC = new org.apache.thrift.protocol.TField("pipeline_level_multi_partitioned", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField NUM_INSTANCES_FIELD_DESC = new org.apache.thrift.protocol.TField("num_instances", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField NUM_DRIVERS_PER_INSTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("num_drivers_per_instance", org.apache.thrift.protocol.TType.I32, (short)6);
  // For the four list fields the descriptor only says LIST; the element type (I32 or STRUCT) is
  // written separately in the list header.
  private static final org.apache.thrift.protocol.TField BUCKETSEQ_TO_INSTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("bucketseq_to_instance", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField BUCKETSEQ_TO_DRIVERSEQ_FIELD_DESC = new org.apache.thrift.protocol.TField("bucketseq_to_driverseq", org.apache.thrift.protocol.TType.LIST, (short)8);
  private static final org.apache.thrift.protocol.TField BUCKETSEQ_TO_PARTITION_FIELD_DESC = new org.apache.thrift.protocol.TField("bucketseq_to_partition", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField BUCKET_PROPERTIES_FIELD_DESC = new org.apache.thrift.protocol.TField("bucket_properties", org.apache.thrift.protocol.TType.LIST, (short)10);

  // scheme() picks one of these two factories on every read or write; each getScheme call returns
  // a new scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TRuntimeFilterLayoutStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TRuntimeFilterLayoutTupleSchemeFactory();

  // Primitive, so it cannot be null; its presence is bit 0 of __isset_bitfield, and a value that
  // was never set reads as 0.
  public int filter_id; // optional
  /**
   * 
   * @see TRuntimeFilterLayoutMode
   */
  public @org.apache.thrift.annotation.Nullable TRuntimeFilterLayoutMode local_layout; // optional
  /**
   * 
   * @see TRuntimeFilterLayoutMode
   */
  public @org.apache.thrift.annotation.Nullable TRuntimeFilterLayoutMode global_layout; // optional
  // Presence lives in bit 1 of __isset_bitfield; when never set the getter returns false, the same
  // as an explicit false.
  public boolean pipeline_level_multi_partitioned; // optional
  // Presence lives in bit 2 of __isset_bitfield.
  public int num_instances; // optional
  // Presence lives in bit 3 of __isset_bitfield.
  public int num_drivers_per_instance; // optional
  // Null means absent; an empty list is present and is written as a zero-length list, so the two
  // states survive a round trip differently.
  public @org.apache.thrift.annotation.Nullable java.util.List<Integer> bucketseq_to_instance; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<Integer> bucketseq_to_driverseq; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<Integer> bucketseq_to_partition; // optional
  // Elements are structs; the copy constructor copies each one, unlike the integer lists, whose
  // elements are shared.
  public @org.apache.thrift.annotation.Nullable java.util.List<TBucketProperty> bucket_properties; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and wire name; the id, not the declaration order, is what
     * appears in the standard encoding.
     */
    FILTER_ID((short)1, "filter_id"),
    /**
     * 
     * @see TRuntimeFilterLayoutMode
     */
    LOCAL_LAYOUT((short)2, "local_layout"),
    /**
     * 
     * @see TRuntimeFilterLayoutMode
     */
    GLOBAL_LAYOUT((short)3, "global_layout"),
    PIPELINE_LEVEL_MULTI_PARTITIONED((short)4, "pipeline_level_multi_partitioned"),
    NUM_INSTANCES((short)5, "num_instances"),
    NUM_DRIVERS_PER_INSTANCE((short)6, "num_drivers_per_instance"),
    BUCKETSEQ_TO_INSTANCE((short)7, "bucketseq_to_instance"),
    BUCKETSEQ_TO_DRIVERSEQ((short)8, "bucketseq_to_driverseq"),
    BUCKETSEQ_TO_PARTITION((short)9, "bucketseq_to_partition"),
    BUCKET_PROPERTIES((short)10, "bucket_properties");

    /**
     * Name lookup table filled once when the enum class is initialized; keys are the exact wire
     * names, so lookups are case-sensitive.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Runs after all constants exist, so every one of the ten names gets an entry.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 10, for example 11, returns null, so
      // callers must handle null.
      switch(fieldId) {
        case 1: // FILTER_ID
          return FILTER_ID;
        case 2: // LOCAL_LAYOUT
          return LOCAL_LAYOUT;
        case 3: // GLOBAL_LAYOUT
          return GLOBAL_LAYOUT;
        case 4: // PIPELINE_LEVEL_MULTI_PARTITIONED
          return PIPELINE_LEVEL_MULTI_PARTITIONED;
        case 5: // NUM_INSTANCES
          return NUM_INSTANCES;
        case 6: // NUM_DRIVERS_PER_INSTANCE
          return NUM_DRIVERS_PER_INSTANCE;
        case 7: // BUCKETSEQ_TO_INSTANCE
          return BUCKETSEQ_TO_INSTANCE;
        case 8: // BUCKETSEQ_TO_DRIVERSEQ
          return BUCKETSEQ_TO_DRIVERSEQ;
        case 9: // BUCKETSEQ_TO_PARTITION
          return BUCKETSEQ_TO_PARTITION;
        case 10: // BUCKET_PROPERTIES
          return BUCKET_PROPERTIES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id, e.g.
      // "Field 11 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null for a name not in the table, such as a misspelled or differently cased field
      // name.
      return byName.get(name);
    }

    /**
     * Wire id and name are fixed at construction and never change.
     */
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
  private static final int __FILTER_ID_ISSET_ID = 0;
  private static final int __PIPELINE_LEVEL_MULTI_PARTITIONED_ISSET_ID = 1;
  private static final int __NUM_INSTANCES_ISSET_ID = 2;
  private static final int __NUM_DRIVERS_PER_INSTANCE_ISSET_ID = 3;
  // One byte holds the presence flags of the four primitive fields at bits 0 to 3; for example,
  // after setFilter_id and setNum_instances it equals 1 + 4 = 5. Adding a fifth primitive field
  // would need bit 4, which still fits in the byte.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.FILTER_ID,_Fields.LOCAL_LAYOUT,_Fields.GLOBAL_LAYOUT,_Fields.PIPELINE_LEVEL_MULTI_PARTITIONED,_Fields.NUM_INSTANCES,_Fields.NUM_DRIVERS_PER_INSTANCE,_Fields.BUCKETSEQ_TO_INSTANCE,_Fields.BUCKETSEQ_TO_DRIVERSEQ,_Fields.BUCKETSEQ_TO_PARTITION,_Fields.BUCKET_PROPERTIES};
  // Per-field requirement and type information, keyed by _Fields; wrapped unmodifiable so callers
  // cannot change it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which matches wire id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FILTER_ID, new org.apache.thrift.meta_data.FieldMetaData("filter_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Enum fields are described by their enum class; on the wire they travel as I32 values.
    tmpMap.put(_Fields.LOCAL_LAYOUT, new org.apache.thrift.meta_data.FieldMetaData("local_layout", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData((byte)-1, TRuntimeFilterLayoutMode.class)));
    tmpMap.put(_Fields.GLOBAL_LAYOUT, new org.apache.thrift.meta_data.FieldMetaData("global_layout", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData((byte)-1, TRuntimeFilterLayoutMode.class)));
    tmpMap.put(_Fields.PIPELINE_LEVEL_MULTI_PARTITIONED, new org.apache.thrift.meta_data.FieldMetaData("pipeline_level_multi_partitioned", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.NUM_INSTANCES, new org.apache.thrift.meta_data.FieldMetaData("num_instances", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUM_DRIVERS_PER_INSTANCE, new org.apache.thrift.meta_data.FieldMetaData("num_drivers_per_instance", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Each integer list is described as a LIST whose elements are I32 values.
    tmpMap.put(_Fields.BUCKETSEQ_TO_INSTANCE, new org.apache.thrift.meta_data.FieldMetaData("bucketseq_to_instance", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.BUCKETSEQ_TO_DRIVERSEQ, new org.apache.thrift.meta_data.FieldMetaData("bucketseq_to_driverseq", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.BUCKETSEQ_TO_PARTITION, new org.apache.thrift.meta_data.FieldMetaData("bucketseq_to_partition", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    // Elements of this list are described as STRUCT values of type TBucketProperty.
    tmpMap.put(_Fields.BUCKET_PROPERTIES, new org.apache.thrift.meta_data.FieldMetaData("bucket_properties", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TBucketProperty.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class at class initialization, so lookups of metadata by class
    // can find it before any instance exists.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TRuntimeFilterLayout.class, metaDataMap);
  }

  // Leaves every field absent: the flag byte is 0 and all object fields are null.
  public TRuntimeFilterLayout() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TRuntimeFilterLayout(TRuntimeFilterLayout other) {
    // Copying the flag byte first carries over presence for the four primitives, whose values are
    // then copied whether set or not.
    __isset_bitfield = other.__isset_bitfield;
    this.filter_id = other.filter_id;
    // Enum constants are shared by reference, since a constant is a single instance.
    if (other.isSetLocal_layout()) {
      this.local_layout = other.local_layout;
    }
    if (other.isSetGlobal_layout()) {
      this.global_layout = other.global_layout;
    }
    this.pipeline_level_multi_partitioned = other.pipeline_level_multi_partitioned;
    this.num_instances = other.num_instances;
    this.num_drivers_per_instance = other.num_drivers_per_instance;
    if (other.isSetBucketseq_to_instance()) {
      // A new ArrayList with the same Integer elements; Integers are immutable, so later edits to
      // either list do not affect the other.
      java.util.List<Integer> __this__bucketseq_to_instance = new java.util.ArrayList<Integer>(other.bucketseq_to_instance);
      this.bucketseq_to_instance = __this__bucketseq_to_instance;
    }
    if (other.isSetBucketseq_to_driverseq()) {
      java.util.List<Integer> __this__bucketseq_to_driverseq = new java.util.ArrayList<Integer>(other.bucketseq_to_driverseq);
      this.bucketseq_to_driverseq = __this__bucketseq_to_driverseq;
    }
    if (other.isSetBucketseq_to_partition()) {
      java.util.List<Integer> __this__bucketseq_to_partition = new java.util.ArrayList<Integer>(other.bucketseq_to_partition);
      this.bucketseq_to_partition = __this__bucketseq_to_partition;
    }
    if (other.isSetBucket_properties()) {
      // Presized to the source size, then filled with a TBucketProperty copy per element, so
      // nested structs are not shared between the two objects.
      java.util.List<TBucketProperty> __this__bucket_properties = new java.util.ArrayList<TBucketProperty>(other.bucket_properties.size());
      for (TBucketProperty other_element : other.bucket_properties) {
        __this__bucket_properties.add(new TBucketProperty(other_element));
      }
      this.bucket_properties = __this__bucket_properties;
    }
  }

  // Returns an independent copy through the copy constructor above.
  public TRuntimeFilterLayout deepCopy() {
    return new TRuntimeFilterLayout(this);
  }

  @Override
  public void clear() {
    // Clears each primitive flag and puts back its default value, and nulls the object fields, so
    // afterwards the object equals a freshly constructed one.
    setFilter_idIsSet(false);
    this.filter_id = 0;
    this.local_layout = null;
    this.global_layout = null;
    setPipeline_level_multi_partitionedIsSet(false);
    this.pipeline_level_multi_partitioned = false;
    setNum_instancesIsSet(false);
    this.num_instances = 0;
    setNum_drivers_per_instanceIsSet(false);
    this.num_drivers_per_instance = 0;
    this.bucketseq_to_instance = null;
    this.bucketseq_to_driverseq = null;
    this.bucketseq_to_partition = null;
    this.bucket_properties = null;
  }

  public int getFilter_id() {
    return this.filter_id;
  }

  // Stores the value, then marks it present; returns this so calls can be chained, e.g. new
  // TRuntimeFilterLayout().setFilter_id(3).setNum_instances(2).
  public TRuntimeFilterLayout setFilter_id(int filter_id) {
    this.filter_id = filter_id;
    setFilter_idIsSet(true);
    return this;
  }

  // Only clears the flag bit; the old value stays in filter_id and getFilter_id still returns it,
  // but equals, hashCode, compareTo and both writers ignore it.
  public void unsetFilter_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FILTER_ID_ISSET_ID);
  }

  /** Returns true if field filter_id is set (has been assigned a value) and false otherwise */
  public boolean isSetFilter_id() {
    // Presence test on bit 0 of the shared flag byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FILTER_ID_ISSET_ID);
  }

  // Readers call this after assigning filter_id directly, since they bypass setFilter_id.
  public void setFilter_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FILTER_ID_ISSET_ID, value);
  }

  /**
   * 
   * @see TRuntimeFilterLayoutMode
   */
  @org.apache.thrift.annotation.Nullable
  public TRuntimeFilterLayoutMode getLocal_layout() {
    // Returns null when the field is absent.
    return this.local_layout;
  }

  /**
   * 
   * @see TRuntimeFilterLayoutMode
   */
  public TRuntimeFilterLayout setLocal_layout(@org.apache.thrift.annotation.Nullable TRuntimeFilterLayoutMode local_layout) {
    // Passing null here has the same effect as unsetLocal_layout, because presence is the null
    // check.
    this.local_layout = local_layout;
    return this;
  }

  public void unsetLocal_layout() {
    this.local_layout = null;
  }

  /** Returns true if field local_layout is set (has been assigned a value) and false otherwise */
  public boolean isSetLocal_layout() {
    return this.local_layout != null;
  }

  // Only false has an effect, nulling the field; true leaves it as is, since presence is read from
  // the field being non-null.
  public void setLocal_layoutIsSet(boolean value) {
    if (!value) {
      this.local_layout = null;
    }
  }

  /**
   * 
   * @see TRuntimeFilterLayoutMode
   */
  @org.apache.thrift.annotation.Nullable
  public TRuntimeFilterLayoutMode getGlobal_layout() {
    // Returns null when the field is absent.
    return this.global_layout;
  }

  /**
   * 
   * @see TRuntimeFilterLayoutMode
   */
  public TRuntimeFilterLayout setGlobal_layout(@org.apache.thrift.annotation.Nullable TRuntimeFilterLayoutMode global_layout) {
    // Passing null makes the field absent.
    this.global_layout = global_layout;
    return this;
  }

  public void unsetGlobal_layout() {
    this.global_layout = null;
  }

  /** Returns true if field global_layout is set (has been assigned a value) and false otherwise */
  public boolean isSetGlobal_layout() {
    return this.global_layout != null;
  }

  // Only false changes anything, by nulling the field.
  public void setGlobal_layoutIsSet(boolean value) {
    if (!value) {
      this.global_layout = null;
    }
  }

  // Returns false both when unset and when set to false; use isSetPipeline_level_multi_partitioned
  // to tell these apart.
  public boolean isPipeline_level_multi_partitioned() {
    return this.pipeline_level_multi_partitioned;
  }

  // Stores the value and sets bit 1, so an explicit false counts as present and is written to the
  // wire.
  public TRuntimeFilterLayout setPipeline_level_multi_partitioned(boolean pipeline_level_multi_partitioned) {
    this.pipeline_level_multi_partitioned = pipeline_level_multi_partitioned;
    setPipeline_level_multi_partitionedIsSet(true);
    return this;
  }

  // Clears bit 1 only; the stored boolean is left unchanged.
  public void unsetPipeline_level_multi_partitioned() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PIPELINE_LEVEL_MULTI_PARTITIONED_ISSET_ID);
  }

  /** Returns true if field pipeline_level_multi_partitioned is set (has been assigned a value) and false otherwise */
  public boolean isSetPipeline_level_multi_partitioned() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PIPELINE_LEVEL_MULTI_PARTITIONED_ISSET_ID);
  }

  public void setPipeline_level_multi_partitionedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PIPELINE_LEVEL_MULTI_PARTITIONED_ISSET_ID, value);
  }

  // Returns 0 when never set; isSetNum_instances distinguishes that from an explicit 0.
  public int getNum_instances() {
    return this.num_instances;
  }

  // Stores the value and sets bit 2 of the flag byte, then returns this for chaining.
  public TRuntimeFilterLayout setNum_instances(int num_instances) {
    this.num_instances = num_instances;
    setNum_instancesIsSet(true);
    return this;
  }

  // Clears bit 2 only; the stored count is left in place.
  public void unsetNum_instances() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_INSTANCES_ISSET_ID);
  }

  /** Returns true if field num_instances is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_instances() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_INSTANCES_ISSET_ID);
  }

  public void setNum_instancesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_INSTANCES_ISSET_ID, value);
  }

  // Returns 0 when never set; isSetNum_drivers_per_instance distinguishes that from an explicit 0.
  public int getNum_drivers_per_instance() {
    return this.num_drivers_per_instance;
  }

  // Stores the value and sets bit 3 of the flag byte, then returns this for chaining.
  public TRuntimeFilterLayout setNum_drivers_per_instance(int num_drivers_per_instance) {
    this.num_drivers_per_instance = num_drivers_per_instance;
    setNum_drivers_per_instanceIsSet(true);
    return this;
  }

  // Clears bit 3 only; the stored count is left in place.
  public void unsetNum_drivers_per_instance() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_DRIVERS_PER_INSTANCE_ISSET_ID);
  }

  /** Returns true if field num_drivers_per_instance is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_drivers_per_instance() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_DRIVERS_PER_INSTANCE_ISSET_ID);
  }

  public void setNum_drivers_per_instanceIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_DRIVERS_PER_INSTANCE_ISSET_ID, value);
  }

  // Reports 0 both for an absent list and for an empty one.
  public int getBucketseq_to_instanceSize() {
    return (this.bucketseq_to_instance == null) ? 0 : this.bucketseq_to_instance.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getBucketseq_to_instanceIterator() {
    // Returns null, not an empty iterator, when the list is absent, so callers must check before
    // iterating.
    return (this.bucketseq_to_instance == null) ? null : this.bucketseq_to_instance.iterator();
  }

  // Creates the list on first use, which makes the field present; each int is boxed into the list.
  public void addToBucketseq_to_instance(int elem) {
    if (this.bucketseq_to_instance == null) {
      this.bucketseq_to_instance = new java.util.ArrayList<Integer>();
    }
    this.bucketseq_to_instance.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Integer> getBucketseq_to_instance() {
    // Returns the live list, so changes made through it change this object.
    return this.bucketseq_to_instance;
  }

  public TRuntimeFilterLayout setBucketseq_to_instance(@org.apache.thrift.annotation.Nullable java.util.List<Integer> bucketseq_to_instance) {
    // Keeps the caller's list by reference; later changes by the caller show up here.
    this.bucketseq_to_instance = bucketseq_to_instance;
    return this;
  }

  // Absence is simply null for object fields.
  public void unsetBucketseq_to_instance() {
    this.bucketseq_to_instance = null;
  }

  /** Returns true if field bucketseq_to_instance is set (has been assigned a value) and false otherwise */
  public boolean isSetBucketseq_to_instance() {
    return this.bucketseq_to_instance != null;
  }

  public void setBucketseq_to_instanceIsSet(boolean value) {
    if (!value) {
      this.bucketseq_to_instance = null;
    }
  }

  // Reports 0 both for an absent list and for an empty one.
  public int getBucketseq_to_driverseqSize() {
    return (this.bucketseq_to_driverseq == null) ? 0 : this.bucketseq_to_driverseq.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getBucketseq_to_driverseqIterator() {
    // Null when absent, so callers must check before iterating.
    return (this.bucketseq_to_driverseq == null) ? null : this.bucketseq_to_driverseq.iterator();
  }

  // Creates the list on first use, which makes the field present.
  public void addToBucketseq_to_driverseq(int elem) {
    if (this.bucketseq_to_driverseq == null) {
      this.bucketseq_to_driverseq = new java.util.ArrayList<Integer>();
    }
    this.bucketseq_to_driverseq.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Integer> getBucketseq_to_driverseq() {
    // Returns the live list, not a copy.
    return this.bucketseq_to_driverseq;
  }

  public TRuntimeFilterLayout setBucketseq_to_driverseq(@org.apache.thrift.annotation.Nullable java.util.List<Integer> bucketseq_to_driverseq) {
    // Keeps the caller's list by reference.
    this.bucketseq_to_driverseq = bucketseq_to_driverseq;
    return this;
  }

  public void unsetBucketseq_to_driverseq() {
    this.bucketseq_to_driverseq = null;
  }

  /** Returns true if field bucketseq_to_driverseq is set (has been assigned a value) and false otherwise */
  public boolean isSetBucketseq_to_driverseq() {
    return this.bucketseq_to_driverseq != null;
  }

  public void setBucketseq_to_driverseqIsSet(boolean value) {
    if (!value) {
      this.bucketseq_to_driverseq = null;
    }
  }

  // Reports 0 both for an absent list and for an empty one.
  public int getBucketseq_to_partitionSize() {
    return (this.bucketseq_to_partition == null) ? 0 : this.bucketseq_to_partition.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getBucketseq_to_partitionIterator() {
    // Null when absent, so callers must check before iterating.
    return (this.bucketseq_to_partition == null) ? null : this.bucketseq_to_partition.iterator();
  }

  // Creates the list on first use, which makes the field present.
  public void addToBucketseq_to_partition(int elem) {
    if (this.bucketseq_to_partition == null) {
      this.bucketseq_to_partition = new java.util.ArrayList<Integer>();
    }
    this.bucketseq_to_partition.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Integer> getBucketseq_to_partition() {
    // Returns the live list, not a copy.
    return this.bucketseq_to_partition;
  }

  public TRuntimeFilterLayout setBucketseq_to_partition(@org.apache.thrift.annotation.Nullable java.util.List<Integer> bucketseq_to_partition) {
    // Keeps the caller's list by reference.
    this.bucketseq_to_partition = bucketseq_to_partition;
    return this;
  }

  public void unsetBucketseq_to_partition() {
    this.bucketseq_to_partition = null;
  }

  /** Returns true if field bucketseq_to_partition is set (has been assigned a value) and false otherwise */
  public boolean isSetBucketseq_to_partition() {
    return this.bucketseq_to_partition != null;
  }

  public void setBucketseq_to_partitionIsSet(boolean value) {
    if (!value) {
      this.bucketseq_to_partition = null;
    }
  }

  // Reports 0 both for an absent list and for an empty one.
  public int getBucket_propertiesSize() {
    return (this.bucket_properties == null) ? 0 : this.bucket_properties.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TBucketProperty> getBucket_propertiesIterator() {
    // Null when absent, so callers must check before iterating.
    return (this.bucket_properties == null) ? null : this.bucket_properties.iterator();
  }

  // Creates the list on first use, so the first added element makes the field present.
  public void addToBucket_properties(TBucketProperty elem) {
    if (this.bucket_properties == null) {
      this.bucket_properties = new java.util.ArrayList<TBucketProperty>();
    }
    this.bucket_properties.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TBucketProperty> getBucket_properties() {
    // Returns the live list; the TBucketProperty elements are shared, not copied.
    return this.bucket_properties;
  }

  public TRuntimeFilterLayout setBucket_properties(@org.apache.thrift.annotation.Nullable java.util.List<TBucketProperty> bucket_properties) {
    // Keeps the caller's list and its elements by reference.
    this.bucket_properties = bucket_properties;
    return this;
  }

  public void unsetBucket_properties() {
    this.bucket_properties = null;
  }

  /** Returns true if field bucket_properties is set (has been assigned a value) and false otherwise */
  public boolean isSetBucket_properties() {
    return this.bucket_properties != null;
  }

  public void setBucket_propertiesIsSet(boolean value) {
    if (!value) {
      this.bucket_properties = null;
    }
  }

  // Generic setter keyed by _Fields: a null value unsets the field, and any other value is cast to
  // the field's type, so a wrong type throws ClassCastException. A null field makes the switch
  // throw NullPointerException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case FILTER_ID:
      if (value == null) {
        unsetFilter_id();
      } else {
        // Unboxes the Integer and goes through setFilter_id, so the presence bit is set as well;
        // e.g. setFieldValue(FILTER_ID, 7) leaves filter_id 7 with bit 0 on.
        setFilter_id((java.lang.Integer)value);
      }
      break;

    case LOCAL_LAYOUT:
      if (value == null) {
        unsetLocal_layout();
      } else {
        setLocal_layout((TRuntimeFilterLayoutMode)value);
      }
      break;

    case GLOBAL_LAYOUT:
      if (value == null) {
        unsetGlobal_layout();
      } else {
        setGlobal_layout((TRuntimeFilterLayoutMode)value);
      }
      break;

    case PIPELINE_LEVEL_MULTI_PARTITIONED:
      if (value == null) {
        unsetPipeline_level_multi_partitioned();
      } else {
        setPipeline_level_multi_partitioned((java.lang.Boolean)value);
      }
      break;

    case NUM_INSTANCES:
      if (value == null) {
        unsetNum_instances();
      } else {
        setNum_instances((java.lang.Integer)value);
      }
      break;

    case NUM_DRIVERS_PER_INSTANCE:
      if (value == null) {
        unsetNum_drivers_per_instance();
      } else {
        setNum_drivers_per_instance((java.lang.Integer)value);
      }
      break;

    case BUCKETSEQ_TO_INSTANCE:
      if (value == null) {
        unsetBucketseq_to_instance();
      } else {
        // The cast is unchecked because of erasure, so a list holding non-Integer elements is
        // accepted here and only fails later, when an element is read as an int.
        setBucketseq_to_instance((java.util.List<Integer>)value);
      }
      break;

    case BUCKETSEQ_TO_DRIVERSEQ:
      if (value == null) {
        unsetBucketseq_to_driverseq();
      } else {
        setBucketseq_to_driverseq((java.util.List<Integer>)value);
      }
      break;

    case BUCKETSEQ_TO_PARTITION:
      if (value == null) {
        unsetBucketseq_to_partition();
      } else {
        setBucketseq_to_partition((java.util.List<Integer>)value);
      }
      break;

    case BUCKET_PROPERTIES:
      if (value == null) {
        unsetBucket_properties();
      } else {
        setBucket_properties((java.util.List<TBucketProperty>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Primitive fields are boxed and returned even when unset, so an unset filter_id comes back as
    // its stored value, 0 by default; object fields return null when absent.
    switch (field) {
    case FILTER_ID:
      return getFilter_id();

    case LOCAL_LAYOUT:
      return getLocal_layout();

    case GLOBAL_LAYOUT:
      return getGlobal_layout();

    case PIPELINE_LEVEL_MULTI_PARTITIONED:
      return isPipeline_level_multi_partitioned();

    case NUM_INSTANCES:
      return getNum_instances();

    case NUM_DRIVERS_PER_INSTANCE:
      return getNum_drivers_per_instance();

    case BUCKETSEQ_TO_INSTANCE:
      return getBucketseq_to_instance();

    case BUCKETSEQ_TO_DRIVERSEQ:
      return getBucketseq_to_driverseq();

    case BUCKETSEQ_TO_PARTITION:
      return getBucketseq_to_partition();

    case BUCKET_PROPERTIES:
      return getBucket_properties();

    }
    // Only reached if the switch matches no case; each of the ten constants returns above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException instead of letting the switch fail.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FILTER_ID:
      return isSetFilter_id();
    case LOCAL_LAYOUT:
      return isSetLocal_layout();
    case GLOBAL_LAYOUT:
      return isSetGlobal_layout();
    case PIPELINE_LEVEL_MULTI_PARTITIONED:
      return isSetPipeline_level_multi_partitioned();
    case NUM_INSTANCES:
      return isSetNum_instances();
    case NUM_DRIVERS_PER_INSTANCE:
      return isSetNum_drivers_per_instance();
    case BUCKETSEQ_TO_INSTANCE:
      return isSetBucketseq_to_instance();
    case BUCKETSEQ_TO_DRIVERSEQ:
      return isSetBucketseq_to_driverseq();
    case BUCKETSEQ_TO_PARTITION:
      return isSetBucketseq_to_partition();
    case BUCKET_PROPERTIES:
      return isSetBucket_properties();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a TRuntimeFilterLayout, null included, is unequal.
    if (that instanceof TRuntimeFilterLayout)
      return this.equals((TRuntimeFilterLayout)that);
    return false;
  }

  // Compares field by field in id order: a field absent on both sides matches, a field present on
  // only one side makes them unequal, and values are compared only when both are present.
  public boolean equals(TRuntimeFilterLayout that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence is checked before value, so two objects with filter_id unset are equal even if one
    // still holds 7 from before an unsetFilter_id call.
    boolean this_present_filter_id = true && this.isSetFilter_id();
    boolean that_present_filter_id = true && that.isSetFilter_id();
    if (this_present_filter_id || that_present_filter_id) {
      if (!(this_present_filter_id && that_present_filter_id))
        return false;
      if (this.filter_id != that.filter_id)
        return false;
    }

    boolean this_present_local_layout = true && this.isSetLocal_layout();
    boolean that_present_local_layout = true && that.isSetLocal_layout();
    if (this_present_local_layout || that_present_local_layout) {
      if (!(this_present_local_layout && that_present_local_layout))
        return false;
      // Both sides are non-null here, since both presence checks passed.
      if (!this.local_layout.equals(that.local_layout))
        return false;
    }

    boolean this_present_global_layout = true && this.isSetGlobal_layout();
    boolean that_present_global_layout = true && that.isSetGlobal_layout();
    if (this_present_global_layout || that_present_global_layout) {
      if (!(this_present_global_layout && that_present_global_layout))
        return false;
      if (!this.global_layout.equals(that.global_layout))
        return false;
    }

    boolean this_present_pipeline_level_multi_partitioned = true && this.isSetPipeline_level_multi_partitioned();
    boolean that_present_pipeline_level_multi_partitioned = true && that.isSetPipeline_level_multi_partitioned();
    if (this_present_pipeline_level_multi_partitioned || that_present_pipeline_level_multi_partitioned) {
      if (!(this_present_pipeline_level_multi_partitioned && that_present_pipeline_level_multi_partitioned))
        return false;
      if (this.pipeline_level_multi_partitioned != that.pipeline_level_multi_partitioned)
        return false;
    }

    boolean this_present_num_instances = true && this.isSetNum_instances();
    boolean that_present_num_instances = true && that.isSetNum_instances();
    if (this_present_num_instances || that_present_num_instances) {
      if (!(this_present_num_instances && that_present_num_instances))
        return false;
      if (this.num_instances != that.num_instances)
        return false;
    }

    boolean this_present_num_drivers_per_instance = true && this.isSetNum_drivers_per_instance();
    boolean that_present_num_drivers_per_instance = true && that.isSetNum_drivers_per_instance();
    if (this_present_num_drivers_per_instance || that_present_num_drivers_per_instance) {
      if (!(this_present_num_drivers_per_instance && that_present_num_drivers_per_instance))
        return false;
      if (this.num_drivers_per_instance != that.num_drivers_per_instance)
        return false;
    }

    boolean this_present_bucketseq_to_instance = true && this.isSetBucketseq_to_instance();
    boolean that_present_bucketseq_to_instance = true && that.isSetBucketseq_to_instance();
    if (this_present_bucketseq_to_instance || that_present_bucketseq_to_instance) {
      if (!(this_present_bucketseq_to_instance && that_present_bucketseq_to_instance))
        return false;
      // List equality is element by element in order, so [1, 2] and [2, 1] are unequal.
      if (!this.bucketseq_to_instance.equals(that.bucketseq_to_instance))
        return false;
    }

    boolean this_present_bucketseq_to_driverseq = true && this.isSetBucketseq_to_driverseq();
    boolean that_present_bucketseq_to_driverseq = true && that.isSetBucketseq_to_driverseq();
    if (this_present_bucketseq_to_driverseq || that_present_bucketseq_to_driverseq) {
      if (!(this_present_bucketseq_to_driverseq && that_present_bucketseq_to_driverseq))
        return false;
      if (!this.bucketseq_to_driverseq.equals(that.bucketseq_to_driverseq))
        return false;
    }

    boolean this_present_bucketseq_to_partition = true && this.isSetBucketseq_to_partition();
    boolean that_present_bucketseq_to_partition = true && that.isSetBucketseq_to_partition();
    if (this_present_bucketseq_to_partition || that_present_bucketseq_to_partition) {
      if (!(this_present_bucketseq_to_partition && that_present_bucketseq_to_partition))
        return false;
      if (!this.bucketseq_to_partition.equals(that.bucketseq_to_partition))
        return false;
    }

    boolean this_present_bucket_properties = true && this.isSetBucket_properties();
    boolean that_present_bucket_properties = true && that.isSetBucket_properties();
    if (this_present_bucket_properties || that_present_bucket_properties) {
      if (!(this_present_bucket_properties && that_present_bucket_properties))
        return false;
      // Element comparison delegates to TBucketProperty.equals.
      if (!this.bucket_properties.equals(that.bucket_properties))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the hash in id order: a presence marker first (131071 if set, 524287
    // if not), then the value only if set, each step multiplying by 8191 with int overflow
    // wrapping. For example, an absent filter_id gives 1 * 8191 + 524287 = 532478 after the first
    // step. This matches equals, because unset values never reach the hash.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFilter_id()) ? 131071 : 524287);
    if (isSetFilter_id())
      hashCode = hashCode * 8191 + filter_id;

    hashCode = hashCode * 8191 + ((isSetLocal_layout()) ? 131071 : 524287);
    // Enums contribute their getValue number, the same number written to the wire.
    if (isSetLocal_layout())
      hashCode = hashCode * 8191 + local_layout.getValue();

    hashCode = hashCode * 8191 + ((isSetGlobal_layout()) ? 131071 : 524287);
    if (isSetGlobal_layout())
      hashCode = hashCode * 8191 + global_layout.getValue();

    hashCode = hashCode * 8191 + ((isSetPipeline_level_multi_partitioned()) ? 131071 : 524287);
    // The boolean's value is folded in as one of the same two marker constants.
    if (isSetPipeline_level_multi_partitioned())
      hashCode = hashCode * 8191 + ((pipeline_level_multi_partitioned) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetNum_instances()) ? 131071 : 524287);
    if (isSetNum_instances())
      hashCode = hashCode * 8191 + num_instances;

    hashCode = hashCode * 8191 + ((isSetNum_drivers_per_instance()) ? 131071 : 524287);
    if (isSetNum_drivers_per_instance())
      hashCode = hashCode * 8191 + num_drivers_per_instance;

    hashCode = hashCode * 8191 + ((isSetBucketseq_to_instance()) ? 131071 : 524287);
    // Uses List.hashCode, which depends on element order, consistent with the order-sensitive
    // equals.
    if (isSetBucketseq_to_instance())
      hashCode = hashCode * 8191 + bucketseq_to_instance.hashCode();

    hashCode = hashCode * 8191 + ((isSetBucketseq_to_driverseq()) ? 131071 : 524287);
    if (isSetBucketseq_to_driverseq())
      hashCode = hashCode * 8191 + bucketseq_to_driverseq.hashCode();

    hashCode = hashCode * 8191 + ((isSetBucketseq_to_partition()) ? 131071 : 524287);
    if (isSetBucketseq_to_partition())
      hashCode = hashCode * 8191 + bucketseq_to_partition.hashCode();

    hashCode = hashCode * 8191 + ((isSetBucket_properties()) ? 131071 : 524287);
    if (isSetBucket_properties())
      hashCode = hashCode * 8191 + bucket_properties.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TRuntimeFilterLayout other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // For each field in id order, presence is compared first and then the value if both are set;
    // the first nonzero result decides.
    int lastComparison = 0;

    // Boolean.compare puts false before true, so an object missing a field sorts before one that
    // has it.
    lastComparison = java.lang.Boolean.compare(isSetFilter_id(), other.isSetFilter_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilter_id()) {
      // Reached only when both sides have the field, since the presence comparison above returned
      // 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filter_id, other.filter_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLocal_layout(), other.isSetLocal_layout());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocal_layout()) {
      // Both layouts are non-null here because both presence checks passed.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.local_layout, other.local_layout);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGlobal_layout(), other.isSetGlobal_layout());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGlobal_layout()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.global_layout, other.global_layout);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPipeline_level_multi_partitioned(), other.isSetPipeline_level_multi_partitioned());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPipeline_level_multi_partitioned()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pipeline_level_multi_partitioned, other.pipeline_level_multi_partitioned);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_instances(), other.isSetNum_instances());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_instances()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_instances, other.num_instances);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_drivers_per_instance(), other.isSetNum_drivers_per_instance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_drivers_per_instance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_drivers_per_instance, other.num_drivers_per_instance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBucketseq_to_instance(), other.isSetBucketseq_to_instance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBucketseq_to_instance()) {
      // Both lists are non-null here because the presence check returned 0 and this side is set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bucketseq_to_instance, other.bucketseq_to_instance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBucketseq_to_driverseq(), other.isSetBucketseq_to_driverseq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBucketseq_to_driverseq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bucketseq_to_driverseq, other.bucketseq_to_driverseq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBucketseq_to_partition(), other.isSetBucketseq_to_partition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBucketseq_to_partition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bucketseq_to_partition, other.bucketseq_to_partition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBucket_properties(), other.isSetBucket_properties());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBucket_properties()) {
      // Compares the TBucketProperty lists; elements are compared as Comparable values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bucket_properties, other.bucket_properties);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, so unknown ids yield null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme picks the standard or tuple reader from the protocol, so this object's fields are
    // filled in place.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // scheme picks the matching writer for the protocol.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields, comma separated, e.g. TRuntimeFilterLayout(filter_id:3,
    // num_instances:2); with nothing set the result is TRuntimeFilterLayout().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TRuntimeFilterLayout(");
    // Tracks whether a separator is needed before the next present field.
    boolean first = true;

    if (isSetFilter_id()) {
      sb.append("filter_id:");
      sb.append(this.filter_id);
      first = false;
    }
    if (isSetLocal_layout()) {
      if (!first) sb.append(", ");
      sb.append("local_layout:");
      if (this.local_layout == null) {
        sb.append("null");
      } else {
        sb.append(this.local_layout);
      }
      first = false;
    }
    if (isSetGlobal_layout()) {
      if (!first) sb.append(", ");
      sb.append("global_layout:");
      if (this.global_layout == null) {
        sb.append("null");
      } else {
        sb.append(this.global_layout);
      }
      first = false;
    }
    if (isSetPipeline_level_multi_partitioned()) {
      if (!first) sb.append(", ");
      sb.append("pipeline_level_multi_partitioned:");
      sb.append(this.pipeline_level_multi_partitioned);
      first = false;
    }
    if (isSetNum_instances()) {
      if (!first) sb.append(", ");
      sb.append("num_instances:");
      sb.append(this.num_instances);
      first = false;
    }
    if (isSetNum_drivers_per_instance()) {
      if (!first) sb.append(", ");
      sb.append("num_drivers_per_instance:");
      sb.append(this.num_drivers_per_instance);
      first = false;
    }
    if (isSetBucketseq_to_instance()) {
      if (!first) sb.append(", ");
      sb.append("bucketseq_to_instance:");
      if (this.bucketseq_to_instance == null) {
        sb.append("null");
      } else {
        // Appends the list's own string form, e.g. [0, 1, 1].
        sb.append(this.bucketseq_to_instance);
      }
      first = false;
    }
    if (isSetBucketseq_to_driverseq()) {
      if (!first) sb.append(", ");
      sb.append("bucketseq_to_driverseq:");
      if (this.bucketseq_to_driverseq == null) {
        sb.append("null");
      } else {
        sb.append(this.bucketseq_to_driverseq);
      }
      first = false;
    }
    if (isSetBucketseq_to_partition()) {
      if (!first) sb.append(", ");
      sb.append("bucketseq_to_partition:");
      if (this.bucketseq_to_partition == null) {
        sb.append("null");
      } else {
        sb.append(this.bucketseq_to_partition);
      }
      first = false;
    }
    if (isSetBucket_properties()) {
      if (!first) sb.append(", ");
      sb.append("bucket_properties:");
      if (this.bucket_properties == null) {
        sb.append("null");
      } else {
        // Relies on each TBucketProperty's toString inside the list's string form.
        sb.append(this.bucket_properties);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so there is nothing to check; both standard scheme methods still call
  // this.
  public void validate() throws org.apache.thrift.TException {
    // all fields are optional
  }

  // Java serialization writes this object in Thrift compact encoding instead of its default field
  // layout, and wraps any TException in IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Flags are cleared first, so only fields actually present in the stream end up marked as
      // set.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme per call; the scheme holds no state between calls.
  private static class TRuntimeFilterLayoutStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TRuntimeFilterLayoutStandardScheme getScheme() {
      return new TRuntimeFilterLayoutStandardScheme();
    }
  }

  // Field-tagged encoding: each present field is written with its id and type, so the reader can
  // accept fields in any order and skip unknown ones.
  private static class TRuntimeFilterLayoutStandardScheme extends org.apache.thrift.scheme.StandardScheme<TRuntimeFilterLayout> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TRuntimeFilterLayout struct) throws org.apache.thrift.TException {
      // Raises the protocol's nesting depth before reading and lowers it in finally, so nested
      // TBucketProperty reads are counted and an exception cannot leave the depth raised.
      iprot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        // Reads one field header per pass until the STOP marker that every writer puts after its
        // last field.
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Dispatches on the wire id; when the id is known but the wire type differs from the
          // expected one, the value is skipped and the field stays unset.
          switch (schemeField.id) {
            case 1: // FILTER_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.filter_id = iprot.readI32();
                struct.setFilter_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // LOCAL_LAYOUT
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                // Maps the wire number to an enum constant; if the lookup yields null the field
                // stays absent, since presence is the null check.
                struct.local_layout = com.welrario.thrift.TRuntimeFilterLayoutMode.findByValue(iprot.readI32());
                struct.setLocal_layoutIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // GLOBAL_LAYOUT
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.global_layout = com.welrario.thrift.TRuntimeFilterLayoutMode.findByValue(iprot.readI32());
                struct.setGlobal_layoutIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // PIPELINE_LEVEL_MULTI_PARTITIONED
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.pipeline_level_multi_partitioned = iprot.readBool();
                struct.setPipeline_level_multi_partitionedIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // NUM_INSTANCES
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.num_instances = iprot.readI32();
                struct.setNum_instancesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // NUM_DRIVERS_PER_INSTANCE
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.num_drivers_per_instance = iprot.readI32();
                struct.setNum_drivers_per_instanceIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // BUCKETSEQ_TO_INSTANCE
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  // The list header gives the element count, which presizes the ArrayList and
                  // bounds the loop.
                  org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                  struct.bucketseq_to_instance = new java.util.ArrayList<Integer>(_list8.size);
                  int _elem9;
                  for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                  {
                    _elem9 = iprot.readI32();
                    struct.bucketseq_to_instance.add(_elem9);
                  }
                  iprot.readListEnd();
                }
                struct.setBucketseq_to_instanceIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // BUCKETSEQ_TO_DRIVERSEQ
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                  struct.bucketseq_to_driverseq = new java.util.ArrayList<Integer>(_list11.size);
                  int _elem12;
                  for (int _i13 = 0; _i13 < _list11.size; ++_i13)
                  {
                    _elem12 = iprot.readI32();
                    struct.bucketseq_to_driverseq.add(_elem12);
                  }
                  iprot.readListEnd();
                }
                struct.setBucketseq_to_driverseqIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // BUCKETSEQ_TO_PARTITION
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                  struct.bucketseq_to_partition = new java.util.ArrayList<Integer>(_list14.size);
                  int _elem15;
                  for (int _i16 = 0; _i16 < _list14.size; ++_i16)
                  {
                    _elem15 = iprot.readI32();
                    struct.bucketseq_to_partition.add(_elem15);
                  }
                  iprot.readListEnd();
                }
                struct.setBucketseq_to_partitionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // BUCKET_PROPERTIES
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list17 = iprot.readListBegin();
                  struct.bucket_properties = new java.util.ArrayList<TBucketProperty>(_list17.size);
                  TBucketProperty _elem18;
                  for (int _i19 = 0; _i19 < _list17.size; ++_i19)
                  {
                    // Each element is read as a nested struct through TBucketProperty.read on the
                    // same protocol.
                    _elem18 = new TBucketProperty();
                    _elem18.read(iprot);
                    struct.bucket_properties.add(_elem18);
                  }
                  iprot.readListEnd();
                }
                struct.setBucket_propertiesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Ids this reader does not know, e.g. 11, are skipped by type, so data from a writer
              // with extra fields still reads.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs once all fields are read; it currently passes for any content.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TRuntimeFilterLayout struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present fields are emitted; an absent field adds nothing to the output.
      if (struct.isSetFilter_id()) {
        oprot.writeFieldBegin(FILTER_ID_FIELD_DESC);
        oprot.writeI32(struct.filter_id);
        oprot.writeFieldEnd();
      }
      if (struct.local_layout != null) {
        if (struct.isSetLocal_layout()) {
          oprot.writeFieldBegin(LOCAL_LAYOUT_FIELD_DESC);
          // The enum is sent as its getValue number, read back with findByValue.
          oprot.writeI32(struct.local_layout.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.global_layout != null) {
        if (struct.isSetGlobal_layout()) {
          oprot.writeFieldBegin(GLOBAL_LAYOUT_FIELD_DESC);
          oprot.writeI32(struct.global_layout.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPipeline_level_multi_partitioned()) {
        oprot.writeFieldBegin(PIPELINE_LEVEL_MULTI_PARTITIONED_FIELD_DESC);
        oprot.writeBool(struct.pipeline_level_multi_partitioned);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_instances()) {
        oprot.writeFieldBegin(NUM_INSTANCES_FIELD_DESC);
        oprot.writeI32(struct.num_instances);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_drivers_per_instance()) {
        oprot.writeFieldBegin(NUM_DRIVERS_PER_INSTANCE_FIELD_DESC);
        oprot.writeI32(struct.num_drivers_per_instance);
        oprot.writeFieldEnd();
      }
      if (struct.bucketseq_to_instance != null) {
        if (struct.isSetBucketseq_to_instance()) {
          oprot.writeFieldBegin(BUCKETSEQ_TO_INSTANCE_FIELD_DESC);
          {
            // The list header carries element type I32 and the count, followed by one I32 per
            // element; an empty list gives a header with count 0.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.bucketseq_to_instance.size()));
            for (int _iter20 : struct.bucketseq_to_instance)
            {
              oprot.writeI32(_iter20);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bucketseq_to_driverseq != null) {
        if (struct.isSetBucketseq_to_driverseq()) {
          oprot.writeFieldBegin(BUCKETSEQ_TO_DRIVERSEQ_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.bucketseq_to_driverseq.size()));
            for (int _iter21 : struct.bucketseq_to_driverseq)
            {
              oprot.writeI32(_iter21);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bucketseq_to_partition != null) {
        if (struct.isSetBucketseq_to_partition()) {
          oprot.writeFieldBegin(BUCKETSEQ_TO_PARTITION_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.bucketseq_to_partition.size()));
            for (int _iter22 : struct.bucketseq_to_partition)
            {
              oprot.writeI32(_iter22);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bucket_properties != null) {
        if (struct.isSetBucket_properties()) {
          oprot.writeFieldBegin(BUCKET_PROPERTIES_FIELD_DESC);
          {
            // Elements are announced as STRUCT and each one writes itself with the same protocol.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.bucket_properties.size()));
            for (TBucketProperty _iter23 : struct.bucket_properties)
            {
              _iter23.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct; the standard reader's loop relies on it to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme per call.
  private static class TRuntimeFilterLayoutTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TRuntimeFilterLayoutTupleScheme getScheme() {
      return new TRuntimeFilterLayoutTupleScheme();
    }
  }

  // Positional encoding: a 10-bit presence set followed by the present values in id order, with no
  // field ids or types. Writer and reader must use the same field list and order, since nothing on
  // the wire identifies a field.
  private static class TRuntimeFilterLayoutTupleScheme extends org.apache.thrift.scheme.TupleScheme<TRuntimeFilterLayout> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TRuntimeFilterLayout struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit n marks field id n + 1; for example, filter_id and bucket_properties set gives bits 0
      // and 9.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFilter_id()) {
        optionals.set(0);
      }
      if (struct.isSetLocal_layout()) {
        optionals.set(1);
      }
      if (struct.isSetGlobal_layout()) {
        optionals.set(2);
      }
      if (struct.isSetPipeline_level_multi_partitioned()) {
        optionals.set(3);
      }
      if (struct.isSetNum_instances()) {
        optionals.set(4);
      }
      if (struct.isSetNum_drivers_per_instance()) {
        optionals.set(5);
      }
      if (struct.isSetBucketseq_to_instance()) {
        optionals.set(6);
      }
      if (struct.isSetBucketseq_to_driverseq()) {
        optionals.set(7);
      }
      if (struct.isSetBucketseq_to_partition()) {
        optionals.set(8);
      }
      if (struct.isSetBucket_properties()) {
        optionals.set(9);
      }
      // The width 10 must match readBitSet(10) in the reader.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the bits, and only for set bits.
      if (struct.isSetFilter_id()) {
        oprot.writeI32(struct.filter_id);
      }
      if (struct.isSetLocal_layout()) {
        oprot.writeI32(struct.local_layout.getValue());
      }
      if (struct.isSetGlobal_layout()) {
        oprot.writeI32(struct.global_layout.getValue());
      }
      if (struct.isSetPipeline_level_multi_partitioned()) {
        oprot.writeBool(struct.pipeline_level_multi_partitioned);
      }
      if (struct.isSetNum_instances()) {
        oprot.writeI32(struct.num_instances);
      }
      if (struct.isSetNum_drivers_per_instance()) {
        oprot.writeI32(struct.num_drivers_per_instance);
      }
      if (struct.isSetBucketseq_to_instance()) {
        {
          // Each list is written as its size followed by the elements, with no element type; the
          // reader supplies the type.
          oprot.writeI32(struct.bucketseq_to_instance.size());
          for (int _iter24 : struct.bucketseq_to_instance)
          {
            oprot.writeI32(_iter24);
          }
        }
      }
      if (struct.isSetBucketseq_to_driverseq()) {
        {
          oprot.writeI32(struct.bucketseq_to_driverseq.size());
          for (int _iter25 : struct.bucketseq_to_driverseq)
          {
            oprot.writeI32(_iter25);
          }
        }
      }
      if (struct.isSetBucketseq_to_partition()) {
        {
          oprot.writeI32(struct.bucketseq_to_partition.size());
          for (int _iter26 : struct.bucketseq_to_partition)
          {
            oprot.writeI32(_iter26);
          }
        }
      }
      if (struct.isSetBucket_properties()) {
        {
          oprot.writeI32(struct.bucket_properties.size());
          for (TBucketProperty _iter27 : struct.bucket_properties)
          {
            // Each nested struct is written with its own write method on this same protocol.
            _iter27.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TRuntimeFilterLayout struct) throws org.apache.thrift.TException {
      // Raises the nesting depth for the duration of the read and lowers it in finally, even if
      // reading fails.
      prot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads the 10 presence bits the writer sent; each set bit means the matching value
        // follows in id order.
        java.util.BitSet incoming = iprot.readBitSet(10);
        if (incoming.get(0)) {
          struct.filter_id = iprot.readI32();
          struct.setFilter_idIsSet(true);
        }
        if (incoming.get(1)) {
          // As in the standard reader, a number with no matching enum constant leaves the field
          // absent.
          struct.local_layout = com.welrario.thrift.TRuntimeFilterLayoutMode.findByValue(iprot.readI32());
          struct.setLocal_layoutIsSet(true);
        }
        if (incoming.get(2)) {
          struct.global_layout = com.welrario.thrift.TRuntimeFilterLayoutMode.findByValue(iprot.readI32());
          struct.setGlobal_layoutIsSet(true);
        }
        if (incoming.get(3)) {
          struct.pipeline_level_multi_partitioned = iprot.readBool();
          struct.setPipeline_level_multi_partitionedIsSet(true);
        }
        if (incoming.get(4)) {
          struct.num_instances = iprot.readI32();
          struct.setNum_instancesIsSet(true);
        }
        if (incoming.get(5)) {
          struct.num_drivers_per_instance = iprot.readI32();
          struct.setNum_drivers_per_instanceIsSet(true);
        }
        if (incoming.get(6)) {
          {
            // The element type is passed in because the tuple encoding carries only the size.
            org.apache.thrift.protocol.TList _list28 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
            struct.bucketseq_to_instance = new java.util.ArrayList<Integer>(_list28.size);
            int _elem29;
            for (int _i30 = 0; _i30 < _list28.size; ++_i30)
            {
              _elem29 = iprot.readI32();
              struct.bucketseq_to_instance.add(_elem29);
            }
          }
          struct.setBucketseq_to_instanceIsSet(true);
        }
        if (incoming.get(7)) {
          {
            org.apache.thrift.protocol.TList _list31 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
            struct.bucketseq_to_driverseq = new java.util.ArrayList<Integer>(_list31.size);
            int _elem32;
            for (int _i33 = 0; _i33 < _list31.size; ++_i33)
            {
              _elem32 = iprot.readI32();
              struct.bucketseq_to_driverseq.add(_elem32);
            }
          }
          struct.setBucketseq_to_driverseqIsSet(true);
        }
        if (incoming.get(8)) {
          {
            org.apache.thrift.protocol.TList _list34 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
            struct.bucketseq_to_partition = new java.util.ArrayList<Integer>(_list34.size);
            int _elem35;
            for (int _i36 = 0; _i36 < _list34.size; ++_i36)
            {
              _elem35 = iprot.readI32();
              struct.bucketseq_to_partition.add(_elem35);
            }
          }
          struct.setBucketseq_to_partitionIsSet(true);
        }
        if (incoming.get(9)) {
          {
            // Struct elements are read back with each TBucketProperty's own read method.
            org.apache.thrift.protocol.TList _list37 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
            struct.bucket_properties = new java.util.ArrayList<TBucketProperty>(_list37.size);
            TBucketProperty _elem38;
            for (int _i39 = 0; _i39 < _list37.size; ++_i39)
            {
              _elem38 = new TBucketProperty();
              _elem38.read(iprot);
              struct.bucket_properties.add(_elem38);
            }
          }
          struct.setBucket_propertiesIsSet(true);
        }
      } finally {
        // Lowered here so the depth stays balanced whether or not the read succeeded.
        prot.decrementRecursionDepth();
      }
    }
  }

  // Returns the standard scheme when the protocol reports StandardScheme as its scheme, and the
  // tuple scheme otherwise; the result type is cast to whatever the caller expects.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
