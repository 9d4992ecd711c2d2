/*
 * Holds one Thrift struct of fourteen optional values (two strings, three byte buffers, two lists
 * and seven int or long numbers) and moves it to and from any Thrift protocol. Presence of the
 * seven numbers is kept as bits in one shared byte, while the strings, buffers and lists count as
 * present exactly when they are non-null. equals, hashCode, compareTo, toString and both schemes
 * all rely on that same presence test. read and write hand the work to one of two nested schemes
 * picked from the protocol: the standard scheme writes tagged fields in id order and skips unknown
 * or mistyped ones on input, while the tuple scheme writes a 14-bit presence mask followed by bare
 * values in the same order. Java serialization goes through the compact protocol and this same
 * read and write path.
 */
package com.welrario.thrift;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Ordering is decided field by field, presence first and then value. Java serialization is handled
 * by the private writeObject and readObject below, which write Thrift bytes instead of the default
 * field-by-field form.
 */
public class TIcebergMetadata implements TBase<TIcebergMetadata,TIcebergMetadata._Fields>, java.io.Serializable, Cloneable, Comparable<TIcebergMetadata> {
  /**
   * Struct descriptor passed to writeStructBegin when the standard scheme writes this struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TIcebergMetadata");

  /**
   * Each descriptor pairs a wire id (1 to 14) with its Thrift type. The standard scheme writes it
   * as the header before each present value, and its read side switches on the same ids and checks
   * the same types.
   */
  private static final TField CONTENT_FIELD_DESC = new TField("content", TType.I32, (short)1);
  private static final TField FILE_PATH_FIELD_DESC = new TField("file_path", TType.STRING, (short)2);
  private static final TField FILE_FORMAT_FIELD_DESC = new TField("file_format", TType.STRING, (short)3);
  private static final TField SPEC_ID_FIELD_DESC = new TField("spec_id", TType.I32, (short)4);
  /**
   * The three binary fields travel as the STRING wire type, which is how Thrift carries binary
   * data; on the Java side they are held as ByteBuffer.
   */
  private static final TField PARTITION_DATA_FIELD_DESC = new TField("partition_data", TType.STRING, (short)5);
  private static final TField RECORD_COUNT_FIELD_DESC = new TField("record_count", TType.I64, (short)6);
  private static final TField FILE_SIZE_IN_BYTES_FIELD_DESC = new TField("file_size_in_bytes", TType.I64, (short)7);
  /**
   * For list fields only the container type is named here; the element type (i64 for
   * split_offsets, i32 for equality_ids) goes into the list header that the standard scheme
   * writes.
   */
  private static final TField SPLIT_OFFSETS_FIELD_DESC = new TField("split_offsets", TType.LIST, (short)8);
  private static final TField SORT_ID_FIELD_DESC = new TField("sort_id", TType.I32, (short)9);
  private static final TField EQUALITY_IDS_FIELD_DESC = new TField("equality_ids", TType.LIST, (short)10);
  private static final TField FILE_SEQUENCE_NUMBER_FIELD_DESC = new TField("file_sequence_number", TType.I64, (short)11);
  private static final TField DATA_SEQUENCE_NUMBER_FIELD_DESC = new TField("data_sequence_number", TType.I64, (short)12);
  private static final TField COLUMN_STATS_FIELD_DESC = new TField("column_stats", TType.STRING, (short)13);
  private static final TField KEY_METADATA_FIELD_DESC = new TField("key_metadata", TType.STRING, (short)14);

  /**
   * Both factories are shared statics. Each getScheme call returns a fresh scheme object, and
   * scheme() picks between the two factories on every read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TIcebergMetadataStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TIcebergMetadataTupleSchemeFactory();

  /**
   * The nested schemes read and write these public fields directly. For the int and long fields
   * the stored value does not show presence: a 0 may be a real value or an unset field, so callers
   * must ask the matching isSet method, which reads __isset_bitfield.
   */
  public int content; // optional
  /**
   * String, binary and list fields have no isset bit, so a null reference is their only unset
   * state. Assigning null to the public field directly therefore unsets it.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String file_path; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String file_format; // optional
  public int spec_id; // optional
  /**
   * The public setters copy their input into a private buffer. The byte[] getter returns the array
   * that backs the stored buffer after first replacing the buffer with a right-sized copy.
   */
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer partition_data; // optional
  public long record_count; // optional
  public long file_size_in_bytes; // optional
  /**
   * setSplit_offsets and setFieldValue store the caller's list by reference, so later changes to
   * that list show up here. addToSplit_offsets creates the list on first use.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Long> split_offsets; // optional
  public int sort_id; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> equality_ids; // optional
  public long file_sequence_number; // optional
  public long data_sequence_number; // optional
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer column_stats; // optional
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer key_metadata; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the name that findByName matches. These ids must stay in
     * step with the field descriptors above, the switch in findByThriftId, and the case labels in
     * the standard scheme.
     */
    CONTENT((short)1, "content"),
    FILE_PATH((short)2, "file_path"),
    FILE_FORMAT((short)3, "file_format"),
    SPEC_ID((short)4, "spec_id"),
    PARTITION_DATA((short)5, "partition_data"),
    RECORD_COUNT((short)6, "record_count"),
    FILE_SIZE_IN_BYTES((short)7, "file_size_in_bytes"),
    SPLIT_OFFSETS((short)8, "split_offsets"),
    SORT_ID((short)9, "sort_id"),
    EQUALITY_IDS((short)10, "equality_ids"),
    FILE_SEQUENCE_NUMBER((short)11, "file_sequence_number"),
    DATA_SEQUENCE_NUMBER((short)12, "data_sequence_number"),
    COLUMN_STATS((short)13, "column_stats"),
    KEY_METADATA((short)14, "key_metadata");

