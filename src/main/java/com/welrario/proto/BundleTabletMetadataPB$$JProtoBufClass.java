/*
 * Converts BundleTabletMetadataPB objects to and from protobuf wire bytes, treating its four
 * public maps as protobuf map fields 1 to 4, each keyed by a 64-bit integer. encode and writeTo
 * both go through doWriteTo, which writes the fields in ascending field number. decode wraps the
 * byte array in a CodedInputStream and hands it to readFrom, which loops over tags until the end
 * of input. size computes the encoded length with the same field numbers and key and value types
 * as doWriteTo, so the two must be changed together. The only state held is a lazily cached
 * descriptor.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class BundleTabletMetadataPB$$JProtoBufClass implements Codec<BundleTabletMetadataPB>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Cached result of getDescriptor; null until the first call.
     */
    private Descriptors.Descriptor descriptor;

    public BundleTabletMetadataPB$$JProtoBufClass() {
    }

    /**
     * Serializes the whole message through doWriteTo into the library's output buffer and returns
     * its bytes; any map that is null is left out of the output.
     */
    public byte[] encode(BundleTabletMetadataPB message) throws IOException {
        CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        this.doWriteTo(message, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    /**
     * Parses the whole array from offset 0 to data.length; a null array fails with
     * NullPointerException before any parsing starts.
     */
    public BundleTabletMetadataPB decode(byte[] data) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    /**
     * Sums the encoded size of each non-null map, using the same field number and key and value
     * types that doWriteTo passes to writeToMap. For example, if only tabletToSchema and
     * tabletMetaPageChecksum are set, only fields 1 and 4 contribute, and the result is those two
     * map sizes added.
     */
    public int size(BundleTabletMetadataPB message) throws IOException {
        int size = 0;
        if (!CodedConstant.isNull(message.tabletToSchema)) {
            size += CodedConstant.computeMapSize(1, message.tabletToSchema, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT64, 0L);
        }

        if (!CodedConstant.isNull(message.schemas)) {
            // A fresh empty TabletSchemaPB is passed as the value default for this message-typed
            // map; it is built anew on each call.
            size += CodedConstant.computeMapSize(2, message.schemas, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, new TabletSchemaPB());
        }

        if (!CodedConstant.isNull(message.tabletMetaPages)) {
            size += CodedConstant.computeMapSize(3, message.tabletMetaPages, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, new PagePointerPB());
        }

        if (!CodedConstant.isNull(message.tabletMetaPageChecksum)) {
            size += CodedConstant.computeMapSize(4, message.tabletMetaPageChecksum, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT32, 0);
        }

        return size;
    }

    /**
     * Writes the maps in field order 1, 2, 3, 4 and skips any null map entirely. These field
     * numbers must match the case labels in readFrom, where each tag is the field number shifted
     * left three bits, plus wire type 2 for a length-delimited map entry.
     */
    public void doWriteTo(BundleTabletMetadataPB message, CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(message.tabletToSchema)) {
            Map<Long, Long> tabletToSchema = message.tabletToSchema;
            if (tabletToSchema != null) {
                CodedConstant.writeToMap(output, 1, tabletToSchema, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT64, 0L);
            }
        }

        if (!CodedConstant.isNull(message.schemas)) {
            Map<Long, TabletSchemaPB> schemas = message.schemas;
            if (schemas != null) {
                CodedConstant.writeToMap(output, 2, schemas, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, new TabletSchemaPB());
            }
        }

        if (!CodedConstant.isNull(message.tabletMetaPages)) {
            Map<Long, PagePointerPB> tabletMetaPages = message.tabletMetaPages;
            if (tabletMetaPages != null) {
                CodedConstant.writeToMap(output, 3, tabletMetaPages, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, new PagePointerPB());
            }
        }

        if (!CodedConstant.isNull(message.tabletMetaPageChecksum)) {
            Map<Long, Integer> tabletMetaPageChecksum = message.tabletMetaPageChecksum;
            if (tabletMetaPageChecksum != null) {
                CodedConstant.writeToMap(output, 4, tabletMetaPageChecksum, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT32, 0);
            }
        }

    }

    /**
     * Produces the same output as doWriteTo, as the Codec interface requires.
     */
    public void writeTo(BundleTabletMetadataPB message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    public BundleTabletMetadataPB readFrom(CodedInputStream input) throws IOException {
        BundleTabletMetadataPB message = new BundleTabletMetadataPB();
        // All four maps start empty before parsing, so a field missing from the input decodes as
        // an empty map rather than null. A BundleTabletMetadataPB built with its constructor, by
        // contrast, starts with null maps.
        message.tabletToSchema = new HashMap();
        message.schemas = new HashMap();
        message.tabletMetaPages = new HashMap();
        message.tabletMetaPageChecksum = new HashMap();

        while (true) {
            // readTag returns 0 at the end of input, which ends the loop and returns the message.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return message;
                // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited entry; each occurrence
                // carries one key/value pair, which putMapValue reads and stores in
                // tabletToSchema.
                case 10:
                    if (message.tabletToSchema == null) {
                        message.tabletToSchema = new HashMap();
                    }

                    CodedConstant.putMapValue(input, message.tabletToSchema, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT64, 0L, null, null);
                    break;
                // Tag 18 is (2 << 3) | 2; each occurrence adds one TabletSchemaPB entry to
                // schemas.
                case 18:
                    if (message.schemas == null) {
                        message.schemas = new HashMap();
                    }

                    CodedConstant.putMapValue(input, message.schemas, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, new TabletSchemaPB(), null, null);
                    break;
                // Tag 26 is (3 << 3) | 2; each occurrence adds one PagePointerPB entry to
                // tabletMetaPages.
                case 26:
                    if (message.tabletMetaPages == null) {
                        message.tabletMetaPages = new HashMap();
                    }

                    CodedConstant.putMapValue(input, message.tabletMetaPages, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, new PagePointerPB(), null, null);
                    break;
                // Tag 34 is (4 << 3) | 2; the value is read as INT32 to match the Integer values
                // in tabletMetaPageChecksum.
                case 34:
                    if (message.tabletMetaPageChecksum == null) {
                        message.tabletMetaPageChecksum = new HashMap();
                    }

                    CodedConstant.putMapValue(input, message.tabletMetaPageChecksum, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT32, 0, null, null);
                    break;
                // Unknown field numbers or wire types are skipped, so input carrying extra fields
                // still decodes.
                default:
                    input.skipField(tag);
            }
        }
    }

    /**
     * Builds the descriptor from the annotated BundleTabletMetadataPB class on the first call and
     * returns the cached one afterwards.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            this.descriptor = CodedConstant.getDescriptor(BundleTabletMetadataPB.class);
            return this.descriptor;
        }
    }
}
