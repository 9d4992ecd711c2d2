package com.welrario.thrift;

public enum TSpillableOperatorType implements org.apache.thrift.TEnum {
  /**
   * These numbers are the serialized values, so changing or reusing one alters what peers decode.
   */
  HASH_JOIN(0),
  AGG(1),
  AGG_DISTINCT(2),
  SORT(3),
  NL_JOIN(4),
  MULTI_CAST_LOCAL_EXCHANGE(5);

  private final int value;

  private TSpillableOperatorType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static TSpillableOperatorType findByValue(int value) {
    switch (value) {
      case 0:
        return HASH_JOIN;
      case 1:
        return AGG;
      case 2:
        return AGG_DISTINCT;
      case 3:
        return SORT;
      case 4:
        return NL_JOIN;
      case 5:
        return MULTI_CAST_LOCAL_EXCHANGE;
      // Any other number, such as 6 or -1, yields null rather than throwing, so callers must
      // check.
      default:
        return null;
    }
  }
}
