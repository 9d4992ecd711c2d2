/*
 * States PREPARED, COMMITTED and VISIBLE, each carrying the wire number value() returns.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum RowsetStatePB
  implements EnumReadable
{
  PREPARED(0),  COMMITTED(1),  VISIBLE(2);

  private final int value;

  RowsetStatePB(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }
}
