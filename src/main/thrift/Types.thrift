// Types that the generated structs under src/main/java/com/welrario/thrift refer to. Where a
// protobuf twin exists in com.welrario.proto, the fields and constants here follow it.
namespace java com.welrario.thrift

enum TTxnType {
    TXN_NORMAL = 0,
    TXN_REPLICATION = 1,
    TXN_EMPTY = 2,
    TXN_TABLET_RESHARD = 3
}

enum TTabletType {
    TABLET_TYPE_DISK = 0,
    TABLET_TYPE_MEMORY = 1
}

enum TCompactionStrategy {
    DEFAULT = 0,
    REAL_TIME = 1
}

enum TPersistentIndexType {
    LOCAL = 0,
    CLOUD_NATIVE = 1
}

// Same constants as com.welrario.proto.CompressionTypePB.
enum TCompressionType {
    NO_COMPRESSION = 0,
    SNAPPY = 1,
    LZ4 = 2,
    ZLIB = 3,
    ZSTD = 4
}

enum TRunMode {
    SHARED_NOTHING = 0,
    SHARED_DATA = 1
}

enum TTableType {
    OLAP_TABLE = 0,
    CLOUD_NATIVE_TABLE = 1
}

enum TRuntimeFilterLayoutMode {
    NONE = 0,
    SINGLETON = 1,
    SHUFFLE = 2,
    BUCKET = 3
}

enum TSpillMode {
    AUTO = 0,
    FORCE = 1
}

// Same fields as com.welrario.proto.PUniqueId.
struct TUniqueId {
    1: required i64 hi
    2: required i64 lo
}

struct TBackend {
    1: required string host
    2: required i32 be_port
    3: required i32 http_port
}

struct TIndexReplicationInfo {
    1: required i64 index_id
    2: required i32 src_schema_hash
}

struct TBucketProperty {
    1: required i32 bucket_num
}

struct TSpillToRemoteStorageOptions {
    1: optional list<string> remote_storage_paths
}

struct TAuditStatisticsItem {
    1: optional i64 table_id
    2: optional i64 scan_rows
    3: optional i64 scan_bytes
}

struct TFlatJsonConfig {
    1: optional bool flat_json_enable
    2: optional double flat_json_null_factor
    3: optional double flat_json_sparsity_factor
    4: optional i64 flat_json_max_column_max
    5: optional i64 version
}

// Same fields as com.welrario.proto.VariantPB.
struct TVariant {
    1: optional i32 type
    2: optional string value
}

// Same fields as com.welrario.proto.TuplePB.
struct TTuple {
    1: optional list<TVariant> values
}

struct TTabletRange {
    1: optional TTuple lower_bound
    2: optional TTuple upper_bound
    3: optional bool lower_bound_included
    4: optional bool upper_bound_included
}

// Same fields as com.welrario.proto.TabletSchemaPB.
struct TTabletSchema {
    1: optional i64 id
    2: optional i32 schema_version
    3: optional i32 short_key_column_count
}
