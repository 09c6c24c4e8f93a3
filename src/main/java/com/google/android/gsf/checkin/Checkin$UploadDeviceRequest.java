package com.google.android.gsf.checkin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable message with one optional nested field, deviceConfig (field 1); unrecognised fields
 * read from the wire are kept and written back out.
 */
public final class Checkin$UploadDeviceRequest extends GeneratedMessage implements Checkin$UploadDeviceRequestOrBuilder {
    public static final int DEVICE_CONFIG_FIELD_NUMBER = 1;
    /**
     * Built by the no-init constructor, so deviceConfig_ stays null until the static block at the
     * end of the class calls initFields.
     */
    private static final Checkin$UploadDeviceRequest defaultInstance = new Checkin$UploadDeviceRequest(true);
    private static final long serialVersionUID = 0;
    /**
     * Declared after defaultInstance, so static initialisation creates the default instance before
     * the parser.
     */
    public static Parser<Checkin$UploadDeviceRequest> PARSER = new Checkin$UploadDeviceRequest$1();
    /**
     * Bit 0 set means deviceConfig was explicitly present, which is separate from deviceConfig_
     * being non-null.
     */
    int bitField0_;
    Checkin$DeviceConfig deviceConfig_;
    /**
     * -1 means not yet computed, 0 means missing a required field, 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. The message cannot change after construction, so the cached size
     * stays valid.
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

    private Checkin$UploadDeviceRequest(GeneratedMessage$Builder<?> builder) {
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

    private Checkin$UploadDeviceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Puts DeviceConfig's default instance in place first, so an input without field 1 yields
        // a default rather than null.
        this.initFields();
        boolean done = false;
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while(!done) {
                // Tag 0 means the input is exhausted.
                int tag = input.readTag();
                if(tag == 0) {
                    done = true;
                } else if(tag == 10) {
                    // If field 1 appears more than once, later occurrences are merged into the
                    // earlier one instead of replacing it.
                    Checkin$DeviceConfig$Builder subBuilder = (this.bitField0_ & 1) == 1 ? this.deviceConfig_.toBuilder() : null;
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
            // The partly filled message is attached so callers can inspect what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Other I/O failures are rethrown as a protobuf parse error carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so the unfinished message never has an unassigned
            // unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return Checkin.internal_static_com_google_android_gsf_checkin_UploadDeviceRequest_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return Checkin.internal_static_com_google_android_gsf_checkin_UploadDeviceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Checkin$UploadDeviceRequest.class, Checkin$UploadDeviceRequest$Builder.class);
    }

    public Parser<Checkin$UploadDeviceRequest> getParserForType() {
        return Checkin$UploadDeviceRequest.PARSER;
    }

    public boolean hasDeviceConfig() {
        boolean hasConfig = (this.bitField0_ & 1) == 1 ? true : false;
        return hasConfig;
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

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != 1) {
            if(isInitialized == 0) {
                return false;
            }

            // Only the presence of field 1 is required here. A failed check is cached as 0, so
            // later calls return false straight away.
            if(!this.hasDeviceConfig()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            this.memoizedIsInitialized = 1;
        }

        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing. Field 1 is always written before any
        // unknown fields.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.deviceConfig_);
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if(memoized == -1) {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                // Tag byte, varint length, then the body. For example, a 20-byte config gives 1 +
                // 1 + 20 = 22 bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.deviceConfig_);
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
     * Java serialization goes through the superclass's replacement object instead of these fields.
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
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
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

    public static Checkin$UploadDeviceRequest$Builder newBuilder() {
        return Checkin$UploadDeviceRequest$Builder.create();
    }

    public Checkin$UploadDeviceRequest$Builder newBuilderForType() {
        return Checkin$UploadDeviceRequest.newBuilder();
    }

    public static Checkin$UploadDeviceRequest$Builder newBuilder(Checkin$UploadDeviceRequest prototype) {
        // Copies by merging the prototype into a fresh builder.
        return Checkin$UploadDeviceRequest.newBuilder().mergeFrom(prototype);
    }

    public Checkin$UploadDeviceRequest$Builder toBuilder() {
        return Checkin$UploadDeviceRequest.newBuilder(this);
    }

    protected Checkin$UploadDeviceRequest$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new Checkin$UploadDeviceRequest$Builder(parent);
    }

    static {
        // Must run after defaultInstance is assigned. It fills the field the no-init constructor
        // left null.
        Checkin$UploadDeviceRequest.defaultInstance.initFields();
    }
}
