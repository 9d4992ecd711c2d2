/*
 * Holds two optional int64 sizes, pindexSize as field 1 and colSize as field 2, as nullable Longs.
 * A null value is left out when the codec encodes the bean.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TabletUpdatesExtraFileSize {

	@Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
	public Long pindexSize;
	@Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
	public Long colSize;

	public void setPindexSize(Long pindexSize) {
		this.pindexSize = pindexSize;
	}

	public Long getPindexSize() {
		return this.pindexSize;
	}

	public void setColSize(Long colSize) {
		this.colSize = colSize;
	}

	public Long getColSize() {
		return this.colSize;
	}
}
