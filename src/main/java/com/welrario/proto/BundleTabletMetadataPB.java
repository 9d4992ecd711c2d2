/*
 * Holds per-tablet metadata as four maps keyed by a 64-bit id. The order value on each map's
 * annotation gives the protobuf field number that the matching codec uses.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.Map;

public class BundleTabletMetadataPB {
    /**
     * Order values 1 to 4 must match the field numbers in BundleTabletMetadataPB$$JProtoBufClass;
     * changing one without the other breaks decoding of data already written.
     */
    @Protobuf(fieldType = FieldType.MAP, order = 1, required = false)
    public Map<Long, Long> tabletToSchema;

    @Protobuf(fieldType = FieldType.MAP, order = 2, required = false)
    public Map<Long, TabletSchemaPB> schemas;

    @Protobuf(fieldType = FieldType.MAP, order = 3, required = false)
    public Map<Long, PagePointerPB> tabletMetaPages;

    @Protobuf(fieldType = FieldType.MAP, order = 4, required = false)
    public Map<Long, Integer> tabletMetaPageChecksum;

    /**
     * Setters store the caller's map reference as is, and getters return that same reference, so
     * changes made through either are visible to the message.
     */
    public void setTabletToSchema(final Map<Long, Long> tabletToSchema) {
        this.tabletToSchema = tabletToSchema;
    }

    public Map<Long, Long> getTabletToSchema() {
        return this.tabletToSchema;
    }

    public void setSchemas(final Map<Long, TabletSchemaPB> schemas) {
        this.schemas = schemas;
    }

    public Map<Long, TabletSchemaPB> getSchemas() {
        return this.schemas;
    }

    public void setTabletMetaPages(final Map<Long, PagePointerPB> tabletMetaPages) {
        this.tabletMetaPages = tabletMetaPages;
    }

    public Map<Long, PagePointerPB> getTabletMetaPages() {
        return this.tabletMetaPages;
    }

    public void setTabletMetaPageChecksum(final Map<Long, Integer> tabletMetaPageChecksum) {
        this.tabletMetaPageChecksum = tabletMetaPageChecksum;
    }

    public Map<Long, Integer> getTabletMetaPageChecksum() {
        return this.tabletMetaPageChecksum;
    }
}
