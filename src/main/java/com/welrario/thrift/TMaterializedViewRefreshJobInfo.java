/*
 * Holds one record of a materialized-view refresh job as twenty-three optional string fields and
 * moves it through Apache Thrift protocols. Presence is tracked only by nullness: a field counts
 * as set exactly when it is non-null. The accessors, equals, hashCode, compareTo, toString and
 * both wire schemes all rely on that one rule. The _Fields enum and the static descriptor and
 * metadata tables tie each Java field to a numeric id, and the wire formats use that id. read and
 * write pick either a tagged standard scheme, which skips ids it does not know, or a tuple scheme
 * that sends a 23-bit presence mask followed by the set values in id order, so both ends of a
 * tuple exchange must share the same field list.
 */
package com.welrario.thrift;

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect the record through
 * _Fields without knowing its members. For two instances of this exact class, compareTo returns 0
 * exactly when equals returns true, because both test the same fields in the same
 * presence-then-value way.
 */
@SuppressWarnings("all") public class TMaterializedViewRefreshJobInfo implements org.apache.thrift.TBase<TMaterializedViewRefreshJobInfo, TMaterializedViewRefreshJobInfo._Fields>, java.io.Serializable, Cloneable, Comparable<TMaterializedViewRefreshJobInfo> {
  /**
   * Passed to writeStructBegin by the standard scheme. The binary and compact protocols write
   * nothing for a struct name, so its text matters only to protocols that record names.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TMaterializedViewRefreshJobInfo");

  /**
   * Each descriptor pairs the wire name, the wire type and the id. The id (here 1) is the field's
   * identity in both schemes: the standard reader switches on it, and the tuple scheme maps id n
   * to bit n-1. Changing an id or a type breaks exchange with any peer that still uses the old
   * numbering, while renaming the Java field does not.
   */
  private static final org.apache.thrift.protocol.TField JOB_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("job_id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField MATERIALIZED_VIEW_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("materialized_view_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField TABLE_SCHEMA_FIELD_DESC = new org.apache.thrift.protocol.TField("table_schema", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField TABLE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("table_name", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField TASK_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("task_id", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField WAREHOUSE_FIELD_DESC = new org.apache.thrift.protocol.TField("warehouse", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField RESOURCE_GROUP_FIELD_DESC = new org.apache.thrift.protocol.TField("resource_group", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CREATOR_FIELD_DESC = new org.apache.thrift.protocol.TField("creator", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField SUBMIT_USER_FIELD_DESC = new org.apache.thrift.protocol.TField("submit_user", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField RUN_AS_USER_FIELD_DESC = new org.apache.thrift.protocol.TField("run_as_user", org.apache.thrift.protocol.TType.STRING, (short)10);
  /**
   * Times and durations travel as plain strings of type STRING, not as numbers. This class neither
   * parses nor checks their format.
   */
  private static final org.apache.thrift.protocol.TField SUBMIT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("submit_time", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField REFRESH_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("refresh_state", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField FINISH_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("finish_time", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField DURATION_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("duration_time", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField REFRESH_TRIGGER_FIELD_DESC = new org.apache.thrift.protocol.TField("refresh_trigger", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField REFRESH_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("refresh_mode", org.apache.thrift.protocol.TType.STRING, (short)16);
  /**
   * The three imv_source_* values, ids 17 to 19, are opaque strings here. This class stores,
   * compares and prints them as text and never parses them.
   */
  private static final org.apache.thrift.protocol.TField IMV_SOURCE_VERSION_RANGE_FIELD_DESC = new org.apache.thrift.protocol.TField("imv_source_version_range", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField IMV_SOURCE_TIMESTAMP_RANGE_FIELD_DESC = new org.apache.thrift.protocol.TField("imv_source_timestamp_range", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField IMV_SOURCE_PINNED_SNAPSHOT_ID_MAP_FIELD_DESC = new org.apache.thrift.protocol.TField("imv_source_pinned_snapshot_id_map", org.apache.thrift.protocol.TType.STRING, (short)19);
  /**
   * The failure fields, ids 20 to 23, are not tied to refresh_state by anything in this class. No
   * check requires them to be set or unset for any particular state.
   */
  private static final org.apache.thrift.protocol.TField FAILED_TASK_RUN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("failed_task_run_id", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField FAILED_QUERY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("failed_query_id", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField ERROR_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("error_code", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField ERROR_MESSAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("error_message", org.apache.thrift.protocol.TType.STRING, (short)23);

  /**
   * Created once per class. Each getScheme call on a factory returns a new scheme object, and the
   * static scheme helper at the end of the class chooses which factory to use for a given
   * protocol.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TMaterializedViewRefreshJobInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TMaterializedViewRefreshJobInfoTupleSchemeFactory();

  /**
   * The fields are public and may be assigned directly. Assigning null is the same as unsetting,
   * and assigning a string is the same as calling the setter, because there is no separate
   * presence flag that could fall out of step.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String job_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String materialized_view_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String table_schema; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String table_name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String task_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String warehouse; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String resource_group; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String creator; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String submit_user; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String run_as_user; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String submit_time; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String refresh_state; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String finish_time; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String duration_time; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String refresh_trigger; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String refresh_mode; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String imv_source_version_range; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String imv_source_timestamp_range; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String imv_source_pinned_snapshot_id_map; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String failed_task_run_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String failed_query_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String error_code; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String error_message; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant maps a Java field to its wire id and name. Constant order follows the ids, so
     * EnumMap iteration, equals, hashCode, compareTo, toString and the tuple bit positions all
     * visit fields in the same sequence from 1 to 23.
     */
    JOB_ID((short)1, "job_id"),
    MATERIALIZED_VIEW_ID((short)2, "materialized_view_id"),
    TABLE_SCHEMA((short)3, "table_schema"),
    TABLE_NAME((short)4, "table_name"),
    TASK_ID((short)5, "task_id"),
    WAREHOUSE((short)6, "warehouse"),
    RESOURCE_GROUP((short)7, "resource_group"),
    CREATOR((short)8, "creator"),
    SUBMIT_USER((short)9, "submit_user"),
    RUN_AS_USER((short)10, "run_as_user"),
    SUBMIT_TIME((short)11, "submit_time"),
    REFRESH_STATE((short)12, "refresh_state"),
    FINISH_TIME((short)13, "finish_time"),
    DURATION_TIME((short)14, "duration_time"),
    REFRESH_TRIGGER((short)15, "refresh_trigger"),
    REFRESH_MODE((short)16, "refresh_mode"),
    IMV_SOURCE_VERSION_RANGE((short)17, "imv_source_version_range"),
    IMV_SOURCE_TIMESTAMP_RANGE((short)18, "imv_source_timestamp_range"),
    IMV_SOURCE_PINNED_SNAPSHOT_ID_MAP((short)19, "imv_source_pinned_snapshot_id_map"),
    FAILED_TASK_RUN_ID((short)20, "failed_task_run_id"),
    FAILED_QUERY_ID((short)21, "failed_query_id"),
    ERROR_CODE((short)22, "error_code"),
    ERROR_MESSAGE((short)23, "error_message");

    /**
     * Filled once in the static block below and never changed after class initialisation. Lookups
     * are exact and case-sensitive on the wire name, so findByName("job_id") returns JOB_ID while
     * findByName("JOB_ID") returns null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // All enum constants exist before this static block runs, so getFieldName already returns
      // their names here. If two constants shared a name, the later put would replace the earlier
      // entry.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch over ids 1 to 23. Any other value, including 0 and negative numbers, falls
      // to the default case and returns null instead of throwing, and fieldForId passes that null
      // straight back to its caller.
      switch(fieldId) {
        case 1: // JOB_ID
          return JOB_ID;
        case 2: // MATERIALIZED_VIEW_ID
          return MATERIALIZED_VIEW_ID;
        case 3: // TABLE_SCHEMA
          return TABLE_SCHEMA;
        case 4: // TABLE_NAME
          return TABLE_NAME;
        case 5: // TASK_ID
          return TASK_ID;
        case 6: // WAREHOUSE
          return WAREHOUSE;
        case 7: // RESOURCE_GROUP
          return RESOURCE_GROUP;
        case 8: // CREATOR
          return CREATOR;
        case 9: // SUBMIT_USER
          return SUBMIT_USER;
        case 10: // RUN_AS_USER
          return RUN_AS_USER;
        case 11: // SUBMIT_TIME
          return SUBMIT_TIME;
        case 12: // REFRESH_STATE
          return REFRESH_STATE;
        case 13: // FINISH_TIME
          return FINISH_TIME;
        case 14: // DURATION_TIME
          return DURATION_TIME;
        case 15: // REFRESH_TRIGGER
          return REFRESH_TRIGGER;
        case 16: // REFRESH_MODE
          return REFRESH_MODE;
        case 17: // IMV_SOURCE_VERSION_RANGE
          return IMV_SOURCE_VERSION_RANGE;
        case 18: // IMV_SOURCE_TIMESTAMP_RANGE
          return IMV_SOURCE_TIMESTAMP_RANGE;
        case 19: // IMV_SOURCE_PINNED_SNAPSHOT_ID_MAP
          return IMV_SOURCE_PINNED_SNAPSHOT_ID_MAP;
        case 20: // FAILED_TASK_RUN_ID
          return FAILED_TASK_RUN_ID;
        case 21: // FAILED_QUERY_ID
          return FAILED_QUERY_ID;
        case 22: // ERROR_CODE
          return ERROR_CODE;
        case 23: // ERROR_MESSAGE
          return ERROR_MESSAGE;
        // Returning null lets each caller decide how to treat an unknown id; findByThriftIdOrThrow
        // below is the strict variant.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(24) gets null from the switch and throws
      // IllegalArgumentException with the message "Field 24 doesn't exist!". For ids 1 to 23 it
      // returns the same constant as findByThriftId.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap accepts a null key in get, and no null key is ever stored, so findByName(null)
      // returns null rather than throwing.
      return byName.get(name);
    }

    /**
     * Stored as a short to match the id type of TField. For example, getThriftFieldId returns 23
     * for ERROR_MESSAGE and 1 for JOB_ID.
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

  private static final _Fields optionals[] = {_Fields.JOB_ID,_Fields.MATERIALIZED_VIEW_ID,_Fields.TABLE_SCHEMA,_Fields.TABLE_NAME,_Fields.TASK_ID,_Fields.WAREHOUSE,_Fields.RESOURCE_GROUP,_Fields.CREATOR,_Fields.SUBMIT_USER,_Fields.RUN_AS_USER,_Fields.SUBMIT_TIME,_Fields.REFRESH_STATE,_Fields.FINISH_TIME,_Fields.DURATION_TIME,_Fields.REFRESH_TRIGGER,_Fields.REFRESH_MODE,_Fields.IMV_SOURCE_VERSION_RANGE,_Fields.IMV_SOURCE_TIMESTAMP_RANGE,_Fields.IMV_SOURCE_PINNED_SNAPSHOT_ID_MAP,_Fields.FAILED_TASK_RUN_ID,_Fields.FAILED_QUERY_ID,_Fields.ERROR_CODE,_Fields.ERROR_MESSAGE};
  /**
   * A read-only view keyed by _Fields and built once in the static block. Every entry records
   * OPTIONAL and STRING, matching the descriptors above, so generic code sees no required field.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in constant order, so iterating metaDataMap visits ids 1 to 23 in
    // turn regardless of the order of the put calls.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.JOB_ID, new org.apache.thrift.meta_data.FieldMetaData("job_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MATERIALIZED_VIEW_ID, new org.apache.thrift.meta_data.FieldMetaData("materialized_view_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TABLE_SCHEMA, new org.apache.thrift.meta_data.FieldMetaData("table_schema", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TABLE_NAME, new org.apache.thrift.meta_data.FieldMetaData("table_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TASK_ID, new org.apache.thrift.meta_data.FieldMetaData("task_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.WAREHOUSE, new org.apache.thrift.meta_data.FieldMetaData("warehouse", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RESOURCE_GROUP, new org.apache.thrift.meta_data.FieldMetaData("resource_group", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CREATOR, new org.apache.thrift.meta_data.FieldMetaData("creator", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SUBMIT_USER, new org.apache.thrift.meta_data.FieldMetaData("submit_user", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RUN_AS_USER, new org.apache.thrift.meta_data.FieldMetaData("run_as_user", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SUBMIT_TIME, new org.apache.thrift.meta_data.FieldMetaData("submit_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REFRESH_STATE, new org.apache.thrift.meta_data.FieldMetaData("refresh_state", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FINISH_TIME, new org.apache.thrift.meta_data.FieldMetaData("finish_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DURATION_TIME, new org.apache.thrift.meta_data.FieldMetaData("duration_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REFRESH_TRIGGER, new org.apache.thrift.meta_data.FieldMetaData("refresh_trigger", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REFRESH_MODE, new org.apache.thrift.meta_data.FieldMetaData("refresh_mode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMV_SOURCE_VERSION_RANGE, new org.apache.thrift.meta_data.FieldMetaData("imv_source_version_range", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMV_SOURCE_TIMESTAMP_RANGE, new org.apache.thrift.meta_data.FieldMetaData("imv_source_timestamp_range", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMV_SOURCE_PINNED_SNAPSHOT_ID_MAP, new org.apache.thrift.meta_data.FieldMetaData("imv_source_pinned_snapshot_id_map", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FAILED_TASK_RUN_ID, new org.apache.thrift.meta_data.FieldMetaData("failed_task_run_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FAILED_QUERY_ID, new org.apache.thrift.meta_data.FieldMetaData("failed_query_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ERROR_CODE, new org.apache.thrift.meta_data.FieldMetaData("error_code", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ERROR_MESSAGE, new org.apache.thrift.meta_data.FieldMetaData("error_message", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // After wrapping, a put on metaDataMap throws UnsupportedOperationException. Nothing keeps a
    // reference to tmpMap after this block, so the metadata cannot change later.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's global table under this class, so generic tooling can
    // look up the field list through FieldMetaData.getStructMetaDataMap without creating an
    // instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TMaterializedViewRefreshJobInfo.class, metaDataMap);
  }

  /**
   * Leaves all 23 fields null, which means unset. Callers fill the record through the chaining
   * setters, setFieldValue, or read from a protocol.
   */
  public TMaterializedViewRefreshJobInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TMaterializedViewRefreshJobInfo(TMaterializedViewRefreshJobInfo other) {
    // Copies each set field by reference. Strings are immutable, so sharing them behaves the same
    // as duplicating them, and unset fields simply stay null in the new object. Passing null for
    // other throws NullPointerException at this first isSet call.
    if (other.isSetJob_id()) {
      this.job_id = other.job_id;
    }
    if (other.isSetMaterialized_view_id()) {
      this.materialized_view_id = other.materialized_view_id;
    }
    if (other.isSetTable_schema()) {
      this.table_schema = other.table_schema;
    }
    if (other.isSetTable_name()) {
      this.table_name = other.table_name;
    }
    if (other.isSetTask_id()) {
      this.task_id = other.task_id;
    }
    if (other.isSetWarehouse()) {
      this.warehouse = other.warehouse;
    }
    if (other.isSetResource_group()) {
      this.resource_group = other.resource_group;
    }
    if (other.isSetCreator()) {
      this.creator = other.creator;
    }
    if (other.isSetSubmit_user()) {
      this.submit_user = other.submit_user;
    }
    if (other.isSetRun_as_user()) {
      this.run_as_user = other.run_as_user;
    }
    if (other.isSetSubmit_time()) {
      this.submit_time = other.submit_time;
    }
    if (other.isSetRefresh_state()) {
      this.refresh_state = other.refresh_state;
    }
    if (other.isSetFinish_time()) {
      this.finish_time = other.finish_time;
    }
    if (other.isSetDuration_time()) {
      this.duration_time = other.duration_time;
    }
    if (other.isSetRefresh_trigger()) {
      this.refresh_trigger = other.refresh_trigger;
    }
    if (other.isSetRefresh_mode()) {
      this.refresh_mode = other.refresh_mode;
    }
    if (other.isSetImv_source_version_range()) {
      this.imv_source_version_range = other.imv_source_version_range;
    }
    if (other.isSetImv_source_timestamp_range()) {
      this.imv_source_timestamp_range = other.imv_source_timestamp_range;
    }
    if (other.isSetImv_source_pinned_snapshot_id_map()) {
      this.imv_source_pinned_snapshot_id_map = other.imv_source_pinned_snapshot_id_map;
    }
    if (other.isSetFailed_task_run_id()) {
      this.failed_task_run_id = other.failed_task_run_id;
    }
    if (other.isSetFailed_query_id()) {
      this.failed_query_id = other.failed_query_id;
    }
    if (other.isSetError_code()) {
      this.error_code = other.error_code;
    }
    if (other.isSetError_message()) {
      this.error_message = other.error_message;
    }
  }

  /**
   * Gives the same result as the copy constructor. The copy equals this object, but later setter
   * calls on either object do not affect the other, because each holds its own field references.
   */
  public TMaterializedViewRefreshJobInfo deepCopy() {
    return new TMaterializedViewRefreshJobInfo(this);
  }

  @Override
  public void clear() {
    // Resets every field to null, the unset state. Afterwards isSet is false for all 23 fields,
    // the standard scheme writes only a stop marker, and the tuple scheme writes a mask with no
    // bits on.
    this.job_id = null;
    this.materialized_view_id = null;
    this.table_schema = null;
    this.table_name = null;
    this.task_id = null;
    this.warehouse = null;
    this.resource_group = null;
    this.creator = null;
    this.submit_user = null;
    this.run_as_user = null;
    this.submit_time = null;
    this.refresh_state = null;
    this.finish_time = null;
    this.duration_time = null;
    this.refresh_trigger = null;
    this.refresh_mode = null;
    this.imv_source_version_range = null;
    this.imv_source_timestamp_range = null;
    this.imv_source_pinned_snapshot_id_map = null;
    this.failed_task_run_id = null;
    this.failed_query_id = null;
    this.error_code = null;
    this.error_message = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getJob_id() {
    // Returns null when unset. No field of this struct has a default value to fall back on.
    return this.job_id;
  }

  public TMaterializedViewRefreshJobInfo setJob_id(@org.apache.thrift.annotation.Nullable java.lang.String job_id) {
    // Passing null has the same effect as unsetJob_id. The setter returns this so calls chain, for
    // example new TMaterializedViewRefreshJobInfo().setJob_id("j").setTask_id("t"). job_id goes
    // out as id 1 in the standard scheme and at bit 0 in the tuple scheme.
    this.job_id = job_id;
    return this;
  }

  public void unsetJob_id() {
    // Same effect as setJob_id(null), setJob_idIsSet(false) or setFieldValue(JOB_ID, null); all
    // four leave the field null.
    this.job_id = null;
  }

  /** Returns true if field job_id is set (has been assigned a value) and false otherwise */
  public boolean isSetJob_id() {
    // Presence and value share one reference, so this test cannot disagree with the stored value.
    return this.job_id != null;
  }

  public void setJob_idIsSet(boolean value) {
    // Only false has an effect, which is to null the field. Passing true cannot mark a field as
    // set without a value; the read schemes call it with true right after assigning, where it
    // changes nothing.
    if (!value) {
      this.job_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getMaterialized_view_id() {
    return this.materialized_view_id;
  }

  public TMaterializedViewRefreshJobInfo setMaterialized_view_id(@org.apache.thrift.annotation.Nullable java.lang.String materialized_view_id) {
    // Chains like every setter in this class. The value is field id 2 on the standard wire and
    // tuple bit 1, and it is the second key compareTo consults, after job_id has tied.
    this.materialized_view_id = materialized_view_id;
    return this;
  }

  public void unsetMaterialized_view_id() {
    this.materialized_view_id = null;
  }

  /** Returns true if field materialized_view_id is set (has been assigned a value) and false otherwise */
  public boolean isSetMaterialized_view_id() {
    return this.materialized_view_id != null;
  }

  public void setMaterialized_view_idIsSet(boolean value) {
    if (!value) {
      this.materialized_view_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTable_schema() {
    return this.table_schema;
  }

  public TMaterializedViewRefreshJobInfo setTable_schema(@org.apache.thrift.annotation.Nullable java.lang.String table_schema) {
    // Null clears the field. This is id 3 and tuple bit 2, and equals, hashCode and compareTo all
    // take it third in their sequence.
    this.table_schema = table_schema;
    return this;
  }

  public void unsetTable_schema() {
    this.table_schema = null;
  }

  /** Returns true if field table_schema is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_schema() {
    return this.table_schema != null;
  }

  public void setTable_schemaIsSet(boolean value) {
    if (!value) {
      this.table_schema = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTable_name() {
    return this.table_name;
  }

  public TMaterializedViewRefreshJobInfo setTable_name(@org.apache.thrift.annotation.Nullable java.lang.String table_name) {
    // Id 4, tuple bit 3. table_schema and table_name are independent fields; nothing here requires
    // one of them when the other is set.
    this.table_name = table_name;
    return this;
  }

  public void unsetTable_name() {
    this.table_name = null;
  }

  /** Returns true if field table_name is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_name() {
    return this.table_name != null;
  }

  public void setTable_nameIsSet(boolean value) {
    if (!value) {
      this.table_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTask_id() {
    return this.task_id;
  }

  public TMaterializedViewRefreshJobInfo setTask_id(@org.apache.thrift.annotation.Nullable java.lang.String task_id) {
    // Id 5, tuple bit 4. Assigning a value equal to the current one still performs the assignment;
    // the class does no change tracking.
    this.task_id = task_id;
    return this;
  }

  public void unsetTask_id() {
    this.task_id = null;
  }

  /** Returns true if field task_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTask_id() {
    return this.task_id != null;
  }

  public void setTask_idIsSet(boolean value) {
    if (!value) {
      this.task_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getWarehouse() {
    return this.warehouse;
  }

  public TMaterializedViewRefreshJobInfo setWarehouse(@org.apache.thrift.annotation.Nullable java.lang.String warehouse) {
    // Id 6, tuple bit 5. toString prints warehouse after any set fields with lower ids, because
    // its output follows id order rather than the order the values were set.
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

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getResource_group() {
    return this.resource_group;
  }

  public TMaterializedViewRefreshJobInfo setResource_group(@org.apache.thrift.annotation.Nullable java.lang.String resource_group) {
    // Id 7, tuple bit 6. Any string is accepted as given; this class does not check its length or
    // content.
    this.resource_group = resource_group;
    return this;
  }

  public void unsetResource_group() {
    this.resource_group = null;
  }

  /** Returns true if field resource_group is set (has been assigned a value) and false otherwise */
  public boolean isSetResource_group() {
    return this.resource_group != null;
  }

  public void setResource_groupIsSet(boolean value) {
    if (!value) {
      this.resource_group = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCreator() {
    return this.creator;
  }

  public TMaterializedViewRefreshJobInfo setCreator(@org.apache.thrift.annotation.Nullable java.lang.String creator) {
    // Id 8, tuple bit 7. creator, submit_user and run_as_user are three separate fields, and none
    // of them takes a default from another.
    this.creator = creator;
    return this;
  }

  public void unsetCreator() {
    this.creator = null;
  }

  /** Returns true if field creator is set (has been assigned a value) and false otherwise */
  public boolean isSetCreator() {
    return this.creator != null;
  }

  public void setCreatorIsSet(boolean value) {
    if (!value) {
      this.creator = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSubmit_user() {
    return this.submit_user;
  }

  public TMaterializedViewRefreshJobInfo setSubmit_user(@org.apache.thrift.annotation.Nullable java.lang.String submit_user) {
    // Id 9, tuple bit 8. Setting a value here does not touch creator or run_as_user.
    this.submit_user = submit_user;
    return this;
  }

  public void unsetSubmit_user() {
    this.submit_user = null;
  }

  /** Returns true if field submit_user is set (has been assigned a value) and false otherwise */
  public boolean isSetSubmit_user() {
    return this.submit_user != null;
  }

  public void setSubmit_userIsSet(boolean value) {
    if (!value) {
      this.submit_user = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRun_as_user() {
    return this.run_as_user;
  }

  public TMaterializedViewRefreshJobInfo setRun_as_user(@org.apache.thrift.annotation.Nullable java.lang.String run_as_user) {
    // Id 10, tuple bit 9. Like every string setter, it stores the reference it receives.
    this.run_as_user = run_as_user;
    return this;
  }

  public void unsetRun_as_user() {
    this.run_as_user = null;
  }

  /** Returns true if field run_as_user is set (has been assigned a value) and false otherwise */
  public boolean isSetRun_as_user() {
    return this.run_as_user != null;
  }

  public void setRun_as_userIsSet(boolean value) {
    if (!value) {
      this.run_as_user = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSubmit_time() {
    return this.submit_time;
  }

  public TMaterializedViewRefreshJobInfo setSubmit_time(@org.apache.thrift.annotation.Nullable java.lang.String submit_time) {
    // Id 11, tuple bit 10. The value is kept as text; the compareTo comments explain what that
    // means for ordering.
    this.submit_time = submit_time;
    return this;
  }

  public void unsetSubmit_time() {
    this.submit_time = null;
  }

  /** Returns true if field submit_time is set (has been assigned a value) and false otherwise */
  public boolean isSetSubmit_time() {
    return this.submit_time != null;
  }

  public void setSubmit_timeIsSet(boolean value) {
    if (!value) {
      this.submit_time = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRefresh_state() {
    return this.refresh_state;
  }

  public TMaterializedViewRefreshJobInfo setRefresh_state(@org.apache.thrift.annotation.Nullable java.lang.String refresh_state) {
    // Id 12, tuple bit 11. Accepts any string, because this class defines no list of allowed
    // states.
    this.refresh_state = refresh_state;
    return this;
  }

  public void unsetRefresh_state() {
    this.refresh_state = null;
  }

  /** Returns true if field refresh_state is set (has been assigned a value) and false otherwise */
  public boolean isSetRefresh_state() {
    return this.refresh_state != null;
  }

  public void setRefresh_stateIsSet(boolean value) {
    if (!value) {
      this.refresh_state = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFinish_time() {
    return this.finish_time;
  }

  public TMaterializedViewRefreshJobInfo setFinish_time(@org.apache.thrift.annotation.Nullable java.lang.String finish_time) {
    // Id 13, tuple bit 12. Nothing links it to submit_time or duration_time, so a record may carry
    // any combination of the three.
    this.finish_time = finish_time;
    return this;
  }

  public void unsetFinish_time() {
    this.finish_time = null;
  }

  /** Returns true if field finish_time is set (has been assigned a value) and false otherwise */
  public boolean isSetFinish_time() {
    return this.finish_time != null;
  }

  public void setFinish_timeIsSet(boolean value) {
    if (!value) {
      this.finish_time = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDuration_time() {
    return this.duration_time;
  }

  public TMaterializedViewRefreshJobInfo setDuration_time(@org.apache.thrift.annotation.Nullable java.lang.String duration_time) {
    // Id 14, tuple bit 13. The value is held as text, so no arithmetic is done on it here.
    this.duration_time = duration_time;
    return this;
  }

  public void unsetDuration_time() {
    this.duration_time = null;
  }

  /** Returns true if field duration_time is set (has been assigned a value) and false otherwise */
  public boolean isSetDuration_time() {
    return this.duration_time != null;
  }

  public void setDuration_timeIsSet(boolean value) {
    if (!value) {
      this.duration_time = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRefresh_trigger() {
    return this.refresh_trigger;
  }

  public TMaterializedViewRefreshJobInfo setRefresh_trigger(@org.apache.thrift.annotation.Nullable java.lang.String refresh_trigger) {
    // Id 15, tuple bit 14. The value is stored as given, with no check against refresh_mode.
    this.refresh_trigger = refresh_trigger;
    return this;
  }

  public void unsetRefresh_trigger() {
    this.refresh_trigger = null;
  }

  /** Returns true if field refresh_trigger is set (has been assigned a value) and false otherwise */
  public boolean isSetRefresh_trigger() {
    return this.refresh_trigger != null;
  }

  public void setRefresh_triggerIsSet(boolean value) {
    if (!value) {
      this.refresh_trigger = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRefresh_mode() {
    return this.refresh_mode;
  }

  public TMaterializedViewRefreshJobInfo setRefresh_mode(@org.apache.thrift.annotation.Nullable java.lang.String refresh_mode) {
    // Id 16, tuple bit 15. It is the last field of the job-description group before the
    // imv_source_* fields in id order.
    this.refresh_mode = refresh_mode;
    return this;
  }

  public void unsetRefresh_mode() {
    this.refresh_mode = null;
  }

  /** Returns true if field refresh_mode is set (has been assigned a value) and false otherwise */
  public boolean isSetRefresh_mode() {
    return this.refresh_mode != null;
  }

  public void setRefresh_modeIsSet(boolean value) {
    if (!value) {
      this.refresh_mode = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getImv_source_version_range() {
    return this.imv_source_version_range;
  }

  public TMaterializedViewRefreshJobInfo setImv_source_version_range(@org.apache.thrift.annotation.Nullable java.lang.String imv_source_version_range) {
    // Id 17, tuple bit 16. The value is treated as opaque text everywhere in this class.
    this.imv_source_version_range = imv_source_version_range;
    return this;
  }

  public void unsetImv_source_version_range() {
    this.imv_source_version_range = null;
  }

  /** Returns true if field imv_source_version_range is set (has been assigned a value) and false otherwise */
  public boolean isSetImv_source_version_range() {
    return this.imv_source_version_range != null;
  }

  public void setImv_source_version_rangeIsSet(boolean value) {
    if (!value) {
      this.imv_source_version_range = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getImv_source_timestamp_range() {
    return this.imv_source_timestamp_range;
  }

  public TMaterializedViewRefreshJobInfo setImv_source_timestamp_range(@org.apache.thrift.annotation.Nullable java.lang.String imv_source_timestamp_range) {
    // Id 18, tuple bit 17. It is compared and hashed as a string like the other fields.
    this.imv_source_timestamp_range = imv_source_timestamp_range;
    return this;
  }

  public void unsetImv_source_timestamp_range() {
    this.imv_source_timestamp_range = null;
  }

  /** Returns true if field imv_source_timestamp_range is set (has been assigned a value) and false otherwise */
  public boolean isSetImv_source_timestamp_range() {
    return this.imv_source_timestamp_range != null;
  }

  public void setImv_source_timestamp_rangeIsSet(boolean value) {
    if (!value) {
      this.imv_source_timestamp_range = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getImv_source_pinned_snapshot_id_map() {
    return this.imv_source_pinned_snapshot_id_map;
  }

  public TMaterializedViewRefreshJobInfo setImv_source_pinned_snapshot_id_map(@org.apache.thrift.annotation.Nullable java.lang.String imv_source_pinned_snapshot_id_map) {
    // Id 19, tuple bit 18. The value is a single String, not a Java Map, so it is stored, compared
    // and printed as text.
    this.imv_source_pinned_snapshot_id_map = imv_source_pinned_snapshot_id_map;
    return this;
  }

  public void unsetImv_source_pinned_snapshot_id_map() {
    this.imv_source_pinned_snapshot_id_map = null;
  }

  /** Returns true if field imv_source_pinned_snapshot_id_map is set (has been assigned a value) and false otherwise */
  public boolean isSetImv_source_pinned_snapshot_id_map() {
    return this.imv_source_pinned_snapshot_id_map != null;
  }

  public void setImv_source_pinned_snapshot_id_mapIsSet(boolean value) {
    if (!value) {
      this.imv_source_pinned_snapshot_id_map = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFailed_task_run_id() {
    return this.failed_task_run_id;
  }

  public TMaterializedViewRefreshJobInfo setFailed_task_run_id(@org.apache.thrift.annotation.Nullable java.lang.String failed_task_run_id) {
    // Id 20, tuple bit 19. It can be set whether or not any other failure field is set.
    this.failed_task_run_id = failed_task_run_id;
    return this;
  }

  public void unsetFailed_task_run_id() {
    this.failed_task_run_id = null;
  }

  /** Returns true if field failed_task_run_id is set (has been assigned a value) and false otherwise */
  public boolean isSetFailed_task_run_id() {
    return this.failed_task_run_id != null;
  }

  public void setFailed_task_run_idIsSet(boolean value) {
    if (!value) {
      this.failed_task_run_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFailed_query_id() {
    return this.failed_query_id;
  }

  public TMaterializedViewRefreshJobInfo setFailed_query_id(@org.apache.thrift.annotation.Nullable java.lang.String failed_query_id) {
    // Id 21, tuple bit 20. It is independent of failed_task_run_id.
    this.failed_query_id = failed_query_id;
    return this;
  }

  public void unsetFailed_query_id() {
    this.failed_query_id = null;
  }

  /** Returns true if field failed_query_id is set (has been assigned a value) and false otherwise */
  public boolean isSetFailed_query_id() {
    return this.failed_query_id != null;
  }

  public void setFailed_query_idIsSet(boolean value) {
    if (!value) {
      this.failed_query_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getError_code() {
    return this.error_code;
  }

  public TMaterializedViewRefreshJobInfo setError_code(@org.apache.thrift.annotation.Nullable java.lang.String error_code) {
    // Id 22, tuple bit 21. error_code is a string, so compareTo orders codes by their characters,
    // not by numeric value.
    this.error_code = error_code;
    return this;
  }

  public void unsetError_code() {
    this.error_code = null;
  }

  /** Returns true if field error_code is set (has been assigned a value) and false otherwise */
  public boolean isSetError_code() {
    return this.error_code != null;
  }

  public void setError_codeIsSet(boolean value) {
    if (!value) {
      this.error_code = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getError_message() {
    return this.error_message;
  }

  public TMaterializedViewRefreshJobInfo setError_message(@org.apache.thrift.annotation.Nullable java.lang.String error_message) {
    // Id 23, tuple bit 22. This is the highest id and the last bit of the 23-bit mask, so an added
    // field would need id 24 and a 24-bit mask on both ends of a tuple exchange.
    this.error_message = error_message;
    return this;
  }

  public void unsetError_message() {
    this.error_message = null;
  }

  /** Returns true if field error_message is set (has been assigned a value) and false otherwise */
  public boolean isSetError_message() {
    return this.error_message != null;
  }

  public void setError_messageIsSet(boolean value) {
    if (!value) {
      this.error_message = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A generic setter keyed by _Fields. A null value unsets the field, and any other value is
    // cast to String, so a non-String value throws ClassCastException before the field changes. A
    // null field throws NullPointerException from the switch itself.
    switch (field) {
    case JOB_ID:
      // Example: setFieldValue(_Fields.JOB_ID, "j1") calls setJob_id("j1"), while
      // setFieldValue(_Fields.JOB_ID, null) calls unsetJob_id(). The other 22 cases follow the
      // same pattern.
      if (value == null) {
        unsetJob_id();
      } else {
        setJob_id((java.lang.String)value);
      }
      break;

    case MATERIALIZED_VIEW_ID:
      if (value == null) {
        unsetMaterialized_view_id();
      } else {
        setMaterialized_view_id((java.lang.String)value);
      }
      break;

    case TABLE_SCHEMA:
      if (value == null) {
        unsetTable_schema();
      } else {
        setTable_schema((java.lang.String)value);
      }
      break;

    case TABLE_NAME:
      if (value == null) {
        unsetTable_name();
      } else {
        setTable_name((java.lang.String)value);
      }
      break;

    case TASK_ID:
      if (value == null) {
        unsetTask_id();
      } else {
        setTask_id((java.lang.String)value);
      }
      break;

    case WAREHOUSE:
      if (value == null) {
        unsetWarehouse();
      } else {
        setWarehouse((java.lang.String)value);
      }
      break;

    case RESOURCE_GROUP:
      if (value == null) {
        unsetResource_group();
      } else {
        setResource_group((java.lang.String)value);
      }
      break;

    case CREATOR:
      if (value == null) {
        unsetCreator();
      } else {
        setCreator((java.lang.String)value);
      }
      break;

    case SUBMIT_USER:
      if (value == null) {
        unsetSubmit_user();
      } else {
        setSubmit_user((java.lang.String)value);
      }
      break;

    case RUN_AS_USER:
      if (value == null) {
        unsetRun_as_user();
      } else {
        setRun_as_user((java.lang.String)value);
      }
      break;

    case SUBMIT_TIME:
      if (value == null) {
        unsetSubmit_time();
      } else {
        setSubmit_time((java.lang.String)value);
      }
      break;

    case REFRESH_STATE:
      if (value == null) {
        unsetRefresh_state();
      } else {
        setRefresh_state((java.lang.String)value);
      }
      break;

    case FINISH_TIME:
      if (value == null) {
        unsetFinish_time();
      } else {
        setFinish_time((java.lang.String)value);
      }
      break;

    case DURATION_TIME:
      if (value == null) {
        unsetDuration_time();
      } else {
        setDuration_time((java.lang.String)value);
      }
      break;

    case REFRESH_TRIGGER:
      if (value == null) {
        unsetRefresh_trigger();
      } else {
        setRefresh_trigger((java.lang.String)value);
      }
      break;

    case REFRESH_MODE:
      if (value == null) {
        unsetRefresh_mode();
      } else {
        setRefresh_mode((java.lang.String)value);
      }
      break;

    case IMV_SOURCE_VERSION_RANGE:
      if (value == null) {
        unsetImv_source_version_range();
      } else {
        setImv_source_version_range((java.lang.String)value);
      }
      break;

    case IMV_SOURCE_TIMESTAMP_RANGE:
      if (value == null) {
        unsetImv_source_timestamp_range();
      } else {
        setImv_source_timestamp_range((java.lang.String)value);
      }
      break;

    case IMV_SOURCE_PINNED_SNAPSHOT_ID_MAP:
      if (value == null) {
        unsetImv_source_pinned_snapshot_id_map();
      } else {
        setImv_source_pinned_snapshot_id_map((java.lang.String)value);
      }
      break;

    case FAILED_TASK_RUN_ID:
      if (value == null) {
        unsetFailed_task_run_id();
      } else {
        setFailed_task_run_id((java.lang.String)value);
      }
      break;

    case FAILED_QUERY_ID:
      if (value == null) {
        unsetFailed_query_id();
      } else {
        setFailed_query_id((java.lang.String)value);
      }
      break;

    case ERROR_CODE:
      if (value == null) {
        unsetError_code();
      } else {
        setError_code((java.lang.String)value);
      }
      break;

    case ERROR_MESSAGE:
      if (value == null) {
        unsetError_message();
      } else {
        setError_message((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw String, or null when the field is unset. Unset and null are the same state,
    // so there is nothing further to tell apart. A null field throws NullPointerException from the
    // switch.
    switch (field) {
    case JOB_ID:
      return getJob_id();

    case MATERIALIZED_VIEW_ID:
      return getMaterialized_view_id();

    case TABLE_SCHEMA:
      return getTable_schema();

    case TABLE_NAME:
      return getTable_name();

    case TASK_ID:
      return getTask_id();

    case WAREHOUSE:
      return getWarehouse();

    case RESOURCE_GROUP:
      return getResource_group();

    case CREATOR:
      return getCreator();

    case SUBMIT_USER:
      return getSubmit_user();

    case RUN_AS_USER:
      return getRun_as_user();

    case SUBMIT_TIME:
      return getSubmit_time();

    case REFRESH_STATE:
      return getRefresh_state();

    case FINISH_TIME:
      return getFinish_time();

    case DURATION_TIME:
      return getDuration_time();

    case REFRESH_TRIGGER:
      return getRefresh_trigger();

    case REFRESH_MODE:
      return getRefresh_mode();

    case IMV_SOURCE_VERSION_RANGE:
      return getImv_source_version_range();

    case IMV_SOURCE_TIMESTAMP_RANGE:
      return getImv_source_timestamp_range();

    case IMV_SOURCE_PINNED_SNAPSHOT_ID_MAP:
      return getImv_source_pinned_snapshot_id_map();

    case FAILED_TASK_RUN_ID:
      return getFailed_task_run_id();

    case FAILED_QUERY_ID:
      return getFailed_query_id();

    case ERROR_CODE:
      return getError_code();

    case ERROR_MESSAGE:
      return getError_message();

    }
    // Every current constant returns above. A constant added to _Fields without a case here would
    // end up throwing IllegalStateException at this line.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is reported as IllegalArgumentException
    // rather than as a NullPointerException from the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case JOB_ID:
      return isSetJob_id();
    case MATERIALIZED_VIEW_ID:
      return isSetMaterialized_view_id();
    case TABLE_SCHEMA:
      return isSetTable_schema();
    case TABLE_NAME:
      return isSetTable_name();
    case TASK_ID:
      return isSetTask_id();
    case WAREHOUSE:
      return isSetWarehouse();
    case RESOURCE_GROUP:
      return isSetResource_group();
    case CREATOR:
      return isSetCreator();
    case SUBMIT_USER:
      return isSetSubmit_user();
    case RUN_AS_USER:
      return isSetRun_as_user();
    case SUBMIT_TIME:
      return isSetSubmit_time();
    case REFRESH_STATE:
      return isSetRefresh_state();
    case FINISH_TIME:
      return isSetFinish_time();
    case DURATION_TIME:
      return isSetDuration_time();
    case REFRESH_TRIGGER:
      return isSetRefresh_trigger();
    case REFRESH_MODE:
      return isSetRefresh_mode();
    case IMV_SOURCE_VERSION_RANGE:
      return isSetImv_source_version_range();
    case IMV_SOURCE_TIMESTAMP_RANGE:
      return isSetImv_source_timestamp_range();
    case IMV_SOURCE_PINNED_SNAPSHOT_ID_MAP:
      return isSetImv_source_pinned_snapshot_id_map();
    case FAILED_TASK_RUN_ID:
      return isSetFailed_task_run_id();
    case FAILED_QUERY_ID:
      return isSetFailed_query_id();
    case ERROR_CODE:
      return isSetError_code();
    case ERROR_MESSAGE:
      return isSetError_message();
    }
    // Reached only by a constant that has no case above; all 23 current constants return earlier.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // null and objects of other types give false through instanceof. An instance of a subclass
    // passes the check and is compared field by field.
    if (that instanceof TMaterializedViewRefreshJobInfo)
      return this.equals((TMaterializedViewRefreshJobInfo)that);
    return false;
  }

  public boolean equals(TMaterializedViewRefreshJobInfo that) {
    if (that == null)
      return false;
    // Identity short-cut: an object equals itself without walking the 23 fields.
    if (this == that)
      return true;

    // For each field: both unset counts as a match, exactly one set returns false, and both set
    // compares with String.equals. Example: this.job_id = "a" and that.job_id = null give true and
    // false here, so the method returns false.
    boolean this_present_job_id = true && this.isSetJob_id();
    boolean that_present_job_id = true && that.isSetJob_id();
    if (this_present_job_id || that_present_job_id) {
      if (!(this_present_job_id && that_present_job_id))
        return false;
      // Reached only when both sides are set, so job_id is non-null and the equals call cannot
      // throw.
      if (!this.job_id.equals(that.job_id))
        return false;
    }

    boolean this_present_materialized_view_id = true && this.isSetMaterialized_view_id();
    boolean that_present_materialized_view_id = true && that.isSetMaterialized_view_id();
    if (this_present_materialized_view_id || that_present_materialized_view_id) {
      if (!(this_present_materialized_view_id && that_present_materialized_view_id))
        return false;
      if (!this.materialized_view_id.equals(that.materialized_view_id))
        return false;
    }

    boolean this_present_table_schema = true && this.isSetTable_schema();
    boolean that_present_table_schema = true && that.isSetTable_schema();
    if (this_present_table_schema || that_present_table_schema) {
      if (!(this_present_table_schema && that_present_table_schema))
        return false;
      if (!this.table_schema.equals(that.table_schema))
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

    boolean this_present_task_id = true && this.isSetTask_id();
    boolean that_present_task_id = true && that.isSetTask_id();
    if (this_present_task_id || that_present_task_id) {
      if (!(this_present_task_id && that_present_task_id))
        return false;
      if (!this.task_id.equals(that.task_id))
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

    boolean this_present_resource_group = true && this.isSetResource_group();
    boolean that_present_resource_group = true && that.isSetResource_group();
    if (this_present_resource_group || that_present_resource_group) {
      if (!(this_present_resource_group && that_present_resource_group))
        return false;
      if (!this.resource_group.equals(that.resource_group))
        return false;
    }

    boolean this_present_creator = true && this.isSetCreator();
    boolean that_present_creator = true && that.isSetCreator();
    if (this_present_creator || that_present_creator) {
      if (!(this_present_creator && that_present_creator))
        return false;
      if (!this.creator.equals(that.creator))
        return false;
    }

    boolean this_present_submit_user = true && this.isSetSubmit_user();
    boolean that_present_submit_user = true && that.isSetSubmit_user();
    if (this_present_submit_user || that_present_submit_user) {
      if (!(this_present_submit_user && that_present_submit_user))
        return false;
      if (!this.submit_user.equals(that.submit_user))
        return false;
    }

    boolean this_present_run_as_user = true && this.isSetRun_as_user();
    boolean that_present_run_as_user = true && that.isSetRun_as_user();
    if (this_present_run_as_user || that_present_run_as_user) {
      if (!(this_present_run_as_user && that_present_run_as_user))
        return false;
      if (!this.run_as_user.equals(that.run_as_user))
        return false;
    }

    boolean this_present_submit_time = true && this.isSetSubmit_time();
    boolean that_present_submit_time = true && that.isSetSubmit_time();
    if (this_present_submit_time || that_present_submit_time) {
      if (!(this_present_submit_time && that_present_submit_time))
        return false;
      if (!this.submit_time.equals(that.submit_time))
        return false;
    }

    // Fields are checked in id order and the first mismatch returns false. The order affects only
    // how soon a mismatch is found, never the result.
    boolean this_present_refresh_state = true && this.isSetRefresh_state();
    boolean that_present_refresh_state = true && that.isSetRefresh_state();
    if (this_present_refresh_state || that_present_refresh_state) {
      if (!(this_present_refresh_state && that_present_refresh_state))
        return false;
      if (!this.refresh_state.equals(that.refresh_state))
        return false;
    }

    boolean this_present_finish_time = true && this.isSetFinish_time();
    boolean that_present_finish_time = true && that.isSetFinish_time();
    if (this_present_finish_time || that_present_finish_time) {
      if (!(this_present_finish_time && that_present_finish_time))
        return false;
      if (!this.finish_time.equals(that.finish_time))
        return false;
    }

    boolean this_present_duration_time = true && this.isSetDuration_time();
    boolean that_present_duration_time = true && that.isSetDuration_time();
    if (this_present_duration_time || that_present_duration_time) {
      if (!(this_present_duration_time && that_present_duration_time))
        return false;
      if (!this.duration_time.equals(that.duration_time))
        return false;
    }

    boolean this_present_refresh_trigger = true && this.isSetRefresh_trigger();
    boolean that_present_refresh_trigger = true && that.isSetRefresh_trigger();
    if (this_present_refresh_trigger || that_present_refresh_trigger) {
      if (!(this_present_refresh_trigger && that_present_refresh_trigger))
        return false;
      if (!this.refresh_trigger.equals(that.refresh_trigger))
        return false;
    }

    boolean this_present_refresh_mode = true && this.isSetRefresh_mode();
    boolean that_present_refresh_mode = true && that.isSetRefresh_mode();
    if (this_present_refresh_mode || that_present_refresh_mode) {
      if (!(this_present_refresh_mode && that_present_refresh_mode))
        return false;
      if (!this.refresh_mode.equals(that.refresh_mode))
        return false;
    }

    boolean this_present_imv_source_version_range = true && this.isSetImv_source_version_range();
    boolean that_present_imv_source_version_range = true && that.isSetImv_source_version_range();
    if (this_present_imv_source_version_range || that_present_imv_source_version_range) {
      if (!(this_present_imv_source_version_range && that_present_imv_source_version_range))
        return false;
      if (!this.imv_source_version_range.equals(that.imv_source_version_range))
        return false;
    }

    boolean this_present_imv_source_timestamp_range = true && this.isSetImv_source_timestamp_range();
    boolean that_present_imv_source_timestamp_range = true && that.isSetImv_source_timestamp_range();
    if (this_present_imv_source_timestamp_range || that_present_imv_source_timestamp_range) {
      if (!(this_present_imv_source_timestamp_range && that_present_imv_source_timestamp_range))
        return false;
      if (!this.imv_source_timestamp_range.equals(that.imv_source_timestamp_range))
        return false;
    }

    boolean this_present_imv_source_pinned_snapshot_id_map = true && this.isSetImv_source_pinned_snapshot_id_map();
    boolean that_present_imv_source_pinned_snapshot_id_map = true && that.isSetImv_source_pinned_snapshot_id_map();
    if (this_present_imv_source_pinned_snapshot_id_map || that_present_imv_source_pinned_snapshot_id_map) {
      if (!(this_present_imv_source_pinned_snapshot_id_map && that_present_imv_source_pinned_snapshot_id_map))
        return false;
      if (!this.imv_source_pinned_snapshot_id_map.equals(that.imv_source_pinned_snapshot_id_map))
        return false;
    }

    boolean this_present_failed_task_run_id = true && this.isSetFailed_task_run_id();
    boolean that_present_failed_task_run_id = true && that.isSetFailed_task_run_id();
    if (this_present_failed_task_run_id || that_present_failed_task_run_id) {
      if (!(this_present_failed_task_run_id && that_present_failed_task_run_id))
        return false;
      if (!this.failed_task_run_id.equals(that.failed_task_run_id))
        return false;
    }

    boolean this_present_failed_query_id = true && this.isSetFailed_query_id();
    boolean that_present_failed_query_id = true && that.isSetFailed_query_id();
    if (this_present_failed_query_id || that_present_failed_query_id) {
      if (!(this_present_failed_query_id && that_present_failed_query_id))
        return false;
      if (!this.failed_query_id.equals(that.failed_query_id))
        return false;
    }

    boolean this_present_error_code = true && this.isSetError_code();
    boolean that_present_error_code = true && that.isSetError_code();
    if (this_present_error_code || that_present_error_code) {
      if (!(this_present_error_code && that_present_error_code))
        return false;
      if (!this.error_code.equals(that.error_code))
        return false;
    }

    boolean this_present_error_message = true && this.isSetError_message();
    boolean that_present_error_message = true && that.isSetError_message();
    if (this_present_error_message || that_present_error_message) {
      if (!(this_present_error_message && that_present_error_message))
        return false;
      if (!this.error_message.equals(that.error_message))
        return false;
    }

    // All 23 fields matched in both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each field in id order. For each field it multiplies by 8191 and
    // adds 131071 when the field is set or 524287 when it is not. For a set field it then
    // multiplies by 8191 again and adds the string's hashCode. int overflow wraps as Java defines,
    // so the result is repeatable.
    int hashCode = 1;

    // With job_id unset this step gives 1*8191+524287 = 532478. With job_id set it gives
    // 8191+131071 = 139262, and the next line turns that into 139262*8191 = 1140695042 plus
    // job_id.hashCode().
    hashCode = hashCode * 8191 + ((isSetJob_id()) ? 131071 : 524287);
    // The presence term is added even for unset fields, so which fields are set changes the hash,
    // not only their values.
    if (isSetJob_id())
      hashCode = hashCode * 8191 + job_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetMaterialized_view_id()) ? 131071 : 524287);
    if (isSetMaterialized_view_id())
      hashCode = hashCode * 8191 + materialized_view_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetTable_schema()) ? 131071 : 524287);
    if (isSetTable_schema())
      hashCode = hashCode * 8191 + table_schema.hashCode();

    hashCode = hashCode * 8191 + ((isSetTable_name()) ? 131071 : 524287);
    if (isSetTable_name())
      hashCode = hashCode * 8191 + table_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetTask_id()) ? 131071 : 524287);
    if (isSetTask_id())
      hashCode = hashCode * 8191 + task_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetWarehouse()) ? 131071 : 524287);
    if (isSetWarehouse())
      hashCode = hashCode * 8191 + warehouse.hashCode();

    hashCode = hashCode * 8191 + ((isSetResource_group()) ? 131071 : 524287);
    if (isSetResource_group())
      hashCode = hashCode * 8191 + resource_group.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreator()) ? 131071 : 524287);
    if (isSetCreator())
      hashCode = hashCode * 8191 + creator.hashCode();

    hashCode = hashCode * 8191 + ((isSetSubmit_user()) ? 131071 : 524287);
    if (isSetSubmit_user())
      hashCode = hashCode * 8191 + submit_user.hashCode();

    hashCode = hashCode * 8191 + ((isSetRun_as_user()) ? 131071 : 524287);
    if (isSetRun_as_user())
      hashCode = hashCode * 8191 + run_as_user.hashCode();

    hashCode = hashCode * 8191 + ((isSetSubmit_time()) ? 131071 : 524287);
    if (isSetSubmit_time())
      hashCode = hashCode * 8191 + submit_time.hashCode();

    hashCode = hashCode * 8191 + ((isSetRefresh_state()) ? 131071 : 524287);
    if (isSetRefresh_state())
      hashCode = hashCode * 8191 + refresh_state.hashCode();

    hashCode = hashCode * 8191 + ((isSetFinish_time()) ? 131071 : 524287);
    if (isSetFinish_time())
      hashCode = hashCode * 8191 + finish_time.hashCode();

    hashCode = hashCode * 8191 + ((isSetDuration_time()) ? 131071 : 524287);
    if (isSetDuration_time())
      hashCode = hashCode * 8191 + duration_time.hashCode();

    hashCode = hashCode * 8191 + ((isSetRefresh_trigger()) ? 131071 : 524287);
    if (isSetRefresh_trigger())
      hashCode = hashCode * 8191 + refresh_trigger.hashCode();

    hashCode = hashCode * 8191 + ((isSetRefresh_mode()) ? 131071 : 524287);
    if (isSetRefresh_mode())
      hashCode = hashCode * 8191 + refresh_mode.hashCode();

    hashCode = hashCode * 8191 + ((isSetImv_source_version_range()) ? 131071 : 524287);
    if (isSetImv_source_version_range())
      hashCode = hashCode * 8191 + imv_source_version_range.hashCode();

    hashCode = hashCode * 8191 + ((isSetImv_source_timestamp_range()) ? 131071 : 524287);
    if (isSetImv_source_timestamp_range())
      hashCode = hashCode * 8191 + imv_source_timestamp_range.hashCode();

    hashCode = hashCode * 8191 + ((isSetImv_source_pinned_snapshot_id_map()) ? 131071 : 524287);
    if (isSetImv_source_pinned_snapshot_id_map())
      hashCode = hashCode * 8191 + imv_source_pinned_snapshot_id_map.hashCode();

    hashCode = hashCode * 8191 + ((isSetFailed_task_run_id()) ? 131071 : 524287);
    if (isSetFailed_task_run_id())
      hashCode = hashCode * 8191 + failed_task_run_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetFailed_query_id()) ? 131071 : 524287);
    if (isSetFailed_query_id())
      hashCode = hashCode * 8191 + failed_query_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetError_code()) ? 131071 : 524287);
    if (isSetError_code())
      hashCode = hashCode * 8191 + error_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetError_message()) ? 131071 : 524287);
    if (isSetError_message())
      hashCode = hashCode * 8191 + error_message.hashCode();

    // Equal objects have the same set fields with equal strings, so they run the same steps and
    // produce the same hash, as the equals contract requires.
    return hashCode;
  }

  @Override
  public int compareTo(TMaterializedViewRefreshJobInfo other) {
    // Objects of different runtime classes are ordered by class name, so the comparison still
    // gives an answer. A null other throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one, because
    // Boolean.compare(false, true) is -1. Example: this.job_id unset and other.job_id "a" returns
    // -1 here.
    lastComparison = java.lang.Boolean.compare(isSetJob_id(), other.isSetJob_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJob_id()) {
      // When both are set, the strings are compared as String.compareTo does, so "job10" sorts
      // before "job9" because '1' is below '9'.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.job_id, other.job_id);
      // The first field that differs decides the order; later fields are not examined.
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMaterialized_view_id(), other.isSetMaterialized_view_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaterialized_view_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.materialized_view_id, other.materialized_view_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTable_schema(), other.isSetTable_schema());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable_schema()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table_schema, other.table_schema);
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
    lastComparison = java.lang.Boolean.compare(isSetTask_id(), other.isSetTask_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTask_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.task_id, other.task_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetWarehouse(), other.isSetWarehouse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWarehouse()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.warehouse, other.warehouse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResource_group(), other.isSetResource_group());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResource_group()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resource_group, other.resource_group);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreator(), other.isSetCreator());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreator()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.creator, other.creator);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSubmit_user(), other.isSetSubmit_user());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubmit_user()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.submit_user, other.submit_user);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRun_as_user(), other.isSetRun_as_user());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRun_as_user()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.run_as_user, other.run_as_user);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSubmit_time(), other.isSetSubmit_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubmit_time()) {
      // submit_time is compared as text too. Chronological order follows only if all the strings
      // share one fixed-width layout, which this class does not enforce.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.submit_time, other.submit_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRefresh_state(), other.isSetRefresh_state());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefresh_state()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.refresh_state, other.refresh_state);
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
    lastComparison = java.lang.Boolean.compare(isSetDuration_time(), other.isSetDuration_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuration_time()) {
      // Durations are strings, so this orders them by characters rather than by amount: "10" sorts
      // before "9".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.duration_time, other.duration_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRefresh_trigger(), other.isSetRefresh_trigger());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefresh_trigger()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.refresh_trigger, other.refresh_trigger);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRefresh_mode(), other.isSetRefresh_mode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefresh_mode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.refresh_mode, other.refresh_mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetImv_source_version_range(), other.isSetImv_source_version_range());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImv_source_version_range()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imv_source_version_range, other.imv_source_version_range);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetImv_source_timestamp_range(), other.isSetImv_source_timestamp_range());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImv_source_timestamp_range()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imv_source_timestamp_range, other.imv_source_timestamp_range);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetImv_source_pinned_snapshot_id_map(), other.isSetImv_source_pinned_snapshot_id_map());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImv_source_pinned_snapshot_id_map()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imv_source_pinned_snapshot_id_map, other.imv_source_pinned_snapshot_id_map);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFailed_task_run_id(), other.isSetFailed_task_run_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailed_task_run_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.failed_task_run_id, other.failed_task_run_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFailed_query_id(), other.isSetFailed_query_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailed_query_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.failed_query_id, other.failed_query_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetError_code(), other.isSetError_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetError_code()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.error_code, other.error_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetError_message(), other.isSetError_message());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetError_message()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.error_message, other.error_message);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 23 fields tied. For two objects of this exact class, that is the same condition under
    // which equals returns true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the switch in _Fields. Unknown ids give null, not an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Reads into this existing object, with the scheme chosen from the protocol. Fields absent
    // from the input keep their previous values, so call clear() first when reusing an instance.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encodes through the scheme that matches the protocol and leaves this object unchanged.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, in id order, as name:value separated by ", ". Example: job_id "j1"
    // and warehouse "w" give TMaterializedViewRefreshJobInfo(job_id:j1, warehouse:w), and an
    // object with nothing set prints TMaterializedViewRefreshJobInfo().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TMaterializedViewRefreshJobInfo(");
    // first suppresses the separator before the first set field, whichever field that turns out to
    // be.
    boolean first = true;

    if (isSetJob_id()) {
      sb.append("job_id:");
      if (this.job_id == null) {
        sb.append("null");
      } else {
        sb.append(this.job_id);
      }
      first = false;
    }
    if (isSetMaterialized_view_id()) {
      // Values are appended without quotes or escaping. Treat the output as a readable summary,
      // not as a format to parse back.
      if (!first) sb.append(", ");
      sb.append("materialized_view_id:");
      if (this.materialized_view_id == null) {
        sb.append("null");
      } else {
        sb.append(this.materialized_view_id);
      }
      first = false;
    }
    if (isSetTable_schema()) {
      if (!first) sb.append(", ");
      sb.append("table_schema:");
      if (this.table_schema == null) {
        sb.append("null");
      } else {
        sb.append(this.table_schema);
      }
      first = false;
    }
    if (isSetTable_name()) {
      if (!first) sb.append(", ");
      sb.append("table_name:");
      if (this.table_name == null) {
        sb.append("null");
      } else {
        sb.append(this.table_name);
      }
      first = false;
    }
    if (isSetTask_id()) {
      if (!first) sb.append(", ");
      sb.append("task_id:");
      if (this.task_id == null) {
        sb.append("null");
      } else {
        sb.append(this.task_id);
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
    if (isSetResource_group()) {
      if (!first) sb.append(", ");
      sb.append("resource_group:");
      if (this.resource_group == null) {
        sb.append("null");
      } else {
        sb.append(this.resource_group);
      }
      first = false;
    }
    if (isSetCreator()) {
      if (!first) sb.append(", ");
      sb.append("creator:");
      if (this.creator == null) {
        sb.append("null");
      } else {
        sb.append(this.creator);
      }
      first = false;
    }
    if (isSetSubmit_user()) {
      if (!first) sb.append(", ");
      sb.append("submit_user:");
      if (this.submit_user == null) {
        sb.append("null");
      } else {
        sb.append(this.submit_user);
      }
      first = false;
    }
    if (isSetRun_as_user()) {
      if (!first) sb.append(", ");
      sb.append("run_as_user:");
      if (this.run_as_user == null) {
        sb.append("null");
      } else {
        sb.append(this.run_as_user);
      }
      first = false;
    }
    if (isSetSubmit_time()) {
      if (!first) sb.append(", ");
      sb.append("submit_time:");
      if (this.submit_time == null) {
        sb.append("null");
      } else {
        sb.append(this.submit_time);
      }
      first = false;
    }
    if (isSetRefresh_state()) {
      if (!first) sb.append(", ");
      sb.append("refresh_state:");
      if (this.refresh_state == null) {
        sb.append("null");
      } else {
        sb.append(this.refresh_state);
      }
      first = false;
    }
    if (isSetFinish_time()) {
      if (!first) sb.append(", ");
      sb.append("finish_time:");
      if (this.finish_time == null) {
        sb.append("null");
      } else {
        sb.append(this.finish_time);
      }
      first = false;
    }
    if (isSetDuration_time()) {
      if (!first) sb.append(", ");
      sb.append("duration_time:");
      if (this.duration_time == null) {
        sb.append("null");
      } else {
        sb.append(this.duration_time);
      }
      first = false;
    }
    if (isSetRefresh_trigger()) {
      if (!first) sb.append(", ");
      sb.append("refresh_trigger:");
      if (this.refresh_trigger == null) {
        sb.append("null");
      } else {
        sb.append(this.refresh_trigger);
      }
      first = false;
    }
    if (isSetRefresh_mode()) {
      if (!first) sb.append(", ");
      sb.append("refresh_mode:");
      if (this.refresh_mode == null) {
        sb.append("null");
      } else {
        sb.append(this.refresh_mode);
      }
      first = false;
    }
    if (isSetImv_source_version_range()) {
      if (!first) sb.append(", ");
      sb.append("imv_source_version_range:");
      if (this.imv_source_version_range == null) {
        sb.append("null");
      } else {
        sb.append(this.imv_source_version_range);
      }
      first = false;
    }
    if (isSetImv_source_timestamp_range()) {
      if (!first) sb.append(", ");
      sb.append("imv_source_timestamp_range:");
      if (this.imv_source_timestamp_range == null) {
        sb.append("null");
      } else {
        sb.append(this.imv_source_timestamp_range);
      }
      first = false;
    }
    if (isSetImv_source_pinned_snapshot_id_map()) {
      if (!first) sb.append(", ");
      sb.append("imv_source_pinned_snapshot_id_map:");
      if (this.imv_source_pinned_snapshot_id_map == null) {
        sb.append("null");
      } else {
        sb.append(this.imv_source_pinned_snapshot_id_map);
      }
      first = false;
    }
    if (isSetFailed_task_run_id()) {
      if (!first) sb.append(", ");
      sb.append("failed_task_run_id:");
      if (this.failed_task_run_id == null) {
        sb.append("null");
      } else {
        sb.append(this.failed_task_run_id);
      }
      first = false;
    }
    if (isSetFailed_query_id()) {
      if (!first) sb.append(", ");
      sb.append("failed_query_id:");
      if (this.failed_query_id == null) {
        sb.append("null");
      } else {
        sb.append(this.failed_query_id);
      }
      first = false;
    }
    if (isSetError_code()) {
      if (!first) sb.append(", ");
      sb.append("error_code:");
      if (this.error_code == null) {
        sb.append("null");
      } else {
        sb.append(this.error_code);
      }
      first = false;
    }
    if (isSetError_message()) {
      if (!first) sb.append(", ");
      sb.append("error_message:");
      if (this.error_message == null) {
        sb.append("null");
      } else {
        sb.append(this.error_message);
      }
      first = false;
    }
    // The closing parenthesis is appended even when no field was printed.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because no field is required. The standard scheme calls it after reading and before
   * writing; the tuple scheme never calls it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook. Instead of default field serialization, the struct is encoded with
   * TCompactProtocol directly onto the ObjectOutputStream, and a TException is wrapped in
   * IOException to fit the method's signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports StandardScheme from getScheme, so this goes through the tagged
      // field-by-field writer, not the tuple one.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject. During deserialization no constructor of this class runs, so every field
   * starts null, and read fills in whatever the compact stream carries.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // A decoding failure surfaces as IOException with the TException as its cause.
      throw new java.io.IOException(te);
    }
  }

  private static class TMaterializedViewRefreshJobInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Returns a new, stateless scheme object each time.
     */
    public TMaterializedViewRefreshJobInfoStandardScheme getScheme() {
      return new TMaterializedViewRefreshJobInfoStandardScheme();
    }
  }

  private static class TMaterializedViewRefreshJobInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<TMaterializedViewRefreshJobInfo> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TMaterializedViewRefreshJobInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The increment here and the decrement in the finally block keep the protocol's nesting
      // counter balanced even when a read throws part way through.
      iprot.incrementRecursionDepth();
      try {
        iprot.readStructBegin();
        while (true)
        {
          // Each field header carries a type and an id. A STOP type ends the struct, so the loop
          // exits only there or through an exception.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Dispatch is on the numeric id; the field name in the header plays no part.
          switch (schemeField.id) {
            case 1: // JOB_ID
              // A known id with an unexpected type is skipped rather than cast, so input with a
              // different type for job_id leaves it unset instead of failing the read.
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                // The assignment alone makes the field set; setJob_idIsSet(true) on the next line
                // changes nothing.
                struct.job_id = iprot.readString();
                struct.setJob_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // MATERIALIZED_VIEW_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.materialized_view_id = iprot.readString();
                struct.setMaterialized_view_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // TABLE_SCHEMA
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.table_schema = iprot.readString();
                struct.setTable_schemaIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // If an id appears twice in the input, the later value replaces the earlier one,
            // because each case simply assigns.
            case 4: // TABLE_NAME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.table_name = iprot.readString();
                struct.setTable_nameIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // TASK_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.task_id = iprot.readString();
                struct.setTask_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // WAREHOUSE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.warehouse = iprot.readString();
                struct.setWarehouseIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // RESOURCE_GROUP
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.resource_group = iprot.readString();
                struct.setResource_groupIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // CREATOR
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.creator = iprot.readString();
                struct.setCreatorIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // SUBMIT_USER
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.submit_user = iprot.readString();
                struct.setSubmit_userIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // RUN_AS_USER
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.run_as_user = iprot.readString();
                struct.setRun_as_userIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 11: // SUBMIT_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.submit_time = iprot.readString();
                struct.setSubmit_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 12: // REFRESH_STATE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.refresh_state = iprot.readString();
                struct.setRefresh_stateIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 13: // FINISH_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.finish_time = iprot.readString();
                struct.setFinish_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 14: // DURATION_TIME
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.duration_time = iprot.readString();
                struct.setDuration_timeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 15: // REFRESH_TRIGGER
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.refresh_trigger = iprot.readString();
                struct.setRefresh_triggerIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 16: // REFRESH_MODE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.refresh_mode = iprot.readString();
                struct.setRefresh_modeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 17: // IMV_SOURCE_VERSION_RANGE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.imv_source_version_range = iprot.readString();
                struct.setImv_source_version_rangeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 18: // IMV_SOURCE_TIMESTAMP_RANGE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.imv_source_timestamp_range = iprot.readString();
                struct.setImv_source_timestamp_rangeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 19: // IMV_SOURCE_PINNED_SNAPSHOT_ID_MAP
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.imv_source_pinned_snapshot_id_map = iprot.readString();
                struct.setImv_source_pinned_snapshot_id_mapIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 20: // FAILED_TASK_RUN_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.failed_task_run_id = iprot.readString();
                struct.setFailed_task_run_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 21: // FAILED_QUERY_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.failed_query_id = iprot.readString();
                struct.setFailed_query_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 22: // ERROR_CODE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.error_code = iprot.readString();
                struct.setError_codeIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 23: // ERROR_MESSAGE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.error_message = iprot.readString();
                struct.setError_messageIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // Ids outside 1 to 23 are skipped with their whole value consumed, so this reader
            // accepts input that carries extra fields.
            default:
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          // Called for every field, including skipped ones, to keep the protocol's field framing
          // in step.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate is empty, so a struct with no fields at all is accepted.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TMaterializedViewRefreshJobInfo struct) throws org.apache.thrift.TException {
      // Runs before anything is written; with validate empty, it never aborts a write.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields write nothing at all, not even a header. The null test and the isSet test
      // agree because set means non-null.
      if (struct.job_id != null) {
        if (struct.isSetJob_id()) {
          // Writes the header (type STRING and id 1, plus the name for protocols that record
          // names), then the string, then the field end.
          oprot.writeFieldBegin(JOB_ID_FIELD_DESC);
          oprot.writeString(struct.job_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.materialized_view_id != null) {
        if (struct.isSetMaterialized_view_id()) {
          oprot.writeFieldBegin(MATERIALIZED_VIEW_ID_FIELD_DESC);
          oprot.writeString(struct.materialized_view_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.table_schema != null) {
        if (struct.isSetTable_schema()) {
          oprot.writeFieldBegin(TABLE_SCHEMA_FIELD_DESC);
          oprot.writeString(struct.table_schema);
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
      if (struct.task_id != null) {
        if (struct.isSetTask_id()) {
          oprot.writeFieldBegin(TASK_ID_FIELD_DESC);
          oprot.writeString(struct.task_id);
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
      if (struct.resource_group != null) {
        if (struct.isSetResource_group()) {
          oprot.writeFieldBegin(RESOURCE_GROUP_FIELD_DESC);
          oprot.writeString(struct.resource_group);
          oprot.writeFieldEnd();
        }
      }
      if (struct.creator != null) {
        if (struct.isSetCreator()) {
          oprot.writeFieldBegin(CREATOR_FIELD_DESC);
          oprot.writeString(struct.creator);
          oprot.writeFieldEnd();
        }
      }
      if (struct.submit_user != null) {
        if (struct.isSetSubmit_user()) {
          oprot.writeFieldBegin(SUBMIT_USER_FIELD_DESC);
          oprot.writeString(struct.submit_user);
          oprot.writeFieldEnd();
        }
      }
      if (struct.run_as_user != null) {
        if (struct.isSetRun_as_user()) {
          oprot.writeFieldBegin(RUN_AS_USER_FIELD_DESC);
          oprot.writeString(struct.run_as_user);
          oprot.writeFieldEnd();
        }
      }
      if (struct.submit_time != null) {
        if (struct.isSetSubmit_time()) {
          oprot.writeFieldBegin(SUBMIT_TIME_FIELD_DESC);
          oprot.writeString(struct.submit_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.refresh_state != null) {
        if (struct.isSetRefresh_state()) {
          oprot.writeFieldBegin(REFRESH_STATE_FIELD_DESC);
          oprot.writeString(struct.refresh_state);
          oprot.writeFieldEnd();
        }
      }
      if (struct.finish_time != null) {
        if (struct.isSetFinish_time()) {
          oprot.writeFieldBegin(FINISH_TIME_FIELD_DESC);
          oprot.writeString(struct.finish_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.duration_time != null) {
        if (struct.isSetDuration_time()) {
          oprot.writeFieldBegin(DURATION_TIME_FIELD_DESC);
          oprot.writeString(struct.duration_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.refresh_trigger != null) {
        if (struct.isSetRefresh_trigger()) {
          oprot.writeFieldBegin(REFRESH_TRIGGER_FIELD_DESC);
          oprot.writeString(struct.refresh_trigger);
          oprot.writeFieldEnd();
        }
      }
      if (struct.refresh_mode != null) {
        if (struct.isSetRefresh_mode()) {
          oprot.writeFieldBegin(REFRESH_MODE_FIELD_DESC);
          oprot.writeString(struct.refresh_mode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.imv_source_version_range != null) {
        if (struct.isSetImv_source_version_range()) {
          oprot.writeFieldBegin(IMV_SOURCE_VERSION_RANGE_FIELD_DESC);
          oprot.writeString(struct.imv_source_version_range);
          oprot.writeFieldEnd();
        }
      }
      if (struct.imv_source_timestamp_range != null) {
        if (struct.isSetImv_source_timestamp_range()) {
          oprot.writeFieldBegin(IMV_SOURCE_TIMESTAMP_RANGE_FIELD_DESC);
          oprot.writeString(struct.imv_source_timestamp_range);
          oprot.writeFieldEnd();
        }
      }
      if (struct.imv_source_pinned_snapshot_id_map != null) {
        if (struct.isSetImv_source_pinned_snapshot_id_map()) {
          oprot.writeFieldBegin(IMV_SOURCE_PINNED_SNAPSHOT_ID_MAP_FIELD_DESC);
          oprot.writeString(struct.imv_source_pinned_snapshot_id_map);
          oprot.writeFieldEnd();
        }
      }
      if (struct.failed_task_run_id != null) {
        if (struct.isSetFailed_task_run_id()) {
          oprot.writeFieldBegin(FAILED_TASK_RUN_ID_FIELD_DESC);
          oprot.writeString(struct.failed_task_run_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.failed_query_id != null) {
        if (struct.isSetFailed_query_id()) {
          oprot.writeFieldBegin(FAILED_QUERY_ID_FIELD_DESC);
          oprot.writeString(struct.failed_query_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.error_code != null) {
        if (struct.isSetError_code()) {
          oprot.writeFieldBegin(ERROR_CODE_FIELD_DESC);
          oprot.writeString(struct.error_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.error_message != null) {
        if (struct.isSetError_message()) {
          oprot.writeFieldBegin(ERROR_MESSAGE_FIELD_DESC);
          oprot.writeString(struct.error_message);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the reader's loop. Without it, a standard reader would carry on
      // reading past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TMaterializedViewRefreshJobInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TMaterializedViewRefreshJobInfoTupleScheme getScheme() {
      // Returns a new, stateless scheme object each time.
      return new TMaterializedViewRefreshJobInfoTupleScheme();
    }
  }

  private static class TMaterializedViewRefreshJobInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<TMaterializedViewRefreshJobInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TMaterializedViewRefreshJobInfo struct) throws org.apache.thrift.TException {
      // The cast means this scheme works only with a TTupleProtocol; any other protocol type
      // throws ClassCastException here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i records whether field id i+1 is set. The positions are fixed by this code, since the
      // tuple format writes no ids.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetJob_id()) {
        optionals.set(0);
      }
      if (struct.isSetMaterialized_view_id()) {
        optionals.set(1);
      }
      if (struct.isSetTable_schema()) {
        optionals.set(2);
      }
      if (struct.isSetTable_name()) {
        optionals.set(3);
      }
      if (struct.isSetTask_id()) {
        optionals.set(4);
      }
      if (struct.isSetWarehouse()) {
        optionals.set(5);
      }
      if (struct.isSetResource_group()) {
        optionals.set(6);
      }
      if (struct.isSetCreator()) {
        optionals.set(7);
      }
      if (struct.isSetSubmit_user()) {
        optionals.set(8);
      }
      if (struct.isSetRun_as_user()) {
        optionals.set(9);
      }
      if (struct.isSetSubmit_time()) {
        optionals.set(10);
      }
      if (struct.isSetRefresh_state()) {
        optionals.set(11);
      }
      if (struct.isSetFinish_time()) {
        optionals.set(12);
      }
      if (struct.isSetDuration_time()) {
        optionals.set(13);
      }
      if (struct.isSetRefresh_trigger()) {
        optionals.set(14);
      }
      if (struct.isSetRefresh_mode()) {
        optionals.set(15);
      }
      if (struct.isSetImv_source_version_range()) {
        optionals.set(16);
      }
      if (struct.isSetImv_source_timestamp_range()) {
        optionals.set(17);
      }
      if (struct.isSetImv_source_pinned_snapshot_id_map()) {
        optionals.set(18);
      }
      if (struct.isSetFailed_task_run_id()) {
        optionals.set(19);
      }
      if (struct.isSetFailed_query_id()) {
        optionals.set(20);
      }
      if (struct.isSetError_code()) {
        optionals.set(21);
      }
      if (struct.isSetError_message()) {
        optionals.set(22);
      }
      // Writes exactly 23 bits of presence, then only the set values in the same order, with no
      // headers. Example: job_id and warehouse set gives bits 0 and 5, followed by job_id's string
      // and then warehouse's.
      oprot.writeBitSet(optionals, 23);
      // This second pass must follow the same field order as the bit assignments above and as the
      // reader; otherwise values land in the wrong fields.
      if (struct.isSetJob_id()) {
        oprot.writeString(struct.job_id);
      }
      if (struct.isSetMaterialized_view_id()) {
        oprot.writeString(struct.materialized_view_id);
      }
      if (struct.isSetTable_schema()) {
        oprot.writeString(struct.table_schema);
      }
      if (struct.isSetTable_name()) {
        oprot.writeString(struct.table_name);
      }
      if (struct.isSetTask_id()) {
        oprot.writeString(struct.task_id);
      }
      if (struct.isSetWarehouse()) {
        oprot.writeString(struct.warehouse);
      }
      if (struct.isSetResource_group()) {
        oprot.writeString(struct.resource_group);
      }
      if (struct.isSetCreator()) {
        oprot.writeString(struct.creator);
      }
      if (struct.isSetSubmit_user()) {
        oprot.writeString(struct.submit_user);
      }
      if (struct.isSetRun_as_user()) {
        oprot.writeString(struct.run_as_user);
      }
      if (struct.isSetSubmit_time()) {
        oprot.writeString(struct.submit_time);
      }
      if (struct.isSetRefresh_state()) {
        oprot.writeString(struct.refresh_state);
      }
      if (struct.isSetFinish_time()) {
        oprot.writeString(struct.finish_time);
      }
      if (struct.isSetDuration_time()) {
        oprot.writeString(struct.duration_time);
      }
      if (struct.isSetRefresh_trigger()) {
        oprot.writeString(struct.refresh_trigger);
      }
      if (struct.isSetRefresh_mode()) {
        oprot.writeString(struct.refresh_mode);
      }
      if (struct.isSetImv_source_version_range()) {
        oprot.writeString(struct.imv_source_version_range);
      }
      if (struct.isSetImv_source_timestamp_range()) {
        oprot.writeString(struct.imv_source_timestamp_range);
      }
      if (struct.isSetImv_source_pinned_snapshot_id_map()) {
        oprot.writeString(struct.imv_source_pinned_snapshot_id_map);
      }
      if (struct.isSetFailed_task_run_id()) {
        oprot.writeString(struct.failed_task_run_id);
      }
      if (struct.isSetFailed_query_id()) {
        oprot.writeString(struct.failed_query_id);
      }
      if (struct.isSetError_code()) {
        oprot.writeString(struct.error_code);
      }
      if (struct.isSetError_message()) {
        oprot.writeString(struct.error_message);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TMaterializedViewRefreshJobInfo struct) throws org.apache.thrift.TException {
      // As in the standard reader, the finally block restores the nesting counter on both normal
      // and failing paths.
      prot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads the 23-bit mask the writer produced. A peer using a different field count would
        // misalign every value after the mask.
        java.util.BitSet incoming = iprot.readBitSet(23);
        // Values are read in bit order to match the writer. A clear bit leaves the field as it was
        // before read, and there is no stop marker and no skipping of unknown data.
        if (incoming.get(0)) {
          struct.job_id = iprot.readString();
          struct.setJob_idIsSet(true);
        }
        if (incoming.get(1)) {
          struct.materialized_view_id = iprot.readString();
          struct.setMaterialized_view_idIsSet(true);
        }
        if (incoming.get(2)) {
          struct.table_schema = iprot.readString();
          struct.setTable_schemaIsSet(true);
        }
        if (incoming.get(3)) {
          struct.table_name = iprot.readString();
          struct.setTable_nameIsSet(true);
        }
        if (incoming.get(4)) {
          struct.task_id = iprot.readString();
          struct.setTask_idIsSet(true);
        }
        if (incoming.get(5)) {
          struct.warehouse = iprot.readString();
          struct.setWarehouseIsSet(true);
        }
        if (incoming.get(6)) {
          struct.resource_group = iprot.readString();
          struct.setResource_groupIsSet(true);
        }
        if (incoming.get(7)) {
          struct.creator = iprot.readString();
          struct.setCreatorIsSet(true);
        }
        if (incoming.get(8)) {
          struct.submit_user = iprot.readString();
          struct.setSubmit_userIsSet(true);
        }
        if (incoming.get(9)) {
          struct.run_as_user = iprot.readString();
          struct.setRun_as_userIsSet(true);
        }
        if (incoming.get(10)) {
          struct.submit_time = iprot.readString();
          struct.setSubmit_timeIsSet(true);
        }
        if (incoming.get(11)) {
          struct.refresh_state = iprot.readString();
          struct.setRefresh_stateIsSet(true);
        }
        if (incoming.get(12)) {
          struct.finish_time = iprot.readString();
          struct.setFinish_timeIsSet(true);
        }
        if (incoming.get(13)) {
          struct.duration_time = iprot.readString();
          struct.setDuration_timeIsSet(true);
        }
        if (incoming.get(14)) {
          struct.refresh_trigger = iprot.readString();
          struct.setRefresh_triggerIsSet(true);
        }
        if (incoming.get(15)) {
          struct.refresh_mode = iprot.readString();
          struct.setRefresh_modeIsSet(true);
        }
        if (incoming.get(16)) {
          struct.imv_source_version_range = iprot.readString();
          struct.setImv_source_version_rangeIsSet(true);
        }
        if (incoming.get(17)) {
          struct.imv_source_timestamp_range = iprot.readString();
          struct.setImv_source_timestamp_rangeIsSet(true);
        }
        if (incoming.get(18)) {
          struct.imv_source_pinned_snapshot_id_map = iprot.readString();
          struct.setImv_source_pinned_snapshot_id_mapIsSet(true);
        }
        if (incoming.get(19)) {
          struct.failed_task_run_id = iprot.readString();
          struct.setFailed_task_run_idIsSet(true);
        }
        if (incoming.get(20)) {
          struct.failed_query_id = iprot.readString();
          struct.setFailed_query_idIsSet(true);
        }
        if (incoming.get(21)) {
          struct.error_code = iprot.readString();
          struct.setError_codeIsSet(true);
        }
        if (incoming.get(22)) {
          struct.error_message = iprot.readString();
          struct.setError_messageIsSet(true);
        }
      } finally {
        // Runs whether or not a read above threw.
        prot.decrementRecursionDepth();
      }
    }
  }

  /**
   * Chooses by the class the protocol reports from getScheme(): exactly StandardScheme yields a
   * new standard scheme, and any other class yields the tuple scheme. Both read and write go
   * through here, so one protocol always gets the same format in both directions.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
