/*
 * Holds the host, brpcPort and id values that ComputeNodePB$$JProtoBufClass reads and writes
 * directly through the public fields. Each order attribute gives the protobuf field number, and
 * required=false lets a field stay null and be left off the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class ComputeNodePB {
    @Protobuf(fieldType = FieldType.STRING, order = 1, required = false)
    public String host;
    @Protobuf(fieldType = FieldType.INT32, order = 2, required = false)
    public Integer brpcPort;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long id;

    public void setHost(final String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setBrpcPort(final Integer brpcPort) {
        this.brpcPort = brpcPort;
    }

    public Integer getBrpcPort() {
        return this.brpcPort;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }
}
