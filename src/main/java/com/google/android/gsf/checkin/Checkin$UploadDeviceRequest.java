/*
 * Holds a single DeviceConfig message and converts it to and from the protocol buffers wire
 * format. Bytes enter through PARSER, which calls the private stream constructor; that constructor
 * loops over tags, reads field 1 and keeps every other tag as unknown fields. The nested Builder
 * assembles instances, and buildPartial copies its state into a new message. Bit 0 of bitField0_
 * records whether field 1 is present, in both the message and the builder, and isInitialized,
 * build and writeTo all read that bit. The size and the initialization result are each computed
 * once and cached in the memo fields.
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

/**
 * Immutable message with one required nested field, deviceConfig (field 1); unrecognised fields
 * read from the wire are kept and written back out.
 */
public final class Checkin$UploadDeviceRequest extends GeneratedMessage implements Checkin$UploadDeviceRequestOrBuilder {
    /**
     * Field 1 is a nested message, which uses wire type 2, so its tag is (1 << 3) | 2 = 10, the
     * value the parsing loop matches.
     */
    public static final int DEVICE_CONFIG_FIELD_NUMBER = 1;
    /**
     * Built by the no-init constructor, which leaves deviceConfig_ null; the static block at the
     * end of the class then fills it.
     */
    private static final Checkin$UploadDeviceRequest defaultInstance = new Checkin$UploadDeviceRequest(true);
    private static final long serialVersionUID = 0;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom does not
     * check the required field; AbstractParser's non-partial methods check isInitialized on the
     * result and throw when it is false.
     */
    public static Parser<Checkin$UploadDeviceRequest> PARSER = new AbstractParser<Checkin$UploadDeviceRequest>() {
        public Checkin$UploadDeviceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Checkin$UploadDeviceRequest(input, extensionRegistry);
        }
    };
    /**
     * Bit 0 set means field 1 is present. When the bit is clear, deviceConfig_ still holds the
     * default config but is not written out.
     */
    int bitField0_;
    Checkin$DeviceConfig deviceConfig_;
    /**
     * -1 means not yet checked, 0 means the required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first computes the size.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    public static Checkin$UploadDeviceRequest getDefaultInstance() {
        return Checkin$UploadDeviceRequest.defaultInstance;
    }

    public Checkin$UploadDeviceRequest getDefaultInstanceForType() {
        return Checkin$UploadDeviceRequest.defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used by Builder.buildPartial, which assigns deviceConfig_ and bitField0_ directly after this
     * constructor returns.
     */
    private Checkin$UploadDeviceRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Checkin$UploadDeviceRequest(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Stops at end of input (tag 0), or when parseUnknownField returns false because it has
     * reached an end-group tag.
     */
    private Checkin$UploadDeviceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts deviceConfig_ at the default instance, so getDeviceConfig returns a non-null
        // value even when field 1 never appears.
        this.initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while(!done) {
                int tag = input.readTag();
                if(tag == 0) {
                    done = true;
                } else if(tag == 10) {
                    // If field 1 occurs twice, the second occurrence is merged into the first
                    // rather than replacing it. For example, two occurrences that each set a
                    // different sub-field produce one config that holds both sub-fields.
                    Checkin$DeviceConfig.Builder subBuilder = (this.bitField0_ & 1) == 1 ? this.deviceConfig_.toBuilder() : null;
                    this.deviceConfig_ = input.readMessage(Checkin$DeviceConfig.PARSER, extensionRegistry);
                    if(subBuilder != null) {
                        subBuilder.mergeFrom(this.deviceConfig_);
                        this.deviceConfig_ = subBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                } else if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaches the partly read message, so Builder.mergeFrom can still merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Wraps any other I/O failure in the parser's exception type and still attaches the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs after both success and failure, so a partial message attached to an
            // exception also carries the unknown fields read up to that point.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Checkin.internal_static_com_google_android_gsf_checkin_UploadDeviceRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Checkin.internal_static_com_google_android_gsf_checkin_UploadDeviceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Checkin$UploadDeviceRequest.class, Checkin$UploadDeviceRequest.Builder.class);
    }

    public Parser<Checkin$UploadDeviceRequest> getParserForType() {
        return Checkin$UploadDeviceRequest.PARSER;
    }

    public boolean hasDeviceConfig() {
        return (this.bitField0_ & 1) == 1;
    }

    public Checkin$DeviceConfig getDeviceConfig() {
        return this.deviceConfig_;
    }

    public Checkin$DeviceConfigOrBuilder getDeviceConfigOrBuilder() {
        return this.deviceConfig_;
    }

    private void initFields() {
        this.deviceConfig_ = Checkin$DeviceConfig.getDefaultInstance();
    }

    /**
     * Checks only bit 0, and caches the answer in memoizedIsInitialized so the check runs once per
     * instance.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != 1) {
            if(isInitialized == 0) {
                return false;
            }

            if(!this.hasDeviceConfig()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            this.memoizedIsInitialized = 1;
        }

        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(DEVICE_CONFIG_FIELD_NUMBER, this.deviceConfig_);
        }

        // Unknown fields are written after field 1.
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if(memoized == -1) {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                // Counts the one-byte tag, the varint length prefix and the nested bytes. For
                // example, a 20-byte config gives 1 + 1 + 20 = 22.
                size += CodedOutputStream.computeMessageSize(DEVICE_CONFIG_FIELD_NUMBER, this.deviceConfig_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        else {
            size = memoized;
        }

        return size;
    }

    /**
     * Hands Java serialization to GeneratedMessage, which substitutes a serialized form that holds
     * the message bytes.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Checkin$UploadDeviceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return Checkin$UploadDeviceRequest.PARSER.parseFrom(data);
    }

    public static Checkin$UploadDeviceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Checkin$UploadDeviceRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Checkin$UploadDeviceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return Checkin$UploadDeviceRequest.PARSER.parseFrom(data);
    }

    public static Checkin$UploadDeviceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Checkin$UploadDeviceRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Checkin$UploadDeviceRequest parseFrom(InputStream input) throws IOException {
        return Checkin$UploadDeviceRequest.PARSER.parseFrom(input);
    }

    public static Checkin$UploadDeviceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Checkin$UploadDeviceRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length before the message bytes, so several messages can share one stream.
     * Returns null when the stream is already at its end.
     */
    public static Checkin$UploadDeviceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return Checkin$UploadDeviceRequest.PARSER.parseDelimitedFrom(input);
    }

    public static Checkin$UploadDeviceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Checkin$UploadDeviceRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Checkin$UploadDeviceRequest parseFrom(CodedInputStream input) throws IOException {
        return Checkin$UploadDeviceRequest.PARSER.parseFrom(input);
    }

    public static Checkin$UploadDeviceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Checkin$UploadDeviceRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Checkin$UploadDeviceRequest.Builder newBuilder() {
        return Checkin$UploadDeviceRequest.Builder.create();
    }

    public Checkin$UploadDeviceRequest.Builder newBuilderForType() {
        return Checkin$UploadDeviceRequest.newBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom, so later edits to the builder
     * leave the prototype unchanged.
     */
    public static Checkin$UploadDeviceRequest.Builder newBuilder(Checkin$UploadDeviceRequest prototype) {
        return Checkin$UploadDeviceRequest.newBuilder().mergeFrom(prototype);
    }

    public Checkin$UploadDeviceRequest.Builder toBuilder() {
        return Checkin$UploadDeviceRequest.newBuilder(this);
    }

    /**
     * Used when this message is a field inside another message's builder; the parent is notified
     * when this builder changes.
     */
    protected Checkin$UploadDeviceRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Checkin$UploadDeviceRequest.Builder(parent);
    }

    static {
        // Runs after defaultInstance is created and gives it a non-null default deviceConfig_.
        Checkin$UploadDeviceRequest.defaultInstance.initFields();
    }

    /**
     * The field value lives either in deviceConfig_ or, once getDeviceConfigFieldBuilder has run,
     * in deviceConfigBuilder_ with deviceConfig_ set to null. Each accessor checks
     * deviceConfigBuilder_ first to find which one holds the value.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements Checkin$UploadDeviceRequestOrBuilder {
        private int bitField0_;
        private Checkin$DeviceConfig deviceConfig_ = Checkin$DeviceConfig.getDefaultInstance();
        private SingleFieldBuilder<Checkin$DeviceConfig, Checkin$DeviceConfig.Builder, Checkin$DeviceConfigOrBuilder> deviceConfigBuilder_;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Checkin.internal_static_com_google_android_gsf_checkin_UploadDeviceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Checkin$UploadDeviceRequest.class, Checkin$UploadDeviceRequest.Builder.class);
        }

        public Checkin$UploadDeviceRequest getDefaultInstanceForType() {
            return Checkin$UploadDeviceRequest.getDefaultInstance();
        }

        /**
         * Clears an existing nested builder in place instead of dropping it, so a builder returned
         * earlier by getDeviceConfigBuilder stays attached.
         */
        public Builder clear() {
            super.clear();
            if(this.deviceConfigBuilder_ == null) {
                this.deviceConfig_ = Checkin$DeviceConfig.getDefaultInstance();
            } else {
                this.deviceConfigBuilder_.clear();
            }
            this.bitField0_ = 0;
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so cloning a builder without deviceConfig does not throw.
            return create().mergeFrom(buildPartial());
        }

        public Checkin$UploadDeviceRequest build() {
            Checkin$UploadDeviceRequest result = buildPartial();
            // For example, newBuilder().build() throws because bit 0 is clear, while
            // buildPartial() returns a message whose hasDeviceConfig is false.
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Checkin$UploadDeviceRequest buildPartial() {
            Checkin$UploadDeviceRequest result = new Checkin$UploadDeviceRequest(this);
            // Only the presence bit is carried over through from and to. The config value is
            // copied either way, so an absent field still yields the default config.
            int from = this.bitField0_;
            int to = 0;
            if((from & 1) == 1) {
                to |= 1;
            }
            if(this.deviceConfigBuilder_ == null) {
                result.deviceConfig_ = this.deviceConfig_;
            } else {
                result.deviceConfig_ = this.deviceConfigBuilder_.build();
            }
            result.bitField0_ = to;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Checkin$UploadDeviceRequest other) {
            // Only a present field is merged; the other message's unknown fields are then added to
            // this builder's.
            if(other.hasDeviceConfig()) {
                mergeDeviceConfig(other.getDeviceConfig());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * If parsing fails, the part that was read is still merged in the finally block before the
         * exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Checkin$UploadDeviceRequest parsedMessage = null;
            try {
                parsedMessage = Checkin$UploadDeviceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch(InvalidProtocolBufferException e) {
                parsedMessage = (Checkin$UploadDeviceRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasDeviceConfig() {
            return (this.bitField0_ & 1) == 1;
        }

        public Checkin$DeviceConfig getDeviceConfig() {
            if(this.deviceConfigBuilder_ == null) {
                return this.deviceConfig_;
            }
            return this.deviceConfigBuilder_.getMessage();
        }

        public Checkin$DeviceConfigOrBuilder getDeviceConfigOrBuilder() {
            if(this.deviceConfigBuilder_ == null) {
                return this.deviceConfig_;
            }
            return this.deviceConfigBuilder_.getMessageOrBuilder();
        }

        public Builder setDeviceConfig(Checkin$DeviceConfig value) {
            if(this.deviceConfigBuilder_ == null) {
                this.deviceConfig_ = value;
                onChanged();
            } else {
                this.deviceConfigBuilder_.setMessage(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Merges value into the current config only when one is already set and is not the shared
         * default instance; otherwise value replaces it. For example, a current config with
         * sub-field A merged with a value holding B gives a config with both A and B.
         */
        public Builder mergeDeviceConfig(Checkin$DeviceConfig value) {
            if(this.deviceConfigBuilder_ == null) {
                if((this.bitField0_ & 1) == 1 && this.deviceConfig_ != Checkin$DeviceConfig.getDefaultInstance()) {
                    this.deviceConfig_ = Checkin$DeviceConfig.newBuilder(this.deviceConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.deviceConfig_ = value;
                }
                onChanged();
            } else {
                this.deviceConfigBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Resets the value to the default (or clears the nested builder) and clears bit 0, so the
         * field is no longer written.
         */
        public Builder clearDeviceConfig() {
            if(this.deviceConfigBuilder_ == null) {
                this.deviceConfig_ = Checkin$DeviceConfig.getDefaultInstance();
                onChanged();
            } else {
                this.deviceConfigBuilder_.clear();
            }
            this.bitField0_ &= ~1;
            return this;
        }

        /**
         * Sets bit 0 before returning the nested builder, so the field counts as present even if
         * the caller makes no edits.
         */
        public Checkin$DeviceConfig.Builder getDeviceConfigBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getDeviceConfigFieldBuilder().getBuilder();
        }

        /**
         * Switches storage to the SingleFieldBuilder for the rest of the builder's life.
         * deviceConfig_ is nulled so the old copy cannot be read again, and getParentForChildren
         * links the nested builder so its edits reach this builder.
         */
        private SingleFieldBuilder<Checkin$DeviceConfig, Checkin$DeviceConfig.Builder, Checkin$DeviceConfigOrBuilder> getDeviceConfigFieldBuilder() {
            if(this.deviceConfigBuilder_ == null) {
                this.deviceConfigBuilder_ = new SingleFieldBuilder<Checkin$DeviceConfig, Checkin$DeviceConfig.Builder, Checkin$DeviceConfigOrBuilder>(this.deviceConfig_, getParentForChildren(), isClean());
                this.deviceConfig_ = null;
            }
            return this.deviceConfigBuilder_;
        }
    }
}
