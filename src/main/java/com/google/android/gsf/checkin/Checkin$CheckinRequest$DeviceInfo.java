/*
 * Immutable protocol buffer message that carries one nested AndroidBuild message plus three
 * optional strings, with a Builder to assemble it. Decoding runs through the static PARSER, whose
 * parsePartialFrom calls the private stream constructor; that constructor reads tags to the end,
 * fills fields and keeps unrecognised ones in unknownFields. Bits 0x1, 0x2, 0x4 and 0x8 of
 * bitField0_ record presence of androidBuild, networkOperator, simOperator and phoneType, and
 * writeTo and getSerializedSize emit only fields whose bit is set. Strings are stored as Object
 * holding either a String or a ByteString and are converted lazily by the getters. A message
 * counts as initialized only when androidBuild is present.
 */
package com.google.android.gsf.checkin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Checkin$CheckinRequest$DeviceInfo extends
        GeneratedMessage implements
        Checkin$CheckinRequest$DeviceInfoOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills in the field values and presence bits right after
     * this returns; only the unknown fields are taken here.
     */
    private Checkin$CheckinRequest$DeviceInfo(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance without touching fields; the static block calls
     * initFields on it afterwards so its getters return empty defaults.
     */
    private Checkin$CheckinRequest$DeviceInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Checkin$CheckinRequest$DeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Checkin$CheckinRequest$DeviceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left by three, ORed with wire type 2
     * (length-delimited): field 1 gives 10, field 6 gives 50, field 7 gives 58 and field 8 gives
     * 66. A field may appear more than once; later strings overwrite earlier ones, while nested
     * messages are merged.
     */
    private Checkin$CheckinRequest$DeviceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input still read as empty strings or the
        // default AndroidBuild.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int done = 0;
        try {
            while (done == 0) {
                int tag = input.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = 1;
                        break;
                    case 10:
                        Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder subBuilder;
                        // When androidBuild was already read earlier in this input, the new
                        // occurrence is merged into it field by field instead of replacing it.
                        if ((this.bitField0_ & 0x1) == 1) {
                            subBuilder = this.androidBuild_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.androidBuild_ = input
                                .readMessage(
                                        Checkin$CheckinRequest$DeviceInfo$AndroidBuild.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder
                                    .mergeFrom(this.androidBuild_);
                            this.androidBuild_ = subBuilder
                                    .buildPartial();
                        }
                        this.bitField0_ = (0x1 | this.bitField0_);
                        break;
                    case 50:
                        // Kept as raw bytes; decoding to String waits until a getter asks for it.
                        ByteString networkOperatorBytes = input
                                .readBytes();
                        this.bitField0_ = (0x2 | this.bitField0_);
                        this.networkOperator_ = networkOperatorBytes;
                        break;
                    case 58:
                        ByteString simOperatorBytes = input
                                .readBytes();
                        this.bitField0_ = (0x4 | this.bitField0_);
                        this.simOperator_ = simOperatorBytes;
                        break;
                    case 66:
                        ByteString phoneTypeBytes = input
                                .readBytes();
                        this.bitField0_ = (0x8 | this.bitField0_);
                        this.phoneType_ = phoneTypeBytes;
                        break;
                    // parseUnknownField stores the field in unknownFieldsBuilder and returns false
                    // only for an end-group tag, which ends this message.
                    default:
                        if (!parseUnknownField(input,
                                unknownFieldsBuilder, extensionRegistry, tag))
                            done = 1;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protocol buffer error with the partial
            // message attached, so callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message keeps the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Checkin.internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Checkin.internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Checkin$CheckinRequest$DeviceInfo.class,
                        Checkin$CheckinRequest$DeviceInfo.Builder.class);
    }

    @Override
    public Parser<Checkin$CheckinRequest$DeviceInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasAndroidBuild() {
        // Presence comes from bit 0x1 only; getAndroidBuild still returns the default instance
        // when this is false.
        if ((0x1 & this.bitField0_) == 1) {
            return true;
        }
        return false;
    }

    public Checkin$CheckinRequest$DeviceInfo$AndroidBuild getAndroidBuild() {
        return this.androidBuild_;
    }

    public Checkin$CheckinRequest$DeviceInfo$AndroidBuildOrBuilder getAndroidBuildOrBuilder() {
        return this.androidBuild_;
    }

    public boolean hasNetworkOperator() {
        if ((0x2 & this.bitField0_) == 2) {
            return true;
        }
        return false;
    }

    /**
     * A ByteString is decoded on first call, and the String is cached only when the bytes are
     * valid UTF-8. Invalid bytes therefore stay stored as raw bytes and are re-encoded unchanged,
     * while each call returns a lossy decoding.
     */
    public String getNetworkOperator() {
        Object ref = this.networkOperator_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.networkOperator_ = str;
        return str;
    }

    /**
     * Encodes a cached String back to UTF-8 and caches the bytes, so the field flips between the
     * two forms depending on which getter ran last. The encoded content stays the same either way.
     */
    public ByteString getNetworkOperatorBytes() {
        Object ref = this.networkOperator_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString
                    .copyFromUtf8((String) ref);
            this.networkOperator_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean hasSimOperator() {
        if ((0x4 & this.bitField0_) == 4) {
            return true;
        }
        return false;
    }

    /**
     * Same lazy decode-and-cache scheme as getNetworkOperator.
     */
    public String getSimOperator() {
        Object ref = this.simOperator_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.simOperator_ = str;
        return str;
    }

    /**
     * Same lazy encode-and-cache scheme as getNetworkOperatorBytes.
     */
    public ByteString getSimOperatorBytes() {
        Object ref = this.simOperator_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString
                    .copyFromUtf8((String) ref);
            this.simOperator_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasPhoneType() {
        if ((0x8 & this.bitField0_) == 8) {
            return true;
        }
        return false;
    }

    /**
     * Same lazy decode-and-cache scheme as getNetworkOperator.
     */
    public String getPhoneType() {
        Object ref = this.phoneType_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.phoneType_ = str;
        return str;
    }

    @Override
    public ByteString getPhoneTypeBytes() {
        Object ref = this.phoneType_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString
                    .copyFromUtf8((String) ref);
            this.phoneType_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Default values that getters return when a field's presence bit is clear; they are never
     * serialized, because writeTo checks the bits.
     */
    private void initFields() {
        this.androidBuild_ = Checkin$CheckinRequest$DeviceInfo$AndroidBuild
                .getDefaultInstance();
        this.networkOperator_ = "";
        this.simOperator_ = "";
        this.phoneType_ = "";
    }

    /**
     * Caches the check in a byte: -1 means not yet computed, 0 false and 1 true. Only the presence
     * of androidBuild is checked here.
     */
    public final boolean isInitialized() {
        int memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1)
            return true;
        if (memoizedIsInitialized == 0)
            return false;
        if (!hasAndroidBuild()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes before writing, since writeMessage prefixes the nested
        // AndroidBuild with its length.
        getSerializedSize();
        // Fields are written in ascending field number order, 1, 6, 7 and 8, followed by any
        // preserved unknown fields.
        if ((0x1 & this.bitField0_) == 1)
            output.writeMessage(ANDROID_BUILD_FIELD_NUMBER, this.androidBuild_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(NETWORK_OPERATOR_FIELD_NUMBER, getNetworkOperatorBytes());
        if ((0x4 & this.bitField0_) == 4)
            output.writeBytes(SIM_OPERATOR_FIELD_NUMBER, getSimOperatorBytes());
        if ((0x8 & this.bitField0_) == 8)
            output.writeBytes(PHONE_TYPE_FIELD_NUMBER, getPhoneTypeBytes());
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The message
     * does not change after construction, so the cached size stays valid. For example, a set
     * networkOperator of three ASCII characters adds one tag byte, one length byte and three data
     * bytes, or 5 in all.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
            return memoized;
        int size = 0;
        if ((0x1 & this.bitField0_) == 1)
            size += CodedOutputStream.computeMessageSize(ANDROID_BUILD_FIELD_NUMBER, this.androidBuild_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeBytesSize(NETWORK_OPERATOR_FIELD_NUMBER,
                    getNetworkOperatorBytes());
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeBytesSize(SIM_OPERATOR_FIELD_NUMBER, getSimOperatorBytes());
        if ((0x8 & this.bitField0_) == 8)
            size += CodedOutputStream.computeBytesSize(PHONE_TYPE_FIELD_NUMBER, getPhoneTypeBytes());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is delegated to the superclass's replacement object rather than to these
     * fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; AbstractParser's parseFrom rejects a result
     * whose isInitialized is false, so input lacking androidBuild fails here.
     */
    public static Checkin$CheckinRequest$DeviceInfo parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data);
    }

    public static Checkin$CheckinRequest$DeviceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data, extensionRegistry);
    }

    public static Checkin$CheckinRequest$DeviceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data);
    }

    public static Checkin$CheckinRequest$DeviceInfo parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data, extensionRegistry);
    }

    public static Checkin$CheckinRequest$DeviceInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Checkin$CheckinRequest$DeviceInfo parseFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(
                input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Checkin$CheckinRequest$DeviceInfo parseDelimitedFrom(
            InputStream input) throws IOException {
        return PARSER
                .parseDelimitedFrom(input);
    }

    public static Checkin$CheckinRequest$DeviceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }

    public static Checkin$CheckinRequest$DeviceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER
                .parseFrom(input);
    }

    public static Checkin$CheckinRequest$DeviceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(
                input, extensionRegistry);
    }

    public static Checkin$CheckinRequest$DeviceInfo.Builder newBuilder() {
        return Checkin$CheckinRequest$DeviceInfo.Builder.create();
    }

    public Checkin$CheckinRequest$DeviceInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that are set in prototype, through Builder.mergeFrom.
     */
    public static Checkin$CheckinRequest$DeviceInfo.Builder newBuilder(
            Checkin$CheckinRequest$DeviceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Checkin$CheckinRequest$DeviceInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder nested under a parent builder, so edits to it notify the parent through
     * onChanged.
     */
    @Override
    protected Checkin$CheckinRequest$DeviceInfo.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new Checkin$CheckinRequest$DeviceInfo.Builder(parent);
    }

    static {
        // PARSER is assigned before defaultInstance is built. Each parse creates a fresh message
        // through the stream constructor.
        PARSER = new AbstractParser<Checkin$CheckinRequest$DeviceInfo>() {
            public Checkin$CheckinRequest$DeviceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Checkin$CheckinRequest$DeviceInfo(input, extensionRegistry);
            }
        };
        defaultInstance = new Checkin$CheckinRequest$DeviceInfo(true);
        Checkin$CheckinRequest$DeviceInfo.defaultInstance.initFields();
    }

    /**
     * Holds the default AndroidBuild instance when unset, so it is never read as null.
     */
    Checkin$CheckinRequest$DeviceInfo$AndroidBuild androidBuild_;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last; simOperator_ and
     * phoneType_ work the same way.
     */
    Object networkOperator_;
    Object simOperator_;
    Object phoneType_;
    /**
     * These numbers must match the tags in the parsing constructor. writeTo and getSerializedSize
     * pass them.
     */
    public static final int ANDROID_BUILD_FIELD_NUMBER = 1;
    public static final int NETWORK_OPERATOR_FIELD_NUMBER = 6;
    public static final int SIM_OPERATOR_FIELD_NUMBER = 7;
    public static final int PHONE_TYPE_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    public static Parser<Checkin$CheckinRequest$DeviceInfo> PARSER;
    private static final Checkin$CheckinRequest$DeviceInfo defaultInstance;
    /**
     * Presence bits for the four fields; they are set during parsing or copied from the builder
     * and are not changed after that.
     */
    int bitField0_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Mutable counterpart that collects field values and presence bits, then produces an immutable
     * message through build or buildPartial. The nested AndroidBuild lives either in androidBuild_
     * or, once a nested builder has been requested, in androidBuildBuilder_, never in both at
     * once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements Checkin$CheckinRequest$DeviceInfoOrBuilder {
        private int bitField0_;
        private Checkin$CheckinRequest$DeviceInfo$AndroidBuild androidBuild_ = Checkin$CheckinRequest$DeviceInfo$AndroidBuild.getDefaultInstance();
        /**
         * Created lazily by getAndroidBuildFieldBuilder; after that androidBuild_ is null and
         * every access to the nested field goes through this object.
         */
        private SingleFieldBuilder<Checkin$CheckinRequest$DeviceInfo$AndroidBuild, Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder, Checkin$CheckinRequest$DeviceInfo$AndroidBuildOrBuilder> androidBuildBuilder_;
        private Object networkOperator_ = "";
        private Object simOperator_ = "";
        private Object phoneType_ = "";

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Checkin.internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Checkin$CheckinRequest$DeviceInfo.class, Checkin$CheckinRequest$DeviceInfo.Builder.class);
        }

        public Checkin$CheckinRequest$DeviceInfo getDefaultInstanceForType() {
            return Checkin$CheckinRequest$DeviceInfo.getDefaultInstance();
        }

        public Builder clear() {
            super.clear();
            // An existing nested field builder is cleared in place rather than dropped, so any
            // parent link it holds stays in place.
            if (this.androidBuildBuilder_ == null) {
                this.androidBuild_ = Checkin$CheckinRequest$DeviceInfo$AndroidBuild.getDefaultInstance();
            } else {
                this.androidBuildBuilder_.clear();
            }
            this.networkOperator_ = "";
            this.simOperator_ = "";
            this.phoneType_ = "";
            this.bitField0_ = 0;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // later edits to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws UninitializedMessageException when androidBuild was never set; buildPartial skips
         * that check.
         */
        public Checkin$CheckinRequest$DeviceInfo build() {
            Checkin$CheckinRequest$DeviceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each presence bit from the builder to the message one to one; for example, from =
         * 0x5 gives to = 0x5, meaning androidBuild and simOperator are present. Values are copied
         * even when their bit is clear, because they then hold the defaults.
         */
        public Checkin$CheckinRequest$DeviceInfo buildPartial() {
            Checkin$CheckinRequest$DeviceInfo result = new Checkin$CheckinRequest$DeviceInfo(this);
            int from = this.bitField0_;
            int to = 0;
            if ((from & 0x1) == 0x1) {
                to |= 0x1;
            }
            if (this.androidBuildBuilder_ == null) {
                result.androidBuild_ = this.androidBuild_;
            } else {
                // Builds the nested message from the live field builder when one exists.
                result.androidBuild_ = this.androidBuildBuilder_.build();
            }
            if ((from & 0x2) == 0x2) {
                to |= 0x2;
            }
            result.networkOperator_ = this.networkOperator_;
            if ((from & 0x4) == 0x4) {
                to |= 0x4;
            }
            result.simOperator_ = this.simOperator_;
            if ((from & 0x8) == 0x8) {
                to |= 0x8;
            }
            result.phoneType_ = this.phoneType_;
            result.bitField0_ = to;
            // Marks the builder as built, so the parent notification logic knows later edits are
            // new changes.
            onBuilt();
            return result;
        }

        /**
         * Only fields that are set in other overwrite this builder, and androidBuild is merged
         * rather than replaced. Strings are copied in whichever representation other currently
         * holds.
         */
        public Builder mergeFrom(Checkin$CheckinRequest$DeviceInfo other) {
            if (other.hasAndroidBuild()) {
                mergeAndroidBuild(other.getAndroidBuild());
            }
            if (other.hasNetworkOperator()) {
                this.bitField0_ |= 0x2;
                this.networkOperator_ = other.networkOperator_;
                onChanged();
            }
            if (other.hasSimOperator()) {
                this.bitField0_ |= 0x4;
                this.simOperator_ = other.simOperator_;
                onChanged();
            }
            if (other.hasPhoneType()) {
                this.bitField0_ |= 0x8;
                this.phoneType_ = other.phoneType_;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * If parsing fails, the unfinished message is still merged in the finally block before the
         * exception propagates, so this builder keeps every field read before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Checkin$CheckinRequest$DeviceInfo parsedMessage = null;
            try {
                parsedMessage = Checkin$CheckinRequest$DeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Checkin$CheckinRequest$DeviceInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasAndroidBuild() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        public Checkin$CheckinRequest$DeviceInfo$AndroidBuild getAndroidBuild() {
            if (this.androidBuildBuilder_ == null) {
                return this.androidBuild_;
            }
            return this.androidBuildBuilder_.getMessage();
        }

        public Checkin$CheckinRequest$DeviceInfo$AndroidBuildOrBuilder getAndroidBuildOrBuilder() {
            if (this.androidBuildBuilder_ == null) {
                return this.androidBuild_;
            }
            return this.androidBuildBuilder_.getMessageOrBuilder();
        }

        /**
         * Replaces the nested message as a whole and marks it present; when a field builder
         * exists, the value goes through it so parent notification keeps working.
         */
        public Builder setAndroidBuild(Checkin$CheckinRequest$DeviceInfo$AndroidBuild value) {
            if (this.androidBuildBuilder_ == null) {
                this.androidBuild_ = value;
                onChanged();
            } else {
                this.androidBuildBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        public Builder mergeAndroidBuild(Checkin$CheckinRequest$DeviceInfo$AndroidBuild value) {
            if (this.androidBuildBuilder_ == null) {
                // Merging is done only when a non-default value is already present; otherwise
                // value is used as is. The default-instance test compares references. For example,
                // with fingerprint already set and value carrying brand, the result holds both.
                if ((this.bitField0_ & 0x1) == 0x1 && this.androidBuild_ != Checkin$CheckinRequest$DeviceInfo$AndroidBuild.getDefaultInstance()) {
                    this.androidBuild_ = Checkin$CheckinRequest$DeviceInfo$AndroidBuild.newBuilder(this.androidBuild_).mergeFrom(value).buildPartial();
                } else {
                    this.androidBuild_ = value;
                }
                onChanged();
            } else {
                this.androidBuildBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        public Builder clearAndroidBuild() {
            if (this.androidBuildBuilder_ == null) {
                this.androidBuild_ = Checkin$CheckinRequest$DeviceInfo$AndroidBuild.getDefaultInstance();
                onChanged();
            } else {
                this.androidBuildBuilder_.clear();
            }
            // Clearing the bit alone makes hasAndroidBuild false even if a field builder still
            // exists.
            this.bitField0_ &= ~0x1;
            return this;
        }

        /**
         * Marks androidBuild present at once, even if the caller never changes the returned
         * builder, so build() then passes the required-field check.
         */
        public Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder getAndroidBuildBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return getAndroidBuildFieldBuilder().getBuilder();
        }

        private SingleFieldBuilder<Checkin$CheckinRequest$DeviceInfo$AndroidBuild, Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder, Checkin$CheckinRequest$DeviceInfo$AndroidBuildOrBuilder> getAndroidBuildFieldBuilder() {
            if (this.androidBuildBuilder_ == null) {
                // Seeds the field builder with the current value and nulls androidBuild_ so there
                // is just one place holding the nested field.
                this.androidBuildBuilder_ = new SingleFieldBuilder<Checkin$CheckinRequest$DeviceInfo$AndroidBuild, Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder, Checkin$CheckinRequest$DeviceInfo$AndroidBuildOrBuilder>(this.androidBuild_, getParentForChildren(), isClean());
                this.androidBuild_ = null;
            }
            return this.androidBuildBuilder_;
        }

        public boolean hasNetworkOperator() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        /**
         * Same lazy decode as the message's getNetworkOperator: a String is cached only when the
         * bytes are valid UTF-8.
         */
        public String getNetworkOperator() {
            Object ref = this.networkOperator_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.networkOperator_ = s;
            }
            return s;
        }

        public ByteString getNetworkOperatorBytes() {
            Object ref = this.networkOperator_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.networkOperator_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        /**
         * Setting any value marks the field present, even an empty string, so it is written out.
         */
        public Builder setNetworkOperator(String value) {
            this.bitField0_ |= 0x2;
            this.networkOperator_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and restores the empty default, so writeTo omits the field.
         */
        public Builder clearNetworkOperator() {
            this.bitField0_ &= ~0x2;
            this.networkOperator_ = "";
            onChanged();
            return this;
        }

        public boolean hasSimOperator() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        public String getSimOperator() {
            Object ref = this.simOperator_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.simOperator_ = s;
            }
            return s;
        }

        public ByteString getSimOperatorBytes() {
            Object ref = this.simOperator_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.simOperator_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        /**
         * Marks simOperator present, so it is serialized even when empty.
         */
        public Builder setSimOperator(String value) {
            this.bitField0_ |= 0x4;
            this.simOperator_ = value;
            onChanged();
            return this;
        }

        public Builder clearSimOperator() {
            this.bitField0_ &= ~0x4;
            this.simOperator_ = "";
            onChanged();
            return this;
        }

        public boolean hasPhoneType() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        public String getPhoneType() {
            Object ref = this.phoneType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.phoneType_ = s;
            }
            return s;
        }

        public ByteString getPhoneTypeBytes() {
            Object ref = this.phoneType_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.phoneType_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        /**
         * Marks phoneType present, so it is serialized even when empty.
         */
        public Builder setPhoneType(String value) {
            this.bitField0_ |= 0x8;
            this.phoneType_ = value;
            onChanged();
            return this;
        }

        public Builder clearPhoneType() {
            this.bitField0_ &= ~0x8;
            this.phoneType_ = "";
            onChanged();
            return this;
        }
    }
}
