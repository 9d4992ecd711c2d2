/*
 * Lists five tablet states whose wire numbers, 0 to 4, are set in the constructor and read back
 * through value() for EnumReadable.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum TabletStatePB implements EnumReadable {

	PB_NOTREADY(0),
	PB_RUNNING(1),
	PB_TOMBSTONED(2),
	PB_STOPPED(3),
	PB_SHUTDOWN(4);

	private TabletStatePB(final int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	private final int value;
}