    /**
     * Maps each field name to its constant. It is filled once in the static block below and is not
     * changed after that.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. The names are distinct, so no
      // entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 14 map to their constants. Any other id, including 0 or a negative one, yields
      // null, and callers such as fieldForId pass that null on unchanged.
      switch(fieldId) {
        case 1: // CONTENT
          return CONTENT;
        case 2: // FILE_PATH
          return FILE_PATH;
        case 3: // FILE_FORMAT
          return FILE_FORMAT;
        case 4: // SPEC_ID
          return SPEC_ID;
        case 5: // PARTITION_DATA
          return PARTITION_DATA;
        case 6: // RECORD_COUNT
          return RECORD_COUNT;
        case 7: // FILE_SIZE_IN_BYTES
          return FILE_SIZE_IN_BYTES;
        case 8: // SPLIT_OFFSETS
          return SPLIT_OFFSETS;
        case 9: // SORT_ID
          return SORT_ID;
        case 10: // EQUALITY_IDS
          return EQUALITY_IDS;
        case 11: // FILE_SEQUENCE_NUMBER
          return FILE_SEQUENCE_NUMBER;
        case 12: // DATA_SEQUENCE_NUMBER
          return DATA_SEQUENCE_NUMBER;
        case 13: // COLUMN_STATS
          return COLUMN_STATS;
        case 14: // KEY_METADATA
          return KEY_METADATA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(15) finds no constant and throws IllegalArgumentException
      // with the message "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The match is exact and case-sensitive on names such as "file_path". A null or unknown name
      // returns null, because HashMap.get returns null for a missing key.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant when the enum class is initialized.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the short wire id, for example 8 for SPLIT_OFFSETS.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __CONTENT_ISSET_ID = 0;
  /**
   * Bit positions 0 to 6 in __isset_bitfield, one per primitive field, with content taking bit 0
   * (the line above). The string, binary and list fields use null instead and take no bit.
   */
  private static final int __SPEC_ID_ISSET_ID = 1;
  private static final int __RECORD_COUNT_ISSET_ID = 2;
  private static final int __FILE_SIZE_IN_BYTES_ISSET_ID = 3;
  private static final int __SORT_ID_ISSET_ID = 4;
  private static final int __FILE_SEQUENCE_NUMBER_ISSET_ID = 5;
  private static final int __DATA_SEQUENCE_NUMBER_ISSET_ID = 6;
  /**
   * Seven of this byte's eight bits are in use, so only position 7 is left. Example: after
   * setContent(4) and setRecord_count(10), bits 0 and 2 are on and the byte holds 1 + 4 = 5.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CONTENT,_Fields.FILE_PATH,_Fields.FILE_FORMAT,_Fields.SPEC_ID,_Fields.PARTITION_DATA,_Fields.RECORD_COUNT,_Fields.FILE_SIZE_IN_BYTES,_Fields.SPLIT_OFFSETS,_Fields.SORT_ID,_Fields.EQUALITY_IDS,_Fields.FILE_SEQUENCE_NUMBER,_Fields.DATA_SEQUENCE_NUMBER,_Fields.COLUMN_STATS,_Fields.KEY_METADATA};
  /**
   * Per-field metadata keyed by _Fields, which generic Thrift code can reach through the class
   * registry below.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum order, which is also wire-id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is OPTIONAL, which is why validate has nothing to enforce.
    tmpMap.put(_Fields.CONTENT, new org.apache.thrift.meta_data.FieldMetaData("content", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FILE_PATH, new org.apache.thrift.meta_data.FieldMetaData("file_path", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FILE_FORMAT, new org.apache.thrift.meta_data.FieldMetaData("file_format", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SPEC_ID, new org.apache.thrift.meta_data.FieldMetaData("spec_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The trailing true marks this STRING type as binary, matching the ByteBuffer Java type.
    // column_stats and key_metadata carry the same flag.
    tmpMap.put(_Fields.PARTITION_DATA, new org.apache.thrift.meta_data.FieldMetaData("partition_data", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING            , true)));
    tmpMap.put(_Fields.RECORD_COUNT, new org.apache.thrift.meta_data.FieldMetaData("record_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FILE_SIZE_IN_BYTES, new org.apache.thrift.meta_data.FieldMetaData("file_size_in_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // ListMetaData records the container and its element type: i64 here, and i32 for equality_ids
    // below.
    tmpMap.put(_Fields.SPLIT_OFFSETS, new org.apache.thrift.meta_data.FieldMetaData("split_offsets", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.SORT_ID, new org.apache.thrift.meta_data.FieldMetaData("sort_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EQUALITY_IDS, new org.apache.thrift.meta_data.FieldMetaData("equality_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.FILE_SEQUENCE_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("file_sequence_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_SEQUENCE_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("data_sequence_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.COLUMN_STATS, new org.apache.thrift.meta_data.FieldMetaData("column_stats", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING            , true)));
    tmpMap.put(_Fields.KEY_METADATA, new org.apache.thrift.meta_data.FieldMetaData("key_metadata", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING            , true)));
    // The map is wrapped as unmodifiable before it is published, so later callers cannot add or
    // remove entries.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's global registry, where generic code
    // can look it up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TIcebergMetadata.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the bitfield starts at 0 and the object fields start at null.
   */
  public TIcebergMetadata() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TIcebergMetadata(TIcebergMetadata other) {
    // The bitfield is copied whole, so the copy reports exactly the same primitive fields as set.
    // Primitive values are copied even when unset; equals, hashCode and the writers skip unset
    // values anyway.
    __isset_bitfield = other.__isset_bitfield;
    this.content = other.content;
    if (other.isSetFile_path()) {
      // Strings are immutable, so sharing the reference is enough for a deep copy.
      this.file_path = other.file_path;
    }
    if (other.isSetFile_format()) {
      this.file_format = other.file_format;
    }
    this.spec_id = other.spec_id;
    if (other.isSetPartition_data()) {
      // copyBinary gives the new object its own buffer, so writing through one object's byte array
      // does not reach the other.
      this.partition_data = org.apache.thrift.TBaseHelper.copyBinary(other.partition_data);
    }
    this.record_count = other.record_count;
    this.file_size_in_bytes = other.file_size_in_bytes;
    if (other.isSetSplit_offsets()) {
      // The new ArrayList holds the same boxed Long elements. Those are immutable, so the two
      // lists can be changed independently.
      java.util.List<java.lang.Long> __this__split_offsets = new java.util.ArrayList<java.lang.Long>(other.split_offsets);
      this.split_offsets = __this__split_offsets;
    }
    this.sort_id = other.sort_id;
    if (other.isSetEquality_ids()) {
      // Same treatment as split_offsets: a new list holding the same Integer elements.
      java.util.List<java.lang.Integer> __this__equality_ids = new java.util.ArrayList<java.lang.Integer>(other.equality_ids);
      this.equality_ids = __this__equality_ids;
    }
    this.file_sequence_number = other.file_sequence_number;
    this.data_sequence_number = other.data_sequence_number;
    if (other.isSetColumn_stats()) {
      // column_stats and key_metadata get their own buffers in the same way as partition_data.
      this.column_stats = org.apache.thrift.TBaseHelper.copyBinary(other.column_stats);
    }
    if (other.isSetKey_metadata()) {
      this.key_metadata = org.apache.thrift.TBaseHelper.copyBinary(other.key_metadata);
    }
  }

  /**
   * Delegates to the copy constructor, so the result shares no buffer or list with this object.
   */
  @Override
  public TIcebergMetadata deepCopy() {
    return new TIcebergMetadata(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of a new instance: primitive bits cleared and values zeroed,
    // object fields nulled. read does not call this, so fields missing from the next input keep
    // their old values unless clear runs first.
    setContentIsSet(false);
    this.content = 0;
    this.file_path = null;
    this.file_format = null;
    setSpec_idIsSet(false);
    this.spec_id = 0;
    this.partition_data = null;
    setRecord_countIsSet(false);
    this.record_count = 0;
    setFile_size_in_bytesIsSet(false);
    this.file_size_in_bytes = 0;
    this.split_offsets = null;
    setSort_idIsSet(false);
    this.sort_id = 0;
    this.equality_ids = null;
    setFile_sequence_numberIsSet(false);
    this.file_sequence_number = 0;
    setData_sequence_numberIsSet(false);
    this.data_sequence_number = 0;
    this.column_stats = null;
    this.key_metadata = null;
  }

  /**
   * Returns the stored number even when the field is unset. Use isSetContent to tell a set 0 from
   * an unset field.
   */
  public int getContent() {
    return this.content;
  }

  /**
   * Stores the value, raises bit 0, and returns this so calls can be chained.
   */
  public TIcebergMetadata setContent(int content) {
    this.content = content;
    setContentIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared. The stored number stays and getContent still returns it, but
   * isSetContent reports false, and equals, hashCode, compareTo, toString and the writers all skip
   * the field.
   */
  public void unsetContent() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CONTENT_ISSET_ID);
  }

  /** Returns true if field content is set (has been assigned a value) and false otherwise */
  public boolean isSetContent() {
    // Reads bit 0 of the shared byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CONTENT_ISSET_ID);
  }

  public void setContentIsSet(boolean value) {
    // setBit returns a new byte rather than changing one in place, so the result has to be
    // assigned back to the field.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CONTENT_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFile_path() {
    return this.file_path;
  }

  /**
   * Passing null unsets the field, because presence is just the null test.
   */
  public TIcebergMetadata setFile_path(@org.apache.thrift.annotation.Nullable java.lang.String file_path) {
    this.file_path = file_path;
    return this;
  }

  /**
   * Same effect as setFile_path(null).
   */
  public void unsetFile_path() {
    this.file_path = null;
  }

  /** Returns true if field file_path is set (has been assigned a value) and false otherwise */
  public boolean isSetFile_path() {
    return this.file_path != null;
  }

