/*
 * Holds a set of optional spill-tuning values and converts it to and from Thrift protocols.
 * Nineteen primitive fields record whether they are present in one int bitfield. The enum field
 * spill_mode and the nested remote-storage options record presence by being non-null. The
 * accessors, equals, hashCode, compareTo, toString and both wire schemes all go by that presence
 * rather than by the raw stored value. read and write use scheme() to pick between two encodings:
 * a field-tagged standard scheme that skips ids it does not know, and a tuple scheme that sends a
 * 21-position presence bitset followed by the set values in declaration order. Java serialization
 * is routed through the compact protocol.
 */
package com.welrario.thrift;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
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
 * Instances are mutable, with public fields and no locking. Code that shares one struct across
 * threads has to coordinate outside this class.
 */
public class TSpillOptions implements TBase<TSpillOptions, TSpillOptions._Fields>, java.io.Serializable, Cloneable, Comparable<TSpillOptions> {
  /**
   * Struct name handed to writeStructBegin at the start of every standard-scheme write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TSpillOptions");

  /**
   * Each descriptor pairs a field's wire name, wire type and id, and the standard writer emits it
   * before the value. The type given here must match the type the standard reader checks for that
   * id, otherwise the reader skips the value instead of storing it.
   */
  private static final TField SPILL_MEM_TABLE_SIZE_FIELD_DESC = new TField("spill_mem_table_size", TType.I32, (short)1);
  private static final TField SPILL_MEM_TABLE_NUM_FIELD_DESC = new TField("spill_mem_table_num", TType.I32, (short)2);
  private static final TField SPILL_MEM_LIMIT_THRESHOLD_FIELD_DESC = new TField("spill_mem_limit_threshold", TType.DOUBLE, (short)3);
  private static final TField SPILL_OPERATOR_MIN_BYTES_FIELD_DESC = new TField("spill_operator_min_bytes", TType.I64, (short)4);
  private static final TField SPILL_OPERATOR_MAX_BYTES_FIELD_DESC = new TField("spill_operator_max_bytes", TType.I64, (short)5);
  /**
   * spill_encode_level travels as a plain I32. Nothing in this struct limits its range.
   */
  private static final TField SPILL_ENCODE_LEVEL_FIELD_DESC = new TField("spill_encode_level", TType.I32, (short)6);
  private static final TField SPILL_REVOCABLE_MAX_BYTES_FIELD_DESC = new TField("spill_revocable_max_bytes", TType.I64, (short)7);
  private static final TField SPILL_ENABLE_DIRECT_IO_FIELD_DESC = new TField("spill_enable_direct_io", TType.BOOL, (short)8);
  private static final TField SPILL_ENABLE_COMPACTION_FIELD_DESC = new TField("spill_enable_compaction", TType.BOOL, (short)9);
  /**
   * Second DOUBLE field, written and read with writeDouble and readDouble like
   * spill_mem_limit_threshold.
   */
  private static final TField SPILL_RAND_RATIO_FIELD_DESC = new TField("spill_rand_ratio", TType.DOUBLE, (short)10);
  /**
   * spill_mode is declared as I32 on the wire even though the Java field holds a TSpillMode. The
   * writer sends getValue() and the readers map the integer back through findByValue.
   */
  private static final TField SPILL_MODE_FIELD_DESC = new TField("spill_mode", TType.I32, (short)11);
  private static final TField SPILLABLE_OPERATOR_MASK_FIELD_DESC = new TField("spillable_operator_mask", TType.I64, (short)12);
  private static final TField ENABLE_AGG_SPILL_PREAGGREGATION_FIELD_DESC = new TField("enable_agg_spill_preaggregation", TType.BOOL, (short)13);
  /**
   * Ids jump from 13 to 21 here. Ids 14 to 20 belong to no field, so findByThriftId returns null
   * for them and the standard reader skips them.
   */
  private static final TField ENABLE_SPILL_TO_REMOTE_STORAGE_FIELD_DESC = new TField("enable_spill_to_remote_storage", TType.BOOL, (short)21);
  /**
   * This is the only STRUCT-typed descriptor. Its payload is produced by the nested object's own
   * write call, nested inside this field's header and end marker.
   */
  private static final TField SPILL_TO_REMOTE_STORAGE_OPTIONS_FIELD_DESC = new TField("spill_to_remote_storage_options", TType.STRUCT, (short)22);
  private static final TField ENABLE_SPILL_BUFFER_READ_FIELD_DESC = new TField("enable_spill_buffer_read", TType.BOOL, (short)23);
  private static final TField MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER_FIELD_DESC = new TField("max_spill_read_buffer_bytes_per_driver", TType.I64, (short)24);
  private static final TField SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES_FIELD_DESC = new TField("spill_hash_join_probe_op_max_bytes", TType.I64, (short)25);
  private static final TField SPILL_PARTITIONWISE_AGG_FIELD_DESC = new TField("spill_partitionwise_agg", TType.BOOL, (short)26);
  private static final TField SPILL_PARTITIONWISE_AGG_PARTITION_NUM_FIELD_DESC = new TField("spill_partitionwise_agg_partition_num", TType.I32, (short)27);
  private static final TField SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION_FIELD_DESC = new TField("spill_partitionwise_agg_skew_elimination", TType.BOOL, (short)28);

  /**
   * Factories for the two encodings, shared by all instances. scheme() asks one of them for a
   * scheme object on each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TSpillOptionsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TSpillOptionsTupleSchemeFactory();

  /**
   * Public fields can be assigned directly, but a direct assignment to a primitive field leaves
   * its isset bit unchanged. An unset field assigned this way stays absent from writes, equals,
   * hashCode and toString. Only the setters, setFieldValue and the readers mark a value as
   * present.
   */
  public int spill_mem_table_size; // optional
  public int spill_mem_table_num; // optional
  public double spill_mem_limit_threshold; // optional
  public long spill_operator_min_bytes; // optional
  public long spill_operator_max_bytes; // optional
  public int spill_encode_level; // optional
  public long spill_revocable_max_bytes; // optional
  public boolean spill_enable_direct_io; // optional
  public boolean spill_enable_compaction; // optional
  public double spill_rand_ratio; // optional
  /**
   * Presence of spill_mode is null versus non-null, not a bit, so this field has no isset id.
   */
  public @org.apache.thrift.annotation.Nullable TSpillMode spill_mode; // optional
  public long spillable_operator_mask; // optional
  public boolean enable_agg_spill_preaggregation; // optional
  public boolean enable_spill_to_remote_storage; // optional
  /**
   * Held by reference. The copy constructor copies this nested object, but the plain setter and
   * getter share it with the caller.
   */
  public @org.apache.thrift.annotation.Nullable TSpillToRemoteStorageOptions spill_to_remote_storage_options; // optional
  public boolean enable_spill_buffer_read; // optional
  public long max_spill_read_buffer_bytes_per_driver; // optional
  public long spill_hash_join_probe_op_max_bytes; // optional
  public boolean spill_partitionwise_agg; // optional
  public int spill_partitionwise_agg_partition_num; // optional
  public boolean spill_partitionwise_agg_skew_elimination; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in id order. The tuple scheme's bit positions 0 to 20 follow the same
     * sequence of fields, though those positions are written out explicitly there.
     */
    SPILL_MEM_TABLE_SIZE((short)1, "spill_mem_table_size"),
    SPILL_MEM_TABLE_NUM((short)2, "spill_mem_table_num"),
    SPILL_MEM_LIMIT_THRESHOLD((short)3, "spill_mem_limit_threshold"),
    SPILL_OPERATOR_MIN_BYTES((short)4, "spill_operator_min_bytes"),
    SPILL_OPERATOR_MAX_BYTES((short)5, "spill_operator_max_bytes"),
    SPILL_ENCODE_LEVEL((short)6, "spill_encode_level"),
    SPILL_REVOCABLE_MAX_BYTES((short)7, "spill_revocable_max_bytes"),
    SPILL_ENABLE_DIRECT_IO((short)8, "spill_enable_direct_io"),
    SPILL_ENABLE_COMPACTION((short)9, "spill_enable_compaction"),
    SPILL_RAND_RATIO((short)10, "spill_rand_ratio"),
    /**
     * 
     * @see TSpillMode
     */
    SPILL_MODE((short)11, "spill_mode"),
    SPILLABLE_OPERATOR_MASK((short)12, "spillable_operator_mask"),
    ENABLE_AGG_SPILL_PREAGGREGATION((short)13, "enable_agg_spill_preaggregation"),
    ENABLE_SPILL_TO_REMOTE_STORAGE((short)21, "enable_spill_to_remote_storage"),
    SPILL_TO_REMOTE_STORAGE_OPTIONS((short)22, "spill_to_remote_storage_options"),
    ENABLE_SPILL_BUFFER_READ((short)23, "enable_spill_buffer_read"),
    MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER((short)24, "max_spill_read_buffer_bytes_per_driver"),
    SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES((short)25, "spill_hash_join_probe_op_max_bytes"),
    SPILL_PARTITIONWISE_AGG((short)26, "spill_partitionwise_agg"),
    SPILL_PARTITIONWISE_AGG_PARTITION_NUM((short)27, "spill_partitionwise_agg_partition_num"),
    SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION((short)28, "spill_partitionwise_agg_skew_elimination");

