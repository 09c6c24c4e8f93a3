/*
 * Message with no declared fields. The parsing constructor stores every tag it reads in
 * unknownFields, and writeTo and getSerializedSize cover only those fields. Received content is
 * therefore kept and written out again without being interpreted. isInitialized always returns
 * true, so build and the non-partial parse methods never reject a response. The nested Builder
 * only builds instances and merges unknown fields.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Checkin$UploadDeviceResponse extends GeneratedMessage implements Checkin$UploadDeviceResponseOrBuilder {
    /**
     * Built by the no-init constructor with an empty unknown-field set.
     */
    private static final Checkin$UploadDeviceResponse defaultInstance = new Checkin$UploadDeviceResponse(true);
    private static final long serialVersionUID = 0;
    /**
     * Every parse overload in this class delegates to this parser.
     */
    public static Parser<Checkin$UploadDeviceResponse> PARSER = new AbstractParser<Checkin$UploadDeviceResponse>() {
        public Checkin$UploadDeviceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Checkin$UploadDeviceResponse(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized; -1 until the first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the size.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    public static Checkin$UploadDeviceResponse getDefaultInstance() {
        return Checkin$UploadDeviceResponse.defaultInstance;
    }

    public Checkin$UploadDeviceResponse getDefaultInstanceForType() {
        return Checkin$UploadDeviceResponse.defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used by Builder.buildPartial, which takes the builder's unknown fields.
     */
    private Checkin$UploadDeviceResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Checkin$UploadDeviceResponse(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * With no known tags, every nonzero tag goes to parseUnknownField. The loop ends at end of
     * input or at an end-group tag.
     */
    private Checkin$UploadDeviceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while(!done) {
                int tag = input.readTag();
                if(tag == 0) {
                    done = true;
                } else if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaches the partly read message, so Builder.mergeFrom can keep whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so a partial message still carries the fields read
            // so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Checkin.internal_static_com_google_android_gsf_checkin_UploadDeviceResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Checkin.internal_static_com_google_android_gsf_checkin_UploadDeviceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Checkin$UploadDeviceResponse.class, Checkin$UploadDeviceResponse.Builder.class);
    }

    public Parser<Checkin$UploadDeviceResponse> getParserForType() {
        return Checkin$UploadDeviceResponse.PARSER;
    }

    private void initFields() {
    }

    /**
     * There is no required field, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != 1) {
            if(isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
        }

        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to cache the size before the unknown fields are written.
        this.getSerializedSize();
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if(memoized == -1) {
            // The size is just the size of the unknown fields, so an empty response has size 0.
            size = this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        else {
            size = memoized;
        }

        return size;
    }

    /**
     * Hands Java serialization to GeneratedMessage, which substitutes a serialized form of the
     * message bytes.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Checkin$UploadDeviceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return Checkin$UploadDeviceResponse.PARSER.parseFrom(data);
    }

    public static Checkin$UploadDeviceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Checkin$UploadDeviceResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Checkin$UploadDeviceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return Checkin$UploadDeviceResponse.PARSER.parseFrom(data);
    }

    public static Checkin$UploadDeviceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Checkin$UploadDeviceResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Checkin$UploadDeviceResponse parseFrom(InputStream input) throws IOException {
        return Checkin$UploadDeviceResponse.PARSER.parseFrom(input);
    }

    public static Checkin$UploadDeviceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Checkin$UploadDeviceResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first; returns null when the stream is already at its end.
     */
    public static Checkin$UploadDeviceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return Checkin$UploadDeviceResponse.PARSER.parseDelimitedFrom(input);
    }

    public static Checkin$UploadDeviceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Checkin$UploadDeviceResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Checkin$UploadDeviceResponse parseFrom(CodedInputStream input) throws IOException {
        return Checkin$UploadDeviceResponse.PARSER.parseFrom(input);
    }

    public static Checkin$UploadDeviceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Checkin$UploadDeviceResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Checkin$UploadDeviceResponse.Builder newBuilder() {
        return Checkin$UploadDeviceResponse.Builder.create();
    }

    public Checkin$UploadDeviceResponse.Builder newBuilderForType() {
        return Checkin$UploadDeviceResponse.newBuilder();
    }

    /**
     * Copies the prototype's unknown fields into a fresh builder.
     */
    public static Checkin$UploadDeviceResponse.Builder newBuilder(Checkin$UploadDeviceResponse prototype) {
        return Checkin$UploadDeviceResponse.newBuilder().mergeFrom(prototype);
    }

    public Checkin$UploadDeviceResponse.Builder toBuilder() {
        return Checkin$UploadDeviceResponse.newBuilder(this);
    }

    /**
     * Used when this message is nested in another message's builder.
     */
    protected Checkin$UploadDeviceResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Checkin$UploadDeviceResponse.Builder(parent);
    }

    static {
        // Calls the empty initFields on the default instance.
        Checkin$UploadDeviceResponse.defaultInstance.initFields();
    }

    /**
     * Holds no fields of its own; its only state is the unknown-field set kept by
     * GeneratedMessage.Builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements Checkin$UploadDeviceResponseOrBuilder {
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Checkin.internal_static_com_google_android_gsf_checkin_UploadDeviceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Checkin$UploadDeviceResponse.class, Checkin$UploadDeviceResponse.Builder.class);
        }

        public Checkin$UploadDeviceResponse getDefaultInstanceForType() {
            return Checkin$UploadDeviceResponse.getDefaultInstance();
        }

        public Builder clone() {
            // Goes through buildPartial; for this message that never throws.
            return create().mergeFrom(buildPartial());
        }

        public Checkin$UploadDeviceResponse build() {
            Checkin$UploadDeviceResponse result = buildPartial();
            // Cannot throw here, because isInitialized is always true for this type.
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Checkin$UploadDeviceResponse buildPartial() {
            Checkin$UploadDeviceResponse result = new Checkin$UploadDeviceResponse(this);
            onBuilt();
            return result;
        }

        /**
         * Adds the other message's unknown fields to this builder's.
         */
        public Builder mergeFrom(Checkin$UploadDeviceResponse other) {
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * If parsing fails, the part that was read is merged in the finally block before the
         * exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Checkin$UploadDeviceResponse parsedMessage = null;
            try {
                parsedMessage = Checkin$UploadDeviceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch(InvalidProtocolBufferException e) {
                parsedMessage = (Checkin$UploadDeviceResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
