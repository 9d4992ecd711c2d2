/*
 * Holds a tablet's row count and data size as nullable Longs, which the Protobuf annotations map
 * to optional int64 fields 1 and 2. A null field is left out when encoded.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TabletStatPB {

	@Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
	public Long numRows;
	@Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
	public Long dataSize;

	public void setNumRows(Long numRows) {
		this.numRows = numRows;
	}

	public Long getNumRows() {
		return this.numRows;
	}

	public void setDataSize(Long dataSize) {
		this.dataSize = dataSize;
	}

	public Long getDataSize() {
		return this.dataSize;
	}
}
