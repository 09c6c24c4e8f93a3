/*
 * Holds one device's hardware and software profile as an immutable protocol buffer message made of
 * scalar numbers, flags and repeated string lists, with a mutable Builder for assembling it. Bytes
 * come in through PARSER, whose parsePartialFrom runs the private stream constructor, and go out
 * through writeTo, which relies on getSerializedSize having cached the encoded length. Presence of
 * each scalar is tracked in bitField0_, but the message and the Builder use different bit layouts,
 * and Builder.buildPartial translates one into the other. The Builder shares its string lists with
 * the messages it builds until its next edit, when an ensure...IsMutable method copies them first.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are read-only once constructed: fields are set only by the parse constructor or by
 * Builder.buildPartial, which is what lets getSerializedSize and isInitialized cache their
 * results.
 */
public final class Checkin$DeviceConfig extends GeneratedMessage implements Checkin$DeviceConfigOrBuilder {
    /**
     * Shared instance with every scalar at zero or false and every list empty; getDefaultInstance,
     * getDefaultInstanceForType and Builder.getDefaultInstanceForType all return it.
     */
    private static final Checkin$DeviceConfig defaultInstance;
    /**
     * Wire field numbers passed to writeTo and the size computations; each case label in the parse
     * constructor is one of these shifted left three bits and ORed with the wire type, e.g. cpu 11
     * with length-delimited type 2 gives 11*8+2 = 90.
     */
    public static final int CPU_FIELD_NUMBER = 11;
    public static final int GL_ES_VERSION_FIELD_NUMBER = 8;
    public static final int GL_EXTENSION_FIELD_NUMBER = 15;
    public static final int HAS_FIVE_NAV_FIELD_NUMBER = 6;
    public static final int HAS_HARD_KEYBOARD_FIELD_NUMBER = 5;
    public static final int KEYBOARD_FIELD_NUMBER = 2;
    public static final int LOCALE_FIELD_NUMBER = 14;
    /**
     * Filled in by the static block; every static parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFrom(CodedInputStream) parse through it.
     */
    public static Parser<Checkin$DeviceConfig> PARSER = null;
    public static final int NAVIGATION_FIELD_NUMBER = 3;
    public static final int SCREEN_DPI_FIELD_NUMBER = 7;
    public static final int SCREEN_HEIGHT_FIELD_NUMBER = 13;
    public static final int SCREEN_LAYOUT_FIELD_NUMBER = 4;
    public static final int SCREEN_SMALLEST_WITH_DP_FIELD_NUMBER = 18;
    public static final int SCREEN_WIDTH_FIELD_NUMBER = 12;
    public static final int SYSTEM_FEATURE_FIELD_NUMBER = 10;
    public static final int SYSTEM_SHARED_LIBRARY_FIELD_NUMBER = 9;
    public static final int TOUCHSCREEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the eleven scalar fields: 1 touchscreen, 2 keyboard, 4 navigation, 8
     * screenLayout, 16 hasHardKeyboard, 32 hasFiveNav, 64 screenDpi, 128 glEsVersion, 256
     * screenWidth, 512 screenHeight, 1024 screenSmallestWithDp. Repeated lists have no bit here;
     * their presence is simply a non-zero size.
     */
    int bitField0_;
    /**
     * Repeated string fields such as this one stay the shared LazyStringArrayList.EMPTY until the
     * parser adds an element, and are wrapped with getUnmodifiableView once parsing ends.
     */
    LazyStringList cpu_;
    int glEsVersion_;
    LazyStringList glExtension_;
    boolean hasFiveNav_;
    boolean hasHardKeyboard_;
    int keyboard_;
    LazyStringList locale_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized reads 0 as not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; the cached value stays correct only because no field
     * changes after construction.
     */
    private int memoizedSerializedSize;
    int navigation_;
    int screenDpi_;
    int screenHeight_;
    int screenLayout_;
    int screenSmallestWithDp_;
    int screenWidth_;
    LazyStringList systemFeature_;
    LazyStringList systemSharedLibrary_;
    int touchscreen_;
    /**
     * Tags the parser did not recognise, kept so writeTo re-emits them and getSerializedSize
     * counts their bytes.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // PARSER is created before defaultInstance; parsePartialFrom returns whatever the stream
        // held without calling isInitialized.
        PARSER = new AbstractParser<Checkin$DeviceConfig>() {
            public Checkin$DeviceConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Checkin$DeviceConfig(input, extensionRegistry);
            }
        };
        // The noInit constructor leaves fields at Java defaults, so initFields must run next to
        // point the lists at EMPTY; without it the list fields would be null and every size or get
        // call on them would throw.
        defaultInstance = new Checkin$DeviceConfig(true);
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which copies field values and presence bits in after this
     * returns; only the unknown fields come from the builder here.
     */
    private Checkin$DeviceConfig(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The argument is never read; it only selects this overload, which defaultInstance uses.
     */
    private Checkin$DeviceConfig(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Checkin$DeviceConfig getDefaultInstance() {
        return defaultInstance;
    }

    public Checkin$DeviceConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until readTag returns 0 at end of input or the unknown-field
     * handler reports an end-group tag. Scalar cases set their presence bit and overwrite the
     * value, so a field seen twice keeps the last value, while string cases append. The local
     * mutable_bitField0_ records which lists were freshly allocated here, using 256, 512, 1024,
     * 8192 and 16384 for systemSharedLibrary, systemFeature, cpu, locale and glExtension,
     * independent of bitField0_.
     */
    private Checkin$DeviceConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets every field to its default first, so fields absent from the input read as zero,
        // false or empty.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    ByteString bytes;
                    // Example: the bytes 08 03 give tag 8, which is field 1 (touchscreen) with
                    // varint wire type 0, and readInt32 then returns 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.touchscreen_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.keyboard_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.navigation_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.screenLayout_ = input.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.hasHardKeyboard_ = input.readBool();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.hasFiveNav_ = input.readBool();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.screenDpi_ = input.readInt32();
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.glEsVersion_ = input.readInt32();
                            break;
                        // Tag 74 is field 9 with wire type 2; readBytes keeps the raw bytes, and
                        // LazyStringArrayList turns them into a String only when get is called.
                        case 74:
                            bytes = input.readBytes();
                            // The first element replaces the shared EMPTY list with a new list so
                            // EMPTY itself is never modified; the bit makes later elements reuse
                            // that new list.
                            if ((mutable_bitField0_ & 256) != 256) {
                                this.systemSharedLibrary_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 256;
                            }
                            this.systemSharedLibrary_.add(bytes);
                            break;
                        case 82:
                            bytes = input.readBytes();
                            if ((mutable_bitField0_ & 512) != 512) {
                                this.systemFeature_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 512;
                            }
                            this.systemFeature_.add(bytes);
                            break;
                        case 90:
                            bytes = input.readBytes();
                            if ((mutable_bitField0_ & 1024) != 1024) {
                                this.cpu_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1024;
                            }
                            this.cpu_.add(bytes);
                            break;
                        // Field 12 takes presence bit 256 because bitField0_ numbers only scalar
                        // fields, so it does not clash with the list bit 256 kept in
                        // mutable_bitField0_.
                        case 96:
                            this.bitField0_ |= 256;
                            this.screenWidth_ = input.readInt32();
                            break;
                        case 104:
                            this.bitField0_ |= 512;
                            this.screenHeight_ = input.readInt32();
                            break;
                        case 114:
                            bytes = input.readBytes();
                            if ((mutable_bitField0_ & 8192) != 8192) {
                                this.locale_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 8192;
                            }
                            this.locale_.add(bytes);
                            break;
                        case 122:
                            bytes = input.readBytes();
                            if ((mutable_bitField0_ & 16384) != 16384) {
                                this.glExtension_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 16384;
                            }
                            this.glExtension_.add(bytes);
                            break;
                        // Field 18 needs a two-byte tag, 18*8+0 = 144.
                        case 144:
                            this.bitField0_ |= 1024;
                            this.screenSmallestWithDp_ = input.readInt32();
                            break;
                        // parseUnknownField stores an unrecognised field in unknownFields and
                        // returns true, or returns false for an end-group tag, which ends this
                        // message.
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream)
                    // still merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped so callers always receive
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 256) == 256) {
                    this.systemSharedLibrary_ = this.systemSharedLibrary_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 512) == 512) {
                    this.systemFeature_ = this.systemFeature_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 1024) == 1024) {
                    this.cpu_ = this.cpu_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 8192) == 8192) {
                    this.locale_ = this.locale_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 16384) == 16384) {
                    this.glExtension_ = this.glExtension_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only lists allocated during this parse are wrapped; lists still pointing at EMPTY are
        // left as they are.
        if ((mutable_bitField0_ & 256) == 256) {
            this.systemSharedLibrary_ = this.systemSharedLibrary_.getUnmodifiableView();
        }
        if ((mutable_bitField0_ & 512) == 512) {
            this.systemFeature_ = this.systemFeature_.getUnmodifiableView();
        }
        if ((mutable_bitField0_ & 1024) == 1024) {
            this.cpu_ = this.cpu_.getUnmodifiableView();
        }
        if ((mutable_bitField0_ & 8192) == 8192) {
            this.locale_ = this.locale_.getUnmodifiableView();
        }
        if ((mutable_bitField0_ & 16384) == 16384) {
            this.glExtension_ = this.glExtension_.getUnmodifiableView();
        }
        // Unknown fields are built only after the loop so every skipped tag is included.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * The descriptor and field accessor table are static fields of the Checkin class; the
     * reflection-based message methods depend on them.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Checkin.internal_static_com_google_android_gsf_checkin_DeviceConfig_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder the first time it is used.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Checkin.internal_static_com_google_android_gsf_checkin_DeviceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(Checkin$DeviceConfig.class, Checkin$DeviceConfig.Builder.class);
    }

    public Parser<Checkin$DeviceConfig> getParserForType() {
        return PARSER;
    }

    /**
     * Presence is read from bitField0_ because the getter alone cannot tell an explicit 0 from an
     * absent field: getTouchscreen returns 0 in both cases.
     */
    public boolean hasTouchscreen() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getTouchscreen() {
        return this.touchscreen_;
    }

    public boolean hasKeyboard() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getKeyboard() {
        return this.keyboard_;
    }

    public boolean hasNavigation() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getNavigation() {
        return this.navigation_;
    }

    public boolean hasScreenLayout() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getScreenLayout() {
        return this.screenLayout_;
    }

    public boolean hasHasHardKeyboard() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getHasHardKeyboard() {
        return this.hasHardKeyboard_;
    }

    public boolean hasHasFiveNav() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean getHasFiveNav() {
        return this.hasFiveNav_;
    }

    public boolean hasScreenDpi() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getScreenDpi() {
        return this.screenDpi_;
    }

    public boolean hasGlEsVersion() {
        return (this.bitField0_ & 128) == 128;
    }

    public int getGlEsVersion() {
        return this.glEsVersion_;
    }

    /**
     * Returns the stored list, not a copy; after construction it is either the shared EMPTY list
     * or a getUnmodifiableView wrapper.
     */
    public ProtocolStringList getSystemSharedLibraryList() {
        return this.systemSharedLibrary_;
    }

    public int getSystemSharedLibraryCount() {
        return this.systemSharedLibrary_.size();
    }

    /**
     * get decodes the stored bytes to a String as UTF-8, while the matching Bytes getter returns
     * them undecoded; an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public String getSystemSharedLibrary(int index) {
        return this.systemSharedLibrary_.get(index);
    }

    public ByteString getSystemSharedLibraryBytes(int index) {
        return this.systemSharedLibrary_.getByteString(index);
    }

    public ProtocolStringList getSystemFeatureList() {
        return this.systemFeature_;
    }

    public int getSystemFeatureCount() {
        return this.systemFeature_.size();
    }

    public String getSystemFeature(int index) {
        return this.systemFeature_.get(index);
    }

    public ByteString getSystemFeatureBytes(int index) {
        return this.systemFeature_.getByteString(index);
    }

    public ProtocolStringList getCpuList() {
        return this.cpu_;
    }

    public int getCpuCount() {
        return this.cpu_.size();
    }

    public String getCpu(int index) {
        return this.cpu_.get(index);
    }

    public ByteString getCpuBytes(int index) {
        return this.cpu_.getByteString(index);
    }

    /**
     * Width, height and smallest-width presence use bits 256, 512 and 1024 in the message but
     * 2048, 4096 and 32768 in the Builder.
     */
    public boolean hasScreenWidth() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getScreenWidth() {
        return this.screenWidth_;
    }

    public boolean hasScreenHeight() {
        return (this.bitField0_ & 512) == 512;
    }

    public int getScreenHeight() {
        return this.screenHeight_;
    }

    public ProtocolStringList getLocaleList() {
        return this.locale_;
    }

    public int getLocaleCount() {
        return this.locale_.size();
    }

    public String getLocale(int index) {
        return this.locale_.get(index);
    }

    public ByteString getLocaleBytes(int index) {
        return this.locale_.getByteString(index);
    }

    public ProtocolStringList getGlExtensionList() {
        return this.glExtension_;
    }

    public int getGlExtensionCount() {
        return this.glExtension_.size();
    }

    public String getGlExtension(int index) {
        return this.glExtension_.get(index);
    }

    public ByteString getGlExtensionBytes(int index) {
        return this.glExtension_.getByteString(index);
    }

    public boolean hasScreenSmallestWithDp() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public int getScreenSmallestWithDp() {
        return this.screenSmallestWithDp_;
    }

    /**
     * Resets every field to its protocol default; lists share the EMPTY instance instead of
     * allocating, so a message with no list elements holds no list storage of its own.
     */
    private void initFields() {
        this.touchscreen_ = 0;
        this.keyboard_ = 0;
        this.navigation_ = 0;
        this.screenLayout_ = 0;
        this.hasHardKeyboard_ = false;
        this.hasFiveNav_ = false;
        this.screenDpi_ = 0;
        this.glEsVersion_ = 0;
        this.systemSharedLibrary_ = LazyStringArrayList.EMPTY;
        this.systemFeature_ = LazyStringArrayList.EMPTY;
        this.cpu_ = LazyStringArrayList.EMPTY;
        this.screenWidth_ = 0;
        this.screenHeight_ = 0;
        this.locale_ = LazyStringArrayList.EMPTY;
        this.glExtension_ = LazyStringArrayList.EMPTY;
        this.screenSmallestWithDp_ = 0;
    }

    /**
     * No field is required, so nothing is checked: the first call stores 1 and returns true, and
     * only a stored 0 would give false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping scalars whose presence bit is clear
     * and writing one tag plus length-prefixed bytes for each list element, then appends unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; the returned value is not needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(TOUCHSCREEN_FIELD_NUMBER, this.touchscreen_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(KEYBOARD_FIELD_NUMBER, this.keyboard_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(NAVIGATION_FIELD_NUMBER, this.navigation_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(SCREEN_LAYOUT_FIELD_NUMBER, this.screenLayout_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(HAS_HARD_KEYBOARD_FIELD_NUMBER, this.hasHardKeyboard_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBool(HAS_FIVE_NAV_FIELD_NUMBER, this.hasFiveNav_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(SCREEN_DPI_FIELD_NUMBER, this.screenDpi_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(GL_ES_VERSION_FIELD_NUMBER, this.glEsVersion_);
        }
        // getByteString supplies each element as UTF-8 bytes, converting an element that was
        // stored as a String.
        for (i = 0; i < this.systemSharedLibrary_.size(); i++) {
            output.writeBytes(SYSTEM_SHARED_LIBRARY_FIELD_NUMBER, this.systemSharedLibrary_.getByteString(i));
        }
        for (i = 0; i < this.systemFeature_.size(); i++) {
            output.writeBytes(SYSTEM_FEATURE_FIELD_NUMBER, this.systemFeature_.getByteString(i));
        }
        for (i = 0; i < this.cpu_.size(); i++) {
            output.writeBytes(CPU_FIELD_NUMBER, this.cpu_.getByteString(i));
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt32(SCREEN_WIDTH_FIELD_NUMBER, this.screenWidth_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(SCREEN_HEIGHT_FIELD_NUMBER, this.screenHeight_);
        }
        for (i = 0; i < this.locale_.size(); i++) {
            output.writeBytes(LOCALE_FIELD_NUMBER, this.locale_.getByteString(i));
        }
        for (i = 0; i < this.glExtension_.size(); i++) {
            output.writeBytes(GL_EXTENSION_FIELD_NUMBER, this.glExtension_.getByteString(i));
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeInt32(SCREEN_SMALLEST_WITH_DP_FIELD_NUMBER, this.screenSmallestWithDp_);
        }
        // Unknown fields come last, so re-serialising a parsed message keeps fields this class
        // does not define.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it. Example: touchscreen = 3 costs
     * computeInt32Size(1, 3) = 1 tag byte + 1 varint byte = 2, and a cpu entry "arm" costs 1
     * length byte + 3 data bytes from computeBytesSizeNoTag plus 1 tag byte = 5, for 7 in total. A
     * negative int32 is sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(TOUCHSCREEN_FIELD_NUMBER, this.touchscreen_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(KEYBOARD_FIELD_NUMBER, this.keyboard_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(NAVIGATION_FIELD_NUMBER, this.navigation_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(SCREEN_LAYOUT_FIELD_NUMBER, this.screenLayout_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(HAS_HARD_KEYBOARD_FIELD_NUMBER, this.hasHardKeyboard_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(HAS_FIVE_NAV_FIELD_NUMBER, this.hasFiveNav_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(SCREEN_DPI_FIELD_NUMBER, this.screenDpi_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(GL_ES_VERSION_FIELD_NUMBER, this.glEsVersion_);
        }
        int i;
        int dataSize = 0;
        for (i = 0; i < this.systemSharedLibrary_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.systemSharedLibrary_.getByteString(i));
        }
        // Each element adds exactly one tag byte because field numbers 9 to 15 all fit a
        // single-byte tag; the count comes from the list getter, which returns the same list the
        // loop walked.
        size = (size + dataSize) + (getSystemSharedLibraryList().size() * 1);
        dataSize = 0;
        for (i = 0; i < this.systemFeature_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.systemFeature_.getByteString(i));
        }
        size = (size + dataSize) + (getSystemFeatureList().size() * 1);
        dataSize = 0;
        for (i = 0; i < this.cpu_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.cpu_.getByteString(i));
        }
        size = (size + dataSize) + (getCpuList().size() * 1);
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(SCREEN_WIDTH_FIELD_NUMBER, this.screenWidth_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(SCREEN_HEIGHT_FIELD_NUMBER, this.screenHeight_);
        }
        dataSize = 0;
        for (i = 0; i < this.locale_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.locale_.getByteString(i));
        }
        size = (size + dataSize) + (getLocaleList().size() * 1);
        dataSize = 0;
        for (i = 0; i < this.glExtension_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.glExtension_.getByteString(i));
        }
        size = (size + dataSize) + (getGlExtensionList().size() * 1);
        // computeInt32Size includes the two-byte tag that field 18 needs.
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeInt32Size(SCREEN_SMALLEST_WITH_DP_FIELD_NUMBER, this.screenSmallestWithDp_);
        }
        size += getUnknownFields().getSerializedSize();
        // Every later call returns this value without recomputing, so any code that changed a
        // field afterwards would leave it stale.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to GeneratedMessage so Java serialization writes its replacement object instead of
     * these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload parses through PARSER and then checks isInitialized, which passes
     * here since no field is required, so failures come only from malformed input or I/O errors.
     */
    public static Checkin$DeviceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Checkin$DeviceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Checkin$DeviceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Checkin$DeviceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Checkin$DeviceConfig parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Checkin$DeviceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can share one stream; returns null when the stream is already at its end.
     */
    public static Checkin$DeviceConfig parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Checkin$DeviceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Checkin$DeviceConfig parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Checkin$DeviceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with all values at default and no presence bits, sharing EMPTY for every
     * list.
     */
    public static Checkin$DeviceConfig.Builder newBuilder() {
        return Checkin$DeviceConfig.Builder.create();
    }

    public Checkin$DeviceConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom, so only its present scalars,
     * non-empty lists and unknown fields are carried over.
     */
    public static Checkin$DeviceConfig.Builder newBuilder(Checkin$DeviceConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Checkin$DeviceConfig.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builders created with a parent report edits to it through onChanged.
     */
    protected Checkin$DeviceConfig.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Checkin$DeviceConfig.Builder(parent);
    }

    /**
     * Mutable counterpart used to assemble messages. Its bitField0_ packs scalar presence and list
     * ownership into one int: 1 to 128 for the first eight scalars; 256, 512, 1024, 8192 and 16384
     * meaning the builder holds its own mutable copy of systemSharedLibrary, systemFeature, cpu,
     * locale and glExtension; and 2048, 4096 and 32768 for screenWidth, screenHeight and
     * screenSmallestWithDp.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements Checkin$DeviceConfigOrBuilder {
        private int bitField0_;
        private int touchscreen_;
        private int keyboard_;
        private int navigation_;
        private int screenLayout_;
        private boolean hasHardKeyboard_;
        private boolean hasFiveNav_;
        private int screenDpi_;
        private int glEsVersion_;
        /**
         * Lists start as the shared EMPTY instance and are copied before the first edit, so a
         * builder never writes into a list held by EMPTY or by a message it already built.
         */
        private LazyStringList systemSharedLibrary_ = LazyStringArrayList.EMPTY;
        private LazyStringList systemFeature_ = LazyStringArrayList.EMPTY;
        private LazyStringList cpu_ = LazyStringArrayList.EMPTY;
        private int screenWidth_;
        private int screenHeight_;
        private LazyStringList locale_ = LazyStringArrayList.EMPTY;
        private LazyStringList glExtension_ = LazyStringArrayList.EMPTY;
        private int screenSmallestWithDp_;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Checkin.internal_static_com_google_android_gsf_checkin_DeviceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(Checkin$DeviceConfig.class, Checkin$DeviceConfig.Builder.class);
        }

        public Checkin$DeviceConfig getDefaultInstanceForType() {
            return Checkin$DeviceConfig.getDefaultInstance();
        }

        /**
         * Resets all values and presence bits; lists go back to EMPTY instead of being cleared in
         * place, since a built message may still reference the old lists.
         */
        public Builder clear() {
            super.clear();
            this.touchscreen_ = 0;
            this.keyboard_ = 0;
            this.navigation_ = 0;
            this.screenLayout_ = 0;
            this.hasHardKeyboard_ = false;
            this.hasFiveNav_ = false;
            this.screenDpi_ = 0;
            this.glEsVersion_ = 0;
            this.systemSharedLibrary_ = LazyStringArrayList.EMPTY;
            this.systemFeature_ = LazyStringArrayList.EMPTY;
            this.cpu_ = LazyStringArrayList.EMPTY;
            this.screenWidth_ = 0;
            this.screenHeight_ = 0;
            this.locale_ = LazyStringArrayList.EMPTY;
            this.glExtension_ = LazyStringArrayList.EMPTY;
            this.screenSmallestWithDp_ = 0;
            this.bitField0_ = 0;
            return this;
        }

        /**
         * Copies through buildPartial, which also freezes this builder's owned lists and clears
         * their ownership bits; both builders then copy again on their next list edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * isInitialized has nothing to check for this message, so build returns the same result
         * buildPartial would.
         */
        public Checkin$DeviceConfig build() {
            Checkin$DeviceConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every scalar value regardless of presence but sets a result bit only where the
         * builder had one, remapping 2048, 4096 and 32768 to 256, 512 and 1024; e.g. from = 2048|1
         * yields to = 256|1. Each owned list is wrapped read-only, handed to the result and its
         * ownership bit cleared, so the next edit through this builder copies it instead of
         * changing the built message.
         */
        public Checkin$DeviceConfig buildPartial() {
            Checkin$DeviceConfig result = new Checkin$DeviceConfig(this);
            int from = this.bitField0_;
            int to = 0;
            if ((from & 1) == 1) {
                to |= 1;
            }
            result.touchscreen_ = this.touchscreen_;
            if ((from & 2) == 2) {
                to |= 2;
            }
            result.keyboard_ = this.keyboard_;
            if ((from & 4) == 4) {
                to |= 4;
            }
            result.navigation_ = this.navigation_;
            if ((from & 8) == 8) {
                to |= 8;
            }
            result.screenLayout_ = this.screenLayout_;
            if ((from & 16) == 16) {
                to |= 16;
            }
            result.hasHardKeyboard_ = this.hasHardKeyboard_;
            if ((from & 32) == 32) {
                to |= 32;
            }
            result.hasFiveNav_ = this.hasFiveNav_;
            if ((from & 64) == 64) {
                to |= 64;
            }
            result.screenDpi_ = this.screenDpi_;
            if ((from & 128) == 128) {
                to |= 128;
            }
            result.glEsVersion_ = this.glEsVersion_;
            if ((from & 256) == 256) {
                this.systemSharedLibrary_ = this.systemSharedLibrary_.getUnmodifiableView();
                this.bitField0_ &= ~256;
            }
            result.systemSharedLibrary_ = this.systemSharedLibrary_;
            if ((from & 512) == 512) {
                this.systemFeature_ = this.systemFeature_.getUnmodifiableView();
                this.bitField0_ &= ~512;
            }
            result.systemFeature_ = this.systemFeature_;
            if ((from & 1024) == 1024) {
                this.cpu_ = this.cpu_.getUnmodifiableView();
                this.bitField0_ &= ~1024;
            }
            result.cpu_ = this.cpu_;
            if ((from & 2048) == 2048) {
                to |= 256;
            }
            result.screenWidth_ = this.screenWidth_;
            if ((from & 4096) == 4096) {
                to |= 512;
            }
            result.screenHeight_ = this.screenHeight_;
            if ((from & 8192) == 8192) {
                this.locale_ = this.locale_.getUnmodifiableView();
                this.bitField0_ &= ~8192;
            }
            result.locale_ = this.locale_;
            if ((from & 16384) == 16384) {
                this.glExtension_ = this.glExtension_.getUnmodifiableView();
                this.bitField0_ &= ~16384;
            }
            result.glExtension_ = this.glExtension_;
            if ((from & 32768) == 32768) {
                to |= 1024;
            }
            result.screenSmallestWithDp_ = this.screenSmallestWithDp_;
            // Assigned last; until here the result reports no scalar as present.
            result.bitField0_ = to;
            onBuilt();
            return result;
        }

        /**
         * Scalars present in other overwrite this builder's values and absent ones leave them
         * untouched. Non-empty lists are appended after existing elements, never replacing them:
         * merging a message with cpu ["a"] into a builder holding cpu ["b"] gives ["b", "a"].
         */
        public Builder mergeFrom(Checkin$DeviceConfig other) {
            if (other.hasTouchscreen()) {
                setTouchscreen(other.getTouchscreen());
            }
            if (other.hasKeyboard()) {
                setKeyboard(other.getKeyboard());
            }
            if (other.hasNavigation()) {
                setNavigation(other.getNavigation());
            }
            if (other.hasScreenLayout()) {
                setScreenLayout(other.getScreenLayout());
            }
            if (other.hasHasHardKeyboard()) {
                setHasHardKeyboard(other.getHasHardKeyboard());
            }
            if (other.hasHasFiveNav()) {
                setHasFiveNav(other.getHasFiveNav());
            }
            if (other.hasScreenDpi()) {
                setScreenDpi(other.getScreenDpi());
            }
            if (other.hasGlEsVersion()) {
                setGlEsVersion(other.getGlEsVersion());
            }
            if (!other.systemSharedLibrary_.isEmpty()) {
                ensureSystemSharedLibraryIsMutable();
                this.systemSharedLibrary_.addAll(other.systemSharedLibrary_);
                onChanged();
            }
            if (!other.systemFeature_.isEmpty()) {
                ensureSystemFeatureIsMutable();
                this.systemFeature_.addAll(other.systemFeature_);
                onChanged();
            }
            if (!other.cpu_.isEmpty()) {
                ensureCpuIsMutable();
                this.cpu_.addAll(other.cpu_);
                onChanged();
            }
            if (other.hasScreenWidth()) {
                setScreenWidth(other.getScreenWidth());
            }
            if (other.hasScreenHeight()) {
                setScreenHeight(other.getScreenHeight());
            }
            if (!other.locale_.isEmpty()) {
                ensureLocaleIsMutable();
                this.locale_.addAll(other.locale_);
                onChanged();
            }
            if (!other.glExtension_.isEmpty()) {
                ensureGlExtensionIsMutable();
                this.glExtension_.addAll(other.glExtension_);
                onChanged();
            }
            if (other.hasScreenSmallestWithDp()) {
                setScreenSmallestWithDp(other.getScreenSmallestWithDp());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The finally block merges whatever was parsed even when parsing fails, using the
         * unfinished message attached to the exception, and the exception still propagates; a
         * builder can therefore hold partial data after a failed merge.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Checkin$DeviceConfig parsedMessage = null;
            try {
                parsedMessage = Checkin$DeviceConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Checkin$DeviceConfig) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasTouchscreen() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getTouchscreen() {
            return this.touchscreen_;
        }

        /**
         * Setters mark the field present and call onChanged so a parent builder, if any, sees the
         * edit.
         */
        public Builder setTouchscreen(int value) {
            this.bitField0_ |= 1;
            this.touchscreen_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing drops the presence bit as well as zeroing the value, so hasTouchscreen turns
         * false and a built message omits the field when written.
         */
        public Builder clearTouchscreen() {
            this.bitField0_ &= ~1;
            this.touchscreen_ = 0;
            onChanged();
            return this;
        }

        public boolean hasKeyboard() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getKeyboard() {
            return this.keyboard_;
        }

        public Builder setKeyboard(int value) {
            this.bitField0_ |= 2;
            this.keyboard_ = value;
            onChanged();
            return this;
        }

        public Builder clearKeyboard() {
            this.bitField0_ &= ~2;
            this.keyboard_ = 0;
            onChanged();
            return this;
        }

        public boolean hasNavigation() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getNavigation() {
            return this.navigation_;
        }

        public Builder setNavigation(int value) {
            this.bitField0_ |= 4;
            this.navigation_ = value;
            onChanged();
            return this;
        }

        public Builder clearNavigation() {
            this.bitField0_ &= ~4;
            this.navigation_ = 0;
            onChanged();
            return this;
        }

        public boolean hasScreenLayout() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getScreenLayout() {
            return this.screenLayout_;
        }

        public Builder setScreenLayout(int value) {
            this.bitField0_ |= 8;
            this.screenLayout_ = value;
            onChanged();
            return this;
        }

        public Builder clearScreenLayout() {
            this.bitField0_ &= ~8;
            this.screenLayout_ = 0;
            onChanged();
            return this;
        }

        public boolean hasHasHardKeyboard() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getHasHardKeyboard() {
            return this.hasHardKeyboard_;
        }

        public Builder setHasHardKeyboard(boolean value) {
            this.bitField0_ |= 16;
            this.hasHardKeyboard_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasHardKeyboard() {
            this.bitField0_ &= ~16;
            this.hasHardKeyboard_ = false;
            onChanged();
            return this;
        }

        public boolean hasHasFiveNav() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean getHasFiveNav() {
            return this.hasFiveNav_;
        }

        public Builder setHasFiveNav(boolean value) {
            this.bitField0_ |= 32;
            this.hasFiveNav_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasFiveNav() {
            this.bitField0_ &= ~32;
            this.hasFiveNav_ = false;
            onChanged();
            return this;
        }

        public boolean hasScreenDpi() {
            return (this.bitField0_ & 64) == 64;
        }

        public int getScreenDpi() {
            return this.screenDpi_;
        }

        public Builder setScreenDpi(int value) {
            this.bitField0_ |= 64;
            this.screenDpi_ = value;
            onChanged();
            return this;
        }

        public Builder clearScreenDpi() {
            this.bitField0_ &= ~64;
            this.screenDpi_ = 0;
            onChanged();
            return this;
        }

        public boolean hasGlEsVersion() {
            return (this.bitField0_ & 128) == 128;
        }

        public int getGlEsVersion() {
            return this.glEsVersion_;
        }

        public Builder setGlEsVersion(int value) {
            this.bitField0_ |= 128;
            this.glEsVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearGlEsVersion() {
            this.bitField0_ &= ~128;
            this.glEsVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copies the current list into a new list owned by this builder on the first edit after
         * creation, clear or build; later edits find bit 256 set and reuse that copy.
         */
        private void ensureSystemSharedLibraryIsMutable() {
            if ((this.bitField0_ & 256) != 256) {
                this.systemSharedLibrary_ = new LazyStringArrayList(this.systemSharedLibrary_);
                this.bitField0_ |= 256;
            }
        }

        /**
         * Returns a read-only view of the builder's current list; after the builder switches to a
         * fresh copy, an earlier view keeps showing the old list.
         */
        public ProtocolStringList getSystemSharedLibraryList() {
            return this.systemSharedLibrary_.getUnmodifiableView();
        }

        public int getSystemSharedLibraryCount() {
            return this.systemSharedLibrary_.size();
        }

        public String getSystemSharedLibrary(int index) {
            return this.systemSharedLibrary_.get(index);
        }

        public ByteString getSystemSharedLibraryBytes(int index) {
            return this.systemSharedLibrary_.getByteString(index);
        }

        /**
         * Replaces an existing element, so index must lie in 0..count-1; appending goes through
         * addSystemSharedLibrary instead.
         */
        public Builder setSystemSharedLibrary(int index, String value) {
            ensureSystemSharedLibraryIsMutable();
            this.systemSharedLibrary_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends after existing elements; duplicates are kept as separate entries.
         */
        public Builder addSystemSharedLibrary(String value) {
            ensureSystemSharedLibraryIsMutable();
            this.systemSharedLibrary_.add(value);
            onChanged();
            return this;
        }

        /**
         * Points back at EMPTY and drops ownership instead of clearing in place, because the old
         * list may belong to a message already built.
         */
        public Builder clearSystemSharedLibrary() {
            this.systemSharedLibrary_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~256;
            onChanged();
            return this;
        }

        /**
         * Same copy-before-write rule, keyed on bit 512.
         */
        private void ensureSystemFeatureIsMutable() {
            if ((this.bitField0_ & 512) != 512) {
                this.systemFeature_ = new LazyStringArrayList(this.systemFeature_);
                this.bitField0_ |= 512;
            }
        }

        public ProtocolStringList getSystemFeatureList() {
            return this.systemFeature_.getUnmodifiableView();
        }

        public int getSystemFeatureCount() {
            return this.systemFeature_.size();
        }

        public String getSystemFeature(int index) {
            return this.systemFeature_.get(index);
        }

        public ByteString getSystemFeatureBytes(int index) {
            return this.systemFeature_.getByteString(index);
        }

        public Builder setSystemFeature(int index, String value) {
            ensureSystemFeatureIsMutable();
            this.systemFeature_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addSystemFeature(String value) {
            ensureSystemFeatureIsMutable();
            this.systemFeature_.add(value);
            onChanged();
            return this;
        }

        public Builder clearSystemFeature() {
            this.systemFeature_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~512;
            onChanged();
            return this;
        }

        /**
         * Same copy-before-write rule, keyed on bit 1024.
         */
        private void ensureCpuIsMutable() {
            if ((this.bitField0_ & 1024) != 1024) {
                this.cpu_ = new LazyStringArrayList(this.cpu_);
                this.bitField0_ |= 1024;
            }
        }

        public ProtocolStringList getCpuList() {
            return this.cpu_.getUnmodifiableView();
        }

        public int getCpuCount() {
            return this.cpu_.size();
        }

        public String getCpu(int index) {
            return this.cpu_.get(index);
        }

        public ByteString getCpuBytes(int index) {
            return this.cpu_.getByteString(index);
        }

        public Builder setCpu(int index, String value) {
            ensureCpuIsMutable();
            this.cpu_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addCpu(String value) {
            ensureCpuIsMutable();
            this.cpu_.add(value);
            onChanged();
            return this;
        }

        /**
         * Resets to EMPTY and clears bit 1024, so the next addCpu allocates a fresh copy.
         */
        public Builder clearCpu() {
            this.cpu_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~1024;
            onChanged();
            return this;
        }

        /**
         * Presence uses bit 2048 in the builder; buildPartial maps it to 256 in the message.
         */
        public boolean hasScreenWidth() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public int getScreenWidth() {
            return this.screenWidth_;
        }

        public Builder setScreenWidth(int value) {
            this.bitField0_ |= 2048;
            this.screenWidth_ = value;
            onChanged();
            return this;
        }

        public Builder clearScreenWidth() {
            this.bitField0_ &= ~2048;
            this.screenWidth_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence uses bit 4096 in the builder; buildPartial maps it to 512 in the message.
         */
        public boolean hasScreenHeight() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public int getScreenHeight() {
            return this.screenHeight_;
        }

        public Builder setScreenHeight(int value) {
            this.bitField0_ |= 4096;
            this.screenHeight_ = value;
            onChanged();
            return this;
        }

        public Builder clearScreenHeight() {
            this.bitField0_ &= ~4096;
            this.screenHeight_ = 0;
            onChanged();
            return this;
        }

        /**
         * Keyed on bit 8192; the bits just below it, 2048 and 4096, hold screenWidth and
         * screenHeight presence.
         */
        private void ensureLocaleIsMutable() {
            if ((this.bitField0_ & 8192) != 8192) {
                this.locale_ = new LazyStringArrayList(this.locale_);
                this.bitField0_ |= 8192;
            }
        }

        public ProtocolStringList getLocaleList() {
            return this.locale_.getUnmodifiableView();
        }

        public int getLocaleCount() {
            return this.locale_.size();
        }

        public String getLocale(int index) {
            return this.locale_.get(index);
        }

        public ByteString getLocaleBytes(int index) {
            return this.locale_.getByteString(index);
        }

        public Builder setLocale(int index, String value) {
            ensureLocaleIsMutable();
            this.locale_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addLocale(String value) {
            ensureLocaleIsMutable();
            this.locale_.add(value);
            onChanged();
            return this;
        }

        public Builder clearLocale() {
            this.locale_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~8192;
            onChanged();
            return this;
        }

        /**
         * Keyed on bit 16384, the last list-ownership bit.
         */
        private void ensureGlExtensionIsMutable() {
            if ((this.bitField0_ & 16384) != 16384) {
                this.glExtension_ = new LazyStringArrayList(this.glExtension_);
                this.bitField0_ |= 16384;
            }
        }

        public ProtocolStringList getGlExtensionList() {
            return this.glExtension_.getUnmodifiableView();
        }

        public int getGlExtensionCount() {
            return this.glExtension_.size();
        }

        public String getGlExtension(int index) {
            return this.glExtension_.get(index);
        }

        public ByteString getGlExtensionBytes(int index) {
            return this.glExtension_.getByteString(index);
        }

        public Builder setGlExtension(int index, String value) {
            ensureGlExtensionIsMutable();
            this.glExtension_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addGlExtension(String value) {
            ensureGlExtensionIsMutable();
            this.glExtension_.add(value);
            onChanged();
            return this;
        }

        public Builder clearGlExtension() {
            this.glExtension_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~16384;
            onChanged();
            return this;
        }

        /**
         * Bit 32768 is the highest bit the builder uses; buildPartial maps it to message bit 1024.
         */
        public boolean hasScreenSmallestWithDp() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public int getScreenSmallestWithDp() {
            return this.screenSmallestWithDp_;
        }

        public Builder setScreenSmallestWithDp(int value) {
            this.bitField0_ |= 32768;
            this.screenSmallestWithDp_ = value;
            onChanged();
            return this;
        }

        public Builder clearScreenSmallestWithDp() {
            this.bitField0_ &= ~32768;
            this.screenSmallestWithDp_ = 0;
            onChanged();
            return this;
        }
    }
}