  /**
   * Only false has an effect; true cannot make a null string present. The readers'
   * setFile_pathIsSet(true) calls therefore change nothing, and presence comes from the non-null
   * value they have just assigned.
   */
  public void setFile_pathIsSet(boolean value) {
    if (!value) {
      this.file_path = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFile_format() {
    return this.file_format;
  }

  /**
   * As with file_path, null here unsets the field.
   */
  public TIcebergMetadata setFile_format(@org.apache.thrift.annotation.Nullable java.lang.String file_format) {
    this.file_format = file_format;
    return this;
  }

  public void unsetFile_format() {
    this.file_format = null;
  }

  /** Returns true if field file_format is set (has been assigned a value) and false otherwise */
  public boolean isSetFile_format() {
    return this.file_format != null;
  }

  /**
   * Only false has an effect, as with setFile_pathIsSet.
   */
  public void setFile_formatIsSet(boolean value) {
    if (!value) {
      this.file_format = null;
    }
  }

  /**
   * Returns the stored number whether or not bit 1 is on.
   */
  public int getSpec_id() {
    return this.spec_id;
  }

  /**
   * Stores the value, raises bit 1, and returns this for chaining.
   */
  public TIcebergMetadata setSpec_id(int spec_id) {
    this.spec_id = spec_id;
    setSpec_idIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored spec_id stays in place but is ignored by equals, hashCode and
   * the writers.
   */
  public void unsetSpec_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SPEC_ID_ISSET_ID);
  }

  /** Returns true if field spec_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSpec_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SPEC_ID_ISSET_ID);
  }

  public void setSpec_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SPEC_ID_ISSET_ID, value);
  }

  /**
   * Side effect: rightSize yields a buffer whose backing array holds exactly the readable bytes,
   * and setPartition_data then stores a copy of it before that copy's array is returned. The
   * result is the array the field now wraps. Example: a buffer over a 10-byte array with position
   * 2 and limit 6 becomes a 4-byte array. A null field stays null.
   */
  public byte[] getPartition_data() {
    setPartition_data(org.apache.thrift.TBaseHelper.rightSize(partition_data));
    return partition_data == null ? null : partition_data.array();
  }

  /**
   * Returns a separate copy, so moving its position or writing into it leaves the field untouched;
   * returns null when unset.
   */
  public java.nio.ByteBuffer bufferForPartition_data() {
    return org.apache.thrift.TBaseHelper.copyBinary(partition_data);
  }

  public TIcebergMetadata setPartition_data(byte[] partition_data) {
    // The array is cloned before wrapping, so later changes to the caller's array do not reach the
    // field; null unsets.
    this.partition_data = partition_data == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(partition_data.clone());
    return this;
  }

  public TIcebergMetadata setPartition_data(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer partition_data) {
    // copyBinary copies the readable bytes of the given buffer and returns null for null, so
    // passing null also unsets the field.
    this.partition_data = org.apache.thrift.TBaseHelper.copyBinary(partition_data);
    return this;
  }

  public void unsetPartition_data() {
    this.partition_data = null;
  }

  /** Returns true if field partition_data is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_data() {
    return this.partition_data != null;
  }

  /**
   * As with the other object fields, only false has an effect.
   */
  public void setPartition_dataIsSet(boolean value) {
    if (!value) {
      this.partition_data = null;
    }
  }

  /**
   * Returns the stored count whether or not bit 2 is on.
   */
  public long getRecord_count() {
    return this.record_count;
  }

  /**
   * Stores the value, raises bit 2, and returns this for chaining.
   */
  public TIcebergMetadata setRecord_count(long record_count) {
    this.record_count = record_count;
    setRecord_countIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; the number itself stays.
   */
  public void unsetRecord_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RECORD_COUNT_ISSET_ID);
  }