    /**
     * Name-to-constant index used by findByName. The static block below fills it once, from each
     * constant's wire name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks every constant. All wire names differ, so no put overwrites an earlier
      // entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id straight to its constant. Ids not listed fall to default and yield null,
      // including 14 through 20, 0, negative values and anything above 28.
      switch(fieldId) {
        case 1: // SPILL_MEM_TABLE_SIZE
          return SPILL_MEM_TABLE_SIZE;
        case 2: // SPILL_MEM_TABLE_NUM
          return SPILL_MEM_TABLE_NUM;
        case 3: // SPILL_MEM_LIMIT_THRESHOLD
          return SPILL_MEM_LIMIT_THRESHOLD;
        case 4: // SPILL_OPERATOR_MIN_BYTES
          return SPILL_OPERATOR_MIN_BYTES;
        case 5: // SPILL_OPERATOR_MAX_BYTES
          return SPILL_OPERATOR_MAX_BYTES;
        case 6: // SPILL_ENCODE_LEVEL
          return SPILL_ENCODE_LEVEL;
        case 7: // SPILL_REVOCABLE_MAX_BYTES
          return SPILL_REVOCABLE_MAX_BYTES;
        case 8: // SPILL_ENABLE_DIRECT_IO
          return SPILL_ENABLE_DIRECT_IO;
        case 9: // SPILL_ENABLE_COMPACTION
          return SPILL_ENABLE_COMPACTION;
        case 10: // SPILL_RAND_RATIO
          return SPILL_RAND_RATIO;
        case 11: // SPILL_MODE
          return SPILL_MODE;
        case 12: // SPILLABLE_OPERATOR_MASK
          return SPILLABLE_OPERATOR_MASK;
        case 13: // ENABLE_AGG_SPILL_PREAGGREGATION
          return ENABLE_AGG_SPILL_PREAGGREGATION;
        case 21: // ENABLE_SPILL_TO_REMOTE_STORAGE
          return ENABLE_SPILL_TO_REMOTE_STORAGE;
        case 22: // SPILL_TO_REMOTE_STORAGE_OPTIONS
          return SPILL_TO_REMOTE_STORAGE_OPTIONS;
        case 23: // ENABLE_SPILL_BUFFER_READ
          return ENABLE_SPILL_BUFFER_READ;
        case 24: // MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER
          return MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER;
        case 25: // SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES
          return SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES;
        case 26: // SPILL_PARTITIONWISE_AGG
          return SPILL_PARTITIONWISE_AGG;
        case 27: // SPILL_PARTITIONWISE_AGG_PARTITION_NUM
          return SPILL_PARTITIONWISE_AGG_PARTITION_NUM;
        case 28: // SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION
          return SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Builds on findByThriftId. For example, fieldId 14 gives null there and so throws
      // IllegalArgumentException here with the message "Field 14 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, for example spill_mode. The constant name
      // SPILL_MODE is not a key, so looking it up returns null.
      return byName.get(name);
    }

    /**
     * The id and wire name are fixed when each constant is built. getThriftFieldId and
     * getFieldName return them unchanged.
     */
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
  private static final int __SPILL_MEM_TABLE_SIZE_ISSET_ID = 0;
  /**
   * Isset ids count only the primitive fields, so they differ both from thrift ids and from
   * tuple-scheme bit positions. spill_mode takes no id, so spillable_operator_mask gets 10 right
   * after spill_rand_ratio's 9. The last id is 18, so every bit fits inside the single int below.
   */
  private static final int __SPILL_MEM_TABLE_NUM_ISSET_ID = 1;
  private static final int __SPILL_MEM_LIMIT_THRESHOLD_ISSET_ID = 2;
  private static final int __SPILL_OPERATOR_MIN_BYTES_ISSET_ID = 3;
  private static final int __SPILL_OPERATOR_MAX_BYTES_ISSET_ID = 4;
  private static final int __SPILL_ENCODE_LEVEL_ISSET_ID = 5;
  private static final int __SPILL_REVOCABLE_MAX_BYTES_ISSET_ID = 6;
  private static final int __SPILL_ENABLE_DIRECT_IO_ISSET_ID = 7;
  private static final int __SPILL_ENABLE_COMPACTION_ISSET_ID = 8;
  private static final int __SPILL_RAND_RATIO_ISSET_ID = 9;
  private static final int __SPILLABLE_OPERATOR_MASK_ISSET_ID = 10;
  private static final int __ENABLE_AGG_SPILL_PREAGGREGATION_ISSET_ID = 11;
  private static final int __ENABLE_SPILL_TO_REMOTE_STORAGE_ISSET_ID = 12;
  private static final int __ENABLE_SPILL_BUFFER_READ_ISSET_ID = 13;
  private static final int __MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER_ISSET_ID = 14;
  private static final int __SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES_ISSET_ID = 15;
  private static final int __SPILL_PARTITIONWISE_AGG_ISSET_ID = 16;
  private static final int __SPILL_PARTITIONWISE_AGG_PARTITION_NUM_ISSET_ID = 17;
  private static final int __SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION_ISSET_ID = 18;
  /**
   * Holds one bit per primitive field, with bit n standing for isset id n. A new instance starts
   * at 0, so every field reads as unset. For example, after setSpill_mem_table_num(4) and
   * setSpill_encode_level(1) the value is 2 + 32 = 34.
   */
  private int __isset_bitfield = 0;
  /**
   * Lists all 21 fields, each of them declared optional.
   */
  private static final _Fields optionals[] = {_Fields.SPILL_MEM_TABLE_SIZE,_Fields.SPILL_MEM_TABLE_NUM,_Fields.SPILL_MEM_LIMIT_THRESHOLD,_Fields.SPILL_OPERATOR_MIN_BYTES,_Fields.SPILL_OPERATOR_MAX_BYTES,_Fields.SPILL_ENCODE_LEVEL,_Fields.SPILL_REVOCABLE_MAX_BYTES,_Fields.SPILL_ENABLE_DIRECT_IO,_Fields.SPILL_ENABLE_COMPACTION,_Fields.SPILL_RAND_RATIO,_Fields.SPILL_MODE,_Fields.SPILLABLE_OPERATOR_MASK,_Fields.ENABLE_AGG_SPILL_PREAGGREGATION,_Fields.ENABLE_SPILL_TO_REMOTE_STORAGE,_Fields.SPILL_TO_REMOTE_STORAGE_OPTIONS,_Fields.ENABLE_SPILL_BUFFER_READ,_Fields.MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER,_Fields.SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES,_Fields.SPILL_PARTITIONWISE_AGG,_Fields.SPILL_PARTITIONWISE_AGG_PARTITION_NUM,_Fields.SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION};
  /**
   * Per-field metadata keyed by _Fields. It is filled once in the static block below and published
   * read-only.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits fields
    // by ascending id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SPILL_MEM_TABLE_SIZE, new org.apache.thrift.meta_data.FieldMetaData("spill_mem_table_size", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SPILL_MEM_TABLE_NUM, new org.apache.thrift.meta_data.FieldMetaData("spill_mem_table_num", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SPILL_MEM_LIMIT_THRESHOLD, new org.apache.thrift.meta_data.FieldMetaData("spill_mem_limit_threshold", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.SPILL_OPERATOR_MIN_BYTES, new org.apache.thrift.meta_data.FieldMetaData("spill_operator_min_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SPILL_OPERATOR_MAX_BYTES, new org.apache.thrift.meta_data.FieldMetaData("spill_operator_max_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SPILL_ENCODE_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("spill_encode_level", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SPILL_REVOCABLE_MAX_BYTES, new org.apache.thrift.meta_data.FieldMetaData("spill_revocable_max_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SPILL_ENABLE_DIRECT_IO, new org.apache.thrift.meta_data.FieldMetaData("spill_enable_direct_io", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.SPILL_ENABLE_COMPACTION, new org.apache.thrift.meta_data.FieldMetaData("spill_enable_compaction", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.SPILL_RAND_RATIO, new org.apache.thrift.meta_data.FieldMetaData("spill_rand_ratio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.DOUBLE)));
    // spill_mode is described by enum metadata naming TSpillMode rather than by a plain I32 value
    // type, although it travels as an I32.
    tmpMap.put(_Fields.SPILL_MODE, new org.apache.thrift.meta_data.FieldMetaData("spill_mode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData((byte) -1, TSpillMode.class)));
    tmpMap.put(_Fields.SPILLABLE_OPERATOR_MASK, new org.apache.thrift.meta_data.FieldMetaData("spillable_operator_mask", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ENABLE_AGG_SPILL_PREAGGREGATION, new org.apache.thrift.meta_data.FieldMetaData("enable_agg_spill_preaggregation", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ENABLE_SPILL_TO_REMOTE_STORAGE, new org.apache.thrift.meta_data.FieldMetaData("enable_spill_to_remote_storage", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    // The nested options are described as a struct of type TSpillToRemoteStorageOptions. They are
    // the only field whose metadata points at another struct class.
    tmpMap.put(_Fields.SPILL_TO_REMOTE_STORAGE_OPTIONS, new org.apache.thrift.meta_data.FieldMetaData("spill_to_remote_storage_options", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TSpillToRemoteStorageOptions.class)));
    tmpMap.put(_Fields.ENABLE_SPILL_BUFFER_READ, new org.apache.thrift.meta_data.FieldMetaData("enable_spill_buffer_read", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER, new org.apache.thrift.meta_data.FieldMetaData("max_spill_read_buffer_bytes_per_driver", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES, new org.apache.thrift.meta_data.FieldMetaData("spill_hash_join_probe_op_max_bytes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SPILL_PARTITIONWISE_AGG, new org.apache.thrift.meta_data.FieldMetaData("spill_partitionwise_agg", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.SPILL_PARTITIONWISE_AGG_PARTITION_NUM, new org.apache.thrift.meta_data.FieldMetaData("spill_partitionwise_agg_partition_num", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION, new org.apache.thrift.meta_data.FieldMetaData("spill_partitionwise_agg_skew_elimination", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    // Wrapped read-only before publication, so holders of metaDataMap cannot add or remove
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under TSpillOptions.class with FieldMetaData, so code holding only the
    // class can look up its field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TSpillOptions.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the bitfield is 0, primitives hold their Java defaults and both
   * object fields are null.
   */
  public TSpillOptions() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TSpillOptions(TSpillOptions other) {
    // Copying the whole bitfield first carries over every primitive field's set state in one step.
    // The value copies below then run unconditionally, so unset fields keep their stored values as
    // well.
    __isset_bitfield = other.__isset_bitfield;
    this.spill_mem_table_size = other.spill_mem_table_size;
    this.spill_mem_table_num = other.spill_mem_table_num;
    this.spill_mem_limit_threshold = other.spill_mem_limit_threshold;
    this.spill_operator_min_bytes = other.spill_operator_min_bytes;
    this.spill_operator_max_bytes = other.spill_operator_max_bytes;
    this.spill_encode_level = other.spill_encode_level;
    this.spill_revocable_max_bytes = other.spill_revocable_max_bytes;
    this.spill_enable_direct_io = other.spill_enable_direct_io;
    this.spill_enable_compaction = other.spill_enable_compaction;
    this.spill_rand_ratio = other.spill_rand_ratio;
    // spill_mode is copied only when non-null, and by reference.
    if (other.isSetSpill_mode()) {
      this.spill_mode = other.spill_mode;
    }
    this.spillable_operator_mask = other.spillable_operator_mask;
    this.enable_agg_spill_preaggregation = other.enable_agg_spill_preaggregation;
    this.enable_spill_to_remote_storage = other.enable_spill_to_remote_storage;
    if (other.isSetSpill_to_remote_storage_options()) {
      // The nested options go through their own copy constructor, so the new struct does not share
      // that object with other.
      this.spill_to_remote_storage_options = new TSpillToRemoteStorageOptions(other.spill_to_remote_storage_options);
    }
    this.enable_spill_buffer_read = other.enable_spill_buffer_read;
    this.max_spill_read_buffer_bytes_per_driver = other.max_spill_read_buffer_bytes_per_driver;
    this.spill_hash_join_probe_op_max_bytes = other.spill_hash_join_probe_op_max_bytes;
    this.spill_partitionwise_agg = other.spill_partitionwise_agg;
    this.spill_partitionwise_agg_partition_num = other.spill_partitionwise_agg_partition_num;
    this.spill_partitionwise_agg_skew_elimination = other.spill_partitionwise_agg_skew_elimination;
  }

  /**
   * Returns a new struct built by the copy constructor. Setting fields or replacing the nested
   * options on the copy does not touch this one.
   */
  public TSpillOptions deepCopy() {
    return new TSpillOptions(this);
  }

  @Override
  public void clear() {
    // Returns the struct to its just-constructed state. Each primitive loses its set bit and goes
    // back to zero or false, and the two object fields go back to null, which is also their unset
    // state.
    setSpill_mem_table_sizeIsSet(false);
    this.spill_mem_table_size = 0;
    setSpill_mem_table_numIsSet(false);
    this.spill_mem_table_num = 0;
    setSpill_mem_limit_thresholdIsSet(false);
    this.spill_mem_limit_threshold = 0.0;
    setSpill_operator_min_bytesIsSet(false);
    this.spill_operator_min_bytes = 0;
    setSpill_operator_max_bytesIsSet(false);
    this.spill_operator_max_bytes = 0;
    setSpill_encode_levelIsSet(false);
    this.spill_encode_level = 0;
    setSpill_revocable_max_bytesIsSet(false);
    this.spill_revocable_max_bytes = 0;
    setSpill_enable_direct_ioIsSet(false);
    this.spill_enable_direct_io = false;
    setSpill_enable_compactionIsSet(false);
    this.spill_enable_compaction = false;
    setSpill_rand_ratioIsSet(false);
    this.spill_rand_ratio = 0.0;
    // There is no bit to clear for spill_mode, because null alone marks it unset.
    this.spill_mode = null;
    setSpillable_operator_maskIsSet(false);
    this.spillable_operator_mask = 0;
    setEnable_agg_spill_preaggregationIsSet(false);
    this.enable_agg_spill_preaggregation = false;
    setEnable_spill_to_remote_storageIsSet(false);
    this.enable_spill_to_remote_storage = false;
    // Drops the reference to the nested options rather than clearing them, so another holder of
    // that object keeps its contents.
    this.spill_to_remote_storage_options = null;
    setEnable_spill_buffer_readIsSet(false);
    this.enable_spill_buffer_read = false;
    setMax_spill_read_buffer_bytes_per_driverIsSet(false);
    this.max_spill_read_buffer_bytes_per_driver = 0;
    setSpill_hash_join_probe_op_max_bytesIsSet(false);
    this.spill_hash_join_probe_op_max_bytes = 0;
    setSpill_partitionwise_aggIsSet(false);
    this.spill_partitionwise_agg = false;
    setSpill_partitionwise_agg_partition_numIsSet(false);
    this.spill_partitionwise_agg_partition_num = 0;
    setSpill_partitionwise_agg_skew_eliminationIsSet(false);
    this.spill_partitionwise_agg_skew_elimination = false;
  }

  /**
   * Returns the stored value whether or not it is set. An unset field reads as 0 after
   * construction or clear, or as the last value after an unset, so call isSetSpill_mem_table_size
   * when absence matters.
   */
  public int getSpill_mem_table_size() {
    return this.spill_mem_table_size;
  }

