/*
 * Holds one record of 26 optional number and string values and moves it through Thrift protocols,
 * Java serialization, equality, hashing and ordering. Presence is tracked in two ways. The 17
 * long, double and int fields each own a bit in __isset_bitfield. The 9 string fields count as
 * present whenever they are non-null. The writers, equals, hashCode, compareTo and toString all
 * test presence rather than the raw values, so a numeric public field assigned directly, without
 * its setter, stays invisible to them. read and write pick the field-tagged standard scheme or the
 * positional tuple scheme from the protocol, and both walk the fields in id order 1 to 26.
 */
package com.welrario.thrift;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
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
 * Comparable ordering comes from compareTo below, which sorts field by field in id order.
 * Serializable is served by the private writeObject and readObject hooks, which never call the
 * default field serialization.
 */
@SuppressWarnings({"all"})
public class TTabletSchedule implements TBase<TTabletSchedule, TTabletSchedule._Fields>, Serializable, Cloneable, Comparable<TTabletSchedule> {
  // Passed to writeStructBegin by the standard scheme's write; the standard read never checks it.
  private static final TStruct STRUCT_DESC = new TStruct("TTabletSchedule");

  // Each descriptor pairs a wire name, a TType and the numeric id written before the value in the
  // standard scheme. The id and type here must match the case label and type test in the standard
  // read, or a value written with this descriptor is skipped when read back.
  private static final TField TABLE_ID_FIELD_DESC = new TField("table_id", TType.I64, (short)1);
  private static final TField PARTITION_ID_FIELD_DESC = new TField("partition_id", TType.I64, (short)2);
  private static final TField TABLET_ID_FIELD_DESC = new TField("tablet_id", TType.I64, (short)3);
  // String fields are tagged TType.STRING. The standard reader decodes field 4 only when it
  // arrives with that tag and skips any other tag.
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.STRING, (short)4);
  private static final TField PRIORITY_FIELD_DESC = new TField("priority", TType.STRING, (short)5);
  private static final TField STATE_FIELD_DESC = new TField("state", TType.STRING, (short)6);
  private static final TField SCHEDULE_REASON_FIELD_DESC = new TField("schedule_reason", TType.STRING, (short)7);
  // Fields 8, 9, 10, 14 and 16 travel as TType.DOUBLE and are read back with readDouble.
  private static final TField CREATE_TIME_FIELD_DESC = new TField("create_time", TType.DOUBLE, (short)8);
  private static final TField SCHEDULE_TIME_FIELD_DESC = new TField("schedule_time", TType.DOUBLE, (short)9);
  private static final TField FINISH_TIME_FIELD_DESC = new TField("finish_time", TType.DOUBLE, (short)10);
  private static final TField SRC_BE_ID_FIELD_DESC = new TField("src_be_id", TType.I64, (short)11);
  private static final TField DEST_BE_ID_FIELD_DESC = new TField("dest_be_id", TType.I64, (short)12);
  private static final TField CLONE_BYTES_FIELD_DESC = new TField("clone_bytes", TType.I64, (short)13);
  private static final TField CLONE_DURATION_FIELD_DESC = new TField("clone_duration", TType.DOUBLE, (short)14);
  private static final TField ERROR_MSG_FIELD_DESC = new TField("error_msg", TType.STRING, (short)15);
  private static final TField CLONE_RATE_FIELD_DESC = new TField("clone_rate", TType.DOUBLE, (short)16);
  private static final TField TIMEOUT_FIELD_DESC = new TField("timeout", TType.I64, (short)17);
  private static final TField MEDIUM_FIELD_DESC = new TField("medium", TType.STRING, (short)18);
  private static final TField SRC_PATH_FIELD_DESC = new TField("src_path", TType.STRING, (short)19);
  private static final TField DEST_PATH_FIELD_DESC = new TField("dest_path", TType.STRING, (short)20);
  private static final TField ORIG_PRIORITY_FIELD_DESC = new TField("orig_priority", TType.STRING, (short)21);
  private static final TField LAST_PRIORITY_ADJUST_TIME_FIELD_DESC = new TField("last_priority_adjust_time", TType.I64, (short)22);
  private static final TField VISIBLE_VERSION_FIELD_DESC = new TField("visible_version", TType.I64, (short)23);
  private static final TField COMMITTED_VERSION_FIELD_DESC = new TField("committed_version", TType.I64, (short)24);
  // The two counters, fields 25 and 26, are the only I32 fields; every other number is I64 or
  // DOUBLE.
  private static final TField FAILED_SCHEDULE_COUNT_FIELD_DESC = new TField("failed_schedule_count", TType.I32, (short)25);
  private static final TField FAILED_RUNNING_COUNT_FIELD_DESC = new TField("failed_running_count", TType.I32, (short)26);

  // scheme() uses these factories on every read and write. Each getScheme call builds a new scheme
  // object, and the scheme classes have no fields of their own.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TTabletScheduleStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TTabletScheduleTupleSchemeFactory();

  // Public so callers may assign it directly, but for numeric fields that skips the isset bit.
  // write, equals, hashCode, compareTo and toString then treat the value as absent until
  // setTable_id or setTable_idIsSet(true) marks it.
  public long table_id; // optional
  public long partition_id; // optional
  public long tablet_id; // optional
  // String fields have no isset bit. A null reference means absent and any non-null value means
  // present, so assigning the public field directly does make it visible.
  public @Nullable java.lang.String type; // optional
  public @Nullable java.lang.String priority; // optional
  public @Nullable java.lang.String state; // optional
  public @Nullable java.lang.String schedule_reason; // optional
  // Doubles default to 0.0 and are compared with != in equals, so 0.0 and -0.0 match while NaN
  // never matches itself there.
  public double create_time; // optional
  public double schedule_time; // optional
  public double finish_time; // optional
  public long src_be_id; // optional
  public long dest_be_id; // optional
  public long clone_bytes; // optional
  public double clone_duration; // optional
  public @Nullable java.lang.String error_msg; // optional
  public double clone_rate; // optional
  public long timeout; // optional
  public @Nullable java.lang.String medium; // optional
  public @Nullable java.lang.String src_path; // optional
  public @Nullable java.lang.String dest_path; // optional
  public @Nullable java.lang.String orig_priority; // optional
  public long last_priority_adjust_time; // optional
  public long visible_version; // optional
  public long committed_version; // optional
  // int counters; setFieldValue expects a java.lang.Integer for these, not a Long.
  public int failed_schedule_count; // optional
  public int failed_running_count; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in id order 1 to 26 with no gaps, so ordinal() equals the Thrift id
     * minus 1, and the EnumMap in metaDataMap iterates in this same order.
     */
    TABLE_ID((short)1, "table_id"),
    PARTITION_ID((short)2, "partition_id"),
    TABLET_ID((short)3, "tablet_id"),
    TYPE((short)4, "type"),
    PRIORITY((short)5, "priority"),
    STATE((short)6, "state"),
    SCHEDULE_REASON((short)7, "schedule_reason"),
    CREATE_TIME((short)8, "create_time"),
    SCHEDULE_TIME((short)9, "schedule_time"),
    FINISH_TIME((short)10, "finish_time"),
    SRC_BE_ID((short)11, "src_be_id"),
    DEST_BE_ID((short)12, "dest_be_id"),
    CLONE_BYTES((short)13, "clone_bytes"),
    CLONE_DURATION((short)14, "clone_duration"),
    ERROR_MSG((short)15, "error_msg"),
    CLONE_RATE((short)16, "clone_rate"),
    TIMEOUT((short)17, "timeout"),
    MEDIUM((short)18, "medium"),
    SRC_PATH((short)19, "src_path"),
    DEST_PATH((short)20, "dest_path"),
    ORIG_PRIORITY((short)21, "orig_priority"),
    LAST_PRIORITY_ADJUST_TIME((short)22, "last_priority_adjust_time"),
    VISIBLE_VERSION((short)23, "visible_version"),
    COMMITTED_VERSION((short)24, "committed_version"),
    FAILED_SCHEDULE_COUNT((short)25, "failed_schedule_count"),
    FAILED_RUNNING_COUNT((short)26, "failed_running_count");

    /**
     * Name index filled once by the static block below. Lookups use the exact wire name and are
     * case-sensitive, and an unknown name gives null.
     */
    private static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf yields every constant, so all 26 names are registered. Two constants sharing
      // a name would leave only the later one in the map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 26, including 0 and negatives, fall to default and return null instead of
      // throwing.
      switch(fieldId) {
        case 1: // TABLE_ID
          return TABLE_ID;
        case 2: // PARTITION_ID
          return PARTITION_ID;
        case 3: // TABLET_ID
          return TABLET_ID;
        case 4: // TYPE
          return TYPE;
        case 5: // PRIORITY
          return PRIORITY;
        case 6: // STATE
          return STATE;
        case 7: // SCHEDULE_REASON
          return SCHEDULE_REASON;
        case 8: // CREATE_TIME
          return CREATE_TIME;
        case 9: // SCHEDULE_TIME
          return SCHEDULE_TIME;
        case 10: // FINISH_TIME
          return FINISH_TIME;
        case 11: // SRC_BE_ID
          return SRC_BE_ID;
        case 12: // DEST_BE_ID
          return DEST_BE_ID;
        case 13: // CLONE_BYTES
          return CLONE_BYTES;
        case 14: // CLONE_DURATION
          return CLONE_DURATION;
        case 15: // ERROR_MSG
          return ERROR_MSG;
        case 16: // CLONE_RATE
          return CLONE_RATE;
        case 17: // TIMEOUT
          return TIMEOUT;
        case 18: // MEDIUM
          return MEDIUM;
        case 19: // SRC_PATH
          return SRC_PATH;
        case 20: // DEST_PATH
          return DEST_PATH;
        case 21: // ORIG_PRIORITY
          return ORIG_PRIORITY;
        case 22: // LAST_PRIORITY_ADJUST_TIME
          return LAST_PRIORITY_ADJUST_TIME;
        case 23: // VISIBLE_VERSION
          return VISIBLE_VERSION;
        case 24: // COMMITTED_VERSION
          return COMMITTED_VERSION;
        case 25: // FAILED_SCHEDULE_COUNT
          return FAILED_SCHEDULE_COUNT;
        case 26: // FAILED_RUNNING_COUNT
          return FAILED_RUNNING_COUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(27) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 27 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static @Nullable _Fields findByName(java.lang.String name) {
      // HashMap accepts a null key lookup, so a null name returns null here rather than throwing.
      return byName.get(name);
    }

    /**
     * Kept as a short to match the id type TField carries on the wire; getThriftFieldId returns it
     * unchanged.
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
  private static final int __TABLE_ID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield. Only the numeric fields get one, numbered in field-id
  // order; strings are left out because null already marks them absent.
  private static final int __PARTITION_ID_ISSET_ID = 1;
  private static final int __TABLET_ID_ISSET_ID = 2;
  // Numbering jumps from field 3 to field 8 here because fields 4 to 7 are strings with no bit, so
  // create_time, field 8, takes bit 3.
  private static final int __CREATE_TIME_ISSET_ID = 3;
  private static final int __SCHEDULE_TIME_ISSET_ID = 4;
  private static final int __FINISH_TIME_ISSET_ID = 5;
  private static final int __SRC_BE_ID_ISSET_ID = 6;
  private static final int __DEST_BE_ID_ISSET_ID = 7;
  private static final int __CLONE_BYTES_ISSET_ID = 8;
  private static final int __CLONE_DURATION_ISSET_ID = 9;
  // clone_rate is field 16 but bit 10. Five string fields come before it, so its bit is five less
  // than its field id.
  private static final int __CLONE_RATE_ISSET_ID = 10;
  private static final int __TIMEOUT_ISSET_ID = 11;
  private static final int __LAST_PRIORITY_ADJUST_TIME_ISSET_ID = 12;
  private static final int __VISIBLE_VERSION_ISSET_ID = 13;
  private static final int __COMMITTED_VERSION_ISSET_ID = 14;
  private static final int __FAILED_SCHEDULE_COUNT_ISSET_ID = 15;
  // The highest bit used is 16, so all flags fit in one int, leaving bits 17 to 31 free.
  private static final int __FAILED_RUNNING_COUNT_ISSET_ID = 16;
  // Packed presence flags for the numeric fields. EncodingUtils.setBit and clearBit return a new
  // int that the accessors store back, and testBit reads one position. The value starts at 0, so
  // every numeric field is absent on a fresh object.
  private int __isset_bitfield = 0;
  // Lists all 26 fields in id order, each declared optional.
  private static final _Fields optionals[] = {_Fields.TABLE_ID,_Fields.PARTITION_ID,_Fields.TABLET_ID,_Fields.TYPE,_Fields.PRIORITY,_Fields.STATE,_Fields.SCHEDULE_REASON,_Fields.CREATE_TIME,_Fields.SCHEDULE_TIME,_Fields.FINISH_TIME,_Fields.SRC_BE_ID,_Fields.DEST_BE_ID,_Fields.CLONE_BYTES,_Fields.CLONE_DURATION,_Fields.ERROR_MSG,_Fields.CLONE_RATE,_Fields.TIMEOUT,_Fields.MEDIUM,_Fields.SRC_PATH,_Fields.DEST_PATH,_Fields.ORIG_PRIORITY,_Fields.LAST_PRIORITY_ADJUST_TIME,_Fields.VISIBLE_VERSION,_Fields.COMMITTED_VERSION,_Fields.FAILED_SCHEDULE_COUNT,_Fields.FAILED_RUNNING_COUNT};
  // Read-only once class initialization ends. It is also registered with FieldMetaData under
  // TTabletSchedule.class, so library code can look up the field metadata by class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order. Wrapping it as unmodifiable at the end
    // stops callers from altering the shared map.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Each entry repeats the wire name and TType of the matching field descriptor and marks it
    // OPTIONAL. A type changed in one place must be changed here, in the descriptor, in both read
    // switches and in the tuple scheme.
    tmpMap.put(_Fields.TABLE_ID, new FieldMetaData("table_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PARTITION_ID, new FieldMetaData("partition_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TABLET_ID, new FieldMetaData("tablet_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRIORITY, new FieldMetaData("priority", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STATE, new FieldMetaData("state", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SCHEDULE_REASON, new FieldMetaData("schedule_reason", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("create_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.SCHEDULE_TIME, new FieldMetaData("schedule_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.FINISH_TIME, new FieldMetaData("finish_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.SRC_BE_ID, new FieldMetaData("src_be_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DEST_BE_ID, new FieldMetaData("dest_be_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CLONE_BYTES, new FieldMetaData("clone_bytes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CLONE_DURATION, new FieldMetaData("clone_duration", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.ERROR_MSG, new FieldMetaData("error_msg", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CLONE_RATE, new FieldMetaData("clone_rate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.TIMEOUT, new FieldMetaData("timeout", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MEDIUM, new FieldMetaData("medium", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SRC_PATH, new FieldMetaData("src_path", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEST_PATH, new FieldMetaData("dest_path", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORIG_PRIORITY, new FieldMetaData("orig_priority", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAST_PRIORITY_ADJUST_TIME, new FieldMetaData("last_priority_adjust_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VISIBLE_VERSION, new FieldMetaData("visible_version", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.COMMITTED_VERSION, new FieldMetaData("committed_version", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FAILED_SCHEDULE_COUNT, new FieldMetaData("failed_schedule_count", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FAILED_RUNNING_COUNT, new FieldMetaData("failed_running_count", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Publishes the read-only view; the EnumMap behind it is not reachable from anywhere else.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration runs once during class initialization, before any instance exists.
    FieldMetaData.addStructMetaDataMap(TTabletSchedule.class, metaDataMap);
  }

  // Leaves every numeric field 0 or 0.0 with its bit clear and every string null, so a new
  // instance writes as an empty struct and prints as "TTabletSchedule()".
  public TTabletSchedule() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TTabletSchedule(TTabletSchedule other) {
    // Copying the bitfield first carries over which numeric fields are present. The numeric values
    // below are copied whether set or not, so unset slots keep whatever number other held. other
    // must be non-null, or this line throws NullPointerException.
    __isset_bitfield = other.__isset_bitfield;
    this.table_id = other.table_id;
    this.partition_id = other.partition_id;
    this.tablet_id = other.tablet_id;
    // Java strings are immutable, so sharing the reference is enough for an independent copy. The
    // isSet guard only skips nulls, and a new instance's string fields are already null.
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetPriority()) {
      this.priority = other.priority;
    }
    if (other.isSetState()) {
      this.state = other.state;
    }
    if (other.isSetSchedule_reason()) {
      this.schedule_reason = other.schedule_reason;
    }
    this.create_time = other.create_time;
    this.schedule_time = other.schedule_time;
    this.finish_time = other.finish_time;
    this.src_be_id = other.src_be_id;
    this.dest_be_id = other.dest_be_id;
    this.clone_bytes = other.clone_bytes;
    this.clone_duration = other.clone_duration;
    if (other.isSetError_msg()) {
      this.error_msg = other.error_msg;
    }
    this.clone_rate = other.clone_rate;
    this.timeout = other.timeout;
    if (other.isSetMedium()) {
      this.medium = other.medium;
    }
    if (other.isSetSrc_path()) {
      this.src_path = other.src_path;
    }
    if (other.isSetDest_path()) {
      this.dest_path = other.dest_path;
    }
    if (other.isSetOrig_priority()) {
      this.orig_priority = other.orig_priority;
    }
    this.last_priority_adjust_time = other.last_priority_adjust_time;
    this.visible_version = other.visible_version;
    this.committed_version = other.committed_version;
    this.failed_schedule_count = other.failed_schedule_count;
    this.failed_running_count = other.failed_running_count;
  }

  @Override
  public TTabletSchedule deepCopy() {
    // Returns an independent instance through the copy constructor; later setter calls on either
    // object do not affect the other.
    return new TTabletSchedule(this);
  }

  @Override
  public void clear() {
    // Clears each numeric bit and also zeroes the value, unlike the unset methods, which only
    // clear the bit; strings go back to null. Afterwards the object equals a freshly constructed
    // one and writes no fields.
    setTable_idIsSet(false);
    this.table_id = 0;
    setPartition_idIsSet(false);
    this.partition_id = 0;
    setTablet_idIsSet(false);
    this.tablet_id = 0;
    this.type = null;
    this.priority = null;
    this.state = null;
    this.schedule_reason = null;
    setCreate_timeIsSet(false);
    this.create_time = 0.0;
    setSchedule_timeIsSet(false);
    this.schedule_time = 0.0;
    setFinish_timeIsSet(false);
    this.finish_time = 0.0;
    setSrc_be_idIsSet(false);
    this.src_be_id = 0;
    setDest_be_idIsSet(false);
    this.dest_be_id = 0;
    setClone_bytesIsSet(false);
    this.clone_bytes = 0;
    setClone_durationIsSet(false);
    this.clone_duration = 0.0;
    this.error_msg = null;
    setClone_rateIsSet(false);
    this.clone_rate = 0.0;
    setTimeoutIsSet(false);
    this.timeout = 0;
    this.medium = null;
    this.src_path = null;
    this.dest_path = null;
    this.orig_priority = null;
    setLast_priority_adjust_timeIsSet(false);
    this.last_priority_adjust_time = 0;
    setVisible_versionIsSet(false);
    this.visible_version = 0;
    setCommitted_versionIsSet(false);
    this.committed_version = 0;
    setFailed_schedule_countIsSet(false);
    this.failed_schedule_count = 0;
    setFailed_running_countIsSet(false);
    this.failed_running_count = 0;
  }

  // Returns the stored value even when unset: 0 on a fresh object, or whatever was last stored.
  // Call isSetTable_id first to tell a real 0 from an absent field.
  public long getTable_id() {
    return this.table_id;
  }

  // Stores the value and sets bit 0, then returns this so calls can be chained, e.g. new
  // TTabletSchedule().setTable_id(7).setTablet_id(9).
  public TTabletSchedule setTable_id(long table_id) {
    this.table_id = table_id;
    setTable_idIsSet(true);
    return this;
  }

  // Clears bit 0 only. table_id keeps its old number, which getTable_id still returns, but write,
  // equals, hashCode, compareTo and toString ignore it.
  public void unsetTable_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
  }

  /** Returns true if field table_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_id() {
    return EncodingUtils.testBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
  }

  // Passing true marks the current value present without changing it; both readers call this right
  // after storing a decoded value.
  public void setTable_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TABLE_ID_ISSET_ID, value);
  }

  public long getPartition_id() {
    return this.partition_id;
  }

  // Stores the value and sets bit 1; chains like setTable_id.
  public TTabletSchedule setPartition_id(long partition_id) {
    this.partition_id = partition_id;
    setPartition_idIsSet(true);
    return this;
  }

  // Clears bit 1 and leaves partition_id's number in place.
  public void unsetPartition_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  /** Returns true if field partition_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_id() {
    return EncodingUtils.testBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  public void setPartition_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARTITION_ID_ISSET_ID, value);
  }

  public long getTablet_id() {
    return this.tablet_id;
  }

  // Stores the value and sets bit 2.
  public TTabletSchedule setTablet_id(long tablet_id) {
    this.tablet_id = tablet_id;
    setTablet_idIsSet(true);
    return this;
  }

  // Clears bit 2; getTablet_id still returns the old number afterwards.
  public void unsetTablet_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TABLET_ID_ISSET_ID);
  }

  /** Returns true if field tablet_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTablet_id() {
    return EncodingUtils.testBit(__isset_bitfield, __TABLET_ID_ISSET_ID);
  }

  public void setTablet_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TABLET_ID_ISSET_ID, value);
  }

  // Null means absent; there is no separate flag to consult for strings.
  public @Nullable java.lang.String getType() {
    return this.type;
  }

  // Passing null here has the same effect as unsetType, since presence is just type != null.
  public TTabletSchedule setType(@Nullable java.lang.String type) {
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

  // Only false has an effect, clearing the string. true cannot make a null field present, so
  // readers assign the string before calling this.
  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  public @Nullable java.lang.String getPriority() {
    return this.priority;
  }

  // Same rules as setType: null unsets, any other value makes priority present.
  public TTabletSchedule setPriority(@Nullable java.lang.String priority) {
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

  public @Nullable java.lang.String getState() {
    return this.state;
  }

  // Same rules as setType: null unsets, any other value makes state present.
  public TTabletSchedule setState(@Nullable java.lang.String state) {
    this.state = state;
    return this;
  }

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

  public @Nullable java.lang.String getSchedule_reason() {
    return this.schedule_reason;
  }

  // Same rules as setType: null unsets, any other value makes schedule_reason present.
  public TTabletSchedule setSchedule_reason(@Nullable java.lang.String schedule_reason) {
    this.schedule_reason = schedule_reason;
    return this;
  }

  public void unsetSchedule_reason() {
    this.schedule_reason = null;
  }

  /** Returns true if field schedule_reason is set (has been assigned a value) and false otherwise */
  public boolean isSetSchedule_reason() {
    return this.schedule_reason != null;
  }

  public void setSchedule_reasonIsSet(boolean value) {
    if (!value) {
      this.schedule_reason = null;
    }
  }

  public double getCreate_time() {
    return this.create_time;
  }

  // Stores the double and sets bit 3, the first bit after the three id fields.
  public TTabletSchedule setCreate_time(double create_time) {
    this.create_time = create_time;
    setCreate_timeIsSet(true);
    return this;
  }

  // Clears bit 3; create_time keeps its number but is left out of writes and comparisons.
  public void unsetCreate_time() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATE_TIME_ISSET_ID);
  }

  /** Returns true if field create_time is set (has been assigned a value) and false otherwise */
  public boolean isSetCreate_time() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATE_TIME_ISSET_ID);
  }

  public void setCreate_timeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATE_TIME_ISSET_ID, value);
  }

  public double getSchedule_time() {
    return this.schedule_time;
  }

  // Stores the double and sets bit 4.
  public TTabletSchedule setSchedule_time(double schedule_time) {
    this.schedule_time = schedule_time;
    setSchedule_timeIsSet(true);
    return this;
  }

  public void unsetSchedule_time() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHEDULE_TIME_ISSET_ID);
  }

  /** Returns true if field schedule_time is set (has been assigned a value) and false otherwise */
  public boolean isSetSchedule_time() {
    return EncodingUtils.testBit(__isset_bitfield, __SCHEDULE_TIME_ISSET_ID);
  }

  public void setSchedule_timeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHEDULE_TIME_ISSET_ID, value);
  }

  public double getFinish_time() {
    return this.finish_time;
  }

  // Stores the double and sets bit 5.
  public TTabletSchedule setFinish_time(double finish_time) {
    this.finish_time = finish_time;
    setFinish_timeIsSet(true);
    return this;
  }

  public void unsetFinish_time() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FINISH_TIME_ISSET_ID);
  }

  /** Returns true if field finish_time is set (has been assigned a value) and false otherwise */
  public boolean isSetFinish_time() {
    return EncodingUtils.testBit(__isset_bitfield, __FINISH_TIME_ISSET_ID);
  }

  public void setFinish_timeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FINISH_TIME_ISSET_ID, value);
  }

  public long getSrc_be_id() {
    return this.src_be_id;
  }

  // Stores the value and sets bit 6.
  public TTabletSchedule setSrc_be_id(long src_be_id) {
    this.src_be_id = src_be_id;
    setSrc_be_idIsSet(true);
    return this;
  }

  public void unsetSrc_be_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_BE_ID_ISSET_ID);
  }

  /** Returns true if field src_be_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_be_id() {
    return EncodingUtils.testBit(__isset_bitfield, __SRC_BE_ID_ISSET_ID);
  }

  public void setSrc_be_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_BE_ID_ISSET_ID, value);
  }

  public long getDest_be_id() {
    return this.dest_be_id;
  }

  // Stores the value and sets bit 7.
  public TTabletSchedule setDest_be_id(long dest_be_id) {
    this.dest_be_id = dest_be_id;
    setDest_be_idIsSet(true);
    return this;
  }

  public void unsetDest_be_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEST_BE_ID_ISSET_ID);
  }

  /** Returns true if field dest_be_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDest_be_id() {
    return EncodingUtils.testBit(__isset_bitfield, __DEST_BE_ID_ISSET_ID);
  }

  public void setDest_be_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEST_BE_ID_ISSET_ID, value);
  }

  public long getClone_bytes() {
    return this.clone_bytes;
  }

  // Stores the value and sets bit 8.
  public TTabletSchedule setClone_bytes(long clone_bytes) {
    this.clone_bytes = clone_bytes;
    setClone_bytesIsSet(true);
    return this;
  }

  public void unsetClone_bytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLONE_BYTES_ISSET_ID);
  }

  /** Returns true if field clone_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetClone_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __CLONE_BYTES_ISSET_ID);
  }

  public void setClone_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLONE_BYTES_ISSET_ID, value);
  }

  public double getClone_duration() {
    return this.clone_duration;
  }

  // Stores the double and sets bit 9.
  public TTabletSchedule setClone_duration(double clone_duration) {
    this.clone_duration = clone_duration;
    setClone_durationIsSet(true);
    return this;
  }

  public void unsetClone_duration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLONE_DURATION_ISSET_ID);
  }

  /** Returns true if field clone_duration is set (has been assigned a value) and false otherwise */
  public boolean isSetClone_duration() {
    return EncodingUtils.testBit(__isset_bitfield, __CLONE_DURATION_ISSET_ID);
  }

  public void setClone_durationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLONE_DURATION_ISSET_ID, value);
  }

  public @Nullable java.lang.String getError_msg() {
    return this.error_msg;
  }

  // Null unsets error_msg; any other string makes it present and it is written in both schemes.
  public TTabletSchedule setError_msg(@Nullable java.lang.String error_msg) {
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

  public double getClone_rate() {
    return this.clone_rate;
  }

  // Stores the double and sets bit 10.
  public TTabletSchedule setClone_rate(double clone_rate) {
    this.clone_rate = clone_rate;
    setClone_rateIsSet(true);
    return this;
  }

  public void unsetClone_rate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLONE_RATE_ISSET_ID);
  }

  /** Returns true if field clone_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetClone_rate() {
    return EncodingUtils.testBit(__isset_bitfield, __CLONE_RATE_ISSET_ID);
  }

  public void setClone_rateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLONE_RATE_ISSET_ID, value);
  }

  public long getTimeout() {
    return this.timeout;
  }

  // Stores the value and sets bit 11.
  public TTabletSchedule setTimeout(long timeout) {
    this.timeout = timeout;
    setTimeoutIsSet(true);
    return this;
  }

  public void unsetTimeout() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMEOUT_ISSET_ID);
  }

  /** Returns true if field timeout is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeout() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMEOUT_ISSET_ID);
  }

  public void setTimeoutIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMEOUT_ISSET_ID, value);
  }

  public @Nullable java.lang.String getMedium() {
    return this.medium;
  }

  // Null unsets medium; any other string makes it present.
  public TTabletSchedule setMedium(@Nullable java.lang.String medium) {
    this.medium = medium;
    return this;
  }

  public void unsetMedium() {
    this.medium = null;
  }

  /** Returns true if field medium is set (has been assigned a value) and false otherwise */
  public boolean isSetMedium() {
    return this.medium != null;
  }

  public void setMediumIsSet(boolean value) {
    if (!value) {
      this.medium = null;
    }
  }

  public @Nullable java.lang.String getSrc_path() {
    return this.src_path;
  }

  // Null unsets src_path; any other string makes it present.
  public TTabletSchedule setSrc_path(@Nullable java.lang.String src_path) {
    this.src_path = src_path;
    return this;
  }

  public void unsetSrc_path() {
    this.src_path = null;
  }

  /** Returns true if field src_path is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_path() {
    return this.src_path != null;
  }

  public void setSrc_pathIsSet(boolean value) {
    if (!value) {
      this.src_path = null;
    }
  }

  public @Nullable java.lang.String getDest_path() {
    return this.dest_path;
  }

  // Null unsets dest_path; any other string makes it present.
  public TTabletSchedule setDest_path(@Nullable java.lang.String dest_path) {
    this.dest_path = dest_path;
    return this;
  }

  public void unsetDest_path() {
    this.dest_path = null;
  }

  /** Returns true if field dest_path is set (has been assigned a value) and false otherwise */
  public boolean isSetDest_path() {
    return this.dest_path != null;
  }

  public void setDest_pathIsSet(boolean value) {
    if (!value) {
      this.dest_path = null;
    }
  }

  public @Nullable java.lang.String getOrig_priority() {
    return this.orig_priority;
  }

  // Null unsets orig_priority; any other string makes it present.
  public TTabletSchedule setOrig_priority(@Nullable java.lang.String orig_priority) {
    this.orig_priority = orig_priority;
    return this;
  }

  public void unsetOrig_priority() {
    this.orig_priority = null;
  }

  /** Returns true if field orig_priority is set (has been assigned a value) and false otherwise */
  public boolean isSetOrig_priority() {
    return this.orig_priority != null;
  }

  public void setOrig_priorityIsSet(boolean value) {
    if (!value) {
      this.orig_priority = null;
    }
  }

  public long getLast_priority_adjust_time() {
    return this.last_priority_adjust_time;
  }

  // Stores the value and sets bit 12.
  public TTabletSchedule setLast_priority_adjust_time(long last_priority_adjust_time) {
    this.last_priority_adjust_time = last_priority_adjust_time;
    setLast_priority_adjust_timeIsSet(true);
    return this;
  }

  public void unsetLast_priority_adjust_time() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LAST_PRIORITY_ADJUST_TIME_ISSET_ID);
  }

  /** Returns true if field last_priority_adjust_time is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_priority_adjust_time() {
    return EncodingUtils.testBit(__isset_bitfield, __LAST_PRIORITY_ADJUST_TIME_ISSET_ID);
  }

  public void setLast_priority_adjust_timeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LAST_PRIORITY_ADJUST_TIME_ISSET_ID, value);
  }

  public long getVisible_version() {
    return this.visible_version;
  }

  // Stores the value and sets bit 13.
  public TTabletSchedule setVisible_version(long visible_version) {
    this.visible_version = visible_version;
    setVisible_versionIsSet(true);
    return this;
  }

  public void unsetVisible_version() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VISIBLE_VERSION_ISSET_ID);
  }

  /** Returns true if field visible_version is set (has been assigned a value) and false otherwise */
  public boolean isSetVisible_version() {
    return EncodingUtils.testBit(__isset_bitfield, __VISIBLE_VERSION_ISSET_ID);
  }

  public void setVisible_versionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VISIBLE_VERSION_ISSET_ID, value);
  }

  public long getCommitted_version() {
    return this.committed_version;
  }

  // Stores the value and sets bit 14.
  public TTabletSchedule setCommitted_version(long committed_version) {
    this.committed_version = committed_version;
    setCommitted_versionIsSet(true);
    return this;
  }

  public void unsetCommitted_version() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMMITTED_VERSION_ISSET_ID);
  }

  /** Returns true if field committed_version is set (has been assigned a value) and false otherwise */
  public boolean isSetCommitted_version() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMITTED_VERSION_ISSET_ID);
  }

  public void setCommitted_versionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMMITTED_VERSION_ISSET_ID, value);
  }

  public int getFailed_schedule_count() {
    return this.failed_schedule_count;
  }

  // Stores the int and sets bit 15.
  public TTabletSchedule setFailed_schedule_count(int failed_schedule_count) {
    this.failed_schedule_count = failed_schedule_count;
    setFailed_schedule_countIsSet(true);
    return this;
  }

  public void unsetFailed_schedule_count() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FAILED_SCHEDULE_COUNT_ISSET_ID);
  }

  /** Returns true if field failed_schedule_count is set (has been assigned a value) and false otherwise */
  public boolean isSetFailed_schedule_count() {
    return EncodingUtils.testBit(__isset_bitfield, __FAILED_SCHEDULE_COUNT_ISSET_ID);
  }

  public void setFailed_schedule_countIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FAILED_SCHEDULE_COUNT_ISSET_ID, value);
  }

  public int getFailed_running_count() {
    return this.failed_running_count;
  }

  // Stores the int and sets bit 16, the highest bit in use.
  public TTabletSchedule setFailed_running_count(int failed_running_count) {
    this.failed_running_count = failed_running_count;
    setFailed_running_countIsSet(true);
    return this;
  }

  public void unsetFailed_running_count() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FAILED_RUNNING_COUNT_ISSET_ID);
  }

  /** Returns true if field failed_running_count is set (has been assigned a value) and false otherwise */
  public boolean isSetFailed_running_count() {
    return EncodingUtils.testBit(__isset_bitfield, __FAILED_RUNNING_COUNT_ISSET_ID);
  }

  public void setFailed_running_countIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FAILED_RUNNING_COUNT_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields. Null unsets the field; any other value is cast to its boxed
  // type and passed to the typed setter, which also marks it present. A wrong box type, e.g. an
  // Integer for TABLE_ID, throws ClassCastException, and a null field argument throws
  // NullPointerException at the switch.
  @Override
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
    switch (field) {
    case TABLE_ID:
      if (value == null) {
        unsetTable_id();
      } else {
        // Cast to Long, then auto-unboxed to long for setTable_id.
        setTable_id((java.lang.Long)value);
      }
      break;

    case PARTITION_ID:
      if (value == null) {
        unsetPartition_id();
      } else {
        setPartition_id((java.lang.Long)value);
      }
      break;

    case TABLET_ID:
      if (value == null) {
        unsetTablet_id();
      } else {
        setTablet_id((java.lang.Long)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        // Strings need no unboxing; the cast fails with ClassCastException for any non-String
        // value.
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

    case STATE:
      if (value == null) {
        unsetState();
      } else {
        setState((java.lang.String)value);
      }
      break;

    case SCHEDULE_REASON:
      if (value == null) {
        unsetSchedule_reason();
      } else {
        setSchedule_reason((java.lang.String)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreate_time();
      } else {
        // A Double box is required. A Float or Integer fails the cast even though its value would
        // fit in a double.
        setCreate_time((java.lang.Double)value);
      }
      break;

    case SCHEDULE_TIME:
      if (value == null) {
        unsetSchedule_time();
      } else {
        setSchedule_time((java.lang.Double)value);
      }
      break;

    case FINISH_TIME:
      if (value == null) {
        unsetFinish_time();
      } else {
        setFinish_time((java.lang.Double)value);
      }
      break;

    case SRC_BE_ID:
      if (value == null) {
        unsetSrc_be_id();
      } else {
        setSrc_be_id((java.lang.Long)value);
      }
      break;

    case DEST_BE_ID:
      if (value == null) {
        unsetDest_be_id();
      } else {
        setDest_be_id((java.lang.Long)value);
      }
      break;

    case CLONE_BYTES:
      if (value == null) {
        unsetClone_bytes();
      } else {
        setClone_bytes((java.lang.Long)value);
      }
      break;

    case CLONE_DURATION:
      if (value == null) {
        unsetClone_duration();
      } else {
        setClone_duration((java.lang.Double)value);
      }
      break;

    case ERROR_MSG:
      if (value == null) {
        unsetError_msg();
      } else {
        setError_msg((java.lang.String)value);
      }
      break;

    case CLONE_RATE:
      if (value == null) {
        unsetClone_rate();
      } else {
        setClone_rate((java.lang.Double)value);
      }
      break;

    case TIMEOUT:
      if (value == null) {
        unsetTimeout();
      } else {
        setTimeout((java.lang.Long)value);
      }
      break;

    case MEDIUM:
      if (value == null) {
        unsetMedium();
      } else {
        setMedium((java.lang.String)value);
      }
      break;

    case SRC_PATH:
      if (value == null) {
        unsetSrc_path();
      } else {
        setSrc_path((java.lang.String)value);
      }
      break;

    case DEST_PATH:
      if (value == null) {
        unsetDest_path();
      } else {
        setDest_path((java.lang.String)value);
      }
      break;

    case ORIG_PRIORITY:
      if (value == null) {
        unsetOrig_priority();
      } else {
        setOrig_priority((java.lang.String)value);
      }
      break;

    case LAST_PRIORITY_ADJUST_TIME:
      if (value == null) {
        unsetLast_priority_adjust_time();
      } else {
        setLast_priority_adjust_time((java.lang.Long)value);
      }
      break;

    case VISIBLE_VERSION:
      if (value == null) {
        unsetVisible_version();
      } else {
        setVisible_version((java.lang.Long)value);
      }
      break;

    case COMMITTED_VERSION:
      if (value == null) {
        unsetCommitted_version();
      } else {
        setCommitted_version((java.lang.Long)value);
      }
      break;

    case FAILED_SCHEDULE_COUNT:
      if (value == null) {
        unsetFailed_schedule_count();
      } else {
        // An Integer box is required for the two count fields; a Long fails the cast.
        setFailed_schedule_count((java.lang.Integer)value);
      }
      break;

    case FAILED_RUNNING_COUNT:
      if (value == null) {
        unsetFailed_running_count();
      } else {
        setFailed_running_count((java.lang.Integer)value);
      }
      break;

    }
  }

  // Returns the stored value boxed as a Long, Double, Integer or String, without checking
  // presence. An unset numeric field comes back as its stored number, 0 on a fresh object, and an
  // unset string as null.
  @Override
  public @Nullable java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case TABLE_ID:
      return getTable_id();

    case PARTITION_ID:
      return getPartition_id();

    case TABLET_ID:
      return getTablet_id();

    case TYPE:
      return getType();

    case PRIORITY:
      return getPriority();

    case STATE:
      return getState();

    case SCHEDULE_REASON:
      return getSchedule_reason();

    case CREATE_TIME:
      return getCreate_time();

    case SCHEDULE_TIME:
      return getSchedule_time();

    case FINISH_TIME:
      return getFinish_time();

    case SRC_BE_ID:
      return getSrc_be_id();

    case DEST_BE_ID:
      return getDest_be_id();

    case CLONE_BYTES:
      return getClone_bytes();

    case CLONE_DURATION:
      return getClone_duration();

    case ERROR_MSG:
      return getError_msg();

    case CLONE_RATE:
      return getClone_rate();

    case TIMEOUT:
      return getTimeout();

    case MEDIUM:
      return getMedium();

    case SRC_PATH:
      return getSrc_path();

    case DEST_PATH:
      return getDest_path();

    case ORIG_PRIORITY:
      return getOrig_priority();

    case LAST_PRIORITY_ADJUST_TIME:
      return getLast_priority_adjust_time();

    case VISIBLE_VERSION:
      return getVisible_version();

    case COMMITTED_VERSION:
      return getCommitted_version();

    case FAILED_SCHEDULE_COUNT:
      return getFailed_schedule_count();

    case FAILED_RUNNING_COUNT:
      return getFailed_running_count();

    }
    // Reached only for a constant with no case above. A null field throws NullPointerException at
    // the switch before getting here.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case TABLE_ID:
      return isSetTable_id();
    case PARTITION_ID:
      return isSetPartition_id();
    case TABLET_ID:
      return isSetTablet_id();
    case TYPE:
      return isSetType();
    case PRIORITY:
      return isSetPriority();
    case STATE:
      return isSetState();
    case SCHEDULE_REASON:
      return isSetSchedule_reason();
    case CREATE_TIME:
      return isSetCreate_time();
    case SCHEDULE_TIME:
      return isSetSchedule_time();
    case FINISH_TIME:
      return isSetFinish_time();
    case SRC_BE_ID:
      return isSetSrc_be_id();
    case DEST_BE_ID:
      return isSetDest_be_id();
    case CLONE_BYTES:
      return isSetClone_bytes();
    case CLONE_DURATION:
      return isSetClone_duration();
    case ERROR_MSG:
      return isSetError_msg();
    case CLONE_RATE:
      return isSetClone_rate();
    case TIMEOUT:
      return isSetTimeout();
    case MEDIUM:
      return isSetMedium();
    case SRC_PATH:
      return isSetSrc_path();
    case DEST_PATH:
      return isSetDest_path();
    case ORIG_PRIORITY:
      return isSetOrig_priority();
    case LAST_PRIORITY_ADJUST_TIME:
      return isSetLast_priority_adjust_time();
    case VISIBLE_VERSION:
      return isSetVisible_version();
    case COMMITTED_VERSION:
      return isSetCommitted_version();
    case FAILED_SCHEDULE_COUNT:
      return isSetFailed_schedule_count();
    case FAILED_RUNNING_COUNT:
      return isSetFailed_running_count();
    }
    throw new java.lang.IllegalStateException();
  }

  // Any object that is not a TTabletSchedule, including null, gives false. A subclass instance
  // passes instanceof and is compared field by field.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TTabletSchedule)
      return this.equals((TTabletSchedule)that);
    return false;
  }

  // Compares presence first, then value, field by field in id order, and returns false at the
  // first difference. A field absent on both sides is skipped whatever number it stores, so two
  // objects with different table_id values and bit 0 cleared on both still compare equal.
  public boolean equals(TTabletSchedule that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_table_id = true && this.isSetTable_id();
    boolean that_present_table_id = true && that.isSetTable_id();
    // A field present on only one side is a mismatch; present on both, the longs are compared with
    // !=.
    if (this_present_table_id || that_present_table_id) {
      if (!(this_present_table_id && that_present_table_id))
        return false;
      if (this.table_id != that.table_id)
        return false;
    }

    boolean this_present_partition_id = true && this.isSetPartition_id();
    boolean that_present_partition_id = true && that.isSetPartition_id();
    if (this_present_partition_id || that_present_partition_id) {
      if (!(this_present_partition_id && that_present_partition_id))
        return false;
      if (this.partition_id != that.partition_id)
        return false;
    }

    boolean this_present_tablet_id = true && this.isSetTablet_id();
    boolean that_present_tablet_id = true && that.isSetTablet_id();
    if (this_present_tablet_id || that_present_tablet_id) {
      if (!(this_present_tablet_id && that_present_tablet_id))
        return false;
      if (this.tablet_id != that.tablet_id)
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      // Both strings are non-null here, because present means non-null, so this equals call cannot
      // throw.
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

    boolean this_present_state = true && this.isSetState();
    boolean that_present_state = true && that.isSetState();
    if (this_present_state || that_present_state) {
      if (!(this_present_state && that_present_state))
        return false;
      if (!this.state.equals(that.state))
        return false;
    }

    boolean this_present_schedule_reason = true && this.isSetSchedule_reason();
    boolean that_present_schedule_reason = true && that.isSetSchedule_reason();
    if (this_present_schedule_reason || that_present_schedule_reason) {
      if (!(this_present_schedule_reason && that_present_schedule_reason))
        return false;
      if (!this.schedule_reason.equals(that.schedule_reason))
        return false;
    }

    boolean this_present_create_time = true && this.isSetCreate_time();
    boolean that_present_create_time = true && that.isSetCreate_time();
    if (this_present_create_time || that_present_create_time) {
      if (!(this_present_create_time && that_present_create_time))
        return false;
      // Doubles are compared with !=, so 0.0 and -0.0 count as equal, while NaN on both sides
      // counts as different unless both references are the same object.
      if (this.create_time != that.create_time)
        return false;
    }

    boolean this_present_schedule_time = true && this.isSetSchedule_time();
    boolean that_present_schedule_time = true && that.isSetSchedule_time();
    if (this_present_schedule_time || that_present_schedule_time) {
      if (!(this_present_schedule_time && that_present_schedule_time))
        return false;
      if (this.schedule_time != that.schedule_time)
        return false;
    }

    boolean this_present_finish_time = true && this.isSetFinish_time();
    boolean that_present_finish_time = true && that.isSetFinish_time();
    if (this_present_finish_time || that_present_finish_time) {
      if (!(this_present_finish_time && that_present_finish_time))
        return false;
      if (this.finish_time != that.finish_time)
        return false;
    }

    boolean this_present_src_be_id = true && this.isSetSrc_be_id();
    boolean that_present_src_be_id = true && that.isSetSrc_be_id();
    if (this_present_src_be_id || that_present_src_be_id) {
      if (!(this_present_src_be_id && that_present_src_be_id))
        return false;
      if (this.src_be_id != that.src_be_id)
        return false;
    }

    boolean this_present_dest_be_id = true && this.isSetDest_be_id();
    boolean that_present_dest_be_id = true && that.isSetDest_be_id();
    if (this_present_dest_be_id || that_present_dest_be_id) {
      if (!(this_present_dest_be_id && that_present_dest_be_id))
        return false;
      if (this.dest_be_id != that.dest_be_id)
        return false;
    }

    boolean this_present_clone_bytes = true && this.isSetClone_bytes();
    boolean that_present_clone_bytes = true && that.isSetClone_bytes();
    if (this_present_clone_bytes || that_present_clone_bytes) {
      if (!(this_present_clone_bytes && that_present_clone_bytes))
        return false;
      if (this.clone_bytes != that.clone_bytes)
        return false;
    }

    boolean this_present_clone_duration = true && this.isSetClone_duration();
    boolean that_present_clone_duration = true && that.isSetClone_duration();
    if (this_present_clone_duration || that_present_clone_duration) {
      if (!(this_present_clone_duration && that_present_clone_duration))
        return false;
      if (this.clone_duration != that.clone_duration)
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

    boolean this_present_clone_rate = true && this.isSetClone_rate();
    boolean that_present_clone_rate = true && that.isSetClone_rate();
    if (this_present_clone_rate || that_present_clone_rate) {
      if (!(this_present_clone_rate && that_present_clone_rate))
        return false;
      if (this.clone_rate != that.clone_rate)
        return false;
    }

    boolean this_present_timeout = true && this.isSetTimeout();
    boolean that_present_timeout = true && that.isSetTimeout();
    if (this_present_timeout || that_present_timeout) {
      if (!(this_present_timeout && that_present_timeout))
        return false;
      if (this.timeout != that.timeout)
        return false;
    }

    boolean this_present_medium = true && this.isSetMedium();
    boolean that_present_medium = true && that.isSetMedium();
    if (this_present_medium || that_present_medium) {
      if (!(this_present_medium && that_present_medium))
        return false;
      if (!this.medium.equals(that.medium))
        return false;
    }

    boolean this_present_src_path = true && this.isSetSrc_path();
    boolean that_present_src_path = true && that.isSetSrc_path();
    if (this_present_src_path || that_present_src_path) {
      if (!(this_present_src_path && that_present_src_path))
        return false;
      if (!this.src_path.equals(that.src_path))
        return false;
    }

    boolean this_present_dest_path = true && this.isSetDest_path();
    boolean that_present_dest_path = true && that.isSetDest_path();
    if (this_present_dest_path || that_present_dest_path) {
      if (!(this_present_dest_path && that_present_dest_path))
        return false;
      if (!this.dest_path.equals(that.dest_path))
        return false;
    }

    boolean this_present_orig_priority = true && this.isSetOrig_priority();
    boolean that_present_orig_priority = true && that.isSetOrig_priority();
    if (this_present_orig_priority || that_present_orig_priority) {
      if (!(this_present_orig_priority && that_present_orig_priority))
        return false;
      if (!this.orig_priority.equals(that.orig_priority))
        return false;
    }

    boolean this_present_last_priority_adjust_time = true && this.isSetLast_priority_adjust_time();
    boolean that_present_last_priority_adjust_time = true && that.isSetLast_priority_adjust_time();
    if (this_present_last_priority_adjust_time || that_present_last_priority_adjust_time) {
      if (!(this_present_last_priority_adjust_time && that_present_last_priority_adjust_time))
        return false;
      if (this.last_priority_adjust_time != that.last_priority_adjust_time)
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

    boolean this_present_committed_version = true && this.isSetCommitted_version();
    boolean that_present_committed_version = true && that.isSetCommitted_version();
    if (this_present_committed_version || that_present_committed_version) {
      if (!(this_present_committed_version && that_present_committed_version))
        return false;
      if (this.committed_version != that.committed_version)
        return false;
    }

    boolean this_present_failed_schedule_count = true && this.isSetFailed_schedule_count();
    boolean that_present_failed_schedule_count = true && that.isSetFailed_schedule_count();
    if (this_present_failed_schedule_count || that_present_failed_schedule_count) {
      if (!(this_present_failed_schedule_count && that_present_failed_schedule_count))
        return false;
      if (this.failed_schedule_count != that.failed_schedule_count)
        return false;
    }

    boolean this_present_failed_running_count = true && this.isSetFailed_running_count();
    boolean that_present_failed_running_count = true && that.isSetFailed_running_count();
    if (this_present_failed_running_count || that_present_failed_running_count) {
      if (!(this_present_failed_running_count && that_present_failed_running_count))
        return false;
      if (this.failed_running_count != that.failed_running_count)
        return false;
    }

    // Every field matched in presence and, where present, in value.
    return true;
  }

  // Starts at 1. For each field it multiplies by 8191 and adds 131071 if present or 524287 if
  // absent; for a present field it then multiplies by 8191 again and adds the value's hash. Int
  // arithmetic wraps on overflow. Absent fields add only the marker, matching equals, which
  // ignores their stored values.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Worked example: with table_id absent, 1*8191+524287 gives 532478. With table_id present,
    // 1*8191+131071 gives 139262, and the next line computes 139262*8191 = 1140695042 plus the
    // hash of table_id.
    hashCode = hashCode * 8191 + ((isSetTable_id()) ? 131071 : 524287);
    if (isSetTable_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(table_id);

    hashCode = hashCode * 8191 + ((isSetPartition_id()) ? 131071 : 524287);
    if (isSetPartition_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(partition_id);

    hashCode = hashCode * 8191 + ((isSetTablet_id()) ? 131071 : 524287);
    if (isSetTablet_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(tablet_id);

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    // String.hashCode is used directly; the isSetType guard keeps type non-null here.
    if (isSetType())
      hashCode = hashCode * 8191 + type.hashCode();

    hashCode = hashCode * 8191 + ((isSetPriority()) ? 131071 : 524287);
    if (isSetPriority())
      hashCode = hashCode * 8191 + priority.hashCode();

    hashCode = hashCode * 8191 + ((isSetState()) ? 131071 : 524287);
    if (isSetState())
      hashCode = hashCode * 8191 + state.hashCode();

    hashCode = hashCode * 8191 + ((isSetSchedule_reason()) ? 131071 : 524287);
    if (isSetSchedule_reason())
      hashCode = hashCode * 8191 + schedule_reason.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreate_time()) ? 131071 : 524287);
    if (isSetCreate_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(create_time);

    hashCode = hashCode * 8191 + ((isSetSchedule_time()) ? 131071 : 524287);
    if (isSetSchedule_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(schedule_time);

    hashCode = hashCode * 8191 + ((isSetFinish_time()) ? 131071 : 524287);
    if (isSetFinish_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(finish_time);

    hashCode = hashCode * 8191 + ((isSetSrc_be_id()) ? 131071 : 524287);
    if (isSetSrc_be_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(src_be_id);

    hashCode = hashCode * 8191 + ((isSetDest_be_id()) ? 131071 : 524287);
    if (isSetDest_be_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(dest_be_id);

    hashCode = hashCode * 8191 + ((isSetClone_bytes()) ? 131071 : 524287);
    if (isSetClone_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(clone_bytes);

    hashCode = hashCode * 8191 + ((isSetClone_duration()) ? 131071 : 524287);
    if (isSetClone_duration())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(clone_duration);

    hashCode = hashCode * 8191 + ((isSetError_msg()) ? 131071 : 524287);
    if (isSetError_msg())
      hashCode = hashCode * 8191 + error_msg.hashCode();

    hashCode = hashCode * 8191 + ((isSetClone_rate()) ? 131071 : 524287);
    if (isSetClone_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(clone_rate);

    hashCode = hashCode * 8191 + ((isSetTimeout()) ? 131071 : 524287);
    if (isSetTimeout())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(timeout);

    hashCode = hashCode * 8191 + ((isSetMedium()) ? 131071 : 524287);
    if (isSetMedium())
      hashCode = hashCode * 8191 + medium.hashCode();

    hashCode = hashCode * 8191 + ((isSetSrc_path()) ? 131071 : 524287);
    if (isSetSrc_path())
      hashCode = hashCode * 8191 + src_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetDest_path()) ? 131071 : 524287);
    if (isSetDest_path())
      hashCode = hashCode * 8191 + dest_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetOrig_priority()) ? 131071 : 524287);
    if (isSetOrig_priority())
      hashCode = hashCode * 8191 + orig_priority.hashCode();

    hashCode = hashCode * 8191 + ((isSetLast_priority_adjust_time()) ? 131071 : 524287);
    if (isSetLast_priority_adjust_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(last_priority_adjust_time);

    hashCode = hashCode * 8191 + ((isSetVisible_version()) ? 131071 : 524287);
    if (isSetVisible_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(visible_version);

    hashCode = hashCode * 8191 + ((isSetCommitted_version()) ? 131071 : 524287);
    if (isSetCommitted_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(committed_version);

    hashCode = hashCode * 8191 + ((isSetFailed_schedule_count()) ? 131071 : 524287);
    // The int counters add their value directly, with no helper call.
    if (isSetFailed_schedule_count())
      hashCode = hashCode * 8191 + failed_schedule_count;

    hashCode = hashCode * 8191 + ((isSetFailed_running_count()) ? 131071 : 524287);
    if (isSetFailed_running_count())
      hashCode = hashCode * 8191 + failed_running_count;

    return hashCode;
  }

  // other must be non-null, or other.getClass() throws NullPointerException. Runtime classes that
  // differ are ordered by class name before any field is looked at.
  @Override
  public int compareTo(TTabletSchedule other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts absent before present, so an object lacking table_id sorts ahead of one
    // that has it, whatever the later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetTable_id(), other.isSetTable_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the field, since the lines above already
    // returned when presence differed.
    if (isSetTable_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table_id, other.table_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPartition_id(), other.isSetPartition_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_id, other.partition_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTablet_id(), other.isSetTablet_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTablet_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tablet_id, other.tablet_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetType(), other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      // String fields are compared through TBaseHelper.compareTo once both sides are known to be
      // non-null.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPriority(), other.isSetPriority());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriority()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.priority, other.priority);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetState(), other.isSetState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.state, other.state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSchedule_reason(), other.isSetSchedule_reason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchedule_reason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schedule_reason, other.schedule_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreate_time(), other.isSetCreate_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreate_time()) {
      // Doubles go through TBaseHelper.compareTo too, not the != test equals uses.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.create_time, other.create_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSchedule_time(), other.isSetSchedule_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchedule_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schedule_time, other.schedule_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFinish_time(), other.isSetFinish_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinish_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finish_time, other.finish_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSrc_be_id(), other.isSetSrc_be_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_be_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_be_id, other.src_be_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDest_be_id(), other.isSetDest_be_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDest_be_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dest_be_id, other.dest_be_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetClone_bytes(), other.isSetClone_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClone_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clone_bytes, other.clone_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetClone_duration(), other.isSetClone_duration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClone_duration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clone_duration, other.clone_duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetError_msg(), other.isSetError_msg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetError_msg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.error_msg, other.error_msg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetClone_rate(), other.isSetClone_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClone_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clone_rate, other.clone_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTimeout(), other.isSetTimeout());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeout()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timeout, other.timeout);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMedium(), other.isSetMedium());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedium()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medium, other.medium);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSrc_path(), other.isSetSrc_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_path()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_path, other.src_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDest_path(), other.isSetDest_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDest_path()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dest_path, other.dest_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOrig_priority(), other.isSetOrig_priority());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrig_priority()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orig_priority, other.orig_priority);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLast_priority_adjust_time(), other.isSetLast_priority_adjust_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_priority_adjust_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last_priority_adjust_time, other.last_priority_adjust_time);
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
    lastComparison = java.lang.Boolean.compare(isSetCommitted_version(), other.isSetCommitted_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommitted_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.committed_version, other.committed_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFailed_schedule_count(), other.isSetFailed_schedule_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailed_schedule_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.failed_schedule_count, other.failed_schedule_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFailed_running_count(), other.isSetFailed_running_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailed_running_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.failed_running_count, other.failed_running_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when all 26 fields match in presence and, where present, in value.
    return 0;
  }

  // Delegates to findByThriftId, so unknown ids give null rather than throwing.
  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the standard or tuple scheme for this protocol. Only fields found in the input are
    // overwritten; all others keep their current values and presence.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Picks the scheme the same way read does, so a protocol reads back what it wrote only if it
    // reports the same scheme both times.
    scheme(oprot).write(oprot, this);
  }

  // Lists only present fields, in id order, as name:value separated by ", ". Example: with only
  // tablet_id 5 and state "x" set, it prints TTabletSchedule(tablet_id:5, state:x); with nothing
  // set, it prints TTabletSchedule().
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TTabletSchedule(");
    // first stays true until a field is printed, so no separator appears before the first present
    // field, wherever it falls.
    boolean first = true;

    if (isSetTable_id()) {
      sb.append("table_id:");
      sb.append(this.table_id);
      first = false;
    }
    if (isSetPartition_id()) {
      if (!first) sb.append(", ");
      sb.append("partition_id:");
      sb.append(this.partition_id);
      first = false;
    }
    if (isSetTablet_id()) {
      if (!first) sb.append(", ");
      sb.append("tablet_id:");
      sb.append(this.tablet_id);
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
    if (isSetSchedule_reason()) {
      if (!first) sb.append(", ");
      sb.append("schedule_reason:");
      if (this.schedule_reason == null) {
        sb.append("null");
      } else {
        sb.append(this.schedule_reason);
      }
      first = false;
    }
    if (isSetCreate_time()) {
      if (!first) sb.append(", ");
      sb.append("create_time:");
      // Doubles print through StringBuilder.append(double), so 1.5 prints as 1.5 and zero as 0.0.
      sb.append(this.create_time);
      first = false;
    }
    if (isSetSchedule_time()) {
      if (!first) sb.append(", ");
      sb.append("schedule_time:");
      sb.append(this.schedule_time);
      first = false;
    }
    if (isSetFinish_time()) {
      if (!first) sb.append(", ");
      sb.append("finish_time:");
      sb.append(this.finish_time);
      first = false;
    }
    if (isSetSrc_be_id()) {
      if (!first) sb.append(", ");
      sb.append("src_be_id:");
      sb.append(this.src_be_id);
      first = false;
    }
    if (isSetDest_be_id()) {
      if (!first) sb.append(", ");
      sb.append("dest_be_id:");
      sb.append(this.dest_be_id);
      first = false;
    }
    if (isSetClone_bytes()) {
      if (!first) sb.append(", ");
      sb.append("clone_bytes:");
      sb.append(this.clone_bytes);
      first = false;
    }
    if (isSetClone_duration()) {
      if (!first) sb.append(", ");
      sb.append("clone_duration:");
      sb.append(this.clone_duration);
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
    if (isSetClone_rate()) {
      if (!first) sb.append(", ");
      sb.append("clone_rate:");
      sb.append(this.clone_rate);
      first = false;
    }
    if (isSetTimeout()) {
      if (!first) sb.append(", ");
      sb.append("timeout:");
      sb.append(this.timeout);
      first = false;
    }
    if (isSetMedium()) {
      if (!first) sb.append(", ");
      sb.append("medium:");
      if (this.medium == null) {
        sb.append("null");
      } else {
        sb.append(this.medium);
      }
      first = false;
    }
    if (isSetSrc_path()) {
      if (!first) sb.append(", ");
      sb.append("src_path:");
      if (this.src_path == null) {
        sb.append("null");
      } else {
        sb.append(this.src_path);
      }
      first = false;
    }
    if (isSetDest_path()) {
      if (!first) sb.append(", ");
      sb.append("dest_path:");
      if (this.dest_path == null) {
        sb.append("null");
      } else {
        sb.append(this.dest_path);
      }
      first = false;
    }
    if (isSetOrig_priority()) {
      if (!first) sb.append(", ");
      sb.append("orig_priority:");
      if (this.orig_priority == null) {
        sb.append("null");
      } else {
        sb.append(this.orig_priority);
      }
      first = false;
    }
    if (isSetLast_priority_adjust_time()) {
      if (!first) sb.append(", ");
      sb.append("last_priority_adjust_time:");
      sb.append(this.last_priority_adjust_time);
      first = false;
    }
    if (isSetVisible_version()) {
      if (!first) sb.append(", ");
      sb.append("visible_version:");
      sb.append(this.visible_version);
      first = false;
    }
    if (isSetCommitted_version()) {
      if (!first) sb.append(", ");
      sb.append("committed_version:");
      sb.append(this.committed_version);
      first = false;
    }
    if (isSetFailed_schedule_count()) {
      if (!first) sb.append(", ");
      sb.append("failed_schedule_count:");
      sb.append(this.failed_schedule_count);
      first = false;
    }
    if (isSetFailed_running_count()) {
      if (!first) sb.append(", ");
      sb.append("failed_running_count:");
      sb.append(this.failed_running_count);
      first = false;
    }
    // The closing parenthesis is appended even when no field was present.
    sb.append(")");
    return sb.toString();
  }

  // No checks. Every field is optional in metaDataMap, so both schemes accept any mix of present
  // and absent fields.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization hook. It writes the struct with TCompactProtocol straight onto the object
  // stream, so only present fields are sent, and any TException is wrapped in IOException to fit
  // the hook's signature.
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
      // Decodes with the same compact protocol writeObject uses; the two must stay paired or the
      // stream will not parse.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme on each call; scheme() calls it for every read or write that
  // uses a standard protocol.
  private static class TTabletScheduleStandardSchemeFactory implements SchemeFactory {
    @Override
    public TTabletScheduleStandardScheme getScheme() {
      return new TTabletScheduleStandardScheme();
    }
  }

  // Field-tagged encoding: each present field is written with its id and type, so a reader can
  // skip ids it does not know and accept fields in any order.
  private static class TTabletScheduleStandardScheme extends StandardScheme<TTabletSchedule> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TTabletSchedule struct) throws org.apache.thrift.TException {
      // The recursion depth is raised before parsing and lowered in finally, so an exception
      // partway through a struct still restores the protocol's nesting counter.
      iprot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        // Loops until a STOP field header arrives; each pass reads one field header and ends with
        // readFieldEnd.
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Dispatches on the field id. A known id with the wrong wire type is skipped rather than
          // decoded, leaving that field unchanged.
          switch (schemeField.id) {
            case 1: // TABLE_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                // Stores the value first, then sets bit 0; if field 1 appears twice, the last
                // value wins.
                struct.table_id = iprot.readI64();
                struct.setTable_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // PARTITION_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.partition_id = iprot.readI64();
                struct.setPartition_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // TABLET_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.tablet_id = iprot.readI64();
                struct.setTablet_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // TYPE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                // For strings, setTypeIsSet(true) has no effect; presence comes from the non-null
                // string just assigned.
                struct.type = iprot.readString();
                struct.setTypeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // PRIORITY
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.priority = iprot.readString();
                struct.setPriorityIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // STATE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.state = iprot.readString();
                struct.setStateIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // SCHEDULE_REASON
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.schedule_reason = iprot.readString();
                struct.setSchedule_reasonIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // CREATE_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                struct.create_time = iprot.readDouble();
                struct.setCreate_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // SCHEDULE_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                struct.schedule_time = iprot.readDouble();
                struct.setSchedule_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // FINISH_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                struct.finish_time = iprot.readDouble();
                struct.setFinish_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 11: // SRC_BE_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.src_be_id = iprot.readI64();
                struct.setSrc_be_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 12: // DEST_BE_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.dest_be_id = iprot.readI64();
                struct.setDest_be_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 13: // CLONE_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.clone_bytes = iprot.readI64();
                struct.setClone_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 14: // CLONE_DURATION
              if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                struct.clone_duration = iprot.readDouble();
                struct.setClone_durationIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 15: // ERROR_MSG
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.error_msg = iprot.readString();
                struct.setError_msgIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 16: // CLONE_RATE
              if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                struct.clone_rate = iprot.readDouble();
                struct.setClone_rateIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 17: // TIMEOUT
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.timeout = iprot.readI64();
                struct.setTimeoutIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 18: // MEDIUM
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.medium = iprot.readString();
                struct.setMediumIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 19: // SRC_PATH
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.src_path = iprot.readString();
                struct.setSrc_pathIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 20: // DEST_PATH
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.dest_path = iprot.readString();
                struct.setDest_pathIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 21: // ORIG_PRIORITY
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.orig_priority = iprot.readString();
                struct.setOrig_priorityIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 22: // LAST_PRIORITY_ADJUST_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.last_priority_adjust_time = iprot.readI64();
                struct.setLast_priority_adjust_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 23: // VISIBLE_VERSION
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.visible_version = iprot.readI64();
                struct.setVisible_versionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 24: // COMMITTED_VERSION
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.committed_version = iprot.readI64();
                struct.setCommitted_versionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 25: // FAILED_SCHEDULE_COUNT
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.failed_schedule_count = iprot.readI32();
                struct.setFailed_schedule_countIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 26: // FAILED_RUNNING_COUNT
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.failed_running_count = iprot.readI32();
                struct.setFailed_running_countIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Unknown ids, e.g. 27 sent by a peer with more fields, are skipped by their type,
              // so the rest of the struct still parses.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate runs after the STOP marker. Since it checks nothing, a struct with no fields at
        // all decodes without error.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TTabletSchedule struct) throws org.apache.thrift.TException {
      // validate runs first; then fields go out in id order, each only when present, and a STOP
      // marker closes the struct so the reader's loop ends.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetTable_id()) {
        oprot.writeFieldBegin(TABLE_ID_FIELD_DESC);
        oprot.writeI64(struct.table_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPartition_id()) {
        oprot.writeFieldBegin(PARTITION_ID_FIELD_DESC);
        oprot.writeI64(struct.partition_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTablet_id()) {
        oprot.writeFieldBegin(TABLET_ID_FIELD_DESC);
        oprot.writeI64(struct.tablet_id);
        oprot.writeFieldEnd();
      }
      // For strings, the null test and isSetType are the same condition. An absent string writes
      // nothing at all, not an empty value.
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
      if (struct.state != null) {
        if (struct.isSetState()) {
          oprot.writeFieldBegin(STATE_FIELD_DESC);
          oprot.writeString(struct.state);
          oprot.writeFieldEnd();
        }
      }
      if (struct.schedule_reason != null) {
        if (struct.isSetSchedule_reason()) {
          oprot.writeFieldBegin(SCHEDULE_REASON_FIELD_DESC);
          oprot.writeString(struct.schedule_reason);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCreate_time()) {
        oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
        oprot.writeDouble(struct.create_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSchedule_time()) {
        oprot.writeFieldBegin(SCHEDULE_TIME_FIELD_DESC);
        oprot.writeDouble(struct.schedule_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFinish_time()) {
        oprot.writeFieldBegin(FINISH_TIME_FIELD_DESC);
        oprot.writeDouble(struct.finish_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSrc_be_id()) {
        oprot.writeFieldBegin(SRC_BE_ID_FIELD_DESC);
        oprot.writeI64(struct.src_be_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDest_be_id()) {
        oprot.writeFieldBegin(DEST_BE_ID_FIELD_DESC);
        oprot.writeI64(struct.dest_be_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetClone_bytes()) {
        oprot.writeFieldBegin(CLONE_BYTES_FIELD_DESC);
        oprot.writeI64(struct.clone_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetClone_duration()) {
        oprot.writeFieldBegin(CLONE_DURATION_FIELD_DESC);
        oprot.writeDouble(struct.clone_duration);
        oprot.writeFieldEnd();
      }
      if (struct.error_msg != null) {
        if (struct.isSetError_msg()) {
          oprot.writeFieldBegin(ERROR_MSG_FIELD_DESC);
          oprot.writeString(struct.error_msg);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetClone_rate()) {
        oprot.writeFieldBegin(CLONE_RATE_FIELD_DESC);
        oprot.writeDouble(struct.clone_rate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTimeout()) {
        oprot.writeFieldBegin(TIMEOUT_FIELD_DESC);
        oprot.writeI64(struct.timeout);
        oprot.writeFieldEnd();
      }
      if (struct.medium != null) {
        if (struct.isSetMedium()) {
          oprot.writeFieldBegin(MEDIUM_FIELD_DESC);
          oprot.writeString(struct.medium);
          oprot.writeFieldEnd();
        }
      }
      if (struct.src_path != null) {
        if (struct.isSetSrc_path()) {
          oprot.writeFieldBegin(SRC_PATH_FIELD_DESC);
          oprot.writeString(struct.src_path);
          oprot.writeFieldEnd();
        }
      }
      if (struct.dest_path != null) {
        if (struct.isSetDest_path()) {
          oprot.writeFieldBegin(DEST_PATH_FIELD_DESC);
          oprot.writeString(struct.dest_path);
          oprot.writeFieldEnd();
        }
      }
      if (struct.orig_priority != null) {
        if (struct.isSetOrig_priority()) {
          oprot.writeFieldBegin(ORIG_PRIORITY_FIELD_DESC);
          oprot.writeString(struct.orig_priority);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetLast_priority_adjust_time()) {
        oprot.writeFieldBegin(LAST_PRIORITY_ADJUST_TIME_FIELD_DESC);
        oprot.writeI64(struct.last_priority_adjust_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVisible_version()) {
        oprot.writeFieldBegin(VISIBLE_VERSION_FIELD_DESC);
        oprot.writeI64(struct.visible_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCommitted_version()) {
        oprot.writeFieldBegin(COMMITTED_VERSION_FIELD_DESC);
        oprot.writeI64(struct.committed_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFailed_schedule_count()) {
        oprot.writeFieldBegin(FAILED_SCHEDULE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.failed_schedule_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFailed_running_count()) {
        oprot.writeFieldBegin(FAILED_RUNNING_COUNT_FIELD_DESC);
        oprot.writeI32(struct.failed_running_count);
        oprot.writeFieldEnd();
      }
      // writeFieldStop must come before writeStructEnd; without it, the standard reader would keep
      // reading field headers past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme on each call; scheme() uses it for any protocol that does not
  // report StandardScheme.
  private static class TTabletScheduleTupleSchemeFactory implements SchemeFactory {
    @Override
    public TTabletScheduleTupleScheme getScheme() {
      return new TTabletScheduleTupleScheme();
    }
  }

  // Positional encoding: a 26-bit presence mask, then the present values, with no ids or type
  // tags. Writer and reader must agree exactly on field order and types, and unknown fields cannot
  // be skipped.
  private static class TTabletScheduleTupleScheme extends TupleScheme<TTabletSchedule> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TTabletSchedule struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if the protocol passed in is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i+1, from table_id at bit 0 to failed_running_count at bit
      // 25. Unlike __isset_bitfield, strings get bits here too.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetTable_id()) {
        optionals.set(0);
      }
      if (struct.isSetPartition_id()) {
        optionals.set(1);
      }
      if (struct.isSetTablet_id()) {
        optionals.set(2);
      }
      if (struct.isSetType()) {
        optionals.set(3);
      }
      if (struct.isSetPriority()) {
        optionals.set(4);
      }
      if (struct.isSetState()) {
        optionals.set(5);
      }
      if (struct.isSetSchedule_reason()) {
        optionals.set(6);
      }
      if (struct.isSetCreate_time()) {
        optionals.set(7);
      }
      if (struct.isSetSchedule_time()) {
        optionals.set(8);
      }
      if (struct.isSetFinish_time()) {
        optionals.set(9);
      }
      if (struct.isSetSrc_be_id()) {
        optionals.set(10);
      }
      if (struct.isSetDest_be_id()) {
        optionals.set(11);
      }
      if (struct.isSetClone_bytes()) {
        optionals.set(12);
      }
      if (struct.isSetClone_duration()) {
        optionals.set(13);
      }
      if (struct.isSetError_msg()) {
        optionals.set(14);
      }
      if (struct.isSetClone_rate()) {
        optionals.set(15);
      }
      if (struct.isSetTimeout()) {
        optionals.set(16);
      }
      if (struct.isSetMedium()) {
        optionals.set(17);
      }
      if (struct.isSetSrc_path()) {
        optionals.set(18);
      }
      if (struct.isSetDest_path()) {
        optionals.set(19);
      }
      if (struct.isSetOrig_priority()) {
        optionals.set(20);
      }
      if (struct.isSetLast_priority_adjust_time()) {
        optionals.set(21);
      }
      if (struct.isSetVisible_version()) {
        optionals.set(22);
      }
      if (struct.isSetCommitted_version()) {
        optionals.set(23);
      }
      if (struct.isSetFailed_schedule_count()) {
        optionals.set(24);
      }
      if (struct.isSetFailed_running_count()) {
        optionals.set(25);
      }
      // The mask width 26 covers every field. Example: with only tablet_id and state present, bits
      // 2 and 5 are set, and the mask is followed by one I64 and then one string.
      oprot.writeBitSet(optionals, 26);
      // Values follow in the same order as the mask bits. Reordering any pair here without
      // matching the reader would misread every value after them.
      if (struct.isSetTable_id()) {
        oprot.writeI64(struct.table_id);
      }
      if (struct.isSetPartition_id()) {
        oprot.writeI64(struct.partition_id);
      }
      if (struct.isSetTablet_id()) {
        oprot.writeI64(struct.tablet_id);
      }
      if (struct.isSetType()) {
        oprot.writeString(struct.type);
      }
      if (struct.isSetPriority()) {
        oprot.writeString(struct.priority);
      }
      if (struct.isSetState()) {
        oprot.writeString(struct.state);
      }
      if (struct.isSetSchedule_reason()) {
        oprot.writeString(struct.schedule_reason);
      }
      if (struct.isSetCreate_time()) {
        oprot.writeDouble(struct.create_time);
      }
      if (struct.isSetSchedule_time()) {
        oprot.writeDouble(struct.schedule_time);
      }
      if (struct.isSetFinish_time()) {
        oprot.writeDouble(struct.finish_time);
      }
      if (struct.isSetSrc_be_id()) {
        oprot.writeI64(struct.src_be_id);
      }
      if (struct.isSetDest_be_id()) {
        oprot.writeI64(struct.dest_be_id);
      }
      if (struct.isSetClone_bytes()) {
        oprot.writeI64(struct.clone_bytes);
      }
      if (struct.isSetClone_duration()) {
        oprot.writeDouble(struct.clone_duration);
      }
      if (struct.isSetError_msg()) {
        oprot.writeString(struct.error_msg);
      }
      if (struct.isSetClone_rate()) {
        oprot.writeDouble(struct.clone_rate);
      }
      if (struct.isSetTimeout()) {
        oprot.writeI64(struct.timeout);
      }
      if (struct.isSetMedium()) {
        oprot.writeString(struct.medium);
      }
      if (struct.isSetSrc_path()) {
        oprot.writeString(struct.src_path);
      }
      if (struct.isSetDest_path()) {
        oprot.writeString(struct.dest_path);
      }
      if (struct.isSetOrig_priority()) {
        oprot.writeString(struct.orig_priority);
      }
      if (struct.isSetLast_priority_adjust_time()) {
        oprot.writeI64(struct.last_priority_adjust_time);
      }
      if (struct.isSetVisible_version()) {
        oprot.writeI64(struct.visible_version);
      }
      if (struct.isSetCommitted_version()) {
        oprot.writeI64(struct.committed_version);
      }
      if (struct.isSetFailed_schedule_count()) {
        oprot.writeI32(struct.failed_schedule_count);
      }
      if (struct.isSetFailed_running_count()) {
        oprot.writeI32(struct.failed_running_count);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TTabletSchedule struct) throws org.apache.thrift.TException {
      // Mirrors write: it reads the 26-bit mask, then one value of the expected type for each set
      // bit, in order. The depth counter is restored in finally, as in the standard read.
      prot.incrementRecursionDepth();
      try {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The width must equal the writer's 26, or the bit positions will not line up with the
        // fields.
        java.util.BitSet incoming = iprot.readBitSet(26);
        if (incoming.get(0)) {
          struct.table_id = iprot.readI64();
          struct.setTable_idIsSet(true);
        }
        if (incoming.get(1)) {
          struct.partition_id = iprot.readI64();
          struct.setPartition_idIsSet(true);
        }
        if (incoming.get(2)) {
          struct.tablet_id = iprot.readI64();
          struct.setTablet_idIsSet(true);
        }
        if (incoming.get(3)) {
          // A string decoded here becomes present by being non-null. Fields whose bits are clear
          // keep their earlier values and presence.
          struct.type = iprot.readString();
          struct.setTypeIsSet(true);
        }
        if (incoming.get(4)) {
          struct.priority = iprot.readString();
          struct.setPriorityIsSet(true);
        }
        if (incoming.get(5)) {
          struct.state = iprot.readString();
          struct.setStateIsSet(true);
        }
        if (incoming.get(6)) {
          struct.schedule_reason = iprot.readString();
          struct.setSchedule_reasonIsSet(true);
        }
        if (incoming.get(7)) {
          struct.create_time = iprot.readDouble();
          struct.setCreate_timeIsSet(true);
        }
        if (incoming.get(8)) {
          struct.schedule_time = iprot.readDouble();
          struct.setSchedule_timeIsSet(true);
        }
        if (incoming.get(9)) {
          struct.finish_time = iprot.readDouble();
          struct.setFinish_timeIsSet(true);
        }
        if (incoming.get(10)) {
          struct.src_be_id = iprot.readI64();
          struct.setSrc_be_idIsSet(true);
        }
        if (incoming.get(11)) {
          struct.dest_be_id = iprot.readI64();
          struct.setDest_be_idIsSet(true);
        }
        if (incoming.get(12)) {
          struct.clone_bytes = iprot.readI64();
          struct.setClone_bytesIsSet(true);
        }
        if (incoming.get(13)) {
          struct.clone_duration = iprot.readDouble();
          struct.setClone_durationIsSet(true);
        }
        if (incoming.get(14)) {
          struct.error_msg = iprot.readString();
          struct.setError_msgIsSet(true);
        }
        if (incoming.get(15)) {
          struct.clone_rate = iprot.readDouble();
          struct.setClone_rateIsSet(true);
        }
        if (incoming.get(16)) {
          struct.timeout = iprot.readI64();
          struct.setTimeoutIsSet(true);
        }
        if (incoming.get(17)) {
          struct.medium = iprot.readString();
          struct.setMediumIsSet(true);
        }
        if (incoming.get(18)) {
          struct.src_path = iprot.readString();
          struct.setSrc_pathIsSet(true);
        }
        if (incoming.get(19)) {
          struct.dest_path = iprot.readString();
          struct.setDest_pathIsSet(true);
        }
        if (incoming.get(20)) {
          struct.orig_priority = iprot.readString();
          struct.setOrig_priorityIsSet(true);
        }
        if (incoming.get(21)) {
          struct.last_priority_adjust_time = iprot.readI64();
          struct.setLast_priority_adjust_timeIsSet(true);
        }
        if (incoming.get(22)) {
          struct.visible_version = iprot.readI64();
          struct.setVisible_versionIsSet(true);
        }
        if (incoming.get(23)) {
          struct.committed_version = iprot.readI64();
          struct.setCommitted_versionIsSet(true);
        }
        if (incoming.get(24)) {
          struct.failed_schedule_count = iprot.readI32();
          struct.setFailed_schedule_countIsSet(true);
        }
        if (incoming.get(25)) {
          struct.failed_running_count = iprot.readI32();
          struct.setFailed_running_countIsSet(true);
        }
      } finally {
        prot.decrementRecursionDepth();
      }
    }
  }

  // Chooses the standard factory when the protocol reports StandardScheme and the tuple factory
  // for anything else. The unchecked cast to S lets read and write call the result directly.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
