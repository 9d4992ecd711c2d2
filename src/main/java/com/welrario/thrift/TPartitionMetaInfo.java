/*
 * Holds one record of partition metadata as 32 optional fields and moves it through Thrift
 * protocols. Each field has its own presence rule. The nine String fields and the enum field count
 * as present when non-null. The 22 numeric and boolean fields share one int of bits, indexed by
 * the __*_ISSET_ID constants. The typed accessors, setFieldValue, equals, hashCode, compareTo,
 * toString and both wire schemes all consult these presence checks, so a primitive whose bit is
 * clear is left out of writes, equality, hashing, ordering and printing even when its Java value
 * is non-zero. read and write pick either a field-tagged standard scheme or a positional tuple
 * scheme from the protocol, and Java serialization goes through the compact protocol.
 */
package com.welrario.thrift;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Warnings are silenced for the whole class, which lets unchecked constructs such as the generic
 * return of scheme() compile quietly.
 */
@SuppressWarnings("all")
public class TPartitionMetaInfo implements TBase<TPartitionMetaInfo, TPartitionMetaInfo._Fields>, java.io.Serializable, Cloneable, Comparable<TPartitionMetaInfo> {
  /**
   * The struct header handed to writeStructBegin by the standard write. The read side never checks
   * this name; it matches incoming data purely by the numeric field ids declared below.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TPartitionMetaInfo");

  /**
   * Each descriptor pairs a field name with its wire type and id. The standard read switch expects
   * exactly this type for the id, so if id 1 arrives with any type other than STRING, the value is
   * skipped instead of stored.
   */
  private static final org.apache.thrift.protocol.TField DB_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("db_name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField TABLE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("table_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField PARTITION_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("partition_name", org.apache.thrift.protocol.TType.STRING, (short)3);
  /**
   * partition_id is the first numeric field, carried as I64. Its presence lives in bit 0 of
   * __isset_bitfield rather than in a null check.
   */
  private static final org.apache.thrift.protocol.TField PARTITION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("partition_id", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField COMPACT_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("compact_version", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField VISIBLE_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("visible_version", org.apache.thrift.protocol.TType.I64, (short)6);
  /**
   * The four version and time values from id 5 to id 8 are all I64, so each is written with
   * writeI64 and read back with readI64 in both schemes.
   */
  private static final org.apache.thrift.protocol.TField VISIBLE_VERSION_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("visible_version_time", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField NEXT_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("next_version", org.apache.thrift.protocol.TType.I64, (short)8);
  /**
   * Ids 9 to 11 switch back to STRING. Presence for these three fields is therefore a null test,
   * and they take no bits in __isset_bitfield.
   */
  private static final org.apache.thrift.protocol.TField PARTITION_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("partition_key", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField PARTITION_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("partition_value", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField DISTRIBUTION_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("distribution_key", org.apache.thrift.protocol.TType.STRING, (short)11);
  /**
   * buckets and replication_num are the only plain I32 numbers. version_txn_type also travels as
   * I32, but it carries the enum's numeric value, not a count.
   */
  private static final org.apache.thrift.protocol.TField BUCKETS_FIELD_DESC = new org.apache.thrift.protocol.TField("buckets", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField REPLICATION_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("replication_num", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField STORAGE_MEDIUM_FIELD_DESC = new org.apache.thrift.protocol.TField("storage_medium", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField COOLDOWN_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("cooldown_time", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField LAST_CONSISTENCY_CHECK_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("last_consistency_check_time", org.apache.thrift.protocol.TType.I64, (short)16);
  /**
   * is_in_memory and is_temp are BOOL fields. Like every primitive here, they need an isset bit,
   * because a Java boolean cannot be null.
   */
  private static final org.apache.thrift.protocol.TField IS_IN_MEMORY_FIELD_DESC = new org.apache.thrift.protocol.TField("is_in_memory", org.apache.thrift.protocol.TType.BOOL, (short)17);
  private static final org.apache.thrift.protocol.TField IS_TEMP_FIELD_DESC = new org.apache.thrift.protocol.TField("is_temp", org.apache.thrift.protocol.TType.BOOL, (short)18);
  /**
   * data_size is declared as STRING, unlike the I64 row_count and storage_size. It is therefore
   * carried as text and ordered by compareTo as text, not as a number.
   */
  private static final org.apache.thrift.protocol.TField DATA_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("data_size", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField ROW_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("row_count", org.apache.thrift.protocol.TType.I64, (short)20);
  private static final org.apache.thrift.protocol.TField ENABLE_DATACACHE_FIELD_DESC = new org.apache.thrift.protocol.TField("enable_datacache", org.apache.thrift.protocol.TType.BOOL, (short)21);
  /**
   * avg_cs, p50_cs and max_cs are the only DOUBLE fields. Both schemes encode them with
   * writeDouble and readDouble.
   */
  private static final org.apache.thrift.protocol.TField AVG_CS_FIELD_DESC = new org.apache.thrift.protocol.TField("avg_cs", org.apache.thrift.protocol.TType.DOUBLE, (short)22);
  private static final org.apache.thrift.protocol.TField P50_CS_FIELD_DESC = new org.apache.thrift.protocol.TField("p50_cs", org.apache.thrift.protocol.TType.DOUBLE, (short)23);
  private static final org.apache.thrift.protocol.TField MAX_CS_FIELD_DESC = new org.apache.thrift.protocol.TField("max_cs", org.apache.thrift.protocol.TType.DOUBLE, (short)24);
  private static final org.apache.thrift.protocol.TField STORAGE_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("storage_path", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField DATA_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("data_version", org.apache.thrift.protocol.TType.I64, (short)26);
  private static final org.apache.thrift.protocol.TField VERSION_EPOCH_FIELD_DESC = new org.apache.thrift.protocol.TField("version_epoch", org.apache.thrift.protocol.TType.I64, (short)27);
  /**
   * version_txn_type goes on the wire as the enum's getValue() integer and is turned back through
   * TTxnType.findByValue. The encoded form is therefore a number, not a constant name.
   */
  private static final org.apache.thrift.protocol.TField VERSION_TXN_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("version_txn_type", org.apache.thrift.protocol.TType.I32, (short)28);
  private static final org.apache.thrift.protocol.TField STORAGE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("storage_size", org.apache.thrift.protocol.TType.I64, (short)29);
  private static final org.apache.thrift.protocol.TField TABLET_BALANCED_FIELD_DESC = new org.apache.thrift.protocol.TField("tablet_balanced", org.apache.thrift.protocol.TType.BOOL, (short)30);
  private static final org.apache.thrift.protocol.TField METADATA_SWITCH_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("metadata_switch_version", org.apache.thrift.protocol.TType.I64, (short)31);
  /**
   * path_id has the highest id, 32. That is why the tuple scheme's bit set is exactly 32 bits wide
   * on both the write and the read side.
   */
  private static final org.apache.thrift.protocol.TField PATH_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("path_id", org.apache.thrift.protocol.TType.I64, (short)32);

  /**
   * Both factories are shared and static. scheme() asks one of them for a new scheme object on
   * every read and write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPartitionMetaInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPartitionMetaInfoTupleSchemeFactory();

  /**
   * Fields are public and may be assigned directly. For the String fields, presence is simply
   * non-null: assigning db_name a value makes it set at once, and assigning null makes it unset,
   * with no other bookkeeping.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String db_name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String table_name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String partition_name; // optional
  /**
   * Assigning a primitive field directly does not touch __isset_bitfield. After partition_id = 5
   * alone, isSetPartition_id() is still false and both schemes omit the value. Use
   * setPartition_id, or set the bit as well.
   */
  public long partition_id; // optional
  public long compact_version; // optional
  public long visible_version; // optional
  public long visible_version_time; // optional
  public long next_version; // optional
  /**
   * partition_key, partition_value and distribution_key follow the String rule: non-null means
   * present and is written, null means absent and is skipped.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String partition_key; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String partition_value; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String distribution_key; // optional
  /**
   * buckets and replication_num are ints whose presence sits in bits 5 and 6. A value of 0
   * assigned through the setter is still present and still written.
   */
  public int buckets; // optional
  public int replication_num; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String storage_medium; // optional
  public long cooldown_time; // optional
  public long last_consistency_check_time; // optional
  /**
   * Both booleans read false when unset and when explicitly false. Only bits 9 and 10 tell those
   * two states apart.
   */
  public boolean is_in_memory; // optional
  public boolean is_temp; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String data_size; // optional
  public long row_count; // optional
  public boolean enable_datacache; // optional
  /**
   * The three double fields default to 0.0. Like the other primitives, they count only once bits
   * 13, 14 and 15 are set.
   */
  public double avg_cs; // optional
  public double p50_cs; // optional
  public double max_cs; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String storage_path; // optional
  public long data_version; // optional
  public long version_epoch; // optional
  /**
   * 
   * @see TTxnType
   */
  public @org.apache.thrift.annotation.Nullable TTxnType version_txn_type; // optional
  /**
   * storage_size through path_id reuse the same pattern. Their bits 18 to 21 are the last ones
   * used in __isset_bitfield.
   */
  public long storage_size; // optional
  public boolean tablet_balanced; // optional
  public long metadata_switch_version; // optional
  public long path_id; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids run contiguously from 1 to 32 and equal the ids in the descriptors above. The string
     * names are the keys used by findByName and by FieldMetaData.
     */
    DB_NAME((short)1, "db_name"),
    TABLE_NAME((short)2, "table_name"),
    PARTITION_NAME((short)3, "partition_name"),
    PARTITION_ID((short)4, "partition_id"),
    COMPACT_VERSION((short)5, "compact_version"),
    VISIBLE_VERSION((short)6, "visible_version"),
    VISIBLE_VERSION_TIME((short)7, "visible_version_time"),
    NEXT_VERSION((short)8, "next_version"),
    PARTITION_KEY((short)9, "partition_key"),
    PARTITION_VALUE((short)10, "partition_value"),
    DISTRIBUTION_KEY((short)11, "distribution_key"),
    BUCKETS((short)12, "buckets"),
    REPLICATION_NUM((short)13, "replication_num"),
    STORAGE_MEDIUM((short)14, "storage_medium"),
    COOLDOWN_TIME((short)15, "cooldown_time"),
    LAST_CONSISTENCY_CHECK_TIME((short)16, "last_consistency_check_time"),
    IS_IN_MEMORY((short)17, "is_in_memory"),
    IS_TEMP((short)18, "is_temp"),
    DATA_SIZE((short)19, "data_size"),
    ROW_COUNT((short)20, "row_count"),
    ENABLE_DATACACHE((short)21, "enable_datacache"),
    AVG_CS((short)22, "avg_cs"),
    P50_CS((short)23, "p50_cs"),
    MAX_CS((short)24, "max_cs"),
    STORAGE_PATH((short)25, "storage_path"),
    DATA_VERSION((short)26, "data_version"),
    VERSION_EPOCH((short)27, "version_epoch"),
    VERSION_TXN_TYPE((short)28, "version_txn_type"),
    STORAGE_SIZE((short)29, "storage_size"),
    TABLET_BALANCED((short)30, "tablet_balanced"),
    METADATA_SWITCH_VERSION((short)31, "metadata_switch_version"),
    /**
     * PATH_ID closes the list. Any new constant also needs a case in findByThriftId,
     * setFieldValue, getFieldValue and isSet. Without one, getFieldValue and isSet fall through to
     * their trailing IllegalStateException, and setFieldValue does nothing.
     */
    PATH_ID((short)32, "path_id");

    /**
     * Name-to-constant index, filled once by the static block below. No other code writes to it,
     * so after class initialization it only serves lookups.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order. Every wire name is distinct, so
      // no put overwrites another and the map ends with 32 entries.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the raw id maps 1 to 32 onto constants. Anything else, such as 0, a negative
      // number or 33, returns null rather than throwing. The standard read path keeps its own
      // switch and does not call this method.
      switch(fieldId) {
        case 1: // DB_NAME
          return DB_NAME;
        case 2: // TABLE_NAME
          return TABLE_NAME;
        case 3: // PARTITION_NAME
          return PARTITION_NAME;
        case 4: // PARTITION_ID
          return PARTITION_ID;
        case 5: // COMPACT_VERSION
          return COMPACT_VERSION;
        case 6: // VISIBLE_VERSION
          return VISIBLE_VERSION;
        case 7: // VISIBLE_VERSION_TIME
          return VISIBLE_VERSION_TIME;
        case 8: // NEXT_VERSION
          return NEXT_VERSION;
        case 9: // PARTITION_KEY
          return PARTITION_KEY;
        case 10: // PARTITION_VALUE
          return PARTITION_VALUE;
        case 11: // DISTRIBUTION_KEY
          return DISTRIBUTION_KEY;
        case 12: // BUCKETS
          return BUCKETS;
        case 13: // REPLICATION_NUM
          return REPLICATION_NUM;
        case 14: // STORAGE_MEDIUM
          return STORAGE_MEDIUM;
        case 15: // COOLDOWN_TIME
          return COOLDOWN_TIME;
        case 16: // LAST_CONSISTENCY_CHECK_TIME
          return LAST_CONSISTENCY_CHECK_TIME;
        case 17: // IS_IN_MEMORY
          return IS_IN_MEMORY;
        case 18: // IS_TEMP
          return IS_TEMP;
        case 19: // DATA_SIZE
          return DATA_SIZE;
        case 20: // ROW_COUNT
          return ROW_COUNT;
        case 21: // ENABLE_DATACACHE
          return ENABLE_DATACACHE;
        case 22: // AVG_CS
          return AVG_CS;
        case 23: // P50_CS
          return P50_CS;
        case 24: // MAX_CS
          return MAX_CS;
        case 25: // STORAGE_PATH
          return STORAGE_PATH;
        case 26: // DATA_VERSION
          return DATA_VERSION;
        case 27: // VERSION_EPOCH
          return VERSION_EPOCH;
        case 28: // VERSION_TXN_TYPE
          return VERSION_TXN_TYPE;
        case 29: // STORAGE_SIZE
          return STORAGE_SIZE;
        case 30: // TABLET_BALANCED
          return TABLET_BALANCED;
        case 31: // METADATA_SWITCH_VERSION
          return METADATA_SWITCH_VERSION;
        case 32: // PATH_ID
          return PATH_ID;
        // Every id outside 1 to 32 lands here. fieldForId passes this null straight back to its
        // caller.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error.
      _Fields fields = findByThriftId(fieldId);
      // The message names the bad id; for fieldId 40 it reads "Field 40 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire name. "db_name" finds DB_NAME, while "DB_NAME" or
      // null return null.
      return byName.get(name);
    }

    /**
     * Kept as a short to match the id type of TField, so descriptors and constants compare without
     * conversion.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * Each constant binds its wire id to its wire name. These two values are the only state a
     * constant holds.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same number the standard scheme writes in front of the field's value.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __PARTITION_ID_ISSET_ID = 0;
  /**
   * Bit positions follow field-id order over the primitive fields only, skipping the String and
   * enum fields. partition_id holds bit 0 and compact_version bit 1, so setting both gives a mask
   * of 3.
   */
  private static final int __COMPACT_VERSION_ISSET_ID = 1;
  private static final int __VISIBLE_VERSION_ISSET_ID = 2;
  private static final int __VISIBLE_VERSION_TIME_ISSET_ID = 3;
  private static final int __NEXT_VERSION_ISSET_ID = 4;
  /**
   * buckets at bit 5 means setBuckets ORs 32 into the mask. replication_num at bit 6 adds 64.
   */
  private static final int __BUCKETS_ISSET_ID = 5;
  private static final int __REPLICATION_NUM_ISSET_ID = 6;
  private static final int __COOLDOWN_TIME_ISSET_ID = 7;
  private static final int __LAST_CONSISTENCY_CHECK_TIME_ISSET_ID = 8;
  private static final int __IS_IN_MEMORY_ISSET_ID = 9;
  private static final int __IS_TEMP_ISSET_ID = 10;
  /**
   * row_count jumps to bit 11 because data_size, its neighbour by id, is a String and needs no
   * bit.
   */
  private static final int __ROW_COUNT_ISSET_ID = 11;
  private static final int __ENABLE_DATACACHE_ISSET_ID = 12;
  private static final int __AVG_CS_ISSET_ID = 13;
  private static final int __P50_CS_ISSET_ID = 14;
  private static final int __MAX_CS_ISSET_ID = 15;
  /**
   * data_version is bit 16 because storage_path, id 25, takes no bit; the numbering stays dense
   * with no holes.
   */
  private static final int __DATA_VERSION_ISSET_ID = 16;
  private static final int __VERSION_EPOCH_ISSET_ID = 17;
  private static final int __STORAGE_SIZE_ISSET_ID = 18;
  private static final int __TABLET_BALANCED_ISSET_ID = 19;
  private static final int __METADATA_SWITCH_VERSION_ISSET_ID = 20;
  /**
   * path_id takes bit 21, the highest in use. That leaves 10 of the int's 32 bits for further
   * primitive fields.
   */
  private static final int __PATH_ID_ISSET_ID = 21;
  /**
   * Holds every primitive presence flag in one int; 0 means no primitive field is set. With all 22
   * fields set it equals 4194303. The copy constructor copies it whole and readObject zeroes it,
   * so a new primitive field must take an unused bit here.
   */
  private int __isset_bitfield = 0;
  /**
   * Lists all 32 fields in id order. All of them are optional, matching the OPTIONAL requirement
   * recorded in metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.DB_NAME,_Fields.TABLE_NAME,_Fields.PARTITION_NAME,_Fields.PARTITION_ID,_Fields.COMPACT_VERSION,_Fields.VISIBLE_VERSION,_Fields.VISIBLE_VERSION_TIME,_Fields.NEXT_VERSION,_Fields.PARTITION_KEY,_Fields.PARTITION_VALUE,_Fields.DISTRIBUTION_KEY,_Fields.BUCKETS,_Fields.REPLICATION_NUM,_Fields.STORAGE_MEDIUM,_Fields.COOLDOWN_TIME,_Fields.LAST_CONSISTENCY_CHECK_TIME,_Fields.IS_IN_MEMORY,_Fields.IS_TEMP,_Fields.DATA_SIZE,_Fields.ROW_COUNT,_Fields.ENABLE_DATACACHE,_Fields.AVG_CS,_Fields.P50_CS,_Fields.MAX_CS,_Fields.STORAGE_PATH,_Fields.DATA_VERSION,_Fields.VERSION_EPOCH,_Fields.VERSION_TXN_TYPE,_Fields.STORAGE_SIZE,_Fields.TABLET_BALANCED,_Fields.METADATA_SWITCH_VERSION,_Fields.PATH_ID};
  /**
   * Per-field metadata keyed by _Fields: name, requirement and value type. Callers get it
   * read-only once the static block has built it.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum declaration order, so iterating metaDataMap visits ids
    // 1 to 32 in sequence.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is marked OPTIONAL. Nothing in this class enforces required fields, and validate
    // stays empty.
    tmpMap.put(_Fields.DB_NAME, new org.apache.thrift.meta_data.FieldMetaData("db_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TABLE_NAME, new org.apache.thrift.meta_data.FieldMetaData("table_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PARTITION_NAME, new org.apache.thrift.meta_data.FieldMetaData("partition_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PARTITION_ID, new org.apache.thrift.meta_data.FieldMetaData("partition_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.COMPACT_VERSION, new org.apache.thrift.meta_data.FieldMetaData("compact_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.VISIBLE_VERSION, new org.apache.thrift.meta_data.FieldMetaData("visible_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.VISIBLE_VERSION_TIME, new org.apache.thrift.meta_data.FieldMetaData("visible_version_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NEXT_VERSION, new org.apache.thrift.meta_data.FieldMetaData("next_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PARTITION_KEY, new org.apache.thrift.meta_data.FieldMetaData("partition_key", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PARTITION_VALUE, new org.apache.thrift.meta_data.FieldMetaData("partition_value", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTRIBUTION_KEY, new org.apache.thrift.meta_data.FieldMetaData("distribution_key", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUCKETS, new org.apache.thrift.meta_data.FieldMetaData("buckets", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REPLICATION_NUM, new org.apache.thrift.meta_data.FieldMetaData("replication_num", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.STORAGE_MEDIUM, new org.apache.thrift.meta_data.FieldMetaData("storage_medium", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COOLDOWN_TIME, new org.apache.thrift.meta_data.FieldMetaData("cooldown_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LAST_CONSISTENCY_CHECK_TIME, new org.apache.thrift.meta_data.FieldMetaData("last_consistency_check_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.IS_IN_MEMORY, new org.apache.thrift.meta_data.FieldMetaData("is_in_memory", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IS_TEMP, new org.apache.thrift.meta_data.FieldMetaData("is_temp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DATA_SIZE, new org.apache.thrift.meta_data.FieldMetaData("data_size", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ROW_COUNT, new org.apache.thrift.meta_data.FieldMetaData("row_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ENABLE_DATACACHE, new org.apache.thrift.meta_data.FieldMetaData("enable_datacache", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.AVG_CS, new org.apache.thrift.meta_data.FieldMetaData("avg_cs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.P50_CS, new org.apache.thrift.meta_data.FieldMetaData("p50_cs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MAX_CS, new org.apache.thrift.meta_data.FieldMetaData("max_cs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.STORAGE_PATH, new org.apache.thrift.meta_data.FieldMetaData("storage_path", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_VERSION, new org.apache.thrift.meta_data.FieldMetaData("data_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.VERSION_EPOCH, new org.apache.thrift.meta_data.FieldMetaData("version_epoch", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // version_txn_type is described with EnumMetaData naming TTxnType.class instead of a plain
    // FieldValueMetaData. Metadata readers can therefore tell that the field holds an enum.
    tmpMap.put(_Fields.VERSION_TXN_TYPE, new org.apache.thrift.meta_data.FieldMetaData("version_txn_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData((byte) -1, TTxnType.class)));
    tmpMap.put(_Fields.STORAGE_SIZE, new org.apache.thrift.meta_data.FieldMetaData("storage_size", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TABLET_BALANCED, new org.apache.thrift.meta_data.FieldMetaData("tablet_balanced", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.METADATA_SWITCH_VERSION, new org.apache.thrift.meta_data.FieldMetaData("metadata_switch_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PATH_ID, new org.apache.thrift.meta_data.FieldMetaData("path_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The unmodifiable wrapper makes any put on metaDataMap throw UnsupportedOperationException.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's struct metadata registry under this class. After class
    // initialization, FieldMetaData.getStructMetaDataMap for TPartitionMetaInfo.class returns it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TPartitionMetaInfo.class, metaDataMap);
  }

  /**
   * A new instance has no primitive bits set and all Strings null. Even so,
   * isSetVersion_txn_type() is already true because of the default assigned below, so write emits
   * field 28 even for an otherwise empty struct.
   */
  public TPartitionMetaInfo() {
    // Sets the one non-null default in the struct. Remove it with unsetVersion_txn_type() if the
    // field should be absent.
    this.version_txn_type = com.welrario.thrift.TTxnType.TXN_NORMAL;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TPartitionMetaInfo(TPartitionMetaInfo other) {
    // The bit mask is copied before any value, so each primitive keeps exactly the presence it had
    // in other.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference gives this copy an independent value.
    // Assigning a new string to either object later leaves the other untouched.
    if (other.isSetDb_name()) {
      this.db_name = other.db_name;
    }
    if (other.isSetTable_name()) {
      this.table_name = other.table_name;
    }
    if (other.isSetPartition_name()) {
      this.partition_name = other.partition_name;
    }
    // Primitive values are copied whether or not their bits are set. The copied mask alone decides
    // whether they count.
    this.partition_id = other.partition_id;
    this.compact_version = other.compact_version;
    this.visible_version = other.visible_version;
    this.visible_version_time = other.visible_version_time;
    this.next_version = other.next_version;
    if (other.isSetPartition_key()) {
      this.partition_key = other.partition_key;
    }
    if (other.isSetPartition_value()) {
      this.partition_value = other.partition_value;
    }
    if (other.isSetDistribution_key()) {
      this.distribution_key = other.distribution_key;
    }
    this.buckets = other.buckets;
    this.replication_num = other.replication_num;
    if (other.isSetStorage_medium()) {
      this.storage_medium = other.storage_medium;
    }
    this.cooldown_time = other.cooldown_time;
    this.last_consistency_check_time = other.last_consistency_check_time;
    this.is_in_memory = other.is_in_memory;
    this.is_temp = other.is_temp;
    if (other.isSetData_size()) {
      this.data_size = other.data_size;
    }
    this.row_count = other.row_count;
    this.enable_datacache = other.enable_datacache;
    this.avg_cs = other.avg_cs;
    this.p50_cs = other.p50_cs;
    this.max_cs = other.max_cs;
    if (other.isSetStorage_path()) {
      this.storage_path = other.storage_path;
    }
    this.data_version = other.data_version;
    this.version_epoch = other.version_epoch;
    // If other had version_txn_type unset, this copy is left with null rather than the TXN_NORMAL
    // default. This constructor never runs the no-arg one.
    if (other.isSetVersion_txn_type()) {
      this.version_txn_type = other.version_txn_type;
    }
    this.storage_size = other.storage_size;
    this.tablet_balanced = other.tablet_balanced;
    this.metadata_switch_version = other.metadata_switch_version;
    this.path_id = other.path_id;
  }

  /**
   * Returns a fresh object built by the copy constructor. Later setters on either object do not
   * affect the other.
   */
  public TPartitionMetaInfo deepCopy() {
    return new TPartitionMetaInfo(this);
  }

  @Override
  public void clear() {
    this.db_name = null;
    this.table_name = null;
    this.partition_name = null;
    // Clearing the bit is what makes the field absent. Zeroing the value as well keeps getters
    // from returning stale numbers afterwards.
    setPartition_idIsSet(false);
    this.partition_id = 0;
    setCompact_versionIsSet(false);
    this.compact_version = 0;
    setVisible_versionIsSet(false);
    this.visible_version = 0;
    setVisible_version_timeIsSet(false);
    this.visible_version_time = 0;
    setNext_versionIsSet(false);
    this.next_version = 0;
    this.partition_key = null;
    this.partition_value = null;
    this.distribution_key = null;
    setBucketsIsSet(false);
    this.buckets = 0;
    setReplication_numIsSet(false);
    this.replication_num = 0;
    this.storage_medium = null;
    setCooldown_timeIsSet(false);
    this.cooldown_time = 0;
    setLast_consistency_check_timeIsSet(false);
    this.last_consistency_check_time = 0;
    setIs_in_memoryIsSet(false);
    this.is_in_memory = false;
    setIs_tempIsSet(false);
    this.is_temp = false;
    this.data_size = null;
    setRow_countIsSet(false);
    this.row_count = 0;
    setEnable_datacacheIsSet(false);
    this.enable_datacache = false;
    setAvg_csIsSet(false);
    this.avg_cs = 0.0;
    setP50_csIsSet(false);
    this.p50_cs = 0.0;
    setMax_csIsSet(false);
    this.max_cs = 0.0;
    this.storage_path = null;
    setData_versionIsSet(false);
    this.data_version = 0;
    setVersion_epochIsSet(false);
    this.version_epoch = 0;
    // Restored to the default rather than null, so after clear() isSetVersion_txn_type() still
    // returns true and the field is still written.
    this.version_txn_type = com.welrario.thrift.TTxnType.TXN_NORMAL;

    setStorage_sizeIsSet(false);
    this.storage_size = 0;
    setTablet_balancedIsSet(false);
    this.tablet_balanced = false;
    setMetadata_switch_versionIsSet(false);
    this.metadata_switch_version = 0;
    setPath_idIsSet(false);
    this.path_id = 0;
  }

  /**
   * Returns null when db_name is absent. There is no separate flag to consult.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDb_name() {
    return this.db_name;
  }

  /**
   * Returns this so calls can chain, e.g. new
   * TPartitionMetaInfo().setDb_name(a).setPartition_id(1). Passing null leaves the field unset.
   */
  public TPartitionMetaInfo setDb_name(@org.apache.thrift.annotation.Nullable java.lang.String db_name) {
    this.db_name = db_name;
    return this;
  }

  /**
   * Equivalent to setDb_name(null) apart from the missing return value.
   */
  public void unsetDb_name() {
    this.db_name = null;
  }

  /** Returns true if field db_name is set (has been assigned a value) and false otherwise */
  public boolean isSetDb_name() {
    // Presence is the null check itself. Any non-null value counts as set, whatever its length.
    return this.db_name != null;
  }

  /**
   * Only false has an effect: it nulls the value. true cannot make a null string present, which is
   * why the read paths assign the value before calling this.
   */
  public void setDb_nameIsSet(boolean value) {
    if (!value) {
      this.db_name = null;
    }
  }

  /**
   * Null means table_name was never set, was unset, or was absent from the decoded input.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTable_name() {
    return this.table_name;
  }

  /**
   * Same null-means-absent rule as db_name. Setting this touches no other field and no isset bit.
   */
  public TPartitionMetaInfo setTable_name(@org.apache.thrift.annotation.Nullable java.lang.String table_name) {
    this.table_name = table_name;
    return this;
  }

  public void unsetTable_name() {
    this.table_name = null;
  }

  /** Returns true if field table_name is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_name() {
    // Used by equals, hashCode, compareTo, toString and both writers to decide whether table_name
    // takes part.
    return this.table_name != null;
  }

  public void setTable_nameIsSet(boolean value) {
    if (!value) {
      this.table_name = null;
    }
  }

  /**
   * Returns the stored reference as is, with no copying. Strings are immutable, so callers cannot
   * alter the struct through it.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPartition_name() {
    return this.partition_name;
  }

  /**
   * A chained setter with no validation. Any string, or null to unset, is accepted.
   */
  public TPartitionMetaInfo setPartition_name(@org.apache.thrift.annotation.Nullable java.lang.String partition_name) {
    this.partition_name = partition_name;
    return this;
  }

  public void unsetPartition_name() {
    this.partition_name = null;
  }

  /** Returns true if field partition_name is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_name() {
    // True whenever partition_name is non-null, including right after a read that stored it.
    return this.partition_name != null;
  }

  public void setPartition_nameIsSet(boolean value) {
    if (!value) {
      this.partition_name = null;
    }
  }

  /**
   * Returns the stored number even when the field is unset. An unset partition_id read this way
   * yields 0 or whatever value it last held.
   */
  public long getPartition_id() {
    return this.partition_id;
  }

  /**
   * Marks the field present even for 0. setPartition_id(0) therefore differs from never setting
   * it: the first writes an I64 0, the second writes nothing.
   */
  public TPartitionMetaInfo setPartition_id(long partition_id) {
    this.partition_id = partition_id;
    setPartition_idIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only. The stored number stays, so getPartition_id() keeps returning the old value
   * while every presence check reports the field absent.
   */
  public void unsetPartition_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  /** Returns true if field partition_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_id() {
    // Tests bit 0. With __isset_bitfield at 33 (bits 0 and 5), this returns true and
    // isSetBuckets() also returns true.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  /**
   * setBit with true ORs in 1; with false it masks that bit out. The other 21 bits stay as they
   * were.
   */
  public void setPartition_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PARTITION_ID_ISSET_ID, value);
  }

  /**
   * Reads the raw value. Pair it with isSetCompact_version() when 0 must be told apart from
   * absent.
   */
  public long getCompact_version() {
    return this.compact_version;
  }

  /**
   * Stores the value and sets bit 1. On an empty mask that leaves __isset_bitfield at 2.
   */
  public TPartitionMetaInfo setCompact_version(long compact_version) {
    this.compact_version = compact_version;
    setCompact_versionIsSet(true);
    return this;
  }

  /**
   * Masks out bit 1. A mask of 3 (partition_id and compact_version) becomes 1.
   */
  public void unsetCompact_version() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COMPACT_VERSION_ISSET_ID);
  }

  /** Returns true if field compact_version is set (has been assigned a value) and false otherwise */
  public boolean isSetCompact_version() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COMPACT_VERSION_ISSET_ID);
  }

  public void setCompact_versionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COMPACT_VERSION_ISSET_ID, value);
  }

  public long getVisible_version() {
    return this.visible_version;
  }

  /**
   * Sets bit 2, adding 4 to the mask when the bit was clear.
   */
  public TPartitionMetaInfo setVisible_version(long visible_version) {
    this.visible_version = visible_version;
    setVisible_versionIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 without resetting the stored version number.
   */
  public void unsetVisible_version() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VISIBLE_VERSION_ISSET_ID);
  }

  /** Returns true if field visible_version is set (has been assigned a value) and false otherwise */
  public boolean isSetVisible_version() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VISIBLE_VERSION_ISSET_ID);
  }

  public void setVisible_versionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VISIBLE_VERSION_ISSET_ID, value);
  }

  public long getVisible_version_time() {
    return this.visible_version_time;
  }

  /**
   * Sets bit 3, worth 8 in the mask. The stored long is whatever the caller passes, with no range
   * check.
   */
  public TPartitionMetaInfo setVisible_version_time(long visible_version_time) {
    this.visible_version_time = visible_version_time;
    setVisible_version_timeIsSet(true);
    return this;
  }

  /**
   * Clears bit 3. The number stays in the field but is no longer written or compared.
   */
  public void unsetVisible_version_time() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VISIBLE_VERSION_TIME_ISSET_ID);
  }

  /** Returns true if field visible_version_time is set (has been assigned a value) and false otherwise */
  public boolean isSetVisible_version_time() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VISIBLE_VERSION_TIME_ISSET_ID);
  }

  public void setVisible_version_timeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VISIBLE_VERSION_TIME_ISSET_ID, value);
  }

  public long getNext_version() {
    return this.next_version;
  }

  /**
   * Sets bit 4, worth 16. Together with the first four numeric fields, a mask of 31 means ids 4
   * through 8 are all present.
   */
  public TPartitionMetaInfo setNext_version(long next_version) {
    this.next_version = next_version;
    setNext_versionIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; ids 4 to 7 keep their presence.
   */
  public void unsetNext_version() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NEXT_VERSION_ISSET_ID);
  }

  /** Returns true if field next_version is set (has been assigned a value) and false otherwise */
  public boolean isSetNext_version() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NEXT_VERSION_ISSET_ID);
  }

  public void setNext_versionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NEXT_VERSION_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPartition_key() {
    return this.partition_key;
  }

  /**
   * Chained setter for partition_key. null unsets it, any other value makes it present at once.
   */
  public TPartitionMetaInfo setPartition_key(@org.apache.thrift.annotation.Nullable java.lang.String partition_key) {
    this.partition_key = partition_key;
    return this;
  }

  /**
   * Same effect as setPartition_key(null).
   */
  public void unsetPartition_key() {
    this.partition_key = null;
  }

  /** Returns true if field partition_key is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_key() {
    // Non-null test; partition_key has no bit in __isset_bitfield.
    return this.partition_key != null;
  }

  public void setPartition_keyIsSet(boolean value) {
    if (!value) {
      this.partition_key = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPartition_value() {
    return this.partition_value;
  }

  /**
   * Chained setter for partition_value. It is independent of partition_key; setting one never sets
   * or clears the other.
   */
  public TPartitionMetaInfo setPartition_value(@org.apache.thrift.annotation.Nullable java.lang.String partition_value) {
    this.partition_value = partition_value;
    return this;
  }

  public void unsetPartition_value() {
    this.partition_value = null;
  }

  /** Returns true if field partition_value is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_value() {
    // True exactly when partition_value is non-null.
    return this.partition_value != null;
  }

  public void setPartition_valueIsSet(boolean value) {
    if (!value) {
      this.partition_value = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDistribution_key() {
    return this.distribution_key;
  }

  /**
   * Chained setter for distribution_key, following the String rule: null means absent.
   */
  public TPartitionMetaInfo setDistribution_key(@org.apache.thrift.annotation.Nullable java.lang.String distribution_key) {
    this.distribution_key = distribution_key;
    return this;
  }

  public void unsetDistribution_key() {
    this.distribution_key = null;
  }

  /** Returns true if field distribution_key is set (has been assigned a value) and false otherwise */
  public boolean isSetDistribution_key() {
    // Non-null test used by both writers to decide whether id 11 goes out.
    return this.distribution_key != null;
  }

  public void setDistribution_keyIsSet(boolean value) {
    if (!value) {
      this.distribution_key = null;
    }
  }

  /**
   * Returns the stored int, 0 until set, and still the last value after unsetBuckets().
   */
  public int getBuckets() {
    return this.buckets;
  }

  /**
   * Stores the int and sets bit 5, adding 32 to the mask. Negative values are accepted as they
   * are.
   */
  public TPartitionMetaInfo setBuckets(int buckets) {
    this.buckets = buckets;
    setBucketsIsSet(true);
    return this;
  }

  /**
   * Clears bit 5. A mask of 33 becomes 1, leaving only partition_id present.
   */
  public void unsetBuckets() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BUCKETS_ISSET_ID);
  }

  /** Returns true if field buckets is set (has been assigned a value) and false otherwise */
  public boolean isSetBuckets() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BUCKETS_ISSET_ID);
  }

  public void setBucketsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BUCKETS_ISSET_ID, value);
  }

  public int getReplication_num() {
    return this.replication_num;
  }

  /**
   * Sets bit 6, worth 64. replication_num is an int, so setFieldValue must pass it an Integer.
   */
  public TPartitionMetaInfo setReplication_num(int replication_num) {
    this.replication_num = replication_num;
    setReplication_numIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 without resetting the stored count.
   */
  public void unsetReplication_num() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REPLICATION_NUM_ISSET_ID);
  }

  /** Returns true if field replication_num is set (has been assigned a value) and false otherwise */
  public boolean isSetReplication_num() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REPLICATION_NUM_ISSET_ID);
  }

  public void setReplication_numIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REPLICATION_NUM_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStorage_medium() {
    return this.storage_medium;
  }

  /**
   * Chained setter for storage_medium, a free-form string. The class does not restrict it to any
   * set of values.
   */
  public TPartitionMetaInfo setStorage_medium(@org.apache.thrift.annotation.Nullable java.lang.String storage_medium) {
    this.storage_medium = storage_medium;
    return this;
  }

  public void unsetStorage_medium() {
    this.storage_medium = null;
  }

  /** Returns true if field storage_medium is set (has been assigned a value) and false otherwise */
  public boolean isSetStorage_medium() {
    // Non-null test; storage_medium holds no bit.
    return this.storage_medium != null;
  }

  public void setStorage_mediumIsSet(boolean value) {
    if (!value) {
      this.storage_medium = null;
    }
  }

  public long getCooldown_time() {
    return this.cooldown_time;
  }

  /**
   * Sets bit 7, worth 128. The long is stored exactly as passed.
   */
  public TPartitionMetaInfo setCooldown_time(long cooldown_time) {
    this.cooldown_time = cooldown_time;
    setCooldown_timeIsSet(true);
    return this;
  }

  /**
   * Clears bit 7. Writers then skip id 15 even though the stored number remains.
   */
  public void unsetCooldown_time() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COOLDOWN_TIME_ISSET_ID);
  }

  /** Returns true if field cooldown_time is set (has been assigned a value) and false otherwise */
  public boolean isSetCooldown_time() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COOLDOWN_TIME_ISSET_ID);
  }

  public void setCooldown_timeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COOLDOWN_TIME_ISSET_ID, value);
  }

  public long getLast_consistency_check_time() {
    return this.last_consistency_check_time;
  }

  /**
   * Sets bit 8, worth 256, the first bit above the low byte of the mask.
   */
  public TPartitionMetaInfo setLast_consistency_check_time(long last_consistency_check_time) {
    this.last_consistency_check_time = last_consistency_check_time;
    setLast_consistency_check_timeIsSet(true);
    return this;
  }

  /**
   * Clears bit 8 only.
   */
  public void unsetLast_consistency_check_time() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LAST_CONSISTENCY_CHECK_TIME_ISSET_ID);
  }

  /** Returns true if field last_consistency_check_time is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_consistency_check_time() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LAST_CONSISTENCY_CHECK_TIME_ISSET_ID);
  }

  public void setLast_consistency_check_timeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LAST_CONSISTENCY_CHECK_TIME_ISSET_ID, value);
  }

  /**
   * Returns false both when the flag is false and when it is absent. Use isSetIs_in_memory() to
   * tell the two apart.
   */
  public boolean isIs_in_memory() {
    return this.is_in_memory;
  }

  /**
   * Sets bit 9, worth 512. setIs_in_memory(false) still marks the field present, so writers emit
   * an explicit false.
   */
  public TPartitionMetaInfo setIs_in_memory(boolean is_in_memory) {
    this.is_in_memory = is_in_memory;
    setIs_in_memoryIsSet(true);
    return this;
  }

  /**
   * Clears bit 9. The boolean keeps its last value but stops taking part in writes and
   * comparisons.
   */
  public void unsetIs_in_memory() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_IN_MEMORY_ISSET_ID);
  }

  /** Returns true if field is_in_memory is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_in_memory() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_IN_MEMORY_ISSET_ID);
  }

  public void setIs_in_memoryIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_IN_MEMORY_ISSET_ID, value);
  }

  /**
   * Same two-state caveat as isIs_in_memory: false may mean unset.
   */
  public boolean isIs_temp() {
    return this.is_temp;
  }

  /**
   * Sets bit 10, worth 1024. An explicit false is written once set.
   */
  public TPartitionMetaInfo setIs_temp(boolean is_temp) {
    this.is_temp = is_temp;
    setIs_tempIsSet(true);
    return this;
  }

  /**
   * Clears bit 10 only.
   */
  public void unsetIs_temp() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_TEMP_ISSET_ID);
  }

  /** Returns true if field is_temp is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_temp() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_TEMP_ISSET_ID);
  }

  public void setIs_tempIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_TEMP_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getData_size() {
    return this.data_size;
  }

  /**
   * Chained setter for data_size. Since it is a String, null unsets it and nothing is parsed or
   * checked.
   */
  public TPartitionMetaInfo setData_size(@org.apache.thrift.annotation.Nullable java.lang.String data_size) {
    this.data_size = data_size;
    return this;
  }

  public void unsetData_size() {
    this.data_size = null;
  }

  /** Returns true if field data_size is set (has been assigned a value) and false otherwise */
  public boolean isSetData_size() {
    // Non-null test; data_size is one of the fields without a bit.
    return this.data_size != null;
  }

  public void setData_sizeIsSet(boolean value) {
    if (!value) {
      this.data_size = null;
    }
  }

  /**
   * Returns the stored count, 0 until set, and unchanged by unsetRow_count().
   */
  public long getRow_count() {
    return this.row_count;
  }

  /**
   * Sets bit 11, worth 2048. A negative count is stored as is.
   */
  public TPartitionMetaInfo setRow_count(long row_count) {
    this.row_count = row_count;
    setRow_countIsSet(true);
    return this;
  }

  /**
   * Clears bit 11, leaving the stored long intact.
   */
  public void unsetRow_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ROW_COUNT_ISSET_ID);
  }

  /** Returns true if field row_count is set (has been assigned a value) and false otherwise */
  public boolean isSetRow_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ROW_COUNT_ISSET_ID);
  }

  public void setRow_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ROW_COUNT_ISSET_ID, value);
  }

  /**
   * Returns false when the flag is off or when it was never set.
   */
  public boolean isEnable_datacache() {
    return this.enable_datacache;
  }

  /**
   * Sets bit 12, worth 4096, so an explicit false is sent on the wire.
   */
  public TPartitionMetaInfo setEnable_datacache(boolean enable_datacache) {
    this.enable_datacache = enable_datacache;
    setEnable_datacacheIsSet(true);
    return this;
  }

  /**
   * Clears bit 12 only.
   */
  public void unsetEnable_datacache() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ENABLE_DATACACHE_ISSET_ID);
  }

  /** Returns true if field enable_datacache is set (has been assigned a value) and false otherwise */
  public boolean isSetEnable_datacache() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ENABLE_DATACACHE_ISSET_ID);
  }

  public void setEnable_datacacheIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ENABLE_DATACACHE_ISSET_ID, value);
  }

  /**
   * Returns 0.0 until set. Use isSetAvg_cs() to see whether that 0.0 is real.
   */
  public double getAvg_cs() {
    return this.avg_cs;
  }

  /**
   * Sets bit 13, worth 8192. Any double is accepted, including negative values.
   */
  public TPartitionMetaInfo setAvg_cs(double avg_cs) {
    this.avg_cs = avg_cs;
    setAvg_csIsSet(true);
    return this;
  }

  /**
   * Clears bit 13 while keeping the stored double.
   */
  public void unsetAvg_cs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AVG_CS_ISSET_ID);
  }

  /** Returns true if field avg_cs is set (has been assigned a value) and false otherwise */
  public boolean isSetAvg_cs() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AVG_CS_ISSET_ID);
  }

  public void setAvg_csIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AVG_CS_ISSET_ID, value);
  }

  public double getP50_cs() {
    return this.p50_cs;
  }

  /**
   * Sets bit 14, worth 16384.
   */
  public TPartitionMetaInfo setP50_cs(double p50_cs) {
    this.p50_cs = p50_cs;
    setP50_csIsSet(true);
    return this;
  }

  /**
   * Clears bit 14 only.
   */
  public void unsetP50_cs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __P50_CS_ISSET_ID);
  }

  /** Returns true if field p50_cs is set (has been assigned a value) and false otherwise */
  public boolean isSetP50_cs() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __P50_CS_ISSET_ID);
  }

  public void setP50_csIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __P50_CS_ISSET_ID, value);
  }

  public double getMax_cs() {
    return this.max_cs;
  }

  /**
   * Sets bit 15, worth 32768. With avg_cs and p50_cs also set, the three bits together add 57344
   * to the mask.
   */
  public TPartitionMetaInfo setMax_cs(double max_cs) {
    this.max_cs = max_cs;
    setMax_csIsSet(true);
    return this;
  }

  /**
   * Clears bit 15 only.
   */
  public void unsetMax_cs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_CS_ISSET_ID);
  }

  /** Returns true if field max_cs is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_cs() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_CS_ISSET_ID);
  }

  public void setMax_csIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_CS_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStorage_path() {
    return this.storage_path;
  }

  /**
   * Chained setter for storage_path, with the usual String presence rule.
   */
  public TPartitionMetaInfo setStorage_path(@org.apache.thrift.annotation.Nullable java.lang.String storage_path) {
    this.storage_path = storage_path;
    return this;
  }

  public void unsetStorage_path() {
    this.storage_path = null;
  }

  /** Returns true if field storage_path is set (has been assigned a value) and false otherwise */
  public boolean isSetStorage_path() {
    // Non-null test; storage_path is the last String field and holds no bit.
    return this.storage_path != null;
  }

  public void setStorage_pathIsSet(boolean value) {
    if (!value) {
      this.storage_path = null;
    }
  }

  public long getData_version() {
    return this.data_version;
  }

  /**
   * Sets bit 16, worth 65536, the first bit in the upper half of the int.
   */
  public TPartitionMetaInfo setData_version(long data_version) {
    this.data_version = data_version;
    setData_versionIsSet(true);
    return this;
  }

  /**
   * Clears bit 16, leaving the stored version number.
   */
  public void unsetData_version() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DATA_VERSION_ISSET_ID);
  }

  /** Returns true if field data_version is set (has been assigned a value) and false otherwise */
  public boolean isSetData_version() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DATA_VERSION_ISSET_ID);
  }

  public void setData_versionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DATA_VERSION_ISSET_ID, value);
  }

  public long getVersion_epoch() {
    return this.version_epoch;
  }

  /**
   * Sets bit 17, worth 131072.
   */
  public TPartitionMetaInfo setVersion_epoch(long version_epoch) {
    this.version_epoch = version_epoch;
    setVersion_epochIsSet(true);
    return this;
  }

  /**
   * Clears bit 17 only.
   */
  public void unsetVersion_epoch() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VERSION_EPOCH_ISSET_ID);
  }

  /** Returns true if field version_epoch is set (has been assigned a value) and false otherwise */
  public boolean isSetVersion_epoch() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VERSION_EPOCH_ISSET_ID);
  }

  public void setVersion_epochIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VERSION_EPOCH_ISSET_ID, value);
  }

  /**
   * 
   * @see TTxnType
   */
  @org.apache.thrift.annotation.Nullable
  public TTxnType getVersion_txn_type() {
    // May return TXN_NORMAL on a fresh or cleared struct even though no caller set it. It returns
    // null only after an unset, a null assignment, or a read that stored null.
    return this.version_txn_type;
  }

  /**
   * 
   * @see TTxnType
   */
  public TPartitionMetaInfo setVersion_txn_type(@org.apache.thrift.annotation.Nullable TTxnType version_txn_type) {
    // Passing null unsets the field. After that, the TXN_NORMAL default is gone until clear() or a
    // new assignment.
    this.version_txn_type = version_txn_type;
    return this;
  }

  public void unsetVersion_txn_type() {
    // After this, write omits id 28 entirely and equals treats the struct as lacking the field.
    this.version_txn_type = null;
  }

  /** Returns true if field version_txn_type is set (has been assigned a value) and false otherwise */
  public boolean isSetVersion_txn_type() {
    // True on a newly built instance because of the constructor default.
    return this.version_txn_type != null;
  }

  public void setVersion_txn_typeIsSet(boolean value) {
    if (!value) {
      this.version_txn_type = null;
    }
  }

  public long getStorage_size() {
    return this.storage_size;
  }

  /**
   * Sets bit 18, worth 262144.
   */
  public TPartitionMetaInfo setStorage_size(long storage_size) {
    this.storage_size = storage_size;
    setStorage_sizeIsSet(true);
    return this;
  }

  /**
   * Clears bit 18 only.
   */
  public void unsetStorage_size() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STORAGE_SIZE_ISSET_ID);
  }

  /** Returns true if field storage_size is set (has been assigned a value) and false otherwise */
  public boolean isSetStorage_size() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STORAGE_SIZE_ISSET_ID);
  }

  public void setStorage_sizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STORAGE_SIZE_ISSET_ID, value);
  }

  public boolean isTablet_balanced() {
    return this.tablet_balanced;
  }

  /**
   * Sets bit 19, worth 524288. An explicit false is written once this is called.
   */
  public TPartitionMetaInfo setTablet_balanced(boolean tablet_balanced) {
    this.tablet_balanced = tablet_balanced;
    setTablet_balancedIsSet(true);
    return this;
  }

  /**
   * Clears bit 19, leaving the boolean value in place.
   */
  public void unsetTablet_balanced() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TABLET_BALANCED_ISSET_ID);
  }

  /** Returns true if field tablet_balanced is set (has been assigned a value) and false otherwise */
  public boolean isSetTablet_balanced() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TABLET_BALANCED_ISSET_ID);
  }

  public void setTablet_balancedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TABLET_BALANCED_ISSET_ID, value);
  }

  public long getMetadata_switch_version() {
    return this.metadata_switch_version;
  }

  /**
   * Sets bit 20, worth 1048576.
   */
  public TPartitionMetaInfo setMetadata_switch_version(long metadata_switch_version) {
    this.metadata_switch_version = metadata_switch_version;
    setMetadata_switch_versionIsSet(true);
    return this;
  }

  /**
   * Clears bit 20 only.
   */
  public void unsetMetadata_switch_version() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __METADATA_SWITCH_VERSION_ISSET_ID);
  }

  /** Returns true if field metadata_switch_version is set (has been assigned a value) and false otherwise */
  public boolean isSetMetadata_switch_version() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __METADATA_SWITCH_VERSION_ISSET_ID);
  }

  public void setMetadata_switch_versionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __METADATA_SWITCH_VERSION_ISSET_ID, value);
  }

  public long getPath_id() {
    return this.path_id;
  }

  /**
   * Sets bit 21, worth 2097152, the highest bit in use. With every primitive set, the mask reaches
   * 4194303.
   */
  public TPartitionMetaInfo setPath_id(long path_id) {
    this.path_id = path_id;
    setPath_idIsSet(true);
    return this;
  }

  /**
   * Clears bit 21 only.
   */
  public void unsetPath_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PATH_ID_ISSET_ID);
  }

  /** Returns true if field path_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPath_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PATH_ID_ISSET_ID);
  }

  public void setPath_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PATH_ID_ISSET_ID, value);
  }

  /**
   * Generic setter used through the TBase interface. null unsets the field; otherwise the value is
   * cast to the field's boxed type and passed to the typed setter, which also records presence. A
   * mismatched box throws ClassCastException: an Integer 5 for PARTITION_ID fails because Integer
   * cannot be cast to Long.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null field argument makes this switch throw NullPointerException before anything changes.
    switch (field) {
    case DB_NAME:
      if (value == null) {
        unsetDb_name();
      } else {
        setDb_name((java.lang.String)value);
      }
      break;

    case TABLE_NAME:
      if (value == null) {
        unsetTable_name();
      } else {
        setTable_name((java.lang.String)value);
      }
      break;

    case PARTITION_NAME:
      if (value == null) {
        unsetPartition_name();
      } else {
        setPartition_name((java.lang.String)value);
      }
      break;

    case PARTITION_ID:
      if (value == null) {
        unsetPartition_id();
      } else {
        // The cast and unboxing happen before the setter runs, so a failed cast leaves the struct
        // unchanged.
        setPartition_id((java.lang.Long)value);
      }
      break;

    case COMPACT_VERSION:
      if (value == null) {
        unsetCompact_version();
      } else {
        setCompact_version((java.lang.Long)value);
      }
      break;

    case VISIBLE_VERSION:
      if (value == null) {
        unsetVisible_version();
      } else {
        setVisible_version((java.lang.Long)value);
      }
      break;

    case VISIBLE_VERSION_TIME:
      if (value == null) {
        unsetVisible_version_time();
      } else {
        setVisible_version_time((java.lang.Long)value);
      }
      break;

    case NEXT_VERSION:
      if (value == null) {
        unsetNext_version();
      } else {
        setNext_version((java.lang.Long)value);
      }
      break;

    case PARTITION_KEY:
      if (value == null) {
        unsetPartition_key();
      } else {
        setPartition_key((java.lang.String)value);
      }
      break;

    case PARTITION_VALUE:
      if (value == null) {
        unsetPartition_value();
      } else {
        setPartition_value((java.lang.String)value);
      }
      break;

    case DISTRIBUTION_KEY:
      if (value == null) {
        unsetDistribution_key();
      } else {
        setDistribution_key((java.lang.String)value);
      }
      break;

    case BUCKETS:
      if (value == null) {
        unsetBuckets();
      } else {
        // buckets takes an Integer; a Long value is rejected here even if it would fit.
        setBuckets((java.lang.Integer)value);
      }
      break;

    case REPLICATION_NUM:
      if (value == null) {
        unsetReplication_num();
      } else {
        setReplication_num((java.lang.Integer)value);
      }
      break;

    case STORAGE_MEDIUM:
      if (value == null) {
        unsetStorage_medium();
      } else {
        setStorage_medium((java.lang.String)value);
      }
      break;

    case COOLDOWN_TIME:
      if (value == null) {
        unsetCooldown_time();
      } else {
        setCooldown_time((java.lang.Long)value);
      }
      break;

    case LAST_CONSISTENCY_CHECK_TIME:
      if (value == null) {
        unsetLast_consistency_check_time();
      } else {
        setLast_consistency_check_time((java.lang.Long)value);
      }
      break;

    case IS_IN_MEMORY:
      if (value == null) {
        unsetIs_in_memory();
      } else {
        // The Boolean is unboxed, so passing Boolean.FALSE still marks is_in_memory present.
        setIs_in_memory((java.lang.Boolean)value);
      }
      break;

    case IS_TEMP:
      if (value == null) {
        unsetIs_temp();
      } else {
        setIs_temp((java.lang.Boolean)value);
      }
      break;

    case DATA_SIZE:
      if (value == null) {
        unsetData_size();
      } else {
        setData_size((java.lang.String)value);
      }
      break;

    case ROW_COUNT:
      if (value == null) {
        unsetRow_count();
      } else {
        setRow_count((java.lang.Long)value);
      }
      break;

    case ENABLE_DATACACHE:
      if (value == null) {
        unsetEnable_datacache();
      } else {
        setEnable_datacache((java.lang.Boolean)value);
      }
      break;

    case AVG_CS:
      if (value == null) {
        unsetAvg_cs();
      } else {
        // Double cast only: a Float or Integer is rejected rather than widened.
        setAvg_cs((java.lang.Double)value);
      }
      break;

    case P50_CS:
      if (value == null) {
        unsetP50_cs();
      } else {
        setP50_cs((java.lang.Double)value);
      }
      break;

    case MAX_CS:
      if (value == null) {
        unsetMax_cs();
      } else {
        setMax_cs((java.lang.Double)value);
      }
      break;

    case STORAGE_PATH:
      if (value == null) {
        unsetStorage_path();
      } else {
        setStorage_path((java.lang.String)value);
      }
      break;

    case DATA_VERSION:
      if (value == null) {
        unsetData_version();
      } else {
        setData_version((java.lang.Long)value);
      }
      break;

    case VERSION_EPOCH:
      if (value == null) {
        unsetVersion_epoch();
      } else {
        setVersion_epoch((java.lang.Long)value);
      }
      break;

    case VERSION_TXN_TYPE:
      if (value == null) {
        unsetVersion_txn_type();
      } else {
        // Any TTxnType constant is stored as is; only null makes the field absent.
        setVersion_txn_type((TTxnType)value);
      }
      break;

    case STORAGE_SIZE:
      if (value == null) {
        unsetStorage_size();
      } else {
        setStorage_size((java.lang.Long)value);
      }
      break;

    case TABLET_BALANCED:
      if (value == null) {
        unsetTablet_balanced();
      } else {
        setTablet_balanced((java.lang.Boolean)value);
      }
      break;

    case METADATA_SWITCH_VERSION:
      if (value == null) {
        unsetMetadata_switch_version();
      } else {
        setMetadata_switch_version((java.lang.Long)value);
      }
      break;

    case PATH_ID:
      if (value == null) {
        unsetPath_id();
      } else {
        setPath_id((java.lang.Long)value);
      }
      break;

    }
  }

  /**
   * Returns the raw value whether or not the field is set, so an unset partition_id comes back as
   * Long 0, not null. Primitives are autoboxed into Long, Integer, Boolean or Double. Pair this
   * with isSet when absence matters.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case DB_NAME:
      return getDb_name();

    case TABLE_NAME:
      return getTable_name();

    case PARTITION_NAME:
      return getPartition_name();

    case PARTITION_ID:
      // Autoboxing turns the stored long into a new or cached Long on every call.
      return getPartition_id();

    case COMPACT_VERSION:
      return getCompact_version();

    case VISIBLE_VERSION:
      return getVisible_version();

    case VISIBLE_VERSION_TIME:
      return getVisible_version_time();

    case NEXT_VERSION:
      return getNext_version();

    case PARTITION_KEY:
      return getPartition_key();

    case PARTITION_VALUE:
      return getPartition_value();

    case DISTRIBUTION_KEY:
      return getDistribution_key();

    case BUCKETS:
      return getBuckets();

    case REPLICATION_NUM:
      return getReplication_num();

    case STORAGE_MEDIUM:
      return getStorage_medium();

    case COOLDOWN_TIME:
      return getCooldown_time();

    case LAST_CONSISTENCY_CHECK_TIME:
      return getLast_consistency_check_time();

    case IS_IN_MEMORY:
      // Boolean fields go through the is-prefixed getters and come back as Boolean.
      return isIs_in_memory();

    case IS_TEMP:
      return isIs_temp();

    case DATA_SIZE:
      return getData_size();

    case ROW_COUNT:
      return getRow_count();

    case ENABLE_DATACACHE:
      return isEnable_datacache();

    case AVG_CS:
      return getAvg_cs();

    case P50_CS:
      return getP50_cs();

    case MAX_CS:
      return getMax_cs();

    case STORAGE_PATH:
      return getStorage_path();

    case DATA_VERSION:
      return getData_version();

    case VERSION_EPOCH:
      return getVersion_epoch();

    case VERSION_TXN_TYPE:
      return getVersion_txn_type();

    case STORAGE_SIZE:
      return getStorage_size();

    case TABLET_BALANCED:
      return isTablet_balanced();

    case METADATA_SWITCH_VERSION:
      return getMetadata_switch_version();

    case PATH_ID:
      return getPath_id();

    }
    // Reached only for a constant that has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Each case delegates to the typed check. The answer therefore matches the wire: true exactly
    // when the writers would emit the field.
    switch (field) {
    case DB_NAME:
      return isSetDb_name();
    case TABLE_NAME:
      return isSetTable_name();
    case PARTITION_NAME:
      return isSetPartition_name();
    case PARTITION_ID:
      return isSetPartition_id();
    case COMPACT_VERSION:
      return isSetCompact_version();
    case VISIBLE_VERSION:
      return isSetVisible_version();
    case VISIBLE_VERSION_TIME:
      return isSetVisible_version_time();
    case NEXT_VERSION:
      return isSetNext_version();
    case PARTITION_KEY:
      return isSetPartition_key();
    case PARTITION_VALUE:
      return isSetPartition_value();
    case DISTRIBUTION_KEY:
      return isSetDistribution_key();
    case BUCKETS:
      return isSetBuckets();
    case REPLICATION_NUM:
      return isSetReplication_num();
    case STORAGE_MEDIUM:
      return isSetStorage_medium();
    case COOLDOWN_TIME:
      return isSetCooldown_time();
    case LAST_CONSISTENCY_CHECK_TIME:
      return isSetLast_consistency_check_time();
    case IS_IN_MEMORY:
      return isSetIs_in_memory();
    case IS_TEMP:
      return isSetIs_temp();
    case DATA_SIZE:
      return isSetData_size();
    case ROW_COUNT:
      return isSetRow_count();
    case ENABLE_DATACACHE:
      return isSetEnable_datacache();
    case AVG_CS:
      return isSetAvg_cs();
    case P50_CS:
      return isSetP50_cs();
    case MAX_CS:
      return isSetMax_cs();
    case STORAGE_PATH:
      return isSetStorage_path();
    case DATA_VERSION:
      return isSetData_version();
    case VERSION_EPOCH:
      return isSetVersion_epoch();
    case VERSION_TXN_TYPE:
      return isSetVersion_txn_type();
    case STORAGE_SIZE:
      return isSetStorage_size();
    case TABLET_BALANCED:
      return isSetTablet_balanced();
    case METADATA_SWITCH_VERSION:
      return isSetMetadata_switch_version();
    case PATH_ID:
      return isSetPath_id();
    }
    // Reached only for a constant that has no case in the switch.
    throw new java.lang.IllegalStateException();
  }

  /**
   * Accepts any object. Only instances of this class, subclasses included, reach the field
   * comparison; anything else, including null, is unequal.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TPartitionMetaInfo)
      return this.equals((TPartitionMetaInfo)that);
    return false;
  }

  /**
   * null gives false and the same reference gives true before any field is read.
   */
  public boolean equals(TPartitionMetaInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Every field follows one pattern: if either side has it, both must have it and the values
    // must match; if neither has it, the stored values are ignored. Two structs that differ only
    // in the value of an unset partition_id, say 5 versus 0, are therefore equal.
    boolean this_present_db_name = true && this.isSetDb_name();
    boolean that_present_db_name = true && that.isSetDb_name();
    if (this_present_db_name || that_present_db_name) {
      if (!(this_present_db_name && that_present_db_name))
        return false;
      // Strings compare by content. The presence test above guarantees db_name is non-null at this
      // point.
      if (!this.db_name.equals(that.db_name))
        return false;
    }

    boolean this_present_table_name = true && this.isSetTable_name();
    boolean that_present_table_name = true && that.isSetTable_name();
    if (this_present_table_name || that_present_table_name) {
      if (!(this_present_table_name && that_present_table_name))
        return false;
      if (!this.table_name.equals(that.table_name))
        return false;
    }

    boolean this_present_partition_name = true && this.isSetPartition_name();
    boolean that_present_partition_name = true && that.isSetPartition_name();
    if (this_present_partition_name || that_present_partition_name) {
      if (!(this_present_partition_name && that_present_partition_name))
        return false;
      if (!this.partition_name.equals(that.partition_name))
        return false;
    }

    boolean this_present_partition_id = true && this.isSetPartition_id();
    boolean that_present_partition_id = true && that.isSetPartition_id();
    if (this_present_partition_id || that_present_partition_id) {
      if (!(this_present_partition_id && that_present_partition_id))
        return false;
      // Primitive values are compared with != only after both presence bits agree.
      if (this.partition_id != that.partition_id)
        return false;
    }

    boolean this_present_compact_version = true && this.isSetCompact_version();
    boolean that_present_compact_version = true && that.isSetCompact_version();
    if (this_present_compact_version || that_present_compact_version) {
      if (!(this_present_compact_version && that_present_compact_version))
        return false;
      if (this.compact_version != that.compact_version)
        return false;
    }

    boolean this_present_visible_version = true && this.isSetVisible_version();
    boolean that_present_visible_version = true && that.isSetVisible_version();
    if (this_present_visible_version || that_present_visible_version) {
      if (!(this_present_visible_version && that_present_visible_version))
        return false;
      if (this.visible_version != that.visible_version)
        return false;
    }

    boolean this_present_visible_version_time = true && this.isSetVisible_version_time();
    boolean that_present_visible_version_time = true && that.isSetVisible_version_time();
    if (this_present_visible_version_time || that_present_visible_version_time) {
      if (!(this_present_visible_version_time && that_present_visible_version_time))
        return false;
      if (this.visible_version_time != that.visible_version_time)
        return false;
    }

    boolean this_present_next_version = true && this.isSetNext_version();
    boolean that_present_next_version = true && that.isSetNext_version();
    if (this_present_next_version || that_present_next_version) {
      if (!(this_present_next_version && that_present_next_version))
        return false;
      if (this.next_version != that.next_version)
        return false;
    }

    boolean this_present_partition_key = true && this.isSetPartition_key();
    boolean that_present_partition_key = true && that.isSetPartition_key();
    if (this_present_partition_key || that_present_partition_key) {
      if (!(this_present_partition_key && that_present_partition_key))
        return false;
      if (!this.partition_key.equals(that.partition_key))
        return false;
    }

    boolean this_present_partition_value = true && this.isSetPartition_value();
    boolean that_present_partition_value = true && that.isSetPartition_value();
    if (this_present_partition_value || that_present_partition_value) {
      if (!(this_present_partition_value && that_present_partition_value))
        return false;
      if (!this.partition_value.equals(that.partition_value))
        return false;
    }

    boolean this_present_distribution_key = true && this.isSetDistribution_key();
    boolean that_present_distribution_key = true && that.isSetDistribution_key();
    if (this_present_distribution_key || that_present_distribution_key) {
      if (!(this_present_distribution_key && that_present_distribution_key))
        return false;
      if (!this.distribution_key.equals(that.distribution_key))
        return false;
    }

    boolean this_present_buckets = true && this.isSetBuckets();
    boolean that_present_buckets = true && that.isSetBuckets();
    if (this_present_buckets || that_present_buckets) {
      if (!(this_present_buckets && that_present_buckets))
        return false;
      // ints compare by value; a set 0 on one side and a set 0 on the other are equal.
      if (this.buckets != that.buckets)
        return false;
    }

    boolean this_present_replication_num = true && this.isSetReplication_num();
    boolean that_present_replication_num = true && that.isSetReplication_num();
    if (this_present_replication_num || that_present_replication_num) {
      if (!(this_present_replication_num && that_present_replication_num))
        return false;
      if (this.replication_num != that.replication_num)
        return false;
    }

    boolean this_present_storage_medium = true && this.isSetStorage_medium();
    boolean that_present_storage_medium = true && that.isSetStorage_medium();
    if (this_present_storage_medium || that_present_storage_medium) {
      if (!(this_present_storage_medium && that_present_storage_medium))
        return false;
      if (!this.storage_medium.equals(that.storage_medium))
        return false;
    }

    boolean this_present_cooldown_time = true && this.isSetCooldown_time();
    boolean that_present_cooldown_time = true && that.isSetCooldown_time();
    if (this_present_cooldown_time || that_present_cooldown_time) {
      if (!(this_present_cooldown_time && that_present_cooldown_time))
        return false;
      if (this.cooldown_time != that.cooldown_time)
        return false;
    }

    boolean this_present_last_consistency_check_time = true && this.isSetLast_consistency_check_time();
    boolean that_present_last_consistency_check_time = true && that.isSetLast_consistency_check_time();
    if (this_present_last_consistency_check_time || that_present_last_consistency_check_time) {
      if (!(this_present_last_consistency_check_time && that_present_last_consistency_check_time))
        return false;
      if (this.last_consistency_check_time != that.last_consistency_check_time)
        return false;
    }

    boolean this_present_is_in_memory = true && this.isSetIs_in_memory();
    boolean that_present_is_in_memory = true && that.isSetIs_in_memory();
    if (this_present_is_in_memory || that_present_is_in_memory) {
      if (!(this_present_is_in_memory && that_present_is_in_memory))
        return false;
      // Booleans compare only when both sides set them, so an unset false and a set false make the
      // structs unequal.
      if (this.is_in_memory != that.is_in_memory)
        return false;
    }

    boolean this_present_is_temp = true && this.isSetIs_temp();
    boolean that_present_is_temp = true && that.isSetIs_temp();
    if (this_present_is_temp || that_present_is_temp) {
      if (!(this_present_is_temp && that_present_is_temp))
        return false;
      if (this.is_temp != that.is_temp)
        return false;
    }

    boolean this_present_data_size = true && this.isSetData_size();
    boolean that_present_data_size = true && that.isSetData_size();
    if (this_present_data_size || that_present_data_size) {
      if (!(this_present_data_size && that_present_data_size))
        return false;
      if (!this.data_size.equals(that.data_size))
        return false;
    }

    boolean this_present_row_count = true && this.isSetRow_count();
    boolean that_present_row_count = true && that.isSetRow_count();
    if (this_present_row_count || that_present_row_count) {
      if (!(this_present_row_count && that_present_row_count))
        return false;
      if (this.row_count != that.row_count)
        return false;
    }

    boolean this_present_enable_datacache = true && this.isSetEnable_datacache();
    boolean that_present_enable_datacache = true && that.isSetEnable_datacache();
    if (this_present_enable_datacache || that_present_enable_datacache) {
      if (!(this_present_enable_datacache && that_present_enable_datacache))
        return false;
      if (this.enable_datacache != that.enable_datacache)
        return false;
    }

    boolean this_present_avg_cs = true && this.isSetAvg_cs();
    boolean that_present_avg_cs = true && that.isSetAvg_cs();
    if (this_present_avg_cs || that_present_avg_cs) {
      if (!(this_present_avg_cs && that_present_avg_cs))
        return false;
      // Doubles compare with the primitive != operator, under which 0.0 and -0.0 count as equal.
      if (this.avg_cs != that.avg_cs)
        return false;
    }

    boolean this_present_p50_cs = true && this.isSetP50_cs();
    boolean that_present_p50_cs = true && that.isSetP50_cs();
    if (this_present_p50_cs || that_present_p50_cs) {
      if (!(this_present_p50_cs && that_present_p50_cs))
        return false;
      if (this.p50_cs != that.p50_cs)
        return false;
    }

    boolean this_present_max_cs = true && this.isSetMax_cs();
    boolean that_present_max_cs = true && that.isSetMax_cs();
    if (this_present_max_cs || that_present_max_cs) {
      if (!(this_present_max_cs && that_present_max_cs))
        return false;
      if (this.max_cs != that.max_cs)
        return false;
    }

    boolean this_present_storage_path = true && this.isSetStorage_path();
    boolean that_present_storage_path = true && that.isSetStorage_path();
    if (this_present_storage_path || that_present_storage_path) {
      if (!(this_present_storage_path && that_present_storage_path))
        return false;
      if (!this.storage_path.equals(that.storage_path))
        return false;
    }

    boolean this_present_data_version = true && this.isSetData_version();
    boolean that_present_data_version = true && that.isSetData_version();
    if (this_present_data_version || that_present_data_version) {
      if (!(this_present_data_version && that_present_data_version))
        return false;
      if (this.data_version != that.data_version)
        return false;
    }

    boolean this_present_version_epoch = true && this.isSetVersion_epoch();
    boolean that_present_version_epoch = true && that.isSetVersion_epoch();
    if (this_present_version_epoch || that_present_version_epoch) {
      if (!(this_present_version_epoch && that_present_version_epoch))
        return false;
      if (this.version_epoch != that.version_epoch)
        return false;
    }

    boolean this_present_version_txn_type = true && this.isSetVersion_txn_type();
    boolean that_present_version_txn_type = true && that.isSetVersion_txn_type();
    if (this_present_version_txn_type || that_present_version_txn_type) {
      if (!(this_present_version_txn_type && that_present_version_txn_type))
        return false;
      // Enum values compare with equals on the constants.
      if (!this.version_txn_type.equals(that.version_txn_type))
        return false;
    }

    boolean this_present_storage_size = true && this.isSetStorage_size();
    boolean that_present_storage_size = true && that.isSetStorage_size();
    if (this_present_storage_size || that_present_storage_size) {
      if (!(this_present_storage_size && that_present_storage_size))
        return false;
      if (this.storage_size != that.storage_size)
        return false;
    }

    boolean this_present_tablet_balanced = true && this.isSetTablet_balanced();
    boolean that_present_tablet_balanced = true && that.isSetTablet_balanced();
    if (this_present_tablet_balanced || that_present_tablet_balanced) {
      if (!(this_present_tablet_balanced && that_present_tablet_balanced))
        return false;
      if (this.tablet_balanced != that.tablet_balanced)
        return false;
    }

    boolean this_present_metadata_switch_version = true && this.isSetMetadata_switch_version();
    boolean that_present_metadata_switch_version = true && that.isSetMetadata_switch_version();
    if (this_present_metadata_switch_version || that_present_metadata_switch_version) {
      if (!(this_present_metadata_switch_version && that_present_metadata_switch_version))
        return false;
      if (this.metadata_switch_version != that.metadata_switch_version)
        return false;
    }

    boolean this_present_path_id = true && this.isSetPath_id();
    boolean that_present_path_id = true && that.isSetPath_id();
    if (this_present_path_id || that_present_path_id) {
      if (!(this_present_path_id && that_present_path_id))
        return false;
      if (this.path_id != that.path_id)
        return false;
    }

    // Reached only when all 32 fields agree on presence and, where present, on value.
    return true;
  }

  /**
   * Mixes the presence and value of every field in id order, so structs that are equal, and
   * therefore agree on both, get equal hashes.
   */
  @Override
  public int hashCode() {
    // Seed for the running value before the first field.
    int hashCode = 1;

    // Each step multiplies the running value by 8191 and adds 131071 if the field is set, or
    // 524287 if not. For a fresh struct, unset db_name gives 1*8191+524287 = 532478. Ints wrap on
    // overflow, as Java arithmetic defines.
    hashCode = hashCode * 8191 + ((isSetDb_name()) ? 131071 : 524287);
    // The value is folded in only when present, matching equals, which ignores unset values.
    if (isSetDb_name())
      hashCode = hashCode * 8191 + db_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetTable_name()) ? 131071 : 524287);
    if (isSetTable_name())
      hashCode = hashCode * 8191 + table_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartition_name()) ? 131071 : 524287);
    if (isSetPartition_name())
      hashCode = hashCode * 8191 + partition_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartition_id()) ? 131071 : 524287);
    // Longs go through TBaseHelper.hashCode to reduce them to an int before mixing.
    if (isSetPartition_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(partition_id);

    hashCode = hashCode * 8191 + ((isSetCompact_version()) ? 131071 : 524287);
    if (isSetCompact_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(compact_version);

    hashCode = hashCode * 8191 + ((isSetVisible_version()) ? 131071 : 524287);
    if (isSetVisible_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(visible_version);

    hashCode = hashCode * 8191 + ((isSetVisible_version_time()) ? 131071 : 524287);
    if (isSetVisible_version_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(visible_version_time);

    hashCode = hashCode * 8191 + ((isSetNext_version()) ? 131071 : 524287);
    if (isSetNext_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(next_version);

    hashCode = hashCode * 8191 + ((isSetPartition_key()) ? 131071 : 524287);
    if (isSetPartition_key())
      hashCode = hashCode * 8191 + partition_key.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartition_value()) ? 131071 : 524287);
    if (isSetPartition_value())
      hashCode = hashCode * 8191 + partition_value.hashCode();

    hashCode = hashCode * 8191 + ((isSetDistribution_key()) ? 131071 : 524287);
    if (isSetDistribution_key())
      hashCode = hashCode * 8191 + distribution_key.hashCode();

    hashCode = hashCode * 8191 + ((isSetBuckets()) ? 131071 : 524287);
    // Int fields are added directly, with no helper.
    if (isSetBuckets())
      hashCode = hashCode * 8191 + buckets;

    hashCode = hashCode * 8191 + ((isSetReplication_num()) ? 131071 : 524287);
    if (isSetReplication_num())
      hashCode = hashCode * 8191 + replication_num;

    hashCode = hashCode * 8191 + ((isSetStorage_medium()) ? 131071 : 524287);
    if (isSetStorage_medium())
      hashCode = hashCode * 8191 + storage_medium.hashCode();

    hashCode = hashCode * 8191 + ((isSetCooldown_time()) ? 131071 : 524287);
    if (isSetCooldown_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cooldown_time);

    hashCode = hashCode * 8191 + ((isSetLast_consistency_check_time()) ? 131071 : 524287);
    if (isSetLast_consistency_check_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(last_consistency_check_time);

    hashCode = hashCode * 8191 + ((isSetIs_in_memory()) ? 131071 : 524287);
    // Booleans reuse the two marker numbers: true adds 131071 and false adds 524287, after the
    // presence marker.
    if (isSetIs_in_memory())
      hashCode = hashCode * 8191 + ((is_in_memory) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetIs_temp()) ? 131071 : 524287);
    if (isSetIs_temp())
      hashCode = hashCode * 8191 + ((is_temp) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetData_size()) ? 131071 : 524287);
    if (isSetData_size())
      hashCode = hashCode * 8191 + data_size.hashCode();

    hashCode = hashCode * 8191 + ((isSetRow_count()) ? 131071 : 524287);
    if (isSetRow_count())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(row_count);

    hashCode = hashCode * 8191 + ((isSetEnable_datacache()) ? 131071 : 524287);
    if (isSetEnable_datacache())
      hashCode = hashCode * 8191 + ((enable_datacache) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetAvg_cs()) ? 131071 : 524287);
    // Doubles are reduced to an int by TBaseHelper.hashCode, like the longs.
    if (isSetAvg_cs())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(avg_cs);

    hashCode = hashCode * 8191 + ((isSetP50_cs()) ? 131071 : 524287);
    if (isSetP50_cs())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(p50_cs);

    hashCode = hashCode * 8191 + ((isSetMax_cs()) ? 131071 : 524287);
    if (isSetMax_cs())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_cs);

    hashCode = hashCode * 8191 + ((isSetStorage_path()) ? 131071 : 524287);
    if (isSetStorage_path())
      hashCode = hashCode * 8191 + storage_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetData_version()) ? 131071 : 524287);
    if (isSetData_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(data_version);

    hashCode = hashCode * 8191 + ((isSetVersion_epoch()) ? 131071 : 524287);
    if (isSetVersion_epoch())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(version_epoch);

    hashCode = hashCode * 8191 + ((isSetVersion_txn_type()) ? 131071 : 524287);
    // The enum contributes its getValue() number, not the object's hash, so the result does not
    // depend on identity hash codes that change between runs.
    if (isSetVersion_txn_type())
      hashCode = hashCode * 8191 + version_txn_type.getValue();

    hashCode = hashCode * 8191 + ((isSetStorage_size()) ? 131071 : 524287);
    if (isSetStorage_size())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(storage_size);

    hashCode = hashCode * 8191 + ((isSetTablet_balanced()) ? 131071 : 524287);
    if (isSetTablet_balanced())
      hashCode = hashCode * 8191 + ((tablet_balanced) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetMetadata_switch_version()) ? 131071 : 524287);
    if (isSetMetadata_switch_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(metadata_switch_version);

    hashCode = hashCode * 8191 + ((isSetPath_id()) ? 131071 : 524287);
    if (isSetPath_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(path_id);

    // Depends only on presence and values, never on object identity, so copies made by deepCopy
    // hash alike.
    return hashCode;
  }

  /**
   * Orders structs field by field in id order and returns at the first difference. db_name decides
   * first, then table_name, and so on down to path_id.
   */
  @Override
  public int compareTo(TPartitionMetaInfo other) {
    // A different runtime class compares by class name, and no field is examined. A null other
    // throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is -1, so a struct missing a field sorts before one that has
    // it: unset db_name against set db_name returns -1.
    lastComparison = java.lang.Boolean.compare(isSetDb_name(), other.isSetDb_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDb_name()) {
      // Both sides are present here; strings delegate to TBaseHelper.compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.db_name, other.db_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTable_name(), other.isSetTable_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table_name, other.table_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPartition_name(), other.isSetPartition_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_name, other.partition_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPartition_id(), other.isSetPartition_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_id()) {
      // Numbers are compared only when both are present. An unset pair moves straight on to the
      // next field.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_id, other.partition_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCompact_version(), other.isSetCompact_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompact_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.compact_version, other.compact_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetVisible_version(), other.isSetVisible_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisible_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.visible_version, other.visible_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetVisible_version_time(), other.isSetVisible_version_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisible_version_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.visible_version_time, other.visible_version_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNext_version(), other.isSetNext_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNext_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.next_version, other.next_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPartition_key(), other.isSetPartition_key());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_key()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_key, other.partition_key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPartition_value(), other.isSetPartition_value());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_value()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_value, other.partition_value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDistribution_key(), other.isSetDistribution_key());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistribution_key()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.distribution_key, other.distribution_key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBuckets(), other.isSetBuckets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuckets()) {
      // Ints are compared through the helper as well, so a set buckets of 3 sorts before a set
      // buckets of 8.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buckets, other.buckets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetReplication_num(), other.isSetReplication_num());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReplication_num()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.replication_num, other.replication_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStorage_medium(), other.isSetStorage_medium());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStorage_medium()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storage_medium, other.storage_medium);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCooldown_time(), other.isSetCooldown_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCooldown_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cooldown_time, other.cooldown_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLast_consistency_check_time(), other.isSetLast_consistency_check_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_consistency_check_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last_consistency_check_time, other.last_consistency_check_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIs_in_memory(), other.isSetIs_in_memory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_in_memory()) {
      // Booleans compare only when both sides have set them; the order between true and false is
      // the helper's.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_in_memory, other.is_in_memory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIs_temp(), other.isSetIs_temp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_temp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_temp, other.is_temp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetData_size(), other.isSetData_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData_size()) {
      // data_size is a String, so values compare as text, not as numbers.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.data_size, other.data_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRow_count(), other.isSetRow_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRow_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.row_count, other.row_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEnable_datacache(), other.isSetEnable_datacache());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnable_datacache()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.enable_datacache, other.enable_datacache);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAvg_cs(), other.isSetAvg_cs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvg_cs()) {
      // Doubles use the helper's double comparison, after the presence check has passed.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.avg_cs, other.avg_cs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetP50_cs(), other.isSetP50_cs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetP50_cs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.p50_cs, other.p50_cs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_cs(), other.isSetMax_cs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_cs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_cs, other.max_cs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStorage_path(), other.isSetStorage_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStorage_path()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storage_path, other.storage_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetData_version(), other.isSetData_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.data_version, other.data_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetVersion_epoch(), other.isSetVersion_epoch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersion_epoch()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.version_epoch, other.version_epoch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetVersion_txn_type(), other.isSetVersion_txn_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersion_txn_type()) {
      // Both enum values are non-null here because presence is their null test.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.version_txn_type, other.version_txn_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStorage_size(), other.isSetStorage_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStorage_size()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storage_size, other.storage_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTablet_balanced(), other.isSetTablet_balanced());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTablet_balanced()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tablet_balanced, other.tablet_balanced);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMetadata_switch_version(), other.isSetMetadata_switch_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMetadata_switch_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.metadata_switch_version, other.metadata_switch_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPath_id(), other.isSetPath_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPath_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.path_id, other.path_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field tied on presence and, where present, on value.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 32, as findByThriftId does.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to the scheme that matches the protocol. Fields missing from the input keep their
   * current values, so read into a fresh or cleared instance to avoid mixing old data in.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Uses the same scheme choice as read. The caller's protocol decides whether field ids and types
   * go on the wire.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists only present fields as name:value, separated by commas, in id order. A struct built with
   * setPartition_id(7) and setBuckets(3) prints the two as partition_id:7, buckets:3. They are
   * followed by version_txn_type and the enum's own text, because the default value counts as
   * present.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TPartitionMetaInfo(");
    // first suppresses the separator before the first printed field. Each printed field then
    // clears it.
    boolean first = true;

    // db_name is first by id, so it never needs a leading separator.
    if (isSetDb_name()) {
      sb.append("db_name:");
      if (this.db_name == null) {
        sb.append("null");
      } else {
        sb.append(this.db_name);
      }
      first = false;
    }
    if (isSetTable_name()) {
      // From here on, every present field is preceded by a comma and space unless nothing has been
      // printed yet.
      if (!first) sb.append(", ");
      sb.append("table_name:");
      if (this.table_name == null) {
        sb.append("null");
      } else {
        sb.append(this.table_name);
      }
      first = false;
    }
    if (isSetPartition_name()) {
      if (!first) sb.append(", ");
      sb.append("partition_name:");
      if (this.partition_name == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_name);
      }
      first = false;
    }
    if (isSetPartition_id()) {
      if (!first) sb.append(", ");
      sb.append("partition_id:");
      // Primitive fields append their value directly; their presence bit was already checked.
      sb.append(this.partition_id);
      first = false;
    }
    if (isSetCompact_version()) {
      if (!first) sb.append(", ");
      sb.append("compact_version:");
      sb.append(this.compact_version);
      first = false;
    }
    if (isSetVisible_version()) {
      if (!first) sb.append(", ");
      sb.append("visible_version:");
      sb.append(this.visible_version);
      first = false;
    }
    if (isSetVisible_version_time()) {
      if (!first) sb.append(", ");
      sb.append("visible_version_time:");
      sb.append(this.visible_version_time);
      first = false;
    }
    if (isSetNext_version()) {
      if (!first) sb.append(", ");
      sb.append("next_version:");
      sb.append(this.next_version);
      first = false;
    }
    if (isSetPartition_key()) {
      if (!first) sb.append(", ");
      sb.append("partition_key:");
      if (this.partition_key == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_key);
      }
      first = false;
    }
    if (isSetPartition_value()) {
      if (!first) sb.append(", ");
      sb.append("partition_value:");
      if (this.partition_value == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_value);
      }
      first = false;
    }
    if (isSetDistribution_key()) {
      if (!first) sb.append(", ");
      sb.append("distribution_key:");
      if (this.distribution_key == null) {
        sb.append("null");
      } else {
        sb.append(this.distribution_key);
      }
      first = false;
    }
    if (isSetBuckets()) {
      if (!first) sb.append(", ");
      sb.append("buckets:");
      sb.append(this.buckets);
      first = false;
    }
    if (isSetReplication_num()) {
      if (!first) sb.append(", ");
      sb.append("replication_num:");
      sb.append(this.replication_num);
      first = false;
    }
    if (isSetStorage_medium()) {
      if (!first) sb.append(", ");
      sb.append("storage_medium:");
      if (this.storage_medium == null) {
        sb.append("null");
      } else {
        sb.append(this.storage_medium);
      }
      first = false;
    }
    if (isSetCooldown_time()) {
      if (!first) sb.append(", ");
      sb.append("cooldown_time:");
      sb.append(this.cooldown_time);
      first = false;
    }
    if (isSetLast_consistency_check_time()) {
      if (!first) sb.append(", ");
      sb.append("last_consistency_check_time:");
      sb.append(this.last_consistency_check_time);
      first = false;
    }
    if (isSetIs_in_memory()) {
      if (!first) sb.append(", ");
      sb.append("is_in_memory:");
      sb.append(this.is_in_memory);
      first = false;
    }
    if (isSetIs_temp()) {
      if (!first) sb.append(", ");
      sb.append("is_temp:");
      sb.append(this.is_temp);
      first = false;
    }
    if (isSetData_size()) {
      if (!first) sb.append(", ");
      sb.append("data_size:");
      if (this.data_size == null) {
        sb.append("null");
      } else {
        sb.append(this.data_size);
      }
      first = false;
    }
    if (isSetRow_count()) {
      if (!first) sb.append(", ");
      sb.append("row_count:");
      sb.append(this.row_count);
      first = false;
    }
    if (isSetEnable_datacache()) {
      if (!first) sb.append(", ");
      sb.append("enable_datacache:");
      sb.append(this.enable_datacache);
      first = false;
    }
    if (isSetAvg_cs()) {
      if (!first) sb.append(", ");
      sb.append("avg_cs:");
      sb.append(this.avg_cs);
      first = false;
    }
    if (isSetP50_cs()) {
      if (!first) sb.append(", ");
      sb.append("p50_cs:");
      sb.append(this.p50_cs);
      first = false;
    }
    if (isSetMax_cs()) {
      if (!first) sb.append(", ");
      sb.append("max_cs:");
      sb.append(this.max_cs);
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
    if (isSetData_version()) {
      if (!first) sb.append(", ");
      sb.append("data_version:");
      sb.append(this.data_version);
      first = false;
    }
    if (isSetVersion_epoch()) {
      if (!first) sb.append(", ");
      sb.append("version_epoch:");
      sb.append(this.version_epoch);
      first = false;
    }
    if (isSetVersion_txn_type()) {
      if (!first) sb.append(", ");
      sb.append("version_txn_type:");
      if (this.version_txn_type == null) {
        sb.append("null");
      } else {
        sb.append(this.version_txn_type);
      }
      first = false;
    }
    if (isSetStorage_size()) {
      if (!first) sb.append(", ");
      sb.append("storage_size:");
      sb.append(this.storage_size);
      first = false;
    }
    if (isSetTablet_balanced()) {
      if (!first) sb.append(", ");
      sb.append("tablet_balanced:");
      sb.append(this.tablet_balanced);
      first = false;
    }
    if (isSetMetadata_switch_version()) {
      if (!first) sb.append(", ");
      sb.append("metadata_switch_version:");
      sb.append(this.metadata_switch_version);
      first = false;
    }
    if (isSetPath_id()) {
      if (!first) sb.append(", ");
      sb.append("path_id:");
      sb.append(this.path_id);
      first = false;
    }
    // The closing parenthesis is appended even when no field is present, giving
    // TPartitionMetaInfo() in that case.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Its body is empty. The calls to it after every read and before every write therefore never
   * reject a struct.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding of the struct to the stream.
   * TCompactProtocol reports the standard scheme, so field ids and types are recorded.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The TException is wrapped because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization runs no constructor of this class. version_txn_type therefore starts null here
   * and stays null unless the stream carries field 28.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so reset the isset bits before reading.
      __isset_bitfield = 0;
      // Reads the same compact, field-tagged form that writeObject produced.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures surface to the stream caller as IOException carrying the original cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Produces the field-tagged scheme that scheme() picks for protocols reporting StandardScheme.
   */
  private static class TPartitionMetaInfoStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object each time. The scheme class has no fields, so instances hold no
     * state between calls.
     */
    public TPartitionMetaInfoStandardScheme getScheme() {
      return new TPartitionMetaInfoStandardScheme();
    }
  }

  /**
   * Encodes each present field as id, type and value, and decodes in any field order.
   */
  private static class TPartitionMetaInfoStandardScheme extends StandardScheme<TPartitionMetaInfo> {

    /**
     * Reads tagged fields until STOP, in whatever order they arrive. Each id is checked against
     * its expected type, and a mismatch or an unknown id is skipped rather than rejected.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TPartitionMetaInfo struct) throws org.apache.thrift.TException {
      // Counts nesting depth so the protocol can refuse input nested too deeply. The finally block
      // undoes the count even when reading fails.
      iprot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        // The loop ends only on a STOP field. A stream that ends earlier fails inside the
        // protocol's read calls.
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Dispatches on the numeric id, not the name, so data stays readable as long as each
          // field keeps its id.
          switch (schemeField.id) {
            case 1: // DB_NAME
              // The type check comes first. Id 1 arriving as, say, I32 is skipped, and db_name
              // keeps whatever it held before.
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.db_name = iprot.readString();
                struct.setDb_nameIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // TABLE_NAME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.table_name = iprot.readString();
                struct.setTable_nameIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // PARTITION_NAME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.partition_name = iprot.readString();
                struct.setPartition_nameIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // PARTITION_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                // The bit must be set after the assignment. Without it, the value just read would
                // be treated as absent by writes and comparisons.
                struct.partition_id = iprot.readI64();
                struct.setPartition_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // COMPACT_VERSION
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.compact_version = iprot.readI64();
                struct.setCompact_versionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // VISIBLE_VERSION
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.visible_version = iprot.readI64();
                struct.setVisible_versionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // VISIBLE_VERSION_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.visible_version_time = iprot.readI64();
                struct.setVisible_version_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // NEXT_VERSION
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.next_version = iprot.readI64();
                struct.setNext_versionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // PARTITION_KEY
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.partition_key = iprot.readString();
                struct.setPartition_keyIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // PARTITION_VALUE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.partition_value = iprot.readString();
                struct.setPartition_valueIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 11: // DISTRIBUTION_KEY
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.distribution_key = iprot.readString();
                struct.setDistribution_keyIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 12: // BUCKETS
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.buckets = iprot.readI32();
                struct.setBucketsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 13: // REPLICATION_NUM
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.replication_num = iprot.readI32();
                struct.setReplication_numIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 14: // STORAGE_MEDIUM
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.storage_medium = iprot.readString();
                struct.setStorage_mediumIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 15: // COOLDOWN_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.cooldown_time = iprot.readI64();
                struct.setCooldown_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 16: // LAST_CONSISTENCY_CHECK_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.last_consistency_check_time = iprot.readI64();
                struct.setLast_consistency_check_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 17: // IS_IN_MEMORY
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.is_in_memory = iprot.readBool();
                struct.setIs_in_memoryIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 18: // IS_TEMP
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.is_temp = iprot.readBool();
                struct.setIs_tempIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 19: // DATA_SIZE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.data_size = iprot.readString();
                struct.setData_sizeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 20: // ROW_COUNT
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.row_count = iprot.readI64();
                struct.setRow_countIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 21: // ENABLE_DATACACHE
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.enable_datacache = iprot.readBool();
                struct.setEnable_datacacheIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 22: // AVG_CS
              if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                struct.avg_cs = iprot.readDouble();
                struct.setAvg_csIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 23: // P50_CS
              if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                struct.p50_cs = iprot.readDouble();
                struct.setP50_csIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 24: // MAX_CS
              if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                struct.max_cs = iprot.readDouble();
                struct.setMax_csIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 25: // STORAGE_PATH
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.storage_path = iprot.readString();
                struct.setStorage_pathIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 26: // DATA_VERSION
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.data_version = iprot.readI64();
                struct.setData_versionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 27: // VERSION_EPOCH
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.version_epoch = iprot.readI64();
                struct.setVersion_epochIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 28: // VERSION_TXN_TYPE
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                // The integer goes through findByValue, and whatever that returns is stored. If
                // the result is null, the field reads as unset despite the call below.
                struct.version_txn_type = com.welrario.thrift.TTxnType.findByValue(iprot.readI32());
                struct.setVersion_txn_typeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 29: // STORAGE_SIZE
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.storage_size = iprot.readI64();
                struct.setStorage_sizeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 30: // TABLET_BALANCED
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.tablet_balanced = iprot.readBool();
                struct.setTablet_balancedIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 31: // METADATA_SWITCH_VERSION
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.metadata_switch_version = iprot.readI64();
                struct.setMetadata_switch_versionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 32: // PATH_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.path_id = iprot.readI64();
                struct.setPath_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // Ids this struct does not know are skipped, so a writer with extra fields stays
            // readable.
            default:
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          // Closes each field, including skipped ones, before the next readFieldBegin.
          iprot.readFieldEnd();
        }
        // Consumes the struct's end marker after the STOP field.
        iprot.readStructEnd();
        // Runs once the whole struct has been consumed, never between fields.
        struct.validate();
      } finally {
        // Always restores the depth counter, whether the read returned or threw.
        iprot.decrementRecursionDepth();
      }
    }

    /**
     * Writes only present fields, each as id, type and value, in id order, followed by a STOP
     * marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TPartitionMetaInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For Strings, the null test and isSet are the same condition. Together they keep a null
      // reference from reaching writeString.
      if (struct.db_name != null) {
        if (struct.isSetDb_name()) {
          oprot.writeFieldBegin(DB_NAME_FIELD_DESC);
          oprot.writeString(struct.db_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.table_name != null) {
        if (struct.isSetTable_name()) {
          oprot.writeFieldBegin(TABLE_NAME_FIELD_DESC);
          oprot.writeString(struct.table_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.partition_name != null) {
        if (struct.isSetPartition_name()) {
          oprot.writeFieldBegin(PARTITION_NAME_FIELD_DESC);
          oprot.writeString(struct.partition_name);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are guarded only by their bit. An unset partition_id is omitted whatever
      // its Java value is.
      if (struct.isSetPartition_id()) {
        oprot.writeFieldBegin(PARTITION_ID_FIELD_DESC);
        oprot.writeI64(struct.partition_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCompact_version()) {
        oprot.writeFieldBegin(COMPACT_VERSION_FIELD_DESC);
        oprot.writeI64(struct.compact_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVisible_version()) {
        oprot.writeFieldBegin(VISIBLE_VERSION_FIELD_DESC);
        oprot.writeI64(struct.visible_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVisible_version_time()) {
        oprot.writeFieldBegin(VISIBLE_VERSION_TIME_FIELD_DESC);
        oprot.writeI64(struct.visible_version_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNext_version()) {
        oprot.writeFieldBegin(NEXT_VERSION_FIELD_DESC);
        oprot.writeI64(struct.next_version);
        oprot.writeFieldEnd();
      }
      if (struct.partition_key != null) {
        if (struct.isSetPartition_key()) {
          oprot.writeFieldBegin(PARTITION_KEY_FIELD_DESC);
          oprot.writeString(struct.partition_key);
          oprot.writeFieldEnd();
        }
      }
      if (struct.partition_value != null) {
        if (struct.isSetPartition_value()) {
          oprot.writeFieldBegin(PARTITION_VALUE_FIELD_DESC);
          oprot.writeString(struct.partition_value);
          oprot.writeFieldEnd();
        }
      }
      if (struct.distribution_key != null) {
        if (struct.isSetDistribution_key()) {
          oprot.writeFieldBegin(DISTRIBUTION_KEY_FIELD_DESC);
          oprot.writeString(struct.distribution_key);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetBuckets()) {
        oprot.writeFieldBegin(BUCKETS_FIELD_DESC);
        oprot.writeI32(struct.buckets);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReplication_num()) {
        oprot.writeFieldBegin(REPLICATION_NUM_FIELD_DESC);
        oprot.writeI32(struct.replication_num);
        oprot.writeFieldEnd();
      }
      if (struct.storage_medium != null) {
        if (struct.isSetStorage_medium()) {
          oprot.writeFieldBegin(STORAGE_MEDIUM_FIELD_DESC);
          oprot.writeString(struct.storage_medium);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCooldown_time()) {
        oprot.writeFieldBegin(COOLDOWN_TIME_FIELD_DESC);
        oprot.writeI64(struct.cooldown_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLast_consistency_check_time()) {
        oprot.writeFieldBegin(LAST_CONSISTENCY_CHECK_TIME_FIELD_DESC);
        oprot.writeI64(struct.last_consistency_check_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIs_in_memory()) {
        oprot.writeFieldBegin(IS_IN_MEMORY_FIELD_DESC);
        oprot.writeBool(struct.is_in_memory);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIs_temp()) {
        oprot.writeFieldBegin(IS_TEMP_FIELD_DESC);
        oprot.writeBool(struct.is_temp);
        oprot.writeFieldEnd();
      }
      if (struct.data_size != null) {
        if (struct.isSetData_size()) {
          oprot.writeFieldBegin(DATA_SIZE_FIELD_DESC);
          oprot.writeString(struct.data_size);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRow_count()) {
        oprot.writeFieldBegin(ROW_COUNT_FIELD_DESC);
        oprot.writeI64(struct.row_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEnable_datacache()) {
        oprot.writeFieldBegin(ENABLE_DATACACHE_FIELD_DESC);
        oprot.writeBool(struct.enable_datacache);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAvg_cs()) {
        oprot.writeFieldBegin(AVG_CS_FIELD_DESC);
        oprot.writeDouble(struct.avg_cs);
        oprot.writeFieldEnd();
      }
      if (struct.isSetP50_cs()) {
        oprot.writeFieldBegin(P50_CS_FIELD_DESC);
        oprot.writeDouble(struct.p50_cs);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMax_cs()) {
        oprot.writeFieldBegin(MAX_CS_FIELD_DESC);
        oprot.writeDouble(struct.max_cs);
        oprot.writeFieldEnd();
      }
      if (struct.storage_path != null) {
        if (struct.isSetStorage_path()) {
          oprot.writeFieldBegin(STORAGE_PATH_FIELD_DESC);
          oprot.writeString(struct.storage_path);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetData_version()) {
        oprot.writeFieldBegin(DATA_VERSION_FIELD_DESC);
        oprot.writeI64(struct.data_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVersion_epoch()) {
        oprot.writeFieldBegin(VERSION_EPOCH_FIELD_DESC);
        oprot.writeI64(struct.version_epoch);
        oprot.writeFieldEnd();
      }
      // While the TXN_NORMAL default is in place this block runs, so field 28 goes on the wire as
      // an I32.
      if (struct.version_txn_type != null) {
        if (struct.isSetVersion_txn_type()) {
          oprot.writeFieldBegin(VERSION_TXN_TYPE_FIELD_DESC);
          oprot.writeI32(struct.version_txn_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetStorage_size()) {
        oprot.writeFieldBegin(STORAGE_SIZE_FIELD_DESC);
        oprot.writeI64(struct.storage_size);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTablet_balanced()) {
        oprot.writeFieldBegin(TABLET_BALANCED_FIELD_DESC);
        oprot.writeBool(struct.tablet_balanced);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMetadata_switch_version()) {
        oprot.writeFieldBegin(METADATA_SWITCH_VERSION_FIELD_DESC);
        oprot.writeI64(struct.metadata_switch_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPath_id()) {
        oprot.writeFieldBegin(PATH_ID_FIELD_DESC);
        oprot.writeI64(struct.path_id);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop. Without it, the read side would go on
      // consuming the following bytes as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Produces the positional scheme that scheme() picks for any protocol not reporting
   * StandardScheme.
   */
  private static class TPartitionMetaInfoTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new, field-less scheme object for each call.
     */
    public TPartitionMetaInfoTupleScheme getScheme() {
      return new TPartitionMetaInfoTupleScheme();
    }
  }

  /**
   * Packs presence into one bit set and then writes bare values, with no ids or types.
   */
  private static class TPartitionMetaInfoTupleScheme extends TupleScheme<TPartitionMetaInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TPartitionMetaInfo struct) throws org.apache.thrift.TException {
      // The cast assumes a TTupleProtocol. scheme() picks this scheme only when the protocol does
      // not report StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1: bit 0 is db_name and bit 31 is path_id. With only
      // db_name and partition_id set, bits 0 and 3 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetDb_name()) {
        optionals.set(0);
      }
      if (struct.isSetTable_name()) {
        optionals.set(1);
      }
      if (struct.isSetPartition_name()) {
        optionals.set(2);
      }
      if (struct.isSetPartition_id()) {
        optionals.set(3);
      }
      if (struct.isSetCompact_version()) {
        optionals.set(4);
      }
      if (struct.isSetVisible_version()) {
        optionals.set(5);
      }
      if (struct.isSetVisible_version_time()) {
        optionals.set(6);
      }
      if (struct.isSetNext_version()) {
        optionals.set(7);
      }
      if (struct.isSetPartition_key()) {
        optionals.set(8);
      }
      if (struct.isSetPartition_value()) {
        optionals.set(9);
      }
      if (struct.isSetDistribution_key()) {
        optionals.set(10);
      }
      if (struct.isSetBuckets()) {
        optionals.set(11);
      }
      if (struct.isSetReplication_num()) {
        optionals.set(12);
      }
      if (struct.isSetStorage_medium()) {
        optionals.set(13);
      }
      if (struct.isSetCooldown_time()) {
        optionals.set(14);
      }
      if (struct.isSetLast_consistency_check_time()) {
        optionals.set(15);
      }
      if (struct.isSetIs_in_memory()) {
        optionals.set(16);
      }
      if (struct.isSetIs_temp()) {
        optionals.set(17);
      }
      if (struct.isSetData_size()) {
        optionals.set(18);
      }
      if (struct.isSetRow_count()) {
        optionals.set(19);
      }
      if (struct.isSetEnable_datacache()) {
        optionals.set(20);
      }
      if (struct.isSetAvg_cs()) {
        optionals.set(21);
      }
      if (struct.isSetP50_cs()) {
        optionals.set(22);
      }
      if (struct.isSetMax_cs()) {
        optionals.set(23);
      }
      if (struct.isSetStorage_path()) {
        optionals.set(24);
      }
      if (struct.isSetData_version()) {
        optionals.set(25);
      }
      if (struct.isSetVersion_epoch()) {
        optionals.set(26);
      }
      if (struct.isSetVersion_txn_type()) {
        optionals.set(27);
      }
      if (struct.isSetStorage_size()) {
        optionals.set(28);
      }
      if (struct.isSetTablet_balanced()) {
        optionals.set(29);
      }
      if (struct.isSetMetadata_switch_version()) {
        optionals.set(30);
      }
      if (struct.isSetPath_id()) {
        optionals.set(31);
      }
      // The 32-bit mask goes first, then only the present values, in the same order. No ids or
      // types follow, so reader and writer must share this exact field list and order.
      oprot.writeBitSet(optionals, 32);
      // Values follow in bit order. In the example above, that is db_name's string and then
      // partition_id's I64, and nothing else.
      if (struct.isSetDb_name()) {
        oprot.writeString(struct.db_name);
      }
      if (struct.isSetTable_name()) {
        oprot.writeString(struct.table_name);
      }
      if (struct.isSetPartition_name()) {
        oprot.writeString(struct.partition_name);
      }
      if (struct.isSetPartition_id()) {
        oprot.writeI64(struct.partition_id);
      }
      if (struct.isSetCompact_version()) {
        oprot.writeI64(struct.compact_version);
      }
      if (struct.isSetVisible_version()) {
        oprot.writeI64(struct.visible_version);
      }
      if (struct.isSetVisible_version_time()) {
        oprot.writeI64(struct.visible_version_time);
      }
      if (struct.isSetNext_version()) {
        oprot.writeI64(struct.next_version);
      }
      if (struct.isSetPartition_key()) {
        oprot.writeString(struct.partition_key);
      }
      if (struct.isSetPartition_value()) {
        oprot.writeString(struct.partition_value);
      }
      if (struct.isSetDistribution_key()) {
        oprot.writeString(struct.distribution_key);
      }
      if (struct.isSetBuckets()) {
        oprot.writeI32(struct.buckets);
      }
      if (struct.isSetReplication_num()) {
        oprot.writeI32(struct.replication_num);
      }
      if (struct.isSetStorage_medium()) {
        oprot.writeString(struct.storage_medium);
      }
      if (struct.isSetCooldown_time()) {
        oprot.writeI64(struct.cooldown_time);
      }
      if (struct.isSetLast_consistency_check_time()) {
        oprot.writeI64(struct.last_consistency_check_time);
      }
      if (struct.isSetIs_in_memory()) {
        oprot.writeBool(struct.is_in_memory);
      }
      if (struct.isSetIs_temp()) {
        oprot.writeBool(struct.is_temp);
      }
      if (struct.isSetData_size()) {
        oprot.writeString(struct.data_size);
      }
      if (struct.isSetRow_count()) {
        oprot.writeI64(struct.row_count);
      }
      if (struct.isSetEnable_datacache()) {
        oprot.writeBool(struct.enable_datacache);
      }
      if (struct.isSetAvg_cs()) {
        oprot.writeDouble(struct.avg_cs);
      }
      if (struct.isSetP50_cs()) {
        oprot.writeDouble(struct.p50_cs);
      }
      if (struct.isSetMax_cs()) {
        oprot.writeDouble(struct.max_cs);
      }
      if (struct.isSetStorage_path()) {
        oprot.writeString(struct.storage_path);
      }
      if (struct.isSetData_version()) {
        oprot.writeI64(struct.data_version);
      }
      if (struct.isSetVersion_epoch()) {
        oprot.writeI64(struct.version_epoch);
      }
      if (struct.isSetVersion_txn_type()) {
        // The enum is again written as its getValue() integer.
        oprot.writeI32(struct.version_txn_type.getValue());
      }
      if (struct.isSetStorage_size()) {
        oprot.writeI64(struct.storage_size);
      }
      if (struct.isSetTablet_balanced()) {
        oprot.writeBool(struct.tablet_balanced);
      }
      if (struct.isSetMetadata_switch_version()) {
        oprot.writeI64(struct.metadata_switch_version);
      }
      if (struct.isSetPath_id()) {
        oprot.writeI64(struct.path_id);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TPartitionMetaInfo struct) throws org.apache.thrift.TException {
      // Same depth bookkeeping as the standard read, undone in the finally block below.
      prot.incrementRecursionDepth();
      try {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads the mask the writer produced. Each set bit means one value follows, taken in
        // order, so a missing or extra value shifts every later field.
        java.util.BitSet incoming = iprot.readBitSet(32);
        // A clear bit leaves the field as it already was in struct; nothing is reset first.
        if (incoming.get(0)) {
          struct.db_name = iprot.readString();
          struct.setDb_nameIsSet(true);
        }
        if (incoming.get(1)) {
          struct.table_name = iprot.readString();
          struct.setTable_nameIsSet(true);
        }
        if (incoming.get(2)) {
          struct.partition_name = iprot.readString();
          struct.setPartition_nameIsSet(true);
        }
        if (incoming.get(3)) {
          struct.partition_id = iprot.readI64();
          struct.setPartition_idIsSet(true);
        }
        if (incoming.get(4)) {
          struct.compact_version = iprot.readI64();
          struct.setCompact_versionIsSet(true);
        }
        if (incoming.get(5)) {
          struct.visible_version = iprot.readI64();
          struct.setVisible_versionIsSet(true);
        }
        if (incoming.get(6)) {
          struct.visible_version_time = iprot.readI64();
          struct.setVisible_version_timeIsSet(true);
        }
        if (incoming.get(7)) {
          struct.next_version = iprot.readI64();
          struct.setNext_versionIsSet(true);
        }
        if (incoming.get(8)) {
          struct.partition_key = iprot.readString();
          struct.setPartition_keyIsSet(true);
        }
        if (incoming.get(9)) {
          struct.partition_value = iprot.readString();
          struct.setPartition_valueIsSet(true);
        }
        if (incoming.get(10)) {
          struct.distribution_key = iprot.readString();
          struct.setDistribution_keyIsSet(true);
        }
        if (incoming.get(11)) {
          struct.buckets = iprot.readI32();
          struct.setBucketsIsSet(true);
        }
        if (incoming.get(12)) {
          struct.replication_num = iprot.readI32();
          struct.setReplication_numIsSet(true);
        }
        if (incoming.get(13)) {
          struct.storage_medium = iprot.readString();
          struct.setStorage_mediumIsSet(true);
        }
        if (incoming.get(14)) {
          struct.cooldown_time = iprot.readI64();
          struct.setCooldown_timeIsSet(true);
        }
        if (incoming.get(15)) {
          struct.last_consistency_check_time = iprot.readI64();
          struct.setLast_consistency_check_timeIsSet(true);
        }
        if (incoming.get(16)) {
          struct.is_in_memory = iprot.readBool();
          struct.setIs_in_memoryIsSet(true);
        }
        if (incoming.get(17)) {
          struct.is_temp = iprot.readBool();
          struct.setIs_tempIsSet(true);
        }
        if (incoming.get(18)) {
          struct.data_size = iprot.readString();
          struct.setData_sizeIsSet(true);
        }
        if (incoming.get(19)) {
          struct.row_count = iprot.readI64();
          struct.setRow_countIsSet(true);
        }
        if (incoming.get(20)) {
          struct.enable_datacache = iprot.readBool();
          struct.setEnable_datacacheIsSet(true);
        }
        if (incoming.get(21)) {
          struct.avg_cs = iprot.readDouble();
          struct.setAvg_csIsSet(true);
        }
        if (incoming.get(22)) {
          struct.p50_cs = iprot.readDouble();
          struct.setP50_csIsSet(true);
        }
        if (incoming.get(23)) {
          struct.max_cs = iprot.readDouble();
          struct.setMax_csIsSet(true);
        }
        if (incoming.get(24)) {
          struct.storage_path = iprot.readString();
          struct.setStorage_pathIsSet(true);
        }
        if (incoming.get(25)) {
          struct.data_version = iprot.readI64();
          struct.setData_versionIsSet(true);
        }
        if (incoming.get(26)) {
          struct.version_epoch = iprot.readI64();
          struct.setVersion_epochIsSet(true);
        }
        if (incoming.get(27)) {
          // As in the standard read, a null from findByValue leaves the field unset.
          struct.version_txn_type = com.welrario.thrift.TTxnType.findByValue(iprot.readI32());
          struct.setVersion_txn_typeIsSet(true);
        }
        if (incoming.get(28)) {
          struct.storage_size = iprot.readI64();
          struct.setStorage_sizeIsSet(true);
        }
        if (incoming.get(29)) {
          struct.tablet_balanced = iprot.readBool();
          struct.setTablet_balancedIsSet(true);
        }
        if (incoming.get(30)) {
          struct.metadata_switch_version = iprot.readI64();
          struct.setMetadata_switch_versionIsSet(true);
        }
        if (incoming.get(31)) {
          struct.path_id = iprot.readI64();
          struct.setPath_idIsSet(true);
        }
      } finally {
        // Restores the depth counter even when a read call throws.
        prot.decrementRecursionDepth();
      }
    }
  }

  /**
   * Chooses by the protocol's declared scheme class: StandardScheme yields the tagged encoding,
   * anything else the tuple encoding. The generic return type lets read and write use the result
   * without a cast.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
