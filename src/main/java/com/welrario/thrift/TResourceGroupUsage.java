/*
 * Carries a record of nine optional fields (six longs, two ints and one String) and converts it to
 * and from Apache Thrift protocols. Each primitive field's presence is one bit of
 * __isset_bitfield, while mem_pool counts as present whenever it is non-null. Setters raise the
 * bit, unset methods drop it, and equals, hashCode, compareTo, toString and both writers look only
 * at present fields. read and write ask scheme() for a codec by protocol: the standard codec emits
 * id-tagged fields and skips ids it does not know, while the tuple codec emits a nine-bit presence
 * mask and then the present values in fixed order. Java serialization goes through the compact
 * protocol, so a serialized object holds the same bytes a compact-protocol write produces.
 */
package com.welrario.thrift;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TResourceGroupUsage implements TBase<TResourceGroupUsage, TResourceGroupUsage._Fields>, Serializable, Cloneable, Comparable<TResourceGroupUsage> {
  /**
   * Struct header passed to writeStructBegin by the standard writer; the tuple writer never uses
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TResourceGroupUsage");

  /**
   * Descriptors giving each field its wire name, type code and id. The standard writer sends them
   * ahead of each value. The type code here must agree with the TType the standard reader checks
   * for the same id (I64 for id 1), or a reader of this output skips the value.
   */
  private static final TField GROUP_ID_FIELD_DESC = new TField("group_id", (byte)10, (short)1);
  private static final TField CPU_CORE_USED_PERMILLE_FIELD_DESC = new TField("cpu_core_used_permille", (byte)8, (short)2);
  private static final TField MEM_USED_BYTES_FIELD_DESC = new TField("mem_used_bytes", (byte)10, (short)3);
  private static final TField NUM_RUNNING_QUERIES_FIELD_DESC = new TField("num_running_queries", (byte)8, (short)4);
  private static final TField MEM_LIMIT_BYTES_FIELD_DESC = new TField("mem_limit_bytes", (byte)10, (short)5);
  private static final TField MEM_POOL_FIELD_DESC = new TField("mem_pool", (byte)11, (short)6);
  private static final TField MEM_POOL_MEM_LIMIT_BYTES_FIELD_DESC = new TField("mem_pool_mem_limit_bytes", (byte)10, (short)7);
  private static final TField MEM_POOL_MEM_USED_BYTES_FIELD_DESC = new TField("mem_pool_mem_used_bytes", (byte)10, (short)8);
  private static final TField GROUP_VERSION_FIELD_DESC = new TField("group_version", (byte)10, (short)9);

  /**
   * Factories consulted by scheme(); each getScheme call builds a fresh codec, so no codec state
   * is shared between reads or writes.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TResourceGroupUsageStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TResourceGroupUsageTupleSchemeFactory();

  /**
   * Fields are public, so direct assignment bypasses the presence bits. Writing group_id = 5
   * without setGroup_id leaves isSetGroup_id() false, and the writers, equals and hashCode then
   * treat the value as absent. For that reason the read codecs assign directly and then raise the
   * bit explicitly.
   */
  public long group_id; // optional
  public int cpu_core_used_permille; // optional
  public long mem_used_bytes; // optional
  public int num_running_queries; // optional
  public long mem_limit_bytes; // optional
  public @Nullable String mem_pool; // optional
  public long mem_pool_mem_limit_bytes; // optional
  public long mem_pool_mem_used_bytes; // optional
  public long group_version; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a wire name. The ids must match the cases in
     * findByThriftId and the descriptors above, and the tuple codec's bit positions 0 to 8 follow
     * this same order.
     */
    GROUP_ID((short)1, "group_id"),
    CPU_CORE_USED_PERMILLE((short)2, "cpu_core_used_permille"),
    MEM_USED_BYTES((short)3, "mem_used_bytes"),
    NUM_RUNNING_QUERIES((short)4, "num_running_queries"),
    MEM_LIMIT_BYTES((short)5, "mem_limit_bytes"),
    MEM_POOL((short)6, "mem_pool"),
    MEM_POOL_MEM_LIMIT_BYTES((short)7, "mem_pool_mem_limit_bytes"),
    MEM_POOL_MEM_USED_BYTES((short)8, "mem_pool_mem_used_bytes"),
    GROUP_VERSION((short)9, "group_version");

    /**
     * Name-to-constant index that the static block below fills once from every constant;
     * findByName returns null for a name that matches no field.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant by direct switch; ids outside 1 to 9 return null, which
      // fieldForId passes on to its caller.
      switch(fieldId) {
        case 1: // GROUP_ID
          return GROUP_ID;
        case 2: // CPU_CORE_USED_PERMILLE
          return CPU_CORE_USED_PERMILLE;
        case 3: // MEM_USED_BYTES
          return MEM_USED_BYTES;
        case 4: // NUM_RUNNING_QUERIES
          return NUM_RUNNING_QUERIES;
        case 5: // MEM_LIMIT_BYTES
          return MEM_LIMIT_BYTES;
        case 6: // MEM_POOL
          return MEM_POOL;
        case 7: // MEM_POOL_MEM_LIMIT_BYTES
          return MEM_POOL_MEM_LIMIT_BYTES;
        case 8: // MEM_POOL_MEM_USED_BYTES
          return MEM_POOL_MEM_USED_BYTES;
        case 9: // GROUP_VERSION
          return GROUP_VERSION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a miss such as id 10 becomes an
      // IllegalArgumentException that names the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, for example "mem_pool"; anything else yields
      // null.
      return byName.get(name);
    }

    /**
     * Fixed per constant by the constructor; getThriftFieldId and getFieldName return these
     * unchanged.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __GROUP_ID_ISSET_ID = 0;
  private static final int __CPU_CORE_USED_PERMILLE_ISSET_ID = 1;
  private static final int __MEM_USED_BYTES_ISSET_ID = 2;
  private static final int __NUM_RUNNING_QUERIES_ISSET_ID = 3;
  private static final int __MEM_LIMIT_BYTES_ISSET_ID = 4;
  private static final int __MEM_POOL_MEM_LIMIT_BYTES_ISSET_ID = 5;
  private static final int __MEM_POOL_MEM_USED_BYTES_ISSET_ID = 6;
  private static final int __GROUP_VERSION_ISSET_ID = 7;
  /**
   * Packs the presence flags of the eight primitive fields, one bit each at ISSET_ID positions 0
   * to 7, which fills the byte exactly; mem_pool needs no bit because null marks it absent. For
   * example, setMem_limit_bytes sets bit 4, turning a zero bitfield into 16, and
   * unsetMem_limit_bytes clears it back to 0.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.GROUP_ID,_Fields.CPU_CORE_USED_PERMILLE,_Fields.MEM_USED_BYTES,_Fields.NUM_RUNNING_QUERIES,_Fields.MEM_LIMIT_BYTES,_Fields.MEM_POOL,_Fields.MEM_POOL_MEM_LIMIT_BYTES,_Fields.MEM_POOL_MEM_USED_BYTES,_Fields.GROUP_VERSION};
  /**
   * Read-only map from each field to its metadata, built in the static block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in declaration order. Each entry records the field name, a requirement
    // code and the value type code, and these mirror the wire descriptors above.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.GROUP_ID, new FieldMetaData("group_id", (byte)2, 
        new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.CPU_CORE_USED_PERMILLE, new FieldMetaData("cpu_core_used_permille", (byte)2, 
        new FieldValueMetaData((byte)8)));
    tmpMap.put(_Fields.MEM_USED_BYTES, new FieldMetaData("mem_used_bytes", (byte)2, 
        new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.NUM_RUNNING_QUERIES, new FieldMetaData("num_running_queries", (byte)2, 
        new FieldValueMetaData((byte)8)));
    tmpMap.put(_Fields.MEM_LIMIT_BYTES, new FieldMetaData("mem_limit_bytes", (byte)2, 
        new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.MEM_POOL, new FieldMetaData("mem_pool", (byte)2, 
        new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.MEM_POOL_MEM_LIMIT_BYTES, new FieldMetaData("mem_pool_mem_limit_bytes", (byte)2, 
        new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.MEM_POOL_MEM_USED_BYTES, new FieldMetaData("mem_pool_mem_used_bytes", (byte)2, 
        new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.GROUP_VERSION, new FieldMetaData("group_version", (byte)2, 
        new FieldValueMetaData((byte)10)));
    // Wrapping in unmodifiableMap stops callers from editing the shared metadata; the registration
    // that follows makes the map retrievable through FieldMetaData by class, for code that
    // inspects structs reflectively.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TResourceGroupUsage.class, metaDataMap);
  }

  /**
   * Starts with every field absent: the bitfield is 0, mem_pool is null and the primitives hold 0.
   */
  public TResourceGroupUsage() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TResourceGroupUsage(TResourceGroupUsage other) {
    // Copying the whole bitfield carries over every primitive presence flag in one step, so the
    // plain value copies below need no per-field setters; unset primitives are copied too but stay
    // marked absent.
    __isset_bitfield = other.__isset_bitfield;
    this.group_id = other.group_id;
    this.cpu_core_used_permille = other.cpu_core_used_permille;
    this.mem_used_bytes = other.mem_used_bytes;
    this.num_running_queries = other.num_running_queries;
    this.mem_limit_bytes = other.mem_limit_bytes;
    // mem_pool is copied only when non-null, and the copy shares the same immutable String
    // reference.
    if (other.isSetMem_pool()) {
      this.mem_pool = other.mem_pool;
    }
    this.mem_pool_mem_limit_bytes = other.mem_pool_mem_limit_bytes;
    this.mem_pool_mem_used_bytes = other.mem_pool_mem_used_bytes;
    this.group_version = other.group_version;
  }

  @Override
  public TResourceGroupUsage deepCopy() {
    // Returns an independent object built by the copy constructor; later setters on either object
    // do not affect the other.
    return new TResourceGroupUsage(this);
  }

  @Override
  public void clear() {
    // Returns the object to its freshly built state: each primitive's bit is cleared and its value
    // zeroed, so a later direct read of a public field sees 0 rather than a stale number.
    setGroup_idIsSet(false);
    this.group_id = 0;
    setCpu_core_used_permilleIsSet(false);
    this.cpu_core_used_permille = 0;
    setMem_used_bytesIsSet(false);
    this.mem_used_bytes = 0;
    setNum_running_queriesIsSet(false);
    this.num_running_queries = 0;
    setMem_limit_bytesIsSet(false);
    this.mem_limit_bytes = 0;
    // mem_pool has no presence bit, so nulling it is what marks it absent.
    this.mem_pool = null;
    setMem_pool_mem_limit_bytesIsSet(false);
    this.mem_pool_mem_limit_bytes = 0;
    setMem_pool_mem_used_bytesIsSet(false);
    this.mem_pool_mem_used_bytes = 0;
    setGroup_versionIsSet(false);
    this.group_version = 0;
  }

  public long getGroup_id() {
    return this.group_id;
  }

  /**
   * Setters store the value, raise the presence bit and return this, so calls can chain, as in new
   * TResourceGroupUsage().setGroup_id(1).setGroup_version(2).
   */
  public TResourceGroupUsage setGroup_id(long group_id) {
    this.group_id = group_id;
    setGroup_idIsSet(true);
    return this;
  }

  public void unsetGroup_id() {
    // Clears only the presence bit. The old number stays in group_id and getGroup_id still returns
    // it, but equals, hashCode, compareTo, toString and both writers ignore it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GROUP_ID_ISSET_ID);
  }

  /** Returns true if field group_id is set (has been assigned a value) and false otherwise */
  public boolean isSetGroup_id() {
    // Reads bit 0 of the bitfield. A 0 assigned through setGroup_id still reports true, because
    // presence and value are tracked separately.
    return EncodingUtils.testBit(__isset_bitfield, __GROUP_ID_ISSET_ID);
  }

  public void setGroup_idIsSet(boolean value) {
    // Sets or clears bit 0 according to value without touching group_id; the read codecs call it
    // with true right after assigning the public field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GROUP_ID_ISSET_ID, value);
  }

  public int getCpu_core_used_permille() {
    return this.cpu_core_used_permille;
  }

  public TResourceGroupUsage setCpu_core_used_permille(int cpu_core_used_permille) {
    this.cpu_core_used_permille = cpu_core_used_permille;
    setCpu_core_used_permilleIsSet(true);
    return this;
  }

  public void unsetCpu_core_used_permille() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CPU_CORE_USED_PERMILLE_ISSET_ID);
  }

  /** Returns true if field cpu_core_used_permille is set (has been assigned a value) and false otherwise */
  public boolean isSetCpu_core_used_permille() {
    return EncodingUtils.testBit(__isset_bitfield, __CPU_CORE_USED_PERMILLE_ISSET_ID);
  }

  public void setCpu_core_used_permilleIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CPU_CORE_USED_PERMILLE_ISSET_ID, value);
  }

  public long getMem_used_bytes() {
    return this.mem_used_bytes;
  }

  public TResourceGroupUsage setMem_used_bytes(long mem_used_bytes) {
    this.mem_used_bytes = mem_used_bytes;
    setMem_used_bytesIsSet(true);
    return this;
  }

  public void unsetMem_used_bytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEM_USED_BYTES_ISSET_ID);
  }

  /** Returns true if field mem_used_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetMem_used_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __MEM_USED_BYTES_ISSET_ID);
  }

  public void setMem_used_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEM_USED_BYTES_ISSET_ID, value);
  }

  public int getNum_running_queries() {
    return this.num_running_queries;
  }

  public TResourceGroupUsage setNum_running_queries(int num_running_queries) {
    this.num_running_queries = num_running_queries;
    setNum_running_queriesIsSet(true);
    return this;
  }

  public void unsetNum_running_queries() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_RUNNING_QUERIES_ISSET_ID);
  }

  /** Returns true if field num_running_queries is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_running_queries() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_RUNNING_QUERIES_ISSET_ID);
  }

  public void setNum_running_queriesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_RUNNING_QUERIES_ISSET_ID, value);
  }

  public long getMem_limit_bytes() {
    return this.mem_limit_bytes;
  }

  public TResourceGroupUsage setMem_limit_bytes(long mem_limit_bytes) {
    this.mem_limit_bytes = mem_limit_bytes;
    setMem_limit_bytesIsSet(true);
    return this;
  }

  public void unsetMem_limit_bytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEM_LIMIT_BYTES_ISSET_ID);
  }

  /** Returns true if field mem_limit_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetMem_limit_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __MEM_LIMIT_BYTES_ISSET_ID);
  }

  public void setMem_limit_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEM_LIMIT_BYTES_ISSET_ID, value);
  }

  public @Nullable String getMem_pool() {
    return this.mem_pool;
  }

  /**
   * Unlike the primitive setters, there is no bit to raise: passing null here makes the field
   * absent, exactly as unsetMem_pool does.
   */
  public TResourceGroupUsage setMem_pool(@Nullable String mem_pool) {
    this.mem_pool = mem_pool;
    return this;
  }

  public void unsetMem_pool() {
    this.mem_pool = null;
  }

  /** Returns true if field mem_pool is set (has been assigned a value) and false otherwise */
  public boolean isSetMem_pool() {
    // Presence is derived from the reference alone, not from the string's contents.
    return this.mem_pool != null;
  }

  public void setMem_poolIsSet(boolean value) {
    // Only the false case acts, by nulling the string. true cannot supply a value, so after
    // setMem_poolIsSet(true) presence still depends on mem_pool being non-null.
    if (!value) {
      this.mem_pool = null;
    }
  }

  public long getMem_pool_mem_limit_bytes() {
    return this.mem_pool_mem_limit_bytes;
  }

  public TResourceGroupUsage setMem_pool_mem_limit_bytes(long mem_pool_mem_limit_bytes) {
    this.mem_pool_mem_limit_bytes = mem_pool_mem_limit_bytes;
    setMem_pool_mem_limit_bytesIsSet(true);
    return this;
  }

  public void unsetMem_pool_mem_limit_bytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEM_POOL_MEM_LIMIT_BYTES_ISSET_ID);
  }

  /** Returns true if field mem_pool_mem_limit_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetMem_pool_mem_limit_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __MEM_POOL_MEM_LIMIT_BYTES_ISSET_ID);
  }

  public void setMem_pool_mem_limit_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEM_POOL_MEM_LIMIT_BYTES_ISSET_ID, value);
  }

  public long getMem_pool_mem_used_bytes() {
    return this.mem_pool_mem_used_bytes;
  }

  public TResourceGroupUsage setMem_pool_mem_used_bytes(long mem_pool_mem_used_bytes) {
    this.mem_pool_mem_used_bytes = mem_pool_mem_used_bytes;
    setMem_pool_mem_used_bytesIsSet(true);
    return this;
  }

  public void unsetMem_pool_mem_used_bytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEM_POOL_MEM_USED_BYTES_ISSET_ID);
  }

  /** Returns true if field mem_pool_mem_used_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetMem_pool_mem_used_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __MEM_POOL_MEM_USED_BYTES_ISSET_ID);
  }

  public void setMem_pool_mem_used_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEM_POOL_MEM_USED_BYTES_ISSET_ID, value);
  }

  public long getGroup_version() {
    return this.group_version;
  }

  public TResourceGroupUsage setGroup_version(long group_version) {
    this.group_version = group_version;
    setGroup_versionIsSet(true);
    return this;
  }

  public void unsetGroup_version() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GROUP_VERSION_ISSET_ID);
  }

  /** Returns true if field group_version is set (has been assigned a value) and false otherwise */
  public boolean isSetGroup_version() {
    return EncodingUtils.testBit(__isset_bitfield, __GROUP_VERSION_ISSET_ID);
  }

  public void setGroup_versionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GROUP_VERSION_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    // Generic setter keyed by field. A null value unsets the field; any other value is unboxed
    // through a cast, so its runtime type must match (Long for the long fields, Integer for the
    // int fields, String for mem_pool) or a ClassCastException follows. A null field makes the
    // switch throw NullPointerException.
    switch (field) {
    case GROUP_ID:
      if (value == null) {
        unsetGroup_id();
      } else {
        setGroup_id((Long)value);
      }
      break;

    case CPU_CORE_USED_PERMILLE:
      if (value == null) {
        unsetCpu_core_used_permille();
      } else {
        setCpu_core_used_permille((Integer)value);
      }
      break;

    case MEM_USED_BYTES:
      if (value == null) {
        unsetMem_used_bytes();
      } else {
        setMem_used_bytes((Long)value);
      }
      break;

    case NUM_RUNNING_QUERIES:
      if (value == null) {
        unsetNum_running_queries();
      } else {
        setNum_running_queries((Integer)value);
      }
      break;

    case MEM_LIMIT_BYTES:
      if (value == null) {
        unsetMem_limit_bytes();
      } else {
        setMem_limit_bytes((Long)value);
      }
      break;

    case MEM_POOL:
      if (value == null) {
        unsetMem_pool();
      } else {
        setMem_pool((String)value);
      }
      break;

    case MEM_POOL_MEM_LIMIT_BYTES:
      if (value == null) {
        unsetMem_pool_mem_limit_bytes();
      } else {
        setMem_pool_mem_limit_bytes((Long)value);
      }
      break;

    case MEM_POOL_MEM_USED_BYTES:
      if (value == null) {
        unsetMem_pool_mem_used_bytes();
      } else {
        setMem_pool_mem_used_bytes((Long)value);
      }
      break;

    case GROUP_VERSION:
      if (value == null) {
        unsetGroup_version();
      } else {
        setGroup_version((Long)value);
      }
      break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    // Returns the current value boxed as Long, Integer or String without checking presence. An
    // unset primitive comes back as 0 or as the stale number left by an unset call, so callers
    // need isSet to tell the difference.
    switch (field) {
    case GROUP_ID:
      return getGroup_id();

    case CPU_CORE_USED_PERMILLE:
      return getCpu_core_used_permille();

    case MEM_USED_BYTES:
      return getMem_used_bytes();

    case NUM_RUNNING_QUERIES:
      return getNum_running_queries();

    case MEM_LIMIT_BYTES:
      return getMem_limit_bytes();

    case MEM_POOL:
      return getMem_pool();

    case MEM_POOL_MEM_LIMIT_BYTES:
      return getMem_pool_mem_limit_bytes();

    case MEM_POOL_MEM_USED_BYTES:
      return getMem_pool_mem_used_bytes();

    case GROUP_VERSION:
      return getGroup_version();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly; otherwise delegates to the matching per-field isSet method.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case GROUP_ID:
      return isSetGroup_id();
    case CPU_CORE_USED_PERMILLE:
      return isSetCpu_core_used_permille();
    case MEM_USED_BYTES:
      return isSetMem_used_bytes();
    case NUM_RUNNING_QUERIES:
      return isSetNum_running_queries();
    case MEM_LIMIT_BYTES:
      return isSetMem_limit_bytes();
    case MEM_POOL:
      return isSetMem_pool();
    case MEM_POOL_MEM_LIMIT_BYTES:
      return isSetMem_pool_mem_limit_bytes();
    case MEM_POOL_MEM_USED_BYTES:
      return isSetMem_pool_mem_used_bytes();
    case GROUP_VERSION:
      return isSetGroup_version();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any argument that is not a TResourceGroupUsage, including null, gives false; otherwise the
    // typed overload decides.
    if (that instanceof TResourceGroupUsage)
      return this.equals((TResourceGroupUsage)that);
    return false;
  }

  public boolean equals(TResourceGroupUsage that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field in id order, presence must agree first: if one side is set and the other
    // unset, the objects are unequal. When both are set the values must match, and when both are
    // unset the values are ignored.
    boolean this_present_group_id = true && this.isSetGroup_id();
    boolean that_present_group_id = true && that.isSetGroup_id();
    if (this_present_group_id || that_present_group_id) {
      if (!(this_present_group_id && that_present_group_id))
        return false;
      if (this.group_id != that.group_id)
        return false;
    }

    boolean this_present_cpu_core_used_permille = true && this.isSetCpu_core_used_permille();
    boolean that_present_cpu_core_used_permille = true && that.isSetCpu_core_used_permille();
    if (this_present_cpu_core_used_permille || that_present_cpu_core_used_permille) {
      if (!(this_present_cpu_core_used_permille && that_present_cpu_core_used_permille))
        return false;
      if (this.cpu_core_used_permille != that.cpu_core_used_permille)
        return false;
    }

    boolean this_present_mem_used_bytes = true && this.isSetMem_used_bytes();
    boolean that_present_mem_used_bytes = true && that.isSetMem_used_bytes();
    if (this_present_mem_used_bytes || that_present_mem_used_bytes) {
      if (!(this_present_mem_used_bytes && that_present_mem_used_bytes))
        return false;
      if (this.mem_used_bytes != that.mem_used_bytes)
        return false;
    }

    boolean this_present_num_running_queries = true && this.isSetNum_running_queries();
    boolean that_present_num_running_queries = true && that.isSetNum_running_queries();
    if (this_present_num_running_queries || that_present_num_running_queries) {
      if (!(this_present_num_running_queries && that_present_num_running_queries))
        return false;
      if (this.num_running_queries != that.num_running_queries)
        return false;
    }

    boolean this_present_mem_limit_bytes = true && this.isSetMem_limit_bytes();
    boolean that_present_mem_limit_bytes = true && that.isSetMem_limit_bytes();
    if (this_present_mem_limit_bytes || that_present_mem_limit_bytes) {
      if (!(this_present_mem_limit_bytes && that_present_mem_limit_bytes))
        return false;
      if (this.mem_limit_bytes != that.mem_limit_bytes)
        return false;
    }

    boolean this_present_mem_pool = true && this.isSetMem_pool();
    boolean that_present_mem_pool = true && that.isSetMem_pool();
    if (this_present_mem_pool || that_present_mem_pool) {
      if (!(this_present_mem_pool && that_present_mem_pool))
        return false;
      // Both strings are non-null here because isSetMem_pool tests for non-null, so String.equals
      // compares their contents.
      if (!this.mem_pool.equals(that.mem_pool))
        return false;
    }

    boolean this_present_mem_pool_mem_limit_bytes = true && this.isSetMem_pool_mem_limit_bytes();
    boolean that_present_mem_pool_mem_limit_bytes = true && that.isSetMem_pool_mem_limit_bytes();
    if (this_present_mem_pool_mem_limit_bytes || that_present_mem_pool_mem_limit_bytes) {
      if (!(this_present_mem_pool_mem_limit_bytes && that_present_mem_pool_mem_limit_bytes))
        return false;
      if (this.mem_pool_mem_limit_bytes != that.mem_pool_mem_limit_bytes)
        return false;
    }

    boolean this_present_mem_pool_mem_used_bytes = true && this.isSetMem_pool_mem_used_bytes();
    boolean that_present_mem_pool_mem_used_bytes = true && that.isSetMem_pool_mem_used_bytes();
    if (this_present_mem_pool_mem_used_bytes || that_present_mem_pool_mem_used_bytes) {
      if (!(this_present_mem_pool_mem_used_bytes && that_present_mem_pool_mem_used_bytes))
        return false;
      if (this.mem_pool_mem_used_bytes != that.mem_pool_mem_used_bytes)
        return false;
    }

    boolean this_present_group_version = true && this.isSetGroup_version();
    boolean that_present_group_version = true && that.isSetGroup_version();
    if (this_present_group_version || that_present_group_version) {
      if (!(this_present_group_version && that_present_group_version))
        return false;
      if (this.group_version != that.group_version)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in id order, multiplying the running value by 8191 at each step. A set field
    // adds 131071 and then its value's hash; an unset field adds only 524287. With nothing set,
    // the first step gives 1 * 8191 + 524287 = 532478, and later steps wrap around in int
    // arithmetic. Stale values of unset fields never enter the hash, which keeps hashCode
    // consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetGroup_id()) ? 131071 : 524287);
    if (isSetGroup_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(group_id);

    // The int fields add the value itself, while the long fields go through TBaseHelper.hashCode.
    hashCode = hashCode * 8191 + ((isSetCpu_core_used_permille()) ? 131071 : 524287);
    if (isSetCpu_core_used_permille())
      hashCode = hashCode * 8191 + cpu_core_used_permille;

    hashCode = hashCode * 8191 + ((isSetMem_used_bytes()) ? 131071 : 524287);
    if (isSetMem_used_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(mem_used_bytes);

    hashCode = hashCode * 8191 + ((isSetNum_running_queries()) ? 131071 : 524287);
    if (isSetNum_running_queries())
      hashCode = hashCode * 8191 + num_running_queries;

    hashCode = hashCode * 8191 + ((isSetMem_limit_bytes()) ? 131071 : 524287);
    if (isSetMem_limit_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(mem_limit_bytes);

    hashCode = hashCode * 8191 + ((isSetMem_pool()) ? 131071 : 524287);
    if (isSetMem_pool())
      hashCode = hashCode * 8191 + mem_pool.hashCode();

    hashCode = hashCode * 8191 + ((isSetMem_pool_mem_limit_bytes()) ? 131071 : 524287);
    if (isSetMem_pool_mem_limit_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(mem_pool_mem_limit_bytes);

    hashCode = hashCode * 8191 + ((isSetMem_pool_mem_used_bytes()) ? 131071 : 524287);
    if (isSetMem_pool_mem_used_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(mem_pool_mem_used_bytes);

    hashCode = hashCode * 8191 + ((isSetGroup_version()) ? 131071 : 524287);
    if (isSetGroup_version())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(group_version);

    return hashCode;
  }

  @Override
  public int compareTo(TResourceGroupUsage other) {
    // Objects of a different runtime class are ordered by class name; a null other throws
    // NullPointerException from getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one, since Boolean.compare
    // puts false first. When both are set the values decide, and the first difference wins.
    // Example: if this has only group_id = 3 and other has only group_id = 7, the presence test
    // ties and the value test returns a negative number.
    lastComparison = Boolean.compare(isSetGroup_id(), other.isSetGroup_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroup_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.group_id, other.group_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCpu_core_used_permille(), other.isSetCpu_core_used_permille());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpu_core_used_permille()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cpu_core_used_permille, other.cpu_core_used_permille);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMem_used_bytes(), other.isSetMem_used_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMem_used_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mem_used_bytes, other.mem_used_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNum_running_queries(), other.isSetNum_running_queries());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_running_queries()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_running_queries, other.num_running_queries);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMem_limit_bytes(), other.isSetMem_limit_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMem_limit_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mem_limit_bytes, other.mem_limit_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMem_pool(), other.isSetMem_pool());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMem_pool()) {
      // Both strings are non-null here because both sides passed the presence test just above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mem_pool, other.mem_pool);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMem_pool_mem_limit_bytes(), other.isSetMem_pool_mem_limit_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMem_pool_mem_limit_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mem_pool_mem_limit_bytes, other.mem_pool_mem_limit_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMem_pool_mem_used_bytes(), other.isSetMem_pool_mem_used_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMem_pool_mem_used_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mem_pool_mem_used_bytes, other.mem_pool_mem_used_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGroup_version(), other.isSetGroup_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroup_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.group_version, other.group_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    // Delegates to the id switch; ids other than 1 to 9 return null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The codec that scheme() picks for this protocol does all the decoding. Fields absent from
    // the input keep whatever this object already held, because neither codec clears the object
    // first.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Encoding likewise goes through the codec chosen for the output protocol.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order, as name:value pairs; the first flag keeps a comma
    // off the front, and an object with nothing set prints as TResourceGroupUsage().
    StringBuilder sb = new StringBuilder("TResourceGroupUsage(");
    boolean first = true;

    if (isSetGroup_id()) {
      sb.append("group_id:");
      sb.append(this.group_id);
      first = false;
    }
    if (isSetCpu_core_used_permille()) {
      if (!first) sb.append(", ");
      sb.append("cpu_core_used_permille:");
      sb.append(this.cpu_core_used_permille);
      first = false;
    }
    if (isSetMem_used_bytes()) {
      if (!first) sb.append(", ");
      sb.append("mem_used_bytes:");
      sb.append(this.mem_used_bytes);
      first = false;
    }
    if (isSetNum_running_queries()) {
      if (!first) sb.append(", ");
      sb.append("num_running_queries:");
      sb.append(this.num_running_queries);
      first = false;
    }
    if (isSetMem_limit_bytes()) {
      if (!first) sb.append(", ");
      sb.append("mem_limit_bytes:");
      sb.append(this.mem_limit_bytes);
      first = false;
    }
    if (isSetMem_pool()) {
      if (!first) sb.append(", ");
      sb.append("mem_pool:");
      if (this.mem_pool == null) {
        sb.append("null");
      } else {
        sb.append(this.mem_pool);
      }
      first = false;
    }
    if (isSetMem_pool_mem_limit_bytes()) {
      if (!first) sb.append(", ");
      sb.append("mem_pool_mem_limit_bytes:");
      sb.append(this.mem_pool_mem_limit_bytes);
      first = false;
    }
    if (isSetMem_pool_mem_used_bytes()) {
      if (!first) sb.append(", ");
      sb.append("mem_pool_mem_used_bytes:");
      sb.append(this.mem_pool_mem_used_bytes);
      first = false;
    }
    if (isSetGroup_version()) {
      if (!first) sb.append(", ");
      sb.append("group_version:");
      sb.append(this.group_version);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to enforce and any state passes; the standard
   * codec still calls this after reading and before writing.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes this object with the compact Thrift protocol over the object
      // stream. A TException is wrapped in IOException because that is the only checked type this
      // hook may throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so reset the isset flags explicitly
      __isset_bitfield = 0;
      // Mirrors writeObject with the same compact protocol, so a round trip through Java
      // serialization restores exactly the present fields.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TResourceGroupUsageStandardSchemeFactory implements SchemeFactory {
    @Override
    public TResourceGroupUsageStandardScheme getScheme() {
      // The codec has no fields, so creating one per call shares nothing between uses.
      return new TResourceGroupUsageStandardScheme();
    }
  }

  private static class TResourceGroupUsageStandardScheme extends StandardScheme<TResourceGroupUsage> {

    @Override
    public void read(TProtocol iprot, TResourceGroupUsage struct) throws TException {
      // Raises the protocol's nesting counter before reading. The finally block lowers it again
      // even when a read throws, so the counter stays balanced across nested structs.
      iprot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true) {
          schemeField = iprot.readFieldBegin();
          // A STOP field marks the end of the struct; the loop accepts the fields before it in any
          // order.
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Each known id is accepted only with its expected wire type. A match assigns the public
          // field and raises its presence bit; a mismatch skips the value so reading can continue.
          // A repeated id overwrites the earlier value.
          switch (schemeField.id) {
            case 1: // GROUP_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.group_id = iprot.readI64();
                struct.setGroup_idIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // CPU_CORE_USED_PERMILLE
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.cpu_core_used_permille = iprot.readI32();
                struct.setCpu_core_used_permilleIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // MEM_USED_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.mem_used_bytes = iprot.readI64();
                struct.setMem_used_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // NUM_RUNNING_QUERIES
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.num_running_queries = iprot.readI32();
                struct.setNum_running_queriesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // MEM_LIMIT_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.mem_limit_bytes = iprot.readI64();
                struct.setMem_limit_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // MEM_POOL
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.mem_pool = iprot.readString();
                struct.setMem_poolIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // MEM_POOL_MEM_LIMIT_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.mem_pool_mem_limit_bytes = iprot.readI64();
                struct.setMem_pool_mem_limit_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // MEM_POOL_MEM_USED_BYTES
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.mem_pool_mem_used_bytes = iprot.readI64();
                struct.setMem_pool_mem_used_bytesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // GROUP_VERSION
              if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                struct.group_version = iprot.readI64();
                struct.setGroup_versionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Unknown ids are skipped whole, so input that carries extra fields still decodes.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          // Runs for every field, skipped or not, so the protocol's framing stays in step.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate runs only after the whole struct has been consumed, so it sees the final state.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    @Override
    public void write(TProtocol oprot, TResourceGroupUsage struct) throws TException {
      // Checked before any bytes go out, so a failing validate leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present fields are written, each framed by its descriptor, in ascending id order;
      // absent fields take no space on the wire.
      if (struct.isSetGroup_id()) {
        oprot.writeFieldBegin(GROUP_ID_FIELD_DESC);
        oprot.writeI64(struct.group_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCpu_core_used_permille()) {
        oprot.writeFieldBegin(CPU_CORE_USED_PERMILLE_FIELD_DESC);
        oprot.writeI32(struct.cpu_core_used_permille);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMem_used_bytes()) {
        oprot.writeFieldBegin(MEM_USED_BYTES_FIELD_DESC);
        oprot.writeI64(struct.mem_used_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_running_queries()) {
        oprot.writeFieldBegin(NUM_RUNNING_QUERIES_FIELD_DESC);
        oprot.writeI32(struct.num_running_queries);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMem_limit_bytes()) {
        oprot.writeFieldBegin(MEM_LIMIT_BYTES_FIELD_DESC);
        oprot.writeI64(struct.mem_limit_bytes);
        oprot.writeFieldEnd();
      }
      // The null test and isSetMem_pool ask the same question, so the string is written exactly
      // when it is non-null.
      if (struct.mem_pool != null) {
        if (struct.isSetMem_pool()) {
          oprot.writeFieldBegin(MEM_POOL_FIELD_DESC);
          oprot.writeString(struct.mem_pool);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetMem_pool_mem_limit_bytes()) {
        oprot.writeFieldBegin(MEM_POOL_MEM_LIMIT_BYTES_FIELD_DESC);
        oprot.writeI64(struct.mem_pool_mem_limit_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMem_pool_mem_used_bytes()) {
        oprot.writeFieldBegin(MEM_POOL_MEM_USED_BYTES_FIELD_DESC);
        oprot.writeI64(struct.mem_pool_mem_used_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGroup_version()) {
        oprot.writeFieldBegin(GROUP_VERSION_FIELD_DESC);
        oprot.writeI64(struct.group_version);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list, and the standard reader's loop exits on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TResourceGroupUsageTupleSchemeFactory implements SchemeFactory {
    @Override
    public TResourceGroupUsageTupleScheme getScheme() {
      return new TResourceGroupUsageTupleScheme();
    }
  }

  private static class TResourceGroupUsageTupleScheme extends TupleScheme<TResourceGroupUsage> {

    @Override
    public void write(TProtocol prot, TResourceGroupUsage struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol type fails here with
      // ClassCastException. The tuple form carries no ids or types, so writer and reader must
      // agree on field order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetGroup_id()) {
        optionals.set(0);
      }
      if (struct.isSetCpu_core_used_permille()) {
        optionals.set(1);
      }
      if (struct.isSetMem_used_bytes()) {
        optionals.set(2);
      }
      if (struct.isSetNum_running_queries()) {
        optionals.set(3);
      }
      if (struct.isSetMem_limit_bytes()) {
        optionals.set(4);
      }
      if (struct.isSetMem_pool()) {
        optionals.set(5);
      }
      if (struct.isSetMem_pool_mem_limit_bytes()) {
        optionals.set(6);
      }
      if (struct.isSetMem_pool_mem_used_bytes()) {
        optionals.set(7);
      }
      if (struct.isSetGroup_version()) {
        optionals.set(8);
      }
      // The mask holds nine positions in _Fields order, which differs from the ISSET_ID numbering
      // because mem_pool takes position 5 here. Example: with group_id and mem_pool set, bits 0
      // and 5 are written, followed by exactly those two values.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the mask bits, and only for set fields. Reordering
      // these blocks, or the reads below, would misalign every value after the change.
      if (struct.isSetGroup_id()) {
        oprot.writeI64(struct.group_id);
      }
      if (struct.isSetCpu_core_used_permille()) {
        oprot.writeI32(struct.cpu_core_used_permille);
      }
      if (struct.isSetMem_used_bytes()) {
        oprot.writeI64(struct.mem_used_bytes);
      }
      if (struct.isSetNum_running_queries()) {
        oprot.writeI32(struct.num_running_queries);
      }
      if (struct.isSetMem_limit_bytes()) {
        oprot.writeI64(struct.mem_limit_bytes);
      }
      if (struct.isSetMem_pool()) {
        oprot.writeString(struct.mem_pool);
      }
      if (struct.isSetMem_pool_mem_limit_bytes()) {
        oprot.writeI64(struct.mem_pool_mem_limit_bytes);
      }
      if (struct.isSetMem_pool_mem_used_bytes()) {
        oprot.writeI64(struct.mem_pool_mem_used_bytes);
      }
      if (struct.isSetGroup_version()) {
        oprot.writeI64(struct.group_version);
      }
    }

    @Override
    public void read(TProtocol prot, TResourceGroupUsage struct) throws TException {
      prot.incrementRecursionDepth();
      try {
        // Same cast requirement as the writer; reading starts with the nine-bit mask that says
        // which values follow.
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Each set bit triggers one read of the matching type, in mask order, and then raises the
        // presence bit. Clear bits leave the field as it was, so reading into a reused object can
        // keep old values.
        BitSet incoming = iprot.readBitSet(9);
        if (incoming.get(0)) {
          struct.group_id = iprot.readI64();
          struct.setGroup_idIsSet(true);
        }
        if (incoming.get(1)) {
          struct.cpu_core_used_permille = iprot.readI32();
          struct.setCpu_core_used_permilleIsSet(true);
        }
        if (incoming.get(2)) {
          struct.mem_used_bytes = iprot.readI64();
          struct.setMem_used_bytesIsSet(true);
        }
        if (incoming.get(3)) {
          struct.num_running_queries = iprot.readI32();
          struct.setNum_running_queriesIsSet(true);
        }
        if (incoming.get(4)) {
          struct.mem_limit_bytes = iprot.readI64();
          struct.setMem_limit_bytesIsSet(true);
        }
        if (incoming.get(5)) {
          // The setMem_poolIsSet(true) call after this has no effect; presence follows from the
          // assigned reference.
          struct.mem_pool = iprot.readString();
          struct.setMem_poolIsSet(true);
        }
        if (incoming.get(6)) {
          struct.mem_pool_mem_limit_bytes = iprot.readI64();
          struct.setMem_pool_mem_limit_bytesIsSet(true);
        }
        if (incoming.get(7)) {
          struct.mem_pool_mem_used_bytes = iprot.readI64();
          struct.setMem_pool_mem_used_bytesIsSet(true);
        }
        if (incoming.get(8)) {
          struct.group_version = iprot.readI64();
          struct.setGroup_versionIsSet(true);
        }
      } finally {
        // Balanced with the increment above, even if a read fails part way through.
        prot.decrementRecursionDepth();
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Picks the standard codec when the protocol reports StandardScheme as its scheme class, and
    // the tuple codec for any other report. The generic return type lets read and write call the
    // result without casts.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
