/*
 * Holds one record of information about a load job as 37 optional fields, and converts it to and
 * from the Thrift wire formats. Eleven fields are 64-bit numbers and 26 are strings. Each number's
 * presence is a bit in the shared __isset_bitfield, while a string counts as present whenever it
 * is non-null. The typed accessors, the generic setFieldValue/getFieldValue/isSet, and equals,
 * hashCode, compareTo and toString all test presence through the isSet methods and walk fields in
 * field-id order. read and write hand off to a tagged standard scheme or to a tuple scheme that
 * sends a 37-bit presence mask followed by the bare values, and Java serialization reuses the
 * compact protocol through writeObject and readObject.
 */
package com.welrario.thrift;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A mutable struct whose public fields can also be assigned directly, but a number assigned that
 * way is not marked present. After info.job_id = 5 alone, isSetJob_id() stays false and neither
 * scheme writes it, so use setJob_id or follow the assignment with setJob_idIsSet(true). No method
 * takes a lock; every accessor reads and writes the fields and __isset_bitfield directly.
 * Equality, hashing and ordering depend only on present fields, so two objects that differ only in
 * the stored value of an unset number are equal and compare as 0.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TLoadInfo implements TBase<TLoadInfo, TLoadInfo._Fields>, java.io.Serializable, Cloneable, Comparable<TLoadInfo> {
  // Struct name that the standard scheme passes to writeStructBegin before any field is written;
  // the tuple scheme never uses it.
  private static final TStruct STRUCT_DESC = new TStruct("TLoadInfo");

  // Each descriptor pairs a field's wire name with its Thrift type and numeric id. The standard
  // writer emits the id and type in front of the value, and the standard reader's switch matches
  // on the same id. The id here, the id in _Fields and the case label in the read switch must stay
  // identical, or a value is read into the wrong field or skipped. Only I64 and STRING occur,
  // matching the long and String Java fields one for one.
  private static final TField JOB_ID_FIELD_DESC = new TField("job_id", TType.I64, (short)1);
  private static final TField LABEL_FIELD_DESC = new TField("label", TType.STRING, (short)2);
  private static final TField STATE_FIELD_DESC = new TField("state", TType.STRING, (short)3);
  private static final TField PROGRESS_FIELD_DESC = new TField("progress", TType.STRING, (short)4);
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.STRING, (short)5);
  private static final TField PRIORITY_FIELD_DESC = new TField("priority", TType.STRING, (short)6);
  private static final TField ETL_INFO_FIELD_DESC = new TField("etl_info", TType.STRING, (short)7);
  private static final TField TASK_INFO_FIELD_DESC = new TField("task_info", TType.STRING, (short)8);
  private static final TField CREATE_TIME_FIELD_DESC = new TField("create_time", TType.STRING, (short)9);
  private static final TField ETL_START_TIME_FIELD_DESC = new TField("etl_start_time", TType.STRING, (short)10);
  private static final TField ETL_FINISH_TIME_FIELD_DESC = new TField("etl_finish_time", TType.STRING, (short)11);
  private static final TField LOAD_START_TIME_FIELD_DESC = new TField("load_start_time", TType.STRING, (short)12);
  private static final TField LOAD_FINISH_TIME_FIELD_DESC = new TField("load_finish_time", TType.STRING, (short)13);
  private static final TField URL_FIELD_DESC = new TField("url", TType.STRING, (short)14);
  private static final TField JOB_DETAILS_FIELD_DESC = new TField("job_details", TType.STRING, (short)15);
  private static final TField ERROR_MSG_FIELD_DESC = new TField("error_msg", TType.STRING, (short)16);
  private static final TField DB_FIELD_DESC = new TField("db", TType.STRING, (short)17);
  // txn_id is field 18 and is typed I64; if a reader meets field 18 with any other wire type it
  // skips the value, and txn_id keeps whatever it held before.
  private static final TField TXN_ID_FIELD_DESC = new TField("txn_id", TType.I64, (short)18);
  private static final TField TRACKING_SQL_FIELD_DESC = new TField("tracking_sql", TType.STRING, (short)19);
  // Fields 20 to 23 are four consecutive I64 counters; their presence bits in __isset_bitfield are
  // 2 to 5, and their tuple-scheme mask bits are 19 to 22, one below each id.
  private static final TField NUM_SCAN_ROWS_FIELD_DESC = new TField("num_scan_rows", TType.I64, (short)20);
  private static final TField NUM_FILTERED_ROWS_FIELD_DESC = new TField("num_filtered_rows", TType.I64, (short)21);
  private static final TField NUM_UNSELECTED_ROWS_FIELD_DESC = new TField("num_unselected_rows", TType.I64, (short)22);
  private static final TField NUM_SINK_ROWS_FIELD_DESC = new TField("num_sink_rows", TType.I64, (short)23);
  private static final TField REJECTED_RECORD_PATH_FIELD_DESC = new TField("rejected_record_path", TType.STRING, (short)24);
  private static final TField LOAD_ID_FIELD_DESC = new TField("load_id", TType.STRING, (short)25);
  private static final TField PROFILE_ID_FIELD_DESC = new TField("profile_id", TType.STRING, (short)26);
  private static final TField TABLE_FIELD_DESC = new TField("table", TType.STRING, (short)27);
  private static final TField USER_FIELD_DESC = new TField("user", TType.STRING, (short)28);
  private static final TField LOAD_COMMIT_TIME_FIELD_DESC = new TField("load_commit_time", TType.STRING, (short)29);
  private static final TField WAREHOUSE_FIELD_DESC = new TField("warehouse", TType.STRING, (short)30);
  private static final TField RUNTIME_DETAILS_FIELD_DESC = new TField("runtime_details", TType.STRING, (short)31);
  private static final TField PROPERTIES_FIELD_DESC = new TField("properties", TType.STRING, (short)32);
  // Ids 33 to 37 are the last five I64 values. The tuple scheme maps them to mask bits 32 to 36,
  // one below the id, and their presence bits in __isset_bitfield are 6 to 10.
  private static final TField NUM_SCAN_BYTES_FIELD_DESC = new TField("num_scan_bytes", TType.I64, (short)33);
  private static final TField CREATE_TIME_MS_FIELD_DESC = new TField("create_time_ms", TType.I64, (short)34);
  private static final TField LOAD_START_TIME_MS_FIELD_DESC = new TField("load_start_time_ms", TType.I64, (short)35);
  private static final TField LOAD_COMMIT_TIME_MS_FIELD_DESC = new TField("load_commit_time_ms", TType.I64, (short)36);
  private static final TField LOAD_FINISH_TIME_MS_FIELD_DESC = new TField("load_finish_time_ms", TType.I64, (short)37);

  // Both factories are static and shared by every instance; scheme() asks one of them for a new
  // scheme object on each read or write call, so no scheme state carries over between calls.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TLoadInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TLoadInfoTupleSchemeFactory();

  // A long field keeps its value even when absent, and whether it counts is decided only by its
  // bit in __isset_bitfield. A stored 0 is therefore a valid present value and never means absence
  // by itself.
  public long job_id; // optional
  // String fields use null to mean absent. Assigning any non-null value, including an empty
  // string, makes the field present for equals, hashCode, compareTo, toString and both schemes.
  public @Nullable java.lang.String label; // optional
  public @Nullable java.lang.String state; // optional
  public @Nullable java.lang.String progress; // optional
  public @Nullable java.lang.String type; // optional
  public @Nullable java.lang.String priority; // optional
  public @Nullable java.lang.String etl_info; // optional
  public @Nullable java.lang.String task_info; // optional
  public @Nullable java.lang.String create_time; // optional
  public @Nullable java.lang.String etl_start_time; // optional
  public @Nullable java.lang.String etl_finish_time; // optional
  public @Nullable java.lang.String load_start_time; // optional
  public @Nullable java.lang.String load_finish_time; // optional
  public @Nullable java.lang.String url; // optional
  public @Nullable java.lang.String job_details; // optional
  public @Nullable java.lang.String error_msg; // optional
  public @Nullable java.lang.String db; // optional
  // The second long field; its presence is bit 1 of __isset_bitfield, and it follows the same set,
  // unset and direct-assignment rules as job_id.
  public long txn_id; // optional
  public @Nullable java.lang.String tracking_sql; // optional
  // The four row counters are independent: each has its own presence bit (2 to 5), and nothing in
  // this class checks that they add up, relate to each other or are non-negative. Any long value,
  // negative ones included, is stored and written unchanged.
  public long num_scan_rows; // optional
  public long num_filtered_rows; // optional
  public long num_unselected_rows; // optional
  public long num_sink_rows; // optional
  public @Nullable java.lang.String rejected_record_path; // optional
  public @Nullable java.lang.String load_id; // optional
  public @Nullable java.lang.String profile_id; // optional
  public @Nullable java.lang.String table; // optional
  public @Nullable java.lang.String user; // optional
  public @Nullable java.lang.String load_commit_time; // optional
  public @Nullable java.lang.String warehouse; // optional
  public @Nullable java.lang.String runtime_details; // optional
  public @Nullable java.lang.String properties; // optional
  // The last five longs use presence bits 6 to 10, so bits 11 to 15 of the 16-bit __isset_bitfield
  // are never touched by any method here.
  public long num_scan_bytes; // optional
  public long create_time_ms; // optional
  public long load_start_time_ms; // optional
  public long load_commit_time_ms; // optional
  public long load_finish_time_ms; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the id used in standard-scheme field headers and the exact wire name.
     * Constants are declared in id order, so JOB_ID has ordinal 0 and id 1, and in general ordinal
     * equals id minus one. EnumMap and EnumSet iterate in that ordinal order, and the tuple
     * scheme's explicit mask indices follow the same id-minus-one rule.
     */
    JOB_ID((short)1, "job_id"),
    LABEL((short)2, "label"),
    STATE((short)3, "state"),
    PROGRESS((short)4, "progress"),
    TYPE((short)5, "type"),
    PRIORITY((short)6, "priority"),
    ETL_INFO((short)7, "etl_info"),
    TASK_INFO((short)8, "task_info"),
    CREATE_TIME((short)9, "create_time"),
    ETL_START_TIME((short)10, "etl_start_time"),
    ETL_FINISH_TIME((short)11, "etl_finish_time"),
    LOAD_START_TIME((short)12, "load_start_time"),
    LOAD_FINISH_TIME((short)13, "load_finish_time"),
    URL((short)14, "url"),
    JOB_DETAILS((short)15, "job_details"),
    ERROR_MSG((short)16, "error_msg"),
    DB((short)17, "db"),
    TXN_ID((short)18, "txn_id"),
    TRACKING_SQL((short)19, "tracking_sql"),
    NUM_SCAN_ROWS((short)20, "num_scan_rows"),
    NUM_FILTERED_ROWS((short)21, "num_filtered_rows"),
    NUM_UNSELECTED_ROWS((short)22, "num_unselected_rows"),
    NUM_SINK_ROWS((short)23, "num_sink_rows"),
    REJECTED_RECORD_PATH((short)24, "rejected_record_path"),
    LOAD_ID((short)25, "load_id"),
    PROFILE_ID((short)26, "profile_id"),
    TABLE((short)27, "table"),
    USER((short)28, "user"),
    LOAD_COMMIT_TIME((short)29, "load_commit_time"),
    WAREHOUSE((short)30, "warehouse"),
    RUNTIME_DETAILS((short)31, "runtime_details"),
    PROPERTIES((short)32, "properties"),
    NUM_SCAN_BYTES((short)33, "num_scan_bytes"),
    CREATE_TIME_MS((short)34, "create_time_ms"),
    LOAD_START_TIME_MS((short)35, "load_start_time_ms"),
    LOAD_COMMIT_TIME_MS((short)36, "load_commit_time_ms"),
    /**
     * LOAD_FINISH_TIME_MS has the highest id, 37, which is why both tuple-scheme calls use a
     * bit-set width of 37 and why findByThriftId returns null for every id above 37.
     */
    LOAD_FINISH_TIME_MS((short)37, "load_finish_time_ms");

    /**
     * Maps each wire name to its constant for findByName. It is filled once in the static block
     * below during class initialization and has no other writer, since the map is private to this
     * enum.
     */
    private static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in ordinal order; because every field name is distinct,
      // each put adds a new key and none replaces another, leaving 37 entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // A switch over the literal ids. Any id outside 1 to 37, such as 0, 38 or a negative number,
      // reaches the default branch and yields null, which fieldForId passes on unchanged to its
      // caller.
      switch(fieldId) {
        case 1: // JOB_ID
          return JOB_ID;
        case 2: // LABEL
          return LABEL;
        case 3: // STATE
          return STATE;
        case 4: // PROGRESS
          return PROGRESS;
        case 5: // TYPE
          return TYPE;
        case 6: // PRIORITY
          return PRIORITY;
        case 7: // ETL_INFO
          return ETL_INFO;
        case 8: // TASK_INFO
          return TASK_INFO;
        case 9: // CREATE_TIME
          return CREATE_TIME;
        case 10: // ETL_START_TIME
          return ETL_START_TIME;
        case 11: // ETL_FINISH_TIME
          return ETL_FINISH_TIME;
        case 12: // LOAD_START_TIME
          return LOAD_START_TIME;
        case 13: // LOAD_FINISH_TIME
          return LOAD_FINISH_TIME;
        case 14: // URL
          return URL;
        case 15: // JOB_DETAILS
          return JOB_DETAILS;
        case 16: // ERROR_MSG
          return ERROR_MSG;
        case 17: // DB
          return DB;
        case 18: // TXN_ID
          return TXN_ID;
        case 19: // TRACKING_SQL
          return TRACKING_SQL;
        case 20: // NUM_SCAN_ROWS
          return NUM_SCAN_ROWS;
        case 21: // NUM_FILTERED_ROWS
          return NUM_FILTERED_ROWS;
        case 22: // NUM_UNSELECTED_ROWS
          return NUM_UNSELECTED_ROWS;
        case 23: // NUM_SINK_ROWS
          return NUM_SINK_ROWS;
        case 24: // REJECTED_RECORD_PATH
          return REJECTED_RECORD_PATH;
        case 25: // LOAD_ID
          return LOAD_ID;
        case 26: // PROFILE_ID
          return PROFILE_ID;
        case 27: // TABLE
          return TABLE;
        case 28: // USER
          return USER;
        case 29: // LOAD_COMMIT_TIME
          return LOAD_COMMIT_TIME;
        case 30: // WAREHOUSE
          return WAREHOUSE;
        case 31: // RUNTIME_DETAILS
          return RUNTIME_DETAILS;
        case 32: // PROPERTIES
          return PROPERTIES;
        case 33: // NUM_SCAN_BYTES
          return NUM_SCAN_BYTES;
        case 34: // CREATE_TIME_MS
          return CREATE_TIME_MS;
        case 35: // LOAD_START_TIME_MS
          return LOAD_START_TIME_MS;
        case 36: // LOAD_COMMIT_TIME_MS
          return LOAD_COMMIT_TIME_MS;
        case 37: // LOAD_FINISH_TIME_MS
          return LOAD_FINISH_TIME_MS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(38) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 38 doesn't exist!", while
      // findByThriftIdOrThrow(18) returns TXN_ID.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive lookup on the wire name: "job_id" gives JOB_ID, while "JOB_ID" or
      // "jobId" gives null. A null name also returns null, because HashMap allows null lookups and
      // no null key was ever stored.
      return byName.get(name);
    }

    /**
     * Both values are set once per constant in the constructor and never change, so
     * getThriftFieldId and getFieldName always return what the declaration above lists.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the id as written into standard-scheme field headers, for example 37 for
     * LOAD_FINISH_TIME_MS and 1 for JOB_ID.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the wire name, which is also the key in byName, the name stored in metaDataMap and
     * the label toString prints before each value.
     */
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __JOB_ID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield for the eleven long fields, numbered 0 to 10 in field-id
  // order. Setting txn_id, for example, sets bit 1, which adds 1 << 1 = 2 to the bitfield. Strings
  // get no position because their null or non-null state already carries presence.
  private static final int __TXN_ID_ISSET_ID = 1;
  private static final int __NUM_SCAN_ROWS_ISSET_ID = 2;
  private static final int __NUM_FILTERED_ROWS_ISSET_ID = 3;
  private static final int __NUM_UNSELECTED_ROWS_ISSET_ID = 4;
  private static final int __NUM_SINK_ROWS_ISSET_ID = 5;
  private static final int __NUM_SCAN_BYTES_ISSET_ID = 6;
  private static final int __CREATE_TIME_MS_ISSET_ID = 7;
  private static final int __LOAD_START_TIME_MS_ISSET_ID = 8;
  private static final int __LOAD_COMMIT_TIME_MS_ISSET_ID = 9;
  private static final int __LOAD_FINISH_TIME_MS_ISSET_ID = 10;
  // One presence bit per long field; 0 means no number is present. Example: after setJob_id(4) and
  // setNum_sink_rows(9) it equals 1 + 32 = 33, bits 0 and 5. The copy constructor copies it whole,
  // clear resets each bit, and readObject zeroes it before reading.
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.JOB_ID,_Fields.LABEL,_Fields.STATE,_Fields.PROGRESS,_Fields.TYPE,_Fields.PRIORITY,_Fields.ETL_INFO,_Fields.TASK_INFO,_Fields.CREATE_TIME,_Fields.ETL_START_TIME,_Fields.ETL_FINISH_TIME,_Fields.LOAD_START_TIME,_Fields.LOAD_FINISH_TIME,_Fields.URL,_Fields.JOB_DETAILS,_Fields.ERROR_MSG,_Fields.DB,_Fields.TXN_ID,_Fields.TRACKING_SQL,_Fields.NUM_SCAN_ROWS,_Fields.NUM_FILTERED_ROWS,_Fields.NUM_UNSELECTED_ROWS,_Fields.NUM_SINK_ROWS,_Fields.REJECTED_RECORD_PATH,_Fields.LOAD_ID,_Fields.PROFILE_ID,_Fields.TABLE,_Fields.USER,_Fields.LOAD_COMMIT_TIME,_Fields.WAREHOUSE,_Fields.RUNTIME_DETAILS,_Fields.PROPERTIES,_Fields.NUM_SCAN_BYTES,_Fields.CREATE_TIME_MS,_Fields.LOAD_START_TIME_MS,_Fields.LOAD_COMMIT_TIME_MS,_Fields.LOAD_FINISH_TIME_MS};
  // Read-only map from each _Fields constant to its wire name, requirement (OPTIONAL for all 37)
  // and value type. The static block registers it with FieldMetaData under TLoadInfo.class, so
  // code that looks up Thrift metadata by struct class finds these entries.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in ordinal order, which here is field-id order, so iteration over
    // metaDataMap lists fields from job_id to load_finish_time_ms.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.JOB_ID, new FieldMetaData("job_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LABEL, new FieldMetaData("label", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STATE, new FieldMetaData("state", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROGRESS, new FieldMetaData("progress", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRIORITY, new FieldMetaData("priority", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ETL_INFO, new FieldMetaData("etl_info", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TASK_INFO, new FieldMetaData("task_info", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("create_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ETL_START_TIME, new FieldMetaData("etl_start_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ETL_FINISH_TIME, new FieldMetaData("etl_finish_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOAD_START_TIME, new FieldMetaData("load_start_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOAD_FINISH_TIME, new FieldMetaData("load_finish_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.URL, new FieldMetaData("url", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JOB_DETAILS, new FieldMetaData("job_details", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ERROR_MSG, new FieldMetaData("error_msg", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DB, new FieldMetaData("db", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TXN_ID, new FieldMetaData("txn_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TRACKING_SQL, new FieldMetaData("tracking_sql", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUM_SCAN_ROWS, new FieldMetaData("num_scan_rows", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NUM_FILTERED_ROWS, new FieldMetaData("num_filtered_rows", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NUM_UNSELECTED_ROWS, new FieldMetaData("num_unselected_rows", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NUM_SINK_ROWS, new FieldMetaData("num_sink_rows", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REJECTED_RECORD_PATH, new FieldMetaData("rejected_record_path", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOAD_ID, new FieldMetaData("load_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROFILE_ID, new FieldMetaData("profile_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TABLE, new FieldMetaData("table", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER, new FieldMetaData("user", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOAD_COMMIT_TIME, new FieldMetaData("load_commit_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WAREHOUSE, new FieldMetaData("warehouse", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RUNTIME_DETAILS, new FieldMetaData("runtime_details", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROPERTIES, new FieldMetaData("properties", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUM_SCAN_BYTES, new FieldMetaData("num_scan_bytes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CREATE_TIME_MS, new FieldMetaData("create_time_ms", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LOAD_START_TIME_MS, new FieldMetaData("load_start_time_ms", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LOAD_COMMIT_TIME_MS, new FieldMetaData("load_commit_time_ms", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LOAD_FINISH_TIME_MS, new FieldMetaData("load_finish_time_ms", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // The public field and the map handed to FieldMetaData are the same unmodifiable view, so a
    // put or remove on metaDataMap throws UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TLoadInfo.class, metaDataMap);
  }

  // Creates an empty struct: every string is null, every long is 0 and __isset_bitfield is 0, so
  // every isSet method returns false and the standard writer emits only the struct begin, the
  // field stop and the struct end.
  public TLoadInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TLoadInfo(TLoadInfo other) {
    // Copying the bitfield first carries over the presence of all eleven longs at once, which is
    // why their values are copied below without any isSet test: an unset number is copied but
    // stays unset. Strings are shared by reference, which suffices because java.lang.String is
    // immutable. A null argument throws NullPointerException here.
    __isset_bitfield = other.__isset_bitfield;
    this.job_id = other.job_id;
    // The guard only skips assigning null, which the new object already holds, so each string
    // field ends up equal to the source's value either way.
    if (other.isSetLabel()) {
      this.label = other.label;
    }
    if (other.isSetState()) {
      this.state = other.state;
    }
    if (other.isSetProgress()) {
      this.progress = other.progress;
    }
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetPriority()) {
      this.priority = other.priority;
    }
    if (other.isSetEtl_info()) {
      this.etl_info = other.etl_info;
    }
    if (other.isSetTask_info()) {
      this.task_info = other.task_info;
    }
    if (other.isSetCreate_time()) {
      this.create_time = other.create_time;
    }
    if (other.isSetEtl_start_time()) {
      this.etl_start_time = other.etl_start_time;
    }
    if (other.isSetEtl_finish_time()) {
      this.etl_finish_time = other.etl_finish_time;
    }
    if (other.isSetLoad_start_time()) {
      this.load_start_time = other.load_start_time;
    }
    if (other.isSetLoad_finish_time()) {
      this.load_finish_time = other.load_finish_time;
    }
    if (other.isSetUrl()) {
      this.url = other.url;
    }
    if (other.isSetJob_details()) {
      this.job_details = other.job_details;
    }
    if (other.isSetError_msg()) {
      this.error_msg = other.error_msg;
    }
    if (other.isSetDb()) {
      this.db = other.db;
    }
    this.txn_id = other.txn_id;
    if (other.isSetTracking_sql()) {
      this.tracking_sql = other.tracking_sql;
    }
    this.num_scan_rows = other.num_scan_rows;
    this.num_filtered_rows = other.num_filtered_rows;
    this.num_unselected_rows = other.num_unselected_rows;
    this.num_sink_rows = other.num_sink_rows;
    if (other.isSetRejected_record_path()) {
      this.rejected_record_path = other.rejected_record_path;
    }
    if (other.isSetLoad_id()) {
      this.load_id = other.load_id;
    }
    if (other.isSetProfile_id()) {
      this.profile_id = other.profile_id;
    }
    if (other.isSetTable()) {
      this.table = other.table;
    }
    if (other.isSetUser()) {
      this.user = other.user;
    }
    if (other.isSetLoad_commit_time()) {
      this.load_commit_time = other.load_commit_time;
    }
    if (other.isSetWarehouse()) {
      this.warehouse = other.warehouse;
    }
    if (other.isSetRuntime_details()) {
      this.runtime_details = other.runtime_details;
    }
    if (other.isSetProperties()) {
      this.properties = other.properties;
    }
    this.num_scan_bytes = other.num_scan_bytes;
    this.create_time_ms = other.create_time_ms;
    this.load_start_time_ms = other.load_start_time_ms;
    this.load_commit_time_ms = other.load_commit_time_ms;
    this.load_finish_time_ms = other.load_finish_time_ms;
  }

  @Override
  public TLoadInfo deepCopy() {
    // Returns a new instance built by the copy constructor; changing any field or presence bit of
    // the copy leaves this object unchanged, and the copy equals this object until one of them is
    // modified.
    return new TLoadInfo(this);
  }

  @Override
  public void clear() {
    // Each long's bit is cleared and its value set to 0, and each string is set to null, so
    // afterwards every isSet method returns false and the object equals a freshly constructed
    // TLoadInfo. Call this before reusing an instance with read, since both readers overwrite only
    // the fields found in the input.
    setJob_idIsSet(false);
    this.job_id = 0;
    this.label = null;
    this.state = null;
    this.progress = null;
    this.type = null;
    this.priority = null;
    this.etl_info = null;
    this.task_info = null;
    this.create_time = null;
    this.etl_start_time = null;
    this.etl_finish_time = null;
    this.load_start_time = null;
    this.load_finish_time = null;
    this.url = null;
    this.job_details = null;
    this.error_msg = null;
    this.db = null;
    setTxn_idIsSet(false);
    this.txn_id = 0;
    this.tracking_sql = null;
    setNum_scan_rowsIsSet(false);
    this.num_scan_rows = 0;
    setNum_filtered_rowsIsSet(false);
    this.num_filtered_rows = 0;
    setNum_unselected_rowsIsSet(false);
    this.num_unselected_rows = 0;
    setNum_sink_rowsIsSet(false);
    this.num_sink_rows = 0;
    this.rejected_record_path = null;
    this.load_id = null;
    this.profile_id = null;
    this.table = null;
    this.user = null;
    this.load_commit_time = null;
    this.warehouse = null;
    this.runtime_details = null;
    this.properties = null;
    setNum_scan_bytesIsSet(false);
    this.num_scan_bytes = 0;
    setCreate_time_msIsSet(false);
    this.create_time_ms = 0;
    setLoad_start_time_msIsSet(false);
    this.load_start_time_ms = 0;
    setLoad_commit_time_msIsSet(false);
    this.load_commit_time_ms = 0;
    setLoad_finish_time_msIsSet(false);
    this.load_finish_time_ms = 0;
  }

  // Returns the stored number whether or not it is present. After unsetJob_id the previous value
  // is still returned, so check isSetJob_id first when a real 0 or an old value must be told apart
  // from absence.
  public long getJob_id() {
    return this.job_id;
  }

  // Stores the value and sets bit 0, then returns this so calls can be chained, for example new
  // TLoadInfo().setJob_id(7).setLabel("x").
  public TLoadInfo setJob_id(long job_id) {
    this.job_id = job_id;
    setJob_idIsSet(true);
    return this;
  }

  // Clears only bit 0; job_id keeps its number, but equals, hashCode, compareTo, toString and both
  // writers stop considering it from now on.
  public void unsetJob_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JOB_ID_ISSET_ID);
  }

  /** Returns true if field job_id is set (has been assigned a value) and false otherwise */
  public boolean isSetJob_id() {
    // Tests bit 0 of __isset_bitfield; with a bitfield of 33 (bits 0 and 5) this returns true, and
    // with 32 (bit 5 only) it returns false.
    return EncodingUtils.testBit(__isset_bitfield, __JOB_ID_ISSET_ID);
  }

  // Passing true marks the current job_id as present without changing it, which makes an earlier
  // direct assignment to the public field visible to write. Passing false has the same effect as
  // unsetJob_id.
  public void setJob_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JOB_ID_ISSET_ID, value);
  }

  // Returns null when the label is absent; this getter and isSetLabel always agree because both
  // read the same reference.
  public @Nullable java.lang.String getLabel() {
    return this.label;
  }

  // Accepts null, which leaves the field absent; any non-null string, even "", makes label
  // present. The reference is stored as given.
  public TLoadInfo setLabel(@Nullable java.lang.String label) {
    this.label = label;
    return this;
  }

  // Setting the field to null is the only way a string field becomes absent, since strings have no
  // separate presence bit to clear.
  public void unsetLabel() {
    this.label = null;
  }

  /** Returns true if field label is set (has been assigned a value) and false otherwise */
  public boolean isSetLabel() {
    // Presence for strings is simply a non-null test, so it also changes whenever the public label
    // field is assigned directly, with no setter involved.
    return this.label != null;
  }

  // Only false has an effect, setting label to null. True cannot make a null label present because
  // there is no value to mark; the readers call it with true right after storing a non-null
  // string, where it changes nothing.
  public void setLabelIsSet(boolean value) {
    if (!value) {
      this.label = null;
    }
  }

  public @Nullable java.lang.String getState() {
    return this.state;
  }

  // state is field id 3; a non-null value sets tuple-scheme mask bit 2 on the next tuple write,
  // and null leaves that bit clear so nothing is sent for it.
  public TLoadInfo setState(@Nullable java.lang.String state) {
    this.state = state;
    return this;
  }

  // Same rule as every string field: null means absent, so unsetState, setState(null) and
  // setStateIsSet(false) all leave the object in the same state.
  public void unsetState() {
    this.state = null;
  }

  /** Returns true if field state is set (has been assigned a value) and false otherwise */
  public boolean isSetState() {
    return this.state != null;
  }

  public void setStateIsSet(boolean value) {
    if (!value) {
      this.state = null;
    }
  }

  public @Nullable java.lang.String getProgress() {
    return this.progress;
  }

  // Stores the string reference as given; nothing here checks its content or format, so whatever
  // text is set is exactly what the standard writer sends as field 4.
  public TLoadInfo setProgress(@Nullable java.lang.String progress) {
    this.progress = progress;
    return this;
  }

  public void unsetProgress() {
    this.progress = null;
  }

  /** Returns true if field progress is set (has been assigned a value) and false otherwise */
  public boolean isSetProgress() {
    // True for any non-null progress, including an empty string, so an empty value is still
    // written and still counts in equals and hashCode.
    return this.progress != null;
  }

  public void setProgressIsSet(boolean value) {
    if (!value) {
      this.progress = null;
    }
  }

  public @Nullable java.lang.String getType() {
    return this.type;
  }

  // type is field 5 and tuple mask bit 4; like the other strings, the value is not interpreted or
  // validated anywhere in this class.
  public TLoadInfo setType(@Nullable java.lang.String type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  public @Nullable java.lang.String getPriority() {
    return this.priority;
  }

  // priority is field 6 and tuple mask bit 5; it is held as free text, so compareTo orders it by
  // string comparison rather than by any numeric or ranked meaning.
  public TLoadInfo setPriority(@Nullable java.lang.String priority) {
    this.priority = priority;
    return this;
  }

  public void unsetPriority() {
    this.priority = null;
  }

  /** Returns true if field priority is set (has been assigned a value) and false otherwise */
  public boolean isSetPriority() {
    return this.priority != null;
  }

  public void setPriorityIsSet(boolean value) {
    if (!value) {
      this.priority = null;
    }
  }

  public @Nullable java.lang.String getEtl_info() {
    return this.etl_info;
  }

  // etl_info is field 7 and tuple mask bit 6; the string is stored and sent unchanged.
  public TLoadInfo setEtl_info(@Nullable java.lang.String etl_info) {
    this.etl_info = etl_info;
    return this;
  }

  public void unsetEtl_info() {
    this.etl_info = null;
  }

  /** Returns true if field etl_info is set (has been assigned a value) and false otherwise */
  public boolean isSetEtl_info() {
    return this.etl_info != null;
  }

  public void setEtl_infoIsSet(boolean value) {
    if (!value) {
      this.etl_info = null;
    }
  }

  public @Nullable java.lang.String getTask_info() {
    return this.task_info;
  }

  // task_info is field 8 and tuple mask bit 7; setting null removes it from equals, hashCode,
  // toString and both writers.
  public TLoadInfo setTask_info(@Nullable java.lang.String task_info) {
    this.task_info = task_info;
    return this;
  }

  public void unsetTask_info() {
    this.task_info = null;
  }

  /** Returns true if field task_info is set (has been assigned a value) and false otherwise */
  public boolean isSetTask_info() {
    return this.task_info != null;
  }

  public void setTask_infoIsSet(boolean value) {
    if (!value) {
      this.task_info = null;
    }
  }

  public @Nullable java.lang.String getCreate_time() {
    return this.create_time;
  }

  // create_time is field 9, a string that nothing here relates to create_time_ms (field 34);
  // setting one neither sets nor checks the other, so the two can disagree or one can be absent.
  public TLoadInfo setCreate_time(@Nullable java.lang.String create_time) {
    this.create_time = create_time;
    return this;
  }

  public void unsetCreate_time() {
    this.create_time = null;
  }

  /** Returns true if field create_time is set (has been assigned a value) and false otherwise */
  public boolean isSetCreate_time() {
    return this.create_time != null;
  }

  public void setCreate_timeIsSet(boolean value) {
    if (!value) {
      this.create_time = null;
    }
  }

  public @Nullable java.lang.String getEtl_start_time() {
    return this.etl_start_time;
  }

  // etl_start_time is field 10 and tuple mask bit 9; it is a plain string with no parsing.
  public TLoadInfo setEtl_start_time(@Nullable java.lang.String etl_start_time) {
    this.etl_start_time = etl_start_time;
    return this;
  }

  public void unsetEtl_start_time() {
    this.etl_start_time = null;
  }

  /** Returns true if field etl_start_time is set (has been assigned a value) and false otherwise */
  public boolean isSetEtl_start_time() {
    return this.etl_start_time != null;
  }

  public void setEtl_start_timeIsSet(boolean value) {
    if (!value) {
      this.etl_start_time = null;
    }
  }

  public @Nullable java.lang.String getEtl_finish_time() {
    return this.etl_finish_time;
  }

  // etl_finish_time is field 11 and tuple mask bit 10; no ordering against etl_start_time is
  // checked.
  public TLoadInfo setEtl_finish_time(@Nullable java.lang.String etl_finish_time) {
    this.etl_finish_time = etl_finish_time;
    return this;
  }

  public void unsetEtl_finish_time() {
    this.etl_finish_time = null;
  }

  /** Returns true if field etl_finish_time is set (has been assigned a value) and false otherwise */
  public boolean isSetEtl_finish_time() {
    return this.etl_finish_time != null;
  }

  public void setEtl_finish_timeIsSet(boolean value) {
    if (!value) {
      this.etl_finish_time = null;
    }
  }

  public @Nullable java.lang.String getLoad_start_time() {
    return this.load_start_time;
  }

  // load_start_time is field 12, a string kept independently of load_start_time_ms (field 35);
  // neither setter updates the other.
  public TLoadInfo setLoad_start_time(@Nullable java.lang.String load_start_time) {
    this.load_start_time = load_start_time;
    return this;
  }

  public void unsetLoad_start_time() {
    this.load_start_time = null;
  }

  /** Returns true if field load_start_time is set (has been assigned a value) and false otherwise */
  public boolean isSetLoad_start_time() {
    return this.load_start_time != null;
  }

  public void setLoad_start_timeIsSet(boolean value) {
    if (!value) {
      this.load_start_time = null;
    }
  }

  public @Nullable java.lang.String getLoad_finish_time() {
    return this.load_finish_time;
  }

  // load_finish_time is field 13, independent of load_finish_time_ms (field 37); each has its own
  // presence and its own wire id.
  public TLoadInfo setLoad_finish_time(@Nullable java.lang.String load_finish_time) {
    this.load_finish_time = load_finish_time;
    return this;
  }

  public void unsetLoad_finish_time() {
    this.load_finish_time = null;
  }

  /** Returns true if field load_finish_time is set (has been assigned a value) and false otherwise */
  public boolean isSetLoad_finish_time() {
    return this.load_finish_time != null;
  }

  public void setLoad_finish_timeIsSet(boolean value) {
    if (!value) {
      this.load_finish_time = null;
    }
  }

  public @Nullable java.lang.String getUrl() {
    return this.url;
  }

  // url is field 14 and tuple mask bit 13; the value is stored and sent as plain text, with no
  // parsing or validation in this class.
  public TLoadInfo setUrl(@Nullable java.lang.String url) {
    this.url = url;
    return this;
  }

  public void unsetUrl() {
    this.url = null;
  }

  /** Returns true if field url is set (has been assigned a value) and false otherwise */
  public boolean isSetUrl() {
    return this.url != null;
  }

  public void setUrlIsSet(boolean value) {
    if (!value) {
      this.url = null;
    }
  }

  public @Nullable java.lang.String getJob_details() {
    return this.job_details;
  }

  // job_details is field 15 and tuple mask bit 14; the string is passed through untouched.
  public TLoadInfo setJob_details(@Nullable java.lang.String job_details) {
    this.job_details = job_details;
    return this;
  }

  public void unsetJob_details() {
    this.job_details = null;
  }

  /** Returns true if field job_details is set (has been assigned a value) and false otherwise */
  public boolean isSetJob_details() {
    return this.job_details != null;
  }

  public void setJob_detailsIsSet(boolean value) {
    if (!value) {
      this.job_details = null;
    }
  }

  public @Nullable java.lang.String getError_msg() {
    return this.error_msg;
  }

  // error_msg is field 16 and tuple mask bit 15; an empty string counts as present, so only null
  // keeps it off the wire.
  public TLoadInfo setError_msg(@Nullable java.lang.String error_msg) {
    this.error_msg = error_msg;
    return this;
  }

  public void unsetError_msg() {
    this.error_msg = null;
  }

  /** Returns true if field error_msg is set (has been assigned a value) and false otherwise */
  public boolean isSetError_msg() {
    return this.error_msg != null;
  }

  public void setError_msgIsSet(boolean value) {
    if (!value) {
      this.error_msg = null;
    }
  }

  public @Nullable java.lang.String getDb() {
    return this.db;
  }

  // db is field 17 and tuple mask bit 16; the name is stored as given.
  public TLoadInfo setDb(@Nullable java.lang.String db) {
    this.db = db;
    return this;
  }

  public void unsetDb() {
    this.db = null;
  }

  /** Returns true if field db is set (has been assigned a value) and false otherwise */
  public boolean isSetDb() {
    return this.db != null;
  }

  public void setDbIsSet(boolean value) {
    if (!value) {
      this.db = null;
    }
  }

  // Like getJob_id, returns the stored number even after unsetTxn_id, so pair it with isSetTxn_id
  // when absence matters.
  public long getTxn_id() {
    return this.txn_id;
  }

  // Stores the value and sets bit 1, adding 2 to __isset_bitfield; for example a bitfield of 1
  // (job_id only) becomes 3.
  public TLoadInfo setTxn_id(long txn_id) {
    this.txn_id = txn_id;
    setTxn_idIsSet(true);
    return this;
  }

  // Clears bit 1 only; the old txn_id number stays in the field but is ignored by every comparison
  // and both writers.
  public void unsetTxn_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TXN_ID_ISSET_ID);
  }

  /** Returns true if field txn_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTxn_id() {
    // Example: a bitfield of 3 (bits 0 and 1) gives true, and a bitfield of 1 (bit 0 only) gives
    // false.
    return EncodingUtils.testBit(__isset_bitfield, __TXN_ID_ISSET_ID);
  }

  // Used by both readers with true right after storing a decoded txn_id, which is what makes the
  // read value count as present.
  public void setTxn_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TXN_ID_ISSET_ID, value);
  }

  public @Nullable java.lang.String getTracking_sql() {
    return this.tracking_sql;
  }

  // tracking_sql is field 19 and tuple mask bit 18; the text is stored and sent as given, and
  // nothing here runs or checks it.
  public TLoadInfo setTracking_sql(@Nullable java.lang.String tracking_sql) {
    this.tracking_sql = tracking_sql;
    return this;
  }

  public void unsetTracking_sql() {
    this.tracking_sql = null;
  }

  /** Returns true if field tracking_sql is set (has been assigned a value) and false otherwise */
  public boolean isSetTracking_sql() {
    return this.tracking_sql != null;
  }

  public void setTracking_sqlIsSet(boolean value) {
    if (!value) {
      this.tracking_sql = null;
    }
  }

  // Returns the stored counter regardless of bit 2; a new object returns 0 here while
  // isSetNum_scan_rows is still false.
  public long getNum_scan_rows() {
    return this.num_scan_rows;
  }

  // Stores the count and sets bit 2, adding 4 to __isset_bitfield.
  public TLoadInfo setNum_scan_rows(long num_scan_rows) {
    this.num_scan_rows = num_scan_rows;
    setNum_scan_rowsIsSet(true);
    return this;
  }

  // Clears bit 2 only; the stored count is kept but no longer compared, hashed, printed or
  // written.
  public void unsetNum_scan_rows() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_SCAN_ROWS_ISSET_ID);
  }

  /** Returns true if field num_scan_rows is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_scan_rows() {
    // Tests bit 2; with a bitfield of 4 or 7 this is true, with 3 it is false.
    return EncodingUtils.testBit(__isset_bitfield, __NUM_SCAN_ROWS_ISSET_ID);
  }

  public void setNum_scan_rowsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_SCAN_ROWS_ISSET_ID, value);
  }

  public long getNum_filtered_rows() {
    return this.num_filtered_rows;
  }

  // Stores the count and sets bit 3, adding 8 to __isset_bitfield; no relation to num_scan_rows is
  // checked.
  public TLoadInfo setNum_filtered_rows(long num_filtered_rows) {
    this.num_filtered_rows = num_filtered_rows;
    setNum_filtered_rowsIsSet(true);
    return this;
  }

  public void unsetNum_filtered_rows() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_FILTERED_ROWS_ISSET_ID);
  }

  /** Returns true if field num_filtered_rows is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_filtered_rows() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_FILTERED_ROWS_ISSET_ID);
  }

  public void setNum_filtered_rowsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_FILTERED_ROWS_ISSET_ID, value);
  }

  public long getNum_unselected_rows() {
    return this.num_unselected_rows;
  }

  // Stores the count and sets bit 4, adding 16 to __isset_bitfield.
  public TLoadInfo setNum_unselected_rows(long num_unselected_rows) {
    this.num_unselected_rows = num_unselected_rows;
    setNum_unselected_rowsIsSet(true);
    return this;
  }

  public void unsetNum_unselected_rows() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_UNSELECTED_ROWS_ISSET_ID);
  }

  /** Returns true if field num_unselected_rows is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_unselected_rows() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_UNSELECTED_ROWS_ISSET_ID);
  }

  public void setNum_unselected_rowsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_UNSELECTED_ROWS_ISSET_ID, value);
  }

  public long getNum_sink_rows() {
    return this.num_sink_rows;
  }

  // Stores the count and sets bit 5, adding 32 to __isset_bitfield; with job_id also set the
  // bitfield becomes 33.
  public TLoadInfo setNum_sink_rows(long num_sink_rows) {
    this.num_sink_rows = num_sink_rows;
    setNum_sink_rowsIsSet(true);
    return this;
  }

  public void unsetNum_sink_rows() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_SINK_ROWS_ISSET_ID);
  }

  /** Returns true if field num_sink_rows is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_sink_rows() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_SINK_ROWS_ISSET_ID);
  }

  public void setNum_sink_rowsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_SINK_ROWS_ISSET_ID, value);
  }

  public @Nullable java.lang.String getRejected_record_path() {
    return this.rejected_record_path;
  }

  // rejected_record_path is field 24 and tuple mask bit 23; the path is stored as a string and
  // never opened or checked here.
  public TLoadInfo setRejected_record_path(@Nullable java.lang.String rejected_record_path) {
    this.rejected_record_path = rejected_record_path;
    return this;
  }

  public void unsetRejected_record_path() {
    this.rejected_record_path = null;
  }

  /** Returns true if field rejected_record_path is set (has been assigned a value) and false otherwise */
  public boolean isSetRejected_record_path() {
    return this.rejected_record_path != null;
  }

  public void setRejected_record_pathIsSet(boolean value) {
    if (!value) {
      this.rejected_record_path = null;
    }
  }

  public @Nullable java.lang.String getLoad_id() {
    return this.load_id;
  }

  // load_id is field 25 and is a string, unlike the long job_id and txn_id, so compareTo orders it
  // by string comparison, where "10" sorts before "9".
  public TLoadInfo setLoad_id(@Nullable java.lang.String load_id) {
    this.load_id = load_id;
    return this;
  }

  public void unsetLoad_id() {
    this.load_id = null;
  }

  /** Returns true if field load_id is set (has been assigned a value) and false otherwise */
  public boolean isSetLoad_id() {
    return this.load_id != null;
  }

  public void setLoad_idIsSet(boolean value) {
    if (!value) {
      this.load_id = null;
    }
  }

  public @Nullable java.lang.String getProfile_id() {
    return this.profile_id;
  }

  // profile_id is field 26 and tuple mask bit 25; the identifier is stored as text.
  public TLoadInfo setProfile_id(@Nullable java.lang.String profile_id) {
    this.profile_id = profile_id;
    return this;
  }

  public void unsetProfile_id() {
    this.profile_id = null;
  }

  /** Returns true if field profile_id is set (has been assigned a value) and false otherwise */
  public boolean isSetProfile_id() {
    return this.profile_id != null;
  }

  public void setProfile_idIsSet(boolean value) {
    if (!value) {
      this.profile_id = null;
    }
  }

  public @Nullable java.lang.String getTable() {
    return this.table;
  }

  // table is field 27 and tuple mask bit 26; the name is stored unchanged.
  public TLoadInfo setTable(@Nullable java.lang.String table) {
    this.table = table;
    return this;
  }

  public void unsetTable() {
    this.table = null;
  }

  /** Returns true if field table is set (has been assigned a value) and false otherwise */
  public boolean isSetTable() {
    return this.table != null;
  }

  public void setTableIsSet(boolean value) {
    if (!value) {
      this.table = null;
    }
  }

  public @Nullable java.lang.String getUser() {
    return this.user;
  }

  // user is field 28 and tuple mask bit 27; the value is stored as given.
  public TLoadInfo setUser(@Nullable java.lang.String user) {
    this.user = user;
    return this;
  }

  public void unsetUser() {
    this.user = null;
  }

  /** Returns true if field user is set (has been assigned a value) and false otherwise */
  public boolean isSetUser() {
    return this.user != null;
  }

  public void setUserIsSet(boolean value) {
    if (!value) {
      this.user = null;
    }
  }

  public @Nullable java.lang.String getLoad_commit_time() {
    return this.load_commit_time;
  }

  // load_commit_time is field 29, a string independent of load_commit_time_ms (field 36); setting
  // one leaves the other untouched.
  public TLoadInfo setLoad_commit_time(@Nullable java.lang.String load_commit_time) {
    this.load_commit_time = load_commit_time;
    return this;
  }

  public void unsetLoad_commit_time() {
    this.load_commit_time = null;
  }

  /** Returns true if field load_commit_time is set (has been assigned a value) and false otherwise */
  public boolean isSetLoad_commit_time() {
    return this.load_commit_time != null;
  }

  public void setLoad_commit_timeIsSet(boolean value) {
    if (!value) {
      this.load_commit_time = null;
    }
  }

  public @Nullable java.lang.String getWarehouse() {
    return this.warehouse;
  }

  // warehouse is field 30 and tuple mask bit 29; the name is stored as given.
  public TLoadInfo setWarehouse(@Nullable java.lang.String warehouse) {
    this.warehouse = warehouse;
    return this;
  }

  public void unsetWarehouse() {
    this.warehouse = null;
  }

  /** Returns true if field warehouse is set (has been assigned a value) and false otherwise */
  public boolean isSetWarehouse() {
    return this.warehouse != null;
  }

  public void setWarehouseIsSet(boolean value) {
    if (!value) {
      this.warehouse = null;
    }
  }

  public @Nullable java.lang.String getRuntime_details() {
    return this.runtime_details;
  }

  // runtime_details is field 31 and tuple mask bit 30; the text is passed through without parsing.
  public TLoadInfo setRuntime_details(@Nullable java.lang.String runtime_details) {
    this.runtime_details = runtime_details;
    return this;
  }

  public void unsetRuntime_details() {
    this.runtime_details = null;
  }

  /** Returns true if field runtime_details is set (has been assigned a value) and false otherwise */
  public boolean isSetRuntime_details() {
    return this.runtime_details != null;
  }

  public void setRuntime_detailsIsSet(boolean value) {
    if (!value) {
      this.runtime_details = null;
    }
  }

  public @Nullable java.lang.String getProperties() {
    return this.properties;
  }

  // properties is field 32 and tuple mask bit 31; it is one string, and this class does not split
  // it into keys and values.
  public TLoadInfo setProperties(@Nullable java.lang.String properties) {
    this.properties = properties;
    return this;
  }

  public void unsetProperties() {
    this.properties = null;
  }

  /** Returns true if field properties is set (has been assigned a value) and false otherwise */
  public boolean isSetProperties() {
    return this.properties != null;
  }

  public void setPropertiesIsSet(boolean value) {
    if (!value) {
      this.properties = null;
    }
  }

  public long getNum_scan_bytes() {
    return this.num_scan_bytes;
  }

  // Stores the byte count and sets bit 6, adding 64 to __isset_bitfield.
  public TLoadInfo setNum_scan_bytes(long num_scan_bytes) {
    this.num_scan_bytes = num_scan_bytes;
    setNum_scan_bytesIsSet(true);
    return this;
  }

  public void unsetNum_scan_bytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_SCAN_BYTES_ISSET_ID);
  }

  /** Returns true if field num_scan_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_scan_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_SCAN_BYTES_ISSET_ID);
  }

  public void setNum_scan_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_SCAN_BYTES_ISSET_ID, value);
  }

  public long getCreate_time_ms() {
    return this.create_time_ms;
  }

  // Stores the value and sets bit 7, adding 128 to __isset_bitfield; create_time (field 9) is not
  // updated.
  public TLoadInfo setCreate_time_ms(long create_time_ms) {
    this.create_time_ms = create_time_ms;
    setCreate_time_msIsSet(true);
    return this;
  }

  public void unsetCreate_time_ms() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATE_TIME_MS_ISSET_ID);
  }

  /** Returns true if field create_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetCreate_time_ms() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATE_TIME_MS_ISSET_ID);
  }

  public void setCreate_time_msIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATE_TIME_MS_ISSET_ID, value);
  }

  public long getLoad_start_time_ms() {
    return this.load_start_time_ms;
  }

  // Stores the value and sets bit 8, adding 256 to __isset_bitfield.
  public TLoadInfo setLoad_start_time_ms(long load_start_time_ms) {
    this.load_start_time_ms = load_start_time_ms;
    setLoad_start_time_msIsSet(true);
    return this;
  }

  public void unsetLoad_start_time_ms() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOAD_START_TIME_MS_ISSET_ID);
  }

  /** Returns true if field load_start_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetLoad_start_time_ms() {
    return EncodingUtils.testBit(__isset_bitfield, __LOAD_START_TIME_MS_ISSET_ID);
  }

  public void setLoad_start_time_msIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOAD_START_TIME_MS_ISSET_ID, value);
  }

  public long getLoad_commit_time_ms() {
    return this.load_commit_time_ms;
  }

  // Stores the value and sets bit 9, adding 512 to __isset_bitfield.
  public TLoadInfo setLoad_commit_time_ms(long load_commit_time_ms) {
    this.load_commit_time_ms = load_commit_time_ms;
    setLoad_commit_time_msIsSet(true);
    return this;
  }

  public void unsetLoad_commit_time_ms() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOAD_COMMIT_TIME_MS_ISSET_ID);
  }

  /** Returns true if field load_commit_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetLoad_commit_time_ms() {
    return EncodingUtils.testBit(__isset_bitfield, __LOAD_COMMIT_TIME_MS_ISSET_ID);
  }

  public void setLoad_commit_time_msIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOAD_COMMIT_TIME_MS_ISSET_ID, value);
  }

  public long getLoad_finish_time_ms() {
    return this.load_finish_time_ms;
  }

  // Stores the value and sets bit 10, adding 1024; bit 10 is the highest used, so with all eleven
  // longs set the bitfield is 2047.
  public TLoadInfo setLoad_finish_time_ms(long load_finish_time_ms) {
    this.load_finish_time_ms = load_finish_time_ms;
    setLoad_finish_time_msIsSet(true);
    return this;
  }

  public void unsetLoad_finish_time_ms() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOAD_FINISH_TIME_MS_ISSET_ID);
  }

  /** Returns true if field load_finish_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetLoad_finish_time_ms() {
    return EncodingUtils.testBit(__isset_bitfield, __LOAD_FINISH_TIME_MS_ISSET_ID);
  }

  // Writes bit 10 through EncodingUtils.setBit, which returns the updated short that is then
  // stored back into __isset_bitfield.
  public void setLoad_finish_time_msIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOAD_FINISH_TIME_MS_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields: null routes to the field's unset method, any other value is
  // cast and passed to the typed setter. Long fields need a java.lang.Long, so passing an Integer
  // such as 5 instead of 5L throws ClassCastException, as does a non-String for a string field. A
  // null field argument makes the switch throw NullPointerException.
  @Override
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
    switch (field) {
    case JOB_ID:
      if (value == null) {
        unsetJob_id();
      } else {
        // The cast unboxes the Long into the long parameter, so setFieldValue(JOB_ID, 7L) ends as
        // setJob_id(7) with bit 0 set.
        setJob_id((java.lang.Long)value);
      }
      break;

    // For a string field both branches agree on null: unsetLabel and setLabel(null) leave label
    // absent in the same way.
    case LABEL:
      if (value == null) {
        unsetLabel();
      } else {
        setLabel((java.lang.String)value);
      }
      break;

    case STATE:
      if (value == null) {
        unsetState();
      } else {
        setState((java.lang.String)value);
      }
      break;

    case PROGRESS:
      if (value == null) {
        unsetProgress();
      } else {
        setProgress((java.lang.String)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((java.lang.String)value);
      }
      break;

    case PRIORITY:
      if (value == null) {
        unsetPriority();
      } else {
        setPriority((java.lang.String)value);
      }
      break;

    case ETL_INFO:
      if (value == null) {
        unsetEtl_info();
      } else {
        setEtl_info((java.lang.String)value);
      }
      break;

    case TASK_INFO:
      if (value == null) {
        unsetTask_info();
      } else {
        setTask_info((java.lang.String)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreate_time();
      } else {
        setCreate_time((java.lang.String)value);
      }
      break;

    case ETL_START_TIME:
      if (value == null) {
        unsetEtl_start_time();
      } else {
        setEtl_start_time((java.lang.String)value);
      }
      break;

    case ETL_FINISH_TIME:
      if (value == null) {
        unsetEtl_finish_time();
      } else {
        setEtl_finish_time((java.lang.String)value);
      }
      break;

    case LOAD_START_TIME:
      if (value == null) {
        unsetLoad_start_time();
      } else {
        setLoad_start_time((java.lang.String)value);
      }
      break;

    case LOAD_FINISH_TIME:
      if (value == null) {
        unsetLoad_finish_time();
      } else {
        setLoad_finish_time((java.lang.String)value);
      }
      break;

    case URL:
      if (value == null) {
        unsetUrl();
      } else {
        setUrl((java.lang.String)value);
      }
      break;

    case JOB_DETAILS:
      if (value == null) {
        unsetJob_details();
      } else {
        setJob_details((java.lang.String)value);
      }
      break;

    case ERROR_MSG:
      if (value == null) {
        unsetError_msg();
      } else {
        setError_msg((java.lang.String)value);
      }
      break;

    case DB:
      if (value == null) {
        unsetDb();
      } else {
        setDb((java.lang.String)value);
      }
      break;

    // Same Long-only rule as JOB_ID; a null value clears bit 1 but keeps the old number in txn_id.
    case TXN_ID:
      if (value == null) {
        unsetTxn_id();
      } else {
        setTxn_id((java.lang.Long)value);
      }
      break;

    case TRACKING_SQL:
      if (value == null) {
        unsetTracking_sql();
      } else {
        setTracking_sql((java.lang.String)value);
      }
      break;

    case NUM_SCAN_ROWS:
      if (value == null) {
        unsetNum_scan_rows();
      } else {
        setNum_scan_rows((java.lang.Long)value);
      }
      break;

    case NUM_FILTERED_ROWS:
      if (value == null) {
        unsetNum_filtered_rows();
      } else {
        setNum_filtered_rows((java.lang.Long)value);
      }
      break;

    case NUM_UNSELECTED_ROWS:
      if (value == null) {
        unsetNum_unselected_rows();
      } else {
        setNum_unselected_rows((java.lang.Long)value);
      }
      break;

    case NUM_SINK_ROWS:
      if (value == null) {
        unsetNum_sink_rows();
      } else {
        setNum_sink_rows((java.lang.Long)value);
      }
      break;

    case REJECTED_RECORD_PATH:
      if (value == null) {
        unsetRejected_record_path();
      } else {
        setRejected_record_path((java.lang.String)value);
      }
      break;

    case LOAD_ID:
      if (value == null) {
        unsetLoad_id();
      } else {
        setLoad_id((java.lang.String)value);
      }
      break;

    case PROFILE_ID:
      if (value == null) {
        unsetProfile_id();
      } else {
        setProfile_id((java.lang.String)value);
      }
      break;

    case TABLE:
      if (value == null) {
        unsetTable();
      } else {
        setTable((java.lang.String)value);
      }
      break;

    case USER:
      if (value == null) {
        unsetUser();
      } else {
        setUser((java.lang.String)value);
      }
      break;

    case LOAD_COMMIT_TIME:
      if (value == null) {
        unsetLoad_commit_time();
      } else {
        setLoad_commit_time((java.lang.String)value);
      }
      break;

    case WAREHOUSE:
      if (value == null) {
        unsetWarehouse();
      } else {
        setWarehouse((java.lang.String)value);
      }
      break;

    case RUNTIME_DETAILS:
      if (value == null) {
        unsetRuntime_details();
      } else {
        setRuntime_details((java.lang.String)value);
      }
      break;

    case PROPERTIES:
      if (value == null) {
        unsetProperties();
      } else {
        setProperties((java.lang.String)value);
      }
      break;

    case NUM_SCAN_BYTES:
      if (value == null) {
        unsetNum_scan_bytes();
      } else {
        setNum_scan_bytes((java.lang.Long)value);
      }
      break;

    case CREATE_TIME_MS:
      if (value == null) {
        unsetCreate_time_ms();
      } else {
        setCreate_time_ms((java.lang.Long)value);
      }
      break;

    case LOAD_START_TIME_MS:
      if (value == null) {
        unsetLoad_start_time_ms();
      } else {
        setLoad_start_time_ms((java.lang.Long)value);
      }
      break;

    case LOAD_COMMIT_TIME_MS:
      if (value == null) {
        unsetLoad_commit_time_ms();
      } else {
        setLoad_commit_time_ms((java.lang.Long)value);
      }
      break;

    case LOAD_FINISH_TIME_MS:
      if (value == null) {
        unsetLoad_finish_time_ms();
      } else {
        setLoad_finish_time_ms((java.lang.Long)value);
      }
      break;

    }
  }

  // Returns the raw stored value without checking presence: a long comes back boxed as Long even
  // when unset (0 on a new object), and a string comes back null when absent. Use isSet to tell an
  // unset number from a stored 0. A null field throws NullPointerException from the switch.
  @Override
  public @Nullable java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case JOB_ID:
      // getJob_id returns a long that is autoboxed to java.lang.Long for the Object return type.
      return getJob_id();

    case LABEL:
      return getLabel();

    case STATE:
      return getState();

    case PROGRESS:
      return getProgress();

    case TYPE:
      return getType();

    case PRIORITY:
      return getPriority();

    case ETL_INFO:
      return getEtl_info();

    case TASK_INFO:
      return getTask_info();

    case CREATE_TIME:
      return getCreate_time();

    case ETL_START_TIME:
      return getEtl_start_time();

    case ETL_FINISH_TIME:
      return getEtl_finish_time();

    case LOAD_START_TIME:
      return getLoad_start_time();

    case LOAD_FINISH_TIME:
      return getLoad_finish_time();

    case URL:
      return getUrl();

    case JOB_DETAILS:
      return getJob_details();

    case ERROR_MSG:
      return getError_msg();

    case DB:
      return getDb();

    case TXN_ID:
      return getTxn_id();

    case TRACKING_SQL:
      return getTracking_sql();

    case NUM_SCAN_ROWS:
      return getNum_scan_rows();

    case NUM_FILTERED_ROWS:
      return getNum_filtered_rows();

    case NUM_UNSELECTED_ROWS:
      return getNum_unselected_rows();

    case NUM_SINK_ROWS:
      return getNum_sink_rows();

    case REJECTED_RECORD_PATH:
      return getRejected_record_path();

    case LOAD_ID:
      return getLoad_id();

    case PROFILE_ID:
      return getProfile_id();

    case TABLE:
      return getTable();

    case USER:
      return getUser();

    case LOAD_COMMIT_TIME:
      return getLoad_commit_time();

    case WAREHOUSE:
      return getWarehouse();

    case RUNTIME_DETAILS:
      return getRuntime_details();

    case PROPERTIES:
      return getProperties();

    case NUM_SCAN_BYTES:
      return getNum_scan_bytes();

    case CREATE_TIME_MS:
      return getCreate_time_ms();

    case LOAD_START_TIME_MS:
      return getLoad_start_time_ms();

    case LOAD_COMMIT_TIME_MS:
      return getLoad_commit_time_ms();

    case LOAD_FINISH_TIME_MS:
      return getLoad_finish_time_ms();

    }
    // Reached only if a _Fields constant had no case above; all 37 constants have one, so callers
    // normally receive a value.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field test: a bit test for each of the eleven longs and a null check
    // for each of the 26 strings.
    switch (field) {
    case JOB_ID:
      return isSetJob_id();
    case LABEL:
      return isSetLabel();
    case STATE:
      return isSetState();
    case PROGRESS:
      return isSetProgress();
    case TYPE:
      return isSetType();
    case PRIORITY:
      return isSetPriority();
    case ETL_INFO:
      return isSetEtl_info();
    case TASK_INFO:
      return isSetTask_info();
    case CREATE_TIME:
      return isSetCreate_time();
    case ETL_START_TIME:
      return isSetEtl_start_time();
    case ETL_FINISH_TIME:
      return isSetEtl_finish_time();
    case LOAD_START_TIME:
      return isSetLoad_start_time();
    case LOAD_FINISH_TIME:
      return isSetLoad_finish_time();
    case URL:
      return isSetUrl();
    case JOB_DETAILS:
      return isSetJob_details();
    case ERROR_MSG:
      return isSetError_msg();
    case DB:
      return isSetDb();
    case TXN_ID:
      return isSetTxn_id();
    case TRACKING_SQL:
      return isSetTracking_sql();
    case NUM_SCAN_ROWS:
      return isSetNum_scan_rows();
    case NUM_FILTERED_ROWS:
      return isSetNum_filtered_rows();
    case NUM_UNSELECTED_ROWS:
      return isSetNum_unselected_rows();
    case NUM_SINK_ROWS:
      return isSetNum_sink_rows();
    case REJECTED_RECORD_PATH:
      return isSetRejected_record_path();
    case LOAD_ID:
      return isSetLoad_id();
    case PROFILE_ID:
      return isSetProfile_id();
    case TABLE:
      return isSetTable();
    case USER:
      return isSetUser();
    case LOAD_COMMIT_TIME:
      return isSetLoad_commit_time();
    case WAREHOUSE:
      return isSetWarehouse();
    case RUNTIME_DETAILS:
      return isSetRuntime_details();
    case PROPERTIES:
      return isSetProperties();
    case NUM_SCAN_BYTES:
      return isSetNum_scan_bytes();
    case CREATE_TIME_MS:
      return isSetCreate_time_ms();
    case LOAD_START_TIME_MS:
      return isSetLoad_start_time_ms();
    case LOAD_COMMIT_TIME_MS:
      return isSetLoad_commit_time_ms();
    case LOAD_FINISH_TIME_MS:
      return isSetLoad_finish_time_ms();
    }
    throw new IllegalStateException();
  }

  // Any argument that is not a TLoadInfo, null included, gives false; a TLoadInfo goes to the
  // typed overload below.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TLoadInfo)
      return this.equals((TLoadInfo)that);
    return false;
  }

  // Compares field by field in id order and returns false at the first difference. Both sides must
  // agree on presence; when both are present the values must match, by == for longs and
  // String.equals for strings; when both are absent the stored values are ignored. Example: if
  // only one side has job_id set, they differ even if both hold 0.
  public boolean equals(TLoadInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true && leaves the result unchanged, so the flag is simply isSetJob_id().
    boolean this_present_job_id = true && this.isSetJob_id();
    boolean that_present_job_id = true && that.isSetJob_id();
    if (this_present_job_id || that_present_job_id) {
      if (!(this_present_job_id && that_present_job_id))
        return false;
      if (this.job_id != that.job_id)
        return false;
    }

    boolean this_present_label = true && this.isSetLabel();
    boolean that_present_label = true && that.isSetLabel();
    if (this_present_label || that_present_label) {
      if (!(this_present_label && that_present_label))
        return false;
      // Both labels are non-null here because presence was just confirmed on both sides, so this
      // equals call cannot throw.
      if (!this.label.equals(that.label))
        return false;
    }

    boolean this_present_state = true && this.isSetState();
    boolean that_present_state = true && that.isSetState();
    if (this_present_state || that_present_state) {
      if (!(this_present_state && that_present_state))
        return false;
      if (!this.state.equals(that.state))
        return false;
    }

    boolean this_present_progress = true && this.isSetProgress();
    boolean that_present_progress = true && that.isSetProgress();
    if (this_present_progress || that_present_progress) {
      if (!(this_present_progress && that_present_progress))
        return false;
      if (!this.progress.equals(that.progress))
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_priority = true && this.isSetPriority();
    boolean that_present_priority = true && that.isSetPriority();
    if (this_present_priority || that_present_priority) {
      if (!(this_present_priority && that_present_priority))
        return false;
      if (!this.priority.equals(that.priority))
        return false;
    }

    boolean this_present_etl_info = true && this.isSetEtl_info();
    boolean that_present_etl_info = true && that.isSetEtl_info();
    if (this_present_etl_info || that_present_etl_info) {
      if (!(this_present_etl_info && that_present_etl_info))
        return false;
      if (!this.etl_info.equals(that.etl_info))
        return false;
    }

    boolean this_present_task_info = true && this.isSetTask_info();
    boolean that_present_task_info = true && that.isSetTask_info();
    if (this_present_task_info || that_present_task_info) {
      if (!(this_present_task_info && that_present_task_info))
        return false;
      if (!this.task_info.equals(that.task_info))
        return false;
    }

    boolean this_present_create_time = true && this.isSetCreate_time();
    boolean that_present_create_time = true && that.isSetCreate_time();
    if (this_present_create_time || that_present_create_time) {
      if (!(this_present_create_time && that_present_create_time))
        return false;
      if (!this.create_time.equals(that.create_time))
        return false;
    }

    boolean this_present_etl_start_time = true && this.isSetEtl_start_time();
    boolean that_present_etl_start_time = true && that.isSetEtl_start_time();
    if (this_present_etl_start_time || that_present_etl_start_time) {
      if (!(this_present_etl_start_time && that_present_etl_start_time))
        return false;
      if (!this.etl_start_time.equals(that.etl_start_time))
        return false;
    }

    boolean this_present_etl_finish_time = true && this.isSetEtl_finish_time();
    boolean that_present_etl_finish_time = true && that.isSetEtl_finish_time();
    if (this_present_etl_finish_time || that_present_etl_finish_time) {
      if (!(this_present_etl_finish_time && that_present_etl_finish_time))
        return false;
      if (!this.etl_finish_time.equals(that.etl_finish_time))
        return false;
    }

    boolean this_present_load_start_time = true && this.isSetLoad_start_time();
    boolean that_present_load_start_time = true && that.isSetLoad_start_time();
    if (this_present_load_start_time || that_present_load_start_time) {
      if (!(this_present_load_start_time && that_present_load_start_time))
        return false;
      if (!this.load_start_time.equals(that.load_start_time))
        return false;
    }

    boolean this_present_load_finish_time = true && this.isSetLoad_finish_time();
    boolean that_present_load_finish_time = true && that.isSetLoad_finish_time();
    if (this_present_load_finish_time || that_present_load_finish_time) {
      if (!(this_present_load_finish_time && that_present_load_finish_time))
        return false;
      if (!this.load_finish_time.equals(that.load_finish_time))
        return false;
    }

    boolean this_present_url = true && this.isSetUrl();
    boolean that_present_url = true && that.isSetUrl();
    if (this_present_url || that_present_url) {
      if (!(this_present_url && that_present_url))
        return false;
      if (!this.url.equals(that.url))
        return false;
    }

    boolean this_present_job_details = true && this.isSetJob_details();
    boolean that_present_job_details = true && that.isSetJob_details();
    if (this_present_job_details || that_present_job_details) {
      if (!(this_present_job_details && that_present_job_details))
        return false;
      if (!this.job_details.equals(that.job_details))
        return false;
    }

    boolean this_present_error_msg = true && this.isSetError_msg();
    boolean that_present_error_msg = true && that.isSetError_msg();
    if (this_present_error_msg || that_present_error_msg) {
      if (!(this_present_error_msg && that_present_error_msg))
        return false;
      if (!this.error_msg.equals(that.error_msg))
        return false;
    }

    boolean this_present_db = true && this.isSetDb();
    boolean that_present_db = true && that.isSetDb();
    if (this_present_db || that_present_db) {
      if (!(this_present_db && that_present_db))
        return false;
      if (!this.db.equals(that.db))
        return false;
    }

    boolean this_present_txn_id = true && this.isSetTxn_id();
    boolean that_present_txn_id = true && that.isSetTxn_id();
    if (this_present_txn_id || that_present_txn_id) {
      if (!(this_present_txn_id && that_present_txn_id))
        return false;
      // Reached only when both sides have txn_id, so different leftover values after unsetTxn_id
      // never break equality.
      if (this.txn_id != that.txn_id)
        return false;
    }

    boolean this_present_tracking_sql = true && this.isSetTracking_sql();
    boolean that_present_tracking_sql = true && that.isSetTracking_sql();
    if (this_present_tracking_sql || that_present_tracking_sql) {
      if (!(this_present_tracking_sql && that_present_tracking_sql))
        return false;
      if (!this.tracking_sql.equals(that.tracking_sql))
        return false;
    }

    boolean this_present_num_scan_rows = true && this.isSetNum_scan_rows();
    boolean that_present_num_scan_rows = true && that.isSetNum_scan_rows();
    if (this_present_num_scan_rows || that_present_num_scan_rows) {
      if (!(this_present_num_scan_rows && that_present_num_scan_rows))
        return false;
      if (this.num_scan_rows != that.num_scan_rows)
        return false;
    }

    boolean this_present_num_filtered_rows = true && this.isSetNum_filtered_rows();
    boolean that_present_num_filtered_rows = true && that.isSetNum_filtered_rows();
    if (this_present_num_filtered_rows || that_present_num_filtered_rows) {
      if (!(this_present_num_filtered_rows && that_present_num_filtered_rows))
        return false;
      if (this.num_filtered_rows != that.num_filtered_rows)
        return false;
    }

    boolean this_present_num_unselected_rows = true && this.isSetNum_unselected_rows();
    boolean that_present_num_unselected_rows = true && that.isSetNum_unselected_rows();
    if (this_present_num_unselected_rows || that_present_num_unselected_rows) {
      if (!(this_present_num_unselected_rows && that_present_num_unselected_rows))
        return false;
      if (this.num_unselected_rows != that.num_unselected_rows)
        return false;
    }

    boolean this_present_num_sink_rows = true && this.isSetNum_sink_rows();
    boolean that_present_num_sink_rows = true && that.isSetNum_sink_rows();
    if (this_present_num_sink_rows || that_present_num_sink_rows) {
      if (!(this_present_num_sink_rows && that_present_num_sink_rows))
        return false;
      if (this.num_sink_rows != that.num_sink_rows)
        return false;
    }

    boolean this_present_rejected_record_path = true && this.isSetRejected_record_path();
    boolean that_present_rejected_record_path = true && that.isSetRejected_record_path();
    if (this_present_rejected_record_path || that_present_rejected_record_path) {
      if (!(this_present_rejected_record_path && that_present_rejected_record_path))
        return false;
      if (!this.rejected_record_path.equals(that.rejected_record_path))
        return false;
    }

    boolean this_present_load_id = true && this.isSetLoad_id();
    boolean that_present_load_id = true && that.isSetLoad_id();
    if (this_present_load_id || that_present_load_id) {
      if (!(this_present_load_id && that_present_load_id))
        return false;
      if (!this.load_id.equals(that.load_id))
        return false;
    }

    boolean this_present_profile_id = true && this.isSetProfile_id();
    boolean that_present_profile_id = true && that.isSetProfile_id();
    if (this_present_profile_id || that_present_profile_id) {
      if (!(this_present_profile_id && that_present_profile_id))
        return false;
      if (!this.profile_id.equals(that.profile_id))
        return false;
    }

    boolean this_present_table = true && this.isSetTable();
    boolean that_present_table = true && that.isSetTable();
    if (this_present_table || that_present_table) {
      if (!(this_present_table && that_present_table))
        return false;
      if (!this.table.equals(that.table))
        return false;
    }

    boolean this_present_user = true && this.isSetUser();
    boolean that_present_user = true && that.isSetUser();
    if (this_present_user || that_present_user) {
      if (!(this_present_user && that_present_user))
        return false;
      if (!this.user.equals(that.user))
        return false;
    }

    boolean this_present_load_commit_time = true && this.isSetLoad_commit_time();
    boolean that_present_load_commit_time = true && that.isSetLoad_commit_time();
    if (this_present_load_commit_time || that_present_load_commit_time) {
      if (!(this_present_load_commit_time && that_present_load_commit_time))
        return false;
      if (!this.load_commit_time.equals(that.load_commit_time))
        return false;
    }

    boolean this_present_warehouse = true && this.isSetWarehouse();
    boolean that_present_warehouse = true && that.isSetWarehouse();
    if (this_present_warehouse || that_present_warehouse) {
      if (!(this_present_warehouse && that_present_warehouse))
        return false;
      if (!this.warehouse.equals(that.warehouse))
        return false;
    }

    boolean this_present_runtime_details = true && this.isSetRuntime_details();
    boolean that_present_runtime_details = true && that.isSetRuntime_details();
    if (this_present_runtime_details || that_present_runtime_details) {
      if (!(this_present_runtime_details && that_present_runtime_details))
        return false;
      if (!this.runtime_details.equals(that.runtime_details))
        return false;
    }

    boolean this_present_properties = true && this.isSetProperties();
    boolean that_present_properties = true && that.isSetProperties();
    if (this_present_properties || that_present_properties) {
      if (!(this_present_properties && that_present_properties))
        return false;
      if (!this.properties.equals(that.properties))
        return false;
    }

    boolean this_present_num_scan_bytes = true && this.isSetNum_scan_bytes();
    boolean that_present_num_scan_bytes = true && that.isSetNum_scan_bytes();
    if (this_present_num_scan_bytes || that_present_num_scan_bytes) {
      if (!(this_present_num_scan_bytes && that_present_num_scan_bytes))
        return false;
      if (this.num_scan_bytes != that.num_scan_bytes)
        return false;
    }

    boolean this_present_create_time_ms = true && this.isSetCreate_time_ms();
    boolean that_present_create_time_ms = true && that.isSetCreate_time_ms();
    if (this_present_create_time_ms || that_present_create_time_ms) {
      if (!(this_present_create_time_ms && that_present_create_time_ms))
        return false;
      if (this.create_time_ms != that.create_time_ms)
        return false;
    }

    boolean this_present_load_start_time_ms = true && this.isSetLoad_start_time_ms();
    boolean that_present_load_start_time_ms = true && that.isSetLoad_start_time_ms();
    if (this_present_load_start_time_ms || that_present_load_start_time_ms) {
      if (!(this_present_load_start_time_ms && that_present_load_start_time_ms))
        return false;
      if (this.load_start_time_ms != that.load_start_time_ms)
        return false;
    }

    boolean this_present_load_commit_time_ms = true && this.isSetLoad_commit_time_ms();
    boolean that_present_load_commit_time_ms = true && that.isSetLoad_commit_time_ms();
    if (this_present_load_commit_time_ms || that_present_load_commit_time_ms) {
      if (!(this_present_load_commit_time_ms && that_present_load_commit_time_ms))
        return false;
      if (this.load_commit_time_ms != that.load_commit_time_ms)
        return false;
    }

    boolean this_present_load_finish_time_ms = true && this.isSetLoad_finish_time_ms();
    boolean that_present_load_finish_time_ms = true && that.isSetLoad_finish_time_ms();
    if (this_present_load_finish_time_ms || that_present_load_finish_time_ms) {
      if (!(this_present_load_finish_time_ms && that_present_load_finish_time_ms))
        return false;
      if (this.load_finish_time_ms != that.load_finish_time_ms)
        return false;
    }

    // Reached only when all 37 fields agree on presence and, where present, on value.
    return true;
  }

  // Mixes a presence marker for each field, 131071 if set and 524287 if not, then the value of
  // each set field, multiplying by 8191 at each step in int arithmetic that wraps on overflow.
  // Absent fields add only the marker, so equal objects get equal hashes. Example: job_id unset
  // gives 1 * 8191 + 524287 = 532478 after the first step; job_id set gives 139262, then 139262 *
  // 8191 = 1140695042 plus the helper's hash of the value.
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetJob_id()) ? 131071 : 524287);
    if (isSetJob_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(job_id);

    hashCode = hashCode * 8191 + ((isSetLabel()) ? 131071 : 524287);
    // String.hashCode depends only on the characters, so equal labels give equal contributions, as
    // equals requires.
    if (isSetLabel())
      hashCode = hashCode * 8191 + label.hashCode();

    hashCode = hashCode * 8191 + ((isSetState()) ? 131071 : 524287);
    if (isSetState())
      hashCode = hashCode * 8191 + state.hashCode();

    hashCode = hashCode * 8191 + ((isSetProgress()) ? 131071 : 524287);
    if (isSetProgress())
      hashCode = hashCode * 8191 + progress.hashCode();

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.hashCode();

    hashCode = hashCode * 8191 + ((isSetPriority()) ? 131071 : 524287);
    if (isSetPriority())
      hashCode = hashCode * 8191 + priority.hashCode();

    hashCode = hashCode * 8191 + ((isSetEtl_info()) ? 131071 : 524287);
    if (isSetEtl_info())
      hashCode = hashCode * 8191 + etl_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetTask_info()) ? 131071 : 524287);
    if (isSetTask_info())
      hashCode = hashCode * 8191 + task_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreate_time()) ? 131071 : 524287);
    if (isSetCreate_time())
      hashCode = hashCode * 8191 + create_time.hashCode();

    hashCode = hashCode * 8191 + ((isSetEtl_start_time()) ? 131071 : 524287);
    if (isSetEtl_start_time())
      hashCode = hashCode * 8191 + etl_start_time.hashCode();

    hashCode = hashCode * 8191 + ((isSetEtl_finish_time()) ? 131071 : 524287);
    if (isSetEtl_finish_time())
      hashCode = hashCode * 8191 + etl_finish_time.hashCode();

    hashCode = hashCode * 8191 + ((isSetLoad_start_time()) ? 131071 : 524287);
    if (isSetLoad_start_time())
      hashCode = hashCode * 8191 + load_start_time.hashCode();

    hashCode = hashCode * 8191 + ((isSetLoad_finish_time()) ? 131071 : 524287);
    if (isSetLoad_finish_time())
      hashCode = hashCode * 8191 + load_finish_time.hashCode();

    hashCode = hashCode * 8191 + ((isSetUrl()) ? 131071 : 524287);
    if (isSetUrl())
      hashCode = hashCode * 8191 + url.hashCode();

    hashCode = hashCode * 8191 + ((isSetJob_details()) ? 131071 : 524287);
    if (isSetJob_details())
      hashCode = hashCode * 8191 + job_details.hashCode();

    hashCode = hashCode * 8191 + ((isSetError_msg()) ? 131071 : 524287);
    if (isSetError_msg())
      hashCode = hashCode * 8191 + error_msg.hashCode();

    hashCode = hashCode * 8191 + ((isSetDb()) ? 131071 : 524287);
    if (isSetDb())
      hashCode = hashCode * 8191 + db.hashCode();

    hashCode = hashCode * 8191 + ((isSetTxn_id()) ? 131071 : 524287);
    if (isSetTxn_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(txn_id);

    hashCode = hashCode * 8191 + ((isSetTracking_sql()) ? 131071 : 524287);
    if (isSetTracking_sql())
      hashCode = hashCode * 8191 + tracking_sql.hashCode();

    hashCode = hashCode * 8191 + ((isSetNum_scan_rows()) ? 131071 : 524287);
    if (isSetNum_scan_rows())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_scan_rows);

    hashCode = hashCode * 8191 + ((isSetNum_filtered_rows()) ? 131071 : 524287);
    if (isSetNum_filtered_rows())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_filtered_rows);

    hashCode = hashCode * 8191 + ((isSetNum_unselected_rows()) ? 131071 : 524287);
    if (isSetNum_unselected_rows())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_unselected_rows);

    hashCode = hashCode * 8191 + ((isSetNum_sink_rows()) ? 131071 : 524287);
    if (isSetNum_sink_rows())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_sink_rows);

    hashCode = hashCode * 8191 + ((isSetRejected_record_path()) ? 131071 : 524287);
    if (isSetRejected_record_path())
      hashCode = hashCode * 8191 + rejected_record_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetLoad_id()) ? 131071 : 524287);
    if (isSetLoad_id())
      hashCode = hashCode * 8191 + load_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetProfile_id()) ? 131071 : 524287);
    if (isSetProfile_id())
      hashCode = hashCode * 8191 + profile_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetTable()) ? 131071 : 524287);
    if (isSetTable())
      hashCode = hashCode * 8191 + table.hashCode();

    hashCode = hashCode * 8191 + ((isSetUser()) ? 131071 : 524287);
    if (isSetUser())
      hashCode = hashCode * 8191 + user.hashCode();

    hashCode = hashCode * 8191 + ((isSetLoad_commit_time()) ? 131071 : 524287);
    if (isSetLoad_commit_time())
      hashCode = hashCode * 8191 + load_commit_time.hashCode();

    hashCode = hashCode * 8191 + ((isSetWarehouse()) ? 131071 : 524287);
    if (isSetWarehouse())
      hashCode = hashCode * 8191 + warehouse.hashCode();

    hashCode = hashCode * 8191 + ((isSetRuntime_details()) ? 131071 : 524287);
    if (isSetRuntime_details())
      hashCode = hashCode * 8191 + runtime_details.hashCode();

    hashCode = hashCode * 8191 + ((isSetProperties()) ? 131071 : 524287);
    if (isSetProperties())
      hashCode = hashCode * 8191 + properties.hashCode();

    hashCode = hashCode * 8191 + ((isSetNum_scan_bytes()) ? 131071 : 524287);
    if (isSetNum_scan_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_scan_bytes);

    hashCode = hashCode * 8191 + ((isSetCreate_time_ms()) ? 131071 : 524287);
    if (isSetCreate_time_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(create_time_ms);

    hashCode = hashCode * 8191 + ((isSetLoad_start_time_ms()) ? 131071 : 524287);
    if (isSetLoad_start_time_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(load_start_time_ms);

    hashCode = hashCode * 8191 + ((isSetLoad_commit_time_ms()) ? 131071 : 524287);
    if (isSetLoad_commit_time_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(load_commit_time_ms);

    hashCode = hashCode * 8191 + ((isSetLoad_finish_time_ms()) ? 131071 : 524287);
    if (isSetLoad_finish_time_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(load_finish_time_ms);

    // Wrapped overflow during the 37 steps still gives a deterministic result, which is all that
    // consistency with equals needs.
    return hashCode;
  }

  // Objects of different runtime classes are ordered by class name before any field is looked at;
  // a null argument throws NullPointerException at other.getClass().
  @Override
  public int compareTo(TLoadInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order and the first non-zero result is returned, so job_id decides
    // first, then label, and so on down to load_finish_time_ms.
    int lastComparison = 0;

    // Boolean.compareTo orders false before true, so an object lacking job_id sorts before one
    // that has it: this unset and other set returns a negative number without comparing any
    // values.
    lastComparison = java.lang.Boolean.valueOf(isSetJob_id()).compareTo(other.isSetJob_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJob_id()) {
      // Reached only when both sides have job_id; TBaseHelper.compareTo on longs follows numeric
      // order, so 3 against 10 gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.job_id, other.job_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLabel()).compareTo(other.isSetLabel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLabel()) {
      // Strings compare with String ordering, which is case-sensitive and character by character,
      // so "B" sorts before "a" and "10" before "9".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.label, other.label);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetState()).compareTo(other.isSetState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.state, other.state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProgress()).compareTo(other.isSetProgress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.progress, other.progress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPriority()).compareTo(other.isSetPriority());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriority()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.priority, other.priority);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEtl_info()).compareTo(other.isSetEtl_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEtl_info()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.etl_info, other.etl_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTask_info()).compareTo(other.isSetTask_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTask_info()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.task_info, other.task_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCreate_time()).compareTo(other.isSetCreate_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreate_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.create_time, other.create_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEtl_start_time()).compareTo(other.isSetEtl_start_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEtl_start_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.etl_start_time, other.etl_start_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEtl_finish_time()).compareTo(other.isSetEtl_finish_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEtl_finish_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.etl_finish_time, other.etl_finish_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLoad_start_time()).compareTo(other.isSetLoad_start_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoad_start_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.load_start_time, other.load_start_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLoad_finish_time()).compareTo(other.isSetLoad_finish_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoad_finish_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.load_finish_time, other.load_finish_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUrl()).compareTo(other.isSetUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.url, other.url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetJob_details()).compareTo(other.isSetJob_details());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJob_details()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.job_details, other.job_details);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetError_msg()).compareTo(other.isSetError_msg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetError_msg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.error_msg, other.error_msg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDb()).compareTo(other.isSetDb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDb()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.db, other.db);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTxn_id()).compareTo(other.isSetTxn_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxn_id()) {
      // txn_id values are compared only when both objects have it and every earlier field tied.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.txn_id, other.txn_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTracking_sql()).compareTo(other.isSetTracking_sql());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTracking_sql()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tracking_sql, other.tracking_sql);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNum_scan_rows()).compareTo(other.isSetNum_scan_rows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_scan_rows()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_scan_rows, other.num_scan_rows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNum_filtered_rows()).compareTo(other.isSetNum_filtered_rows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_filtered_rows()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_filtered_rows, other.num_filtered_rows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNum_unselected_rows()).compareTo(other.isSetNum_unselected_rows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_unselected_rows()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_unselected_rows, other.num_unselected_rows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNum_sink_rows()).compareTo(other.isSetNum_sink_rows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_sink_rows()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_sink_rows, other.num_sink_rows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRejected_record_path()).compareTo(other.isSetRejected_record_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRejected_record_path()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rejected_record_path, other.rejected_record_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLoad_id()).compareTo(other.isSetLoad_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoad_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.load_id, other.load_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProfile_id()).compareTo(other.isSetProfile_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProfile_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.profile_id, other.profile_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTable()).compareTo(other.isSetTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table, other.table);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUser()).compareTo(other.isSetUser());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user, other.user);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLoad_commit_time()).compareTo(other.isSetLoad_commit_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoad_commit_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.load_commit_time, other.load_commit_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetWarehouse()).compareTo(other.isSetWarehouse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWarehouse()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.warehouse, other.warehouse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRuntime_details()).compareTo(other.isSetRuntime_details());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRuntime_details()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.runtime_details, other.runtime_details);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProperties()).compareTo(other.isSetProperties());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProperties()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.properties, other.properties);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNum_scan_bytes()).compareTo(other.isSetNum_scan_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_scan_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_scan_bytes, other.num_scan_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCreate_time_ms()).compareTo(other.isSetCreate_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreate_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.create_time_ms, other.create_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLoad_start_time_ms()).compareTo(other.isSetLoad_start_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoad_start_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.load_start_time_ms, other.load_start_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLoad_commit_time_ms()).compareTo(other.isSetLoad_commit_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoad_commit_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.load_commit_time_ms, other.load_commit_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLoad_finish_time_ms()).compareTo(other.isSetLoad_finish_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoad_finish_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.load_finish_time_ms, other.load_finish_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field has equal presence and equal present values, the same condition under
    // which equals returns true.
    return 0;
  }

  // Looks up the constant for a wire id through findByThriftId, so any id outside 1 to 37 gives
  // null rather than an exception.
  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The protocol decides the encoding: scheme(iprot) picks the standard or tuple reader, which
  // fills this object's fields in place. Fields missing from the input keep their current values,
  // so call clear first to read into a reused object from scratch.
  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Writes only present fields; the encoding again depends on the protocol's scheme, so the
  // reading side must use a protocol with the same scheme.
  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Lists only present fields, in id order, as name:value pairs joined by ", ". Example: job_id 7
  // and label "x" set gives TLoadInfo(job_id:7, label:x), and an empty object gives TLoadInfo().
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TLoadInfo(");
    boolean first = true;

    if (isSetJob_id()) {
      sb.append("job_id:");
      sb.append(this.job_id);
      // job_id is always first in order, so it needs no separator check; every later present field
      // is preceded by ", " once first has been cleared.
      first = false;
    }
    if (isSetLabel()) {
      if (!first) sb.append(", ");
      sb.append("label:");
      if (this.label == null) {
        sb.append("null");
      } else {
        sb.append(this.label);
      }
      first = false;
    }
    if (isSetState()) {
      if (!first) sb.append(", ");
      sb.append("state:");
      if (this.state == null) {
        sb.append("null");
      } else {
        sb.append(this.state);
      }
      first = false;
    }
    if (isSetProgress()) {
      if (!first) sb.append(", ");
      sb.append("progress:");
      if (this.progress == null) {
        sb.append("null");
      } else {
        sb.append(this.progress);
      }
      first = false;
    }
    if (isSetType()) {
      if (!first) sb.append(", ");
      sb.append("type:");
      if (this.type == null) {
        sb.append("null");
      } else {
        sb.append(this.type);
      }
      first = false;
    }
    if (isSetPriority()) {
      if (!first) sb.append(", ");
      sb.append("priority:");
      if (this.priority == null) {
        sb.append("null");
      } else {
        sb.append(this.priority);
      }
      first = false;
    }
    if (isSetEtl_info()) {
      if (!first) sb.append(", ");
      sb.append("etl_info:");
      if (this.etl_info == null) {
        sb.append("null");
      } else {
        sb.append(this.etl_info);
      }
      first = false;
    }
    if (isSetTask_info()) {
      if (!first) sb.append(", ");
      sb.append("task_info:");
      if (this.task_info == null) {
        sb.append("null");
      } else {
        sb.append(this.task_info);
      }
      first = false;
    }
    if (isSetCreate_time()) {
      if (!first) sb.append(", ");
      sb.append("create_time:");
      if (this.create_time == null) {
        sb.append("null");
      } else {
        sb.append(this.create_time);
      }
      first = false;
    }
    if (isSetEtl_start_time()) {
      if (!first) sb.append(", ");
      sb.append("etl_start_time:");
      if (this.etl_start_time == null) {
        sb.append("null");
      } else {
        sb.append(this.etl_start_time);
      }
      first = false;
    }
    if (isSetEtl_finish_time()) {
      if (!first) sb.append(", ");
      sb.append("etl_finish_time:");
      if (this.etl_finish_time == null) {
        sb.append("null");
      } else {
        sb.append(this.etl_finish_time);
      }
      first = false;
    }
    if (isSetLoad_start_time()) {
      if (!first) sb.append(", ");
      sb.append("load_start_time:");
      if (this.load_start_time == null) {
        sb.append("null");
      } else {
        sb.append(this.load_start_time);
      }
      first = false;
    }
    if (isSetLoad_finish_time()) {
      if (!first) sb.append(", ");
      sb.append("load_finish_time:");
      if (this.load_finish_time == null) {
        sb.append("null");
      } else {
        sb.append(this.load_finish_time);
      }
      first = false;
    }
    if (isSetUrl()) {
      if (!first) sb.append(", ");
      sb.append("url:");
      if (this.url == null) {
        sb.append("null");
      } else {
        sb.append(this.url);
      }
      first = false;
    }
    if (isSetJob_details()) {
      if (!first) sb.append(", ");
      sb.append("job_details:");
      if (this.job_details == null) {
        sb.append("null");
      } else {
        sb.append(this.job_details);
      }
      first = false;
    }
    if (isSetError_msg()) {
      if (!first) sb.append(", ");
      sb.append("error_msg:");
      if (this.error_msg == null) {
        sb.append("null");
      } else {
        sb.append(this.error_msg);
      }
      first = false;
    }
    if (isSetDb()) {
      if (!first) sb.append(", ");
      sb.append("db:");
      if (this.db == null) {
        sb.append("null");
      } else {
        sb.append(this.db);
      }
      first = false;
    }
    if (isSetTxn_id()) {
      if (!first) sb.append(", ");
      sb.append("txn_id:");
      // Numbers are appended in decimal by StringBuilder.append(long), so a txn_id of 42 prints as
      // txn_id:42.
      sb.append(this.txn_id);
      first = false;
    }
    if (isSetTracking_sql()) {
      if (!first) sb.append(", ");
      sb.append("tracking_sql:");
      if (this.tracking_sql == null) {
        sb.append("null");
      } else {
        sb.append(this.tracking_sql);
      }
      first = false;
    }
    if (isSetNum_scan_rows()) {
      if (!first) sb.append(", ");
      sb.append("num_scan_rows:");
      sb.append(this.num_scan_rows);
      first = false;
    }
    if (isSetNum_filtered_rows()) {
      if (!first) sb.append(", ");
      sb.append("num_filtered_rows:");
      sb.append(this.num_filtered_rows);
      first = false;
    }
    if (isSetNum_unselected_rows()) {
      if (!first) sb.append(", ");
      sb.append("num_unselected_rows:");
      sb.append(this.num_unselected_rows);
      first = false;
    }
    if (isSetNum_sink_rows()) {
      if (!first) sb.append(", ");
      sb.append("num_sink_rows:");
      sb.append(this.num_sink_rows);
      first = false;
    }
    if (isSetRejected_record_path()) {
      if (!first) sb.append(", ");
      sb.append("rejected_record_path:");
      if (this.rejected_record_path == null) {
        sb.append("null");
      } else {
        sb.append(this.rejected_record_path);
      }
      first = false;
    }
    if (isSetLoad_id()) {
      if (!first) sb.append(", ");
      sb.append("load_id:");
      if (this.load_id == null) {
        sb.append("null");
      } else {
        sb.append(this.load_id);
      }
      first = false;
    }
    if (isSetProfile_id()) {
      if (!first) sb.append(", ");
      sb.append("profile_id:");
      if (this.profile_id == null) {
        sb.append("null");
      } else {
        sb.append(this.profile_id);
      }
      first = false;
    }
    if (isSetTable()) {
      if (!first) sb.append(", ");
      sb.append("table:");
      if (this.table == null) {
        sb.append("null");
      } else {
        sb.append(this.table);
      }
      first = false;
    }
    if (isSetUser()) {
      if (!first) sb.append(", ");
      sb.append("user:");
      if (this.user == null) {
        sb.append("null");
      } else {
        sb.append(this.user);
      }
      first = false;
    }
    if (isSetLoad_commit_time()) {
      if (!first) sb.append(", ");
      sb.append("load_commit_time:");
      if (this.load_commit_time == null) {
        sb.append("null");
      } else {
        sb.append(this.load_commit_time);
      }
      first = false;
    }
    if (isSetWarehouse()) {
      if (!first) sb.append(", ");
      sb.append("warehouse:");
      if (this.warehouse == null) {
        sb.append("null");
      } else {
        sb.append(this.warehouse);
      }
      first = false;
    }
    if (isSetRuntime_details()) {
      if (!first) sb.append(", ");
      sb.append("runtime_details:");
      if (this.runtime_details == null) {
        sb.append("null");
      } else {
        sb.append(this.runtime_details);
      }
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
    if (isSetNum_scan_bytes()) {
      if (!first) sb.append(", ");
      sb.append("num_scan_bytes:");
      sb.append(this.num_scan_bytes);
      first = false;
    }
    if (isSetCreate_time_ms()) {
      if (!first) sb.append(", ");
      sb.append("create_time_ms:");
      sb.append(this.create_time_ms);
      first = false;
    }
    if (isSetLoad_start_time_ms()) {
      if (!first) sb.append(", ");
      sb.append("load_start_time_ms:");
      sb.append(this.load_start_time_ms);
      first = false;
    }
    if (isSetLoad_commit_time_ms()) {
      if (!first) sb.append(", ");
      sb.append("load_commit_time_ms:");
      sb.append(this.load_commit_time_ms);
      first = false;
    }
    if (isSetLoad_finish_time_ms()) {
      if (!first) sb.append(", ");
      sb.append("load_finish_time_ms:");
      sb.append(this.load_finish_time_ms);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks: every field is OPTIONAL, so any mix of present and absent fields passes. The
  // standard reader calls it after reading and the standard writer before writing; the tuple
  // scheme does not call it.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization hook: the struct is written with TCompactProtocol, whose scheme is the
  // standard one, directly onto the object stream, so only present fields are recorded. A
  // TException is wrapped in IOException, the exception type the serialization API allows.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TIOStreamTransport wraps the ObjectOutputStream; readObject must use the same protocol so
      // the bytes decode back into the same fields.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject: reads the struct back with TCompactProtocol from the object
  // stream, wrapping any TException in IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization does not run the constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Fields absent from the stream keep the defaults they get during deserialization, null for
      // strings and 0 for longs, and since the bitfield was zeroed they count as absent.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new scheme per call; TLoadInfoStandardScheme holds no fields of its own, so each
  // instance behaves the same.
  private static class TLoadInfoStandardSchemeFactory implements SchemeFactory {
    @Override
    public TLoadInfoStandardScheme getScheme() {
      return new TLoadInfoStandardScheme();
    }
  }

  // Tagged encoding: each value is preceded by its id and type, so the reader can skip unknown or
  // mistyped fields and accept fields in any order.
  private static class TLoadInfoStandardScheme extends StandardScheme<TLoadInfo> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TLoadInfo struct) throws org.apache.thrift.TException {
      // Raises the protocol's nesting depth count; the matching decrement in finally runs even
      // when reading throws, so the count stays balanced for later reads on the same protocol.
      iprot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        // Reads field headers until a STOP header; the loop has no other exit except an exception
        // thrown by the protocol.
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Dispatch on the numeric id; if the same id arrives twice, the later value overwrites
          // the earlier one.
          switch (schemeField.id) {
            case 1: // JOB_ID
              // A value whose wire type is not I64 is skipped, so job_id keeps whatever it held
              // before and bit 0 is left as it was.
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.job_id = iprot.readI64();
                // Setting the bit after storing the number is what makes the read value count as
                // present; without it write, equals and toString would ignore it.
                struct.setJob_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // LABEL
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                // setLabelIsSet(true) after the assignment changes nothing, because the non-null
                // string already makes label present.
                struct.label = iprot.readString();
                struct.setLabelIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // STATE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.state = iprot.readString();
                struct.setStateIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // PROGRESS
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.progress = iprot.readString();
                struct.setProgressIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // TYPE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.type = iprot.readString();
                struct.setTypeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // PRIORITY
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.priority = iprot.readString();
                struct.setPriorityIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // ETL_INFO
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.etl_info = iprot.readString();
                struct.setEtl_infoIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // TASK_INFO
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.task_info = iprot.readString();
                struct.setTask_infoIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // CREATE_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.create_time = iprot.readString();
                struct.setCreate_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // ETL_START_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.etl_start_time = iprot.readString();
                struct.setEtl_start_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 11: // ETL_FINISH_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.etl_finish_time = iprot.readString();
                struct.setEtl_finish_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 12: // LOAD_START_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.load_start_time = iprot.readString();
                struct.setLoad_start_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 13: // LOAD_FINISH_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.load_finish_time = iprot.readString();
                struct.setLoad_finish_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 14: // URL
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.url = iprot.readString();
                struct.setUrlIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 15: // JOB_DETAILS
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.job_details = iprot.readString();
                struct.setJob_detailsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 16: // ERROR_MSG
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.error_msg = iprot.readString();
                struct.setError_msgIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 17: // DB
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.db = iprot.readString();
                struct.setDbIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 18: // TXN_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.txn_id = iprot.readI64();
                struct.setTxn_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 19: // TRACKING_SQL
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.tracking_sql = iprot.readString();
                struct.setTracking_sqlIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 20: // NUM_SCAN_ROWS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.num_scan_rows = iprot.readI64();
                struct.setNum_scan_rowsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 21: // NUM_FILTERED_ROWS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.num_filtered_rows = iprot.readI64();
                struct.setNum_filtered_rowsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 22: // NUM_UNSELECTED_ROWS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.num_unselected_rows = iprot.readI64();
                struct.setNum_unselected_rowsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 23: // NUM_SINK_ROWS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.num_sink_rows = iprot.readI64();
                struct.setNum_sink_rowsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 24: // REJECTED_RECORD_PATH
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.rejected_record_path = iprot.readString();
                struct.setRejected_record_pathIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 25: // LOAD_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.load_id = iprot.readString();
                struct.setLoad_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 26: // PROFILE_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.profile_id = iprot.readString();
                struct.setProfile_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 27: // TABLE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.table = iprot.readString();
                struct.setTableIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 28: // USER
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.user = iprot.readString();
                struct.setUserIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 29: // LOAD_COMMIT_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.load_commit_time = iprot.readString();
                struct.setLoad_commit_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 30: // WAREHOUSE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.warehouse = iprot.readString();
                struct.setWarehouseIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 31: // RUNTIME_DETAILS
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.runtime_details = iprot.readString();
                struct.setRuntime_detailsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 32: // PROPERTIES
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.properties = iprot.readString();
                struct.setPropertiesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 33: // NUM_SCAN_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.num_scan_bytes = iprot.readI64();
                struct.setNum_scan_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 34: // CREATE_TIME_MS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.create_time_ms = iprot.readI64();
                struct.setCreate_time_msIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 35: // LOAD_START_TIME_MS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.load_start_time_ms = iprot.readI64();
                struct.setLoad_start_time_msIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 36: // LOAD_COMMIT_TIME_MS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.load_commit_time_ms = iprot.readI64();
                struct.setLoad_commit_time_msIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 37: // LOAD_FINISH_TIME_MS
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.load_finish_time_ms = iprot.readI64();
                struct.setLoad_finish_time_msIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Ids outside 1 to 37 are consumed according to their wire type, which keeps the
              // stream aligned at the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs after the whole struct is consumed; with no required fields it accepts any result.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    /**
     * Writes only present fields, in id order, each behind its descriptor, then the stop marker.
     * An empty object produces just the struct begin, a field stop and the struct end.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TLoadInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Longs are gated on their presence bit alone, since the stored number cannot show absence
      // by itself.
      if (struct.isSetJob_id()) {
        oprot.writeFieldBegin(JOB_ID_FIELD_DESC);
        oprot.writeI64(struct.job_id);
        oprot.writeFieldEnd();
      }
      // For strings the null test and isSetLabel are the same condition, so a non-null label is
      // always written and a null one never is.
      if (struct.label != null) {
        if (struct.isSetLabel()) {
          oprot.writeFieldBegin(LABEL_FIELD_DESC);
          oprot.writeString(struct.label);
          oprot.writeFieldEnd();
        }
      }
      if (struct.state != null) {
        if (struct.isSetState()) {
          oprot.writeFieldBegin(STATE_FIELD_DESC);
          oprot.writeString(struct.state);
          oprot.writeFieldEnd();
        }
      }
      if (struct.progress != null) {
        if (struct.isSetProgress()) {
          oprot.writeFieldBegin(PROGRESS_FIELD_DESC);
          oprot.writeString(struct.progress);
          oprot.writeFieldEnd();
        }
      }
      if (struct.type != null) {
        if (struct.isSetType()) {
          oprot.writeFieldBegin(TYPE_FIELD_DESC);
          oprot.writeString(struct.type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.priority != null) {
        if (struct.isSetPriority()) {
          oprot.writeFieldBegin(PRIORITY_FIELD_DESC);
          oprot.writeString(struct.priority);
          oprot.writeFieldEnd();
        }
      }
      if (struct.etl_info != null) {
        if (struct.isSetEtl_info()) {
          oprot.writeFieldBegin(ETL_INFO_FIELD_DESC);
          oprot.writeString(struct.etl_info);
          oprot.writeFieldEnd();
        }
      }
      if (struct.task_info != null) {
        if (struct.isSetTask_info()) {
          oprot.writeFieldBegin(TASK_INFO_FIELD_DESC);
          oprot.writeString(struct.task_info);
          oprot.writeFieldEnd();
        }
      }
      if (struct.create_time != null) {
        if (struct.isSetCreate_time()) {
          oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
          oprot.writeString(struct.create_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.etl_start_time != null) {
        if (struct.isSetEtl_start_time()) {
          oprot.writeFieldBegin(ETL_START_TIME_FIELD_DESC);
          oprot.writeString(struct.etl_start_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.etl_finish_time != null) {
        if (struct.isSetEtl_finish_time()) {
          oprot.writeFieldBegin(ETL_FINISH_TIME_FIELD_DESC);
          oprot.writeString(struct.etl_finish_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.load_start_time != null) {
        if (struct.isSetLoad_start_time()) {
          oprot.writeFieldBegin(LOAD_START_TIME_FIELD_DESC);
          oprot.writeString(struct.load_start_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.load_finish_time != null) {
        if (struct.isSetLoad_finish_time()) {
          oprot.writeFieldBegin(LOAD_FINISH_TIME_FIELD_DESC);
          oprot.writeString(struct.load_finish_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.url != null) {
        if (struct.isSetUrl()) {
          oprot.writeFieldBegin(URL_FIELD_DESC);
          oprot.writeString(struct.url);
          oprot.writeFieldEnd();
        }
      }
      if (struct.job_details != null) {
        if (struct.isSetJob_details()) {
          oprot.writeFieldBegin(JOB_DETAILS_FIELD_DESC);
          oprot.writeString(struct.job_details);
          oprot.writeFieldEnd();
        }
      }
      if (struct.error_msg != null) {
        if (struct.isSetError_msg()) {
          oprot.writeFieldBegin(ERROR_MSG_FIELD_DESC);
          oprot.writeString(struct.error_msg);
          oprot.writeFieldEnd();
        }
      }
      if (struct.db != null) {
        if (struct.isSetDb()) {
          oprot.writeFieldBegin(DB_FIELD_DESC);
          oprot.writeString(struct.db);
          oprot.writeFieldEnd();
        }
      }
      // txn_id is written as an I64 under id 18 only when bit 1 is set, whatever number the field
      // holds.
      if (struct.isSetTxn_id()) {
        oprot.writeFieldBegin(TXN_ID_FIELD_DESC);
        oprot.writeI64(struct.txn_id);
        oprot.writeFieldEnd();
      }
      if (struct.tracking_sql != null) {
        if (struct.isSetTracking_sql()) {
          oprot.writeFieldBegin(TRACKING_SQL_FIELD_DESC);
          oprot.writeString(struct.tracking_sql);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNum_scan_rows()) {
        oprot.writeFieldBegin(NUM_SCAN_ROWS_FIELD_DESC);
        oprot.writeI64(struct.num_scan_rows);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_filtered_rows()) {
        oprot.writeFieldBegin(NUM_FILTERED_ROWS_FIELD_DESC);
        oprot.writeI64(struct.num_filtered_rows);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_unselected_rows()) {
        oprot.writeFieldBegin(NUM_UNSELECTED_ROWS_FIELD_DESC);
        oprot.writeI64(struct.num_unselected_rows);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_sink_rows()) {
        oprot.writeFieldBegin(NUM_SINK_ROWS_FIELD_DESC);
        oprot.writeI64(struct.num_sink_rows);
        oprot.writeFieldEnd();
      }
      if (struct.rejected_record_path != null) {
        if (struct.isSetRejected_record_path()) {
          oprot.writeFieldBegin(REJECTED_RECORD_PATH_FIELD_DESC);
          oprot.writeString(struct.rejected_record_path);
          oprot.writeFieldEnd();
        }
      }
      if (struct.load_id != null) {
        if (struct.isSetLoad_id()) {
          oprot.writeFieldBegin(LOAD_ID_FIELD_DESC);
          oprot.writeString(struct.load_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.profile_id != null) {
        if (struct.isSetProfile_id()) {
          oprot.writeFieldBegin(PROFILE_ID_FIELD_DESC);
          oprot.writeString(struct.profile_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.table != null) {
        if (struct.isSetTable()) {
          oprot.writeFieldBegin(TABLE_FIELD_DESC);
          oprot.writeString(struct.table);
          oprot.writeFieldEnd();
        }
      }
      if (struct.user != null) {
        if (struct.isSetUser()) {
          oprot.writeFieldBegin(USER_FIELD_DESC);
          oprot.writeString(struct.user);
          oprot.writeFieldEnd();
        }
      }
      if (struct.load_commit_time != null) {
        if (struct.isSetLoad_commit_time()) {
          oprot.writeFieldBegin(LOAD_COMMIT_TIME_FIELD_DESC);
          oprot.writeString(struct.load_commit_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.warehouse != null) {
        if (struct.isSetWarehouse()) {
          oprot.writeFieldBegin(WAREHOUSE_FIELD_DESC);
          oprot.writeString(struct.warehouse);
          oprot.writeFieldEnd();
        }
      }
      if (struct.runtime_details != null) {
        if (struct.isSetRuntime_details()) {
          oprot.writeFieldBegin(RUNTIME_DETAILS_FIELD_DESC);
          oprot.writeString(struct.runtime_details);
          oprot.writeFieldEnd();
        }
      }
      if (struct.properties != null) {
        if (struct.isSetProperties()) {
          oprot.writeFieldBegin(PROPERTIES_FIELD_DESC);
          oprot.writeString(struct.properties);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNum_scan_bytes()) {
        oprot.writeFieldBegin(NUM_SCAN_BYTES_FIELD_DESC);
        oprot.writeI64(struct.num_scan_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCreate_time_ms()) {
        oprot.writeFieldBegin(CREATE_TIME_MS_FIELD_DESC);
        oprot.writeI64(struct.create_time_ms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLoad_start_time_ms()) {
        oprot.writeFieldBegin(LOAD_START_TIME_MS_FIELD_DESC);
        oprot.writeI64(struct.load_start_time_ms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLoad_commit_time_ms()) {
        oprot.writeFieldBegin(LOAD_COMMIT_TIME_MS_FIELD_DESC);
        oprot.writeI64(struct.load_commit_time_ms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLoad_finish_time_ms()) {
        oprot.writeFieldBegin(LOAD_FINISH_TIME_MS_FIELD_DESC);
        oprot.writeI64(struct.load_finish_time_ms);
        oprot.writeFieldEnd();
      }
      // The stop marker is how the reader's loop finds the end of the struct; without it the
      // reader would take whatever follows as more field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme per call; the scheme class holds no fields, so every instance
  // behaves the same.
  private static class TLoadInfoTupleSchemeFactory implements SchemeFactory {
    @Override
    public TLoadInfoTupleScheme getScheme() {
      return new TLoadInfoTupleScheme();
    }
  }

  // Untagged encoding: one presence mask, then bare values with no ids or types. A value is
  // identified only by its position, so reader and writer must agree on the exact field list and
  // order; a change on one side only misaligns every later value.
  private static class TLoadInfoTupleScheme extends TupleScheme<TLoadInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TLoadInfo struct) throws org.apache.thrift.TException {
      // Throws ClassCastException if the protocol is not a TTupleProtocol; scheme() sends here any
      // protocol that does not report StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask bit index is field id minus one, so job_id is bit 0 and load_finish_time_ms bit 36.
      // Example: only job_id and txn_id set gives bits 0 and 17, and exactly two I64 values
      // follow.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetJob_id()) {
        optionals.set(0);
      }
      if (struct.isSetLabel()) {
        optionals.set(1);
      }
      if (struct.isSetState()) {
        optionals.set(2);
      }
      if (struct.isSetProgress()) {
        optionals.set(3);
      }
      if (struct.isSetType()) {
        optionals.set(4);
      }
      if (struct.isSetPriority()) {
        optionals.set(5);
      }
      if (struct.isSetEtl_info()) {
        optionals.set(6);
      }
      if (struct.isSetTask_info()) {
        optionals.set(7);
      }
      if (struct.isSetCreate_time()) {
        optionals.set(8);
      }
      if (struct.isSetEtl_start_time()) {
        optionals.set(9);
      }
      if (struct.isSetEtl_finish_time()) {
        optionals.set(10);
      }
      if (struct.isSetLoad_start_time()) {
        optionals.set(11);
      }
      if (struct.isSetLoad_finish_time()) {
        optionals.set(12);
      }
      if (struct.isSetUrl()) {
        optionals.set(13);
      }
      if (struct.isSetJob_details()) {
        optionals.set(14);
      }
      if (struct.isSetError_msg()) {
        optionals.set(15);
      }
      if (struct.isSetDb()) {
        optionals.set(16);
      }
      if (struct.isSetTxn_id()) {
        optionals.set(17);
      }
      if (struct.isSetTracking_sql()) {
        optionals.set(18);
      }
      if (struct.isSetNum_scan_rows()) {
        optionals.set(19);
      }
      if (struct.isSetNum_filtered_rows()) {
        optionals.set(20);
      }
      if (struct.isSetNum_unselected_rows()) {
        optionals.set(21);
      }
      if (struct.isSetNum_sink_rows()) {
        optionals.set(22);
      }
      if (struct.isSetRejected_record_path()) {
        optionals.set(23);
      }
      if (struct.isSetLoad_id()) {
        optionals.set(24);
      }
      if (struct.isSetProfile_id()) {
        optionals.set(25);
      }
      if (struct.isSetTable()) {
        optionals.set(26);
      }
      if (struct.isSetUser()) {
        optionals.set(27);
      }
      if (struct.isSetLoad_commit_time()) {
        optionals.set(28);
      }
      if (struct.isSetWarehouse()) {
        optionals.set(29);
      }
      if (struct.isSetRuntime_details()) {
        optionals.set(30);
      }
      if (struct.isSetProperties()) {
        optionals.set(31);
      }
      if (struct.isSetNum_scan_bytes()) {
        optionals.set(32);
      }
      if (struct.isSetCreate_time_ms()) {
        optionals.set(33);
      }
      if (struct.isSetLoad_start_time_ms()) {
        optionals.set(34);
      }
      if (struct.isSetLoad_commit_time_ms()) {
        optionals.set(35);
      }
      if (struct.isSetLoad_finish_time_ms()) {
        optionals.set(36);
      }
      // Writes the mask with a fixed width of 37 bits; read uses the same width in readBitSet so
      // both sides consume the same amount.
      oprot.writeBitSet(optionals, 37);
      // Values follow in the same order as the mask bits, and this order must match the reads in
      // read one for one.
      if (struct.isSetJob_id()) {
        oprot.writeI64(struct.job_id);
      }
      if (struct.isSetLabel()) {
        oprot.writeString(struct.label);
      }
      if (struct.isSetState()) {
        oprot.writeString(struct.state);
      }
      if (struct.isSetProgress()) {
        oprot.writeString(struct.progress);
      }
      if (struct.isSetType()) {
        oprot.writeString(struct.type);
      }
      if (struct.isSetPriority()) {
        oprot.writeString(struct.priority);
      }
      if (struct.isSetEtl_info()) {
        oprot.writeString(struct.etl_info);
      }
      if (struct.isSetTask_info()) {
        oprot.writeString(struct.task_info);
      }
      if (struct.isSetCreate_time()) {
        oprot.writeString(struct.create_time);
      }
      if (struct.isSetEtl_start_time()) {
        oprot.writeString(struct.etl_start_time);
      }
      if (struct.isSetEtl_finish_time()) {
        oprot.writeString(struct.etl_finish_time);
      }
      if (struct.isSetLoad_start_time()) {
        oprot.writeString(struct.load_start_time);
      }
      if (struct.isSetLoad_finish_time()) {
        oprot.writeString(struct.load_finish_time);
      }
      if (struct.isSetUrl()) {
        oprot.writeString(struct.url);
      }
      if (struct.isSetJob_details()) {
        oprot.writeString(struct.job_details);
      }
      if (struct.isSetError_msg()) {
        oprot.writeString(struct.error_msg);
      }
      if (struct.isSetDb()) {
        oprot.writeString(struct.db);
      }
      if (struct.isSetTxn_id()) {
        oprot.writeI64(struct.txn_id);
      }
      if (struct.isSetTracking_sql()) {
        oprot.writeString(struct.tracking_sql);
      }
      if (struct.isSetNum_scan_rows()) {
        oprot.writeI64(struct.num_scan_rows);
      }
      if (struct.isSetNum_filtered_rows()) {
        oprot.writeI64(struct.num_filtered_rows);
      }
      if (struct.isSetNum_unselected_rows()) {
        oprot.writeI64(struct.num_unselected_rows);
      }
      if (struct.isSetNum_sink_rows()) {
        oprot.writeI64(struct.num_sink_rows);
      }
      if (struct.isSetRejected_record_path()) {
        oprot.writeString(struct.rejected_record_path);
      }
      if (struct.isSetLoad_id()) {
        oprot.writeString(struct.load_id);
      }
      if (struct.isSetProfile_id()) {
        oprot.writeString(struct.profile_id);
      }
      if (struct.isSetTable()) {
        oprot.writeString(struct.table);
      }
      if (struct.isSetUser()) {
        oprot.writeString(struct.user);
      }
      if (struct.isSetLoad_commit_time()) {
        oprot.writeString(struct.load_commit_time);
      }
      if (struct.isSetWarehouse()) {
        oprot.writeString(struct.warehouse);
      }
      if (struct.isSetRuntime_details()) {
        oprot.writeString(struct.runtime_details);
      }
      if (struct.isSetProperties()) {
        oprot.writeString(struct.properties);
      }
      if (struct.isSetNum_scan_bytes()) {
        oprot.writeI64(struct.num_scan_bytes);
      }
      if (struct.isSetCreate_time_ms()) {
        oprot.writeI64(struct.create_time_ms);
      }
      if (struct.isSetLoad_start_time_ms()) {
        oprot.writeI64(struct.load_start_time_ms);
      }
      if (struct.isSetLoad_commit_time_ms()) {
        oprot.writeI64(struct.load_commit_time_ms);
      }
      if (struct.isSetLoad_finish_time_ms()) {
        oprot.writeI64(struct.load_finish_time_ms);
      }
    }

    /**
     * Reads the 37-bit mask, then for each set bit reads a value in the order write produced it.
     * Fields whose bit is clear are left untouched, so a reused object keeps earlier values there,
     * and validate is not called.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TLoadInfo struct) throws org.apache.thrift.TException {
      prot.incrementRecursionDepth();
      try {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Example: a mask with bits 0 and 17 set makes the reader take one I64 into job_id and one
        // I64 into txn_id, setting presence bits 0 and 1, and read nothing more.
        java.util.BitSet incoming = iprot.readBitSet(37);
        if (incoming.get(0)) {
          // Reading an I64 here assumes the writer put job_id first, exactly as write does for
          // mask bit 0.
          struct.job_id = iprot.readI64();
          struct.setJob_idIsSet(true);
        }
        if (incoming.get(1)) {
          struct.label = iprot.readString();
          struct.setLabelIsSet(true);
        }
        if (incoming.get(2)) {
          struct.state = iprot.readString();
          struct.setStateIsSet(true);
        }
        if (incoming.get(3)) {
          struct.progress = iprot.readString();
          struct.setProgressIsSet(true);
        }
        if (incoming.get(4)) {
          struct.type = iprot.readString();
          struct.setTypeIsSet(true);
        }
        if (incoming.get(5)) {
          struct.priority = iprot.readString();
          struct.setPriorityIsSet(true);
        }
        if (incoming.get(6)) {
          struct.etl_info = iprot.readString();
          struct.setEtl_infoIsSet(true);
        }
        if (incoming.get(7)) {
          struct.task_info = iprot.readString();
          struct.setTask_infoIsSet(true);
        }
        if (incoming.get(8)) {
          struct.create_time = iprot.readString();
          struct.setCreate_timeIsSet(true);
        }
        if (incoming.get(9)) {
          struct.etl_start_time = iprot.readString();
          struct.setEtl_start_timeIsSet(true);
        }
        if (incoming.get(10)) {
          struct.etl_finish_time = iprot.readString();
          struct.setEtl_finish_timeIsSet(true);
        }
        if (incoming.get(11)) {
          struct.load_start_time = iprot.readString();
          struct.setLoad_start_timeIsSet(true);
        }
        if (incoming.get(12)) {
          struct.load_finish_time = iprot.readString();
          struct.setLoad_finish_timeIsSet(true);
        }
        if (incoming.get(13)) {
          struct.url = iprot.readString();
          struct.setUrlIsSet(true);
        }
        if (incoming.get(14)) {
          struct.job_details = iprot.readString();
          struct.setJob_detailsIsSet(true);
        }
        if (incoming.get(15)) {
          struct.error_msg = iprot.readString();
          struct.setError_msgIsSet(true);
        }
        if (incoming.get(16)) {
          struct.db = iprot.readString();
          struct.setDbIsSet(true);
        }
        if (incoming.get(17)) {
          struct.txn_id = iprot.readI64();
          struct.setTxn_idIsSet(true);
        }
        if (incoming.get(18)) {
          struct.tracking_sql = iprot.readString();
          struct.setTracking_sqlIsSet(true);
        }
        if (incoming.get(19)) {
          struct.num_scan_rows = iprot.readI64();
          struct.setNum_scan_rowsIsSet(true);
        }
        if (incoming.get(20)) {
          struct.num_filtered_rows = iprot.readI64();
          struct.setNum_filtered_rowsIsSet(true);
        }
        if (incoming.get(21)) {
          struct.num_unselected_rows = iprot.readI64();
          struct.setNum_unselected_rowsIsSet(true);
        }
        if (incoming.get(22)) {
          struct.num_sink_rows = iprot.readI64();
          struct.setNum_sink_rowsIsSet(true);
        }
        if (incoming.get(23)) {
          struct.rejected_record_path = iprot.readString();
          struct.setRejected_record_pathIsSet(true);
        }
        if (incoming.get(24)) {
          struct.load_id = iprot.readString();
          struct.setLoad_idIsSet(true);
        }
        if (incoming.get(25)) {
          struct.profile_id = iprot.readString();
          struct.setProfile_idIsSet(true);
        }
        if (incoming.get(26)) {
          struct.table = iprot.readString();
          struct.setTableIsSet(true);
        }
        if (incoming.get(27)) {
          struct.user = iprot.readString();
          struct.setUserIsSet(true);
        }
        if (incoming.get(28)) {
          struct.load_commit_time = iprot.readString();
          struct.setLoad_commit_timeIsSet(true);
        }
        if (incoming.get(29)) {
          struct.warehouse = iprot.readString();
          struct.setWarehouseIsSet(true);
        }
        if (incoming.get(30)) {
          struct.runtime_details = iprot.readString();
          struct.setRuntime_detailsIsSet(true);
        }
        if (incoming.get(31)) {
          struct.properties = iprot.readString();
          struct.setPropertiesIsSet(true);
        }
        if (incoming.get(32)) {
          struct.num_scan_bytes = iprot.readI64();
          struct.setNum_scan_bytesIsSet(true);
        }
        if (incoming.get(33)) {
          struct.create_time_ms = iprot.readI64();
          struct.setCreate_time_msIsSet(true);
        }
        if (incoming.get(34)) {
          struct.load_start_time_ms = iprot.readI64();
          struct.setLoad_start_time_msIsSet(true);
        }
        if (incoming.get(35)) {
          struct.load_commit_time_ms = iprot.readI64();
          struct.setLoad_commit_time_msIsSet(true);
        }
        if (incoming.get(36)) {
          struct.load_finish_time_ms = iprot.readI64();
          struct.setLoad_finish_time_msIsSet(true);
        }
      } finally {
        // Balances the increment above even when a read fails part way, the same pattern as the
        // standard reader.
        prot.decrementRecursionDepth();
      }
    }
  }

  // Chooses the encoding per call from the protocol: StandardScheme when the protocol reports it,
  // otherwise the tuple scheme. The unchecked cast to S lets read and write call read or write on
  // the result directly.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