  /**
   * Any int, including 0 or a negative, counts as set. The method returns this so setters can be
   * chained, for example new TSpillOptions().setSpill_mem_table_size(8).setSpill_mem_table_num(2).
   */
  public TSpillOptions setSpill_mem_table_size(int spill_mem_table_size) {
    this.spill_mem_table_size = spill_mem_table_size;
    setSpill_mem_table_sizeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit, so the old value stays in the field. Every consumer that checks presence
   * treats it as absent from then on.
   */
  public void unsetSpill_mem_table_size() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_MEM_TABLE_SIZE_ISSET_ID);
  }

  /** Returns true if field spill_mem_table_size is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_mem_table_size() {
    // Tests bit 0 of __isset_bitfield, the value 1.
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_MEM_TABLE_SIZE_ISSET_ID);
  }

  /**
   * Sets or clears the bit without touching the value. The readers call it with true right after
   * storing a decoded value.
   */
  public void setSpill_mem_table_sizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_MEM_TABLE_SIZE_ISSET_ID, value);
  }

  public int getSpill_mem_table_num() {
    return this.spill_mem_table_num;
  }

  /**
   * Marks isset bit 1, the value 2. It is independent of spill_mem_table_size, so either one can
   * be present without the other.
   */
  public TSpillOptions setSpill_mem_table_num(int spill_mem_table_num) {
    this.spill_mem_table_num = spill_mem_table_num;
    setSpill_mem_table_numIsSet(true);
    return this;
  }

  public void unsetSpill_mem_table_num() {
    // Clearing bit 1 leaves bit 0 and every other field's bit unchanged.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_MEM_TABLE_NUM_ISSET_ID);
  }

  /** Returns true if field spill_mem_table_num is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_mem_table_num() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_MEM_TABLE_NUM_ISSET_ID);
  }

  public void setSpill_mem_table_numIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_MEM_TABLE_NUM_ISSET_ID, value);
  }

  public double getSpill_mem_limit_threshold() {
    return this.spill_mem_limit_threshold;
  }

  /**
   * Accepts any double, including NaN and infinities. No range is checked here; marks bit 2, the
   * value 4.
   */
  public TSpillOptions setSpill_mem_limit_threshold(double spill_mem_limit_threshold) {
    this.spill_mem_limit_threshold = spill_mem_limit_threshold;
    setSpill_mem_limit_thresholdIsSet(true);
    return this;
  }

  public void unsetSpill_mem_limit_threshold() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_MEM_LIMIT_THRESHOLD_ISSET_ID);
  }

  /** Returns true if field spill_mem_limit_threshold is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_mem_limit_threshold() {
    // Presence check for the threshold. It is the only way to tell an explicit 0.0 from a value
    // that was never set.
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_MEM_LIMIT_THRESHOLD_ISSET_ID);
  }

  public void setSpill_mem_limit_thresholdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_MEM_LIMIT_THRESHOLD_ISSET_ID, value);
  }

  public long getSpill_operator_min_bytes() {
    return this.spill_operator_min_bytes;
  }

  /**
   * Stores a full 64-bit count and marks bit 3, the value 8. Nothing here relates it to
   * spill_operator_max_bytes, so min may exceed max.
   */
  public TSpillOptions setSpill_operator_min_bytes(long spill_operator_min_bytes) {
    this.spill_operator_min_bytes = spill_operator_min_bytes;
    setSpill_operator_min_bytesIsSet(true);
    return this;
  }

  public void unsetSpill_operator_min_bytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_OPERATOR_MIN_BYTES_ISSET_ID);
  }

  /** Returns true if field spill_operator_min_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_operator_min_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_OPERATOR_MIN_BYTES_ISSET_ID);
  }

  public void setSpill_operator_min_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_OPERATOR_MIN_BYTES_ISSET_ID, value);
  }

  public long getSpill_operator_max_bytes() {
    return this.spill_operator_max_bytes;
  }

  /**
   * Marks bit 4, the value 16. No ordering against the min field is checked.
   */
  public TSpillOptions setSpill_operator_max_bytes(long spill_operator_max_bytes) {
    this.spill_operator_max_bytes = spill_operator_max_bytes;
    setSpill_operator_max_bytesIsSet(true);
    return this;
  }

  public void unsetSpill_operator_max_bytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_OPERATOR_MAX_BYTES_ISSET_ID);
  }

  /** Returns true if field spill_operator_max_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_operator_max_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_OPERATOR_MAX_BYTES_ISSET_ID);
  }

  public void setSpill_operator_max_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_OPERATOR_MAX_BYTES_ISSET_ID, value);
  }

  public int getSpill_encode_level() {
    return this.spill_encode_level;
  }

  /**
   * Marks bit 5, the value 32. Any int is accepted.
   */
  public TSpillOptions setSpill_encode_level(int spill_encode_level) {
    this.spill_encode_level = spill_encode_level;
    setSpill_encode_levelIsSet(true);
    return this;
  }

  public void unsetSpill_encode_level() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_ENCODE_LEVEL_ISSET_ID);
  }

  /** Returns true if field spill_encode_level is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_encode_level() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_ENCODE_LEVEL_ISSET_ID);
  }

  public void setSpill_encode_levelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_ENCODE_LEVEL_ISSET_ID, value);
  }

  public long getSpill_revocable_max_bytes() {
    return this.spill_revocable_max_bytes;
  }

  /**
   * Marks bit 6, the value 64.
   */
  public TSpillOptions setSpill_revocable_max_bytes(long spill_revocable_max_bytes) {
    this.spill_revocable_max_bytes = spill_revocable_max_bytes;
    setSpill_revocable_max_bytesIsSet(true);
    return this;
  }

  public void unsetSpill_revocable_max_bytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_REVOCABLE_MAX_BYTES_ISSET_ID);
  }

  /** Returns true if field spill_revocable_max_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_revocable_max_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_REVOCABLE_MAX_BYTES_ISSET_ID);
  }

  public void setSpill_revocable_max_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_REVOCABLE_MAX_BYTES_ISSET_ID, value);
  }

  /**
   * A false result may mean an explicit false or a field never set. isSetSpill_enable_direct_io
   * tells the two apart.
   */
  public boolean isSpill_enable_direct_io() {
    return this.spill_enable_direct_io;
  }

  /**
   * Setting false still marks the field set, so an explicit false is written out and compares
   * unequal to a struct that leaves it unset.
   */
  public TSpillOptions setSpill_enable_direct_io(boolean spill_enable_direct_io) {
    this.spill_enable_direct_io = spill_enable_direct_io;
    setSpill_enable_direct_ioIsSet(true);
    return this;
  }

  public void unsetSpill_enable_direct_io() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_ENABLE_DIRECT_IO_ISSET_ID);
  }

  /** Returns true if field spill_enable_direct_io is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_enable_direct_io() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_ENABLE_DIRECT_IO_ISSET_ID);
  }

  public void setSpill_enable_direct_ioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_ENABLE_DIRECT_IO_ISSET_ID, value);
  }

  public boolean isSpill_enable_compaction() {
    return this.spill_enable_compaction;
  }

  /**
   * Same explicit-false rule as the direct I/O flag; marks bit 8, the value 256.
   */
  public TSpillOptions setSpill_enable_compaction(boolean spill_enable_compaction) {
    this.spill_enable_compaction = spill_enable_compaction;
    setSpill_enable_compactionIsSet(true);
    return this;
  }

  public void unsetSpill_enable_compaction() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_ENABLE_COMPACTION_ISSET_ID);
  }

  /** Returns true if field spill_enable_compaction is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_enable_compaction() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_ENABLE_COMPACTION_ISSET_ID);
  }

  public void setSpill_enable_compactionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_ENABLE_COMPACTION_ISSET_ID, value);
  }

  public double getSpill_rand_ratio() {
    return this.spill_rand_ratio;
  }

  /**
   * Marks bit 9, the value 512. No range is imposed on the ratio.
   */
  public TSpillOptions setSpill_rand_ratio(double spill_rand_ratio) {
    this.spill_rand_ratio = spill_rand_ratio;
    setSpill_rand_ratioIsSet(true);
    return this;
  }

  public void unsetSpill_rand_ratio() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_RAND_RATIO_ISSET_ID);
  }

  /** Returns true if field spill_rand_ratio is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_rand_ratio() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_RAND_RATIO_ISSET_ID);
  }

  public void setSpill_rand_ratioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_RAND_RATIO_ISSET_ID, value);
  }

  /**
   * 
   * @see TSpillMode
   */
  @org.apache.thrift.annotation.Nullable
  public TSpillMode getSpill_mode() {
    // Returns null when unset. Callers reading the enum should expect null as well as a constant.
    return this.spill_mode;
  }

  /**
   * 
   * @see TSpillMode
   */
  public TSpillOptions setSpill_mode(@org.apache.thrift.annotation.Nullable TSpillMode spill_mode) {
    // There is no bit for this field: passing null unsets it and passing a constant sets it.
    this.spill_mode = spill_mode;
    return this;
  }

  /**
   * Same effect as setSpill_mode(null).
   */
  public void unsetSpill_mode() {
    this.spill_mode = null;
  }

  /** Returns true if field spill_mode is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_mode() {
    // Presence is exactly non-nullness. No separate flag can disagree with the value.
    return this.spill_mode != null;
  }

  /**
   * Passing true does nothing, because only a non-null value can mark this field set. Passing
   * false drops the current value.
   */
  public void setSpill_modeIsSet(boolean value) {
    if (!value) {
      this.spill_mode = null;
    }
  }

  /**
   * Returned as a raw 64-bit value. No bit within the mask is interpreted anywhere in this struct.
   */
  public long getSpillable_operator_mask() {
    return this.spillable_operator_mask;
  }

  /**
   * Marks isset bit 10, the value 1024. That bit position is unrelated to any bits inside the mask
   * value itself.
   */
  public TSpillOptions setSpillable_operator_mask(long spillable_operator_mask) {
    this.spillable_operator_mask = spillable_operator_mask;
    setSpillable_operator_maskIsSet(true);
    return this;
  }

  public void unsetSpillable_operator_mask() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILLABLE_OPERATOR_MASK_ISSET_ID);
  }

  /** Returns true if field spillable_operator_mask is set (has been assigned a value) and false otherwise */
  public boolean isSetSpillable_operator_mask() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILLABLE_OPERATOR_MASK_ISSET_ID);
  }

  public void setSpillable_operator_maskIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILLABLE_OPERATOR_MASK_ISSET_ID, value);
  }

  public boolean isEnable_agg_spill_preaggregation() {
    return this.enable_agg_spill_preaggregation;
  }

  /**
   * Marks bit 11, the value 2048. An explicit false counts as set.
   */
  public TSpillOptions setEnable_agg_spill_preaggregation(boolean enable_agg_spill_preaggregation) {
    this.enable_agg_spill_preaggregation = enable_agg_spill_preaggregation;
    setEnable_agg_spill_preaggregationIsSet(true);
    return this;
  }

  public void unsetEnable_agg_spill_preaggregation() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENABLE_AGG_SPILL_PREAGGREGATION_ISSET_ID);
  }

  /** Returns true if field enable_agg_spill_preaggregation is set (has been assigned a value) and false otherwise */
  public boolean isSetEnable_agg_spill_preaggregation() {
    return EncodingUtils.testBit(__isset_bitfield, __ENABLE_AGG_SPILL_PREAGGREGATION_ISSET_ID);
  }

  public void setEnable_agg_spill_preaggregationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENABLE_AGG_SPILL_PREAGGREGATION_ISSET_ID, value);
  }

  public boolean isEnable_spill_to_remote_storage() {
    return this.enable_spill_to_remote_storage;
  }

  /**
   * Marks bit 12, the value 4096. The flag and the nested options below are stored independently:
   * either may be present without the other.
   */
  public TSpillOptions setEnable_spill_to_remote_storage(boolean enable_spill_to_remote_storage) {
    this.enable_spill_to_remote_storage = enable_spill_to_remote_storage;
    setEnable_spill_to_remote_storageIsSet(true);
    return this;
  }

  public void unsetEnable_spill_to_remote_storage() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENABLE_SPILL_TO_REMOTE_STORAGE_ISSET_ID);
  }

  /** Returns true if field enable_spill_to_remote_storage is set (has been assigned a value) and false otherwise */
  public boolean isSetEnable_spill_to_remote_storage() {
    return EncodingUtils.testBit(__isset_bitfield, __ENABLE_SPILL_TO_REMOTE_STORAGE_ISSET_ID);
  }

  public void setEnable_spill_to_remote_storageIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENABLE_SPILL_TO_REMOTE_STORAGE_ISSET_ID, value);
  }

  /**
   * Returns the held object itself, not a copy, so changes made through it show up in this struct.
   */
  @org.apache.thrift.annotation.Nullable
  public TSpillToRemoteStorageOptions getSpill_to_remote_storage_options() {
    return this.spill_to_remote_storage_options;
  }

  /**
   * Stores the reference as given, without copying, so the caller and this struct then share the
   * nested options. Passing null unsets the field.
   */
  public TSpillOptions setSpill_to_remote_storage_options(@org.apache.thrift.annotation.Nullable TSpillToRemoteStorageOptions spill_to_remote_storage_options) {
    this.spill_to_remote_storage_options = spill_to_remote_storage_options;
    return this;
  }

  public void unsetSpill_to_remote_storage_options() {
    this.spill_to_remote_storage_options = null;
  }

  /** Returns true if field spill_to_remote_storage_options is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_to_remote_storage_options() {
    return this.spill_to_remote_storage_options != null;
  }

  /**
   * As with spill_mode, passing true cannot mark the field set on its own; passing false drops the
   * nested options.
   */
  public void setSpill_to_remote_storage_optionsIsSet(boolean value) {
    if (!value) {
      this.spill_to_remote_storage_options = null;
    }
  }

  public boolean isEnable_spill_buffer_read() {
    return this.enable_spill_buffer_read;
  }

  /**
   * Marks bit 13, the value 8192.
   */
  public TSpillOptions setEnable_spill_buffer_read(boolean enable_spill_buffer_read) {
    this.enable_spill_buffer_read = enable_spill_buffer_read;
    setEnable_spill_buffer_readIsSet(true);
    return this;
  }

  public void unsetEnable_spill_buffer_read() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENABLE_SPILL_BUFFER_READ_ISSET_ID);
  }

  /** Returns true if field enable_spill_buffer_read is set (has been assigned a value) and false otherwise */
  public boolean isSetEnable_spill_buffer_read() {
    return EncodingUtils.testBit(__isset_bitfield, __ENABLE_SPILL_BUFFER_READ_ISSET_ID);
  }

  public void setEnable_spill_buffer_readIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENABLE_SPILL_BUFFER_READ_ISSET_ID, value);
  }

  public long getMax_spill_read_buffer_bytes_per_driver() {
    return this.max_spill_read_buffer_bytes_per_driver;
  }

  /**
   * Marks bit 14, the value 16384. Any long is accepted, with no lower or upper limit.
   */
  public TSpillOptions setMax_spill_read_buffer_bytes_per_driver(long max_spill_read_buffer_bytes_per_driver) {
    this.max_spill_read_buffer_bytes_per_driver = max_spill_read_buffer_bytes_per_driver;
    setMax_spill_read_buffer_bytes_per_driverIsSet(true);
    return this;
  }

  public void unsetMax_spill_read_buffer_bytes_per_driver() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER_ISSET_ID);
  }

  /** Returns true if field max_spill_read_buffer_bytes_per_driver is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_spill_read_buffer_bytes_per_driver() {
    return EncodingUtils.testBit(__isset_bitfield, __MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER_ISSET_ID);
  }

  public void setMax_spill_read_buffer_bytes_per_driverIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER_ISSET_ID, value);
  }

  public long getSpill_hash_join_probe_op_max_bytes() {
    return this.spill_hash_join_probe_op_max_bytes;
  }

  /**
   * Marks bit 15, the value 32768.
   */
  public TSpillOptions setSpill_hash_join_probe_op_max_bytes(long spill_hash_join_probe_op_max_bytes) {
    this.spill_hash_join_probe_op_max_bytes = spill_hash_join_probe_op_max_bytes;
    setSpill_hash_join_probe_op_max_bytesIsSet(true);
    return this;
  }

  public void unsetSpill_hash_join_probe_op_max_bytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES_ISSET_ID);
  }

  /** Returns true if field spill_hash_join_probe_op_max_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_hash_join_probe_op_max_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES_ISSET_ID);
  }

  public void setSpill_hash_join_probe_op_max_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES_ISSET_ID, value);
  }

  public boolean isSpill_partitionwise_agg() {
    return this.spill_partitionwise_agg;
  }

  /**
   * Marks bit 16, the value 65536.
   */
  public TSpillOptions setSpill_partitionwise_agg(boolean spill_partitionwise_agg) {
    this.spill_partitionwise_agg = spill_partitionwise_agg;
    setSpill_partitionwise_aggIsSet(true);
    return this;
  }

  public void unsetSpill_partitionwise_agg() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_PARTITIONWISE_AGG_ISSET_ID);
  }

  /** Returns true if field spill_partitionwise_agg is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_partitionwise_agg() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_PARTITIONWISE_AGG_ISSET_ID);
  }

  public void setSpill_partitionwise_aggIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_PARTITIONWISE_AGG_ISSET_ID, value);
  }

  public int getSpill_partitionwise_agg_partition_num() {
    return this.spill_partitionwise_agg_partition_num;
  }

  /**
   * Marks bit 17, the value 131072. Zero or negative partition counts are stored as given.
   */
  public TSpillOptions setSpill_partitionwise_agg_partition_num(int spill_partitionwise_agg_partition_num) {
    this.spill_partitionwise_agg_partition_num = spill_partitionwise_agg_partition_num;
    setSpill_partitionwise_agg_partition_numIsSet(true);
    return this;
  }

  public void unsetSpill_partitionwise_agg_partition_num() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_PARTITIONWISE_AGG_PARTITION_NUM_ISSET_ID);
  }

  /** Returns true if field spill_partitionwise_agg_partition_num is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_partitionwise_agg_partition_num() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_PARTITIONWISE_AGG_PARTITION_NUM_ISSET_ID);
  }

  public void setSpill_partitionwise_agg_partition_numIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_PARTITIONWISE_AGG_PARTITION_NUM_ISSET_ID, value);
  }

  public boolean isSpill_partitionwise_agg_skew_elimination() {
    return this.spill_partitionwise_agg_skew_elimination;
  }

  /**
   * Marks bit 18, the value 262144, the highest bit in use. With every primitive field set, the
   * bitfield equals 524287.
   */
  public TSpillOptions setSpill_partitionwise_agg_skew_elimination(boolean spill_partitionwise_agg_skew_elimination) {
    this.spill_partitionwise_agg_skew_elimination = spill_partitionwise_agg_skew_elimination;
    setSpill_partitionwise_agg_skew_eliminationIsSet(true);
    return this;
  }

  public void unsetSpill_partitionwise_agg_skew_elimination() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION_ISSET_ID);
  }

  /** Returns true if field spill_partitionwise_agg_skew_elimination is set (has been assigned a value) and false otherwise */
  public boolean isSetSpill_partitionwise_agg_skew_elimination() {
    return EncodingUtils.testBit(__isset_bitfield, __SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION_ISSET_ID);
  }

  public void setSpill_partitionwise_agg_skew_eliminationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. Any other value is cast to the
   * field's wrapper type, unboxed and passed to the typed setter, which also marks it set. A
   * mismatched wrapper, such as an Integer for a long field, throws ClassCastException, and a null
   * field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case SPILL_MEM_TABLE_SIZE:
      if (value == null) {
        unsetSpill_mem_table_size();
      } else {
        setSpill_mem_table_size((Integer)value);
      }
      break;

    case SPILL_MEM_TABLE_NUM:
      if (value == null) {
        unsetSpill_mem_table_num();
      } else {
        setSpill_mem_table_num((Integer)value);
      }
      break;

    case SPILL_MEM_LIMIT_THRESHOLD:
      if (value == null) {
        unsetSpill_mem_limit_threshold();
      } else {
        setSpill_mem_limit_threshold((Double)value);
      }
      break;

    case SPILL_OPERATOR_MIN_BYTES:
      if (value == null) {
        unsetSpill_operator_min_bytes();
      } else {
        setSpill_operator_min_bytes((Long)value);
      }
      break;

    case SPILL_OPERATOR_MAX_BYTES:
      if (value == null) {
        unsetSpill_operator_max_bytes();
      } else {
        setSpill_operator_max_bytes((Long)value);
      }
      break;

    case SPILL_ENCODE_LEVEL:
      if (value == null) {
        unsetSpill_encode_level();
      } else {
        setSpill_encode_level((Integer)value);
      }
      break;

    case SPILL_REVOCABLE_MAX_BYTES:
      if (value == null) {
        unsetSpill_revocable_max_bytes();
      } else {
        setSpill_revocable_max_bytes((Long)value);
      }
      break;

    case SPILL_ENABLE_DIRECT_IO:
      if (value == null) {
        unsetSpill_enable_direct_io();
      } else {
        setSpill_enable_direct_io((Boolean)value);
      }
      break;

    case SPILL_ENABLE_COMPACTION:
      if (value == null) {
        unsetSpill_enable_compaction();
      } else {
        setSpill_enable_compaction((Boolean)value);
      }
      break;

    case SPILL_RAND_RATIO:
      if (value == null) {
        unsetSpill_rand_ratio();
      } else {
        setSpill_rand_ratio((Double)value);
      }
      break;

    // For spill_mode the null branch and the setter both act only on the reference, matching its
    // null-based presence.
    case SPILL_MODE:
      if (value == null) {
        unsetSpill_mode();
      } else {
        setSpill_mode((TSpillMode)value);
      }
      break;

    case SPILLABLE_OPERATOR_MASK:
      if (value == null) {
        unsetSpillable_operator_mask();
      } else {
        setSpillable_operator_mask((Long)value);
      }
      break;

    case ENABLE_AGG_SPILL_PREAGGREGATION:
      if (value == null) {
        unsetEnable_agg_spill_preaggregation();
      } else {
        setEnable_agg_spill_preaggregation((Boolean)value);
      }
      break;

    case ENABLE_SPILL_TO_REMOTE_STORAGE:
      if (value == null) {
        unsetEnable_spill_to_remote_storage();
      } else {
        setEnable_spill_to_remote_storage((Boolean)value);
      }
      break;

    // Stores the passed nested object by reference, the same as the typed setter.
    case SPILL_TO_REMOTE_STORAGE_OPTIONS:
      if (value == null) {
        unsetSpill_to_remote_storage_options();
      } else {
        setSpill_to_remote_storage_options((TSpillToRemoteStorageOptions)value);
      }
      break;

    case ENABLE_SPILL_BUFFER_READ:
      if (value == null) {
        unsetEnable_spill_buffer_read();
      } else {
        setEnable_spill_buffer_read((Boolean)value);
      }
      break;

    case MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER:
      if (value == null) {
        unsetMax_spill_read_buffer_bytes_per_driver();
      } else {
        setMax_spill_read_buffer_bytes_per_driver((Long)value);
      }
      break;

    case SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES:
      if (value == null) {
        unsetSpill_hash_join_probe_op_max_bytes();
      } else {
        setSpill_hash_join_probe_op_max_bytes((Long)value);
      }
      break;

    case SPILL_PARTITIONWISE_AGG:
      if (value == null) {
        unsetSpill_partitionwise_agg();
      } else {
        setSpill_partitionwise_agg((Boolean)value);
      }
      break;

    case SPILL_PARTITIONWISE_AGG_PARTITION_NUM:
      if (value == null) {
        unsetSpill_partitionwise_agg_partition_num();
      } else {
        setSpill_partitionwise_agg_partition_num((Integer)value);
      }
      break;

    case SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION:
      if (value == null) {
        unsetSpill_partitionwise_agg_skew_elimination();
      } else {
        setSpill_partitionwise_agg_skew_elimination((Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the boxed value without checking presence. An unset int field comes back as 0 and an
    // unset boolean as false, while only spill_mode and the nested options return null when unset.
    switch (field) {
    case SPILL_MEM_TABLE_SIZE:
      return getSpill_mem_table_size();

    case SPILL_MEM_TABLE_NUM:
      return getSpill_mem_table_num();

    case SPILL_MEM_LIMIT_THRESHOLD:
      return getSpill_mem_limit_threshold();

    case SPILL_OPERATOR_MIN_BYTES:
      return getSpill_operator_min_bytes();

    case SPILL_OPERATOR_MAX_BYTES:
      return getSpill_operator_max_bytes();

    case SPILL_ENCODE_LEVEL:
      return getSpill_encode_level();

    case SPILL_REVOCABLE_MAX_BYTES:
      return getSpill_revocable_max_bytes();

    case SPILL_ENABLE_DIRECT_IO:
      return isSpill_enable_direct_io();

    case SPILL_ENABLE_COMPACTION:
      return isSpill_enable_compaction();

    case SPILL_RAND_RATIO:
      return getSpill_rand_ratio();

    case SPILL_MODE:
      return getSpill_mode();

    case SPILLABLE_OPERATOR_MASK:
      return getSpillable_operator_mask();

    case ENABLE_AGG_SPILL_PREAGGREGATION:
      return isEnable_agg_spill_preaggregation();

    case ENABLE_SPILL_TO_REMOTE_STORAGE:
      return isEnable_spill_to_remote_storage();

    case SPILL_TO_REMOTE_STORAGE_OPTIONS:
      return getSpill_to_remote_storage_options();

    case ENABLE_SPILL_BUFFER_READ:
      return isEnable_spill_buffer_read();

    case MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER:
      return getMax_spill_read_buffer_bytes_per_driver();

    case SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES:
      return getSpill_hash_join_probe_op_max_bytes();

    case SPILL_PARTITIONWISE_AGG:
      return isSpill_partitionwise_agg();

    case SPILL_PARTITIONWISE_AGG_PARTITION_NUM:
      return getSpill_partitionwise_agg_partition_num();

    case SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION:
      return isSpill_partitionwise_agg_skew_elimination();

    }
    // Reached only for a constant without a case above. A null field never gets here, because
    // switching on null already throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field gives IllegalArgumentException here rather than the NullPointerException the
    // switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case delegates to the matching isSet method, so presence is a bit test for primitives
    // and a null test for the two object fields.
    switch (field) {
    case SPILL_MEM_TABLE_SIZE:
      return isSetSpill_mem_table_size();
    case SPILL_MEM_TABLE_NUM:
      return isSetSpill_mem_table_num();
    case SPILL_MEM_LIMIT_THRESHOLD:
      return isSetSpill_mem_limit_threshold();
    case SPILL_OPERATOR_MIN_BYTES:
      return isSetSpill_operator_min_bytes();
    case SPILL_OPERATOR_MAX_BYTES:
      return isSetSpill_operator_max_bytes();
    case SPILL_ENCODE_LEVEL:
      return isSetSpill_encode_level();
    case SPILL_REVOCABLE_MAX_BYTES:
      return isSetSpill_revocable_max_bytes();
    case SPILL_ENABLE_DIRECT_IO:
      return isSetSpill_enable_direct_io();
    case SPILL_ENABLE_COMPACTION:
      return isSetSpill_enable_compaction();
    case SPILL_RAND_RATIO:
      return isSetSpill_rand_ratio();
    case SPILL_MODE:
      return isSetSpill_mode();
    case SPILLABLE_OPERATOR_MASK:
      return isSetSpillable_operator_mask();
    case ENABLE_AGG_SPILL_PREAGGREGATION:
      return isSetEnable_agg_spill_preaggregation();
    case ENABLE_SPILL_TO_REMOTE_STORAGE:
      return isSetEnable_spill_to_remote_storage();
    case SPILL_TO_REMOTE_STORAGE_OPTIONS:
      return isSetSpill_to_remote_storage_options();
    case ENABLE_SPILL_BUFFER_READ:
      return isSetEnable_spill_buffer_read();
    case MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER:
      return isSetMax_spill_read_buffer_bytes_per_driver();
    case SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES:
      return isSetSpill_hash_join_probe_op_max_bytes();
    case SPILL_PARTITIONWISE_AGG:
      return isSetSpill_partitionwise_agg();
    case SPILL_PARTITIONWISE_AGG_PARTITION_NUM:
      return isSetSpill_partitionwise_agg_partition_num();
    case SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION:
      return isSetSpill_partitionwise_agg_skew_elimination();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TSpillOptions, including null, is unequal. The instanceof test also
    // admits subclasses.
    if (that instanceof TSpillOptions)
      return this.equals((TSpillOptions)that);
    return false;
  }

  /**
   * Two structs are equal when each field is either unset in both, or set in both with equal
   * values. A field set on only one side makes them unequal even if the stored values match, for
   * example spill_encode_level 0 set versus never set.
   */
  public boolean equals(TSpillOptions that) {
    if (that == null)
      return false;
    // Identity short-circuit: a struct always equals itself, before any field is compared.
    if (this == that)
      return true;

    boolean this_present_spill_mem_table_size = true && this.isSetSpill_mem_table_size();
    boolean that_present_spill_mem_table_size = true && that.isSetSpill_mem_table_size();
    // An unset field's stored value is ignored, so two structs that differ only in values left
    // behind by unset calls compare equal.
    if (this_present_spill_mem_table_size || that_present_spill_mem_table_size) {
      if (!(this_present_spill_mem_table_size && that_present_spill_mem_table_size))
        return false;
      if (this.spill_mem_table_size != that.spill_mem_table_size)
        return false;
    }

    boolean this_present_spill_mem_table_num = true && this.isSetSpill_mem_table_num();
    boolean that_present_spill_mem_table_num = true && that.isSetSpill_mem_table_num();
    if (this_present_spill_mem_table_num || that_present_spill_mem_table_num) {
      if (!(this_present_spill_mem_table_num && that_present_spill_mem_table_num))
        return false;
      if (this.spill_mem_table_num != that.spill_mem_table_num)
        return false;
    }

    boolean this_present_spill_mem_limit_threshold = true && this.isSetSpill_mem_limit_threshold();
    boolean that_present_spill_mem_limit_threshold = true && that.isSetSpill_mem_limit_threshold();
    if (this_present_spill_mem_limit_threshold || that_present_spill_mem_limit_threshold) {
      if (!(this_present_spill_mem_limit_threshold && that_present_spill_mem_limit_threshold))
        return false;
      // Doubles compare with !=, under which NaN differs from every value, itself included, and
      // 0.0 equals -0.0.
      if (this.spill_mem_limit_threshold != that.spill_mem_limit_threshold)
        return false;
    }

    boolean this_present_spill_operator_min_bytes = true && this.isSetSpill_operator_min_bytes();
    boolean that_present_spill_operator_min_bytes = true && that.isSetSpill_operator_min_bytes();
    if (this_present_spill_operator_min_bytes || that_present_spill_operator_min_bytes) {
      if (!(this_present_spill_operator_min_bytes && that_present_spill_operator_min_bytes))
        return false;
      if (this.spill_operator_min_bytes != that.spill_operator_min_bytes)
        return false;
    }

    boolean this_present_spill_operator_max_bytes = true && this.isSetSpill_operator_max_bytes();
    boolean that_present_spill_operator_max_bytes = true && that.isSetSpill_operator_max_bytes();
    if (this_present_spill_operator_max_bytes || that_present_spill_operator_max_bytes) {
      if (!(this_present_spill_operator_max_bytes && that_present_spill_operator_max_bytes))
        return false;
      if (this.spill_operator_max_bytes != that.spill_operator_max_bytes)
        return false;
    }

    boolean this_present_spill_encode_level = true && this.isSetSpill_encode_level();
    boolean that_present_spill_encode_level = true && that.isSetSpill_encode_level();
    if (this_present_spill_encode_level || that_present_spill_encode_level) {
      if (!(this_present_spill_encode_level && that_present_spill_encode_level))
        return false;
      if (this.spill_encode_level != that.spill_encode_level)
        return false;
    }

    boolean this_present_spill_revocable_max_bytes = true && this.isSetSpill_revocable_max_bytes();
    boolean that_present_spill_revocable_max_bytes = true && that.isSetSpill_revocable_max_bytes();
    if (this_present_spill_revocable_max_bytes || that_present_spill_revocable_max_bytes) {
      if (!(this_present_spill_revocable_max_bytes && that_present_spill_revocable_max_bytes))
        return false;
      if (this.spill_revocable_max_bytes != that.spill_revocable_max_bytes)
        return false;
    }

    boolean this_present_spill_enable_direct_io = true && this.isSetSpill_enable_direct_io();
    boolean that_present_spill_enable_direct_io = true && that.isSetSpill_enable_direct_io();
    if (this_present_spill_enable_direct_io || that_present_spill_enable_direct_io) {
      if (!(this_present_spill_enable_direct_io && that_present_spill_enable_direct_io))
        return false;
      if (this.spill_enable_direct_io != that.spill_enable_direct_io)
        return false;
    }

    boolean this_present_spill_enable_compaction = true && this.isSetSpill_enable_compaction();
    boolean that_present_spill_enable_compaction = true && that.isSetSpill_enable_compaction();
    if (this_present_spill_enable_compaction || that_present_spill_enable_compaction) {
      if (!(this_present_spill_enable_compaction && that_present_spill_enable_compaction))
        return false;
      if (this.spill_enable_compaction != that.spill_enable_compaction)
        return false;
    }

    boolean this_present_spill_rand_ratio = true && this.isSetSpill_rand_ratio();
    boolean that_present_spill_rand_ratio = true && that.isSetSpill_rand_ratio();
    if (this_present_spill_rand_ratio || that_present_spill_rand_ratio) {
      if (!(this_present_spill_rand_ratio && that_present_spill_rand_ratio))
        return false;
      if (this.spill_rand_ratio != that.spill_rand_ratio)
        return false;
    }

    boolean this_present_spill_mode = true && this.isSetSpill_mode();
    boolean that_present_spill_mode = true && that.isSetSpill_mode();
    if (this_present_spill_mode || that_present_spill_mode) {
      if (!(this_present_spill_mode && that_present_spill_mode))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.spill_mode cannot
      // meet null.
      if (!this.spill_mode.equals(that.spill_mode))
        return false;
    }

    boolean this_present_spillable_operator_mask = true && this.isSetSpillable_operator_mask();
    boolean that_present_spillable_operator_mask = true && that.isSetSpillable_operator_mask();
    if (this_present_spillable_operator_mask || that_present_spillable_operator_mask) {
      if (!(this_present_spillable_operator_mask && that_present_spillable_operator_mask))
        return false;
      if (this.spillable_operator_mask != that.spillable_operator_mask)
        return false;
    }

    boolean this_present_enable_agg_spill_preaggregation = true && this.isSetEnable_agg_spill_preaggregation();
    boolean that_present_enable_agg_spill_preaggregation = true && that.isSetEnable_agg_spill_preaggregation();
    if (this_present_enable_agg_spill_preaggregation || that_present_enable_agg_spill_preaggregation) {
      if (!(this_present_enable_agg_spill_preaggregation && that_present_enable_agg_spill_preaggregation))
        return false;
      if (this.enable_agg_spill_preaggregation != that.enable_agg_spill_preaggregation)
        return false;
    }

    boolean this_present_enable_spill_to_remote_storage = true && this.isSetEnable_spill_to_remote_storage();
    boolean that_present_enable_spill_to_remote_storage = true && that.isSetEnable_spill_to_remote_storage();
    if (this_present_enable_spill_to_remote_storage || that_present_enable_spill_to_remote_storage) {
      if (!(this_present_enable_spill_to_remote_storage && that_present_enable_spill_to_remote_storage))
        return false;
      if (this.enable_spill_to_remote_storage != that.enable_spill_to_remote_storage)
        return false;
    }

    boolean this_present_spill_to_remote_storage_options = true && this.isSetSpill_to_remote_storage_options();
    boolean that_present_spill_to_remote_storage_options = true && that.isSetSpill_to_remote_storage_options();
    if (this_present_spill_to_remote_storage_options || that_present_spill_to_remote_storage_options) {
      if (!(this_present_spill_to_remote_storage_options && that_present_spill_to_remote_storage_options))
        return false;
      // Delegates to the nested struct's equals once both sides are known to be present.
      if (!this.spill_to_remote_storage_options.equals(that.spill_to_remote_storage_options))
        return false;
    }

    boolean this_present_enable_spill_buffer_read = true && this.isSetEnable_spill_buffer_read();
    boolean that_present_enable_spill_buffer_read = true && that.isSetEnable_spill_buffer_read();
    if (this_present_enable_spill_buffer_read || that_present_enable_spill_buffer_read) {
      if (!(this_present_enable_spill_buffer_read && that_present_enable_spill_buffer_read))
        return false;
      if (this.enable_spill_buffer_read != that.enable_spill_buffer_read)
        return false;
    }

    boolean this_present_max_spill_read_buffer_bytes_per_driver = true && this.isSetMax_spill_read_buffer_bytes_per_driver();
    boolean that_present_max_spill_read_buffer_bytes_per_driver = true && that.isSetMax_spill_read_buffer_bytes_per_driver();
    if (this_present_max_spill_read_buffer_bytes_per_driver || that_present_max_spill_read_buffer_bytes_per_driver) {
      if (!(this_present_max_spill_read_buffer_bytes_per_driver && that_present_max_spill_read_buffer_bytes_per_driver))
        return false;
      if (this.max_spill_read_buffer_bytes_per_driver != that.max_spill_read_buffer_bytes_per_driver)
        return false;
    }

    boolean this_present_spill_hash_join_probe_op_max_bytes = true && this.isSetSpill_hash_join_probe_op_max_bytes();
    boolean that_present_spill_hash_join_probe_op_max_bytes = true && that.isSetSpill_hash_join_probe_op_max_bytes();
    if (this_present_spill_hash_join_probe_op_max_bytes || that_present_spill_hash_join_probe_op_max_bytes) {
      if (!(this_present_spill_hash_join_probe_op_max_bytes && that_present_spill_hash_join_probe_op_max_bytes))
        return false;
      if (this.spill_hash_join_probe_op_max_bytes != that.spill_hash_join_probe_op_max_bytes)
        return false;
    }

    boolean this_present_spill_partitionwise_agg = true && this.isSetSpill_partitionwise_agg();
    boolean that_present_spill_partitionwise_agg = true && that.isSetSpill_partitionwise_agg();
    if (this_present_spill_partitionwise_agg || that_present_spill_partitionwise_agg) {
      if (!(this_present_spill_partitionwise_agg && that_present_spill_partitionwise_agg))
        return false;
      if (this.spill_partitionwise_agg != that.spill_partitionwise_agg)
        return false;
    }

    boolean this_present_spill_partitionwise_agg_partition_num = true && this.isSetSpill_partitionwise_agg_partition_num();
    boolean that_present_spill_partitionwise_agg_partition_num = true && that.isSetSpill_partitionwise_agg_partition_num();
    if (this_present_spill_partitionwise_agg_partition_num || that_present_spill_partitionwise_agg_partition_num) {
      if (!(this_present_spill_partitionwise_agg_partition_num && that_present_spill_partitionwise_agg_partition_num))
        return false;
      if (this.spill_partitionwise_agg_partition_num != that.spill_partitionwise_agg_partition_num)
        return false;
    }

    boolean this_present_spill_partitionwise_agg_skew_elimination = true && this.isSetSpill_partitionwise_agg_skew_elimination();
    boolean that_present_spill_partitionwise_agg_skew_elimination = true && that.isSetSpill_partitionwise_agg_skew_elimination();
    if (this_present_spill_partitionwise_agg_skew_elimination || that_present_spill_partitionwise_agg_skew_elimination) {
      if (!(this_present_spill_partitionwise_agg_skew_elimination && that_present_spill_partitionwise_agg_skew_elimination))
        return false;
      if (this.spill_partitionwise_agg_skew_elimination != that.spill_partitionwise_agg_skew_elimination)
        return false;
    }

    return true;
  }

  /**
   * Folds each field into the hash in id order. For each field it multiplies the running int by
   * 8191 and adds a presence marker, then, only if the field is set, multiplies by 8191 again and
   * adds the value. Int overflow wraps silently. For the first field: unset gives 1*8191 + 524287
   * = 532478; set to 5 gives 1*8191 + 131071 = 139262, then 139262*8191 + 5 = 1140695047.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSpill_mem_table_size()) ? 131071 : 524287);
    // Unset values are left out, matching equals, which ignores them. Equal structs therefore
    // always get equal hashes.
    if (isSetSpill_mem_table_size())
      hashCode = hashCode * 8191 + spill_mem_table_size;

    hashCode = hashCode * 8191 + ((isSetSpill_mem_table_num()) ? 131071 : 524287);
    if (isSetSpill_mem_table_num())
      hashCode = hashCode * 8191 + spill_mem_table_num;

    hashCode = hashCode * 8191 + ((isSetSpill_mem_limit_threshold()) ? 131071 : 524287);
    if (isSetSpill_mem_limit_threshold())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(spill_mem_limit_threshold);

    hashCode = hashCode * 8191 + ((isSetSpill_operator_min_bytes()) ? 131071 : 524287);
    if (isSetSpill_operator_min_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(spill_operator_min_bytes);

    hashCode = hashCode * 8191 + ((isSetSpill_operator_max_bytes()) ? 131071 : 524287);
    if (isSetSpill_operator_max_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(spill_operator_max_bytes);

    hashCode = hashCode * 8191 + ((isSetSpill_encode_level()) ? 131071 : 524287);
    if (isSetSpill_encode_level())
      hashCode = hashCode * 8191 + spill_encode_level;

    hashCode = hashCode * 8191 + ((isSetSpill_revocable_max_bytes()) ? 131071 : 524287);
    if (isSetSpill_revocable_max_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(spill_revocable_max_bytes);

    hashCode = hashCode * 8191 + ((isSetSpill_enable_direct_io()) ? 131071 : 524287);
    // Boolean values reuse the two presence-marker constants: true adds 131071 and false adds
    // 524287.
    if (isSetSpill_enable_direct_io())
      hashCode = hashCode * 8191 + ((spill_enable_direct_io) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSpill_enable_compaction()) ? 131071 : 524287);
    if (isSetSpill_enable_compaction())
      hashCode = hashCode * 8191 + ((spill_enable_compaction) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSpill_rand_ratio()) ? 131071 : 524287);
    if (isSetSpill_rand_ratio())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(spill_rand_ratio);

    hashCode = hashCode * 8191 + ((isSetSpill_mode()) ? 131071 : 524287);
    // Hashes the enum's integer value from getValue instead of the constant's identity hash, so
    // the result does not vary between JVM runs.
    if (isSetSpill_mode())
      hashCode = hashCode * 8191 + spill_mode.getValue();

    hashCode = hashCode * 8191 + ((isSetSpillable_operator_mask()) ? 131071 : 524287);
    if (isSetSpillable_operator_mask())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(spillable_operator_mask);

    hashCode = hashCode * 8191 + ((isSetEnable_agg_spill_preaggregation()) ? 131071 : 524287);
    if (isSetEnable_agg_spill_preaggregation())
      hashCode = hashCode * 8191 + ((enable_agg_spill_preaggregation) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetEnable_spill_to_remote_storage()) ? 131071 : 524287);
    if (isSetEnable_spill_to_remote_storage())
      hashCode = hashCode * 8191 + ((enable_spill_to_remote_storage) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSpill_to_remote_storage_options()) ? 131071 : 524287);
    // Mixes in the nested struct's own hashCode, so changing the shared nested object changes this
    // struct's hash too.
    if (isSetSpill_to_remote_storage_options())
      hashCode = hashCode * 8191 + spill_to_remote_storage_options.hashCode();

    hashCode = hashCode * 8191 + ((isSetEnable_spill_buffer_read()) ? 131071 : 524287);
    if (isSetEnable_spill_buffer_read())
      hashCode = hashCode * 8191 + ((enable_spill_buffer_read) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetMax_spill_read_buffer_bytes_per_driver()) ? 131071 : 524287);
    if (isSetMax_spill_read_buffer_bytes_per_driver())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_spill_read_buffer_bytes_per_driver);

    hashCode = hashCode * 8191 + ((isSetSpill_hash_join_probe_op_max_bytes()) ? 131071 : 524287);
    if (isSetSpill_hash_join_probe_op_max_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(spill_hash_join_probe_op_max_bytes);

    hashCode = hashCode * 8191 + ((isSetSpill_partitionwise_agg()) ? 131071 : 524287);
    if (isSetSpill_partitionwise_agg())
      hashCode = hashCode * 8191 + ((spill_partitionwise_agg) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSpill_partitionwise_agg_partition_num()) ? 131071 : 524287);
    if (isSetSpill_partitionwise_agg_partition_num())
      hashCode = hashCode * 8191 + spill_partitionwise_agg_partition_num;

    hashCode = hashCode * 8191 + ((isSetSpill_partitionwise_agg_skew_elimination()) ? 131071 : 524287);
    if (isSetSpill_partitionwise_agg_skew_elimination())
      hashCode = hashCode * 8191 + ((spill_partitionwise_agg_skew_elimination) ? 131071 : 524287);

    return hashCode;
  }

  /**
   * Orders by class name first when the classes differ. Then it goes field by field in id order:
   * unset sorts before set, since Boolean.compare(false, true) is -1, and when both are set their
   * values decide. The first difference wins, and 0 means no field differed. A null other throws
   * NullPointerException at getClass.
   */
  @Override
  public int compareTo(TSpillOptions other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetSpill_mem_table_size(), other.isSetSpill_mem_table_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only after the presence check matched. Inside this branch both sides are
    // set.
    if (isSetSpill_mem_table_size()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_mem_table_size, other.spill_mem_table_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_mem_table_num(), other.isSetSpill_mem_table_num());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_mem_table_num()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_mem_table_num, other.spill_mem_table_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_mem_limit_threshold(), other.isSetSpill_mem_limit_threshold());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_mem_limit_threshold()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_mem_limit_threshold, other.spill_mem_limit_threshold);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_operator_min_bytes(), other.isSetSpill_operator_min_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_operator_min_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_operator_min_bytes, other.spill_operator_min_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_operator_max_bytes(), other.isSetSpill_operator_max_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_operator_max_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_operator_max_bytes, other.spill_operator_max_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_encode_level(), other.isSetSpill_encode_level());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_encode_level()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_encode_level, other.spill_encode_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_revocable_max_bytes(), other.isSetSpill_revocable_max_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_revocable_max_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_revocable_max_bytes, other.spill_revocable_max_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_enable_direct_io(), other.isSetSpill_enable_direct_io());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_enable_direct_io()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_enable_direct_io, other.spill_enable_direct_io);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_enable_compaction(), other.isSetSpill_enable_compaction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_enable_compaction()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_enable_compaction, other.spill_enable_compaction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_rand_ratio(), other.isSetSpill_rand_ratio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_rand_ratio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_rand_ratio, other.spill_rand_ratio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_mode(), other.isSetSpill_mode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_mode()) {
      // Reached only with both enums non-null, so TBaseHelper.compareTo receives two constants.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_mode, other.spill_mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpillable_operator_mask(), other.isSetSpillable_operator_mask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpillable_operator_mask()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spillable_operator_mask, other.spillable_operator_mask);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEnable_agg_spill_preaggregation(), other.isSetEnable_agg_spill_preaggregation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnable_agg_spill_preaggregation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.enable_agg_spill_preaggregation, other.enable_agg_spill_preaggregation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEnable_spill_to_remote_storage(), other.isSetEnable_spill_to_remote_storage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnable_spill_to_remote_storage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.enable_spill_to_remote_storage, other.enable_spill_to_remote_storage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_to_remote_storage_options(), other.isSetSpill_to_remote_storage_options());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_to_remote_storage_options()) {
      // Compares the nested structs through TBaseHelper.compareTo once both are present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_to_remote_storage_options, other.spill_to_remote_storage_options);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEnable_spill_buffer_read(), other.isSetEnable_spill_buffer_read());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnable_spill_buffer_read()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.enable_spill_buffer_read, other.enable_spill_buffer_read);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMax_spill_read_buffer_bytes_per_driver(), other.isSetMax_spill_read_buffer_bytes_per_driver());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_spill_read_buffer_bytes_per_driver()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_spill_read_buffer_bytes_per_driver, other.max_spill_read_buffer_bytes_per_driver);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_hash_join_probe_op_max_bytes(), other.isSetSpill_hash_join_probe_op_max_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_hash_join_probe_op_max_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_hash_join_probe_op_max_bytes, other.spill_hash_join_probe_op_max_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_partitionwise_agg(), other.isSetSpill_partitionwise_agg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_partitionwise_agg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_partitionwise_agg, other.spill_partitionwise_agg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_partitionwise_agg_partition_num(), other.isSetSpill_partitionwise_agg_partition_num());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_partitionwise_agg_partition_num()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_partitionwise_agg_partition_num, other.spill_partitionwise_agg_partition_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSpill_partitionwise_agg_skew_elimination(), other.isSetSpill_partitionwise_agg_skew_elimination());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpill_partitionwise_agg_skew_elimination()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.spill_partitionwise_agg_skew_elimination, other.spill_partitionwise_agg_skew_elimination);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, returning null for unknown ids such as 14 to 20.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this struct from the protocol with the scheme that scheme(iprot) selects. Fields absent
   * from the input keep whatever values and set bits this instance already had, so read into a new
   * or cleared instance for a clean result.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writes with the scheme matching the protocol. The standard path validates first and may throw
   * before writing anything.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists only set fields, in id order, separated by ", ", with first tracking whether a separator
   * is needed. For example, with only spill_mem_table_num 4 and spill_rand_ratio 0.5 set the
   * result is TSpillOptions(spill_mem_table_num:4, spill_rand_ratio:0.5). With nothing set it is
   * TSpillOptions().
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TSpillOptions(");
    boolean first = true;

    if (isSetSpill_mem_table_size()) {
      sb.append("spill_mem_table_size:");
      sb.append(this.spill_mem_table_size);
      first = false;
    }
    if (isSetSpill_mem_table_num()) {
      if (!first) sb.append(", ");
      sb.append("spill_mem_table_num:");
      sb.append(this.spill_mem_table_num);
      first = false;
    }
    if (isSetSpill_mem_limit_threshold()) {
      if (!first) sb.append(", ");
      sb.append("spill_mem_limit_threshold:");
      sb.append(this.spill_mem_limit_threshold);
      first = false;
    }
    if (isSetSpill_operator_min_bytes()) {
      if (!first) sb.append(", ");
      sb.append("spill_operator_min_bytes:");
      sb.append(this.spill_operator_min_bytes);
      first = false;
    }
    if (isSetSpill_operator_max_bytes()) {
      if (!first) sb.append(", ");
      sb.append("spill_operator_max_bytes:");
      sb.append(this.spill_operator_max_bytes);
      first = false;
    }
    if (isSetSpill_encode_level()) {
      if (!first) sb.append(", ");
      sb.append("spill_encode_level:");
      sb.append(this.spill_encode_level);
      first = false;
    }
    if (isSetSpill_revocable_max_bytes()) {
      if (!first) sb.append(", ");
      sb.append("spill_revocable_max_bytes:");
      sb.append(this.spill_revocable_max_bytes);
      first = false;
    }
    if (isSetSpill_enable_direct_io()) {
      if (!first) sb.append(", ");
      sb.append("spill_enable_direct_io:");
      sb.append(this.spill_enable_direct_io);
      first = false;
    }
    if (isSetSpill_enable_compaction()) {
      if (!first) sb.append(", ");
      sb.append("spill_enable_compaction:");
      sb.append(this.spill_enable_compaction);
      first = false;
    }
    if (isSetSpill_rand_ratio()) {
      if (!first) sb.append(", ");
      sb.append("spill_rand_ratio:");
      sb.append(this.spill_rand_ratio);
      first = false;
    }
    if (isSetSpill_mode()) {
      if (!first) sb.append(", ");
      sb.append("spill_mode:");
      if (this.spill_mode == null) {
        sb.append("null");
      } else {
        sb.append(this.spill_mode);
      }
      first = false;
    }
    if (isSetSpillable_operator_mask()) {
      if (!first) sb.append(", ");
      sb.append("spillable_operator_mask:");
      sb.append(this.spillable_operator_mask);
      first = false;
    }
    if (isSetEnable_agg_spill_preaggregation()) {
      if (!first) sb.append(", ");
      sb.append("enable_agg_spill_preaggregation:");
      sb.append(this.enable_agg_spill_preaggregation);
      first = false;
    }
    if (isSetEnable_spill_to_remote_storage()) {
      if (!first) sb.append(", ");
      sb.append("enable_spill_to_remote_storage:");
      sb.append(this.enable_spill_to_remote_storage);
      first = false;
    }
    if (isSetSpill_to_remote_storage_options()) {
      if (!first) sb.append(", ");
      sb.append("spill_to_remote_storage_options:");
      if (this.spill_to_remote_storage_options == null) {
        sb.append("null");
      } else {
        // Appends the nested struct's own toString output inline.
        sb.append(this.spill_to_remote_storage_options);
      }
      first = false;
    }
    if (isSetEnable_spill_buffer_read()) {
      if (!first) sb.append(", ");
      sb.append("enable_spill_buffer_read:");
      sb.append(this.enable_spill_buffer_read);
      first = false;
    }
    if (isSetMax_spill_read_buffer_bytes_per_driver()) {
      if (!first) sb.append(", ");
      sb.append("max_spill_read_buffer_bytes_per_driver:");
      sb.append(this.max_spill_read_buffer_bytes_per_driver);
      first = false;
    }
    if (isSetSpill_hash_join_probe_op_max_bytes()) {
      if (!first) sb.append(", ");
      sb.append("spill_hash_join_probe_op_max_bytes:");
      sb.append(this.spill_hash_join_probe_op_max_bytes);
      first = false;
    }
    if (isSetSpill_partitionwise_agg()) {
      if (!first) sb.append(", ");
      sb.append("spill_partitionwise_agg:");
      sb.append(this.spill_partitionwise_agg);
      first = false;
    }
    if (isSetSpill_partitionwise_agg_partition_num()) {
      if (!first) sb.append(", ");
      sb.append("spill_partitionwise_agg_partition_num:");
      sb.append(this.spill_partitionwise_agg_partition_num);
      first = false;
    }
    if (isSetSpill_partitionwise_agg_skew_elimination()) {
      if (!first) sb.append(", ");
      sb.append("spill_partitionwise_agg_skew_elimination:");
      sb.append(this.spill_partitionwise_agg_skew_elimination);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so validation only descends into the nested options when they are
   * present. The standard scheme calls this after reading and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (spill_to_remote_storage_options != null) {
      spill_to_remote_storage_options.validate();
    }
  }

  /**
   * Java serialization hook. The struct is written in Thrift compact form directly onto the object
   * stream, and a TException surfaces as an IOException with it as cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java serialization counterpart to writeObject. It must read the same compact form that
   * writeObject produced, and a TException is again rethrown as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructor, so reset the isset bits.
      __isset_bitfield = 0;
      // The compact protocol resolves to the standard scheme in scheme(), so the field-tagged
      // reader parses these bytes.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call. The scheme holds no state, so nothing carries over
   * between calls.
   */
  private static class TSpillOptionsStandardSchemeFactory implements SchemeFactory {
    public TSpillOptionsStandardScheme getScheme() {
      return new TSpillOptionsStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every value travels with its id and wire type, so either side may add
   * fields or leave fields out without breaking the other.
   */
  private static class TSpillOptionsStandardScheme extends StandardScheme<TSpillOptions> {

    /**
     * Reads field headers until STOP. A known id whose wire type matches is decoded and marked
     * set. A known id with another wire type, and any unknown id, is skipped whole, so input from
     * a peer with extra or changed fields still parses.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TSpillOptions struct) throws org.apache.thrift.TException {
      // Raises the protocol's nesting depth for the length of this struct. The finally below
      // lowers it again even when decoding throws.
      iprot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          // STOP is the only exit from the loop. Input that never reaches it ends in whatever
          // exception the protocol raises at end of data.
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 1: // SPILL_MEM_TABLE_SIZE
              // Checking the wire type before reading keeps a mismatched value from being decoded
              // as the wrong width.
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.spill_mem_table_size = iprot.readI32();
                struct.setSpill_mem_table_sizeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // SPILL_MEM_TABLE_NUM
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.spill_mem_table_num = iprot.readI32();
                struct.setSpill_mem_table_numIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // SPILL_MEM_LIMIT_THRESHOLD
              if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                struct.spill_mem_limit_threshold = iprot.readDouble();
                struct.setSpill_mem_limit_thresholdIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // SPILL_OPERATOR_MIN_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.spill_operator_min_bytes = iprot.readI64();
                struct.setSpill_operator_min_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // SPILL_OPERATOR_MAX_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.spill_operator_max_bytes = iprot.readI64();
                struct.setSpill_operator_max_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // SPILL_ENCODE_LEVEL
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.spill_encode_level = iprot.readI32();
                struct.setSpill_encode_levelIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // SPILL_REVOCABLE_MAX_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.spill_revocable_max_bytes = iprot.readI64();
                struct.setSpill_revocable_max_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // SPILL_ENABLE_DIRECT_IO
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.spill_enable_direct_io = iprot.readBool();
                struct.setSpill_enable_direct_ioIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // SPILL_ENABLE_COMPACTION
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.spill_enable_compaction = iprot.readBool();
                struct.setSpill_enable_compactionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // SPILL_RAND_RATIO
              if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                struct.spill_rand_ratio = iprot.readDouble();
                struct.setSpill_rand_ratioIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 11: // SPILL_MODE
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                // The raw I32 is mapped through TSpillMode.findByValue and whatever that returns
                // is stored. The set call after it changes nothing, since presence here is just
                // the field being non-null.
                struct.spill_mode = TSpillMode.findByValue(iprot.readI32());
                struct.setSpill_modeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 12: // SPILLABLE_OPERATOR_MASK
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.spillable_operator_mask = iprot.readI64();
                struct.setSpillable_operator_maskIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 13: // ENABLE_AGG_SPILL_PREAGGREGATION
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.enable_agg_spill_preaggregation = iprot.readBool();
                struct.setEnable_agg_spill_preaggregationIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 21: // ENABLE_SPILL_TO_REMOTE_STORAGE
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.enable_spill_to_remote_storage = iprot.readBool();
                struct.setEnable_spill_to_remote_storageIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 22: // SPILL_TO_REMOTE_STORAGE_OPTIONS
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                // A fresh nested instance is created before reading, so an earlier nested value is
                // replaced rather than merged into.
                struct.spill_to_remote_storage_options = new TSpillToRemoteStorageOptions();
                struct.spill_to_remote_storage_options.read(iprot);
                struct.setSpill_to_remote_storage_optionsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 23: // ENABLE_SPILL_BUFFER_READ
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.enable_spill_buffer_read = iprot.readBool();
                struct.setEnable_spill_buffer_readIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 24: // MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.max_spill_read_buffer_bytes_per_driver = iprot.readI64();
                struct.setMax_spill_read_buffer_bytes_per_driverIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 25: // SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.spill_hash_join_probe_op_max_bytes = iprot.readI64();
                struct.setSpill_hash_join_probe_op_max_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 26: // SPILL_PARTITIONWISE_AGG
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.spill_partitionwise_agg = iprot.readBool();
                struct.setSpill_partitionwise_aggIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 27: // SPILL_PARTITIONWISE_AGG_PARTITION_NUM
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.spill_partitionwise_agg_partition_num = iprot.readI32();
                struct.setSpill_partitionwise_agg_partition_numIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 28: // SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.spill_partitionwise_agg_skew_elimination = iprot.readBool();
                struct.setSpill_partitionwise_agg_skew_eliminationIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Unknown ids, such as 14 to 20 or anything above 28, are consumed and dropped.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Validation runs only after the whole struct is consumed, so if it throws, this struct
        // has already been filled.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    /**
     * Validates first, then writes a header, the value and an end marker for each set field in id
     * order. It closes with a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TSpillOptions struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset primitives are left out entirely, so readers of the output see them as absent, not
      // as zero.
      if (struct.isSetSpill_mem_table_size()) {
        oprot.writeFieldBegin(SPILL_MEM_TABLE_SIZE_FIELD_DESC);
        oprot.writeI32(struct.spill_mem_table_size);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_mem_table_num()) {
        oprot.writeFieldBegin(SPILL_MEM_TABLE_NUM_FIELD_DESC);
        oprot.writeI32(struct.spill_mem_table_num);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_mem_limit_threshold()) {
        oprot.writeFieldBegin(SPILL_MEM_LIMIT_THRESHOLD_FIELD_DESC);
        oprot.writeDouble(struct.spill_mem_limit_threshold);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_operator_min_bytes()) {
        oprot.writeFieldBegin(SPILL_OPERATOR_MIN_BYTES_FIELD_DESC);
        oprot.writeI64(struct.spill_operator_min_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_operator_max_bytes()) {
        oprot.writeFieldBegin(SPILL_OPERATOR_MAX_BYTES_FIELD_DESC);
        oprot.writeI64(struct.spill_operator_max_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_encode_level()) {
        oprot.writeFieldBegin(SPILL_ENCODE_LEVEL_FIELD_DESC);
        oprot.writeI32(struct.spill_encode_level);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_revocable_max_bytes()) {
        oprot.writeFieldBegin(SPILL_REVOCABLE_MAX_BYTES_FIELD_DESC);
        oprot.writeI64(struct.spill_revocable_max_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_enable_direct_io()) {
        oprot.writeFieldBegin(SPILL_ENABLE_DIRECT_IO_FIELD_DESC);
        oprot.writeBool(struct.spill_enable_direct_io);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_enable_compaction()) {
        oprot.writeFieldBegin(SPILL_ENABLE_COMPACTION_FIELD_DESC);
        oprot.writeBool(struct.spill_enable_compaction);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_rand_ratio()) {
        oprot.writeFieldBegin(SPILL_RAND_RATIO_FIELD_DESC);
        oprot.writeDouble(struct.spill_rand_ratio);
        oprot.writeFieldEnd();
      }
      // The null test and isSetSpill_mode test the same condition.
      if (struct.spill_mode != null) {
        if (struct.isSetSpill_mode()) {
          oprot.writeFieldBegin(SPILL_MODE_FIELD_DESC);
          oprot.writeI32(struct.spill_mode.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSpillable_operator_mask()) {
        oprot.writeFieldBegin(SPILLABLE_OPERATOR_MASK_FIELD_DESC);
        oprot.writeI64(struct.spillable_operator_mask);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEnable_agg_spill_preaggregation()) {
        oprot.writeFieldBegin(ENABLE_AGG_SPILL_PREAGGREGATION_FIELD_DESC);
        oprot.writeBool(struct.enable_agg_spill_preaggregation);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEnable_spill_to_remote_storage()) {
        oprot.writeFieldBegin(ENABLE_SPILL_TO_REMOTE_STORAGE_FIELD_DESC);
        oprot.writeBool(struct.enable_spill_to_remote_storage);
        oprot.writeFieldEnd();
      }
      if (struct.spill_to_remote_storage_options != null) {
        if (struct.isSetSpill_to_remote_storage_options()) {
          oprot.writeFieldBegin(SPILL_TO_REMOTE_STORAGE_OPTIONS_FIELD_DESC);
          // The nested struct writes its own complete body, including its own STOP, inside this
          // field.
          struct.spill_to_remote_storage_options.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetEnable_spill_buffer_read()) {
        oprot.writeFieldBegin(ENABLE_SPILL_BUFFER_READ_FIELD_DESC);
        oprot.writeBool(struct.enable_spill_buffer_read);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMax_spill_read_buffer_bytes_per_driver()) {
        oprot.writeFieldBegin(MAX_SPILL_READ_BUFFER_BYTES_PER_DRIVER_FIELD_DESC);
        oprot.writeI64(struct.max_spill_read_buffer_bytes_per_driver);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_hash_join_probe_op_max_bytes()) {
        oprot.writeFieldBegin(SPILL_HASH_JOIN_PROBE_OP_MAX_BYTES_FIELD_DESC);
        oprot.writeI64(struct.spill_hash_join_probe_op_max_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_partitionwise_agg()) {
        oprot.writeFieldBegin(SPILL_PARTITIONWISE_AGG_FIELD_DESC);
        oprot.writeBool(struct.spill_partitionwise_agg);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_partitionwise_agg_partition_num()) {
        oprot.writeFieldBegin(SPILL_PARTITIONWISE_AGG_PARTITION_NUM_FIELD_DESC);
        oprot.writeI32(struct.spill_partitionwise_agg_partition_num);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpill_partitionwise_agg_skew_elimination()) {
        oprot.writeFieldBegin(SPILL_PARTITIONWISE_AGG_SKEW_ELIMINATION_FIELD_DESC);
        oprot.writeBool(struct.spill_partitionwise_agg_skew_elimination);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop. Without it, a reader would go on consuming
      // bytes that belong to whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Stateless factory that hands out a new tuple scheme per call.
   */
  private static class TSpillOptionsTupleSchemeFactory implements SchemeFactory {
    public TSpillOptionsTupleScheme getScheme() {
      return new TSpillOptionsTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types on the wire, so reader and writer must agree
   * exactly on which fields exist and in what order. Both methods require a TTupleProtocol.
   */
  private static class TSpillOptionsTupleScheme extends TupleScheme<TSpillOptions> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TSpillOptions struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any other protocol type.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions here are declaration order, 0 to 20, not thrift ids or isset ids. For
      // example, enable_spill_to_remote_storage has thrift id 21, isset id 12 and tuple bit 13.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSpill_mem_table_size()) {
        optionals.set(0);
      }
      if (struct.isSetSpill_mem_table_num()) {
        optionals.set(1);
      }
      if (struct.isSetSpill_mem_limit_threshold()) {
        optionals.set(2);
      }
      if (struct.isSetSpill_operator_min_bytes()) {
        optionals.set(3);
      }
      if (struct.isSetSpill_operator_max_bytes()) {
        optionals.set(4);
      }
      if (struct.isSetSpill_encode_level()) {
        optionals.set(5);
      }
      if (struct.isSetSpill_revocable_max_bytes()) {
        optionals.set(6);
      }
      if (struct.isSetSpill_enable_direct_io()) {
        optionals.set(7);
      }
      if (struct.isSetSpill_enable_compaction()) {
        optionals.set(8);
      }
      if (struct.isSetSpill_rand_ratio()) {
        optionals.set(9);
      }
      if (struct.isSetSpill_mode()) {
        optionals.set(10);
      }
      if (struct.isSetSpillable_operator_mask()) {
        optionals.set(11);
      }
      if (struct.isSetEnable_agg_spill_preaggregation()) {
        optionals.set(12);
      }
      if (struct.isSetEnable_spill_to_remote_storage()) {
        optionals.set(13);
      }
      if (struct.isSetSpill_to_remote_storage_options()) {
        optionals.set(14);
      }
      if (struct.isSetEnable_spill_buffer_read()) {
        optionals.set(15);
      }
      if (struct.isSetMax_spill_read_buffer_bytes_per_driver()) {
        optionals.set(16);
      }
      if (struct.isSetSpill_hash_join_probe_op_max_bytes()) {
        optionals.set(17);
      }
      if (struct.isSetSpill_partitionwise_agg()) {
        optionals.set(18);
      }
      if (struct.isSetSpill_partitionwise_agg_partition_num()) {
        optionals.set(19);
      }
      if (struct.isSetSpill_partitionwise_agg_skew_elimination()) {
        optionals.set(20);
      }
      // Writes exactly 21 positions, matching readBitSet(21) in read. Adding a field means
      // changing both counts and both orderings together.
      oprot.writeBitSet(optionals, 21);
      // The values follow in the same order as the bits, with no separators. The reader locates
      // each value only by replaying that order, so one missing or extra value shifts every later
      // field.
      if (struct.isSetSpill_mem_table_size()) {
        oprot.writeI32(struct.spill_mem_table_size);
      }
      if (struct.isSetSpill_mem_table_num()) {
        oprot.writeI32(struct.spill_mem_table_num);
      }
      if (struct.isSetSpill_mem_limit_threshold()) {
        oprot.writeDouble(struct.spill_mem_limit_threshold);
      }
      if (struct.isSetSpill_operator_min_bytes()) {
        oprot.writeI64(struct.spill_operator_min_bytes);
      }
      if (struct.isSetSpill_operator_max_bytes()) {
        oprot.writeI64(struct.spill_operator_max_bytes);
      }
      if (struct.isSetSpill_encode_level()) {
        oprot.writeI32(struct.spill_encode_level);
      }
      if (struct.isSetSpill_revocable_max_bytes()) {
        oprot.writeI64(struct.spill_revocable_max_bytes);
      }
      if (struct.isSetSpill_enable_direct_io()) {
        oprot.writeBool(struct.spill_enable_direct_io);
      }
      if (struct.isSetSpill_enable_compaction()) {
        oprot.writeBool(struct.spill_enable_compaction);
      }
      if (struct.isSetSpill_rand_ratio()) {
        oprot.writeDouble(struct.spill_rand_ratio);
      }
      if (struct.isSetSpill_mode()) {
        // Writes the enum's integer value. Presence was already decided by the null check behind
        // isSetSpill_mode.
        oprot.writeI32(struct.spill_mode.getValue());
      }
      if (struct.isSetSpillable_operator_mask()) {
        oprot.writeI64(struct.spillable_operator_mask);
      }
      if (struct.isSetEnable_agg_spill_preaggregation()) {
        oprot.writeBool(struct.enable_agg_spill_preaggregation);
      }
      if (struct.isSetEnable_spill_to_remote_storage()) {
        oprot.writeBool(struct.enable_spill_to_remote_storage);
      }
      if (struct.isSetSpill_to_remote_storage_options()) {
        // Passes the same tuple protocol to the nested struct's write.
        struct.spill_to_remote_storage_options.write(oprot);
      }
      if (struct.isSetEnable_spill_buffer_read()) {
        oprot.writeBool(struct.enable_spill_buffer_read);
      }
      if (struct.isSetMax_spill_read_buffer_bytes_per_driver()) {
        oprot.writeI64(struct.max_spill_read_buffer_bytes_per_driver);
      }
      if (struct.isSetSpill_hash_join_probe_op_max_bytes()) {
        oprot.writeI64(struct.spill_hash_join_probe_op_max_bytes);
      }
      if (struct.isSetSpill_partitionwise_agg()) {
        oprot.writeBool(struct.spill_partitionwise_agg);
      }
      if (struct.isSetSpill_partitionwise_agg_partition_num()) {
        oprot.writeI32(struct.spill_partitionwise_agg_partition_num);
      }
      if (struct.isSetSpill_partitionwise_agg_skew_elimination()) {
        oprot.writeBool(struct.spill_partitionwise_agg_skew_elimination);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TSpillOptions struct) throws org.apache.thrift.TException {
      // Raises the nesting depth around the tuple read; the finally restores it even on failure.
      prot.incrementRecursionDepth();
      try {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads the 21-position presence bitset written by write. Each set bit then consumes one
        // value in order, and a clear bit leaves its field as it was.
        java.util.BitSet incoming = iprot.readBitSet(21);
        if (incoming.get(0)) {
          struct.spill_mem_table_size = iprot.readI32();
          struct.setSpill_mem_table_sizeIsSet(true);
        }
        if (incoming.get(1)) {
          struct.spill_mem_table_num = iprot.readI32();
          struct.setSpill_mem_table_numIsSet(true);
        }
        if (incoming.get(2)) {
          struct.spill_mem_limit_threshold = iprot.readDouble();
          struct.setSpill_mem_limit_thresholdIsSet(true);
        }
        if (incoming.get(3)) {
          struct.spill_operator_min_bytes = iprot.readI64();
          struct.setSpill_operator_min_bytesIsSet(true);
        }
        if (incoming.get(4)) {
          struct.spill_operator_max_bytes = iprot.readI64();
          struct.setSpill_operator_max_bytesIsSet(true);
        }
        if (incoming.get(5)) {
          struct.spill_encode_level = iprot.readI32();
          struct.setSpill_encode_levelIsSet(true);
        }
        if (incoming.get(6)) {
          struct.spill_revocable_max_bytes = iprot.readI64();
          struct.setSpill_revocable_max_bytesIsSet(true);
        }
        if (incoming.get(7)) {
          struct.spill_enable_direct_io = iprot.readBool();
          struct.setSpill_enable_direct_ioIsSet(true);
        }
        if (incoming.get(8)) {
          struct.spill_enable_compaction = iprot.readBool();
          struct.setSpill_enable_compactionIsSet(true);
        }
        if (incoming.get(9)) {
          struct.spill_rand_ratio = iprot.readDouble();
          struct.setSpill_rand_ratioIsSet(true);
        }
        if (incoming.get(10)) {
          // Stores whatever findByValue maps the integer to. The set call afterwards has no
          // effect.
          struct.spill_mode = TSpillMode.findByValue(iprot.readI32());
          struct.setSpill_modeIsSet(true);
        }
        if (incoming.get(11)) {
          struct.spillable_operator_mask = iprot.readI64();
          struct.setSpillable_operator_maskIsSet(true);
        }
        if (incoming.get(12)) {
          struct.enable_agg_spill_preaggregation = iprot.readBool();
          struct.setEnable_agg_spill_preaggregationIsSet(true);
        }
        if (incoming.get(13)) {
          struct.enable_spill_to_remote_storage = iprot.readBool();
          struct.setEnable_spill_to_remote_storageIsSet(true);
        }
        if (incoming.get(14)) {
          // Replaces any earlier nested options with a fresh instance before reading into it.
          struct.spill_to_remote_storage_options = new TSpillToRemoteStorageOptions();
          struct.spill_to_remote_storage_options.read(iprot);
          struct.setSpill_to_remote_storage_optionsIsSet(true);
        }
        if (incoming.get(15)) {
          struct.enable_spill_buffer_read = iprot.readBool();
          struct.setEnable_spill_buffer_readIsSet(true);
        }
        if (incoming.get(16)) {
          struct.max_spill_read_buffer_bytes_per_driver = iprot.readI64();
          struct.setMax_spill_read_buffer_bytes_per_driverIsSet(true);
        }
        if (incoming.get(17)) {
          struct.spill_hash_join_probe_op_max_bytes = iprot.readI64();
          struct.setSpill_hash_join_probe_op_max_bytesIsSet(true);
        }
        if (incoming.get(18)) {
          struct.spill_partitionwise_agg = iprot.readBool();
          struct.setSpill_partitionwise_aggIsSet(true);
        }
        if (incoming.get(19)) {
          struct.spill_partitionwise_agg_partition_num = iprot.readI32();
          struct.setSpill_partitionwise_agg_partition_numIsSet(true);
        }
        if (incoming.get(20)) {
          // After the last field there is no end marker to consume, since the bitset already said
          // how many values follow.
          struct.spill_partitionwise_agg_skew_elimination = iprot.readBool();
          struct.setSpill_partitionwise_agg_skew_eliminationIsSet(true);
        }
      } finally {
        prot.decrementRecursionDepth();
      }
    }
  }

  /**
   * Chooses by the protocol's scheme class: StandardScheme selects the field-tagged scheme, and
   * any other class selects the tuple scheme. A new scheme object comes from the chosen factory on
   * each call.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
