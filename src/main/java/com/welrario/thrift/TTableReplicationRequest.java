/*
 * Holds one table replication request as a Thrift struct of fourteen optional fields and converts
 * it to and from Thrift protocols. Object fields count as present when they are non-null. The five
 * long fields record presence in a single bit byte. Equality, hashing, ordering, printing and both
 * encoders all consult these presence tests rather than raw values. read and write pick one of two
 * nested schemes from the protocol: a field-tagged standard encoding, or a positional tuple
 * encoding led by a 14-bit presence mask; Java serialization goes through the compact protocol.
 */
package com.welrario.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The fields are public and mutable. Code that assigns a long field directly bypasses its setter
 * and leaves its presence bit unchanged, so that value is then ignored by equals and by both
 * writers; use the setters or the IsSet helpers to keep value and flag in step.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TTableReplicationRequest implements TBase<TTableReplicationRequest, TTableReplicationRequest._Fields>, Serializable, Cloneable, Comparable<TTableReplicationRequest> {
  // Struct descriptor handed to writeStructBegin by the standard scheme's writer.
  private static final TStruct STRUCT_DESC = new TStruct("TTableReplicationRequest");

  // Each descriptor pairs a field name, its wire type and the numeric id written before the value
  // in the standard encoding. These ids must match the case labels in the standard reader and the
  // _Fields constants, or a value would be decoded into the wrong member.
  private static final TField USERNAME_FIELD_DESC = new TField("username", TType.STRING, (short)1);
  private static final TField PASSWORD_FIELD_DESC = new TField("password", TType.STRING, (short)2);
  private static final TField DATABASE_ID_FIELD_DESC = new TField("database_id", TType.I64, (short)3);
  private static final TField TABLE_ID_FIELD_DESC = new TField("table_id", TType.I64, (short)4);
  private static final TField SRC_TOKEN_FIELD_DESC = new TField("src_token", TType.STRING, (short)5);
  // Enum-valued fields travel as I32: the writers send getValue() and the readers map the integer
  // back through findByValue.
  private static final TField SRC_TABLE_TYPE_FIELD_DESC = new TField("src_table_type", TType.I32, (short)6);
  private static final TField SRC_TABLE_DATA_SIZE_FIELD_DESC = new TField("src_table_data_size", TType.I64, (short)7);
  // Declared as MAP; the standard writer's map header states I64 keys and STRUCT values for it.
  private static final TField PARTITION_REPLICATION_INFOS_FIELD_DESC = new TField("partition_replication_infos", TType.MAP, (short)8);
  private static final TField JOB_ID_FIELD_DESC = new TField("job_id", TType.STRING, (short)9);
  private static final TField SRC_CLUSTER_RUN_MODE_FIELD_DESC = new TField("src_cluster_run_mode", TType.I32, (short)10);
  private static final TField SRC_STORAGE_VOLUME_NAME_FIELD_DESC = new TField("src_storage_volume_name", TType.STRING, (short)11);
  private static final TField SRC_SERVICE_ID_FIELD_DESC = new TField("src_service_id", TType.STRING, (short)12);
  private static final TField SRC_DATABASE_ID_FIELD_DESC = new TField("src_database_id", TType.I64, (short)13);
  private static final TField SRC_TABLE_ID_FIELD_DESC = new TField("src_table_id", TType.I64, (short)14);

  // One factory per encoding. scheme() chooses between them on every read or write, and each
  // getScheme call builds a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TTableReplicationRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TTableReplicationRequestTupleSchemeFactory();

  /**
   * mock a remote mgr user
   */
  public @Nullable String username; // optional
  /**
   * mock a remote mgr user password
   */
  public @Nullable String password; // optional
  /**
   * destination database id
   */
  public long database_id; // optional
  /**
   * destination table id
   */
  public long table_id; // optional
  /**
   * used to identify the snapshot in external source cluster
   */
  public @Nullable String src_token; // optional
  /**
   * source table type
   */
  
  public @Nullable TTableType src_table_type; // optional
  /**
   * source table data size
   */
  public long src_table_data_size; // optional
  /**
   * partition infos for which partitions should be created in the destination cluster.
   */
  public @Nullable Map<Long,TPartitionReplicationInfo> partition_replication_infos; // optional
  /**
   * WelraRio job id
   */
  public @Nullable String job_id; // optional
  /**
   * Source cluster run mode
   */
  public @Nullable TRunMode src_cluster_run_mode; // optional
  /**
   * Source cluster storage volume name
   */
  public @Nullable String src_storage_volume_name; // optional
  /**
   * Source cluster cluster_service_id
   */
  public @Nullable String src_service_id; // optional
  /**
   * Source cluster database id
   */
  public long src_database_id; // optional
  /**
   * Source cluster table id
   */
  public long src_table_id; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * mock a remote mgr user
     */
    USERNAME((short)1, "username"),
    /**
     * mock a remote mgr user password
     */
    PASSWORD((short)2, "password"),
    /**
     * destination database id
     */
    DATABASE_ID((short)3, "database_id"),
    /**
     * destination table id
     */
    TABLE_ID((short)4, "table_id"),
    /**
     * used to identify the snapshot in external source cluster
     */
    SRC_TOKEN((short)5, "src_token"),
    /**
     * source table type
     */
    SRC_TABLE_TYPE((short)6, "src_table_type"),
    /**
     * source table data size
     */
    SRC_TABLE_DATA_SIZE((short)7, "src_table_data_size"),
    /**
     * partition infos for which partitions should be created in the destination cluster.
     */
    PARTITION_REPLICATION_INFOS((short)8, "partition_replication_infos"),
    /**
     * WelraRio job id
     */
    JOB_ID((short)9, "job_id"),
    /**
     * Source cluster run mode
     */
    SRC_CLUSTER_RUN_MODE((short)10, "src_cluster_run_mode"),
    /**
     * Source cluster storage volume name
     */
    SRC_STORAGE_VOLUME_NAME((short)11, "src_storage_volume_name"),
    /**
     * Source cluster cluster_service_id
     */
    SRC_SERVICE_ID((short)12, "src_service_id"),
    /**
     * Source cluster database id
     */
    SRC_DATABASE_ID((short)13, "src_database_id"),
    /**
     * Source cluster table id
     */
    SRC_TABLE_ID((short)14, "src_table_id");

    /**
     * Name-to-constant index, filled once in the static block below and used by findByName; a name
     * that is not one of the fourteen field names returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Every field name is distinct, so no entry overwrites another and the map ends with
      // fourteen entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 14 fall to default and return null. For example, id 8 yields
      // PARTITION_REPLICATION_INFOS and id 15 yields null, which matches how the standard reader's
      // own switch skips ids it does not know.
      switch(fieldId) {
        case 1: // USERNAME
          return USERNAME;
        case 2: // PASSWORD
          return PASSWORD;
        case 3: // DATABASE_ID
          return DATABASE_ID;
        case 4: // TABLE_ID
          return TABLE_ID;
        case 5: // SRC_TOKEN
          return SRC_TOKEN;
        case 6: // SRC_TABLE_TYPE
          return SRC_TABLE_TYPE;
        case 7: // SRC_TABLE_DATA_SIZE
          return SRC_TABLE_DATA_SIZE;
        case 8: // PARTITION_REPLICATION_INFOS
          return PARTITION_REPLICATION_INFOS;
        case 9: // JOB_ID
          return JOB_ID;
        case 10: // SRC_CLUSTER_RUN_MODE
          return SRC_CLUSTER_RUN_MODE;
        case 11: // SRC_STORAGE_VOLUME_NAME
          return SRC_STORAGE_VOLUME_NAME;
        case 12: // SRC_SERVICE_ID
          return SRC_SERVICE_ID;
        case 13: // SRC_DATABASE_ID
          return SRC_DATABASE_ID;
        case 14: // SRC_TABLE_ID
          return SRC_TABLE_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup, so for id 0 the exception message reads Field 0 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Matching is exact and case-sensitive against the snake_case names: database_id succeeds
      // while DATABASE_ID returns null.
      return byName.get(name);
    }

    /**
     * The numeric tag and the name are fixed when each constant is built and are never reassigned.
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
  private static final int __DATABASE_ID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield for the five long fields, which cannot use null to mean
  // absent; positions 0 to 4 all fit within the single byte.
  private static final int __TABLE_ID_ISSET_ID = 1;
  private static final int __SRC_TABLE_DATA_SIZE_ISSET_ID = 2;
  private static final int __SRC_DATABASE_ID_ISSET_ID = 3;
  private static final int __SRC_TABLE_ID_ISSET_ID = 4;
  // Presence byte for the long fields, starting at 0 so nothing is set. Setting database_id and
  // src_table_id, for example, raises bits 0 and 4 and leaves the byte at 17.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.USERNAME,_Fields.PASSWORD,_Fields.DATABASE_ID,_Fields.TABLE_ID,_Fields.SRC_TOKEN,_Fields.SRC_TABLE_TYPE,_Fields.SRC_TABLE_DATA_SIZE,_Fields.PARTITION_REPLICATION_INFOS,_Fields.JOB_ID,_Fields.SRC_CLUSTER_RUN_MODE,_Fields.SRC_STORAGE_VOLUME_NAME,_Fields.SRC_SERVICE_ID,_Fields.SRC_DATABASE_ID,_Fields.SRC_TABLE_ID};
  // Read-only metadata per field, recording its name, its optional status and its value type,
  // including nested map and enum types.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in _Fields declaration order whatever the insertion order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.USERNAME, new FieldMetaData("username", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PASSWORD, new FieldMetaData("password", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATABASE_ID, new FieldMetaData("database_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TABLE_ID, new FieldMetaData("table_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SRC_TOKEN, new FieldMetaData("src_token", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SRC_TABLE_TYPE, new FieldMetaData("src_table_type", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData((byte) -1, TTableType.class)));
    tmpMap.put(_Fields.SRC_TABLE_DATA_SIZE, new FieldMetaData("src_table_data_size", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // The nested metadata describes the map as I64 keys to TPartitionReplicationInfo structs, so
    // reflective code can walk into the values.
    tmpMap.put(_Fields.PARTITION_REPLICATION_INFOS, new FieldMetaData("partition_replication_infos", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.I64), 
            new StructMetaData(TType.STRUCT, TPartitionReplicationInfo.class))));
    tmpMap.put(_Fields.JOB_ID, new FieldMetaData("job_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SRC_CLUSTER_RUN_MODE, new FieldMetaData("src_cluster_run_mode", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData((byte) -1, TRunMode.class)));
    tmpMap.put(_Fields.SRC_STORAGE_VOLUME_NAME, new FieldMetaData("src_storage_volume_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SRC_SERVICE_ID, new FieldMetaData("src_service_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SRC_DATABASE_ID, new FieldMetaData("src_database_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SRC_TABLE_ID, new FieldMetaData("src_table_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // The unmodifiable view stops callers from altering the shared metadata after class
    // initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global registry under this class, so it can be looked up by
    // class without an instance.
    FieldMetaData.addStructMetaDataMap(TTableReplicationRequest.class, metaDataMap);
  }

  // Every object field starts null and the presence byte starts at 0, so a new request reports no
  // field as set; the long fields hold 0 but count as absent.
  public TTableReplicationRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TTableReplicationRequest(TTableReplicationRequest other) {
    // Copying the whole byte first gives the copy the same presence flags for all five long
    // fields. That is why the longs below are copied without any presence check.
    __isset_bitfield = other.__isset_bitfield;
    // Strings and enum constants are immutable, so sharing the reference is enough for them.
    if (other.isSetUsername()) {
      this.username = other.username;
    }
    if (other.isSetPassword()) {
      this.password = other.password;
    }
    this.database_id = other.database_id;
    this.table_id = other.table_id;
    if (other.isSetSrc_token()) {
      this.src_token = other.src_token;
    }
    if (other.isSetSrc_table_type()) {
      this.src_table_type = other.src_table_type;
    }
    this.src_table_data_size = other.src_table_data_size;
    if (other.isSetPartition_replication_infos()) {
      // A fresh HashMap, sized to the source's entry count, is built so that later puts on either
      // request's map do not show up in the other.
      Map<Long,TPartitionReplicationInfo> __this__partition_replication_infos = new HashMap<Long,TPartitionReplicationInfo>(other.partition_replication_infos.size());
      for (Map.Entry<Long, TPartitionReplicationInfo> other_element : other.partition_replication_infos.entrySet()) {

        Long other_element_key = other_element.getKey();
        TPartitionReplicationInfo other_element_value = other_element.getValue();

        Long __this__partition_replication_infos_copy_key = other_element_key;

        // Each value goes through TPartitionReplicationInfo's copy constructor, so the two
        // requests hold distinct value objects; the Long keys are immutable and shared as they
        // are.
        TPartitionReplicationInfo __this__partition_replication_infos_copy_value = new TPartitionReplicationInfo(other_element_value);

        __this__partition_replication_infos.put(__this__partition_replication_infos_copy_key, __this__partition_replication_infos_copy_value);
      }
      this.partition_replication_infos = __this__partition_replication_infos;
    }
    if (other.isSetJob_id()) {
      this.job_id = other.job_id;
    }
    if (other.isSetSrc_cluster_run_mode()) {
      this.src_cluster_run_mode = other.src_cluster_run_mode;
    }
    if (other.isSetSrc_storage_volume_name()) {
      this.src_storage_volume_name = other.src_storage_volume_name;
    }
    if (other.isSetSrc_service_id()) {
      this.src_service_id = other.src_service_id;
    }
    this.src_database_id = other.src_database_id;
    this.src_table_id = other.src_table_id;
  }

  @Override
  public TTableReplicationRequest deepCopy() {
    // Delegates to the copy constructor, so the result has the same presence state and its own
    // partition map.
    return new TTableReplicationRequest(this);
  }

  @Override
  public void clear() {
    // For object fields, nulling is what marks them unset; they have no separate flag.
    this.username = null;
    this.password = null;
    // For long fields the bit is cleared and the value zeroed, so a getter called later returns 0
    // rather than an older value.
    setDatabase_idIsSet(false);
    this.database_id = 0;
    setTable_idIsSet(false);
    this.table_id = 0;
    this.src_token = null;
    this.src_table_type = null;
    setSrc_table_data_sizeIsSet(false);
    this.src_table_data_size = 0;
    this.partition_replication_infos = null;
    this.job_id = null;
    this.src_cluster_run_mode = null;
    this.src_storage_volume_name = null;
    this.src_service_id = null;
    setSrc_database_idIsSet(false);
    this.src_database_id = 0;
    setSrc_table_idIsSet(false);
    this.src_table_id = 0;
  }

  /**
   * mock a remote mgr user
   */
  public @Nullable String getUsername() {
    return this.username;
  }

  /**
   * mock a remote mgr user
   */
  public TTableReplicationRequest setUsername(@Nullable String username) {
    // Passing null here has the same effect as unsetUsername, because presence for this field is
    // simply non-nullness.
    this.username = username;
    return this;
  }

  public void unsetUsername() {
    this.username = null;
  }

  /** Returns true if field username is set (has been assigned a value) and false otherwise */
  public boolean isSetUsername() {
    return this.username != null;
  }

  // Only false has an effect, and it nulls the field. True cannot supply a value, so it leaves the
  // field as it is; the readers call it with true right after assigning the value.
  public void setUsernameIsSet(boolean value) {
    if (!value) {
      this.username = null;
    }
  }

  /**
   * mock a remote mgr user password
   */
  public @Nullable String getPassword() {
    return this.password;
  }

  /**
   * mock a remote mgr user password
   */
  public TTableReplicationRequest setPassword(@Nullable String password) {
    this.password = password;
    return this;
  }

  public void unsetPassword() {
    this.password = null;
  }

  /** Returns true if field password is set (has been assigned a value) and false otherwise */
  public boolean isSetPassword() {
    return this.password != null;
  }

  // Same rule as for username: false nulls the password, true changes nothing.
  public void setPasswordIsSet(boolean value) {
    if (!value) {
      this.password = null;
    }
  }

  /**
   * destination database id
   */
  public long getDatabase_id() {
    // Returns the stored long whether or not the field is set; after unsetDatabase_id the old
    // value still comes back, so check isSetDatabase_id when presence matters.
    return this.database_id;
  }

  /**
   * destination database id
   */
  public TTableReplicationRequest setDatabase_id(long database_id) {
    // Stores the value and raises presence bit 0 in one step. Writing the public field directly
    // would skip the bit, and the value would then not be encoded.
    this.database_id = database_id;
    setDatabase_idIsSet(true);
    return this;
  }

  public void unsetDatabase_id() {
    // Clears only the presence bit. The long keeps its old value, but equals, hashCode, compareTo,
    // toString and both writers ignore it while the bit is clear.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATABASE_ID_ISSET_ID);
  }

  /** Returns true if field database_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDatabase_id() {
    // Tests bit 0 of the byte; for a byte of 17 this returns true.
    return EncodingUtils.testBit(__isset_bitfield, __DATABASE_ID_ISSET_ID);
  }

  public void setDatabase_idIsSet(boolean value) {
    // setBit returns a new byte with the bit set or cleared according to value, and that result
    // has to be stored back into the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATABASE_ID_ISSET_ID, value);
  }

  /**
   * destination table id
   */
  public long getTable_id() {
    return this.table_id;
  }

  /**
   * destination table id
   */
  public TTableReplicationRequest setTable_id(long table_id) {
    // Same pattern as database_id, using presence bit 1.
    this.table_id = table_id;
    setTable_idIsSet(true);
    return this;
  }

  public void unsetTable_id() {
    // Leaves table_id's value in place and drops only bit 1.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
  }

  /** Returns true if field table_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_id() {
    return EncodingUtils.testBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
  }

  public void setTable_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TABLE_ID_ISSET_ID, value);
  }

  /**
   * used to identify the snapshot in external source cluster
   */
  public @Nullable String getSrc_token() {
    return this.src_token;
  }

  /**
   * used to identify the snapshot in external source cluster
   */
  public TTableReplicationRequest setSrc_token(@Nullable String src_token) {
    // A null token clears the field, just as unsetSrc_token does.
    this.src_token = src_token;
    return this;
  }

  public void unsetSrc_token() {
    this.src_token = null;
  }

  /** Returns true if field src_token is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_token() {
    return this.src_token != null;
  }

  public void setSrc_tokenIsSet(boolean value) {
    if (!value) {
      this.src_token = null;
    }
  }

  /**
   * source table type
   * 
   * @see TTableType
   */
  public @Nullable TTableType getSrc_table_type() {
    return this.src_table_type;
  }

  /**
   * source table type
   * 
   * @see TTableType
   */
  public TTableReplicationRequest setSrc_table_type(@Nullable TTableType src_table_type) {
    // A null enum constant clears the field, exactly like unsetSrc_table_type.
    this.src_table_type = src_table_type;
    return this;
  }

  public void unsetSrc_table_type() {
    this.src_table_type = null;
  }

  /** Returns true if field src_table_type is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_table_type() {
    return this.src_table_type != null;
  }

  public void setSrc_table_typeIsSet(boolean value) {
    if (!value) {
      this.src_table_type = null;
    }
  }

  /**
   * source table data size
   */
  public long getSrc_table_data_size() {
    return this.src_table_data_size;
  }

  /**
   * source table data size
   */
  public TTableReplicationRequest setSrc_table_data_size(long src_table_data_size) {
    // Stores the size and raises presence bit 2.
    this.src_table_data_size = src_table_data_size;
    setSrc_table_data_sizeIsSet(true);
    return this;
  }

  public void unsetSrc_table_data_size() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_TABLE_DATA_SIZE_ISSET_ID);
  }

  /** Returns true if field src_table_data_size is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_table_data_size() {
    return EncodingUtils.testBit(__isset_bitfield, __SRC_TABLE_DATA_SIZE_ISSET_ID);
  }

  public void setSrc_table_data_sizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_TABLE_DATA_SIZE_ISSET_ID, value);
  }

  // Counts entries without creating a map. An unset map reports 0, the same as an empty one, so
  // use isSetPartition_replication_infos to tell the two apart.
  public int getPartition_replication_infosSize() {
    return (this.partition_replication_infos == null) ? 0 : this.partition_replication_infos.size();
  }

  // Creates the map on first use, which also makes the field count as set. A repeated key replaces
  // the earlier value, as HashMap.put does.
  public void putToPartition_replication_infos(long key, TPartitionReplicationInfo val) {
    if (this.partition_replication_infos == null) {
      this.partition_replication_infos = new HashMap<Long,TPartitionReplicationInfo>();
    }
    this.partition_replication_infos.put(key, val);
  }

  /**
   * partition infos for which partitions should be created in the destination cluster.
   */
  public @Nullable Map<Long,TPartitionReplicationInfo> getPartition_replication_infos() {
    // Returns the live map, not a copy, so changes made through it alter this request.
    return this.partition_replication_infos;
  }

  /**
   * partition infos for which partitions should be created in the destination cluster.
   */
  public TTableReplicationRequest setPartition_replication_infos(@Nullable Map<Long,TPartitionReplicationInfo> partition_replication_infos) {
    // Keeps the caller's map reference itself, so later changes by the caller show up here. An
    // empty map still counts as set and is written as a map with zero entries.
    this.partition_replication_infos = partition_replication_infos;
    return this;
  }

  public void unsetPartition_replication_infos() {
    this.partition_replication_infos = null;
  }

  /** Returns true if field partition_replication_infos is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_replication_infos() {
    return this.partition_replication_infos != null;
  }

  public void setPartition_replication_infosIsSet(boolean value) {
    if (!value) {
      this.partition_replication_infos = null;
    }
  }

  /**
   * WelraRio job id
   */
  public @Nullable String getJob_id() {
    return this.job_id;
  }

  /**
   * WelraRio job id
   */
  public TTableReplicationRequest setJob_id(@Nullable String job_id) {
    // A null job id unsets the field.
    this.job_id = job_id;
    return this;
  }

  public void unsetJob_id() {
    this.job_id = null;
  }

  /** Returns true if field job_id is set (has been assigned a value) and false otherwise */
  public boolean isSetJob_id() {
    return this.job_id != null;
  }

  public void setJob_idIsSet(boolean value) {
    if (!value) {
      this.job_id = null;
    }
  }

  /**
   * Source cluster run mode
   * 
   * @see TRunMode
   */
  public @Nullable TRunMode getSrc_cluster_run_mode() {
    return this.src_cluster_run_mode;
  }

  /**
   * Source cluster run mode
   * 
   * @see TRunMode
   */
  public TTableReplicationRequest setSrc_cluster_run_mode(@Nullable TRunMode src_cluster_run_mode) {
    // A null constant clears the run mode, the same as unsetSrc_cluster_run_mode.
    this.src_cluster_run_mode = src_cluster_run_mode;
    return this;
  }

  public void unsetSrc_cluster_run_mode() {
    this.src_cluster_run_mode = null;
  }

  /** Returns true if field src_cluster_run_mode is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_cluster_run_mode() {
    return this.src_cluster_run_mode != null;
  }

  public void setSrc_cluster_run_modeIsSet(boolean value) {
    if (!value) {
      this.src_cluster_run_mode = null;
    }
  }

  /**
   * Source cluster storage volume name
   */
  public @Nullable String getSrc_storage_volume_name() {
    return this.src_storage_volume_name;
  }

  /**
   * Source cluster storage volume name
   */
  public TTableReplicationRequest setSrc_storage_volume_name(@Nullable String src_storage_volume_name) {
    // A null name unsets the field.
    this.src_storage_volume_name = src_storage_volume_name;
    return this;
  }

  public void unsetSrc_storage_volume_name() {
    this.src_storage_volume_name = null;
  }

  /** Returns true if field src_storage_volume_name is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_storage_volume_name() {
    return this.src_storage_volume_name != null;
  }

  public void setSrc_storage_volume_nameIsSet(boolean value) {
    if (!value) {
      this.src_storage_volume_name = null;
    }
  }

  /**
   * Source cluster cluster_service_id
   */
  public @Nullable String getSrc_service_id() {
    return this.src_service_id;
  }

  /**
   * Source cluster cluster_service_id
   */
  public TTableReplicationRequest setSrc_service_id(@Nullable String src_service_id) {
    // A null id unsets the field.
    this.src_service_id = src_service_id;
    return this;
  }

  public void unsetSrc_service_id() {
    this.src_service_id = null;
  }

  /** Returns true if field src_service_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_service_id() {
    return this.src_service_id != null;
  }

  public void setSrc_service_idIsSet(boolean value) {
    if (!value) {
      this.src_service_id = null;
    }
  }

  /**
   * Source cluster database id
   */
  public long getSrc_database_id() {
    return this.src_database_id;
  }

  /**
   * Source cluster database id
   */
  public TTableReplicationRequest setSrc_database_id(long src_database_id) {
    // Stores the value and raises presence bit 3.
    this.src_database_id = src_database_id;
    setSrc_database_idIsSet(true);
    return this;
  }

  public void unsetSrc_database_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_DATABASE_ID_ISSET_ID);
  }

  /** Returns true if field src_database_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_database_id() {
    return EncodingUtils.testBit(__isset_bitfield, __SRC_DATABASE_ID_ISSET_ID);
  }

  public void setSrc_database_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_DATABASE_ID_ISSET_ID, value);
  }

  /**
   * Source cluster table id
   */
  public long getSrc_table_id() {
    return this.src_table_id;
  }

  /**
   * Source cluster table id
   */
  public TTableReplicationRequest setSrc_table_id(long src_table_id) {
    // Stores the value and raises presence bit 4, the highest bit used in the byte.
    this.src_table_id = src_table_id;
    setSrc_table_idIsSet(true);
    return this;
  }

  public void unsetSrc_table_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_TABLE_ID_ISSET_ID);
  }

  /** Returns true if field src_table_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_table_id() {
    return EncodingUtils.testBit(__isset_bitfield, __SRC_TABLE_ID_ISSET_ID);
  }

  public void setSrc_table_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_TABLE_ID_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    // Generic setter for reflective callers. A null value unsets the field; otherwise the value is
    // cast to the field's type, so a long field must receive a Long, and an Integer fails the cast
    // with ClassCastException.
    switch (field) {
    case USERNAME:
      if (value == null) {
        unsetUsername();
      } else {
        setUsername((String)value);
      }
      break;

    case PASSWORD:
      if (value == null) {
        unsetPassword();
      } else {
        setPassword((String)value);
      }
      break;

    case DATABASE_ID:
      if (value == null) {
        unsetDatabase_id();
      } else {
        // Auto-unboxing hands a plain long to setDatabase_id, which also raises the presence bit.
        setDatabase_id((Long)value);
      }
      break;

    case TABLE_ID:
      if (value == null) {
        unsetTable_id();
      } else {
        setTable_id((Long)value);
      }
      break;

    case SRC_TOKEN:
      if (value == null) {
        unsetSrc_token();
      } else {
        setSrc_token((String)value);
      }
      break;

    case SRC_TABLE_TYPE:
      if (value == null) {
        unsetSrc_table_type();
      } else {
        setSrc_table_type((TTableType)value);
      }
      break;

    case SRC_TABLE_DATA_SIZE:
      if (value == null) {
        unsetSrc_table_data_size();
      } else {
        setSrc_table_data_size((Long)value);
      }
      break;

    case PARTITION_REPLICATION_INFOS:
      if (value == null) {
        unsetPartition_replication_infos();
      } else {
        // An unchecked cast: the map is stored as given, without checking its key or value types.
        setPartition_replication_infos((Map<Long,TPartitionReplicationInfo>)value);
      }
      break;

    case JOB_ID:
      if (value == null) {
        unsetJob_id();
      } else {
        setJob_id((String)value);
      }
      break;

    case SRC_CLUSTER_RUN_MODE:
      if (value == null) {
        unsetSrc_cluster_run_mode();
      } else {
        setSrc_cluster_run_mode((TRunMode)value);
      }
      break;

    case SRC_STORAGE_VOLUME_NAME:
      if (value == null) {
        unsetSrc_storage_volume_name();
      } else {
        setSrc_storage_volume_name((String)value);
      }
      break;

    case SRC_SERVICE_ID:
      if (value == null) {
        unsetSrc_service_id();
      } else {
        setSrc_service_id((String)value);
      }
      break;

    case SRC_DATABASE_ID:
      if (value == null) {
        unsetSrc_database_id();
      } else {
        setSrc_database_id((Long)value);
      }
      break;

    case SRC_TABLE_ID:
      if (value == null) {
        unsetSrc_table_id();
      } else {
        setSrc_table_id((Long)value);
      }
      break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    // Returns the getter's result. Long fields come back boxed and are returned even when unset,
    // so pair this with isSet when presence matters.
    switch (field) {
    case USERNAME:
      return getUsername();

    case PASSWORD:
      return getPassword();

    case DATABASE_ID:
      return getDatabase_id();

    case TABLE_ID:
      return getTable_id();

    case SRC_TOKEN:
      return getSrc_token();

    case SRC_TABLE_TYPE:
      return getSrc_table_type();

    case SRC_TABLE_DATA_SIZE:
      return getSrc_table_data_size();

    case PARTITION_REPLICATION_INFOS:
      return getPartition_replication_infos();

    case JOB_ID:
      return getJob_id();

    case SRC_CLUSTER_RUN_MODE:
      return getSrc_cluster_run_mode();

    case SRC_STORAGE_VOLUME_NAME:
      return getSrc_storage_volume_name();

    case SRC_SERVICE_ID:
      return getSrc_service_id();

    case SRC_DATABASE_ID:
      return getSrc_database_id();

    case SRC_TABLE_ID:
      return getSrc_table_id();

    }
    // Reached only for a constant with no case above; each of the fourteen current constants
    // returns earlier.
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case USERNAME:
      return isSetUsername();
    case PASSWORD:
      return isSetPassword();
    case DATABASE_ID:
      return isSetDatabase_id();
    case TABLE_ID:
      return isSetTable_id();
    case SRC_TOKEN:
      return isSetSrc_token();
    case SRC_TABLE_TYPE:
      return isSetSrc_table_type();
    case SRC_TABLE_DATA_SIZE:
      return isSetSrc_table_data_size();
    case PARTITION_REPLICATION_INFOS:
      return isSetPartition_replication_infos();
    case JOB_ID:
      return isSetJob_id();
    case SRC_CLUSTER_RUN_MODE:
      return isSetSrc_cluster_run_mode();
    case SRC_STORAGE_VOLUME_NAME:
      return isSetSrc_storage_volume_name();
    case SRC_SERVICE_ID:
      return isSetSrc_service_id();
    case SRC_DATABASE_ID:
      return isSetSrc_database_id();
    case SRC_TABLE_ID:
      return isSetSrc_table_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object of another type, and null, compares unequal; a TTableReplicationRequest is passed
    // on to the typed overload.
    if (that instanceof TTableReplicationRequest)
      return this.equals((TTableReplicationRequest)that);
    return false;
  }

  public boolean equals(TTableReplicationRequest that) {
    if (that == null)
      return false;
    // The same instance is equal to itself without comparing any fields.
    if (this == that)
      return true;

    // Each field is checked in three steps: both absent passes, only one present fails, and both
    // present compares the values. The true && prefix does not change the result.
    boolean this_present_username = true && this.isSetUsername();
    boolean that_present_username = true && that.isSetUsername();
    if (this_present_username || that_present_username) {
      if (!(this_present_username && that_present_username))
        return false;
      if (!this.username.equals(that.username))
        return false;
    }

    boolean this_present_password = true && this.isSetPassword();
    boolean that_present_password = true && that.isSetPassword();
    if (this_present_password || that_present_password) {
      if (!(this_present_password && that_present_password))
        return false;
      if (!this.password.equals(that.password))
        return false;
    }

    boolean this_present_database_id = true && this.isSetDatabase_id();
    boolean that_present_database_id = true && that.isSetDatabase_id();
    if (this_present_database_id || that_present_database_id) {
      if (!(this_present_database_id && that_present_database_id))
        return false;
      // For long fields the raw values are compared only when both presence bits are set. Two
      // requests with database_id unset are therefore equal even if their stored longs differ.
      if (this.database_id != that.database_id)
        return false;
    }

    boolean this_present_table_id = true && this.isSetTable_id();
    boolean that_present_table_id = true && that.isSetTable_id();
    if (this_present_table_id || that_present_table_id) {
      if (!(this_present_table_id && that_present_table_id))
        return false;
      if (this.table_id != that.table_id)
        return false;
    }

    boolean this_present_src_token = true && this.isSetSrc_token();
    boolean that_present_src_token = true && that.isSetSrc_token();
    if (this_present_src_token || that_present_src_token) {
      if (!(this_present_src_token && that_present_src_token))
        return false;
      if (!this.src_token.equals(that.src_token))
        return false;
    }

    boolean this_present_src_table_type = true && this.isSetSrc_table_type();
    boolean that_present_src_table_type = true && that.isSetSrc_table_type();
    if (this_present_src_table_type || that_present_src_table_type) {
      if (!(this_present_src_table_type && that_present_src_table_type))
        return false;
      if (!this.src_table_type.equals(that.src_table_type))
        return false;
    }

    boolean this_present_src_table_data_size = true && this.isSetSrc_table_data_size();
    boolean that_present_src_table_data_size = true && that.isSetSrc_table_data_size();
    if (this_present_src_table_data_size || that_present_src_table_data_size) {
      if (!(this_present_src_table_data_size && that_present_src_table_data_size))
        return false;
      if (this.src_table_data_size != that.src_table_data_size)
        return false;
    }

    boolean this_present_partition_replication_infos = true && this.isSetPartition_replication_infos();
    boolean that_present_partition_replication_infos = true && that.isSetPartition_replication_infos();
    if (this_present_partition_replication_infos || that_present_partition_replication_infos) {
      if (!(this_present_partition_replication_infos && that_present_partition_replication_infos))
        return false;
      // Map equality matches entries by key and compares values with TPartitionReplicationInfo's
      // equals, regardless of iteration order.
      if (!this.partition_replication_infos.equals(that.partition_replication_infos))
        return false;
    }

    boolean this_present_job_id = true && this.isSetJob_id();
    boolean that_present_job_id = true && that.isSetJob_id();
    if (this_present_job_id || that_present_job_id) {
      if (!(this_present_job_id && that_present_job_id))
        return false;
      if (!this.job_id.equals(that.job_id))
        return false;
    }

    boolean this_present_src_cluster_run_mode = true && this.isSetSrc_cluster_run_mode();
    boolean that_present_src_cluster_run_mode = true && that.isSetSrc_cluster_run_mode();
    if (this_present_src_cluster_run_mode || that_present_src_cluster_run_mode) {
      if (!(this_present_src_cluster_run_mode && that_present_src_cluster_run_mode))
        return false;
      if (!this.src_cluster_run_mode.equals(that.src_cluster_run_mode))
        return false;
    }

    boolean this_present_src_storage_volume_name = true && this.isSetSrc_storage_volume_name();
    boolean that_present_src_storage_volume_name = true && that.isSetSrc_storage_volume_name();
    if (this_present_src_storage_volume_name || that_present_src_storage_volume_name) {
      if (!(this_present_src_storage_volume_name && that_present_src_storage_volume_name))
        return false;
      if (!this.src_storage_volume_name.equals(that.src_storage_volume_name))
        return false;
    }

    boolean this_present_src_service_id = true && this.isSetSrc_service_id();
    boolean that_present_src_service_id = true && that.isSetSrc_service_id();
    if (this_present_src_service_id || that_present_src_service_id) {
      if (!(this_present_src_service_id && that_present_src_service_id))
        return false;
      if (!this.src_service_id.equals(that.src_service_id))
        return false;
    }

    boolean this_present_src_database_id = true && this.isSetSrc_database_id();
    boolean that_present_src_database_id = true && that.isSetSrc_database_id();
    if (this_present_src_database_id || that_present_src_database_id) {
      if (!(this_present_src_database_id && that_present_src_database_id))
        return false;
      if (this.src_database_id != that.src_database_id)
        return false;
    }

    boolean this_present_src_table_id = true && this.isSetSrc_table_id();
    boolean that_present_src_table_id = true && that.isSetSrc_table_id();
    if (this_present_src_table_id || that_present_src_table_id) {
      if (!(this_present_src_table_id && that_present_src_table_id))
        return false;
      if (this.src_table_id != that.src_table_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in id order, this mixes in a presence marker (131071 when set, 524287 when
    // not) and then, when set, the value's hash, multiplying by 8191 between steps; int overflow
    // simply wraps. For an all-unset request the first step gives 1*8191+524287 = 532478, and the
    // second wraps around to 67084289.
    int hashCode = 1;

    // Unset fields add only their marker and never their value, so values that equals ignores
    // never reach the hash, which keeps hashCode consistent with equals.
    hashCode = hashCode * 8191 + ((isSetUsername()) ? 131071 : 524287);
    if (isSetUsername())
      hashCode = hashCode * 8191 + username.hashCode();

    hashCode = hashCode * 8191 + ((isSetPassword()) ? 131071 : 524287);
    if (isSetPassword())
      hashCode = hashCode * 8191 + password.hashCode();

    hashCode = hashCode * 8191 + ((isSetDatabase_id()) ? 131071 : 524287);
    // TBaseHelper.hashCode folds the 64-bit value into an int.
    if (isSetDatabase_id())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(database_id);

    hashCode = hashCode * 8191 + ((isSetTable_id()) ? 131071 : 524287);
    if (isSetTable_id())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(table_id);

    hashCode = hashCode * 8191 + ((isSetSrc_token()) ? 131071 : 524287);
    if (isSetSrc_token())
      hashCode = hashCode * 8191 + src_token.hashCode();

    hashCode = hashCode * 8191 + ((isSetSrc_table_type()) ? 131071 : 524287);
    // Enums hash by their wire integer from getValue rather than by the identity-based
    // Enum.hashCode, so the result does not depend on object identity.
    if (isSetSrc_table_type())
      hashCode = hashCode * 8191 + src_table_type.getValue();

    hashCode = hashCode * 8191 + ((isSetSrc_table_data_size()) ? 131071 : 524287);
    if (isSetSrc_table_data_size())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(src_table_data_size);

    hashCode = hashCode * 8191 + ((isSetPartition_replication_infos()) ? 131071 : 524287);
    // The map's hash is the standard Map hash: the sum of its entry hashes, so it does not depend
    // on iteration order.
    if (isSetPartition_replication_infos())
      hashCode = hashCode * 8191 + partition_replication_infos.hashCode();

    hashCode = hashCode * 8191 + ((isSetJob_id()) ? 131071 : 524287);
    if (isSetJob_id())
      hashCode = hashCode * 8191 + job_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetSrc_cluster_run_mode()) ? 131071 : 524287);
    if (isSetSrc_cluster_run_mode())
      hashCode = hashCode * 8191 + src_cluster_run_mode.getValue();

    hashCode = hashCode * 8191 + ((isSetSrc_storage_volume_name()) ? 131071 : 524287);
    if (isSetSrc_storage_volume_name())
      hashCode = hashCode * 8191 + src_storage_volume_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetSrc_service_id()) ? 131071 : 524287);
    if (isSetSrc_service_id())
      hashCode = hashCode * 8191 + src_service_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetSrc_database_id()) ? 131071 : 524287);
    if (isSetSrc_database_id())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(src_database_id);

    hashCode = hashCode * 8191 + ((isSetSrc_table_id()) ? 131071 : 524287);
    if (isSetSrc_table_id())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(src_table_id);

    return hashCode;
  }

  @Override
  public int compareTo(TTableReplicationRequest other) {
    // Objects of different runtime classes, such as a subclass against this class, are ordered by
    // class name. A null argument throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. At each one an unset value sorts before a set one, because
    // Boolean.compare ranks false below true; a request without username therefore sorts before
    // any request that has one, whatever its other fields hold.
    lastComparison = Boolean.compare(isSetUsername(), other.isSetUsername());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsername()) {
      // The first set field whose values differ decides the result; later fields are not examined.
      lastComparison = TBaseHelper.compareTo(this.username, other.username);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPassword(), other.isSetPassword());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPassword()) {
      lastComparison = TBaseHelper.compareTo(this.password, other.password);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDatabase_id(), other.isSetDatabase_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDatabase_id()) {
      // Long values compare numerically, so database_id 5 sorts before database_id 12.
      lastComparison = TBaseHelper.compareTo(this.database_id, other.database_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTable_id(), other.isSetTable_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable_id()) {
      lastComparison = TBaseHelper.compareTo(this.table_id, other.table_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_token(), other.isSetSrc_token());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_token()) {
      lastComparison = TBaseHelper.compareTo(this.src_token, other.src_token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_table_type(), other.isSetSrc_table_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_table_type()) {
      // Enum constants compare through their own compareTo, which orders by declaration order
      // rather than by wire value.
      lastComparison = TBaseHelper.compareTo(this.src_table_type, other.src_table_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_table_data_size(), other.isSetSrc_table_data_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_table_data_size()) {
      lastComparison = TBaseHelper.compareTo(this.src_table_data_size, other.src_table_data_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPartition_replication_infos(), other.isSetPartition_replication_infos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_replication_infos()) {
      // Maps are compared through TBaseHelper's map comparison, which looks at sizes before
      // contents.
      lastComparison = TBaseHelper.compareTo(this.partition_replication_infos, other.partition_replication_infos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetJob_id(), other.isSetJob_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJob_id()) {
      lastComparison = TBaseHelper.compareTo(this.job_id, other.job_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_cluster_run_mode(), other.isSetSrc_cluster_run_mode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_cluster_run_mode()) {
      lastComparison = TBaseHelper.compareTo(this.src_cluster_run_mode, other.src_cluster_run_mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_storage_volume_name(), other.isSetSrc_storage_volume_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_storage_volume_name()) {
      lastComparison = TBaseHelper.compareTo(this.src_storage_volume_name, other.src_storage_volume_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_service_id(), other.isSetSrc_service_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_service_id()) {
      lastComparison = TBaseHelper.compareTo(this.src_service_id, other.src_service_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_database_id(), other.isSetSrc_database_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_database_id()) {
      lastComparison = TBaseHelper.compareTo(this.src_database_id, other.src_database_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_table_id(), other.isSetSrc_table_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_table_id()) {
      lastComparison = TBaseHelper.compareTo(this.src_table_id, other.src_table_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero is returned only when every field has the same presence and, where present, equal
    // values.
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Delegates to the scheme chosen for the protocol. Fields missing from the input keep whatever
    // value this object already held, so clear a reused instance first if old values must not
    // survive.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Writes through the chosen scheme; both schemes emit only the fields that are set.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, separated by a comma and a space, with first tracking whether a
    // separator is due. A request with only table_id set to 7 prints
    // TTableReplicationRequest(table_id:7).
    StringBuilder sb = new StringBuilder("TTableReplicationRequest(");
    boolean first = true;

    if (isSetUsername()) {
      sb.append("username:");
      if (this.username == null) {
        sb.append("null");
      } else {
        sb.append(this.username);
      }
      first = false;
    }
    if (isSetPassword()) {
      if (!first) sb.append(", ");
      sb.append("password:");
      if (this.password == null) {
        sb.append("null");
      } else {
        sb.append(this.password);
      }
      first = false;
    }
    // Long fields print their number directly, since a primitive cannot be null.
    if (isSetDatabase_id()) {
      if (!first) sb.append(", ");
      sb.append("database_id:");
      sb.append(this.database_id);
      first = false;
    }
    if (isSetTable_id()) {
      if (!first) sb.append(", ");
      sb.append("table_id:");
      sb.append(this.table_id);
      first = false;
    }
    if (isSetSrc_token()) {
      if (!first) sb.append(", ");
      sb.append("src_token:");
      if (this.src_token == null) {
        sb.append("null");
      } else {
        sb.append(this.src_token);
      }
      first = false;
    }
    if (isSetSrc_table_type()) {
      if (!first) sb.append(", ");
      sb.append("src_table_type:");
      if (this.src_table_type == null) {
        sb.append("null");
      } else {
        sb.append(this.src_table_type);
      }
      first = false;
    }
    if (isSetSrc_table_data_size()) {
      if (!first) sb.append(", ");
      sb.append("src_table_data_size:");
      sb.append(this.src_table_data_size);
      first = false;
    }
    if (isSetPartition_replication_infos()) {
      if (!first) sb.append(", ");
      sb.append("partition_replication_infos:");
      if (this.partition_replication_infos == null) {
        sb.append("null");
      } else {
        // The map prints through HashMap's toString, so entry order follows hash iteration and
        // each value uses its own toString.
        sb.append(this.partition_replication_infos);
      }
      first = false;
    }
    if (isSetJob_id()) {
      if (!first) sb.append(", ");
      sb.append("job_id:");
      if (this.job_id == null) {
        sb.append("null");
      } else {
        sb.append(this.job_id);
      }
      first = false;
    }
    if (isSetSrc_cluster_run_mode()) {
      if (!first) sb.append(", ");
      sb.append("src_cluster_run_mode:");
      if (this.src_cluster_run_mode == null) {
        sb.append("null");
      } else {
        sb.append(this.src_cluster_run_mode);
      }
      first = false;
    }
    if (isSetSrc_storage_volume_name()) {
      if (!first) sb.append(", ");
      sb.append("src_storage_volume_name:");
      if (this.src_storage_volume_name == null) {
        sb.append("null");
      } else {
        sb.append(this.src_storage_volume_name);
      }
      first = false;
    }
    if (isSetSrc_service_id()) {
      if (!first) sb.append(", ");
      sb.append("src_service_id:");
      if (this.src_service_id == null) {
        sb.append("null");
      } else {
        sb.append(this.src_service_id);
      }
      first = false;
    }
    if (isSetSrc_database_id()) {
      if (!first) sb.append(", ");
      sb.append("src_database_id:");
      sb.append(this.src_database_id);
      first = false;
    }
    if (isSetSrc_table_id()) {
      if (!first) sb.append(", ");
      sb.append("src_table_id:");
      sb.append(this.src_table_id);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks, because all fourteen fields are optional. The standard scheme calls it after
  // reading and before writing, so any rule added here runs on those paths.
  public void validate() throws TException {
  }

  // Java serialization writes the request as compact-protocol bytes on the object stream instead
  // of saving fields by reflection. A TException is wrapped in IOException to fit the
  // serialization method signature.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads back the compact bytes produced by writeObject; the two methods must use the same
  // protocol.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits start uncleared
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Each call returns a new scheme instance.
  private static class TTableReplicationRequestStandardSchemeFactory implements SchemeFactory {
    @Override
    public TTableReplicationRequestStandardScheme getScheme() {
      return new TTableReplicationRequestStandardScheme();
    }
  }

  // Field-tagged encoding: each value carries its id and type, so fields may arrive in any order
  // and unknown ones can be skipped.
  private static class TTableReplicationRequestStandardScheme extends StandardScheme<TTableReplicationRequest> {

    @Override
    public void read(TProtocol iprot, TTableReplicationRequest struct) throws TException {
      // The protocol counts read depth because map values are themselves structs. The finally
      // block keeps the counter balanced when a read throws.
      iprot.incrementRecursionDepth();
      try {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Loops over tagged fields until the STOP marker that the writer emits after the last
          // field.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) { 
            break;
          }
          // Each case checks that the wire type matches the expected one. A mismatch is skipped
          // with TProtocolUtil.skip, just like an unknown id, so the stream stays aligned and the
          // member keeps its earlier value.
          switch (schemeField.id) {
            case 1: // USERNAME
              if (schemeField.type == TType.STRING) {
                // For object fields, assigning a value already makes the field non-null, and
                // therefore set.
                struct.username = iprot.readString();
                struct.setUsernameIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // PASSWORD
              if (schemeField.type == TType.STRING) {
                struct.password = iprot.readString();
                struct.setPasswordIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // DATABASE_ID
              if (schemeField.type == TType.I64) {
                // For long fields the IsSet call is what raises the presence bit; without it the
                // value would be decoded but later treated as absent.
                struct.database_id = iprot.readI64();
                struct.setDatabase_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // TABLE_ID
              if (schemeField.type == TType.I64) {
                struct.table_id = iprot.readI64();
                struct.setTable_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // SRC_TOKEN
              if (schemeField.type == TType.STRING) {
                struct.src_token = iprot.readString();
                struct.setSrc_tokenIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // SRC_TABLE_TYPE
              if (schemeField.type == TType.I32) {
                // The I32 read from the wire is turned into a TTableType constant by findByValue.
                struct.src_table_type = com.welrario.thrift.TTableType.findByValue(iprot.readI32());
                struct.setSrc_table_typeIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // SRC_TABLE_DATA_SIZE
              if (schemeField.type == TType.I64) {
                struct.src_table_data_size = iprot.readI64();
                struct.setSrc_table_data_sizeIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // PARTITION_REPLICATION_INFOS
              // A map header is expected here; any other wire type for id 8 is skipped whole.
              if (schemeField.type == TType.MAP) {
                {
                  TMap _map868 = iprot.readMapBegin();
                  // The capacity is twice the announced entry count, which leaves room for every
                  // entry under HashMap's default load factor; a header announcing 3 entries asks
                  // for capacity 6.
                  struct.partition_replication_infos = new HashMap<Long,TPartitionReplicationInfo>(2*_map868.size);
                  long _key869;
                  TPartitionReplicationInfo _val870;
                  for (int _i871 = 0; _i871 < _map868.size; ++_i871)
                  {
                    // Each entry is a long key followed by a nested struct read by
                    // TPartitionReplicationInfo's own read. A key that repeats keeps the later
                    // value.
                    _key869 = iprot.readI64();
                    _val870 = new TPartitionReplicationInfo();
                    _val870.read(iprot);
                    struct.partition_replication_infos.put(_key869, _val870);
                  }
                  // The map's end must be consumed before the field's end below.
                  iprot.readMapEnd();
                }
                // Marks the field set even when the header announced zero entries, leaving an
                // empty map in place.
                struct.setPartition_replication_infosIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // JOB_ID
              if (schemeField.type == TType.STRING) {
                struct.job_id = iprot.readString();
                struct.setJob_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // SRC_CLUSTER_RUN_MODE
              if (schemeField.type == TType.I32) {
                // The run mode arrives as an I32 and is mapped back by TRunMode.findByValue.
                struct.src_cluster_run_mode = com.welrario.thrift.TRunMode.findByValue(iprot.readI32());
                struct.setSrc_cluster_run_modeIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 11: // SRC_STORAGE_VOLUME_NAME
              if (schemeField.type == TType.STRING) {
                struct.src_storage_volume_name = iprot.readString();
                struct.setSrc_storage_volume_nameIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 12: // SRC_SERVICE_ID
              if (schemeField.type == TType.STRING) {
                struct.src_service_id = iprot.readString();
                struct.setSrc_service_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 13: // SRC_DATABASE_ID
              if (schemeField.type == TType.I64) {
                struct.src_database_id = iprot.readI64();
                struct.setSrc_database_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 14: // SRC_TABLE_ID
              if (schemeField.type == TType.I64) {
                struct.src_table_id = iprot.readI64();
                struct.setSrc_table_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Ids with no case are skipped whole, so this reader accepts messages from a peer
              // that sends more fields.
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          // Closes every field, whether it was read or skipped.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate runs once the STOP marker has been read and all fields are in place.
        struct.validate();
      } finally {
        // Runs even when decoding throws, so the depth counter drops back.
        iprot.decrementRecursionDepth();
      }
    }

    @Override
    public void write(TProtocol oprot, TTableReplicationRequest struct) throws TException {
      // validate runs before anything is written, so a failing check leaves the protocol
      // untouched.
      struct.validate();

      // Fields are written in id order, and only those present, so absent optional fields take no
      // space on the wire.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.username != null) {
        if (struct.isSetUsername()) {
          oprot.writeFieldBegin(USERNAME_FIELD_DESC);
          oprot.writeString(struct.username);
          oprot.writeFieldEnd();
        }
      }
      if (struct.password != null) {
        if (struct.isSetPassword()) {
          oprot.writeFieldBegin(PASSWORD_FIELD_DESC);
          oprot.writeString(struct.password);
          oprot.writeFieldEnd();
        }
      }
      // Long fields depend only on their presence bit; their raw value is never written while the
      // bit is clear.
      if (struct.isSetDatabase_id()) {
        oprot.writeFieldBegin(DATABASE_ID_FIELD_DESC);
        oprot.writeI64(struct.database_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTable_id()) {
        oprot.writeFieldBegin(TABLE_ID_FIELD_DESC);
        oprot.writeI64(struct.table_id);
        oprot.writeFieldEnd();
      }
      if (struct.src_token != null) {
        if (struct.isSetSrc_token()) {
          oprot.writeFieldBegin(SRC_TOKEN_FIELD_DESC);
          oprot.writeString(struct.src_token);
          oprot.writeFieldEnd();
        }
      }
      // The enum goes out as its integer getValue(), the form that findByValue reads back.
      if (struct.src_table_type != null) {
        if (struct.isSetSrc_table_type()) {
          oprot.writeFieldBegin(SRC_TABLE_TYPE_FIELD_DESC);
          oprot.writeI32(struct.src_table_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSrc_table_data_size()) {
        oprot.writeFieldBegin(SRC_TABLE_DATA_SIZE_FIELD_DESC);
        oprot.writeI64(struct.src_table_data_size);
        oprot.writeFieldEnd();
      }
      if (struct.partition_replication_infos != null) {
        if (struct.isSetPartition_replication_infos()) {
          oprot.writeFieldBegin(PARTITION_REPLICATION_INFOS_FIELD_DESC);
          {
            // The header records the key type, the value type and the count, so a standard reader
            // can size the map or skip it entirely.
            oprot.writeMapBegin(new TMap(TType.I64, TType.STRUCT, struct.partition_replication_infos.size()));
            for (Map.Entry<Long, TPartitionReplicationInfo> _iter872 : struct.partition_replication_infos.entrySet())
            {
              // Keys are unboxed to long, so a null key in the map makes the write throw
              // NullPointerException; each value is written as a nested struct.
              oprot.writeI64(_iter872.getKey());
              _iter872.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.job_id != null) {
        if (struct.isSetJob_id()) {
          oprot.writeFieldBegin(JOB_ID_FIELD_DESC);
          oprot.writeString(struct.job_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.src_cluster_run_mode != null) {
        if (struct.isSetSrc_cluster_run_mode()) {
          oprot.writeFieldBegin(SRC_CLUSTER_RUN_MODE_FIELD_DESC);
          oprot.writeI32(struct.src_cluster_run_mode.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.src_storage_volume_name != null) {
        if (struct.isSetSrc_storage_volume_name()) {
          oprot.writeFieldBegin(SRC_STORAGE_VOLUME_NAME_FIELD_DESC);
          oprot.writeString(struct.src_storage_volume_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.src_service_id != null) {
        if (struct.isSetSrc_service_id()) {
          oprot.writeFieldBegin(SRC_SERVICE_ID_FIELD_DESC);
          oprot.writeString(struct.src_service_id);
          oprot.writeFieldEnd();
        }
      }
      // Same presence-bit rule as the other long fields, using bit 3.
      if (struct.isSetSrc_database_id()) {
        oprot.writeFieldBegin(SRC_DATABASE_ID_FIELD_DESC);
        oprot.writeI64(struct.src_database_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSrc_table_id()) {
        oprot.writeFieldBegin(SRC_TABLE_ID_FIELD_DESC);
        oprot.writeI64(struct.src_table_id);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct; the reader's loop waits for it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TTableReplicationRequestTupleSchemeFactory implements SchemeFactory {
    @Override
    public TTableReplicationRequestTupleScheme getScheme() {
      return new TTableReplicationRequestTupleScheme();
    }
  }

  // Positional encoding: a 14-bit presence mask, then the present values in field order, with no
  // ids or types. Reader and writer must agree on the field list and its order; a field added or
  // moved on only one side misaligns every value after it.
  private static class TTableReplicationRequestTupleScheme extends TupleScheme<TTableReplicationRequest> {

    @Override
    public void write(TProtocol prot, TTableReplicationRequest struct) throws TException {
      // The cast succeeds because scheme() picks this class only for protocols that do not report
      // StandardScheme, which is the case for TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1; with username and table_id set, bits 0 and 3 are raised.
      BitSet optionals = new BitSet();
      if (struct.isSetUsername()) {
        optionals.set(0);
      }
      if (struct.isSetPassword()) {
        optionals.set(1);
      }
      if (struct.isSetDatabase_id()) {
        optionals.set(2);
      }
      if (struct.isSetTable_id()) {
        optionals.set(3);
      }
      if (struct.isSetSrc_token()) {
        optionals.set(4);
      }
      if (struct.isSetSrc_table_type()) {
        optionals.set(5);
      }
      if (struct.isSetSrc_table_data_size()) {
        optionals.set(6);
      }
      if (struct.isSetPartition_replication_infos()) {
        optionals.set(7);
      }
      if (struct.isSetJob_id()) {
        optionals.set(8);
      }
      if (struct.isSetSrc_cluster_run_mode()) {
        optionals.set(9);
      }
      if (struct.isSetSrc_storage_volume_name()) {
        optionals.set(10);
      }
      if (struct.isSetSrc_service_id()) {
        optionals.set(11);
      }
      if (struct.isSetSrc_database_id()) {
        optionals.set(12);
      }
      if (struct.isSetSrc_table_id()) {
        optionals.set(13);
      }
      // Writes exactly 14 bits, matching readBitSet(14) on the reading side.
      oprot.writeBitSet(optionals, 14);
      // Values follow in the same order as the mask bits. The reader consumes them in that order,
      // so the two sequences must stay aligned.
      if (struct.isSetUsername()) {
        oprot.writeString(struct.username);
      }
      if (struct.isSetPassword()) {
        oprot.writeString(struct.password);
      }
      if (struct.isSetDatabase_id()) {
        oprot.writeI64(struct.database_id);
      }
      if (struct.isSetTable_id()) {
        oprot.writeI64(struct.table_id);
      }
      if (struct.isSetSrc_token()) {
        oprot.writeString(struct.src_token);
      }
      if (struct.isSetSrc_table_type()) {
        // Enums are written as their integer value, as in the standard scheme.
        oprot.writeI32(struct.src_table_type.getValue());
      }
      if (struct.isSetSrc_table_data_size()) {
        oprot.writeI64(struct.src_table_data_size);
      }
      if (struct.isSetPartition_replication_infos()) {
        {
          // Only the entry count is written, not the key and value types; the reader supplies
          // those itself when it calls readMapBegin.
          oprot.writeI32(struct.partition_replication_infos.size());
          for (Map.Entry<Long, TPartitionReplicationInfo> _iter873 : struct.partition_replication_infos.entrySet())
          {
            oprot.writeI64(_iter873.getKey());
            // Each value writes itself through the same protocol, so it uses the tuple form too.
            _iter873.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetJob_id()) {
        oprot.writeString(struct.job_id);
      }
      if (struct.isSetSrc_cluster_run_mode()) {
        oprot.writeI32(struct.src_cluster_run_mode.getValue());
      }
      if (struct.isSetSrc_storage_volume_name()) {
        oprot.writeString(struct.src_storage_volume_name);
      }
      if (struct.isSetSrc_service_id()) {
        oprot.writeString(struct.src_service_id);
      }
      if (struct.isSetSrc_database_id()) {
        oprot.writeI64(struct.src_database_id);
      }
      if (struct.isSetSrc_table_id()) {
        oprot.writeI64(struct.src_table_id);
      }
    }

    @Override
    public void read(TProtocol prot, TTableReplicationRequest struct) throws TException {
      // The same depth accounting as the standard reader, balanced by the finally block.
      prot.incrementRecursionDepth();
      try {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads the 14 presence bits. A clear bit leaves that member untouched, so values held
        // before the read survive.
        BitSet incoming = iprot.readBitSet(14);
        if (incoming.get(0)) {
          struct.username = iprot.readString();
          struct.setUsernameIsSet(true);
        }
        if (incoming.get(1)) {
          struct.password = iprot.readString();
          struct.setPasswordIsSet(true);
        }
        if (incoming.get(2)) {
          struct.database_id = iprot.readI64();
          struct.setDatabase_idIsSet(true);
        }
        if (incoming.get(3)) {
          struct.table_id = iprot.readI64();
          struct.setTable_idIsSet(true);
        }
        if (incoming.get(4)) {
          struct.src_token = iprot.readString();
          struct.setSrc_tokenIsSet(true);
        }
        if (incoming.get(5)) {
          // The integer is mapped back to a TTableType through findByValue.
          struct.src_table_type = com.welrario.thrift.TTableType.findByValue(iprot.readI32());
          struct.setSrc_table_typeIsSet(true);
        }
        if (incoming.get(6)) {
          struct.src_table_data_size = iprot.readI64();
          struct.setSrc_table_data_sizeIsSet(true);
        }
        if (incoming.get(7)) {
          {
            // The key and value types are passed in because the tuple writer never put them on the
            // wire.
            TMap _map874 = iprot.readMapBegin(TType.I64, TType.STRUCT); 
            // Capacity is twice the count, as in the standard reader.
            struct.partition_replication_infos = new HashMap<Long,TPartitionReplicationInfo>(2*_map874.size);
            long _key875;
            TPartitionReplicationInfo _val876;
            for (int _i877 = 0; _i877 < _map874.size; ++_i877)
            {
              _key875 = iprot.readI64();
              _val876 = new TPartitionReplicationInfo();
              _val876.read(iprot);
              struct.partition_replication_infos.put(_key875, _val876);
            }
          }
          // Marks the map set even when it was read with zero entries.
          struct.setPartition_replication_infosIsSet(true);
        }
        if (incoming.get(8)) {
          struct.job_id = iprot.readString();
          struct.setJob_idIsSet(true);
        }
        if (incoming.get(9)) {
          // The run mode integer is mapped back through TRunMode.findByValue.
          struct.src_cluster_run_mode = com.welrario.thrift.TRunMode.findByValue(iprot.readI32());
          struct.setSrc_cluster_run_modeIsSet(true);
        }
        if (incoming.get(10)) {
          struct.src_storage_volume_name = iprot.readString();
          struct.setSrc_storage_volume_nameIsSet(true);
        }
        if (incoming.get(11)) {
          struct.src_service_id = iprot.readString();
          struct.setSrc_service_idIsSet(true);
        }
        if (incoming.get(12)) {
          struct.src_database_id = iprot.readI64();
          struct.setSrc_database_idIsSet(true);
        }
        if (incoming.get(13)) {
          struct.src_table_id = iprot.readI64();
          struct.setSrc_table_idIsSet(true);
        }
      } finally {
        // Runs on success and on failure, so the protocol's depth counter returns to its level
        // before the read.
        prot.decrementRecursionDepth();
      }
    }
  }

  // Chosen anew on every call: a protocol whose getScheme reports StandardScheme gets the tagged
  // scheme, and every other protocol gets the tuple scheme. The generic return type lets read and
  // write use the result as whichever scheme type they need.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
