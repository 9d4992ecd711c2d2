/*
 * Lists four fail-point trigger modes. value() returns each constant's protobuf number, 1 to 4,
 * rather than its ordinal, 0 to 3.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum FailPointTriggerModeType implements EnumReadable {
	ENABLE( 1 ),
	DISABLE( 2 ),
	PROBABILITY_ENABLE( 3 ),
    ENABLE_N_TIMES( 4 ),
	;

	private final int value;

	private FailPointTriggerModeType( int value ) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}
}
