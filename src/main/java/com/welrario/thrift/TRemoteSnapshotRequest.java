/*
 * A Thrift struct of fifteen optional fields: ids, versions, schema hashes, two tablet types, a
 * token string, a list of TBackend entries and a timeout. Each of the eleven numeric fields
 * records whether it is present in one shared bit mask, while the four object fields count as
 * present whenever they are non-null. Setters, unset methods, equality, hashing, ordering,
 * printing and both encoders all read that presence state, so a field that is unset is ignored
 * even if its old value is still stored. read and write pick one of two encoders from the
 * protocol: a tagged field-by-field scheme or a compact tuple scheme. Java serialization reuses
 * the compact protocol.
 */
package com.welrario.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
 * Implementing TBase lets the Thrift library copy, compare, read and write this struct through
 * _Fields without knowing the concrete type. Comparable gives an ordering that checks fields in id
 * order. Serializable is handled by the private writeObject and readObject, which encode with the
 * Thrift compact protocol instead of default field serialization.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TRemoteSnapshotRequest implements TBase<TRemoteSnapshotRequest, TRemoteSnapshotRequest._Fields>, Serializable, Cloneable, Comparable<TRemoteSnapshotRequest> {
  // Struct name passed to writeStructBegin by the standard scheme; readers match fields by id, so
  // this name is descriptive only.
  private static final TStruct STRUCT_DESC = new TStruct("TRemoteSnapshotRequest");

  // Each descriptor holds a field name, wire type and numeric id. The standard scheme writes the
  // type and id before every value, and its reader dispatches on that id, so an id here must match
  // the case label in the reader and the constant in _Fields.
  private static final TField TRANSACTION_ID_FIELD_DESC = new TField("transaction_id", TType.I64, (short)1);
  private static final TField TABLE_ID_FIELD_DESC = new TField("table_id", TType.I64, (short)2);
  private static final TField PARTITION_ID_FIELD_DESC = new TField("partition_id", TType.I64, (short)3);
  private static final TField TABLET_ID_FIELD_DESC = new TField("tablet_id", TType.I64, (short)4);
  private static final TField TABLET_TYPE_FIELD_DESC = new TField("tablet_type", TType.I32, (short)5);
  private static final TField SCHEMA_HASH_FIELD_DESC = new TField("schema_hash", TType.I32, (short)6);
  private static final TField VISIBLE_VERSION_FIELD_DESC = new TField("visible_version", TType.I64, (short)7);
  private static final TField SRC_TOKEN_FIELD_DESC = new TField("src_token", TType.STRING, (short)8);
  private static final TField SRC_TABLET_ID_FIELD_DESC = new TField("src_tablet_id", TType.I64, (short)9);
  private static final TField SRC_TABLET_TYPE_FIELD_DESC = new TField("src_tablet_type", TType.I32, (short)10);
  private static final TField SRC_SCHEMA_HASH_FIELD_DESC = new TField("src_schema_hash", TType.I32, (short)11);
  private static final TField SRC_VISIBLE_VERSION_FIELD_DESC = new TField("src_visible_version", TType.I64, (short)12);
  private static final TField SRC_BACKENDS_FIELD_DESC = new TField("src_backends", TType.LIST, (short)13);
  private static final TField TIMEOUT_SEC_FIELD_DESC = new TField("timeout_sec", TType.I32, (short)14);
  private static final TField DATA_VERSION_FIELD_DESC = new TField("data_version", TType.I64, (short)15);

  // Shared, stateless factories; scheme() chooses between them for each read or write call, and
  // each call gets a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TRemoteSnapshotRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TRemoteSnapshotRequestTupleSchemeFactory();

  // Numeric fields default to 0 and also carry a presence bit in __isset_bitfield, so a value of 0
  // alone does not tell whether the field was ever assigned.
  public long transaction_id; // optional
  public long table_id; // optional
  public long partition_id; // optional
  public long tablet_id; // optional
  /**
   * 
   * @see TTabletType
   */
  public @Nullable TTabletType tablet_type; // optional
  // Presence comes from its bit in __isset_bitfield, not from the value, so a schema hash of 0 can
  // still be sent as a set field.
  public int schema_hash; // optional
  public long visible_version; // optional
  // Unlike the numeric fields, presence for this string is simply non-null; assigning null is the
  // same as unsetting it.
  public @Nullable String src_token; // optional
  public long src_tablet_id; // optional
  /**
   * 
   * @see TTabletType
   */
  public @Nullable TTabletType src_tablet_type; // optional
  public int src_schema_hash; // optional
  public long src_visible_version; // optional
  // Present exactly when non-null, so an empty list still counts as set and is written as a
  // zero-length list.
  public @Nullable List<TBackend> src_backends; // optional
  /**
   * snapshot timeout seconds
   */
  public int timeout_sec; // optional
  public long data_version; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TRANSACTION_ID((short)1, "transaction_id"),
    TABLE_ID((short)2, "table_id"),
    PARTITION_ID((short)3, "partition_id"),
    TABLET_ID((short)4, "tablet_id"),
    /**
     * 
     * @see TTabletType
     */
    TABLET_TYPE((short)5, "tablet_type"),
    SCHEMA_HASH((short)6, "schema_hash"),
    VISIBLE_VERSION((short)7, "visible_version"),
    SRC_TOKEN((short)8, "src_token"),
    SRC_TABLET_ID((short)9, "src_tablet_id"),
    /**
     * 
     * @see TTabletType
     */
    SRC_TABLET_TYPE((short)10, "src_tablet_type"),
    SRC_SCHEMA_HASH((short)11, "src_schema_hash"),
    SRC_VISIBLE_VERSION((short)12, "src_visible_version"),
    SRC_BACKENDS((short)13, "src_backends"),
    /**
     * snapshot timeout seconds
     */
    TIMEOUT_SEC((short)14, "timeout_sec"),
    DATA_VERSION((short)15, "data_version");

    /**
     * Name lookup table, filled once when the enum class loads and only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so adding a constant to the enum registers its name with no
      // further change; a duplicate name would silently replace the earlier entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 through 15 map to constants; any other id, including 0 or a negative value, returns
      // null, which lets fieldForId report an unknown field without throwing.
      switch(fieldId) {
        case 1: // TRANSACTION_ID
          return TRANSACTION_ID;
        case 2: // TABLE_ID
          return TABLE_ID;
        case 3: // PARTITION_ID
          return PARTITION_ID;
        case 4: // TABLET_ID
          return TABLET_ID;
        case 5: // TABLET_TYPE
          return TABLET_TYPE;
        case 6: // SCHEMA_HASH
          return SCHEMA_HASH;
        case 7: // VISIBLE_VERSION
          return VISIBLE_VERSION;
        case 8: // SRC_TOKEN
          return SRC_TOKEN;
        case 9: // SRC_TABLET_ID
          return SRC_TABLET_ID;
        case 10: // SRC_TABLET_TYPE
          return SRC_TABLET_TYPE;
        case 11: // SRC_SCHEMA_HASH
          return SRC_SCHEMA_HASH;
        case 12: // SRC_VISIBLE_VERSION
          return SRC_VISIBLE_VERSION;
        case 13: // SRC_BACKENDS
          return SRC_BACKENDS;
        case 14: // TIMEOUT_SEC
          return TIMEOUT_SEC;
        case 15: // DATA_VERSION
          return DATA_VERSION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException; for example, fieldId
      // 16 fails with the message "Field 16 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // Returns null for an unknown name or for null, since HashMap accepts a null key lookup.
      return byName.get(name);
    }

    /**
     * Wire id, as written into field headers; it must stay equal to the id in the matching field
     * descriptor.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Constants are created only by the enum itself, so the id/name pairs are fixed when the class
     * loads.
     */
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
  private static final int __TRANSACTION_ID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield. Only the eleven numeric fields have one; the four
  // object fields track presence by null. Positions 0 to 10 fit in the 16-bit short.
  private static final int __TABLE_ID_ISSET_ID = 1;
  private static final int __PARTITION_ID_ISSET_ID = 2;
  private static final int __TABLET_ID_ISSET_ID = 3;
  private static final int __SCHEMA_HASH_ISSET_ID = 4;
  private static final int __VISIBLE_VERSION_ISSET_ID = 5;
  private static final int __SRC_TABLET_ID_ISSET_ID = 6;
  private static final int __SRC_SCHEMA_HASH_ISSET_ID = 7;
  private static final int __SRC_VISIBLE_VERSION_ISSET_ID = 8;
  private static final int __TIMEOUT_SEC_ISSET_ID = 9;
  private static final int __DATA_VERSION_ISSET_ID = 10;
  // All numeric presence flags packed into one value. For example, setting only table_id (bit 1)
  // and schema_hash (bit 4) gives 0b10010, which is 18. Copying this one value copies every
  // numeric field's presence at once.
  private short __isset_bitfield = 0;
  // Lists all fifteen fields as optional, in id order.
  private static final _Fields optionals[] = {_Fields.TRANSACTION_ID,_Fields.TABLE_ID,_Fields.PARTITION_ID,_Fields.TABLET_ID,_Fields.TABLET_TYPE,_Fields.SCHEMA_HASH,_Fields.VISIBLE_VERSION,_Fields.SRC_TOKEN,_Fields.SRC_TABLET_ID,_Fields.SRC_TABLET_TYPE,_Fields.SRC_SCHEMA_HASH,_Fields.SRC_VISIBLE_VERSION,_Fields.SRC_BACKENDS,_Fields.TIMEOUT_SEC,_Fields.DATA_VERSION};
  // Per-field metadata for Thrift's reflection helpers; typedef names such as TTransactionId are
  // kept as labels beside the wire type.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is the same as id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TRANSACTION_ID, new FieldMetaData("transaction_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TTransactionId")));
    tmpMap.put(_Fields.TABLE_ID, new FieldMetaData("table_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TTableId")));
    tmpMap.put(_Fields.PARTITION_ID, new FieldMetaData("partition_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TPartitionId")));
    tmpMap.put(_Fields.TABLET_ID, new FieldMetaData("tablet_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TTabletId")));
    tmpMap.put(_Fields.TABLET_TYPE, new FieldMetaData("tablet_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData((byte) -1, TTabletType.class)));
    tmpMap.put(_Fields.SCHEMA_HASH, new FieldMetaData("schema_hash", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32        , "TSchemaHash")));
    tmpMap.put(_Fields.VISIBLE_VERSION, new FieldMetaData("visible_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TVersion")));
    tmpMap.put(_Fields.SRC_TOKEN, new FieldMetaData("src_token", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SRC_TABLET_ID, new FieldMetaData("src_tablet_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TTabletId")));
    tmpMap.put(_Fields.SRC_TABLET_TYPE, new FieldMetaData("src_tablet_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData((byte) -1, TTabletType.class)));
    tmpMap.put(_Fields.SRC_SCHEMA_HASH, new FieldMetaData("src_schema_hash", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32        , "TSchemaHash")));
    tmpMap.put(_Fields.SRC_VISIBLE_VERSION, new FieldMetaData("src_visible_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TVersion")));
    // The list's elements are described as structs of class TBackend, so generic tools can recurse
    // into each backend entry.
    tmpMap.put(_Fields.SRC_BACKENDS, new FieldMetaData("src_backends", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TBackend.class))));
    tmpMap.put(_Fields.TIMEOUT_SEC, new FieldMetaData("timeout_sec", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DATA_VERSION, new FieldMetaData("data_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TVersion")));
    // Wrapped read-only before publishing, so the shared static map cannot be changed by callers.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map globally under the class, so FieldMetaData can return it for
    // TRemoteSnapshotRequest.class without an instance.
    FieldMetaData.addStructMetaDataMap(TRemoteSnapshotRequest.class, metaDataMap);
  }

  // Every field starts unset: the bit mask is 0 and all object fields are null.
  public TRemoteSnapshotRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TRemoteSnapshotRequest(TRemoteSnapshotRequest other) {
    // Copying the mask together with the raw numeric values keeps unset numbers unset in the copy,
    // even when an old value is still stored.
    __isset_bitfield = other.__isset_bitfield;
    this.transaction_id = other.transaction_id;
    this.table_id = other.table_id;
    this.partition_id = other.partition_id;
    this.tablet_id = other.tablet_id;
    // The enum reference is shared with the original; enum constants are single instances, so this
    // is safe to share.
    if (other.isSetTablet_type()) {
      this.tablet_type = other.tablet_type;
    }
    this.schema_hash = other.schema_hash;
    this.visible_version = other.visible_version;
    // Strings are immutable in Java, so sharing the reference is enough for a deep copy.
    if (other.isSetSrc_token()) {
      this.src_token = other.src_token;
    }
    this.src_tablet_id = other.src_tablet_id;
    if (other.isSetSrc_tablet_type()) {
      this.src_tablet_type = other.src_tablet_type;
    }
    this.src_schema_hash = other.src_schema_hash;
    this.src_visible_version = other.src_visible_version;
    // Each backend is copied through TBackend's copy constructor into a new ArrayList of the same
    // size, so changing the copy's list or its entries does not touch the original.
    if (other.isSetSrc_backends()) {
      List<TBackend> __this__src_backends = new ArrayList<TBackend>(other.src_backends.size());
      for (TBackend other_element : other.src_backends) {
        __this__src_backends.add(new TBackend(other_element));
      }
      this.src_backends = __this__src_backends;
    }
    this.timeout_sec = other.timeout_sec;
    this.data_version = other.data_version;
  }

  // Same as the copy constructor; part of the TBase contract used by generic copying code.
  public TRemoteSnapshotRequest deepCopy() {
    return new TRemoteSnapshotRequest(this);
  }

  // Resets each field to the no-argument state. Numeric values are zeroed as well as unset, so
  // stale values cannot show through a later set of the presence bit.
  @Override
  public void clear() {
    setTransaction_idIsSet(false);
    this.transaction_id = 0;
    setTable_idIsSet(false);
    this.table_id = 0;
    setPartition_idIsSet(false);
    this.partition_id = 0;
    setTablet_idIsSet(false);
    this.tablet_id = 0;
    this.tablet_type = null;
    setSchema_hashIsSet(false);
    this.schema_hash = 0;
    setVisible_versionIsSet(false);
    this.visible_version = 0;
    this.src_token = null;
    setSrc_tablet_idIsSet(false);
    this.src_tablet_id = 0;
    this.src_tablet_type = null;
    setSrc_schema_hashIsSet(false);
    this.src_schema_hash = 0;
    setSrc_visible_versionIsSet(false);
    this.src_visible_version = 0;
    this.src_backends = null;
    setTimeout_secIsSet(false);
    this.timeout_sec = 0;
    setData_versionIsSet(false);
    this.data_version = 0;
  }

  public long getTransaction_id() {
    return this.transaction_id;
  }

  // Stores the value and sets the presence bit; returns this so setters can be chained.
  public TRemoteSnapshotRequest setTransaction_id(long transaction_id) {
    this.transaction_id = transaction_id;
    setTransaction_idIsSet(true);
    return this;
  }

  // Clears only the presence bit; the old number stays in the field but is ignored by equals,
  // hashCode, compareTo, toString and both encoders.
  public void unsetTransaction_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID);
  }

  /** Returns true if field transaction_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTransaction_id() {
    // Reads bit 0 of the shared mask.
    return EncodingUtils.testBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID);
  }

  // Lets readers mark the field present after assigning the public field directly, as both schemes
  // do.
  public void setTransaction_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID, value);
  }

  public long getTable_id() {
    return this.table_id;
  }

  // Sets the value and presence bit 1.
  public TRemoteSnapshotRequest setTable_id(long table_id) {
    this.table_id = table_id;
    setTable_idIsSet(true);
    return this;
  }

  // Clears bit 1 only; table_id keeps its old number.
  public void unsetTable_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
  }

  /** Returns true if field table_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_id() {
    return EncodingUtils.testBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
  }

  public void setTable_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TABLE_ID_ISSET_ID, value);
  }

  public long getPartition_id() {
    return this.partition_id;
  }

  // Sets the value and presence bit 2.
  public TRemoteSnapshotRequest setPartition_id(long partition_id) {
    this.partition_id = partition_id;
    setPartition_idIsSet(true);
    return this;
  }

  // Clears bit 2 only; the value is not reset.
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

  // Sets the value and presence bit 3.
  public TRemoteSnapshotRequest setTablet_id(long tablet_id) {
    this.tablet_id = tablet_id;
    setTablet_idIsSet(true);
    return this;
  }

  // Clears bit 3 only; the value is not reset.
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

  /**
   * 
   * @see TTabletType
   */
  public @Nullable TTabletType getTablet_type() {
    return this.tablet_type;
  }

  /**
   * 
   * @see TTabletType
   */
  public TRemoteSnapshotRequest setTablet_type(@Nullable TTabletType tablet_type) {
    this.tablet_type = tablet_type;
    return this;
  }

  // Unsetting an object field also drops its value, unlike the numeric unset methods.
  public void unsetTablet_type() {
    this.tablet_type = null;
  }

  /** Returns true if field tablet_type is set (has been assigned a value) and false otherwise */
  public boolean isSetTablet_type() {
    return this.tablet_type != null;
  }

  // Passing true does nothing: there is no separate flag, so the field becomes set only by
  // assigning a non-null value.
  public void setTablet_typeIsSet(boolean value) {
    if (!value) {
      this.tablet_type = null;
    }
  }

  public int getSchema_hash() {
    return this.schema_hash;
  }

  // Sets the value and presence bit 4.
  public TRemoteSnapshotRequest setSchema_hash(int schema_hash) {
    this.schema_hash = schema_hash;
    setSchema_hashIsSet(true);
    return this;
  }

  // Clears bit 4 only; the value is not reset.
  public void unsetSchema_hash() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID);
  }

  /** Returns true if field schema_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetSchema_hash() {
    return EncodingUtils.testBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID);
  }

  public void setSchema_hashIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID, value);
  }

  public long getVisible_version() {
    return this.visible_version;
  }

  // Sets the value and presence bit 5.
  public TRemoteSnapshotRequest setVisible_version(long visible_version) {
    this.visible_version = visible_version;
    setVisible_versionIsSet(true);
    return this;
  }

  // Clears bit 5 only; the value is not reset.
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

  public @Nullable String getSrc_token() {
    return this.src_token;
  }

  // Null makes the field unset; any other string, including an empty one, makes it set.
  public TRemoteSnapshotRequest setSrc_token(@Nullable String src_token) {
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

  // Only false has an effect and nulls the token; true cannot mark a null token as present.
  public void setSrc_tokenIsSet(boolean value) {
    if (!value) {
      this.src_token = null;
    }
  }

  public long getSrc_tablet_id() {
    return this.src_tablet_id;
  }

  // Sets the value and presence bit 6.
  public TRemoteSnapshotRequest setSrc_tablet_id(long src_tablet_id) {
    this.src_tablet_id = src_tablet_id;
    setSrc_tablet_idIsSet(true);
    return this;
  }

  // Clears bit 6 only; the value is not reset.
  public void unsetSrc_tablet_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_TABLET_ID_ISSET_ID);
  }

  /** Returns true if field src_tablet_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_tablet_id() {
    return EncodingUtils.testBit(__isset_bitfield, __SRC_TABLET_ID_ISSET_ID);
  }

  public void setSrc_tablet_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_TABLET_ID_ISSET_ID, value);
  }

  /**
   * 
   * @see TTabletType
   */
  public @Nullable TTabletType getSrc_tablet_type() {
    return this.src_tablet_type;
  }

  /**
   * 
   * @see TTabletType
   */
  public TRemoteSnapshotRequest setSrc_tablet_type(@Nullable TTabletType src_tablet_type) {
    this.src_tablet_type = src_tablet_type;
    return this;
  }

  public void unsetSrc_tablet_type() {
    this.src_tablet_type = null;
  }

  /** Returns true if field src_tablet_type is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_tablet_type() {
    return this.src_tablet_type != null;
  }

  // Only false has an effect; true leaves a null value unset.
  public void setSrc_tablet_typeIsSet(boolean value) {
    if (!value) {
      this.src_tablet_type = null;
    }
  }

  public int getSrc_schema_hash() {
    return this.src_schema_hash;
  }

  // Sets the value and presence bit 7.
  public TRemoteSnapshotRequest setSrc_schema_hash(int src_schema_hash) {
    this.src_schema_hash = src_schema_hash;
    setSrc_schema_hashIsSet(true);
    return this;
  }

  // Clears bit 7 only; the value is not reset.
  public void unsetSrc_schema_hash() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_SCHEMA_HASH_ISSET_ID);
  }

  /** Returns true if field src_schema_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_schema_hash() {
    return EncodingUtils.testBit(__isset_bitfield, __SRC_SCHEMA_HASH_ISSET_ID);
  }

  public void setSrc_schema_hashIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_SCHEMA_HASH_ISSET_ID, value);
  }

  public long getSrc_visible_version() {
    return this.src_visible_version;
  }

  // Sets the value and presence bit 8.
  public TRemoteSnapshotRequest setSrc_visible_version(long src_visible_version) {
    this.src_visible_version = src_visible_version;
    setSrc_visible_versionIsSet(true);
    return this;
  }

  // Clears bit 8 only; the value is not reset.
  public void unsetSrc_visible_version() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_VISIBLE_VERSION_ISSET_ID);
  }

  /** Returns true if field src_visible_version is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_visible_version() {
    return EncodingUtils.testBit(__isset_bitfield, __SRC_VISIBLE_VERSION_ISSET_ID);
  }

  public void setSrc_visible_versionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_VISIBLE_VERSION_ISSET_ID, value);
  }

  // Returns 0 both for an unset list and for an empty one, so use isSetSrc_backends to tell them
  // apart.
  public int getSrc_backendsSize() {
    return (this.src_backends == null) ? 0 : this.src_backends.size();
  }

  // Returns null rather than an empty iterator when the list is unset, so callers must check
  // before iterating.
  public @Nullable Iterator<TBackend> getSrc_backendsIterator() {
    return (this.src_backends == null) ? null : this.src_backends.iterator();
  }

  // Creates the list on first use, so adding one element also makes the field set.
  public void addToSrc_backends(TBackend elem) {
    if (this.src_backends == null) {
      this.src_backends = new ArrayList<TBackend>();
    }
    this.src_backends.add(elem);
  }

  public @Nullable List<TBackend> getSrc_backends() {
    return this.src_backends;
  }

  // Keeps the caller's list object itself, so later changes the caller makes to that list show up
  // in this struct.
  public TRemoteSnapshotRequest setSrc_backends(@Nullable List<TBackend> src_backends) {
    this.src_backends = src_backends;
    return this;
  }

  public void unsetSrc_backends() {
    this.src_backends = null;
  }

  /** Returns true if field src_backends is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_backends() {
    return this.src_backends != null;
  }

  // Only false has an effect and drops the list; true does not create one.
  public void setSrc_backendsIsSet(boolean value) {
    if (!value) {
      this.src_backends = null;
    }
  }

  /**
   * snapshot timeout seconds
   */
  public int getTimeout_sec() {
    return this.timeout_sec;
  }

  /**
   * snapshot timeout seconds
   */
  public TRemoteSnapshotRequest setTimeout_sec(int timeout_sec) {
    this.timeout_sec = timeout_sec;
    setTimeout_secIsSet(true);
    return this;
  }

  // Clears bit 9 only; the value is not reset.
  public void unsetTimeout_sec() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMEOUT_SEC_ISSET_ID);
  }

  /** Returns true if field timeout_sec is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeout_sec() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMEOUT_SEC_ISSET_ID);
  }

  public void setTimeout_secIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMEOUT_SEC_ISSET_ID, value);
  }

  public long getData_version() {
    return this.data_version;
  }

  // Sets the value and presence bit 10, the highest bit used in the mask.
  public TRemoteSnapshotRequest setData_version(long data_version) {
    this.data_version = data_version;
    setData_versionIsSet(true);
    return this;
  }

  // Clears bit 10 only; the value is not reset.
  public void unsetData_version() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATA_VERSION_ISSET_ID);
  }

  /** Returns true if field data_version is set (has been assigned a value) and false otherwise */
  public boolean isSetData_version() {
    return EncodingUtils.testBit(__isset_bitfield, __DATA_VERSION_ISSET_ID);
  }

  public void setData_versionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATA_VERSION_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
  // field's type. For example, an Integer passed for TRANSACTION_ID fails the cast to Long with a
  // ClassCastException. A null field throws NullPointerException, as Java does when switching on a
  // null enum.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case TRANSACTION_ID:
      if (value == null) {
        unsetTransaction_id();
      } else {
        setTransaction_id((Long)value);
      }
      break;

    case TABLE_ID:
      if (value == null) {
        unsetTable_id();
      } else {
        setTable_id((Long)value);
      }
      break;

    case PARTITION_ID:
      if (value == null) {
        unsetPartition_id();
      } else {
        setPartition_id((Long)value);
      }
      break;

    case TABLET_ID:
      if (value == null) {
        unsetTablet_id();
      } else {
        setTablet_id((Long)value);
      }
      break;

    case TABLET_TYPE:
      if (value == null) {
        unsetTablet_type();
      } else {
        setTablet_type((TTabletType)value);
      }
      break;

    case SCHEMA_HASH:
      if (value == null) {
        unsetSchema_hash();
      } else {
        setSchema_hash((Integer)value);
      }
      break;

    case VISIBLE_VERSION:
      if (value == null) {
        unsetVisible_version();
      } else {
        setVisible_version((Long)value);
      }
      break;

    case SRC_TOKEN:
      if (value == null) {
        unsetSrc_token();
      } else {
        setSrc_token((String)value);
      }
      break;

    case SRC_TABLET_ID:
      if (value == null) {
        unsetSrc_tablet_id();
      } else {
        setSrc_tablet_id((Long)value);
      }
      break;

    case SRC_TABLET_TYPE:
      if (value == null) {
        unsetSrc_tablet_type();
      } else {
        setSrc_tablet_type((TTabletType)value);
      }
      break;

    case SRC_SCHEMA_HASH:
      if (value == null) {
        unsetSrc_schema_hash();
      } else {
        setSrc_schema_hash((Integer)value);
      }
      break;

    case SRC_VISIBLE_VERSION:
      if (value == null) {
        unsetSrc_visible_version();
      } else {
        setSrc_visible_version((Long)value);
      }
      break;

    case SRC_BACKENDS:
      if (value == null) {
        unsetSrc_backends();
      } else {
        // Unchecked cast: the list is stored as given, and its element types are not checked here.
        setSrc_backends((List<TBackend>)value);
      }
      break;

    case TIMEOUT_SEC:
      if (value == null) {
        unsetTimeout_sec();
      } else {
        setTimeout_sec((Integer)value);
      }
      break;

    case DATA_VERSION:
      if (value == null) {
        unsetData_version();
      } else {
        setData_version((Long)value);
      }
      break;

    }
  }

  // Returns numeric fields boxed even when unset, giving 0 or whatever value was last stored, so
  // use isSet to check presence first.
  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TRANSACTION_ID:
      return getTransaction_id();

    case TABLE_ID:
      return getTable_id();

    case PARTITION_ID:
      return getPartition_id();

    case TABLET_ID:
      return getTablet_id();

    case TABLET_TYPE:
      return getTablet_type();

    case SCHEMA_HASH:
      return getSchema_hash();

    case VISIBLE_VERSION:
      return getVisible_version();

    case SRC_TOKEN:
      return getSrc_token();

    case SRC_TABLET_ID:
      return getSrc_tablet_id();

    case SRC_TABLET_TYPE:
      return getSrc_tablet_type();

    case SRC_SCHEMA_HASH:
      return getSrc_schema_hash();

    case SRC_VISIBLE_VERSION:
      return getSrc_visible_version();

    case SRC_BACKENDS:
      return getSrc_backends();

    case TIMEOUT_SEC:
      return getTimeout_sec();

    case DATA_VERSION:
      return getData_version();

    }
    // Reached only if a _Fields constant has no case above; every current constant returns
    // earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException before the switch, which would otherwise
    // throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TRANSACTION_ID:
      return isSetTransaction_id();
    case TABLE_ID:
      return isSetTable_id();
    case PARTITION_ID:
      return isSetPartition_id();
    case TABLET_ID:
      return isSetTablet_id();
    case TABLET_TYPE:
      return isSetTablet_type();
    case SCHEMA_HASH:
      return isSetSchema_hash();
    case VISIBLE_VERSION:
      return isSetVisible_version();
    case SRC_TOKEN:
      return isSetSrc_token();
    case SRC_TABLET_ID:
      return isSetSrc_tablet_id();
    case SRC_TABLET_TYPE:
      return isSetSrc_tablet_type();
    case SRC_SCHEMA_HASH:
      return isSetSrc_schema_hash();
    case SRC_VISIBLE_VERSION:
      return isSetSrc_visible_version();
    case SRC_BACKENDS:
      return isSetSrc_backends();
    case TIMEOUT_SEC:
      return isSetTimeout_sec();
    case DATA_VERSION:
      return isSetData_version();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another TRemoteSnapshotRequest can be equal; a null argument fails instanceof and gives
    // false.
    if (that instanceof TRemoteSnapshotRequest)
      return this.equals((TRemoteSnapshotRequest)that);
    return false;
  }

  // Two structs are equal when each field is either unset in both or set in both with equal
  // values. For example, one with transaction_id unset but a stale 9 stored equals one where it
  // was never assigned.
  public boolean equals(TRemoteSnapshotRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The "true &&" prefix does not change the result; the presence pair decides whether the value
    // comparison happens at all.
    boolean this_present_transaction_id = true && this.isSetTransaction_id();
    boolean that_present_transaction_id = true && that.isSetTransaction_id();
    // Presence must match first: if exactly one side has the field, the structs differ whatever
    // the values are.
    if (this_present_transaction_id || that_present_transaction_id) {
      if (!(this_present_transaction_id && that_present_transaction_id))
        return false;
      if (this.transaction_id != that.transaction_id)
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

    boolean this_present_tablet_type = true && this.isSetTablet_type();
    boolean that_present_tablet_type = true && that.isSetTablet_type();
    if (this_present_tablet_type || that_present_tablet_type) {
      if (!(this_present_tablet_type && that_present_tablet_type))
        return false;
      // Safe to call equals here, since a set enum field is non-null by definition.
      if (!this.tablet_type.equals(that.tablet_type))
        return false;
    }

    boolean this_present_schema_hash = true && this.isSetSchema_hash();
    boolean that_present_schema_hash = true && that.isSetSchema_hash();
    if (this_present_schema_hash || that_present_schema_hash) {
      if (!(this_present_schema_hash && that_present_schema_hash))
        return false;
      if (this.schema_hash != that.schema_hash)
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

    boolean this_present_src_token = true && this.isSetSrc_token();
    boolean that_present_src_token = true && that.isSetSrc_token();
    if (this_present_src_token || that_present_src_token) {
      if (!(this_present_src_token && that_present_src_token))
        return false;
      if (!this.src_token.equals(that.src_token))
        return false;
    }

    boolean this_present_src_tablet_id = true && this.isSetSrc_tablet_id();
    boolean that_present_src_tablet_id = true && that.isSetSrc_tablet_id();
    if (this_present_src_tablet_id || that_present_src_tablet_id) {
      if (!(this_present_src_tablet_id && that_present_src_tablet_id))
        return false;
      if (this.src_tablet_id != that.src_tablet_id)
        return false;
    }

    boolean this_present_src_tablet_type = true && this.isSetSrc_tablet_type();
    boolean that_present_src_tablet_type = true && that.isSetSrc_tablet_type();
    if (this_present_src_tablet_type || that_present_src_tablet_type) {
      if (!(this_present_src_tablet_type && that_present_src_tablet_type))
        return false;
      if (!this.src_tablet_type.equals(that.src_tablet_type))
        return false;
    }

    boolean this_present_src_schema_hash = true && this.isSetSrc_schema_hash();
    boolean that_present_src_schema_hash = true && that.isSetSrc_schema_hash();
    if (this_present_src_schema_hash || that_present_src_schema_hash) {
      if (!(this_present_src_schema_hash && that_present_src_schema_hash))
        return false;
      if (this.src_schema_hash != that.src_schema_hash)
        return false;
    }

    boolean this_present_src_visible_version = true && this.isSetSrc_visible_version();
    boolean that_present_src_visible_version = true && that.isSetSrc_visible_version();
    if (this_present_src_visible_version || that_present_src_visible_version) {
      if (!(this_present_src_visible_version && that_present_src_visible_version))
        return false;
      if (this.src_visible_version != that.src_visible_version)
        return false;
    }

    boolean this_present_src_backends = true && this.isSetSrc_backends();
    boolean that_present_src_backends = true && that.isSetSrc_backends();
    if (this_present_src_backends || that_present_src_backends) {
      if (!(this_present_src_backends && that_present_src_backends))
        return false;
      // Compares the lists with List.equals, which checks element by element in order using
      // TBackend.equals.
      if (!this.src_backends.equals(that.src_backends))
        return false;
    }

    boolean this_present_timeout_sec = true && this.isSetTimeout_sec();
    boolean that_present_timeout_sec = true && that.isSetTimeout_sec();
    if (this_present_timeout_sec || that_present_timeout_sec) {
      if (!(this_present_timeout_sec && that_present_timeout_sec))
        return false;
      if (this.timeout_sec != that.timeout_sec)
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

    return true;
  }

  // Agrees with equals: unset fields add only a fixed marker and never their stale values, so two
  // equal structs always get the same hash.
  @Override
  public int hashCode() {
    // Folds fields in id order: h = h*8191 + marker, with marker 131071 for set and 524287 for
    // unset, then the value if set. For example, an empty struct gives 1*8191 + 524287 = 532478
    // after the first field; int overflow later wraps silently.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetTransaction_id()) ? 131071 : 524287);
    if (isSetTransaction_id())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(transaction_id);

    hashCode = hashCode * 8191 + ((isSetTable_id()) ? 131071 : 524287);
    if (isSetTable_id())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(table_id);

    hashCode = hashCode * 8191 + ((isSetPartition_id()) ? 131071 : 524287);
    if (isSetPartition_id())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(partition_id);

    hashCode = hashCode * 8191 + ((isSetTablet_id()) ? 131071 : 524287);
    if (isSetTablet_id())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(tablet_id);

    hashCode = hashCode * 8191 + ((isSetTablet_type()) ? 131071 : 524287);
    if (isSetTablet_type())
      hashCode = hashCode * 8191 + tablet_type.getValue();

    hashCode = hashCode * 8191 + ((isSetSchema_hash()) ? 131071 : 524287);
    if (isSetSchema_hash())
      hashCode = hashCode * 8191 + schema_hash;

    hashCode = hashCode * 8191 + ((isSetVisible_version()) ? 131071 : 524287);
    if (isSetVisible_version())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(visible_version);

    hashCode = hashCode * 8191 + ((isSetSrc_token()) ? 131071 : 524287);
    if (isSetSrc_token())
      hashCode = hashCode * 8191 + src_token.hashCode();

    hashCode = hashCode * 8191 + ((isSetSrc_tablet_id()) ? 131071 : 524287);
    if (isSetSrc_tablet_id())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(src_tablet_id);

    hashCode = hashCode * 8191 + ((isSetSrc_tablet_type()) ? 131071 : 524287);
    if (isSetSrc_tablet_type())
      hashCode = hashCode * 8191 + src_tablet_type.getValue();

    hashCode = hashCode * 8191 + ((isSetSrc_schema_hash()) ? 131071 : 524287);
    if (isSetSrc_schema_hash())
      hashCode = hashCode * 8191 + src_schema_hash;

    hashCode = hashCode * 8191 + ((isSetSrc_visible_version()) ? 131071 : 524287);
    if (isSetSrc_visible_version())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(src_visible_version);

    hashCode = hashCode * 8191 + ((isSetSrc_backends()) ? 131071 : 524287);
    if (isSetSrc_backends())
      hashCode = hashCode * 8191 + src_backends.hashCode();

    hashCode = hashCode * 8191 + ((isSetTimeout_sec()) ? 131071 : 524287);
    if (isSetTimeout_sec())
      hashCode = hashCode * 8191 + timeout_sec;

    hashCode = hashCode * 8191 + ((isSetData_version()) ? 131071 : 524287);
    if (isSetData_version())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(data_version);

    return hashCode;
  }

  // Orders fields in id order: for each field an unset value sorts before a set one, and set
  // values are then compared. For example, if a has transaction_id unset and b has it set to 7,
  // Boolean.compare(false, true) gives -1, so a sorts first no matter what the later fields hold.
  @Override
  public int compareTo(TRemoteSnapshotRequest other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetTransaction_id(), other.isSetTransaction_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side's presence needs checking here, because the step before has already returned
    // unless both sides agree.
    if (isSetTransaction_id()) {
      lastComparison = TBaseHelper.compareTo(this.transaction_id, other.transaction_id);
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
    lastComparison = Boolean.compare(isSetPartition_id(), other.isSetPartition_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_id()) {
      lastComparison = TBaseHelper.compareTo(this.partition_id, other.partition_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTablet_id(), other.isSetTablet_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTablet_id()) {
      lastComparison = TBaseHelper.compareTo(this.tablet_id, other.tablet_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTablet_type(), other.isSetTablet_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTablet_type()) {
      // Enum values are compared through TBaseHelper rather than by their wire numbers.
      lastComparison = TBaseHelper.compareTo(this.tablet_type, other.tablet_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSchema_hash(), other.isSetSchema_hash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchema_hash()) {
      lastComparison = TBaseHelper.compareTo(this.schema_hash, other.schema_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetVisible_version(), other.isSetVisible_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisible_version()) {
      lastComparison = TBaseHelper.compareTo(this.visible_version, other.visible_version);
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
    lastComparison = Boolean.compare(isSetSrc_tablet_id(), other.isSetSrc_tablet_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_tablet_id()) {
      lastComparison = TBaseHelper.compareTo(this.src_tablet_id, other.src_tablet_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_tablet_type(), other.isSetSrc_tablet_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_tablet_type()) {
      lastComparison = TBaseHelper.compareTo(this.src_tablet_type, other.src_tablet_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_schema_hash(), other.isSetSrc_schema_hash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_schema_hash()) {
      lastComparison = TBaseHelper.compareTo(this.src_schema_hash, other.src_schema_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_visible_version(), other.isSetSrc_visible_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_visible_version()) {
      lastComparison = TBaseHelper.compareTo(this.src_visible_version, other.src_visible_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSrc_backends(), other.isSetSrc_backends());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_backends()) {
      // Lists are compared through TBaseHelper, which uses the elements' own ordering.
      lastComparison = TBaseHelper.compareTo(this.src_backends, other.src_backends);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTimeout_sec(), other.isSetTimeout_sec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeout_sec()) {
      lastComparison = TBaseHelper.compareTo(this.timeout_sec, other.timeout_sec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetData_version(), other.isSetData_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData_version()) {
      lastComparison = TBaseHelper.compareTo(this.data_version, other.data_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and value on both sides, which matches
    // equals.
    return 0;
  }

  // Used by generic TBase code to turn a wire id into a field; an unknown id returns null.
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Fills this instance from the protocol with the scheme the protocol selects. Fields that are
  // absent from the input keep their current values and presence, so reuse an instance only after
  // clear().
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  // Writes only set fields, using the scheme the protocol selects.
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  // Lists only set fields in id order, for example "TRemoteSnapshotRequest(table_id:5,
  // timeout_sec:30)"; with nothing set it prints "TRemoteSnapshotRequest()".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TRemoteSnapshotRequest(");
    // Tracks whether a separator is needed, so ", " is added before every field except the first
    // one printed.
    boolean first = true;

    if (isSetTransaction_id()) {
      sb.append("transaction_id:");
      sb.append(this.transaction_id);
      first = false;
    }
    if (isSetTable_id()) {
      if (!first) sb.append(", ");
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
    if (isSetTablet_type()) {
      if (!first) sb.append(", ");
      sb.append("tablet_type:");
      if (this.tablet_type == null) {
        sb.append("null");
      } else {
        sb.append(this.tablet_type);
      }
      first = false;
    }
    if (isSetSchema_hash()) {
      if (!first) sb.append(", ");
      sb.append("schema_hash:");
      sb.append(this.schema_hash);
      first = false;
    }
    if (isSetVisible_version()) {
      if (!first) sb.append(", ");
      sb.append("visible_version:");
      sb.append(this.visible_version);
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
    if (isSetSrc_tablet_id()) {
      if (!first) sb.append(", ");
      sb.append("src_tablet_id:");
      sb.append(this.src_tablet_id);
      first = false;
    }
    if (isSetSrc_tablet_type()) {
      if (!first) sb.append(", ");
      sb.append("src_tablet_type:");
      if (this.src_tablet_type == null) {
        sb.append("null");
      } else {
        sb.append(this.src_tablet_type);
      }
      first = false;
    }
    if (isSetSrc_schema_hash()) {
      if (!first) sb.append(", ");
      sb.append("src_schema_hash:");
      sb.append(this.src_schema_hash);
      first = false;
    }
    if (isSetSrc_visible_version()) {
      if (!first) sb.append(", ");
      sb.append("src_visible_version:");
      sb.append(this.src_visible_version);
      first = false;
    }
    if (isSetSrc_backends()) {
      if (!first) sb.append(", ");
      sb.append("src_backends:");
      if (this.src_backends == null) {
        sb.append("null");
      } else {
        // Prints the list through its own toString, which prints each TBackend entry.
        sb.append(this.src_backends);
      }
      first = false;
    }
    if (isSetTimeout_sec()) {
      if (!first) sb.append(", ");
      sb.append("timeout_sec:");
      sb.append(this.timeout_sec);
      first = false;
    }
    if (isSetData_version()) {
      if (!first) sb.append(", ");
      sb.append("data_version:");
      sb.append(this.data_version);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so there is nothing to check; the standard scheme still calls it
  // after reading and before writing.
  public void validate() throws TException {
  }

  // Java serialization hook: encodes the struct with the compact protocol straight onto the object
  // stream, and wraps any TException in an IOException as this method's signature requires.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Clears the presence bits before decoding, so only fields actually present in the stream end up
  // set; a TException is rethrown as an IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Supplies a new standard (tagged) scheme for each call to scheme().
  private static class TRemoteSnapshotRequestStandardSchemeFactory implements SchemeFactory {
    public TRemoteSnapshotRequestStandardScheme getScheme() {
      return new TRemoteSnapshotRequestStandardScheme();
    }
  }

  // Tagged encoding: every field carries a header with its type and id, so fields may arrive in
  // any order, unknown ids are skipped, and a STOP marker ends the struct.
  private static class TRemoteSnapshotRequestStandardScheme extends StandardScheme<TRemoteSnapshotRequest> {

    public void read(TProtocol iprot, TRemoteSnapshotRequest struct) throws TException {
      // Counts nesting depth on the protocol so deeply nested input can be limited; the finally
      // block always undoes it, even when decoding throws.
      iprot.incrementRecursionDepth();
      try {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          // A STOP header ends the field list; without it the loop keeps reading headers.
          if (schemeField.type == TType.STOP) { 
            break;
          }
          // Dispatches on the wire id. Each case also checks the wire type and skips the value on
          // a mismatch, so for example id 6 arriving as an I64 is discarded and schema_hash stays
          // unset.
          switch (schemeField.id) {
            case 1: // TRANSACTION_ID
              if (schemeField.type == TType.I64) {
                struct.transaction_id = iprot.readI64();
                struct.setTransaction_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // TABLE_ID
              if (schemeField.type == TType.I64) {
                struct.table_id = iprot.readI64();
                struct.setTable_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // PARTITION_ID
              if (schemeField.type == TType.I64) {
                struct.partition_id = iprot.readI64();
                struct.setPartition_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // TABLET_ID
              if (schemeField.type == TType.I64) {
                struct.tablet_id = iprot.readI64();
                struct.setTablet_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // TABLET_TYPE
              if (schemeField.type == TType.I32) {
                // The enum is looked up by wire number; if findByValue returns null the field
                // stays unset, because the setTablet_typeIsSet(true) call that follows cannot set
                // a null field.
                struct.tablet_type = TTabletType.findByValue(iprot.readI32());
                struct.setTablet_typeIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // SCHEMA_HASH
              if (schemeField.type == TType.I32) {
                struct.schema_hash = iprot.readI32();
                struct.setSchema_hashIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // VISIBLE_VERSION
              if (schemeField.type == TType.I64) {
                struct.visible_version = iprot.readI64();
                struct.setVisible_versionIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // SRC_TOKEN
              if (schemeField.type == TType.STRING) {
                // Read as a Java String from the protocol's string encoding.
                struct.src_token = iprot.readString();
                struct.setSrc_tokenIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // SRC_TABLET_ID
              if (schemeField.type == TType.I64) {
                struct.src_tablet_id = iprot.readI64();
                struct.setSrc_tablet_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // SRC_TABLET_TYPE
              if (schemeField.type == TType.I32) {
                struct.src_tablet_type = TTabletType.findByValue(iprot.readI32());
                struct.setSrc_tablet_typeIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 11: // SRC_SCHEMA_HASH
              if (schemeField.type == TType.I32) {
                struct.src_schema_hash = iprot.readI32();
                struct.setSrc_schema_hashIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 12: // SRC_VISIBLE_VERSION
              if (schemeField.type == TType.I64) {
                struct.src_visible_version = iprot.readI64();
                struct.setSrc_visible_versionIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 13: // SRC_BACKENDS
              if (schemeField.type == TType.LIST) {
                {
                  // The list header gives the element count, which is used both to presize the
                  // ArrayList and to bound the loop; each element is a new TBackend that decodes
                  // itself from the same protocol.
                  TList _list198 = iprot.readListBegin();
                  struct.src_backends = new ArrayList<TBackend>(_list198.size);
                  @Nullable TBackend _elem199;
                  for (int _i200 = 0; _i200 < _list198.size; ++_i200)
                  {
                    _elem199 = new TBackend();
                    _elem199.read(iprot);
                    struct.src_backends.add(_elem199);
                  }
                  iprot.readListEnd();
                }
                // Has no effect on its own, since the list assigned above is already non-null and
                // that is what makes it set.
                struct.setSrc_backendsIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 14: // TIMEOUT_SEC
              if (schemeField.type == TType.I32) {
                struct.timeout_sec = iprot.readI32();
                struct.setTimeout_secIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 15: // DATA_VERSION
              if (schemeField.type == TType.I64) {
                struct.data_version = iprot.readI64();
                struct.setData_versionIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // Ids this code does not know are skipped by type instead of failing, so input
            // carrying extra fields still decodes.
            default:
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          // Closes each field, including skipped ones, to keep the protocol's field framing
          // balanced.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs after the whole struct has been read, so a check could look at all fields together.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    /**
     * Writes a field header and value for each set field in ascending id order, then STOP; an
     * unset field writes nothing at all, not even a default.
     */
    public void write(TProtocol oprot, TRemoteSnapshotRequest struct) throws TException {
      // Checks run before anything is written, so a failure leaves no partial struct on the
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetTransaction_id()) {
        oprot.writeFieldBegin(TRANSACTION_ID_FIELD_DESC);
        oprot.writeI64(struct.transaction_id);
        oprot.writeFieldEnd();
      }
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
      // For object fields the non-null test and the presence test are the same condition, so both
      // checks always agree.
      if (struct.tablet_type != null) {
        if (struct.isSetTablet_type()) {
          oprot.writeFieldBegin(TABLET_TYPE_FIELD_DESC);
          oprot.writeI32(struct.tablet_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSchema_hash()) {
        oprot.writeFieldBegin(SCHEMA_HASH_FIELD_DESC);
        oprot.writeI32(struct.schema_hash);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVisible_version()) {
        oprot.writeFieldBegin(VISIBLE_VERSION_FIELD_DESC);
        oprot.writeI64(struct.visible_version);
        oprot.writeFieldEnd();
      }
      if (struct.src_token != null) {
        if (struct.isSetSrc_token()) {
          oprot.writeFieldBegin(SRC_TOKEN_FIELD_DESC);
          oprot.writeString(struct.src_token);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSrc_tablet_id()) {
        oprot.writeFieldBegin(SRC_TABLET_ID_FIELD_DESC);
        oprot.writeI64(struct.src_tablet_id);
        oprot.writeFieldEnd();
      }
      if (struct.src_tablet_type != null) {
        if (struct.isSetSrc_tablet_type()) {
          oprot.writeFieldBegin(SRC_TABLET_TYPE_FIELD_DESC);
          oprot.writeI32(struct.src_tablet_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSrc_schema_hash()) {
        oprot.writeFieldBegin(SRC_SCHEMA_HASH_FIELD_DESC);
        oprot.writeI32(struct.src_schema_hash);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSrc_visible_version()) {
        oprot.writeFieldBegin(SRC_VISIBLE_VERSION_FIELD_DESC);
        oprot.writeI64(struct.src_visible_version);
        oprot.writeFieldEnd();
      }
      if (struct.src_backends != null) {
        if (struct.isSetSrc_backends()) {
          oprot.writeFieldBegin(SRC_BACKENDS_FIELD_DESC);
          {
            // Writes a list header with element type STRUCT and the current size, then lets each
            // TBackend write itself; the size is read when the header is written, so the list must
            // not change while writing.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.src_backends.size()));
            for (TBackend _iter201 : struct.src_backends)
            {
              _iter201.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTimeout_sec()) {
        oprot.writeFieldBegin(TIMEOUT_SEC_FIELD_DESC);
        oprot.writeI32(struct.timeout_sec);
        oprot.writeFieldEnd();
      }
      if (struct.isSetData_version()) {
        oprot.writeFieldBegin(DATA_VERSION_FIELD_DESC);
        oprot.writeI64(struct.data_version);
        oprot.writeFieldEnd();
      }
      // Required terminator: the reader's loop ends only when it sees this STOP marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme for each call to scheme().
  private static class TRemoteSnapshotRequestTupleSchemeFactory implements SchemeFactory {
    public TRemoteSnapshotRequestTupleScheme getScheme() {
      return new TRemoteSnapshotRequestTupleScheme();
    }
  }

  // Compact positional encoding: a 15-bit presence mask followed by the set values in id order,
  // with no field ids or types. Writer and reader must therefore agree exactly on the field list
  // and its order.
  private static class TRemoteSnapshotRequestTupleScheme extends TupleScheme<TRemoteSnapshotRequest> {

    @Override
    public void write(TProtocol prot, TRemoteSnapshotRequest struct) throws TException {
      // The cast is valid because scheme() picks this class only for protocols that do not report
      // StandardScheme; TTupleProtocol is expected here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i+1. For example, only table_id and timeout_sec set gives
      // bits 1 and 13, followed by an i64 and then an i32.
      BitSet optionals = new BitSet();
      if (struct.isSetTransaction_id()) {
        optionals.set(0);
      }
      if (struct.isSetTable_id()) {
        optionals.set(1);
      }
      if (struct.isSetPartition_id()) {
        optionals.set(2);
      }
      if (struct.isSetTablet_id()) {
        optionals.set(3);
      }
      if (struct.isSetTablet_type()) {
        optionals.set(4);
      }
      if (struct.isSetSchema_hash()) {
        optionals.set(5);
      }
      if (struct.isSetVisible_version()) {
        optionals.set(6);
      }
      if (struct.isSetSrc_token()) {
        optionals.set(7);
      }
      if (struct.isSetSrc_tablet_id()) {
        optionals.set(8);
      }
      if (struct.isSetSrc_tablet_type()) {
        optionals.set(9);
      }
      if (struct.isSetSrc_schema_hash()) {
        optionals.set(10);
      }
      if (struct.isSetSrc_visible_version()) {
        optionals.set(11);
      }
      if (struct.isSetSrc_backends()) {
        optionals.set(12);
      }
      if (struct.isSetTimeout_sec()) {
        optionals.set(13);
      }
      if (struct.isSetData_version()) {
        optionals.set(14);
      }
      // Writes exactly 15 bits, one per field, whatever the number of fields actually set.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same order as the mask bits; reordering any block here without the
      // same change in read would misalign every field after it.
      if (struct.isSetTransaction_id()) {
        oprot.writeI64(struct.transaction_id);
      }
      if (struct.isSetTable_id()) {
        oprot.writeI64(struct.table_id);
      }
      if (struct.isSetPartition_id()) {
        oprot.writeI64(struct.partition_id);
      }
      if (struct.isSetTablet_id()) {
        oprot.writeI64(struct.tablet_id);
      }
      if (struct.isSetTablet_type()) {
        // Enums are sent as their i32 wire value.
        oprot.writeI32(struct.tablet_type.getValue());
      }
      if (struct.isSetSchema_hash()) {
        oprot.writeI32(struct.schema_hash);
      }
      if (struct.isSetVisible_version()) {
        oprot.writeI64(struct.visible_version);
      }
      if (struct.isSetSrc_token()) {
        oprot.writeString(struct.src_token);
      }
      if (struct.isSetSrc_tablet_id()) {
        oprot.writeI64(struct.src_tablet_id);
      }
      if (struct.isSetSrc_tablet_type()) {
        oprot.writeI32(struct.src_tablet_type.getValue());
      }
      if (struct.isSetSrc_schema_hash()) {
        oprot.writeI32(struct.src_schema_hash);
      }
      if (struct.isSetSrc_visible_version()) {
        oprot.writeI64(struct.src_visible_version);
      }
      if (struct.isSetSrc_backends()) {
        {
          // Writes a bare i32 count followed by the elements, with no element type; the reader
          // assumes STRUCT.
          oprot.writeI32(struct.src_backends.size());
          for (TBackend _iter202 : struct.src_backends)
          {
            _iter202.write(oprot);
          }
        }
      }
      if (struct.isSetTimeout_sec()) {
        oprot.writeI32(struct.timeout_sec);
      }
      if (struct.isSetData_version()) {
        oprot.writeI64(struct.data_version);
      }
    }

    @Override
    public void read(TProtocol prot, TRemoteSnapshotRequest struct) throws TException {
      // Same nesting-depth guard as the standard reader, released in the finally block.
      prot.incrementRecursionDepth();
      try {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads the 15-bit mask written by write, and then reads only the values whose bits are
        // set, in the same order.
        BitSet incoming = iprot.readBitSet(15);
        if (incoming.get(0)) {
          struct.transaction_id = iprot.readI64();
          struct.setTransaction_idIsSet(true);
        }
        if (incoming.get(1)) {
          struct.table_id = iprot.readI64();
          struct.setTable_idIsSet(true);
        }
        if (incoming.get(2)) {
          struct.partition_id = iprot.readI64();
          struct.setPartition_idIsSet(true);
        }
        if (incoming.get(3)) {
          struct.tablet_id = iprot.readI64();
          struct.setTablet_idIsSet(true);
        }
        if (incoming.get(4)) {
          // As in the standard reader, a null result from findByValue leaves the field unset, yet
          // its i32 has still been read, so later values stay aligned.
          struct.tablet_type = TTabletType.findByValue(iprot.readI32());
          struct.setTablet_typeIsSet(true);
        }
        if (incoming.get(5)) {
          struct.schema_hash = iprot.readI32();
          struct.setSchema_hashIsSet(true);
        }
        if (incoming.get(6)) {
          struct.visible_version = iprot.readI64();
          struct.setVisible_versionIsSet(true);
        }
        if (incoming.get(7)) {
          struct.src_token = iprot.readString();
          struct.setSrc_tokenIsSet(true);
        }
        if (incoming.get(8)) {
          struct.src_tablet_id = iprot.readI64();
          struct.setSrc_tablet_idIsSet(true);
        }
        if (incoming.get(9)) {
          struct.src_tablet_type = TTabletType.findByValue(iprot.readI32());
          struct.setSrc_tablet_typeIsSet(true);
        }
        if (incoming.get(10)) {
          struct.src_schema_hash = iprot.readI32();
          struct.setSrc_schema_hashIsSet(true);
        }
        if (incoming.get(11)) {
          struct.src_visible_version = iprot.readI64();
          struct.setSrc_visible_versionIsSet(true);
        }
        if (incoming.get(12)) {
          {
            // readListBegin is given STRUCT because the tuple encoding does not send an element
            // type; the count read here bounds the loop.
            TList _list203 = iprot.readListBegin(TType.STRUCT);
            struct.src_backends = new ArrayList<TBackend>(_list203.size);
            @Nullable TBackend _elem204;
            for (int _i205 = 0; _i205 < _list203.size; ++_i205)
            {
              _elem204 = new TBackend();
              _elem204.read(iprot);
              struct.src_backends.add(_elem204);
            }
          }
          struct.setSrc_backendsIsSet(true);
        }
        if (incoming.get(13)) {
          struct.timeout_sec = iprot.readI32();
          struct.setTimeout_secIsSet(true);
        }
        if (incoming.get(14)) {
          struct.data_version = iprot.readI64();
          struct.setData_versionIsSet(true);
        }
      } finally {
        prot.decrementRecursionDepth();
      }
    }
  }

  // Picks the tagged encoder when the protocol reports StandardScheme and the tuple encoder
  // otherwise, then builds a new scheme object for this one call.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
