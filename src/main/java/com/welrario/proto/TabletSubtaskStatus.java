/*
 * Carries one tablet subtask's status: tablet and subtask ids, the ids of its input rowsets, input
 * and output byte counts, and a nested StatusPB. The Protobuf annotations give the codec field
 * numbers 1 to 6 and their wire types. All scalars are nullable wrappers, so an unset field can be
 * told apart from zero.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TabletSubtaskStatus {

	@Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
	public Long tabletId;
	@Protobuf(fieldType = FieldType.INT32, order = 2, required = false)
	public Integer subtaskId;
	/**
	 * Unlike the other fields, this one sets no required flag. The setter stores the given list by
	 * reference, and the codec's readFrom fills it starting from an empty list.
	 */
	@Protobuf(fieldType = FieldType.UINT32, order = 3)
	public java.util.List<Integer> inputRowsetIds;
	@Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
	public Long inputBytes;
	@Protobuf(fieldType = FieldType.INT64, order = 5, required = false)
	public Long outputBytes;
	@Protobuf(fieldType = FieldType.OBJECT, order = 6, required = false)
	public StatusPB status;

	public void setTabletId(Long tabletId) {
		this.tabletId = tabletId;
	}

	public Long getTabletId() {
		return this.tabletId;
	}

	public void setSubtaskId(Integer subtaskId) {
		this.subtaskId = subtaskId;
	}

	public Integer getSubtaskId() {
		return this.subtaskId;
	}

	public void setInputRowsetIds(java.util.List<Integer> inputRowsetIds) {
		this.inputRowsetIds = inputRowsetIds;
	}

	public java.util.List<Integer> getInputRowsetIds() {
		return this.inputRowsetIds;
	}

	public void setInputBytes(Long inputBytes) {
		this.inputBytes = inputBytes;
	}

	public Long getInputBytes() {
		return this.inputBytes;
	}

	public void setOutputBytes(Long outputBytes) {
		this.outputBytes = outputBytes;
	}

	public Long getOutputBytes() {
		return this.outputBytes;
	}

	public void setStatus(StatusPB status) {
		this.status = status;
	}

	public StatusPB getStatus() {
		return this.status;
	}
}
