/*
 * Constants ALPHA_ROWSET and BETA_ROWSET with wire numbers 0 and 1, returned by value().
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum RowsetTypePB
  implements EnumReadable
{
  ALPHA_ROWSET(0),  BETA_ROWSET(1);

  private final int value;

  RowsetTypePB(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }
}
