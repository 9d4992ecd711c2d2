/*
 * Holds up to ten optional audit counters, nine 64-bit values plus a list of TAuditStatisticsItem
 * entries, and converts them to and from Thrift protocols. Each long's presence is kept as one bit
 * in __isset_bitfield, while the list counts as present whenever it is non-null. The setters,
 * unset methods, equals, hashCode, compareTo, toString and both wire schemes all consult that
 * presence rather than the raw values. read and write pass through scheme(), which picks either a
 * field-tagged standard encoding or a compact tuple encoding from the protocol. Java serialization
 * goes through the same read and write using TCompactProtocol.
 */
package com.welrario.thrift;

/**
 * Ordering, equality and hashing look only at fields marked present, so two objects with different
 * stored values in unset fields still compare equal.
 */
public class TAuditStatistics implements org.apache.thrift.TBase<TAuditStatistics, TAuditStatistics._Fields>, java.io.Serializable, Cloneable, Comparable<TAuditStatistics> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TAuditStatistics");

  /**
   * Each descriptor pairs a field's name, wire type and id, and the standard write emits it ahead
   * of the value. The standard read's switch hard-codes the same ids, so changing an id here
   * without changing that switch breaks the round trip.
   */
  private static final org.apache.thrift.protocol.TField SCAN_ROWS_FIELD_DESC = new org.apache.thrift.protocol.TField("scan_rows", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField SCAN_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("scan_bytes", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField RETURNED_ROWS_FIELD_DESC = new org.apache.thrift.protocol.TField("returned_rows", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField CPU_COST_NS_FIELD_DESC = new org.apache.thrift.protocol.TField("cpu_cost_ns", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField MEM_COST_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("mem_cost_bytes", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField SPILL_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("spill_bytes", org.apache.thrift.protocol.TType.I64, (short)8);
  /**
   * Id 10 is declared before id 9 here, but the standard write still emits stats_items (9) before
   * transmitted_bytes (10), in ascending id order.
   */
  private static final org.apache.thrift.protocol.TField TRANSMITTED_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("transmitted_bytes", org.apache.thrift.protocol.TType.I64, (short)10);
  /**
   * The descriptor only says LIST; the element type STRUCT and the element count go in the TList
   * header written after it.
   */
  private static final org.apache.thrift.protocol.TField STATS_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("stats_items", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField READ_LOCAL_CNT_FIELD_DESC = new org.apache.thrift.protocol.TField("read_local_cnt", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField READ_REMOTE_CNT_FIELD_DESC = new org.apache.thrift.protocol.TField("read_remote_cnt", org.apache.thrift.protocol.TType.I64, (short)12);

  /**
   * Each factory returns a new scheme object on every getScheme call, and scheme() picks one of
   * the two for each read or write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TAuditStatisticsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TAuditStatisticsTupleSchemeFactory();

  /**
   * The fields are public, but assigning one directly leaves its isset bit untouched. A value
   * stored straight into scan_rows on a fresh object is therefore skipped by write, equals and
   * toString until setScan_rows or setScan_rowsIsSet(true) is called. Unset longs hold 0 on a new
   * object.
   */
  public long scan_rows; // optional
  public long scan_bytes; // optional
  public long returned_rows; // optional
  public long cpu_cost_ns; // optional
  public long mem_cost_bytes; // optional
  public long spill_bytes; // optional
  public long transmitted_bytes; // optional
  /**
   * Unlike the longs, the list has no isset bit: null means absent, and any non-null list, even an
   * empty one, is present and gets written.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<TAuditStatisticsItem> stats_items; // optional
  public long read_local_cnt; // optional
  public long read_remote_cnt; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constant order matches the tuple scheme's bit positions 0 to 9, so TRANSMITTED_BYTES (id 10)
     * takes bit 6 and STATS_ITEMS (id 9) takes bit 7. Ids 1 and 2 belong to no constant.
     */
    SCAN_ROWS((short)3, "scan_rows"),
    SCAN_BYTES((short)4, "scan_bytes"),
    RETURNED_ROWS((short)5, "returned_rows"),
    CPU_COST_NS((short)6, "cpu_cost_ns"),
    MEM_COST_BYTES((short)7, "mem_cost_bytes"),
    SPILL_BYTES((short)8, "spill_bytes"),
    TRANSMITTED_BYTES((short)10, "transmitted_bytes"),
    STATS_ITEMS((short)9, "stats_items"),
    READ_LOCAL_CNT((short)11, "read_local_cnt"),
    READ_REMOTE_CNT((short)12, "read_remote_cnt");

    /**
     * Name-to-constant index filled once by the static block below. Lookups are exact,
     * case-sensitive matches on the wire names, such as "cpu_cost_ns".
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Runs when the enum class initialises, after all constants exist, so all ten names are
      // registered.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 3 to 12, for example 1, 2 or 13, falls to default and yields null.
      switch(fieldId) {
        case 3: // SCAN_ROWS
          return SCAN_ROWS;
        case 4: // SCAN_BYTES
          return SCAN_BYTES;
        case 5: // RETURNED_ROWS
          return RETURNED_ROWS;
        case 6: // CPU_COST_NS
          return CPU_COST_NS;
        case 7: // MEM_COST_BYTES
          return MEM_COST_BYTES;
        case 8: // SPILL_BYTES
          return SPILL_BYTES;
        case 10: // TRANSMITTED_BYTES
          return TRANSMITTED_BYTES;
        case 9: // STATS_ITEMS
          return STATS_ITEMS;
        case 11: // READ_LOCAL_CNT
          return READ_LOCAL_CNT;
        case 12: // READ_REMOTE_CNT
          return READ_REMOTE_CNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException whose message carries
      // the id, e.g. "Field 2 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // A name that matches no constant, or a null name, gives null, because HashMap accepts a
      // null key lookup.
      return byName.get(name);
    }

    /**
     * Wire id and name are fixed for each constant when it is constructed and never change
     * afterwards.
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
  private static final int __SCAN_ROWS_ISSET_ID = 0;
  private static final int __SCAN_BYTES_ISSET_ID = 1;
  private static final int __RETURNED_ROWS_ISSET_ID = 2;
  private static final int __CPU_COST_NS_ISSET_ID = 3;
  private static final int __MEM_COST_BYTES_ISSET_ID = 4;
  private static final int __SPILL_BYTES_ISSET_ID = 5;
  private static final int __TRANSMITTED_BYTES_ISSET_ID = 6;
  private static final int __READ_LOCAL_CNT_ISSET_ID = 7;
  private static final int __READ_REMOTE_CNT_ISSET_ID = 8;
  /**
   * Bits 0 to 8 of this short record whether each long field is set, at the positions named by the
   * ISSET_ID constants above; the list needs no bit. These are bit positions, not field ids:
   * read_local_cnt has id 11 but uses bit 7. Seven bits of the 16-bit short stay free.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SCAN_ROWS,_Fields.SCAN_BYTES,_Fields.RETURNED_ROWS,_Fields.CPU_COST_NS,_Fields.MEM_COST_BYTES,_Fields.SPILL_BYTES,_Fields.TRANSMITTED_BYTES,_Fields.STATS_ITEMS,_Fields.READ_LOCAL_CNT,_Fields.READ_REMOTE_CNT};
  /**
   * Read-only per-field metadata keyed by _Fields. Every entry is OPTIONAL with an I64 value type,
   * except stats_items, which is a LIST of TAuditStatisticsItem structs.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, and the map is wrapped read-only before
    // it is published.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCAN_ROWS, new org.apache.thrift.meta_data.FieldMetaData("scan_rows", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SCAN_BYTES, new org.apache.thrift.meta_data.FieldMetaData("scan_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.RETURNED_ROWS, new org.apache.thrift.meta_data.FieldMetaData("returned_rows", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CPU_COST_NS, new org.apache.thrift.meta_data.FieldMetaData("cpu_cost_ns", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MEM_COST_BYTES, new org.apache.thrift.meta_data.FieldMetaData("mem_cost_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SPILL_BYTES, new org.apache.thrift.meta_data.FieldMetaData("spill_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TRANSMITTED_BYTES, new org.apache.thrift.meta_data.FieldMetaData("transmitted_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STATS_ITEMS, new org.apache.thrift.meta_data.FieldMetaData("stats_items", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAuditStatisticsItem.class))));
    tmpMap.put(_Fields.READ_LOCAL_CNT, new org.apache.thrift.meta_data.FieldMetaData("read_local_cnt", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.READ_REMOTE_CNT, new org.apache.thrift.meta_data.FieldMetaData("read_remote_cnt", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's global registry, so library code can
    // look the field metadata up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TAuditStatistics.class, metaDataMap);
  }

  /**
   * Starts with every isset bit clear, every long at 0 and stats_items null, so no field is
   * present.
   */
  public TAuditStatistics() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAuditStatistics(TAuditStatistics other) {
    // Copying the whole bitfield first carries over every long's presence in one step. The long
    // values themselves are then copied whether or not they are set.
    __isset_bitfield = other.__isset_bitfield;
    this.scan_rows = other.scan_rows;
    this.scan_bytes = other.scan_bytes;
    this.returned_rows = other.returned_rows;
    this.cpu_cost_ns = other.cpu_cost_ns;
    this.mem_cost_bytes = other.mem_cost_bytes;
    this.spill_bytes = other.spill_bytes;
    this.transmitted_bytes = other.transmitted_bytes;
    // A null source list leaves this list null, keeping the field absent. Otherwise a new
    // ArrayList of the same size is filled with one TAuditStatisticsItem copy-constructed from
    // each source element, so adding to or removing from either list later does not touch the
    // other.
    if (other.isSetStats_items()) {
      java.util.List<TAuditStatisticsItem> __this__stats_items = new java.util.ArrayList<TAuditStatisticsItem>(other.stats_items.size());
      for (TAuditStatisticsItem other_element : other.stats_items) {
        __this__stats_items.add(new TAuditStatisticsItem(other_element));
      }
      this.stats_items = __this__stats_items;
    }
    this.read_local_cnt = other.read_local_cnt;
    this.read_remote_cnt = other.read_remote_cnt;
  }

  /**
   * Delegates to the copy constructor.
   */
  public TAuditStatistics deepCopy() {
    return new TAuditStatistics(this);
  }

  @Override
  public void clear() {
    // Unlike the unset methods, clear also zeroes each stored long, so afterwards the object
    // matches a freshly constructed one.
    setScan_rowsIsSet(false);
    this.scan_rows = 0;
    setScan_bytesIsSet(false);
    this.scan_bytes = 0;
    setReturned_rowsIsSet(false);
    this.returned_rows = 0;
    setCpu_cost_nsIsSet(false);
    this.cpu_cost_ns = 0;
    setMem_cost_bytesIsSet(false);
    this.mem_cost_bytes = 0;
    setSpill_bytesIsSet(false);
    this.spill_bytes = 0;
    setTransmitted_bytesIsSet(false);
    this.transmitted_bytes = 0;
    this.stats_items = null;
    setRead_local_cntIsSet(false);
    this.read_local_cnt = 0;
    setRead_remote_cntIsSet(false);
    this.read_remote_cnt = 0;
  }

  /**
   * Returns the stored value even when the field is unset, so callers must check isSetScan_rows to
   * tell an explicit 0 from an absent field.
   */
  public long getScan_rows() {
    return this.scan_rows;
  }

  /**
   * Stores the value, marks the field present and returns this, so setters chain, e.g. new
   * TAuditStatistics().setScan_rows(10).setScan_bytes(4096).
   */
  public TAuditStatistics setScan_rows(long scan_rows) {
    this.scan_rows = scan_rows;
    setScan_rowsIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The old value stays in scan_rows but is ignored by write,
   * equals, hashCode, compareTo and toString until the field is set again.
   */
  public void unsetScan_rows() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SCAN_ROWS_ISSET_ID);
  }

  /** Returns true if field scan_rows is set (has been assigned a value) and false otherwise */
  public boolean isSetScan_rows() {
    // Tests bit 0 (__SCAN_ROWS_ISSET_ID) of __isset_bitfield.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SCAN_ROWS_ISSET_ID);
  }

  public void setScan_rowsIsSet(boolean value) {
    // Flips the bit without touching the value, so setScan_rowsIsSet(true) on a fresh object makes
    // 0 a present value that gets written.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SCAN_ROWS_ISSET_ID, value);
  }

  public long getScan_bytes() {
    return this.scan_bytes;
  }

  public TAuditStatistics setScan_bytes(long scan_bytes) {
    this.scan_bytes = scan_bytes;
    setScan_bytesIsSet(true);
    return this;
  }

  public void unsetScan_bytes() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SCAN_BYTES_ISSET_ID);
  }

  /** Returns true if field scan_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetScan_bytes() {
    // Tests bit 1; the other longs follow the same pattern as scan_rows, each with its own bit.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SCAN_BYTES_ISSET_ID);
  }

  public void setScan_bytesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SCAN_BYTES_ISSET_ID, value);
  }

  public long getReturned_rows() {
    return this.returned_rows;
  }

  public TAuditStatistics setReturned_rows(long returned_rows) {
    this.returned_rows = returned_rows;
    setReturned_rowsIsSet(true);
    return this;
  }

  public void unsetReturned_rows() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RETURNED_ROWS_ISSET_ID);
  }

  /** Returns true if field returned_rows is set (has been assigned a value) and false otherwise */
  public boolean isSetReturned_rows() {
    // Tests bit 2 of __isset_bitfield, although the field id is 5.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RETURNED_ROWS_ISSET_ID);
  }

  public void setReturned_rowsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RETURNED_ROWS_ISSET_ID, value);
  }

  public long getCpu_cost_ns() {
    return this.cpu_cost_ns;
  }

  public TAuditStatistics setCpu_cost_ns(long cpu_cost_ns) {
    this.cpu_cost_ns = cpu_cost_ns;
    setCpu_cost_nsIsSet(true);
    return this;
  }

  public void unsetCpu_cost_ns() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CPU_COST_NS_ISSET_ID);
  }

  /** Returns true if field cpu_cost_ns is set (has been assigned a value) and false otherwise */
  public boolean isSetCpu_cost_ns() {
    // Tests bit 3 of __isset_bitfield.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CPU_COST_NS_ISSET_ID);
  }

  public void setCpu_cost_nsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CPU_COST_NS_ISSET_ID, value);
  }

  public long getMem_cost_bytes() {
    return this.mem_cost_bytes;
  }

  public TAuditStatistics setMem_cost_bytes(long mem_cost_bytes) {
    this.mem_cost_bytes = mem_cost_bytes;
    setMem_cost_bytesIsSet(true);
    return this;
  }

  public void unsetMem_cost_bytes() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MEM_COST_BYTES_ISSET_ID);
  }

  /** Returns true if field mem_cost_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetMem_cost_bytes() {
    // Tests bit 4 of __isset_bitfield.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MEM_COST_BYTES_ISSET_ID);
  }

  public void setMem_cost_bytesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MEM_COST_BYTES_ISSET_ID, value);
  }

  public long getSpill_bytes() {
    return this.spill_bytes;
  }

  public TAuditStatistics setSpill_bytes(long spill_bytes) {
    this.spill_bytes = spill_bytes;
    setSpill_bytesIsSet(true);
    return this;
  }

  public void unsetSpill_bytes() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SPILL_BYTES_ISSET_ID);
  }

  /** Returns true if field spill_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_bytes() {
    // Tests bit 5 of __isset_bitfield.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SPILL_BYTES_ISSET_ID);
  }

  public void setSpill_bytesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SPILL_BYTES_ISSET_ID, value);
  }

  public long getTransmitted_bytes() {
    return this.transmitted_bytes;
  }

  public TAuditStatistics setTransmitted_bytes(long transmitted_bytes) {
    this.transmitted_bytes = transmitted_bytes;
    setTransmitted_bytesIsSet(true);
    return this;
  }

  public void unsetTransmitted_bytes() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TRANSMITTED_BYTES_ISSET_ID);
  }

  /** Returns true if field transmitted_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetTransmitted_bytes() {
    // Tests bit 6, for field id 10.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TRANSMITTED_BYTES_ISSET_ID);
  }

  public void setTransmitted_bytesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TRANSMITTED_BYTES_ISSET_ID, value);
  }

  /**
   * Reports 0 both for an absent list and for a present empty one; isSetStats_items tells them
   * apart.
   */
  public int getStats_itemsSize() {
    return (this.stats_items == null) ? 0 : this.stats_items.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TAuditStatisticsItem> getStats_itemsIterator() {
    // Returns null rather than an empty iterator when the list is absent.
    return (this.stats_items == null) ? null : this.stats_items.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding an element to an absent list also makes the field
   * present.
   */
  public void addToStats_items(TAuditStatisticsItem elem) {
    if (this.stats_items == null) {
      this.stats_items = new java.util.ArrayList<TAuditStatisticsItem>();
    }
    this.stats_items.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TAuditStatisticsItem> getStats_items() {
    // Returns the struct's own list reference, so changes made through it change this object.
    return this.stats_items;
  }

  /**
   * Keeps the caller's list reference as it is, so later changes to that list show up here.
   * Passing null makes the field absent, the same as unsetStats_items.
   */
  public TAuditStatistics setStats_items(@org.apache.thrift.annotation.Nullable java.util.List<TAuditStatisticsItem> stats_items) {
    this.stats_items = stats_items;
    return this;
  }

  public void unsetStats_items() {
    this.stats_items = null;
  }

  /** Returns true if field stats_items is set (has been assigned a value) and false otherwise */
  public boolean isSetStats_items() {
    // Presence here is only non-nullness, so an empty list counts as set.
    return this.stats_items != null;
  }

  public void setStats_itemsIsSet(boolean value) {
    // Only false has an effect, dropping the list. true cannot create a list, so presence still
    // depends on a non-null list being assigned first, as both readers do before calling this.
    if (!value) {
      this.stats_items = null;
    }
  }

  public long getRead_local_cnt() {
    return this.read_local_cnt;
  }

  public TAuditStatistics setRead_local_cnt(long read_local_cnt) {
    this.read_local_cnt = read_local_cnt;
    setRead_local_cntIsSet(true);
    return this;
  }

  public void unsetRead_local_cnt() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __READ_LOCAL_CNT_ISSET_ID);
  }

  /** Returns true if field read_local_cnt is set (has been assigned a value) and false otherwise */
  public boolean isSetRead_local_cnt() {
    // Tests bit 7, for field id 11.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __READ_LOCAL_CNT_ISSET_ID);
  }

  public void setRead_local_cntIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __READ_LOCAL_CNT_ISSET_ID, value);
  }

  public long getRead_remote_cnt() {
    return this.read_remote_cnt;
  }

  public TAuditStatistics setRead_remote_cnt(long read_remote_cnt) {
    this.read_remote_cnt = read_remote_cnt;
    setRead_remote_cntIsSet(true);
    return this;
  }

  public void unsetRead_remote_cnt() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __READ_REMOTE_CNT_ISSET_ID);
  }

  /** Returns true if field read_remote_cnt is set (has been assigned a value) and false otherwise */
  public boolean isSetRead_remote_cnt() {
    // Tests bit 8, the highest bit used, for field id 12.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __READ_REMOTE_CNT_ISSET_ID);
  }

  public void setRead_remote_cntIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __READ_REMOTE_CNT_ISSET_ID, value);
  }

  /**
   * Generic setter: null unsets the field, otherwise the value is cast and passed to the typed
   * setter. Longs must arrive as java.lang.Long, so an Integer throws ClassCastException. The list
   * cast is unchecked, so a list of another element type is only caught later, when an element is
   * used.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case SCAN_ROWS:
      if (value == null) {
        unsetScan_rows();
      } else {
        setScan_rows((java.lang.Long)value);
      }
      break;

    case SCAN_BYTES:
      if (value == null) {
        unsetScan_bytes();
      } else {
        setScan_bytes((java.lang.Long)value);
      }
      break;

    case RETURNED_ROWS:
      if (value == null) {
        unsetReturned_rows();
      } else {
        setReturned_rows((java.lang.Long)value);
      }
      break;

    case CPU_COST_NS:
      if (value == null) {
        unsetCpu_cost_ns();
      } else {
        setCpu_cost_ns((java.lang.Long)value);
      }
      break;

    case MEM_COST_BYTES:
      if (value == null) {
        unsetMem_cost_bytes();
      } else {
        setMem_cost_bytes((java.lang.Long)value);
      }
      break;

    case SPILL_BYTES:
      if (value == null) {
        unsetSpill_bytes();
      } else {
        setSpill_bytes((java.lang.Long)value);
      }
      break;

    case TRANSMITTED_BYTES:
      if (value == null) {
        unsetTransmitted_bytes();
      } else {
        setTransmitted_bytes((java.lang.Long)value);
      }
      break;

    case STATS_ITEMS:
      if (value == null) {
        unsetStats_items();
      } else {
        setStats_items((java.util.List<TAuditStatisticsItem>)value);
      }
      break;

    case READ_LOCAL_CNT:
      if (value == null) {
        unsetRead_local_cnt();
      } else {
        setRead_local_cnt((java.lang.Long)value);
      }
      break;

    case READ_REMOTE_CNT:
      if (value == null) {
        unsetRead_remote_cnt();
      } else {
        setRead_remote_cnt((java.lang.Long)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Longs are boxed to Long and returned even when unset, e.g. 0 for a fresh object, so pair
    // this with isSet. An absent list comes back as null, and a null field throws
    // NullPointerException from the switch.
    switch (field) {
    case SCAN_ROWS:
      return getScan_rows();

    case SCAN_BYTES:
      return getScan_bytes();

    case RETURNED_ROWS:
      return getReturned_rows();

    case CPU_COST_NS:
      return getCpu_cost_ns();

    case MEM_COST_BYTES:
      return getMem_cost_bytes();

    case SPILL_BYTES:
      return getSpill_bytes();

    case TRANSMITTED_BYTES:
      return getTransmitted_bytes();

    case STATS_ITEMS:
      return getStats_items();

    case READ_LOCAL_CNT:
      return getRead_local_cnt();

    case READ_REMOTE_CNT:
      return getRead_remote_cnt();

    }
    // Reached only if a _Fields constant has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SCAN_ROWS:
      return isSetScan_rows();
    case SCAN_BYTES:
      return isSetScan_bytes();
    case RETURNED_ROWS:
      return isSetReturned_rows();
    case CPU_COST_NS:
      return isSetCpu_cost_ns();
    case MEM_COST_BYTES:
      return isSetMem_cost_bytes();
    case SPILL_BYTES:
      return isSetSpill_bytes();
    case TRANSMITTED_BYTES:
      return isSetTransmitted_bytes();
    case STATS_ITEMS:
      return isSetStats_items();
    case READ_LOCAL_CNT:
      return isSetRead_local_cnt();
    case READ_REMOTE_CNT:
      return isSetRead_remote_cnt();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a TAuditStatistics, including null, is unequal.
    if (that instanceof TAuditStatistics)
      return this.equals((TAuditStatistics)that);
    return false;
  }

  /**
   * Checks each field in turn. If either side has it present, both must have it and the values
   * must match; if neither has it, the stored values are ignored. So two objects differing only in
   * scan_rows 5 versus 7, with scan_rows unset on both, are equal. The list is compared with
   * List.equals, which relies on TAuditStatisticsItem.equals for its elements.
   */
  public boolean equals(TAuditStatistics that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_scan_rows = true && this.isSetScan_rows();
    boolean that_present_scan_rows = true && that.isSetScan_rows();
    if (this_present_scan_rows || that_present_scan_rows) {
      if (!(this_present_scan_rows && that_present_scan_rows))
        return false;
      if (this.scan_rows != that.scan_rows)
        return false;
    }

    boolean this_present_scan_bytes = true && this.isSetScan_bytes();
    boolean that_present_scan_bytes = true && that.isSetScan_bytes();
    if (this_present_scan_bytes || that_present_scan_bytes) {
      if (!(this_present_scan_bytes && that_present_scan_bytes))
        return false;
      if (this.scan_bytes != that.scan_bytes)
        return false;
    }

    boolean this_present_returned_rows = true && this.isSetReturned_rows();
    boolean that_present_returned_rows = true && that.isSetReturned_rows();
    if (this_present_returned_rows || that_present_returned_rows) {
      if (!(this_present_returned_rows && that_present_returned_rows))
        return false;
      if (this.returned_rows != that.returned_rows)
        return false;
    }

    boolean this_present_cpu_cost_ns = true && this.isSetCpu_cost_ns();
    boolean that_present_cpu_cost_ns = true && that.isSetCpu_cost_ns();
    if (this_present_cpu_cost_ns || that_present_cpu_cost_ns) {
      if (!(this_present_cpu_cost_ns && that_present_cpu_cost_ns))
        return false;
      if (this.cpu_cost_ns != that.cpu_cost_ns)
        return false;
    }

    boolean this_present_mem_cost_bytes = true && this.isSetMem_cost_bytes();
    boolean that_present_mem_cost_bytes = true && that.isSetMem_cost_bytes();
    if (this_present_mem_cost_bytes || that_present_mem_cost_bytes) {
      if (!(this_present_mem_cost_bytes && that_present_mem_cost_bytes))
        return false;
      if (this.mem_cost_bytes != that.mem_cost_bytes)
        return false;
    }

    boolean this_present_spill_bytes = true && this.isSetSpill_bytes();
    boolean that_present_spill_bytes = true && that.isSetSpill_bytes();
    if (this_present_spill_bytes || that_present_spill_bytes) {
      if (!(this_present_spill_bytes && that_present_spill_bytes))
        return false;
      if (this.spill_bytes != that.spill_bytes)
        return false;
    }

    boolean this_present_transmitted_bytes = true && this.isSetTransmitted_bytes();
    boolean that_present_transmitted_bytes = true && that.isSetTransmitted_bytes();
    if (this_present_transmitted_bytes || that_present_transmitted_bytes) {
      if (!(this_present_transmitted_bytes && that_present_transmitted_bytes))
        return false;
      if (this.transmitted_bytes != that.transmitted_bytes)
        return false;
    }

    boolean this_present_stats_items = true && this.isSetStats_items();
    boolean that_present_stats_items = true && that.isSetStats_items();
    if (this_present_stats_items || that_present_stats_items) {
      if (!(this_present_stats_items && that_present_stats_items))
        return false;
      if (!this.stats_items.equals(that.stats_items))
        return false;
    }

    boolean this_present_read_local_cnt = true && this.isSetRead_local_cnt();
    boolean that_present_read_local_cnt = true && that.isSetRead_local_cnt();
    if (this_present_read_local_cnt || that_present_read_local_cnt) {
      if (!(this_present_read_local_cnt && that_present_read_local_cnt))
        return false;
      if (this.read_local_cnt != that.read_local_cnt)
        return false;
    }

    boolean this_present_read_remote_cnt = true && this.isSetRead_remote_cnt();
    boolean that_present_read_remote_cnt = true && that.isSetRead_remote_cnt();
    if (this_present_read_remote_cnt || that_present_read_remote_cnt) {
      if (!(this_present_read_remote_cnt && that_present_read_remote_cnt))
        return false;
      if (this.read_remote_cnt != that.read_remote_cnt)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, multiplies by 8191 and adds a marker, 131071 if present
    // or 524287 if absent, and folds in the value's hash only when present; int overflow wraps.
    // With scan_rows unset the first step gives 1 * 8191 + 524287 = 532478. Absent fields add the
    // same marker whatever their stored value, which keeps hashCode consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetScan_rows()) ? 131071 : 524287);
    if (isSetScan_rows())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(scan_rows);

    hashCode = hashCode * 8191 + ((isSetScan_bytes()) ? 131071 : 524287);
    if (isSetScan_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(scan_bytes);

    hashCode = hashCode * 8191 + ((isSetReturned_rows()) ? 131071 : 524287);
    if (isSetReturned_rows())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(returned_rows);

    hashCode = hashCode * 8191 + ((isSetCpu_cost_ns()) ? 131071 : 524287);
    if (isSetCpu_cost_ns())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cpu_cost_ns);

    hashCode = hashCode * 8191 + ((isSetMem_cost_bytes()) ? 131071 : 524287);
    if (isSetMem_cost_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(mem_cost_bytes);

    hashCode = hashCode * 8191 + ((isSetSpill_bytes()) ? 131071 : 524287);
    if (isSetSpill_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(spill_bytes);

    hashCode = hashCode * 8191 + ((isSetTransmitted_bytes()) ? 131071 : 524287);
    if (isSetTransmitted_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(transmitted_bytes);

    hashCode = hashCode * 8191 + ((isSetStats_items()) ? 131071 : 524287);
    if (isSetStats_items())
      hashCode = hashCode * 8191 + stats_items.hashCode();

    hashCode = hashCode * 8191 + ((isSetRead_local_cnt()) ? 131071 : 524287);
    if (isSetRead_local_cnt())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(read_local_cnt);

    hashCode = hashCode * 8191 + ((isSetRead_remote_cnt()) ? 131071 : 524287);
    if (isSetRead_remote_cnt())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(read_remote_cnt);

    return hashCode;
  }

  @Override
  public int compareTo(TAuditStatistics other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is examined. other must not be null, since other.getClass() would throw.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first for each field. Boolean.compare ranks false below true, so an
    // object missing the field sorts before one that has it. Values are compared only when both
    // have the field, and the first difference decides, in the same field order as equals.
    lastComparison = java.lang.Boolean.compare(isSetScan_rows(), other.isSetScan_rows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScan_rows()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scan_rows, other.scan_rows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetScan_bytes(), other.isSetScan_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScan_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scan_bytes, other.scan_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetReturned_rows(), other.isSetReturned_rows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturned_rows()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.returned_rows, other.returned_rows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCpu_cost_ns(), other.isSetCpu_cost_ns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpu_cost_ns()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cpu_cost_ns, other.cpu_cost_ns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMem_cost_bytes(), other.isSetMem_cost_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMem_cost_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mem_cost_bytes, other.mem_cost_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSpill_bytes(), other.isSetSpill_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_bytes, other.spill_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTransmitted_bytes(), other.isSetTransmitted_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransmitted_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transmitted_bytes, other.transmitted_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStats_items(), other.isSetStats_items());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStats_items()) {
      // The list comparison is delegated to TBaseHelper.compareTo for lists.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stats_items, other.stats_items);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRead_local_cnt(), other.isSetRead_local_cnt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRead_local_cnt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.read_local_cnt, other.read_local_cnt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRead_remote_cnt(), other.isSetRead_remote_cnt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRead_remote_cnt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.read_remote_cnt, other.read_remote_cnt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in presence and, where present, in value, which matches
    // equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, returning null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this object in place. Fields missing from the input keep the values and presence they
    // already had, so a reused object should be cleared before reading into it.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encodes only the present fields, in whichever scheme scheme() picks for oprot.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields, comma-separated in declaration order. With scan_rows 5 and
    // spill_bytes 2 set the result is "TAuditStatistics(scan_rows:5, spill_bytes:2)", and with
    // nothing set it is "TAuditStatistics()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TAuditStatistics(");
    // first suppresses the separator before whichever present field is printed first.
    boolean first = true;

    if (isSetScan_rows()) {
      sb.append("scan_rows:");
      sb.append(this.scan_rows);
      first = false;
    }
    if (isSetScan_bytes()) {
      if (!first) sb.append(", ");
      sb.append("scan_bytes:");
      sb.append(this.scan_bytes);
      first = false;
    }
    if (isSetReturned_rows()) {
      if (!first) sb.append(", ");
      sb.append("returned_rows:");
      sb.append(this.returned_rows);
      first = false;
    }
    if (isSetCpu_cost_ns()) {
      if (!first) sb.append(", ");
      sb.append("cpu_cost_ns:");
      sb.append(this.cpu_cost_ns);
      first = false;
    }
    if (isSetMem_cost_bytes()) {
      if (!first) sb.append(", ");
      sb.append("mem_cost_bytes:");
      sb.append(this.mem_cost_bytes);
      first = false;
    }
    if (isSetSpill_bytes()) {
      if (!first) sb.append(", ");
      sb.append("spill_bytes:");
      sb.append(this.spill_bytes);
      first = false;
    }
    if (isSetTransmitted_bytes()) {
      if (!first) sb.append(", ");
      sb.append("transmitted_bytes:");
      sb.append(this.transmitted_bytes);
      first = false;
    }
    if (isSetStats_items()) {
      if (!first) sb.append(", ");
      sb.append("stats_items:");
      if (this.stats_items == null) {
        sb.append("null");
      } else {
        // The list is printed with List.toString, which uses each element's toString.
        sb.append(this.stats_items);
      }
      first = false;
    }
    if (isSetRead_local_cnt()) {
      if (!first) sb.append(", ");
      sb.append("read_local_cnt:");
      sb.append(this.read_local_cnt);
      first = false;
    }
    if (isSetRead_remote_cnt()) {
      if (!first) sb.append(", ");
      sb.append("read_remote_cnt:");
      sb.append(this.read_remote_cnt);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is OPTIONAL in metaDataMap, so there is no required field to check. The standard
   * scheme still calls this before writing and after reading.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct as Thrift compact-protocol bytes directly into the object
   * stream instead of using default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps TException so the failure surfaces as the IOException that Java serialization
      // expects.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // deserialization bypasses the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Reads back what writeObject produced, so it must use the same compact protocol for the
      // bytes to parse.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies a fresh standard scheme for each read or write routed to it by scheme().
   */
  private static class TAuditStatisticsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TAuditStatisticsStandardScheme getScheme() {
      return new TAuditStatisticsStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its id and type, and the reader
   * dispatches on the id. Fields may therefore arrive in any order, and unknown ones are skipped.
   */
  private static class TAuditStatisticsStandardScheme extends org.apache.thrift.scheme.StandardScheme<TAuditStatistics> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TAuditStatistics struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Raises the protocol's nesting depth, because stats_items elements are nested structs read
      // through this same protocol. The finally block lowers it again even when reading throws.
      iprot.incrementRecursionDepth();
      try {
        iprot.readStructBegin();
        while (true)
        {
          // Each pass reads one field header, and a STOP header ends the struct.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 3: // SCAN_ROWS
              // A known id arriving with an unexpected wire type is skipped instead of failing,
              // which leaves the field as it was.
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.scan_rows = iprot.readI64();
                struct.setScan_rowsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // SCAN_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.scan_bytes = iprot.readI64();
                struct.setScan_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // RETURNED_ROWS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.returned_rows = iprot.readI64();
                struct.setReturned_rowsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // CPU_COST_NS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.cpu_cost_ns = iprot.readI64();
                struct.setCpu_cost_nsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // MEM_COST_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.mem_cost_bytes = iprot.readI64();
                struct.setMem_cost_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // SPILL_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.spill_bytes = iprot.readI64();
                struct.setSpill_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // STATS_ITEMS
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  // The list header gives the element count, which serves as both the ArrayList
                  // capacity and the loop bound; each element is read as a nested struct. The new
                  // list replaces any list already held.
                  org.apache.thrift.protocol.TList itemList = iprot.readListBegin();
                  struct.stats_items = new java.util.ArrayList<TAuditStatisticsItem>(itemList.size);
                  @org.apache.thrift.annotation.Nullable TAuditStatisticsItem item;
                  for (int i = 0; i < itemList.size; ++i)
                  {
                    item = new TAuditStatisticsItem();
                    item.read(iprot);
                    struct.stats_items.add(item);
                  }
                  iprot.readListEnd();
                }
                // Has no effect for true, because the non-null list just assigned already makes
                // the field present.
                struct.setStats_itemsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // TRANSMITTED_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.transmitted_bytes = iprot.readI64();
                struct.setTransmitted_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 11: // READ_LOCAL_CNT
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.read_local_cnt = iprot.readI64();
                struct.setRead_local_cntIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 12: // READ_REMOTE_CNT
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.read_remote_cnt = iprot.readI64();
                struct.setRead_remote_cntIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Ids this struct does not know, such as 1, 2 or 13, are skipped according to their
              // wire type, so the rest of the stream stays aligned.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          // Called after every field, skipped ones included, so each readFieldBegin is matched.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after readStructEnd, once the whole struct has been consumed.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TAuditStatistics struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so any failure would come before partial output.
      struct.validate();

      // Present fields are written in ascending id order, and absent ones produce no bytes at all.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetScan_rows()) {
        oprot.writeFieldBegin(SCAN_ROWS_FIELD_DESC);
        oprot.writeI64(struct.scan_rows);
        oprot.writeFieldEnd();
      }
      if (struct.isSetScan_bytes()) {
        oprot.writeFieldBegin(SCAN_BYTES_FIELD_DESC);
        oprot.writeI64(struct.scan_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReturned_rows()) {
        oprot.writeFieldBegin(RETURNED_ROWS_FIELD_DESC);
        oprot.writeI64(struct.returned_rows);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCpu_cost_ns()) {
        oprot.writeFieldBegin(CPU_COST_NS_FIELD_DESC);
        oprot.writeI64(struct.cpu_cost_ns);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMem_cost_bytes()) {
        oprot.writeFieldBegin(MEM_COST_BYTES_FIELD_DESC);
        oprot.writeI64(struct.mem_cost_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_bytes()) {
        oprot.writeFieldBegin(SPILL_BYTES_FIELD_DESC);
        oprot.writeI64(struct.spill_bytes);
        oprot.writeFieldEnd();
      }
      // The list is written only when non-null. Its header records STRUCT as the element type and
      // the current size, and each element writes itself.
      if (struct.stats_items != null) {
        if (struct.isSetStats_items()) {
          oprot.writeFieldBegin(STATS_ITEMS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.stats_items.size()));
            for (TAuditStatisticsItem item : struct.stats_items)
            {
              item.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTransmitted_bytes()) {
        oprot.writeFieldBegin(TRANSMITTED_BYTES_FIELD_DESC);
        oprot.writeI64(struct.transmitted_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRead_local_cnt()) {
        oprot.writeFieldBegin(READ_LOCAL_CNT_FIELD_DESC);
        oprot.writeI64(struct.read_local_cnt);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRead_remote_cnt()) {
        oprot.writeFieldBegin(READ_REMOTE_CNT_FIELD_DESC);
        oprot.writeI64(struct.read_remote_cnt);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TAuditStatisticsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Supplies a fresh tuple scheme for each read or write routed to it by scheme().
     */
    public TAuditStatisticsTupleScheme getScheme() {
      return new TAuditStatisticsTupleScheme();
    }
  }

  /**
   * Tuple encoding: a leading 10-bit presence mask replaces per-field headers, and only present
   * values follow, in bit order. Reader and writer must agree exactly on bit positions and order,
   * and no unknown field can be carried.
   */
  private static class TAuditStatisticsTupleScheme extends org.apache.thrift.scheme.TupleScheme<TAuditStatistics> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TAuditStatistics struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() picks this class only for protocols that do
      // not report StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks the field at position i in _Fields declaration order. With scan_rows and
      // stats_items present, bits 0 and 7 are set, and the output is the mask, then scan_rows,
      // then the list.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetScan_rows()) {
        optionals.set(0);
      }
      if (struct.isSetScan_bytes()) {
        optionals.set(1);
      }
      if (struct.isSetReturned_rows()) {
        optionals.set(2);
      }
      if (struct.isSetCpu_cost_ns()) {
        optionals.set(3);
      }
      if (struct.isSetMem_cost_bytes()) {
        optionals.set(4);
      }
      if (struct.isSetSpill_bytes()) {
        optionals.set(5);
      }
      if (struct.isSetTransmitted_bytes()) {
        optionals.set(6);
      }
      if (struct.isSetStats_items()) {
        optionals.set(7);
      }
      if (struct.isSetRead_local_cnt()) {
        optionals.set(8);
      }
      if (struct.isSetRead_remote_cnt()) {
        optionals.set(9);
      }
      // The width 10 must match readBitSet(10) in read.
      oprot.writeBitSet(optionals, 10);
      if (struct.isSetScan_rows()) {
        oprot.writeI64(struct.scan_rows);
      }
      if (struct.isSetScan_bytes()) {
        oprot.writeI64(struct.scan_bytes);
      }
      if (struct.isSetReturned_rows()) {
        oprot.writeI64(struct.returned_rows);
      }
      if (struct.isSetCpu_cost_ns()) {
        oprot.writeI64(struct.cpu_cost_ns);
      }
      if (struct.isSetMem_cost_bytes()) {
        oprot.writeI64(struct.mem_cost_bytes);
      }
      if (struct.isSetSpill_bytes()) {
        oprot.writeI64(struct.spill_bytes);
      }
      // transmitted_bytes (bit 6) is written before stats_items (bit 7), the reverse of the
      // standard scheme's id order.
      if (struct.isSetTransmitted_bytes()) {
        oprot.writeI64(struct.transmitted_bytes);
      }
      if (struct.isSetStats_items()) {
        {
          // Only the element count is written, with no element type; the reader supplies STRUCT
          // itself.
          oprot.writeI32(struct.stats_items.size());
          for (TAuditStatisticsItem item : struct.stats_items)
          {
            item.write(oprot);
          }
        }
      }
      if (struct.isSetRead_local_cnt()) {
        oprot.writeI64(struct.read_local_cnt);
      }
      if (struct.isSetRead_remote_cnt()) {
        oprot.writeI64(struct.read_remote_cnt);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TAuditStatistics struct) throws org.apache.thrift.TException {
      // Tracks nesting depth on the protocol for the nested item structs, balanced by the
      // decrement in finally.
      prot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads the 10-bit mask written by write. Each set bit means a value follows, and values
        // are consumed in the same bit order.
        java.util.BitSet incoming = iprot.readBitSet(10);
        if (incoming.get(0)) {
          struct.scan_rows = iprot.readI64();
          struct.setScan_rowsIsSet(true);
        }
        if (incoming.get(1)) {
          struct.scan_bytes = iprot.readI64();
          struct.setScan_bytesIsSet(true);
        }
        if (incoming.get(2)) {
          struct.returned_rows = iprot.readI64();
          struct.setReturned_rowsIsSet(true);
        }
        if (incoming.get(3)) {
          struct.cpu_cost_ns = iprot.readI64();
          struct.setCpu_cost_nsIsSet(true);
        }
        if (incoming.get(4)) {
          struct.mem_cost_bytes = iprot.readI64();
          struct.setMem_cost_bytesIsSet(true);
        }
        if (incoming.get(5)) {
          struct.spill_bytes = iprot.readI64();
          struct.setSpill_bytesIsSet(true);
        }
        if (incoming.get(6)) {
          struct.transmitted_bytes = iprot.readI64();
          struct.setTransmitted_bytesIsSet(true);
        }
        if (incoming.get(7)) {
          {
            // Reads back only the count written by writeI32, taking the element type from the
            // argument because the tuple encoding does not carry one.
            org.apache.thrift.protocol.TList itemList = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
            struct.stats_items = new java.util.ArrayList<TAuditStatisticsItem>(itemList.size);
            @org.apache.thrift.annotation.Nullable TAuditStatisticsItem item;
            for (int i = 0; i < itemList.size; ++i)
            {
              item = new TAuditStatisticsItem();
              item.read(iprot);
              struct.stats_items.add(item);
            }
          }
          struct.setStats_itemsIsSet(true);
        }
        if (incoming.get(8)) {
          struct.read_local_cnt = iprot.readI64();
          struct.setRead_local_cntIsSet(true);
        }
        if (incoming.get(9)) {
          struct.read_remote_cnt = iprot.readI64();
          struct.setRead_remote_cntIsSet(true);
        }
      } finally {
        prot.decrementRecursionDepth();
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Chooses for each call. A protocol whose getScheme() reports StandardScheme gets the
    // field-tagged scheme; any other gets the tuple scheme, which then casts the protocol to
    // TTupleProtocol. TCompactProtocol, used by writeObject and readObject, takes the standard
    // path.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
