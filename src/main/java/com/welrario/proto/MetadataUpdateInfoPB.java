/*
 * Carries a metadata update whose public fields the codec reads and writes directly. Each
 * annotation's order is the protobuf field number, and any field may be left null, in which case
 * it is not written.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class MetadataUpdateInfoPB {
    /**
     * The Boolean getters in this class use the is prefix, for example isEnablePersistentIndex,
     * rather than get.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 1, required = false)
    public Boolean enablePersistentIndex;

    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public TabletSchemaPB tabletSchema;

    /**
     * After decoding, this holds the first declared PersistentIndexTypePB constant when field 3
     * was absent, because the codec presets it. compactionStrategy below is preset the same way.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 3, required = false)
    public PersistentIndexTypePB persistentIndexType;

    @Protobuf(fieldType = FieldType.BOOL, order = 4, required = false)
    public Boolean bundleTabletMetadata;

    @Protobuf(fieldType = FieldType.ENUM, order = 5, required = false)
    public CompactionStrategyPB compactionStrategy;

    /**
     * Encoded as a nested length-delimited message, like tabletSchema, and read back through a
     * codec made for FlatJsonConfigPB.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 6, required = false)
    public FlatJsonConfigPB flatJsonConfig;

    public void setEnablePersistentIndex(Boolean enablePersistentIndex) {
        this.enablePersistentIndex = enablePersistentIndex;
    }

    public Boolean isEnablePersistentIndex() {
        return enablePersistentIndex;
    }

    public void setTabletSchema(TabletSchemaPB tabletSchema) {
        this.tabletSchema = tabletSchema;
    }

    public TabletSchemaPB getTabletSchema() {
        return tabletSchema;
    }

    public void setPersistentIndexType(PersistentIndexTypePB persistentIndexType) {
        this.persistentIndexType = persistentIndexType;
    }

    public PersistentIndexTypePB getPersistentIndexType() {
        return persistentIndexType;
    }

    public void setBundleTabletMetadata(Boolean bundleTabletMetadata) {
        this.bundleTabletMetadata = bundleTabletMetadata;
    }

    public Boolean isBundleTabletMetadata() {
        return bundleTabletMetadata;
    }

    public void setCompactionStrategy(CompactionStrategyPB compactionStrategy) {
        this.compactionStrategy = compactionStrategy;
    }

    public CompactionStrategyPB getCompactionStrategy() {
        return compactionStrategy;
    }

    public void setFlatJsonConfig(FlatJsonConfigPB flatJsonConfig) {
        this.flatJsonConfig = flatJsonConfig;
    }

    public FlatJsonConfigPB getFlatJsonConfig() {
        return flatJsonConfig;
    }
}
