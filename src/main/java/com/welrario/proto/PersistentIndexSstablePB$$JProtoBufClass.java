/*
 * Encodes and decodes PersistentIndexSstablePB in protobuf wire format, one field at a time.
 * encode and writeTo both go through doWriteTo, which writes each non-null field under its field
 * number. size adds up the encoded lengths of the same fields. decode wraps a byte array and hands
 * it to readFrom, which reads tags until it meets 0 and fills a new bean. Fields 10, 11 and 12 are
 * nested messages: their codecs come from ProtobufProxy, and each is read inside a length limit.
 * The only instance state is a descriptor that is cached once built.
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

/**
 * Apart from the cached descriptor the codec holds no per-call state, so one instance can encode
 * and decode many beans in turn.
 */
public class PersistentIndexSstablePB$$JProtoBufClass implements Codec<PersistentIndexSstablePB>, Serializable {

    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    /**
     * Writes into the buffer handed out by CodecOutputByteArray.get() and returns its contents;
     * size() is not consulted on this path.
     */
    public byte[] encode(PersistentIndexSstablePB bean) throws IOException {
        CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        doWriteTo(bean, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    @SuppressWarnings("unchecked")
    public PersistentIndexSstablePB decode(byte[] bb) throws IOException {
        // Parses the whole array from offset 0; a null array fails with NullPointerException at
        // bb.length before any parsing starts.
        return this.readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    /**
     * Sums the encoded length of every non-null field, tag included, using the same field numbers
     * and wire types as doWriteTo, so the two must be changed together. Example: version = 5 costs
     * one tag byte plus one varint byte, 2 in all, while a negative int64 needs a ten-byte varint,
     * 11 in all.
     */
    public int size(PersistentIndexSstablePB bean) throws IOException {
        int allSize = 0;
        // version field
        Long version = bean.version;
        if (!CodedConstant.isNull(version)) {
        allSize += CodedOutputStream.computeInt64Size(1,  bean.version);
        }
        // filename field
        String filename = bean.filename;
        if (!CodedConstant.isNull(filename)) {
        allSize += CodedOutputStream.computeStringSize(2,  bean.filename);
        }
        // filesize field
        Long filesize = bean.filesize;
        if (!CodedConstant.isNull(filesize)) {
        allSize += CodedOutputStream.computeInt64Size(3,  bean.filesize);
        }
        // maxRssRowid field
        Long maxRssRowid = bean.maxRssRowid;
        if (!CodedConstant.isNull(maxRssRowid)) {
        // Sized as unsigned 64-bit, which has the same bits as int64, so a negative Long still
        // costs 10 varint bytes plus the tag.
        allSize += CodedOutputStream.computeUInt64Size(4,  bean.maxRssRowid);
        }
        // encryptionMeta field
        byte[] encryptionMeta = bean.encryptionMeta;
        if (!CodedConstant.isNull(encryptionMeta)) {
        allSize += CodedOutputStream.computeByteArraySize(5,  bean.encryptionMeta);
        }
        // shared field
        Boolean shared = bean.shared;
        if (!CodedConstant.isNull(shared)) {
        allSize += CodedOutputStream.computeBoolSize(6,  bean.shared);
        }
        // sharedRssid field
        Integer sharedRssid = bean.sharedRssid;
        if (!CodedConstant.isNull(sharedRssid)) {
        // Unsigned 32-bit: a negative Integer is treated as a value above 2^31 and takes five
        // varint bytes, not the ten that the signed int32 sizing below would charge.
        allSize += CodedOutputStream.computeUInt32Size(8,  bean.sharedRssid);
        }
        // sharedVersion field
        Long sharedVersion = bean.sharedVersion;
        if (!CodedConstant.isNull(sharedVersion)) {
        allSize += CodedOutputStream.computeInt64Size(9,  bean.sharedVersion);
        }
        // delvec field
        DelvecPagePB delvec = bean.delvec;
        if (!CodedConstant.isNull(delvec)) {
        // The embedded object is sized through CodedConstant under field 10, the same number
        // writeObject uses in doWriteTo, with the proxy's output path passed along.
        allSize += CodedConstant.computeSize(10, bean.delvec, FieldType.OBJECT, false,(File)ProtobufProxy.OUTPUT_PATH.get());
        }
        // range field
        PersistentIndexSstableRangePB range = bean.range;
        if (!CodedConstant.isNull(range)) {
        allSize += CodedConstant.computeSize(11, bean.range, FieldType.OBJECT, false,(File)ProtobufProxy.OUTPUT_PATH.get());
        }
        // filesetId field
        PUniqueId filesetId = bean.filesetId;
        if (!CodedConstant.isNull(filesetId)) {
        allSize += CodedConstant.computeSize(12, bean.filesetId, FieldType.OBJECT, false,(File)ProtobufProxy.OUTPUT_PATH.get());
        }
        // rssidOffset field
        Integer rssidOffset = bean.rssidOffset;
        if (!CodedConstant.isNull(rssidOffset)) {
        // Signed int32 is sign-extended on the wire, so rssidOffset = -1 costs 1 tag byte plus 10
        // varint bytes.
        allSize += CodedOutputStream.computeInt32Size(13,  bean.rssidOffset);
        }
        // generationVersion field
        Long generationVersion = bean.generationVersion;
        if (!CodedConstant.isNull(generationVersion)) {
        allSize += CodedOutputStream.computeInt64Size(14,  bean.generationVersion);
        }
        return allSize;
    }

    @SuppressWarnings("unchecked")
    public void doWriteTo(PersistentIndexSstablePB bean, CodedOutputStream output) throws IOException {
        // version field
        Long version = bean.version;
        if (!CodedConstant.isNull(version)) {
            if (version != null) {
                // The null check has to come first because writeInt64 takes a primitive long, and
                // unboxing null would throw NullPointerException.
                output.writeInt64(1, bean.version);
            }
        }
        // filename field
        String filename = bean.filename;
        if (!CodedConstant.isNull(filename)) {
            if (filename != null) {
                output.writeString(2, bean.filename);
            }
        }
        // filesize field
        Long filesize = bean.filesize;
        if (!CodedConstant.isNull(filesize)) {
            if (filesize != null) {
                output.writeInt64(3, bean.filesize);
            }
        }
        // maxRssRowid field
        Long maxRssRowid = bean.maxRssRowid;
        if (!CodedConstant.isNull(maxRssRowid)) {
            if (maxRssRowid != null) {
                // readFrom reads this back with readUInt64, which returns the same 64 bits, so a
                // negative Long survives a round trip.
                output.writeUInt64(4, bean.maxRssRowid);
            }
        }
        // encryptionMeta field
        byte[] encryptionMeta = bean.encryptionMeta;
        if (!CodedConstant.isNull(encryptionMeta)) {
            if (encryptionMeta != null) {
                output.writeByteArray(5, bean.encryptionMeta);
            }
        }
        // shared field
        Boolean shared = bean.shared;
        if (!CodedConstant.isNull(shared)) {
            if (shared != null) {
                // shared starts as false in the bean, so this write is skipped only when a caller
                // has set it to null.
                output.writeBool(6, bean.shared);
            }
        }
        // sharedRssid field
        Integer sharedRssid = bean.sharedRssid;
        if (!CodedConstant.isNull(sharedRssid)) {
            if (sharedRssid != null) {
                output.writeUInt32(8, bean.sharedRssid);
            }
        }
        // sharedVersion field
        Long sharedVersion = bean.sharedVersion;
        if (!CodedConstant.isNull(sharedVersion)) {
            if (sharedVersion != null) {
                output.writeInt64(9, bean.sharedVersion);
            }
        }
        // delvec field
        DelvecPagePB delvec = bean.delvec;
        if (!CodedConstant.isNull(delvec)) {
            if (delvec != null) {
                // Written as a length-delimited field 10, which readFrom expects as tag 82 (10 <<
                // 3 | 2).
                CodedConstant.writeObject(output, 10, FieldType.OBJECT, bean.delvec, false);
            }
        }
        // range field
        PersistentIndexSstableRangePB range = bean.range;
        if (!CodedConstant.isNull(range)) {
            if (range != null) {
                CodedConstant.writeObject(output, 11, FieldType.OBJECT, bean.range, false);
            }
        }
        // filesetId field
        PUniqueId filesetId = bean.filesetId;
        if (!CodedConstant.isNull(filesetId)) {
            if (filesetId != null) {
                CodedConstant.writeObject(output, 12, FieldType.OBJECT, bean.filesetId, false);
            }
        }
        // rssidOffset field
        Integer rssidOffset = bean.rssidOffset;
        if (!CodedConstant.isNull(rssidOffset)) {
            if (rssidOffset != null) {
                output.writeInt32(13, bean.rssidOffset);
            }
        }
        // generationVersion field
        Long generationVersion = bean.generationVersion;
        if (!CodedConstant.isNull(generationVersion)) {
            if (generationVersion != null) {
                output.writeInt64(14, bean.generationVersion);
            }
        }
    }

    /**
     * Entry point for writing into a caller-supplied stream; it does no flushing, so the caller
     * must flush the stream.
     */
    public void writeTo(PersistentIndexSstablePB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    @SuppressWarnings("unchecked")
    public PersistentIndexSstablePB readFrom(CodedInputStream input) throws IOException {
        PersistentIndexSstablePB result = new PersistentIndexSstablePB();
        boolean done = false;
        while (!done) {
            try{
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at a limit pushed by an
                    // enclosing reader, which is what ends this loop for nested messages as well.
                    case 0:
                        done = true;
                        break;
                    case 8: {
        result.version = input.readInt64();
                        break;
                    }
                    case 18: {
        result.filename = input.readString();
                        break;
                    }
                    case 24: {
        result.filesize = input.readInt64();
                        break;
                    }
                    case 32: {
        result.maxRssRowid = input.readUInt64();
                        break;
                    }
                    case 42: {
        result.encryptionMeta = input.readBytes().toByteArray();
                        break;
                    }
                    case 48: {
        result.shared = input.readBool();
                        break;
                    }
                    case 64: {
        result.sharedRssid = input.readUInt32();
                        break;
                    }
                    case 72: {
        result.sharedVersion = input.readInt64();
                        break;
                    }
                    case 82: {
        final Codec<DelvecPagePB> subCodec;
        // A codec is looked up from ProtobufProxy every time tag 82 occurs, with the same output
        // path that size() passes.
        subCodec = ProtobufProxy.create(DelvecPagePB.class, false,(File)ProtobufProxy.OUTPUT_PATH.get());
        int length = input.readRawVarint32();
        // The length prefix bounds the sub-message. pushLimit makes the sub-codec see tag 0 at its
        // end, and checkLastTagWas(0) throws InvalidProtocolBufferException if it stopped any
        // other way. popLimit then restores the outer bound so this loop continues after the
        // sub-message.
        final int oldLimit = input.pushLimit(length);
        result.delvec = subCodec.readFrom(input);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
                        break;
                    }
                    case 90: {
        final Codec<PersistentIndexSstableRangePB> subCodec;
        subCodec = ProtobufProxy.create(PersistentIndexSstableRangePB.class, false,(File)ProtobufProxy.OUTPUT_PATH.get());
        int length = input.readRawVarint32();
        final int oldLimit = input.pushLimit(length);
        result.range = subCodec.readFrom(input);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
                        break;
                    }
                    case 98: {
        final Codec<PUniqueId> subCodec;
        subCodec = ProtobufProxy.create(PUniqueId.class, false,(File)ProtobufProxy.OUTPUT_PATH.get());
        int length = input.readRawVarint32();
        final int oldLimit = input.pushLimit(length);
        result.filesetId = subCodec.readFrom(input);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
                        break;
                    }
                    case 104: {
        result.rssidOffset = input.readInt32();
                        break;
                    }
                    case 112: {
        result.generationVersion = input.readInt64();
                        break;
                    }
                    default: {
                        // Unknown tags, including field 7 as a varint (tag 56), are consumed and
                        // dropped, so input carrying extra fields still decodes.
                        input.skipField(tag);
                    }
                }
            } catch(InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw e;
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public com.google.protobuf.Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor!=null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(PersistentIndexSstablePB.class);
        return this.descriptor;
    }

}
