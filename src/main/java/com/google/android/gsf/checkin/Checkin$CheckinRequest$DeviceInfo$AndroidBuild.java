/*
 * Defines one Protocol Buffers message with thirteen optional fields: ten text fields and three
 * integer fields, and one presence bit per field. Bytes come in through PARSER, which runs the
 * private streaming constructor. Values can also come from the nested Builder, whose buildPartial
 * copies its values and bits into a new message. getSerializedSize and writeTo then emit only the
 * fields whose bits are set, followed by any unknown fields kept from parsing. Each text field is
 * stored as either a String or a ByteString, and the getter pairs convert between the two lazily,
 * caching whichever form was last asked for.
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

public final class Checkin$CheckinRequest$DeviceInfo$AndroidBuild
  extends GeneratedMessage
  implements Checkin$CheckinRequest$DeviceInfo$AndroidBuildOrBuilder
{
  /**
   * These are the field numbers used on the wire, which the size and write calls pass. They must
   * stay in step with the tags in the parsing switch.
   */
  public static final int BOOTLOADER_FIELD_NUMBER = 5;
  public static final int BRAND_FIELD_NUMBER = 3;
  public static final int BUILD_TIME_FIELD_NUMBER = 7;
  public static final int CLIENT_ID_FIELD_NUMBER = 6;
  public static final int DEVICE_FIELD_NUMBER = 9;
  public static final int FINGERPRINT_FIELD_NUMBER = 1;
  public static final int GSF_VERSION_FIELD_NUMBER = 8;
  public static final int HARDWARE_FIELD_NUMBER = 2;
  public static final int MANUFACTURER_FIELD_NUMBER = 12;
  public static final int MODEL_FIELD_NUMBER = 11;
  public static final int PRODUCT_FIELD_NUMBER = 13;
  public static final int RADIO_VERSION_FIELD_NUMBER = 4;
  public static final int SDK_VERSION_FIELD_NUMBER = 10;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload, getParserForType
   * and Builder.mergeFrom. Each parse builds a fresh message through the private streaming
   * constructor below.
   */
  public static Parser<Checkin$CheckinRequest$DeviceInfo$AndroidBuild> PARSER = new AbstractParser<Checkin$CheckinRequest$DeviceInfo$AndroidBuild>()
  {
    public Checkin$CheckinRequest$DeviceInfo$AndroidBuild parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Checkin$CheckinRequest$DeviceInfo$AndroidBuild(input, extensionRegistry);
    }
  };
  /**
   * Built through the no-init constructor, so its text fields are null until the static block
   * below runs initFields. PARSER is declared first and is already set by then. Its bitField0_
   * stays 0, so every has method returns false and every getter returns an empty string or zero.
   */
  private static final Checkin$CheckinRequest$DeviceInfo$AndroidBuild defaultInstance = new Checkin$CheckinRequest$DeviceInfo$AndroidBuild(true);
  /**
   * Presence bits, with field number n at bit 1 << (n - 1): fingerprint (1) is 0x1, buildTime (7)
   * is 0x40 and product (13) is 0x1000. Parsing, the size and write code, buildPartial and the has
   * methods all use this layout, so a new field needs the next free bit in every one of them.
   */
  int bitField0_;
  /**
   * Each text field holds either a String or a ByteString. Parsing stores a ByteString, while
   * initFields and the builder store a String. The getter pairs swap one for the other on demand,
   * so code reading these fields directly must handle both types.
   */
  Object bootloader_;
  Object brand_;
  /**
   * Integer fields hold raw values. A zero here looks the same whether the field was absent or
   * sent as zero, so only the presence bit tells the two apart.
   */
  long buildTime_;
  Object clientId_;
  Object device_;
  Object fingerprint_;
  int gsfVersion_;
  Object hardware_;
  Object manufacturer_;
  /**
   * Cached result of isInitialized: -1 means not yet checked, and 1 means the check passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize, with -1 meaning not yet computed. It is never reset,
   * so it stays correct only while the field values stay as they were when the size was first
   * taken.
   */
  private int memoizedSerializedSize = -1;
  Object model_;
  Object product_;
  Object radioVersion_;
  /**
   * Holds fields read from the wire whose tags this class does not handle. They are written back
   * after the known fields, so a message that is parsed and re-serialized keeps them.
   */
  private final UnknownFieldSet unknownFields;
  int sdkVersion_;
  
  /**
   * Fills the shared default's fields with empty strings and zeros once the class loads.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial. The builder's unknown fields are taken here, and buildPartial
   * then copies every field value and the presence bits onto the new object.
   */
  private Checkin$CheckinRequest$DeviceInfo$AndroidBuild(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the shared default instance; the flag just selects this overload. The fields are
   * left for the static block to fill.
   */
  private Checkin$CheckinRequest$DeviceInfo$AndroidBuild(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  // Reads fields until end of input or a tag that cannot be kept as an unknown field
  private Checkin$CheckinRequest$DeviceInfo$AndroidBuild(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that any field absent from the input reads as an empty string or
    // zero, not null.
    initFields();
    // Collects every tag that no case below handles. The finally block builds it into
    // unknownFields whether parsing ends normally or not.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input, and the first case turns that into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Each case value is a wire tag: the field number shifted left by 3, ORed with the wire
        // type. 10 is field 1 with type 2 (length-delimited), and 56 is field 7 with type 0
        // (varint). Renumbering a field means changing its case here and its constant together.
        case 10:
        {
          // Bytes are kept undecoded, and the string getter decodes them on first use, so invalid
          // UTF-8 does not make the parse fail.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x1;
          this.fingerprint_ = bytes;
          break;
        }
        case 18:
        {
          // A field that appears more than once keeps the last value read, because each case
          // simply overwrites the previous one.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.hardware_ = bytes;
          break;
        }
        case 26:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x4;
          this.brand_ = bytes;
          break;
        }
        case 34:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.radioVersion_ = bytes;
          break;
        }
        case 42:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.bootloader_ = bytes;
          break;
        }
        case 50:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x20;
          this.clientId_ = bytes;
          break;
        }
        case 56:
          // The bit is set before the read. If readInt64 throws, the unfinished message still
          // reports buildTime as present, holding its earlier value (0 unless the field came
          // before).
          this.bitField0_ |= 0x40;
          this.buildTime_ = input.readInt64();
          break;
        case 64:
          this.bitField0_ |= 0x80;
          // readInt32 keeps the low 32 bits of the varint, so a ten-byte encoding of a negative
          // number comes back as that negative int.
          this.gsfVersion_ = input.readInt32();
          break;
        case 74:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x100;
          this.device_ = bytes;
          break;
        }
        case 80:
          this.bitField0_ |= 0x200;
          this.sdkVersion_ = input.readInt32();
          break;
        case 90:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x400;
          this.model_ = bytes;
          break;
        }
        case 98:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x800;
          this.manufacturer_ = bytes;
          break;
        }
        case 106:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x1000;
          this.product_ = bytes;
          break;
        }
        // This branch receives tags for field numbers not listed, and tags for a listed field with
        // a different wire type, such as field 1 sent as a varint (tag 8). Both are saved in
        // unknownFieldsBuilder. parseUnknownField returns false on an end-group tag, which stops
        // the loop.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped so callers see a single exception type, which still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even the unfinished message handed out with an
      // exception has its unknown fields assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Shared empty message: no field is present, and every getter returns an empty string or zero.
   */
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Returns the descriptor held by the outer Checkin class, which the library's reflection-based
   * calls use to find this type's fields.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Checkin.internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_AndroidBuild_descriptor;
  }
  
  /**
   * Binds the outer class's accessor table to this class and its Builder on first use. Later calls
   * get the same table back.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Checkin.internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_AndroidBuild_fieldAccessorTable.ensureFieldAccessorsInitialized(Checkin$CheckinRequest$DeviceInfo$AndroidBuild.class, Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder.class);
  }
  
  /**
   * Returns an empty builder: its fields start at their defaults and no bits are set.
   */
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder newBuilder()
  {
    return Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder.create();
  }
  
  /**
   * Starts a builder holding the present fields and the unknown fields of prototype. Fields absent
   * in prototype keep the builder defaults.
   */
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder newBuilder(Checkin$CheckinRequest$DeviceInfo$AndroidBuild prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Each parseFrom overload hands its input to PARSER. The overloads taking an
   * ExtensionRegistryLite pass it through to parseUnknownField.
   */
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Checkin$CheckinRequest$DeviceInfo$AndroidBuild parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Sets every field value to its default but leaves bitField0_ alone. Both callers reach this
   * while the bits are still 0.
   */
  private void initFields()
  {
    this.fingerprint_ = "";
    this.hardware_ = "";
    this.brand_ = "";
    this.radioVersion_ = "";
    this.bootloader_ = "";
    this.clientId_ = "";
    this.buildTime_ = 0L;
    this.gsfVersion_ = 0;
    this.device_ = "";
    this.sdkVersion_ = 0;
    this.model_ = "";
    this.manufacturer_ = "";
    this.product_ = "";
  }
  
  /**
   * Same as the static newBuilder, for library code that holds only an instance.
   */
  public Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies this message into a new builder through mergeFrom, so only present fields and unknown
   * fields carry over.
   */
  public Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Returns a builder tied to a parent, so its onChanged calls reach that parent.
   */
  protected Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder(parent);
  }
  
  public Checkin$CheckinRequest$DeviceInfo$AndroidBuild getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  // String getters cache the decoded value when the stored bytes are valid UTF-8
  public String getBootloader()
  {
    Object ref = this.bootloader_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      // Invalid bytes are left in place, so every later call decodes them again. Serialization
      // still writes the original bytes, not the replacement characters toStringUtf8 put into s.
      if (bytes.isValidUtf8()) {
        this.bootloader_ = s;
      }
    }
    return s;
  }
  
  /**
   * Reverse of getBootloader: a String is encoded to UTF-8 once and the resulting ByteString
   * replaces it, so later size and write calls do not encode it again. Calling the two getters in
   * turn swaps the stored type each time.
   */
  public ByteString getBootloaderBytes()
  {
    Object ref = this.bootloader_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.bootloader_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  /**
   * Caches the same way as getBootloader; every other text getter pair in the message follows this
   * pattern for its own field.
   */
  public String getBrand()
  {
    Object ref = this.brand_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.brand_ = s;
      }
    }
    return s;
  }
  
  public ByteString getBrandBytes()
  {
    Object ref = this.brand_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.brand_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  /**
   * Integer fields need no conversion; the getter returns 0 when the field is absent.
   */
  public long getBuildTime()
  {
    return this.buildTime_;
  }
  
  public String getClientId()
  {
    Object ref = this.clientId_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.clientId_ = s;
      }
    }
    return s;
  }
  
  public ByteString getClientIdBytes()
  {
    Object ref = this.clientId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.clientId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getDevice()
  {
    Object ref = this.device_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.device_ = s;
      }
    }
    return s;
  }
  
  public ByteString getDeviceBytes()
  {
    Object ref = this.device_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.device_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getFingerprint()
  {
    Object ref = this.fingerprint_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.fingerprint_ = s;
      }
    }
    return s;
  }
  
  public ByteString getFingerprintBytes()
  {
    Object ref = this.fingerprint_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.fingerprint_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public int getGsfVersion()
  {
    return this.gsfVersion_;
  }
  
  public String getHardware()
  {
    Object ref = this.hardware_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.hardware_ = s;
      }
    }
    return s;
  }
  
  public ByteString getHardwareBytes()
  {
    Object ref = this.hardware_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.hardware_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getManufacturer()
  {
    Object ref = this.manufacturer_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.manufacturer_ = s;
      }
    }
    return s;
  }
  
  public ByteString getManufacturerBytes()
  {
    Object ref = this.manufacturer_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.manufacturer_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getModel()
  {
    Object ref = this.model_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.model_ = s;
      }
    }
    return s;
  }
  
  public ByteString getModelBytes()
  {
    Object ref = this.model_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.model_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  /**
   * Lets library code parse more messages of this type without naming the class.
   */
  public Parser<Checkin$CheckinRequest$DeviceInfo$AndroidBuild> getParserForType()
  {
    return PARSER;
  }
  
  public String getProduct()
  {
    Object ref = this.product_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.product_ = s;
      }
    }
    return s;
  }
  
  public ByteString getProductBytes()
  {
    Object ref = this.product_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.product_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getRadioVersion()
  {
    Object ref = this.radioVersion_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.radioVersion_ = s;
      }
    }
    return s;
  }
  
  public ByteString getRadioVersionBytes()
  {
    Object ref = this.radioVersion_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.radioVersion_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public int getSdkVersion()
  {
    return this.sdkVersion_;
  }
  
  /**
   * Adds up, for each present field, its tag, any length prefix and its value, then adds the
   * unknown fields. Example: fingerprint holding 5 ASCII bytes plus sdkVersion 23 give 1 + 1 + 5 =
   * 7 and 1 + 1 = 2, so 9 bytes before the unknown fields.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each bit is compared with its own mask value, for example 0x10 against 16. The two must
    // match or the field would be left out.
    if ((0x1 & this.bitField0_) == 1) {
      // getFingerprintBytes converts a stored String to a ByteString and caches it here, so
      // writeTo later reuses those bytes.
      size += CodedOutputStream.computeBytesSize(FINGERPRINT_FIELD_NUMBER, getFingerprintBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeBytesSize(HARDWARE_FIELD_NUMBER, getHardwareBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeBytesSize(BRAND_FIELD_NUMBER, getBrandBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeBytesSize(RADIO_VERSION_FIELD_NUMBER, getRadioVersionBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      size += CodedOutputStream.computeBytesSize(BOOTLOADER_FIELD_NUMBER, getBootloaderBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      size += CodedOutputStream.computeBytesSize(CLIENT_ID_FIELD_NUMBER, getClientIdBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      // int64 varints carry no sign folding, so a negative buildTime costs 10 value bytes. A
      // positive value grows by one byte for every 7 bits.
      size += CodedOutputStream.computeInt64Size(BUILD_TIME_FIELD_NUMBER, this.buildTime_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      // computeInt32Size sign-extends negative values to 64 bits, so a gsfVersion of -1 takes 10
      // value bytes plus 1 tag byte.
      size += CodedOutputStream.computeInt32Size(GSF_VERSION_FIELD_NUMBER, this.gsfVersion_);
    }
    if ((0x100 & this.bitField0_) == 256) {
      size += CodedOutputStream.computeBytesSize(DEVICE_FIELD_NUMBER, getDeviceBytes());
    }
    if ((0x200 & this.bitField0_) == 512) {
      size += CodedOutputStream.computeInt32Size(SDK_VERSION_FIELD_NUMBER, this.sdkVersion_);
    }
    if ((0x400 & this.bitField0_) == 1024) {
      size += CodedOutputStream.computeBytesSize(MODEL_FIELD_NUMBER, getModelBytes());
    }
    if ((0x800 & this.bitField0_) == 2048) {
      size += CodedOutputStream.computeBytesSize(MANUFACTURER_FIELD_NUMBER, getManufacturerBytes());
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      size += CodedOutputStream.computeBytesSize(PRODUCT_FIELD_NUMBER, getProductBytes());
    }
    // Unknown fields are counted last, matching writeTo, which writes them after every known
    // field.
    size += getUnknownFields().getSerializedSize();
    // Cached because writeTo and length-prefixed writes each ask for the size again.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Tests bit 0x10, which parsing sets on tag 42 and a builder sets on setBootloader, even when
   * the value is an empty string.
   */
  public boolean hasBootloader()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasBrand()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasBuildTime()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public boolean hasClientId()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasDevice()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  public boolean hasFingerprint()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasGsfVersion()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  public boolean hasHardware()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasManufacturer()
  {
    return (0x800 & this.bitField0_) == 2048;
  }
  
  public boolean hasModel()
  {
    return (0x400 & this.bitField0_) == 1024;
  }
  
  public boolean hasProduct()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }
  
  public boolean hasRadioVersion()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasSdkVersion()
  {
    return (0x200 & this.bitField0_) == 512;
  }
  
  /**
   * Nothing in this class can make the check fail. The first call stores 1, later calls read it,
   * and the result is true. build uses this result to decide whether to throw.
   */
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte state = this.memoizedIsInitialized;
    if (state != 1)
    {
      if (state == 0) {
        initialized = false;
      } else {
        this.memoizedIsInitialized = 1;
      }
    }
    return initialized;
  }
  
  /**
   * Java serialization calls this hook instead of writing the object's fields directly; here it
   * defers to the base class.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the present fields in field-number order, each as its tag followed by its value, with a
   * length prefix for text fields. The unknown fields come last. The bytes written total exactly
   * getSerializedSize for the same message.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effects. It fills the size cache and turns String text fields into
    // cached ByteStrings, so the writes below reuse bytes that are already encoded.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeBytes(FINGERPRINT_FIELD_NUMBER, getFingerprintBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(HARDWARE_FIELD_NUMBER, getHardwareBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(BRAND_FIELD_NUMBER, getBrandBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeBytes(RADIO_VERSION_FIELD_NUMBER, getRadioVersionBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeBytes(BOOTLOADER_FIELD_NUMBER, getBootloaderBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeBytes(CLIENT_ID_FIELD_NUMBER, getClientIdBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeInt64(BUILD_TIME_FIELD_NUMBER, this.buildTime_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeInt32(GSF_VERSION_FIELD_NUMBER, this.gsfVersion_);
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.writeBytes(DEVICE_FIELD_NUMBER, getDeviceBytes());
    }
    if ((0x200 & this.bitField0_) == 512) {
      output.writeInt32(SDK_VERSION_FIELD_NUMBER, this.sdkVersion_);
    }
    if ((0x400 & this.bitField0_) == 1024) {
      output.writeBytes(MODEL_FIELD_NUMBER, getModelBytes());
    }
    if ((0x800 & this.bitField0_) == 2048) {
      output.writeBytes(MANUFACTURER_FIELD_NUMBER, getManufacturerBytes());
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      output.writeBytes(PRODUCT_FIELD_NUMBER, getProductBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Mutable counterpart of the message: setters and merges change the fields and presence bits
   * here, and buildPartial copies them into a new message. The builder stays usable after build,
   * so one builder can produce several messages.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements Checkin$CheckinRequest$DeviceInfo$AndroidBuildOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
     */
    private int bitField0_;
    /**
     * Text fields start as empty Strings. Like the message's fields, they can later hold a
     * ByteString taken from a merged message or produced by a getter.
     */
    private Object fingerprint_ = "";
    private Object hardware_ = "";
    private Object brand_ = "";
    private Object radioVersion_ = "";
    private Object bootloader_ = "";
    private Object clientId_ = "";
    /**
     * Integer fields start at zero, the same default the message uses.
     */
    private long buildTime_;
    private int gsfVersion_;
    private Object device_ = "";
    private int sdkVersion_;
    private Object model_ = "";
    private Object manufacturer_ = "";
    private Object product_ = "";
    
    private Builder()
    {
    }
    
    /**
     * Used by newBuilderForType(parent); onChanged calls go to that parent.
     */
    private Builder(GeneratedMessage.BuilderParent parent)
    {
      super(parent);
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return Checkin.internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_AndroidBuild_fieldAccessorTable.ensureFieldAccessorsInitialized(Checkin$CheckinRequest$DeviceInfo$AndroidBuild.class, Checkin$CheckinRequest$DeviceInfo$AndroidBuild.Builder.class);
    }
    
    public Checkin$CheckinRequest$DeviceInfo$AndroidBuild getDefaultInstanceForType()
    {
      return Checkin$CheckinRequest$DeviceInfo$AndroidBuild.getDefaultInstance();
    }
    
    /**
     * Returns the builder to its starting state: empty strings, zeros and no presence bits.
     */
    public Builder clear()
    {
      // The base class clear drops the builder's unknown fields, and the lines below reset this
      // class's own fields.
      super.clear();
      this.fingerprint_ = "";
      this.hardware_ = "";
      this.brand_ = "";
      this.radioVersion_ = "";
      this.bootloader_ = "";
      this.clientId_ = "";
      this.buildTime_ = 0L;
      this.gsfVersion_ = 0;
      this.device_ = "";
      this.sdkVersion_ = 0;
      this.model_ = "";
      this.manufacturer_ = "";
      this.product_ = "";
      // Without this reset, the cleared fields would still count as present and would be written
      // out with empty values.
      this.bitField0_ = 0;
      return this;
    }
    
    /**
     * Copies by building a partial message and merging it into a fresh builder. Only fields whose
     * bits are set come across, along with the unknown fields.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Same as buildPartial followed by the isInitialized check. That check passes for this type,
     * so the result matches buildPartial.
     */
    public Checkin$CheckinRequest$DeviceInfo$AndroidBuild build()
    {
      Checkin$CheckinRequest$DeviceInfo$AndroidBuild result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value across but carries a presence bit only where this builder has one, so an
     * unset field arrives with its default and reads as absent. The result shares the builder's
     * String or ByteString objects. Both types are immutable, so later builder changes do not
     * reach the result.
     */
    public Checkin$CheckinRequest$DeviceInfo$AndroidBuild buildPartial()
    {
      Checkin$CheckinRequest$DeviceInfo$AndroidBuild result = new Checkin$CheckinRequest$DeviceInfo$AndroidBuild(this);
      int from = this.bitField0_;
      int to = 0;
      // The masks match one to one (0x1 stays 0x1, up to 0x1000), so to ends up equal to from
      // limited to the thirteen field bits.
      if ((from & 0x1) == 0x1) {
        to |= 0x1;
      }
      result.fingerprint_ = this.fingerprint_;
      if ((from & 0x2) == 0x2) {
        to |= 0x2;
      }
      result.hardware_ = this.hardware_;
      if ((from & 0x4) == 0x4) {
        to |= 0x4;
      }
      result.brand_ = this.brand_;
      if ((from & 0x8) == 0x8) {
        to |= 0x8;
      }
      result.radioVersion_ = this.radioVersion_;
      if ((from & 0x10) == 0x10) {
        to |= 0x10;
      }
      result.bootloader_ = this.bootloader_;
      if ((from & 0x20) == 0x20) {
        to |= 0x20;
      }
      result.clientId_ = this.clientId_;
      if ((from & 0x40) == 0x40) {
        to |= 0x40;
      }
      result.buildTime_ = this.buildTime_;
      if ((from & 0x80) == 0x80) {
        to |= 0x80;
      }
      result.gsfVersion_ = this.gsfVersion_;
      if ((from & 0x100) == 0x100) {
        to |= 0x100;
      }
      result.device_ = this.device_;
      if ((from & 0x200) == 0x200) {
        to |= 0x200;
      }
      result.sdkVersion_ = this.sdkVersion_;
      if ((from & 0x400) == 0x400) {
        to |= 0x400;
      }
      result.model_ = this.model_;
      if ((from & 0x800) == 0x800) {
        to |= 0x800;
      }
      result.manufacturer_ = this.manufacturer_;
      if ((from & 0x1000) == 0x1000) {
        to |= 0x1000;
      }
      result.product_ = this.product_;
      // The result's bits are set only after all of its values are in place.
      result.bitField0_ = to;
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }
    
    /**
     * Overlays other onto this builder: a field present in other replaces the value here and sets
     * its bit, and a field absent in other is left alone. Example: the builder has brand "a" and
     * model "b", and other has only brand "c". Afterwards brand is "c" and model is still "b".
     */
    public Builder mergeFrom(Checkin$CheckinRequest$DeviceInfo$AndroidBuild other)
    {
      if (other.hasFingerprint())
      {
        this.bitField0_ |= 0x1;
        // Copies the stored object as is, whether String or ByteString, so the merge does no
        // decoding or encoding.
        this.fingerprint_ = other.fingerprint_;
        onChanged();
      }
      if (other.hasHardware())
      {
        this.bitField0_ |= 0x2;
        this.hardware_ = other.hardware_;
        onChanged();
      }
      if (other.hasBrand())
      {
        this.bitField0_ |= 0x4;
        this.brand_ = other.brand_;
        onChanged();
      }
      if (other.hasRadioVersion())
      {
        this.bitField0_ |= 0x8;
        this.radioVersion_ = other.radioVersion_;
        onChanged();
      }
      if (other.hasBootloader())
      {
        this.bitField0_ |= 0x10;
        this.bootloader_ = other.bootloader_;
        onChanged();
      }
      if (other.hasClientId())
      {
        this.bitField0_ |= 0x20;
        this.clientId_ = other.clientId_;
        onChanged();
      }
      // Integer fields go through their setters, which set the same bit and call onChanged, just
      // as the text branches do by hand.
      if (other.hasBuildTime()) {
        setBuildTime(other.getBuildTime());
      }
      if (other.hasGsfVersion()) {
        setGsfVersion(other.getGsfVersion());
      }
      if (other.hasDevice())
      {
        this.bitField0_ |= 0x100;
        this.device_ = other.device_;
        onChanged();
      }
      if (other.hasSdkVersion()) {
        setSdkVersion(other.getSdkVersion());
      }
      if (other.hasModel())
      {
        this.bitField0_ |= 0x400;
        this.model_ = other.model_;
        onChanged();
      }
      if (other.hasManufacturer())
      {
        this.bitField0_ |= 0x800;
        this.manufacturer_ = other.manufacturer_;
        onChanged();
      }
      if (other.hasProduct())
      {
        this.bitField0_ |= 0x1000;
        this.product_ = other.product_;
        onChanged();
      }
      // Unknown fields from other are merged into the builder's own rather than replacing them.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Parses a whole message from input and merges it in. On a parse error, the fields read before
     * the error are still merged before the exception is rethrown, so the builder can be left
     * holding a partial result.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      Checkin$CheckinRequest$DeviceInfo$AndroidBuild parsedMessage = null;
      try
      {
        parsedMessage = Checkin$CheckinRequest$DeviceInfo$AndroidBuild.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // getUnfinishedMessage returns the partly filled message that the parsing constructor
        // attached, so the finally block can merge it.
        parsedMessage = (Checkin$CheckinRequest$DeviceInfo$AndroidBuild) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // parsedMessage is still null only when some other exception escaped the parse; in that
        // case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public boolean hasFingerprint()
    {
      return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Builder getters cache String or ByteString the same way the message's getters do, working on
     * the builder's own fields.
     */
    public String getFingerprint()
    {
      Object ref = this.fingerprint_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.fingerprint_ = s;
      }
      return s;
    }
    
    public ByteString getFingerprintBytes()
    {
      Object ref = this.fingerprint_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.fingerprint_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }
    
    /**
     * Sets the bit and stores the String as given; it is encoded to bytes only when the bytes
     * getter is called, either here or on a built message. onChanged lets a parent builder, if
     * there is one, learn of the edit.
     */
    public Builder setFingerprint(String value)
    {
      this.bitField0_ |= 0x1;
      this.fingerprint_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Clears the bit and restores the empty default, so a message built afterwards neither reports
     * nor writes fingerprint.
     */
    public Builder clearFingerprint()
    {
      this.bitField0_ &= ~0x1;
      this.fingerprint_ = "";
      onChanged();
      return this;
    }
    
    public boolean hasHardware()
    {
      return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public String getHardware()
    {
      Object ref = this.hardware_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.hardware_ = s;
      }
      return s;
    }
    
    public ByteString getHardwareBytes()
    {
      Object ref = this.hardware_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.hardware_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }
    
    public Builder setHardware(String value)
    {
      this.bitField0_ |= 0x2;
      this.hardware_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearHardware()
    {
      this.bitField0_ &= ~0x2;
      this.hardware_ = "";
      onChanged();
      return this;
    }
    
    public boolean hasBrand()
    {
      return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public String getBrand()
    {
      Object ref = this.brand_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.brand_ = s;
      }
      return s;
    }
    
    public ByteString getBrandBytes()
    {
      Object ref = this.brand_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.brand_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }
    
    public Builder setBrand(String value)
    {
      this.bitField0_ |= 0x4;
      this.brand_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearBrand()
    {
      this.bitField0_ &= ~0x4;
      this.brand_ = "";
      onChanged();
      return this;
    }
    
    public boolean hasRadioVersion()
    {
      return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public String getRadioVersion()
    {
      Object ref = this.radioVersion_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.radioVersion_ = s;
      }
      return s;
    }
    
    public ByteString getRadioVersionBytes()
    {
      Object ref = this.radioVersion_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.radioVersion_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }
    
    public Builder setRadioVersion(String value)
    {
      this.bitField0_ |= 0x8;
      this.radioVersion_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearRadioVersion()
    {
      this.bitField0_ &= ~0x8;
      this.radioVersion_ = "";
      onChanged();
      return this;
    }
    
    public boolean hasBootloader()
    {
      return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public String getBootloader()
    {
      Object ref = this.bootloader_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.bootloader_ = s;
      }
      return s;
    }
    
    public ByteString getBootloaderBytes()
    {
      Object ref = this.bootloader_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.bootloader_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }
    
    public Builder setBootloader(String value)
    {
      this.bitField0_ |= 0x10;
      this.bootloader_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearBootloader()
    {
      this.bitField0_ &= ~0x10;
      this.bootloader_ = "";
      onChanged();
      return this;
    }
    
    public boolean hasClientId()
    {
      return (this.bitField0_ & 0x20) == 0x20;
    }
    
    public String getClientId()
    {
      Object ref = this.clientId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.clientId_ = s;
      }
      return s;
    }
    
    public ByteString getClientIdBytes()
    {
      Object ref = this.clientId_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.clientId_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }
    
    public Builder setClientId(String value)
    {
      this.bitField0_ |= 0x20;
      this.clientId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearClientId()
    {
      this.bitField0_ &= ~0x20;
      this.clientId_ = "";
      onChanged();
      return this;
    }
    
    public boolean hasBuildTime()
    {
      return (this.bitField0_ & 0x40) == 0x40;
    }
    
    public long getBuildTime()
    {
      return this.buildTime_;
    }
    
    /**
     * Any long is accepted, including 0. The bit is what makes even a zero value count as present
     * and get written.
     */
    public Builder setBuildTime(long value)
    {
      this.bitField0_ |= 0x40;
      this.buildTime_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets the value to 0 and drops the bit, after which has and get return what they would on a
     * builder that never set the field.
     */
    public Builder clearBuildTime()
    {
      this.bitField0_ &= ~0x40;
      this.buildTime_ = 0L;
      onChanged();
      return this;
    }
    
    public boolean hasGsfVersion()
    {
      return (this.bitField0_ & 0x80) == 0x80;
    }
    
    public int getGsfVersion()
    {
      return this.gsfVersion_;
    }
    
    public Builder setGsfVersion(int value)
    {
      this.bitField0_ |= 0x80;
      this.gsfVersion_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearGsfVersion()
    {
      this.bitField0_ &= ~0x80;
      this.gsfVersion_ = 0;
      onChanged();
      return this;
    }
    
    public boolean hasDevice()
    {
      return (this.bitField0_ & 0x100) == 0x100;
    }
    
    public String getDevice()
    {
      Object ref = this.device_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.device_ = s;
      }
      return s;
    }
    
    public ByteString getDeviceBytes()
    {
      Object ref = this.device_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.device_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }
    
    public Builder setDevice(String value)
    {
      this.bitField0_ |= 0x100;
      this.device_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearDevice()
    {
      this.bitField0_ &= ~0x100;
      this.device_ = "";
      onChanged();
      return this;
    }
    
    public boolean hasSdkVersion()
    {
      return (this.bitField0_ & 0x200) == 0x200;
    }
    
    public int getSdkVersion()
    {
      return this.sdkVersion_;
    }
    
    /**
     * Follows the same rule as setBuildTime, but for an int: a negative value is stored and later
     * costs ten value bytes when written.
     */
    public Builder setSdkVersion(int value)
    {
      this.bitField0_ |= 0x200;
      this.sdkVersion_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearSdkVersion()
    {
      this.bitField0_ &= ~0x200;
      this.sdkVersion_ = 0;
      onChanged();
      return this;
    }
    
    public boolean hasModel()
    {
      return (this.bitField0_ & 0x400) == 0x400;
    }
    
    public String getModel()
    {
      Object ref = this.model_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.model_ = s;
      }
      return s;
    }
    
    public ByteString getModelBytes()
    {
      Object ref = this.model_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.model_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }
    
    public Builder setModel(String value)
    {
      this.bitField0_ |= 0x400;
      this.model_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearModel()
    {
      this.bitField0_ &= ~0x400;
      this.model_ = "";
      onChanged();
      return this;
    }
    
    public boolean hasManufacturer()
    {
      return (this.bitField0_ & 0x800) == 0x800;
    }
    
    public String getManufacturer()
    {
      Object ref = this.manufacturer_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.manufacturer_ = s;
      }
      return s;
    }
    
    public ByteString getManufacturerBytes()
    {
      Object ref = this.manufacturer_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.manufacturer_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }
    
    public Builder setManufacturer(String value)
    {
      this.bitField0_ |= 0x800;
      this.manufacturer_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearManufacturer()
    {
      this.bitField0_ &= ~0x800;
      this.manufacturer_ = "";
      onChanged();
      return this;
    }
    
    public boolean hasProduct()
    {
      return (this.bitField0_ & 0x1000) == 0x1000;
    }
    
    public String getProduct()
    {
      Object ref = this.product_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.product_ = s;
      }
      return s;
    }
    
    public ByteString getProductBytes()
    {
      Object ref = this.product_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.product_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }
    
    public Builder setProduct(String value)
    {
      this.bitField0_ |= 0x1000;
      this.product_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Clears bit 0x1000, the highest bit in use. A new field would take 0x2000 here and in the
     * message's code.
     */
    public Builder clearProduct()
    {
      this.bitField0_ &= ~0x1000;
      this.product_ = "";
      onChanged();
      return this;
    }
  }
}
