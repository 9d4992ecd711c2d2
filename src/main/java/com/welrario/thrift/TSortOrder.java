/*
 * TSortOrder holds three independently optional lists (integer indices and two boolean lists) and
 * moves them to and from Thrift protocols. A field counts as set exactly when its reference is
 * non-null; no separate isset flags exist, and equality, hashing, ordering, toString and both wire
 * schemes all test that same condition. read and write go through scheme(), which picks either the
 * field-tagged standard encoding or the compact tuple encoding with a presence bitmask, depending
 * on the protocol. Java serialization is routed through the compact protocol, so the serialized
 * form is Thrift bytes rather than default object fields.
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
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TSortOrder implements TBase<TSortOrder, TSortOrder._Fields>, Serializable, Cloneable, Comparable<TSortOrder> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TSortOrder");

  // Each descriptor carries the wire name, wire type LIST and field id; ids 1 to 3 must stay in
  // step with _Fields and with the case labels in the standard read switch.
  private static final TField SORT_KEY_IDXES_FIELD_DESC = new TField("sort_key_idxes", TType.LIST, (short)1);
  private static final TField IS_ASCS_FIELD_DESC = new TField("is_ascs", TType.LIST, (short)2);
  private static final TField IS_NULL_FIRSTS_FIELD_DESC = new TField("is_null_firsts", TType.LIST, (short)3);

  // Shared factories; scheme() asks one of them for a fresh scheme object on each read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TSortOrderStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TSortOrderTupleSchemeFactory();

  // Null means unset; an empty list is set, and the two are kept distinct everywhere below.
  public @Nullable List<Integer> sort_key_idxes;
  public @Nullable List<Boolean> is_ascs;
  public @Nullable List<Boolean> is_null_firsts;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SORT_KEY_IDXES((short)1, "sort_key_idxes"),
    IS_ASCS((short)2, "is_ascs"),
    IS_NULL_FIRSTS((short)3, "is_null_firsts");

    /**
     * Keyed by wire names such as "is_ascs", filled once in the static block, so findByName does
     * not match the enum constant names like "IS_ASCS".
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
      // Unknown ids such as 0 or 4 give null here; findByThriftIdOrThrow turns that null into an
      // exception instead.
      switch(fieldId) {
        case 1: // SORT_KEY_IDXES
          return SORT_KEY_IDXES;
        case 2: // IS_ASCS
          return IS_ASCS;
        case 3: // IS_NULL_FIRSTS
          return IS_NULL_FIRSTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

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

  private static final _Fields optionals[] = {_Fields.SORT_KEY_IDXES,_Fields.IS_ASCS,_Fields.IS_NULL_FIRSTS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Each entry records the field as OPTIONAL with a list element type of I32 or BOOL; the map is
    // made read-only and registered against this class so metadata lookups by class find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SORT_KEY_IDXES, new FieldMetaData("sort_key_idxes", TFieldRequirementType.OPTIONAL,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.IS_ASCS, new FieldMetaData("is_ascs", TFieldRequirementType.OPTIONAL,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.BOOL))));
    tmpMap.put(_Fields.IS_NULL_FIRSTS, new FieldMetaData("is_null_firsts", TFieldRequirementType.OPTIONAL,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.BOOL))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TSortOrder.class, metaDataMap);
  }

  public TSortOrder() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TSortOrder(TSortOrder other) {
    // Each set list is copied into a new ArrayList, so later adds on either object do not affect
    // the other; the elements are immutable Integer and Boolean values, so copying references is
    // enough for a deep copy. Unset fields stay null.
    if (other.isSetSort_key_idxes()) {
      List<Integer> __this__sort_key_idxes = new ArrayList<Integer>(other.sort_key_idxes);
      this.sort_key_idxes = __this__sort_key_idxes;
    }
    if (other.isSetIs_ascs()) {
      List<Boolean> __this__is_ascs = new ArrayList<Boolean>(other.is_ascs);
      this.is_ascs = __this__is_ascs;
    }
    if (other.isSetIs_null_firsts()) {
      List<Boolean> __this__is_null_firsts = new ArrayList<Boolean>(other.is_null_firsts);
      this.is_null_firsts = __this__is_null_firsts;
    }
  }

  @Override
  public TSortOrder deepCopy() {
    return new TSortOrder(this);
  }

  @Override
  public void clear() {
    this.sort_key_idxes = null;
    this.is_ascs = null;
    this.is_null_firsts = null;
  }

  public int getSort_key_idxesSize() {
    // Returns 0 both for an unset field and for an empty list; use isSetSort_key_idxes to tell
    // them apart.
    return (this.sort_key_idxes == null) ? 0 : this.sort_key_idxes.size();
  }

  public @Nullable java.util.Iterator<Integer> getSort_key_idxesIterator() {
    // Null rather than an empty iterator when the field is unset.
    return (this.sort_key_idxes == null) ? null : this.sort_key_idxes.iterator();
  }

  public void addToSort_key_idxes(int elem) {
    // Creating the list on first add means adding to an unset field also makes it set.
    if (this.sort_key_idxes == null) {
      this.sort_key_idxes = new ArrayList<Integer>();
    }
    this.sort_key_idxes.add(elem);
  }

  public @Nullable List<Integer> getSort_key_idxes() {
    return this.sort_key_idxes;
  }

  // Stores the caller's list reference as is, so the caller's later changes show through; passing
  // null unsets the field. Returns this for chaining.
  public TSortOrder setSort_key_idxes(@Nullable List<Integer> sort_key_idxes) {
    this.sort_key_idxes = sort_key_idxes;
    return this;
  }

  public void unsetSort_key_idxes() {
    this.sort_key_idxes = null;
  }

  /** Returns true if field sort_key_idxes is set (has been assigned a value) and false otherwise */
  public boolean isSetSort_key_idxes() {
    return this.sort_key_idxes != null;
  }

  public void setSort_key_idxesIsSet(boolean value) {
    // Passing true does nothing, since being set is carried by the reference itself; only false
    // has an effect, clearing the list. The read schemes call it with true after they have already
    // assigned the list.
    if (!value) {
      this.sort_key_idxes = null;
    }
  }

  public int getIs_ascsSize() {
    return (this.is_ascs == null) ? 0 : this.is_ascs.size();
  }

  public @Nullable java.util.Iterator<Boolean> getIs_ascsIterator() {
    return (this.is_ascs == null) ? null : this.is_ascs.iterator();
  }

  public void addToIs_ascs(boolean elem) {
    if (this.is_ascs == null) {
      this.is_ascs = new ArrayList<Boolean>();
    }
    this.is_ascs.add(elem);
  }

  public @Nullable List<Boolean> getIs_ascs() {
    return this.is_ascs;
  }

  public TSortOrder setIs_ascs(@Nullable List<Boolean> is_ascs) {
    this.is_ascs = is_ascs;
    return this;
  }

  public void unsetIs_ascs() {
    this.is_ascs = null;
  }

  /** Returns true if field is_ascs is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_ascs() {
    return this.is_ascs != null;
  }

  public void setIs_ascsIsSet(boolean value) {
    if (!value) {
      this.is_ascs = null;
    }
  }

  public int getIs_null_firstsSize() {
    return (this.is_null_firsts == null) ? 0 : this.is_null_firsts.size();
  }

  public @Nullable java.util.Iterator<Boolean> getIs_null_firstsIterator() {
    return (this.is_null_firsts == null) ? null : this.is_null_firsts.iterator();
  }

  public void addToIs_null_firsts(boolean elem) {
    if (this.is_null_firsts == null) {
      this.is_null_firsts = new ArrayList<Boolean>();
    }
    this.is_null_firsts.add(elem);
  }

  public @Nullable List<Boolean> getIs_null_firsts() {
    return this.is_null_firsts;
  }

  public TSortOrder setIs_null_firsts(@Nullable List<Boolean> is_null_firsts) {
    this.is_null_firsts = is_null_firsts;
    return this;
  }

  public void unsetIs_null_firsts() {
    this.is_null_firsts = null;
  }

  /** Returns true if field is_null_firsts is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_null_firsts() {
    return this.is_null_firsts != null;
  }

  public void setIs_null_firstsIsSet(boolean value) {
    if (!value) {
      this.is_null_firsts = null;
    }
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case SORT_KEY_IDXES:
      if (value == null) {
        unsetSort_key_idxes();
      } else {
        // The cast is unchecked: a list holding other element types is accepted here and only
        // fails with ClassCastException when its elements are unboxed, for example during write.
        setSort_key_idxes((List<Integer>)value);
      }
      break;

    case IS_ASCS:
      if (value == null) {
        unsetIs_ascs();
      } else {
        setIs_ascs((List<Boolean>)value);
      }
      break;

    case IS_NULL_FIRSTS:
      if (value == null) {
        unsetIs_null_firsts();
      } else {
        setIs_null_firsts((List<Boolean>)value);
      }
      break;

    }
  }

  // A null field argument makes the switch throw NullPointerException, so the trailing
  // IllegalStateException is only reached if a new constant is added without a case.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case SORT_KEY_IDXES:
      return getSort_key_idxes();

    case IS_ASCS:
      return getIs_ascs();

    case IS_NULL_FIRSTS:
      return getIs_null_firsts();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SORT_KEY_IDXES:
      return isSetSort_key_idxes();
    case IS_ASCS:
      return isSetIs_ascs();
    case IS_NULL_FIRSTS:
      return isSetIs_null_firsts();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only TSortOrder instances reach the typed overload; any other object, including null, is
    // unequal.
    if (that instanceof TSortOrder)
      return this.equals((TSortOrder)that);
    return false;
  }

  public boolean equals(TSortOrder that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Per field: both unset counts as equal, exactly one set is unequal, and both set compares
    // with List.equals, element by element in order. For example an unset field and an empty list
    // are unequal.
    boolean this_present_sort_key_idxes = true && this.isSetSort_key_idxes();
    boolean that_present_sort_key_idxes = true && that.isSetSort_key_idxes();
    if (this_present_sort_key_idxes || that_present_sort_key_idxes) {
      if (!(this_present_sort_key_idxes && that_present_sort_key_idxes))
        return false;
      if (!this.sort_key_idxes.equals(that.sort_key_idxes))
        return false;
    }

    boolean this_present_is_ascs = true && this.isSetIs_ascs();
    boolean that_present_is_ascs = true && that.isSetIs_ascs();
    if (this_present_is_ascs || that_present_is_ascs) {
      if (!(this_present_is_ascs && that_present_is_ascs))
        return false;
      if (!this.is_ascs.equals(that.is_ascs))
        return false;
    }

    boolean this_present_is_null_firsts = true && this.isSetIs_null_firsts();
    boolean that_present_is_null_firsts = true && that.isSetIs_null_firsts();
    if (this_present_is_null_firsts || that_present_is_null_firsts) {
      if (!(this_present_is_null_firsts && that_present_is_null_firsts))
        return false;
      if (!this.is_null_firsts.equals(that.is_null_firsts))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 if set or 524287 if not, then the list hash when
    // set, each step multiplying by 8191 with int overflow wrapping. The first step for an unset
    // sort_key_idxes gives 1 * 8191 + 524287 = 532478. Using the same presence test and
    // List.hashCode keeps this consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSort_key_idxes()) ? 131071 : 524287);
    if (isSetSort_key_idxes())
      hashCode = hashCode * 8191 + sort_key_idxes.hashCode();

    hashCode = hashCode * 8191 + ((isSetIs_ascs()) ? 131071 : 524287);
    if (isSetIs_ascs())
      hashCode = hashCode * 8191 + is_ascs.hashCode();

    hashCode = hashCode * 8191 + ((isSetIs_null_firsts()) ? 131071 : 524287);
    if (isSetIs_null_firsts())
      hashCode = hashCode * 8191 + is_null_firsts.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TSortOrder other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order: Boolean ordering puts unset (false) before set (true), so
    // an object lacking sort_key_idxes sorts before one that has it, whatever the other fields
    // hold. Lists are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetSort_key_idxes()).compareTo(other.isSetSort_key_idxes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSort_key_idxes()) {
      lastComparison = TBaseHelper.compareTo(this.sort_key_idxes, other.sort_key_idxes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_ascs()).compareTo(other.isSetIs_ascs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_ascs()) {
      lastComparison = TBaseHelper.compareTo(this.is_ascs, other.is_ascs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_null_firsts()).compareTo(other.isSetIs_null_firsts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_null_firsts()) {
      lastComparison = TBaseHelper.compareTo(this.is_null_firsts, other.is_null_firsts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Both directions delegate to the scheme that matches the protocol, so these two methods hold
    // no encoding logic themselves.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, separated by ", "; an object with nothing set prints as
    // "TSortOrder()".
    StringBuilder sb = new StringBuilder("TSortOrder(");
    boolean first = true;

    if (isSetSort_key_idxes()) {
      sb.append("sort_key_idxes:");
      if (this.sort_key_idxes == null) {
        sb.append("null");
      } else {
        sb.append(this.sort_key_idxes);
      }
      first = false;
    }
    if (isSetIs_ascs()) {
      if (!first) sb.append(", ");
      sb.append("is_ascs:");
      if (this.is_ascs == null) {
        sb.append("null");
      } else {
        sb.append(this.is_ascs);
      }
      first = false;
    }
    if (isSetIs_null_firsts()) {
      if (!first) sb.append(", ");
      sb.append("is_null_firsts:");
      if (this.is_null_firsts == null) {
        sb.append("null");
      } else {
        sb.append(this.is_null_firsts);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Empty because no field is required; the standard scheme calls it after reading and before
  // writing, while the tuple scheme does not call it.
  public void validate() throws TException {
  }

  // Java serialization writes the struct as compact-protocol bytes straight into the object
  // stream, and any TException surfaces as an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Pairs with writeObject: it fills this instance from the same compact bytes, relying on the
  // field order and ids written there.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TSortOrderStandardSchemeFactory implements SchemeFactory {
    public TSortOrderStandardScheme getScheme() {
      return new TSortOrderStandardScheme();
    }
  }

  // Field-tagged encoding: every field carries its id and type, so a reader can skip ids it does
  // not know.
  private static class TSortOrderStandardScheme extends StandardScheme<TSortOrder> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TSortOrder struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      // Depth is raised before reading and lowered in finally, so the protocol's nesting count
      // stays balanced even when a read throws.
      iprot.incrementRecursionDepth();
      try {
        iprot.readStructBegin();
        while (true)
        {
          // Fields may arrive in any order; the loop runs until the STOP marker, and a later
          // duplicate of an id replaces the list read earlier.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 1: // SORT_KEY_IDXES
              // A known id with an unexpected wire type is skipped rather than rejected, leaving
              // that field as it was.
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list336 = iprot.readListBegin();
                  // Capacity comes from the size in the list header, and the loop then reads
                  // exactly that many i32 values.
                  struct.sort_key_idxes = new ArrayList<Integer>(_list336.size);
                  int _elem337;
                  for (int _i338 = 0; _i338 < _list336.size; ++_i338)
                  {
                    _elem337 = iprot.readI32();
                    struct.sort_key_idxes.add(_elem337);
                  }
                  iprot.readListEnd();
                }
                struct.setSort_key_idxesIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // IS_ASCS
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list339 = iprot.readListBegin();
                  struct.is_ascs = new ArrayList<Boolean>(_list339.size);
                  boolean _elem340;
                  for (int _i341 = 0; _i341 < _list339.size; ++_i341)
                  {
                    _elem340 = iprot.readBool();
                    struct.is_ascs.add(_elem340);
                  }
                  iprot.readListEnd();
                }
                struct.setIs_ascsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // IS_NULL_FIRSTS
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list342 = iprot.readListBegin();
                  struct.is_null_firsts = new ArrayList<Boolean>(_list342.size);
                  boolean _elem343;
                  for (int _i344 = 0; _i344 < _list342.size; ++_i344)
                  {
                    _elem343 = iprot.readBool();
                    struct.is_null_firsts.add(_elem343);
                  }
                  iprot.readListEnd();
                }
                struct.setIs_null_firstsIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Unknown ids are skipped whole, so data with extra fields still reads.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          // Called after every field, including skipped ones, to keep the protocol's field framing
          // in step.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TSortOrder struct) throws TException {
      // Validation runs before any bytes are written, so a failure leaves nothing partial on the
      // wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely, while a set but empty list is written with size 0, so
      // a round trip keeps unset and empty apart.
      if (struct.sort_key_idxes != null) {
        if (struct.isSetSort_key_idxes()) {
          oprot.writeFieldBegin(SORT_KEY_IDXES_FIELD_DESC);
          {
            // Header gives element type and count before the elements; unboxing a null element in
            // the loop would throw NullPointerException.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.sort_key_idxes.size()));
            for (int _iter345 : struct.sort_key_idxes)
            {
              oprot.writeI32(_iter345);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.is_ascs != null) {
        if (struct.isSetIs_ascs()) {
          oprot.writeFieldBegin(IS_ASCS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, struct.is_ascs.size()));
            for (boolean _iter346 : struct.is_ascs)
            {
              oprot.writeBool(_iter346);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.is_null_firsts != null) {
        if (struct.isSetIs_null_firsts()) {
          oprot.writeFieldBegin(IS_NULL_FIRSTS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, struct.is_null_firsts.size()));
            for (boolean _iter347 : struct.is_null_firsts)
            {
              oprot.writeBool(_iter347);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TSortOrderTupleSchemeFactory implements SchemeFactory {
    public TSortOrderTupleScheme getScheme() {
      return new TSortOrderTupleScheme();
    }
  }

  // Compact encoding with no field ids or types on the wire; writer and reader must agree on field
  // order and bit positions.
  private static class TSortOrderTupleScheme extends TupleScheme<TSortOrder> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TSortOrder struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1. With only is_ascs set, bit 1 alone is set and the
      // three-bit mask written is binary 010.
      BitSet optionals = new BitSet();
      if (struct.isSetSort_key_idxes()) {
        optionals.set(0);
      }
      if (struct.isSetIs_ascs()) {
        optionals.set(1);
      }
      if (struct.isSetIs_null_firsts()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetSort_key_idxes()) {
        {
          // Each list goes out as a bare i32 count followed by its elements, in field id order,
          // only for fields flagged in the mask.
          oprot.writeI32(struct.sort_key_idxes.size());
          for (int _iter348 : struct.sort_key_idxes)
          {
            oprot.writeI32(_iter348);
          }
        }
      }
      if (struct.isSetIs_ascs()) {
        {
          oprot.writeI32(struct.is_ascs.size());
          for (boolean _iter349 : struct.is_ascs)
          {
            oprot.writeBool(_iter349);
          }
        }
      }
      if (struct.isSetIs_null_firsts()) {
        {
          oprot.writeI32(struct.is_null_firsts.size());
          for (boolean _iter350 : struct.is_null_firsts)
          {
            oprot.writeBool(_iter350);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TSortOrder struct) throws TException {
      prot.incrementRecursionDepth();
      try {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads the same three presence bits, then each flagged list in the writer's order; the
        // element type given to readListBegin is supplied by this code and not read from the wire.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
          {
            org.apache.thrift.protocol.TList _list351 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
            struct.sort_key_idxes = new ArrayList<Integer>(_list351.size);
            int _elem352;
            for (int _i353 = 0; _i353 < _list351.size; ++_i353)
            {
              _elem352 = iprot.readI32();
              struct.sort_key_idxes.add(_elem352);
            }
          }
          struct.setSort_key_idxesIsSet(true);
        }
        if (incoming.get(1)) {
          {
            org.apache.thrift.protocol.TList _list354 = iprot.readListBegin(org.apache.thrift.protocol.TType.BOOL);
            struct.is_ascs = new ArrayList<Boolean>(_list354.size);
            boolean _elem355;
            for (int _i356 = 0; _i356 < _list354.size; ++_i356)
            {
              _elem355 = iprot.readBool();
              struct.is_ascs.add(_elem355);
            }
          }
          struct.setIs_ascsIsSet(true);
        }
        if (incoming.get(2)) {
          {
            org.apache.thrift.protocol.TList _list357 = iprot.readListBegin(org.apache.thrift.protocol.TType.BOOL);
            struct.is_null_firsts = new ArrayList<Boolean>(_list357.size);
            boolean _elem358;
            for (int _i359 = 0; _i359 < _list357.size; ++_i359)
            {
              _elem358 = iprot.readBool();
              struct.is_null_firsts.add(_elem358);
            }
          }
          struct.setIs_null_firstsIsSet(true);
        }
      } finally {
        prot.decrementRecursionDepth();
      }
    }
  }

  // Ordinary protocols report StandardScheme and get the field-tagged scheme; any other scheme
  // class, such as the tuple protocol's, gets the tuple scheme. The generic return type is an
  // unchecked cast decided by the caller.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
