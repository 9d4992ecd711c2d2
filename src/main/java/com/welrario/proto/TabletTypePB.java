/*
 * Lists the two tablet types, disk as 0 and memory as 1, with value() returning that number for
 * EnumReadable.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum TabletTypePB implements EnumReadable {

	TABLET_TYPE_DISK(0),
	TABLET_TYPE_MEMORY(1);

	private TabletTypePB(final int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	private final int value;
}