  /** Returns true if field record_count is set (has been assigned a value) and false otherwise */
  public boolean isSetRecord_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RECORD_COUNT_ISSET_ID);
  }

  public void setRecord_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RECORD_COUNT_ISSET_ID, value);
  }

  /**
   * Returns the stored size whether or not bit 3 is on.
   */
  public long getFile_size_in_bytes() {
    return this.file_size_in_bytes;
  }

  /**
   * Stores the value, raises bit 3, and returns this for chaining.
   */
  public TIcebergMetadata setFile_size_in_bytes(long file_size_in_bytes) {
    this.file_size_in_bytes = file_size_in_bytes;
    setFile_size_in_bytesIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; the number itself stays.
   */
  public void unsetFile_size_in_bytes() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FILE_SIZE_IN_BYTES_ISSET_ID);
  }

  /** Returns true if field file_size_in_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetFile_size_in_bytes() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FILE_SIZE_IN_BYTES_ISSET_ID);
  }

  public void setFile_size_in_bytesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FILE_SIZE_IN_BYTES_ISSET_ID, value);
  }

  /**
   * Returns 0 both for an unset list and for a set but empty one. isSetSplit_offsets tells the two
   * apart.
   */
  public int getSplit_offsetsSize() {
    return (this.split_offsets == null) ? 0 : this.split_offsets.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Long> getSplit_offsetsIterator() {
    // Returns null rather than an empty iterator when the list is unset.
    return (this.split_offsets == null) ? null : this.split_offsets.iterator();
  }

  /**
   * Creating the list on the first call also marks the field as set, since presence means
   * non-null. Each call appends, so duplicates are kept in insertion order.
   */
  public void addToSplit_offsets(long elem) {
    if (this.split_offsets == null) {
      this.split_offsets = new java.util.ArrayList<java.lang.Long>();
    }
    this.split_offsets.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Long> getSplit_offsets() {
    // Returns the stored list itself, not a copy, so changes made through it change this struct.
    return this.split_offsets;
  }

  /**
   * Stores the given list by reference. null unsets the field, while an empty list counts as set
   * and is written as a zero-length list.
   */
  public TIcebergMetadata setSplit_offsets(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Long> split_offsets) {
    this.split_offsets = split_offsets;
    return this;
  }

  public void unsetSplit_offsets() {
    this.split_offsets = null;
  }

  /** Returns true if field split_offsets is set (has been assigned a value) and false otherwise */
  public boolean isSetSplit_offsets() {
    return this.split_offsets != null;
  }

  /**
   * Only false has an effect; true cannot create a missing list.
   */
  public void setSplit_offsetsIsSet(boolean value) {
    if (!value) {
      this.split_offsets = null;
    }
  }

  /**
   * Returns the stored number whether or not bit 4 is on.
   */
  public int getSort_id() {
    return this.sort_id;
  }

  /**
   * Stores the value, raises bit 4, and returns this for chaining.
   */
  public TIcebergMetadata setSort_id(int sort_id) {
    this.sort_id = sort_id;
    setSort_idIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; the number itself stays.
   */
  public void unsetSort_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SORT_ID_ISSET_ID);
  }

  /** Returns true if field sort_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSort_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SORT_ID_ISSET_ID);
  }

  public void setSort_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SORT_ID_ISSET_ID, value);
  }

  /**
   * Returns 0 for both an unset list and an empty one, as with split_offsets.
   */
  public int getEquality_idsSize() {
    return (this.equality_ids == null) ? 0 : this.equality_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Integer> getEquality_idsIterator() {
    // Returns null when the list is unset.
    return (this.equality_ids == null) ? null : this.equality_ids.iterator();
  }

  /**
   * As with addToSplit_offsets, the first call creates the list; the int is boxed to Integer as it
   * is stored.
   */
  public void addToEquality_ids(int elem) {
    if (this.equality_ids == null) {
      this.equality_ids = new java.util.ArrayList<java.lang.Integer>();
    }
    this.equality_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Integer> getEquality_ids() {
    // Returns the live list, not a copy.
    return this.equality_ids;
  }

  public TIcebergMetadata setEquality_ids(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> equality_ids) {
    // Stores the given list by reference; null unsets the field.
    this.equality_ids = equality_ids;
    return this;
  }

  public void unsetEquality_ids() {
    this.equality_ids = null;
  }

  /** Returns true if field equality_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetEquality_ids() {
    return this.equality_ids != null;
  }

  public void setEquality_idsIsSet(boolean value) {
    if (!value) {
      this.equality_ids = null;
    }
  }

  /**
   * Returns the stored number whether or not bit 5 is on.
   */
  public long getFile_sequence_number() {
    return this.file_sequence_number;
  }

  /**
   * Stores the value, raises bit 5, and returns this for chaining.
   */
  public TIcebergMetadata setFile_sequence_number(long file_sequence_number) {
    this.file_sequence_number = file_sequence_number;
    setFile_sequence_numberIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only; the number itself stays.
   */
  public void unsetFile_sequence_number() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FILE_SEQUENCE_NUMBER_ISSET_ID);
  }

  /** Returns true if field file_sequence_number is set (has been assigned a value) and false otherwise */
  public boolean isSetFile_sequence_number() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FILE_SEQUENCE_NUMBER_ISSET_ID);
  }

  public void setFile_sequence_numberIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FILE_SEQUENCE_NUMBER_ISSET_ID, value);
  }

  /**
   * Returns the stored number whether or not bit 6 is on.
   */
  public long getData_sequence_number() {
    return this.data_sequence_number;
  }

  /**
   * Stores the value, raises bit 6 (the highest bit in use), and returns this for chaining.
   */
  public TIcebergMetadata setData_sequence_number(long data_sequence_number) {
    this.data_sequence_number = data_sequence_number;
    setData_sequence_numberIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 only; the number itself stays.
   */
  public void unsetData_sequence_number() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DATA_SEQUENCE_NUMBER_ISSET_ID);
  }

  /** Returns true if field data_sequence_number is set (has been assigned a value) and false otherwise */
  public boolean isSetData_sequence_number() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DATA_SEQUENCE_NUMBER_ISSET_ID);
  }

  public void setData_sequence_numberIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DATA_SEQUENCE_NUMBER_ISSET_ID, value);
  }

  /**
   * Same side effect as getPartition_data: the stored buffer is replaced by a right-sized copy,
   * and that copy's backing array is returned.
   */
  public byte[] getColumn_stats() {
    setColumn_stats(org.apache.thrift.TBaseHelper.rightSize(column_stats));
    return column_stats == null ? null : column_stats.array();
  }

  /**
   * Returns a copy of the field, or null when it is unset.
   */
  public java.nio.ByteBuffer bufferForColumn_stats() {
    return org.apache.thrift.TBaseHelper.copyBinary(column_stats);
  }

  public TIcebergMetadata setColumn_stats(byte[] column_stats) {
    // Clones the array before wrapping it; null unsets the field.
    this.column_stats = column_stats == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(column_stats.clone());
    return this;
  }

  public TIcebergMetadata setColumn_stats(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer column_stats) {
    // Copies the readable bytes of the given buffer; null unsets the field.
    this.column_stats = org.apache.thrift.TBaseHelper.copyBinary(column_stats);
    return this;
  }

  public void unsetColumn_stats() {
    this.column_stats = null;
  }

  /** Returns true if field column_stats is set (has been assigned a value) and false otherwise */
  public boolean isSetColumn_stats() {
    return this.column_stats != null;
  }

  public void setColumn_statsIsSet(boolean value) {
    if (!value) {
      this.column_stats = null;
    }
  }

  /**
   * Same side effect as getPartition_data: the stored buffer is replaced by a right-sized copy,
   * and that copy's backing array is returned.
   */
  public byte[] getKey_metadata() {
    setKey_metadata(org.apache.thrift.TBaseHelper.rightSize(key_metadata));
    return key_metadata == null ? null : key_metadata.array();
  }

  /**
   * Returns a copy of the field, or null when it is unset.
   */
  public java.nio.ByteBuffer bufferForKey_metadata() {
    return org.apache.thrift.TBaseHelper.copyBinary(key_metadata);
  }

  public TIcebergMetadata setKey_metadata(byte[] key_metadata) {
    // Clones the array before wrapping it; null unsets the field.
    this.key_metadata = key_metadata == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(key_metadata.clone());
    return this;
  }

  public TIcebergMetadata setKey_metadata(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer key_metadata) {
    // Copies the readable bytes of the given buffer; null unsets the field.
    this.key_metadata = org.apache.thrift.TBaseHelper.copyBinary(key_metadata);
    return this;
  }

  public void unsetKey_metadata() {
    this.key_metadata = null;
  }

  /** Returns true if field key_metadata is set (has been assigned a value) and false otherwise */
  public boolean isSetKey_metadata() {
    return this.key_metadata != null;
  }

  public void setKey_metadataIsSet(boolean value) {
    if (!value) {
      this.key_metadata = null;
    }
  }

  /**
   * Generic setter for code that only holds a _Fields value. null unsets the field; any other
   * value is cast to the field's Java type, so a wrong type fails with ClassCastException. Boxed
   * numbers are unboxed into the primitive setters, which also raise the presence bit.
   */
  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case CONTENT:
      if (value == null) {
        unsetContent();
      } else {
        // Example: setFieldValue(CONTENT, 7) unboxes the Integer, stores 7, and sets bit 0.
        setContent((java.lang.Integer)value);
      }
      break;

    case FILE_PATH:
      if (value == null) {
        unsetFile_path();
      } else {
        setFile_path((java.lang.String)value);
      }
      break;

    case FILE_FORMAT:
      if (value == null) {
        unsetFile_format();
      } else {
        setFile_format((java.lang.String)value);
      }
      break;

    case SPEC_ID:
      if (value == null) {
        unsetSpec_id();
      } else {
        setSpec_id((java.lang.Integer)value);
      }
      break;

    case PARTITION_DATA:
      if (value == null) {
        unsetPartition_data();
      } else {
        // Binary fields accept either a byte[], which is cloned, or a ByteBuffer, which is copied.
        // Any other type fails at the ByteBuffer cast.
        if (value instanceof byte[]) {
          setPartition_data((byte[])value);
        } else {
          setPartition_data((java.nio.ByteBuffer)value);
        }
      }
      break;

    case RECORD_COUNT:
      if (value == null) {
        unsetRecord_count();
      } else {
        setRecord_count((java.lang.Long)value);
      }
      break;

    case FILE_SIZE_IN_BYTES:
      if (value == null) {
        unsetFile_size_in_bytes();
      } else {
        setFile_size_in_bytes((java.lang.Long)value);
      }
      break;

    case SPLIT_OFFSETS:
      if (value == null) {
        unsetSplit_offsets();
      } else {
        // Generic types are erased, so this cast cannot check the element type. A list holding
        // other types is stored as given and fails only when an element is used as a Long, for
        // example in write.
        setSplit_offsets((java.util.List<java.lang.Long>)value);
      }
      break;

    case SORT_ID:
      if (value == null) {
        unsetSort_id();
      } else {
        setSort_id((java.lang.Integer)value);
      }
      break;

    case EQUALITY_IDS:
      if (value == null) {
        unsetEquality_ids();
      } else {
        setEquality_ids((java.util.List<java.lang.Integer>)value);
      }
      break;

    case FILE_SEQUENCE_NUMBER:
      if (value == null) {
        unsetFile_sequence_number();
      } else {
        setFile_sequence_number((java.lang.Long)value);
      }
      break;

    case DATA_SEQUENCE_NUMBER:
      if (value == null) {
        unsetData_sequence_number();
      } else {
        setData_sequence_number((java.lang.Long)value);
      }
      break;

    case COLUMN_STATS:
      if (value == null) {
        unsetColumn_stats();
      } else {
        if (value instanceof byte[]) {
          setColumn_stats((byte[])value);
        } else {
          setColumn_stats((java.nio.ByteBuffer)value);
        }
      }
      break;

    case KEY_METADATA:
      if (value == null) {
        unsetKey_metadata();
      } else {
        if (value instanceof byte[]) {
          setKey_metadata((byte[])value);
        } else {
          setKey_metadata((java.nio.ByteBuffer)value);
        }
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the stored value whether or not the field is set, so an unset number comes back
    // boxed with its stored value (0 on a new instance). Binary fields go through the byte[]
    // getters and share their side effect of re-storing the buffer.
    switch (field) {
    case CONTENT:
      return getContent();

    case FILE_PATH:
      return getFile_path();

    case FILE_FORMAT:
      return getFile_format();

    case SPEC_ID:
      return getSpec_id();

    case PARTITION_DATA:
      return getPartition_data();

    case RECORD_COUNT:
      return getRecord_count();

    case FILE_SIZE_IN_BYTES:
      return getFile_size_in_bytes();

    case SPLIT_OFFSETS:
      return getSplit_offsets();

    case SORT_ID:
      return getSort_id();

    case EQUALITY_IDS:
      return getEquality_ids();

    case FILE_SEQUENCE_NUMBER:
      return getFile_sequence_number();

    case DATA_SEQUENCE_NUMBER:
      return getData_sequence_number();

    case COLUMN_STATS:
      return getColumn_stats();

    case KEY_METADATA:
      return getKey_metadata();

    }
    // Every constant returns inside the switch, so this line is reached only by a constant that
    // has no case.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException; switching on null would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CONTENT:
      return isSetContent();
    case FILE_PATH:
      return isSetFile_path();
    case FILE_FORMAT:
      return isSetFile_format();
    case SPEC_ID:
      return isSetSpec_id();
    case PARTITION_DATA:
      return isSetPartition_data();
    case RECORD_COUNT:
      return isSetRecord_count();
    case FILE_SIZE_IN_BYTES:
      return isSetFile_size_in_bytes();
    case SPLIT_OFFSETS:
      return isSetSplit_offsets();
    case SORT_ID:
      return isSetSort_id();
    case EQUALITY_IDS:
      return isSetEquality_ids();
    case FILE_SEQUENCE_NUMBER:
      return isSetFile_sequence_number();
    case DATA_SEQUENCE_NUMBER:
      return isSetData_sequence_number();
    case COLUMN_STATS:
      return isSetColumn_stats();
    case KEY_METADATA:
      return isSetKey_metadata();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Only another TIcebergMetadata, or a subclass, can be equal. Anything else, including null,
    // gives false.
    if (that instanceof TIcebergMetadata)
      return this.equals((TIcebergMetadata)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(TIcebergMetadata that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same pattern repeats for every field. If neither side has the field set it is skipped,
    // so unset values never matter; if only one side has it, the objects differ; otherwise the
    // values are compared. The leading true && does not change the result.
    boolean this_present_content = true && this.isSetContent();
    boolean that_present_content = true && that.isSetContent();
    if (this_present_content || that_present_content) {
      if (!(this_present_content && that_present_content))
        return false;
      if (this.content != that.content)
        return false;
    }

    boolean this_present_file_path = true && this.isSetFile_path();
    boolean that_present_file_path = true && that.isSetFile_path();
    if (this_present_file_path || that_present_file_path) {
      if (!(this_present_file_path && that_present_file_path))
        return false;
      if (!this.file_path.equals(that.file_path))
        return false;
    }

    boolean this_present_file_format = true && this.isSetFile_format();
    boolean that_present_file_format = true && that.isSetFile_format();
    if (this_present_file_format || that_present_file_format) {
      if (!(this_present_file_format && that_present_file_format))
        return false;
      if (!this.file_format.equals(that.file_format))
        return false;
    }

    boolean this_present_spec_id = true && this.isSetSpec_id();
    boolean that_present_spec_id = true && that.isSetSpec_id();
    if (this_present_spec_id || that_present_spec_id) {
      if (!(this_present_spec_id && that_present_spec_id))
        return false;
      if (this.spec_id != that.spec_id)
        return false;
    }

    boolean this_present_partition_data = true && this.isSetPartition_data();
    boolean that_present_partition_data = true && that.isSetPartition_data();
    if (this_present_partition_data || that_present_partition_data) {
      if (!(this_present_partition_data && that_present_partition_data))
        return false;
      // ByteBuffer.equals compares the remaining bytes, so buffers with the same content are equal
      // even when they are backed by different arrays or offsets.
      if (!this.partition_data.equals(that.partition_data))
        return false;
    }

    boolean this_present_record_count = true && this.isSetRecord_count();
    boolean that_present_record_count = true && that.isSetRecord_count();
    if (this_present_record_count || that_present_record_count) {
      if (!(this_present_record_count && that_present_record_count))
        return false;
      if (this.record_count != that.record_count)
        return false;
    }

    boolean this_present_file_size_in_bytes = true && this.isSetFile_size_in_bytes();
    boolean that_present_file_size_in_bytes = true && that.isSetFile_size_in_bytes();
    if (this_present_file_size_in_bytes || that_present_file_size_in_bytes) {
      if (!(this_present_file_size_in_bytes && that_present_file_size_in_bytes))
        return false;
      if (this.file_size_in_bytes != that.file_size_in_bytes)
        return false;
    }

    boolean this_present_split_offsets = true && this.isSetSplit_offsets();
    boolean that_present_split_offsets = true && that.isSetSplit_offsets();
    if (this_present_split_offsets || that_present_split_offsets) {
      if (!(this_present_split_offsets && that_present_split_offsets))
        return false;
      // List.equals compares elements in order, so [1, 2] and [2, 1] differ.
      if (!this.split_offsets.equals(that.split_offsets))
        return false;
    }

    boolean this_present_sort_id = true && this.isSetSort_id();
    boolean that_present_sort_id = true && that.isSetSort_id();
    if (this_present_sort_id || that_present_sort_id) {
      if (!(this_present_sort_id && that_present_sort_id))
        return false;
      if (this.sort_id != that.sort_id)
        return false;
    }

    boolean this_present_equality_ids = true && this.isSetEquality_ids();
    boolean that_present_equality_ids = true && that.isSetEquality_ids();
    if (this_present_equality_ids || that_present_equality_ids) {
      if (!(this_present_equality_ids && that_present_equality_ids))
        return false;
      if (!this.equality_ids.equals(that.equality_ids))
        return false;
    }

    boolean this_present_file_sequence_number = true && this.isSetFile_sequence_number();
    boolean that_present_file_sequence_number = true && that.isSetFile_sequence_number();
    if (this_present_file_sequence_number || that_present_file_sequence_number) {
      if (!(this_present_file_sequence_number && that_present_file_sequence_number))
        return false;
      if (this.file_sequence_number != that.file_sequence_number)
        return false;
    }

    boolean this_present_data_sequence_number = true && this.isSetData_sequence_number();
    boolean that_present_data_sequence_number = true && that.isSetData_sequence_number();
    if (this_present_data_sequence_number || that_present_data_sequence_number) {
      if (!(this_present_data_sequence_number && that_present_data_sequence_number))
        return false;
      if (this.data_sequence_number != that.data_sequence_number)
        return false;
    }

    boolean this_present_column_stats = true && this.isSetColumn_stats();
    boolean that_present_column_stats = true && that.isSetColumn_stats();
    if (this_present_column_stats || that_present_column_stats) {
      if (!(this_present_column_stats && that_present_column_stats))
        return false;
      if (!this.column_stats.equals(that.column_stats))
        return false;
    }

    boolean this_present_key_metadata = true && this.isSetKey_metadata();
    boolean that_present_key_metadata = true && that.isSetKey_metadata();
    if (this_present_key_metadata || that_present_key_metadata) {
      if (!(this_present_key_metadata && that_present_key_metadata))
        return false;
      if (!this.key_metadata.equals(that.key_metadata))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field in id order with the multiplier 8191: first a presence marker (131071
    // when set, 524287 when not), then the value's hash when set. int overflow wraps silently.
    // Because presence is handled exactly as in equals, equal objects get equal hashes. Example:
    // with only content = 5 set, the first step gives 1 * 8191 + 131071 = 139262 and the second
    // gives 139262 * 8191 + 5 = 1140695047, before the unset fields are folded in.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetContent()) ? 131071 : 524287);
    if (isSetContent())
      hashCode = hashCode * 8191 + content;

    hashCode = hashCode * 8191 + ((isSetFile_path()) ? 131071 : 524287);
    if (isSetFile_path())
      hashCode = hashCode * 8191 + file_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetFile_format()) ? 131071 : 524287);
    if (isSetFile_format())
      hashCode = hashCode * 8191 + file_format.hashCode();

    hashCode = hashCode * 8191 + ((isSetSpec_id()) ? 131071 : 524287);
    if (isSetSpec_id())
      hashCode = hashCode * 8191 + spec_id;

    hashCode = hashCode * 8191 + ((isSetPartition_data()) ? 131071 : 524287);
    // A ByteBuffer's hash depends on its remaining bytes, which matches the content comparison in
    // equals.
    if (isSetPartition_data())
      hashCode = hashCode * 8191 + partition_data.hashCode();

    hashCode = hashCode * 8191 + ((isSetRecord_count()) ? 131071 : 524287);
    // The long is folded to an int through TBaseHelper before it is mixed in.
    if (isSetRecord_count())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(record_count);

    hashCode = hashCode * 8191 + ((isSetFile_size_in_bytes()) ? 131071 : 524287);
    if (isSetFile_size_in_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(file_size_in_bytes);

    hashCode = hashCode * 8191 + ((isSetSplit_offsets()) ? 131071 : 524287);
    // A List's hash depends on element order, which matches List.equals.
    if (isSetSplit_offsets())
      hashCode = hashCode * 8191 + split_offsets.hashCode();

    hashCode = hashCode * 8191 + ((isSetSort_id()) ? 131071 : 524287);
    if (isSetSort_id())
      hashCode = hashCode * 8191 + sort_id;

    hashCode = hashCode * 8191 + ((isSetEquality_ids()) ? 131071 : 524287);
    if (isSetEquality_ids())
      hashCode = hashCode * 8191 + equality_ids.hashCode();

    hashCode = hashCode * 8191 + ((isSetFile_sequence_number()) ? 131071 : 524287);
    if (isSetFile_sequence_number())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(file_sequence_number);

    hashCode = hashCode * 8191 + ((isSetData_sequence_number()) ? 131071 : 524287);
    if (isSetData_sequence_number())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(data_sequence_number);

    hashCode = hashCode * 8191 + ((isSetColumn_stats()) ? 131071 : 524287);
    if (isSetColumn_stats())
      hashCode = hashCode * 8191 + column_stats.hashCode();

    hashCode = hashCode * 8191 + ((isSetKey_metadata()) ? 131071 : 524287);
    if (isSetKey_metadata())
      hashCode = hashCode * 8191 + key_metadata.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TIcebergMetadata other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name alone. A
    // null argument fails with NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an instance missing a field sorts before one that
    // has it, whatever the later fields hold. Example: if this has content unset and other has
    // content = 3, the result is -1 at once.
    lastComparison = java.lang.Boolean.compare(isSetContent(), other.isSetContent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContent()) {
      // Values are compared only when both sides are set, because the presence check above has
      // already returned when they differ.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.content, other.content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFile_path(), other.isSetFile_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFile_path()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.file_path, other.file_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFile_format(), other.isSetFile_format());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFile_format()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.file_format, other.file_format);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSpec_id(), other.isSetSpec_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpec_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spec_id, other.spec_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPartition_data(), other.isSetPartition_data());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_data()) {
      // Binary fields are compared through TBaseHelper's buffer comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_data, other.partition_data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRecord_count(), other.isSetRecord_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecord_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.record_count, other.record_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFile_size_in_bytes(), other.isSetFile_size_in_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFile_size_in_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.file_size_in_bytes, other.file_size_in_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSplit_offsets(), other.isSetSplit_offsets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSplit_offsets()) {
      // Lists are compared through TBaseHelper's list comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.split_offsets, other.split_offsets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSort_id(), other.isSetSort_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSort_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sort_id, other.sort_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEquality_ids(), other.isSetEquality_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEquality_ids()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.equality_ids, other.equality_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFile_sequence_number(), other.isSetFile_sequence_number());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFile_sequence_number()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.file_sequence_number, other.file_sequence_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetData_sequence_number(), other.isSetData_sequence_number());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData_sequence_number()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.data_sequence_number, other.data_sequence_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetColumn_stats(), other.isSetColumn_stats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColumn_stats()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.column_stats, other.column_stats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetKey_metadata(), other.isSetKey_metadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKey_metadata()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.key_metadata, other.key_metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 means every field has the same presence and, where set, the same value, which is
    // consistent with equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null, as in findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides which encoding is read, tagged or tuple. This object is filled in place
    // without being cleared first.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Only set fields are emitted, whichever scheme the protocol selects.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only the set fields, in id order, separated by ", ". Example: with content = 1 and
    // file_path = "a" it yields TIcebergMetadata(content:1, file_path:a); with nothing set it
    // yields TIcebergMetadata().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TIcebergMetadata(");
    // first keeps the separator off whichever field is printed first.
    boolean first = true;

    if (isSetContent()) {
      sb.append("content:");
      sb.append(this.content);
      first = false;
    }
    if (isSetFile_path()) {
      if (!first) sb.append(", ");
      sb.append("file_path:");
      if (this.file_path == null) {
        sb.append("null");
      } else {
        sb.append(this.file_path);
      }
      first = false;
    }
    if (isSetFile_format()) {
      if (!first) sb.append(", ");
      sb.append("file_format:");
      if (this.file_format == null) {
        sb.append("null");
      } else {
        sb.append(this.file_format);
      }
      first = false;
    }
    if (isSetSpec_id()) {
      if (!first) sb.append(", ");
      sb.append("spec_id:");
      sb.append(this.spec_id);
      first = false;
    }
    if (isSetPartition_data()) {
      if (!first) sb.append(", ");
      sb.append("partition_data:");
      if (this.partition_data == null) {
        sb.append("null");
      } else {
        // Binary content is written into the same builder by TBaseHelper.toString instead of
        // printing the buffer object.
        org.apache.thrift.TBaseHelper.toString(this.partition_data, sb);
      }
      first = false;
    }
    if (isSetRecord_count()) {
      if (!first) sb.append(", ");
      sb.append("record_count:");
      sb.append(this.record_count);
      first = false;
    }
    if (isSetFile_size_in_bytes()) {
      if (!first) sb.append(", ");
      sb.append("file_size_in_bytes:");
      sb.append(this.file_size_in_bytes);
      first = false;
    }
    if (isSetSplit_offsets()) {
      if (!first) sb.append(", ");
      sb.append("split_offsets:");
      if (this.split_offsets == null) {
        sb.append("null");
      } else {
        // Lists print through their own toString, for example [0, 4096].
        sb.append(this.split_offsets);
      }
      first = false;
    }
    if (isSetSort_id()) {
      if (!first) sb.append(", ");
      sb.append("sort_id:");
      sb.append(this.sort_id);
      first = false;
    }
    if (isSetEquality_ids()) {
      if (!first) sb.append(", ");
      sb.append("equality_ids:");
      if (this.equality_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.equality_ids);
      }
      first = false;
    }
    if (isSetFile_sequence_number()) {
      if (!first) sb.append(", ");
      sb.append("file_sequence_number:");
      sb.append(this.file_sequence_number);
      first = false;
    }
    if (isSetData_sequence_number()) {
      if (!first) sb.append(", ");
      sb.append("data_sequence_number:");
      sb.append(this.data_sequence_number);
      first = false;
    }
    if (isSetColumn_stats()) {
      if (!first) sb.append(", ");
      sb.append("column_stats:");
      if (this.column_stats == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.column_stats, sb);
      }
      first = false;
    }
    if (isSetKey_metadata()) {
      if (!first) sb.append(", ");
      sb.append("key_metadata:");
      if (this.key_metadata == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.key_metadata, sb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Holds no checks, because every field is optional. The standard scheme calls it after reading
   * and before writing, while the tuple scheme does not.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct as Thrift compact bytes straight into the object stream.
   * Any TException is rethrown wrapped in an IOException, the checked type this hook may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol does not report the tuple scheme, so scheme() picks the standard,
      // field-tagged scheme here.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by reading compact bytes from the stream back into this instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization does not run the constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Reads with the same standard scheme that writeObject used to write.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Holds no state and returns a new scheme on each call.
   */
  private static class TIcebergMetadataStandardSchemeFactory implements SchemeFactory {
    @Override
    public TIcebergMetadataStandardScheme getScheme() {
      return new TIcebergMetadataStandardScheme();
    }
  }

  /**
   * Tagged encoding: each value is preceded by its id and type, so a reader can skip fields it
   * does not know and can accept fields in any order.
   */
  private static class TIcebergMetadataStandardScheme extends StandardScheme<TIcebergMetadata> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TIcebergMetadata struct) throws org.apache.thrift.TException {
      // Counts this struct toward the protocol's nesting limit. The finally block below undoes the
      // count even when reading fails, so an exception does not leave the depth raised.
      iprot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Loops over field headers until the STOP marker. Field order in the input does not
          // matter, and a repeated id overwrites the value read earlier.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 1: // CONTENT
              // A matching id with a different type is skipped rather than rejected, and the
              // struct keeps whatever value it had for that field.
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.content = iprot.readI32();
                struct.setContentIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // FILE_PATH
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.file_path = iprot.readString();
                struct.setFile_pathIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // FILE_FORMAT
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.file_format = iprot.readString();
                struct.setFile_formatIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // SPEC_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.spec_id = iprot.readI32();
                struct.setSpec_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // PARTITION_DATA
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                // The buffer is assigned as the protocol returns it, without the copy the public
                // setters make.
                struct.partition_data = iprot.readBinary();
                struct.setPartition_dataIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // RECORD_COUNT
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.record_count = iprot.readI64();
                struct.setRecord_countIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // FILE_SIZE_IN_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.file_size_in_bytes = iprot.readI64();
                struct.setFile_size_in_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // SPLIT_OFFSETS
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  // The list header gives the element count; the ArrayList is sized from it and
                  // exactly that many i64 values are read. A count of 0 yields an empty list,
                  // which still counts as set.
                  org.apache.thrift.protocol.TList splitOffsetsList = iprot.readListBegin();
                  struct.split_offsets = new java.util.ArrayList<java.lang.Long>(splitOffsetsList.size);
                  long splitOffset;
                  for (int i = 0; i < splitOffsetsList.size; ++i)
                  {
                    splitOffset = iprot.readI64();
                    struct.split_offsets.add(splitOffset);
                  }
                  iprot.readListEnd();
                }
                struct.setSplit_offsetsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // SORT_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.sort_id = iprot.readI32();
                struct.setSort_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // EQUALITY_IDS
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  // Same steps as split_offsets, with i32 elements boxed to Integer.
                  org.apache.thrift.protocol.TList equalityIdsList = iprot.readListBegin();
                  struct.equality_ids = new java.util.ArrayList<java.lang.Integer>(equalityIdsList.size);
                  int equalityId;
                  for (int i = 0; i < equalityIdsList.size; ++i)
                  {
                    equalityId = iprot.readI32();
                    struct.equality_ids.add(equalityId);
                  }
                  iprot.readListEnd();
                }
                struct.setEquality_idsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 11: // FILE_SEQUENCE_NUMBER
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.file_sequence_number = iprot.readI64();
                struct.setFile_sequence_numberIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 12: // DATA_SEQUENCE_NUMBER
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.data_sequence_number = iprot.readI64();
                struct.setData_sequence_numberIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 13: // COLUMN_STATS
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.column_stats = iprot.readBinary();
                struct.setColumn_statsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 14: // KEY_METADATA
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.key_metadata = iprot.readBinary();
                struct.setKey_metadataIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Unknown ids, such as 15, are skipped according to their type so the rest of the
              // struct can still be read.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          // Closes each field, including skipped ones, before the next header is read.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs after the STOP marker, once every field has been read.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TIcebergMetadata struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields are written, in id order 1 to 14. Unset primitives never reach the wire,
      // so a reader sees them as unset rather than as 0.
      if (struct.isSetContent()) {
        oprot.writeFieldBegin(CONTENT_FIELD_DESC);
        oprot.writeI32(struct.content);
        oprot.writeFieldEnd();
      }
      // Object fields are written only when they are non-null.
      if (struct.file_path != null) {
        if (struct.isSetFile_path()) {
          oprot.writeFieldBegin(FILE_PATH_FIELD_DESC);
          oprot.writeString(struct.file_path);
          oprot.writeFieldEnd();
        }
      }
      if (struct.file_format != null) {
        if (struct.isSetFile_format()) {
          oprot.writeFieldBegin(FILE_FORMAT_FIELD_DESC);
          oprot.writeString(struct.file_format);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSpec_id()) {
        oprot.writeFieldBegin(SPEC_ID_FIELD_DESC);
        oprot.writeI32(struct.spec_id);
        oprot.writeFieldEnd();
      }
      if (struct.partition_data != null) {
        if (struct.isSetPartition_data()) {
          oprot.writeFieldBegin(PARTITION_DATA_FIELD_DESC);
          oprot.writeBinary(struct.partition_data);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRecord_count()) {
        oprot.writeFieldBegin(RECORD_COUNT_FIELD_DESC);
        oprot.writeI64(struct.record_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFile_size_in_bytes()) {
        oprot.writeFieldBegin(FILE_SIZE_IN_BYTES_FIELD_DESC);
        oprot.writeI64(struct.file_size_in_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.split_offsets != null) {
        if (struct.isSetSplit_offsets()) {
          oprot.writeFieldBegin(SPLIT_OFFSETS_FIELD_DESC);
          {
            // The list header records element type i64 and the count, and the elements follow. The
            // loop unboxes each Long, so a null element would throw NullPointerException.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.split_offsets.size()));
            for (long splitOffset : struct.split_offsets)
            {
              oprot.writeI64(splitOffset);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSort_id()) {
        oprot.writeFieldBegin(SORT_ID_FIELD_DESC);
        oprot.writeI32(struct.sort_id);
        oprot.writeFieldEnd();
      }
      if (struct.equality_ids != null) {
        if (struct.isSetEquality_ids()) {
          oprot.writeFieldBegin(EQUALITY_IDS_FIELD_DESC);
          {
            // Same layout as split_offsets, with i32 elements.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.equality_ids.size()));
            for (int equalityId : struct.equality_ids)
            {
              oprot.writeI32(equalityId);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetFile_sequence_number()) {
        oprot.writeFieldBegin(FILE_SEQUENCE_NUMBER_FIELD_DESC);
        oprot.writeI64(struct.file_sequence_number);
        oprot.writeFieldEnd();
      }
      if (struct.isSetData_sequence_number()) {
        oprot.writeFieldBegin(DATA_SEQUENCE_NUMBER_FIELD_DESC);
        oprot.writeI64(struct.data_sequence_number);
        oprot.writeFieldEnd();
      }
      if (struct.column_stats != null) {
        if (struct.isSetColumn_stats()) {
          oprot.writeFieldBegin(COLUMN_STATS_FIELD_DESC);
          oprot.writeBinary(struct.column_stats);
          oprot.writeFieldEnd();
        }
      }
      if (struct.key_metadata != null) {
        if (struct.isSetKey_metadata()) {
          oprot.writeFieldBegin(KEY_METADATA_FIELD_DESC);
          oprot.writeBinary(struct.key_metadata);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct; readers loop until they see it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Holds no state and returns a new tuple scheme on each call.
   */
  private static class TIcebergMetadataTupleSchemeFactory implements SchemeFactory {
    @Override
    public TIcebergMetadataTupleScheme getScheme() {
      return new TIcebergMetadataTupleScheme();
    }
  }

  /**
   * Positional encoding: a presence mask first, then only the present values in a fixed order with
   * no ids or types. Writer and reader must therefore agree on the exact field list and order.
   */
  private static class TIcebergMetadataTupleScheme extends TupleScheme<TIcebergMetadata> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TIcebergMetadata struct) throws org.apache.thrift.TException {
      // The cast expects a TTupleProtocol; scheme() selects this scheme only for protocols that do
      // not report the standard scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the i-th field in id order, from bit 0 for content to bit 13 for
      // key_metadata, which is one less than each wire id.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetContent()) {
        optionals.set(0);
      }
      if (struct.isSetFile_path()) {
        optionals.set(1);
      }
      if (struct.isSetFile_format()) {
        optionals.set(2);
      }
      if (struct.isSetSpec_id()) {
        optionals.set(3);
      }
      if (struct.isSetPartition_data()) {
        optionals.set(4);
      }
      if (struct.isSetRecord_count()) {
        optionals.set(5);
      }
      if (struct.isSetFile_size_in_bytes()) {
        optionals.set(6);
      }
      if (struct.isSetSplit_offsets()) {
        optionals.set(7);
      }
      if (struct.isSetSort_id()) {
        optionals.set(8);
      }
      if (struct.isSetEquality_ids()) {
        optionals.set(9);
      }
      if (struct.isSetFile_sequence_number()) {
        optionals.set(10);
      }
      if (struct.isSetData_sequence_number()) {
        optionals.set(11);
      }
      if (struct.isSetColumn_stats()) {
        optionals.set(12);
      }
      if (struct.isSetKey_metadata()) {
        optionals.set(13);
      }
      // Writes the mask as 14 bits. Example: with only content and record_count set, bits 0 and 5
      // are on, and just one i32 and one i64 follow.
      oprot.writeBitSet(optionals, 14);
      if (struct.isSetContent()) {
        oprot.writeI32(struct.content);
      }
      if (struct.isSetFile_path()) {
        oprot.writeString(struct.file_path);
      }
      if (struct.isSetFile_format()) {
        oprot.writeString(struct.file_format);
      }
      if (struct.isSetSpec_id()) {
        oprot.writeI32(struct.spec_id);
      }
      if (struct.isSetPartition_data()) {
        oprot.writeBinary(struct.partition_data);
      }
      if (struct.isSetRecord_count()) {
        oprot.writeI64(struct.record_count);
      }
      if (struct.isSetFile_size_in_bytes()) {
        oprot.writeI64(struct.file_size_in_bytes);
      }
      if (struct.isSetSplit_offsets()) {
        {
          // Lists have no type header here: an i32 count is followed by that many i64 values.
          oprot.writeI32(struct.split_offsets.size());
          for (long splitOffset : struct.split_offsets)
          {
            oprot.writeI64(splitOffset);
          }
        }
      }
      if (struct.isSetSort_id()) {
        oprot.writeI32(struct.sort_id);
      }
      if (struct.isSetEquality_ids()) {
        {
          // Same layout, with an i32 count and then i32 elements.
          oprot.writeI32(struct.equality_ids.size());
          for (int equalityId : struct.equality_ids)
          {
            oprot.writeI32(equalityId);
          }
        }
      }
      if (struct.isSetFile_sequence_number()) {
        oprot.writeI64(struct.file_sequence_number);
      }
      if (struct.isSetData_sequence_number()) {
        oprot.writeI64(struct.data_sequence_number);
      }
      if (struct.isSetColumn_stats()) {
        oprot.writeBinary(struct.column_stats);
      }
      if (struct.isSetKey_metadata()) {
        oprot.writeBinary(struct.key_metadata);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TIcebergMetadata struct) throws org.apache.thrift.TException {
      // Raises the nesting count; the finally block below lowers it again even if reading fails.
      prot.incrementRecursionDepth();
      try {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads the 14-bit mask that write produced. Each set bit means the next value in the
        // stream belongs to that field, so these reads must stay in the same order as the writes.
        // Fields whose bit is clear keep whatever value the struct already had.
        java.util.BitSet incoming = iprot.readBitSet(14);
        if (incoming.get(0)) {
          struct.content = iprot.readI32();
          struct.setContentIsSet(true);
        }
        if (incoming.get(1)) {
          struct.file_path = iprot.readString();
          struct.setFile_pathIsSet(true);
        }
        if (incoming.get(2)) {
          struct.file_format = iprot.readString();
          struct.setFile_formatIsSet(true);
        }
        if (incoming.get(3)) {
          struct.spec_id = iprot.readI32();
          struct.setSpec_idIsSet(true);
        }
        if (incoming.get(4)) {
          struct.partition_data = iprot.readBinary();
          struct.setPartition_dataIsSet(true);
        }
        if (incoming.get(5)) {
          struct.record_count = iprot.readI64();
          struct.setRecord_countIsSet(true);
        }
        if (incoming.get(6)) {
          struct.file_size_in_bytes = iprot.readI64();
          struct.setFile_size_in_bytesIsSet(true);
        }
        if (incoming.get(7)) {
          {
            // With the element type supplied, only the count that the tuple writer put before the
            // elements is read back from the stream.
            org.apache.thrift.protocol.TList splitOffsetsList = iprot.readListBegin(org.apache.thrift.protocol.TType.I64);
            struct.split_offsets = new java.util.ArrayList<java.lang.Long>(splitOffsetsList.size);
            long splitOffset;
            for (int i = 0; i < splitOffsetsList.size; ++i)
            {
              splitOffset = iprot.readI64();
              struct.split_offsets.add(splitOffset);
            }
          }
          struct.setSplit_offsetsIsSet(true);
        }
        if (incoming.get(8)) {
          struct.sort_id = iprot.readI32();
          struct.setSort_idIsSet(true);
        }
        if (incoming.get(9)) {
          {
            // Same steps as split_offsets, for i32 elements.
            org.apache.thrift.protocol.TList equalityIdsList = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
            struct.equality_ids = new java.util.ArrayList<java.lang.Integer>(equalityIdsList.size);
            int equalityId;
            for (int i = 0; i < equalityIdsList.size; ++i)
            {
              equalityId = iprot.readI32();
              struct.equality_ids.add(equalityId);
            }
          }
          struct.setEquality_idsIsSet(true);
        }
        if (incoming.get(10)) {
          struct.file_sequence_number = iprot.readI64();
          struct.setFile_sequence_numberIsSet(true);
        }
        if (incoming.get(11)) {
          struct.data_sequence_number = iprot.readI64();
          struct.setData_sequence_numberIsSet(true);
        }
        if (incoming.get(12)) {
          struct.column_stats = iprot.readBinary();
          struct.setColumn_statsIsSet(true);
        }
        if (incoming.get(13)) {
          struct.key_metadata = iprot.readBinary();
          struct.setKey_metadataIsSet(true);
        }
      } finally {
        prot.decrementRecursionDepth();
      }
    }
  }

  /**
   * Chooses on every call: a protocol reporting StandardScheme gets the tagged scheme, and any
   * other protocol gets the tuple scheme. The generic return type lets read and write use the
   * result without a cast.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
