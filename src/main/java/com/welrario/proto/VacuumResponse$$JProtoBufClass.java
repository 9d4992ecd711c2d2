/*
 * Converts VacuumResponse objects to and from protobuf wire bytes across its six fields. encode
 * and writeTo both go through doWriteTo, decode goes through readFrom, and size repeats
 * doWriteTo's walk over the fields, so the two must be edited together. status (field 1) and
 * tabletInfos (field 5) are nested messages read by codecs from ProtobufProxy, while the other
 * four fields are int64 values. The descriptor is built on first request and cached.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.ProtobufProxy;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;

public class VacuumResponse$$JProtoBufClass implements Codec<VacuumResponse>, Serializable {

    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    public byte[] encode(VacuumResponse message)
            throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        doWriteTo(message, output.getCodedOutputStream());
        return output.getData();
    }

    public VacuumResponse decode(byte[] data)
            throws IOException {
		CodedInputStream input = CodedInputStream.newInstance(data, 0, data.length);
		return readFrom(input);
	}

    public int size(VacuumResponse message)
            throws IOException {
        File writeTo = null;

		int size = 0;

		writeTo = null;
		if (!CodedConstant.isNull(message.status)) {

			// status is one nested message, sized as its tag, a varint length and its own encoded
			// bytes.
			size += CodedConstant.computeSize(1, message.status, FieldType.OBJECT, false,
					(File) ProtobufProxy.OUTPUT_PATH.get());
		}

		writeTo = null;
		if (!CodedConstant.isNull(message.vacuumedFiles)) {

			size += CodedOutputStream.computeInt64Size(2, message.vacuumedFiles);
		}

		writeTo = null;
		if (!CodedConstant.isNull(message.vacuumedFileSize)) {

			size += CodedOutputStream.computeInt64Size(3, message.vacuumedFileSize);
		}

		writeTo = null;
		if (!CodedConstant.isNull(message.vacuumedVersion)) {

			size += CodedOutputStream.computeInt64Size(4, message.vacuumedVersion);
		}

		writeTo = null;
		if (!CodedConstant.isNull(message.tabletInfos)) {

			size += CodedConstant.computeListSize(5, message.tabletInfos, FieldType.OBJECT, false,
					(File) ProtobufProxy.OUTPUT_PATH.get(), false);
		}

		writeTo = null;
		if (!CodedConstant.isNull(message.extraFileSize)) {

			size += CodedOutputStream.computeInt64Size(6, message.extraFileSize);
		}

		return size;
    }

    public void doWriteTo(VacuumResponse message, CodedOutputStream output)
            throws IOException {
        File writeTo = null;

		writeTo = null;
		if (!CodedConstant.isNull(message.status)) {
			if (message.status != null) {
				// Written once as a length-delimited record under field 1 (tag 10), which case 10
				// in readFrom parses.
				CodedConstant.writeObject(output, 1, FieldType.OBJECT, message.status, false);
			}
		}

		writeTo = null;
		if (!CodedConstant.isNull(message.vacuumedFiles)) {
			if (message.vacuumedFiles != null) {
				output.writeInt64(2, message.vacuumedFiles);
			}
		}

		writeTo = null;
		if (!CodedConstant.isNull(message.vacuumedFileSize)) {
			if (message.vacuumedFileSize != null) {
				output.writeInt64(3, message.vacuumedFileSize);
			}
		}

		writeTo = null;
		if (!CodedConstant.isNull(message.vacuumedVersion)) {
			if (message.vacuumedVersion != null) {
				output.writeInt64(4, message.vacuumedVersion);
			}
		}

		writeTo = null;
		if (!CodedConstant.isNull(message.tabletInfos)) {
			if (message.tabletInfos != null) {
				// One length-delimited record per list element under field 5, tag 42 (5 << 3 | 2).
				CodedConstant.writeToList(output, 5, FieldType.OBJECT, message.tabletInfos, false);
			}
		}

		writeTo = null;
		if (!CodedConstant.isNull(message.extraFileSize)) {
			if (message.extraFileSize != null) {
				output.writeInt64(6, message.extraFileSize);
			}
		}
    }

    public void writeTo(VacuumResponse message, CodedOutputStream output)
            throws IOException {
        doWriteTo(message, output);
    }

    public VacuumResponse readFrom(CodedInputStream input)
            throws IOException {
        VacuumResponse message = new VacuumResponse();
        // Only tabletInfos is created up front, so it is empty rather than null when absent, while
        // status and the Long fields stay null unless present.
        message.tabletInfos = new ArrayList();
        try {
            boolean done = false;

			int tag = 0;
			File writeTo = null;

			while (!done) {
				// readTag returns 0 at the end of input, or at a limit pushed by an enclosing
				// reader when this response is itself nested.
				tag = input.readTag();
				switch (tag) {
				case 0:

					done = true;


					break;
				case 10:
                    
					// If field 1 appears twice, the second parse replaces the first status instead
					// of merging into it.
					Codec<StatusPB> codec_status = ProtobufProxy.create(StatusPB.class, false,
							(File) ProtobufProxy.OUTPUT_PATH.get());
					// pushLimit bounds the nested StatusPB read to its length prefix,
					// checkLastTagWas(0) confirms the read stopped at that limit, and popLimit
					// restores the outer bound.
					int curLength = input.pushLimit(input.readRawVarint32());

					message.status = codec_status.readFrom(input);

					input.checkLastTagWas(0);
					input.popLimit(curLength);

					break;
				case 16:
					message.vacuumedFiles = Long.valueOf(input.readInt64());

					break;
				case 24:
					message.vacuumedFileSize = Long.valueOf(input.readInt64());

					break;
				case 32:
					message.vacuumedVersion = Long.valueOf(input.readInt64());

					break;
				case 42:
                    
					Codec<TabletInfoPB> codec_tabletInfos = ProtobufProxy.create(TabletInfoPB.class, false,
							(File) ProtobufProxy.OUTPUT_PATH.get());
					int length_tabletInfos = input.pushLimit(input.readRawVarint32());
					if (message.tabletInfos == null) {
						message.tabletInfos = new ArrayList();
					}

					// Each field-5 record adds one entry, keeping input order.
					message.tabletInfos.add(codec_tabletInfos.readFrom(input));

					input.checkLastTagWas(0);
					input.popLimit(length_tabletInfos);

					break;
				case 48:
					message.extraFileSize = Long.valueOf(input.readInt64());

					break;
				default:
					// Unknown tags are skipped, so responses that carry extra fields still decode.
					input.skipField(tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
			throw e;

		} catch (IOException e) {
			throw e;
		}

        
        return message;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
		if (this.descriptor != null) {
			return this.descriptor;
		}

		// Built from VacuumResponse's annotations on the first call and reused after that.
		this.descriptor = CodedConstant.getDescriptor(VacuumResponse.class);
		return this.descriptor;
		}
}
