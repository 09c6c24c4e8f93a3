/*
 * An immutable protocol-buffer message with fourteen singular fields and one repeated string
 * field, together with its mutable Builder. Bytes come in through PARSER, whose private stream
 * constructor turns each tag into a field value and records presence in bitField0_. Bytes go out
 * through getSerializedSize and writeTo, which emit only fields whose presence bit is set,
 * followed by any preserved unknown fields. The Builder collects values using its own, wider bit
 * layout, and buildPartial remaps those bits into the message layout. String fields are stored as
 * either a String or a ByteString and are converted lazily in both directions, with the result
 * cached.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * After construction, the message code writes only caches: the String or ByteString form of a
 * string field, plus the two memoized values. Presence is tracked by bits, not by null checks, so
 * a field set to its default value still counts as present if its bit is on.
 */
public final class Checkin$CheckinRequest extends GeneratedMessage implements Checkin$CheckinRequestOrBuilder {
   /**
    * Each parse builds a fresh message through the private stream constructor. AbstractParser
    * supplies the byte-array, ByteString, stream and length-delimited entry points, and its
    * non-partial parseFrom variants reject a result whose isInitialized is false.
    */
   public static Parser<Checkin$CheckinRequest> PARSER = new AbstractParser<Checkin$CheckinRequest>() {
      // Returns whatever the constructor decoded, without checking required fields; on malformed
      // input the constructor throws with the partial message attached.
      public Checkin$CheckinRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Checkin$CheckinRequest(input, extensionRegistry);
      }
   };
   /**
    * Created with the no-init constructor, so its fields stay null until the static block at the
    * end of the class calls initFields. Static initializers run in text order, so that block has
    * to stay below this declaration.
    */
   private static final Checkin$CheckinRequest defaultInstance = new Checkin$CheckinRequest(true);
   /**
    * Wire field numbers. The tag the parser switches on is the number shifted left by three and
    * ORed with the wire type, so field 2 becomes tag 16 (varint) and field 3 becomes tag 26
    * (length-delimited).
    */
   public static final int ANDROID_ID_FIELD_NUMBER = 2;
   public static final int DIGEST_FIELD_NUMBER = 3;
   public static final int DEVICE_INFO_FIELD_NUMBER = 4;
   public static final int LOCALE_FIELD_NUMBER = 6;
   public static final int LOGGING_ID_FIELD_NUMBER = 7;
   public static final int MAC_ADDRESS_FIELD_NUMBER = 9;
   public static final int PHONE_ID_FIELD_NUMBER = 10;
   /**
    * This is the only repeated field. It has no presence bit in the message, and its tag, 90, fits
    * in one byte, which getSerializedSize relies on.
    */
   public static final int EMAIL_AND_TOKEN_FIELD_NUMBER = 11;
   public static final int TIME_ZONE_FIELD_NUMBER = 12;
   /**
    * Field 13 is encoded as fixed64 rather than varint, so its tag is 13 * 8 + 1 = 105 and its
    * payload is always eight bytes.
    */
   public static final int SECURITY_TOKEN_FIELD_NUMBER = 13;
   public static final int FIELD_14_FIELD_NUMBER = 14;
   public static final int OTA_CERT_FIELD_NUMBER = 15;
   public static final int PHONE_ID_ESN_FIELD_NUMBER = 17;
   public static final int DEVICE_CONFIG_FIELD_NUMBER = 18;
   public static final int NETWORK_TYPE_FIELD_NUMBER = 19;
   /**
    * Holds fields whose tags the parser did not recognize, so that writeTo can emit them again
    * after the known fields.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits in message layout: 1 androidId, 2 digest, 4 deviceInfo, 8 locale, 16 loggingId,
    * 32 macAddress, 64 phoneId, 128 timeZone, 256 securityToken, 512 field14, 1024 otaCert, 2048
    * phoneIdEsn, 4096 deviceConfig, 8192 networkType. From 128 upward the Builder uses different
    * positions.
    */
   int bitField0_;
   long androidId_;
   /**
    * Each Object-typed string field holds either a String or the raw ByteString read from the
    * wire, and the getters store whichever form they compute.
    */
   Object digest_;
   Checkin$CheckinRequest$DeviceInfo deviceInfo_;
   Object locale_;
   long loggingId_;
   Object macAddress_;
   Object phoneId_;
   /**
    * Holds either LazyStringArrayList.EMPTY or a frozen view; both the parser and buildPartial
    * freeze the list before a message holds it.
    */
   LazyStringList emailAndToken_;
   Object timeZone_;
   long securityToken_;
   long field14_;
   Object otaCert_;
   Object phoneIdEsn_;
   Checkin$DeviceConfig deviceConfig_;
   Object networkType_;
   /**
    * -1 means not yet computed, 0 means required data is missing, and 1 means complete;
    * isInitialized fills this in on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs. Because the message does not change, the first
    * computed size is reused for every later write.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Called from Builder.buildPartial, which assigns every field and bitField0_ right after this
    * returns. Here only the base-class state and the unknown fields are taken from the builder.
    */
   private Checkin$CheckinRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves every field reference null. It is used for defaultInstance, which the static block
    * fills in afterwards.
    */
   private Checkin$CheckinRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Shared instance with every field at its default and no presence bits set, so every hasX on it
    * returns false.
    */
   public static Checkin$CheckinRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public Checkin$CheckinRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Decodes fields until readTag returns 0 at end of input, or until parseUnknownField reports an
    * end-group tag. initFields runs first so that absent fields read as defaults instead of null.
    * A scalar or string that appears twice is overwritten by the later value, while a nested
    * message that appears twice is merged into the earlier one.
    */
   private Checkin$CheckinRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 128 of this local flag means emailAndToken_ has been replaced by a private, growable
      // list. It is kept apart from bitField0_, where bit 128 means timeZone is present.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields. It is built in the finally block, so even a failed parse
      // leaves the partial message with its unknown fields attached.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Field 2 as a varint: 2 << 3 | 0 = 16.
               case 16:
                  this.bitField0_ |= 1;
                  this.androidId_ = input.readInt64();
                  break;
               // The digest is stored as raw bytes; UTF-8 decoding waits until getDigest is
               // called.
               case 26: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.digest_ = bytes;
                  break;
               }
               // If field 4 appeared earlier in the stream, the new occurrence is merged field by
               // field into the previous value instead of replacing it.
               case 34:
                  Checkin$CheckinRequest$DeviceInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 4) == 4) {
                     subBuilder = this.deviceInfo_.toBuilder();
                  }

                  // readMessage reads a length prefix and then parses exactly that many bytes with
                  // the nested parser.
                  this.deviceInfo_ = input.readMessage(Checkin$CheckinRequest$DeviceInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.deviceInfo_);
                     this.deviceInfo_ = subBuilder.buildPartial();
                  }

                  // The bit is set after the merge, so the presence check above reacts only to
                  // earlier occurrences.
                  this.bitField0_ |= 4;
                  break;
               case 50: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.locale_ = bytes;
                  break;
               }
               case 56:
                  this.bitField0_ |= 16;
                  this.loggingId_ = input.readInt64();
                  break;
               case 74: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 32;
                  this.macAddress_ = bytes;
                  break;
               }
               case 82: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 64;
                  this.phoneId_ = bytes;
                  break;
               }
               // Each occurrence appends one element. The list is created on the first element
               // because the initial value is the shared EMPTY list, which must not be written to.
               case 90:
                  ByteString bs = input.readBytes();
                  if ((mutable_bitField0_ & 128) != 128) {
                     this.emailAndToken_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 128;
                  }

                  this.emailAndToken_.add(bs);
                  break;
               case 98: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 128;
                  this.timeZone_ = bytes;
                  break;
               }
               // Field 13 uses wire type 1, fixed64: 13 << 3 | 1 = 105, read as exactly eight
               // little-endian bytes.
               case 105:
                  this.bitField0_ |= 256;
                  this.securityToken_ = input.readFixed64();
                  break;
               case 112:
                  this.bitField0_ |= 512;
                  this.field14_ = input.readInt64();
                  break;
               case 122: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 1024;
                  this.otaCert_ = bytes;
                  break;
               }
               // Field 17 gives 17 << 3 | 2 = 138, which takes two bytes as a varint tag, unlike
               // fields 1 to 15.
               case 138: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 2048;
                  this.phoneIdEsn_ = bytes;
                  break;
               }
               // Same merge rule as deviceInfo, applied to field 18 (tag 146).
               case 146:
                  Checkin$DeviceConfig.Builder deviceConfigBuilder = null;
                  if ((this.bitField0_ & 4096) == 4096) {
                     deviceConfigBuilder = this.deviceConfig_.toBuilder();
                  }

                  this.deviceConfig_ = input.readMessage(Checkin$DeviceConfig.PARSER, extensionRegistry);
                  if (deviceConfigBuilder != null) {
                     deviceConfigBuilder.mergeFrom(this.deviceConfig_);
                     this.deviceConfig_ = deviceConfigBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4096;
                  break;
               case 154: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 8192;
                  this.networkType_ = bytes;
                  break;
               }
               // Unrecognized tags are stored in unknownFields. A false return marks an end-group
               // tag, which also ends this message.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
         // merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers see a single exception type that carries
         // the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // If the list was created during this parse, it is frozen as a read-only view; this runs
         // on both the success and failure paths.
         if ((mutable_bitField0_ & 128) == 128) {
            this.emailAndToken_ = this.emailAndToken_.getUnmodifiableView();
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Returns the descriptor kept by the outer Checkin class; reflective access through the field
    * accessor table is built on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Checkin.internal_static_com_google_android_gsf_checkin_CheckinRequest_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Checkin.internal_static_com_google_android_gsf_checkin_CheckinRequest_fieldAccessorTable
         .ensureFieldAccessorsInitialized(Checkin$CheckinRequest.class, Checkin$CheckinRequest.Builder.class);
   }

   @Override
   public Parser<Checkin$CheckinRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasAndroidId() {
      // Only the bit tells presence apart: getAndroidId returns 0 both when the field is unset and
      // when it was set to 0.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public long getAndroidId() {
      return this.androidId_;
   }

   @Override
   public boolean hasDigest() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns the cached String, or decodes the stored bytes. The decoded String replaces the bytes
    * only when they are valid UTF-8.
    */
   @Override
   public String getDigest() {
      Object ref = this.digest_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Invalid UTF-8 decodes to a String with replacement characters, so the bytes are kept in
         // that case and the original input still serializes back byte for byte.
         if (bs.isValidUtf8()) {
            this.digest_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated getSerializedSize and
    * writeTo calls do not encode again. Calling getDigest and getDigestBytes in turn swaps the
    * stored form each time.
    */
   @Override
   public ByteString getDigestBytes() {
      Object ref = this.digest_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.digest_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasDeviceInfo() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public Checkin$CheckinRequest$DeviceInfo getDeviceInfo() {
      return this.deviceInfo_;
   }

   @Override
   public Checkin$CheckinRequest$DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
      return this.deviceInfo_;
   }

   @Override
   public boolean hasLocale() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Uses the same lazy decoding as getDigest: the String is cached only when the stored bytes are
    * valid UTF-8.
    */
   @Override
   public String getLocale() {
      Object ref = this.locale_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.locale_ = s;
         }

         return s;
      }
   }

   /**
    * Stores the encoded bytes in place of the String so that later size and write passes reuse
    * them.
    */
   @Override
   public ByteString getLocaleBytes() {
      Object ref = this.locale_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.locale_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasLoggingId() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public long getLoggingId() {
      return this.loggingId_;
   }

   @Override
   public boolean hasMacAddress() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public String getMacAddress() {
      Object ref = this.macAddress_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.macAddress_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getMacAddressBytes() {
      Object ref = this.macAddress_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.macAddress_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasPhoneId() {
      return (this.bitField0_ & 64) == 64;
   }

   @Override
   public String getPhoneId() {
      Object ref = this.phoneId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.phoneId_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getPhoneIdBytes() {
      Object ref = this.phoneId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.phoneId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, without copying; the parser and buildPartial put a frozen
    * view or the shared empty list here.
    */
   @Override
   public ProtocolStringList getEmailAndTokenList() {
      return this.emailAndToken_;
   }

   @Override
   public int getEmailAndTokenCount() {
      // Returns zero for the shared empty list; this field has no presence bit.
      return this.emailAndToken_.size();
   }

   @Override
   public String getEmailAndToken(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; the list decodes
      // the element to a String on access.
      return this.emailAndToken_.get(index);
   }

   @Override
   public ByteString getEmailAndTokenBytes(int index) {
      // Returns the element as bytes; writeTo and getSerializedSize use this form directly.
      return this.emailAndToken_.getByteString(index);
   }

   @Override
   public boolean hasTimeZone() {
      return (this.bitField0_ & 128) == 128;
   }

   @Override
   public String getTimeZone() {
      Object ref = this.timeZone_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.timeZone_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getTimeZoneBytes() {
      Object ref = this.timeZone_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timeZone_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasSecurityToken() {
      return (this.bitField0_ & 256) == 256;
   }

   @Override
   public long getSecurityToken() {
      // fixed64 is read into a signed long, so wire values above Long.MAX_VALUE come back
      // negative.
      return this.securityToken_;
   }

   @Override
   public boolean hasField14() {
      return (this.bitField0_ & 512) == 512;
   }

   @Override
   public long getField14() {
      return this.field14_;
   }

   @Override
   public boolean hasOtaCert() {
      return (this.bitField0_ & 1024) == 1024;
   }

   @Override
   public String getOtaCert() {
      Object ref = this.otaCert_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.otaCert_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getOtaCertBytes() {
      Object ref = this.otaCert_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.otaCert_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasPhoneIdEsn() {
      return (this.bitField0_ & 2048) == 2048;
   }

   @Override
   public String getPhoneIdEsn() {
      Object ref = this.phoneIdEsn_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.phoneIdEsn_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getPhoneIdEsnBytes() {
      Object ref = this.phoneIdEsn_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.phoneIdEsn_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasDeviceConfig() {
      return (this.bitField0_ & 4096) == 4096;
   }

   @Override
   public Checkin$DeviceConfig getDeviceConfig() {
      // Returns the DeviceConfig default instance when field 18 is absent.
      return this.deviceConfig_;
   }

   @Override
   public Checkin$DeviceConfigOrBuilder getDeviceConfigOrBuilder() {
      return this.deviceConfig_;
   }

   @Override
   public boolean hasNetworkType() {
      return (this.bitField0_ & 8192) == 8192;
   }

   @Override
   public String getNetworkType() {
      Object ref = this.networkType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.networkType_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getNetworkTypeBytes() {
      Object ref = this.networkType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.networkType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sets every field to its proto default: zero for numbers, the empty String for text, the
    * nested default instances, and the shared empty list. It runs before the parse loop and once
    * for defaultInstance, and it leaves bitField0_ alone, so no field is marked present.
    */
   private void initFields() {
      this.androidId_ = 0L;
      this.digest_ = "";
      this.deviceInfo_ = Checkin$CheckinRequest$DeviceInfo.getDefaultInstance();
      this.locale_ = "";
      this.loggingId_ = 0L;
      this.macAddress_ = "";
      this.phoneId_ = "";
      this.emailAndToken_ = LazyStringArrayList.EMPTY;
      this.timeZone_ = "";
      this.securityToken_ = 0L;
      this.field14_ = 0L;
      this.otaCert_ = "";
      this.phoneIdEsn_ = "";
      this.deviceConfig_ = Checkin$DeviceConfig.getDefaultInstance();
      this.networkType_ = "";
   }

   /**
    * Requires androidId and deviceConfig to be present and, when deviceInfo is present, requires
    * it to be initialized as well. The memoized answer relies on the message not changing after
    * construction.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // A cached 1 or 0 returns at once; only -1 runs the checks below.
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasAndroidId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasDeviceConfig()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasDeviceInfo() && !this.getDeviceInfo().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize and, through computeMessageSize, the nested messages' cached
      // sizes before any bytes are written, so each nested length prefix is ready.
      this.getSerializedSize();
      // Fields go out in field-number order, each only when its presence bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(ANDROID_ID_FIELD_NUMBER, this.androidId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(DIGEST_FIELD_NUMBER, this.getDigestBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(DEVICE_INFO_FIELD_NUMBER, this.deviceInfo_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(LOCALE_FIELD_NUMBER, this.getLocaleBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt64(LOGGING_ID_FIELD_NUMBER, this.loggingId_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(MAC_ADDRESS_FIELD_NUMBER, this.getMacAddressBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(PHONE_ID_FIELD_NUMBER, this.getPhoneIdBytes());
      }

      // Each element is written with its own tag, in list order; an empty list writes nothing.
      for (int i = 0; i < this.emailAndToken_.size(); i++) {
         output.writeBytes(EMAIL_AND_TOKEN_FIELD_NUMBER, this.emailAndToken_.getByteString(i));
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeBytes(TIME_ZONE_FIELD_NUMBER, this.getTimeZoneBytes());
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeFixed64(SECURITY_TOKEN_FIELD_NUMBER, this.securityToken_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeInt64(FIELD_14_FIELD_NUMBER, this.field14_);
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.writeBytes(OTA_CERT_FIELD_NUMBER, this.getOtaCertBytes());
      }

      if ((this.bitField0_ & 2048) == 2048) {
         output.writeBytes(PHONE_ID_ESN_FIELD_NUMBER, this.getPhoneIdEsnBytes());
      }

      if ((this.bitField0_ & 4096) == 4096) {
         output.writeMessage(DEVICE_CONFIG_FIELD_NUMBER, this.deviceConfig_);
      }

      if ((this.bitField0_ & 8192) == 8192) {
         output.writeBytes(NETWORK_TYPE_FIELD_NUMBER, this.getNetworkTypeBytes());
      }

      // Unknown fields kept from parsing are appended after all known fields.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed; every later call returns the cached total.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(ANDROID_ID_FIELD_NUMBER, this.androidId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(DIGEST_FIELD_NUMBER, this.getDigestBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(DEVICE_INFO_FIELD_NUMBER, this.deviceInfo_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(LOCALE_FIELD_NUMBER, this.getLocaleBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(LOGGING_ID_FIELD_NUMBER, this.loggingId_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(MAC_ADDRESS_FIELD_NUMBER, this.getMacAddressBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(PHONE_ID_FIELD_NUMBER, this.getPhoneIdBytes());
         }

         // The repeated field costs each element's length-prefixed payload plus one tag byte per
         // element. For elements "a" and "bc" that is (1+1) + (1+2) = 5 payload bytes plus 2 tag
         // bytes, for 7 in total.
         int dataSize = 0;

         for (int i = 0; i < this.emailAndToken_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.emailAndToken_.getByteString(i));
         }

         size += dataSize;
         // The factor 1 is the encoded width of the tag for field 11.
         size += 1 * this.getEmailAndTokenList().size();
         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(TIME_ZONE_FIELD_NUMBER, this.getTimeZoneBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            // A fixed64 costs its one-byte tag plus eight bytes whatever the value, so this adds
            // 9.
            size += CodedOutputStream.computeFixed64Size(SECURITY_TOKEN_FIELD_NUMBER, this.securityToken_);
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt64Size(FIELD_14_FIELD_NUMBER, this.field14_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(OTA_CERT_FIELD_NUMBER, this.getOtaCertBytes());
         }

         if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(PHONE_ID_ESN_FIELD_NUMBER, this.getPhoneIdEsnBytes());
         }

         if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeMessageSize(DEVICE_CONFIG_FIELD_NUMBER, this.deviceConfig_);
         }

         if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeBytesSize(NETWORK_TYPE_FIELD_NUMBER, this.getNetworkTypeBytes());
         }

         // Unknown fields count toward the total so the size matches what writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All static parse helpers delegate to PARSER. These non-partial variants throw
    * InvalidProtocolBufferException when the parsed message fails isInitialized.
    */
   public static Checkin$CheckinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Checkin$CheckinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Checkin$CheckinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Checkin$CheckinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Checkin$CheckinRequest parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static Checkin$CheckinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream; at end of stream it returns null.
    */
   public static Checkin$CheckinRequest parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Checkin$CheckinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Reads from the stream's current position until end of input or tag 0.
    */
   public static Checkin$CheckinRequest parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static Checkin$CheckinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Starts from an empty builder with no presence bits set.
    */
   public static Checkin$CheckinRequest.Builder newBuilder() {
      return Checkin$CheckinRequest.Builder.create();
   }

   @Override
   public Checkin$CheckinRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype by merging it into an empty builder, so only its present fields, its
    * list entries and its unknown fields carry over.
    */
   public static Checkin$CheckinRequest.Builder newBuilder(Checkin$CheckinRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Checkin$CheckinRequest.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used when this message is edited as a nested field of another builder, so that changes are
    * reported to the parent.
    */
   @Override
   protected Checkin$CheckinRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Checkin$CheckinRequest.Builder(parent);
   }

   static {
      // Runs after PARSER and the constants are set and fills in the fields the no-init
      // constructor left null.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Its bitField0_ uses bit 128 to mark emailAndToken_ as a
    * private, writable copy, so every later field sits one bit higher than in the message
    * (timeZone 256 here against 128 there, networkType 16384 against 8192). A nested field is held
    * either as a plain message or, once a nested builder is requested, inside a
    * SingleFieldBuilder, never both.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements Checkin$CheckinRequestOrBuilder {
      /**
       * Builder layout: 1 to 64 as in the message, 128 for list ownership, 256 timeZone, 512
       * securityToken, 1024 field14, 2048 otaCert, 4096 phoneIdEsn, 8192 deviceConfig, 16384
       * networkType.
       */
      private int bitField0_;
      private long androidId_;
      private Object digest_ = "";
      private Checkin$CheckinRequest$DeviceInfo deviceInfo_ = Checkin$CheckinRequest$DeviceInfo.getDefaultInstance();
      /**
       * Null until getDeviceInfoFieldBuilder runs; from then on it owns the value and deviceInfo_
       * stays null.
       */
      private SingleFieldBuilder<Checkin$CheckinRequest$DeviceInfo, Checkin$CheckinRequest$DeviceInfo.Builder, Checkin$CheckinRequest$DeviceInfoOrBuilder> deviceInfoBuilder_;
      private Object locale_ = "";
      private long loggingId_;
      private Object macAddress_ = "";
      private Object phoneId_ = "";
      /**
       * Starts as the shared empty list; ensureEmailAndTokenIsMutable copies it before the first
       * write.
       */
      private LazyStringList emailAndToken_ = LazyStringArrayList.EMPTY;
      private Object timeZone_ = "";
      private long securityToken_;
      private long field14_;
      private Object otaCert_ = "";
      private Object phoneIdEsn_ = "";
      private Checkin$DeviceConfig deviceConfig_ = Checkin$DeviceConfig.getDefaultInstance();
      private SingleFieldBuilder<Checkin$DeviceConfig, Checkin$DeviceConfig.Builder, Checkin$DeviceConfigOrBuilder> deviceConfigBuilder_;
      private Object networkType_ = "";

      private Builder() {
      }

      /**
       * Child-builder form; the parent is told about changes through onChanged.
       */
      private Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
      }

      private static Builder create() {
         return new Builder();
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Checkin.internal_static_com_google_android_gsf_checkin_CheckinRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Checkin$CheckinRequest.class, Checkin$CheckinRequest.Builder.class);
      }

      @Override
      public Checkin$CheckinRequest getDefaultInstanceForType() {
         return Checkin$CheckinRequest.getDefaultInstance();
      }

      @Override
      public Builder clear() {
         super.clear();
         this.androidId_ = 0L;
         this.digest_ = "";
         if (this.deviceInfoBuilder_ == null) {
            this.deviceInfo_ = Checkin$CheckinRequest$DeviceInfo.getDefaultInstance();
         } else {
            this.deviceInfoBuilder_.clear();
         }
         this.locale_ = "";
         this.loggingId_ = 0L;
         this.macAddress_ = "";
         this.phoneId_ = "";
         // Clearing bitField0_ below also drops bit 128, so the next add copies the list instead
         // of writing into EMPTY.
         this.emailAndToken_ = LazyStringArrayList.EMPTY;
         this.timeZone_ = "";
         this.securityToken_ = 0L;
         this.field14_ = 0L;
         this.otaCert_ = "";
         this.phoneIdEsn_ = "";
         if (this.deviceConfigBuilder_ == null) {
            this.deviceConfig_ = Checkin$DeviceConfig.getDefaultInstance();
         } else {
            this.deviceConfigBuilder_.clear();
         }
         this.networkType_ = "";
         this.bitField0_ = 0;
         return this;
      }

      @Override
      public Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      @Override
      public Checkin$CheckinRequest build() {
         Checkin$CheckinRequest result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public Checkin$CheckinRequest buildPartial() {
         Checkin$CheckinRequest result = new Checkin$CheckinRequest(this);
         int from = this.bitField0_;
         int to = 0;
         if ((from & 1) == 1) {
            to |= 1;
         }
         result.androidId_ = this.androidId_;
         if ((from & 2) == 2) {
            to |= 2;
         }
         result.digest_ = this.digest_;
         if ((from & 4) == 4) {
            to |= 4;
         }
         // Whichever holder is active supplies the value; a nested builder is turned into a
         // message here.
         if (this.deviceInfoBuilder_ == null) {
            result.deviceInfo_ = this.deviceInfo_;
         } else {
            result.deviceInfo_ = this.deviceInfoBuilder_.build();
         }
         if ((from & 8) == 8) {
            to |= 8;
         }
         result.locale_ = this.locale_;
         if ((from & 16) == 16) {
            to |= 16;
         }
         result.loggingId_ = this.loggingId_;
         if ((from & 32) == 32) {
            to |= 32;
         }
         result.macAddress_ = this.macAddress_;
         if ((from & 64) == 64) {
            to |= 64;
         }
         result.phoneId_ = this.phoneId_;
         // Hands the list to the message as a frozen view and gives up ownership, so the next
         // builder write copies the list instead of changing the built message's list.
         if ((from & 128) == 128) {
            this.emailAndToken_ = this.emailAndToken_.getUnmodifiableView();
            this.bitField0_ &= ~128;
         }
         result.emailAndToken_ = this.emailAndToken_;
         // From here on the builder bit is twice the message bit: 256 for timeZone maps to 128.
         if ((from & 256) == 256) {
            to |= 128;
         }
         result.timeZone_ = this.timeZone_;
         if ((from & 512) == 512) {
            to |= 256;
         }
         result.securityToken_ = this.securityToken_;
         if ((from & 1024) == 1024) {
            to |= 512;
         }
         result.field14_ = this.field14_;
         if ((from & 2048) == 2048) {
            to |= 1024;
         }
         result.otaCert_ = this.otaCert_;
         if ((from & 4096) == 4096) {
            to |= 2048;
         }
         result.phoneIdEsn_ = this.phoneIdEsn_;
         if ((from & 8192) == 8192) {
            to |= 4096;
         }
         if (this.deviceConfigBuilder_ == null) {
            result.deviceConfig_ = this.deviceConfig_;
         } else {
            result.deviceConfig_ = this.deviceConfigBuilder_.build();
         }
         if ((from & 16384) == 16384) {
            to |= 8192;
         }
         result.networkType_ = this.networkType_;
         result.bitField0_ = to;
         // Lets the base class record that this state has been built, so the next change is
         // reported to a parent builder, if there is one.
         onBuilt();
         return result;
      }

      /**
       * Overwrites each scalar and string present in other, merges present nested messages into
       * the existing ones, appends other's list entries, and merges unknown fields. Fields absent
       * in other leave this builder's values as they are. String fields are copied in their stored
       * form, String or ByteString, without conversion.
       */
      public Builder mergeFrom(Checkin$CheckinRequest other) {
         if (other.hasAndroidId()) {
            setAndroidId(other.getAndroidId());
         }
         if (other.hasDigest()) {
            // Bits here follow the builder layout: digest is 2, but timeZone is 256 and
            // networkType is 16384.
            this.bitField0_ |= 2;
            this.digest_ = other.digest_;
            onChanged();
         }
         if (other.hasDeviceInfo()) {
            mergeDeviceInfo(other.getDeviceInfo());
         }
         if (other.hasLocale()) {
            this.bitField0_ |= 8;
            this.locale_ = other.locale_;
            onChanged();
         }
         if (other.hasLoggingId()) {
            setLoggingId(other.getLoggingId());
         }
         if (other.hasMacAddress()) {
            this.bitField0_ |= 32;
            this.macAddress_ = other.macAddress_;
            onChanged();
         }
         if (other.hasPhoneId()) {
            this.bitField0_ |= 64;
            this.phoneId_ = other.phoneId_;
            onChanged();
         }
         // Appends rather than replaces: merging a message holding ["x"] into a builder holding
         // ["a"] gives ["a", "x"].
         if (!other.emailAndToken_.isEmpty()) {
            ensureEmailAndTokenIsMutable();
            this.emailAndToken_.addAll(other.emailAndToken_);
            onChanged();
         }
         if (other.hasTimeZone()) {
            this.bitField0_ |= 256;
            this.timeZone_ = other.timeZone_;
            onChanged();
         }
         if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
         }
         if (other.hasField14()) {
            setField14(other.getField14());
         }
         if (other.hasOtaCert()) {
            this.bitField0_ |= 2048;
            this.otaCert_ = other.otaCert_;
            onChanged();
         }
         if (other.hasPhoneIdEsn()) {
            this.bitField0_ |= 4096;
            this.phoneIdEsn_ = other.phoneIdEsn_;
            onChanged();
         }
         if (other.hasDeviceConfig()) {
            mergeDeviceConfig(other.getDeviceConfig());
         }
         if (other.hasNetworkType()) {
            this.bitField0_ |= 16384;
            this.networkType_ = other.networkType_;
            onChanged();
         }
         mergeUnknownFields(other.getUnknownFields());
         return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Checkin$CheckinRequest parsedMessage = null;
         try {
            parsedMessage = Checkin$CheckinRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // This is the message the parse constructor attached before throwing.
            parsedMessage = (Checkin$CheckinRequest) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      @Override
      public boolean hasAndroidId() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public long getAndroidId() {
         return this.androidId_;
      }

      /**
       * Sets the value and its presence bit; onChanged reports the change to a parent builder, if
       * any.
       */
      public Builder setAndroidId(long value) {
         this.bitField0_ |= 1;
         this.androidId_ = value;
         onChanged();
         return this;
      }

      /**
       * Clears both the bit and the value, so hasAndroidId becomes false and getAndroidId returns
       * 0.
       */
      public Builder clearAndroidId() {
         this.bitField0_ &= ~1;
         this.androidId_ = 0L;
         onChanged();
         return this;
      }

      @Override
      public boolean hasDigest() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public String getDigest() {
         Object ref = this.digest_;
         if (ref instanceof String) {
            return (String) ref;
         }
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.digest_ = s;
         }
         return s;
      }

      @Override
      public ByteString getDigestBytes() {
         Object ref = this.digest_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.digest_ = bytes;
            return bytes;
         }
         return (ByteString) ref;
      }

      /**
       * Stores the String as given; UTF-8 encoding happens later, in getDigestBytes.
       */
      public Builder setDigest(String value) {
         this.bitField0_ |= 2;
         this.digest_ = value;
         onChanged();
         return this;
      }

      public Builder clearDigest() {
         this.bitField0_ &= ~2;
         this.digest_ = "";
         onChanged();
         return this;
      }

      @Override
      public boolean hasDeviceInfo() {
         return (this.bitField0_ & 4) == 4;
      }

      @Override
      public Checkin$CheckinRequest$DeviceInfo getDeviceInfo() {
         // Reads from whichever holder is active: the plain field, or the nested builder once one
         // exists, in which case deviceInfo_ is null.
         if (this.deviceInfoBuilder_ == null) {
            return this.deviceInfo_;
         }
         return this.deviceInfoBuilder_.getMessage();
      }

      @Override
      public Checkin$CheckinRequest$DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
         if (this.deviceInfoBuilder_ == null) {
            return this.deviceInfo_;
         }
         return this.deviceInfoBuilder_.getMessageOrBuilder();
      }

      /**
       * Replaces the value entirely and marks it present; in nested-builder mode the builder takes
       * the new message.
       */
      public Builder setDeviceInfo(Checkin$CheckinRequest$DeviceInfo value) {
         if (this.deviceInfoBuilder_ == null) {
            this.deviceInfo_ = value;
            onChanged();
         } else {
            this.deviceInfoBuilder_.setMessage(value);
         }
         this.bitField0_ |= 4;
         return this;
      }

      /**
       * Merges into the current value only when it is present and is not the shared default
       * instance, which is checked by identity; otherwise the argument becomes the value. For
       * example, a current value with field A set, merged with an argument that has field B set,
       * ends with both A and B set.
       */
      public Builder mergeDeviceInfo(Checkin$CheckinRequest$DeviceInfo value) {
         if (this.deviceInfoBuilder_ == null) {
            if ((this.bitField0_ & 4) == 4 && this.deviceInfo_ != Checkin$CheckinRequest$DeviceInfo.getDefaultInstance()) {
               this.deviceInfo_ = Checkin$CheckinRequest$DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
            } else {
               this.deviceInfo_ = value;
            }
            onChanged();
         } else {
            this.deviceInfoBuilder_.mergeFrom(value);
         }
         this.bitField0_ |= 4;
         return this;
      }

      /**
       * Resets to the default instance and clears the bit; an existing nested builder is cleared
       * rather than discarded.
       */
      public Builder clearDeviceInfo() {
         if (this.deviceInfoBuilder_ == null) {
            this.deviceInfo_ = Checkin$CheckinRequest$DeviceInfo.getDefaultInstance();
            onChanged();
         } else {
            this.deviceInfoBuilder_.clear();
         }
         this.bitField0_ &= ~4;
         return this;
      }

      /**
       * Marks deviceInfo present even if the returned builder is never changed, and keeps this
       * field in nested-builder mode from then on.
       */
      public Checkin$CheckinRequest$DeviceInfo.Builder getDeviceInfoBuilder() {
         this.bitField0_ |= 4;
         onChanged();
         return getDeviceInfoFieldBuilder().getBuilder();
      }

      /**
       * Creates the SingleFieldBuilder on first call, seeded with the current value, and then
       * nulls deviceInfo_ so the nested builder holds the only copy. isClean tells it whether
       * changes must be reported upward.
       */
      private SingleFieldBuilder<Checkin$CheckinRequest$DeviceInfo, Checkin$CheckinRequest$DeviceInfo.Builder, Checkin$CheckinRequest$DeviceInfoOrBuilder> getDeviceInfoFieldBuilder() {
         if (this.deviceInfoBuilder_ == null) {
            this.deviceInfoBuilder_ = new SingleFieldBuilder<Checkin$CheckinRequest$DeviceInfo, Checkin$CheckinRequest$DeviceInfo.Builder, Checkin$CheckinRequest$DeviceInfoOrBuilder>(this.deviceInfo_, getParentForChildren(), isClean());
            this.deviceInfo_ = null;
         }
         return this.deviceInfoBuilder_;
      }

      @Override
      public boolean hasLocale() {
         return (this.bitField0_ & 8) == 8;
      }

      @Override
      public String getLocale() {
         Object ref = this.locale_;
         if (ref instanceof String) {
            return (String) ref;
         }
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.locale_ = s;
         }
         return s;
      }

      @Override
      public ByteString getLocaleBytes() {
         Object ref = this.locale_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.locale_ = bytes;
            return bytes;
         }
         return (ByteString) ref;
      }

      public Builder setLocale(String value) {
         this.bitField0_ |= 8;
         this.locale_ = value;
         onChanged();
         return this;
      }

      public Builder clearLocale() {
         this.bitField0_ &= ~8;
         this.locale_ = "";
         onChanged();
         return this;
      }

      @Override
      public boolean hasLoggingId() {
         return (this.bitField0_ & 16) == 16;
      }

      @Override
      public long getLoggingId() {
         return this.loggingId_;
      }

      public Builder setLoggingId(long value) {
         this.bitField0_ |= 16;
         this.loggingId_ = value;
         onChanged();
         return this;
      }

      public Builder clearLoggingId() {
         this.bitField0_ &= ~16;
         this.loggingId_ = 0L;
         onChanged();
         return this;
      }

      @Override
      public boolean hasMacAddress() {
         return (this.bitField0_ & 32) == 32;
      }

      @Override
      public String getMacAddress() {
         Object ref = this.macAddress_;
         if (ref instanceof String) {
            return (String) ref;
         }
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.macAddress_ = s;
         }
         return s;
      }

      @Override
      public ByteString getMacAddressBytes() {
         Object ref = this.macAddress_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.macAddress_ = bytes;
            return bytes;
         }
         return (ByteString) ref;
      }

      public Builder setMacAddress(String value) {
         this.bitField0_ |= 32;
         this.macAddress_ = value;
         onChanged();
         return this;
      }

      public Builder clearMacAddress() {
         this.bitField0_ &= ~32;
         this.macAddress_ = "";
         onChanged();
         return this;
      }

      @Override
      public boolean hasPhoneId() {
         return (this.bitField0_ & 64) == 64;
      }

      @Override
      public String getPhoneId() {
         Object ref = this.phoneId_;
         if (ref instanceof String) {
            return (String) ref;
         }
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.phoneId_ = s;
         }
         return s;
      }

      @Override
      public ByteString getPhoneIdBytes() {
         Object ref = this.phoneId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.phoneId_ = bytes;
            return bytes;
         }
         return (ByteString) ref;
      }

      public Builder setPhoneId(String value) {
         this.bitField0_ |= 64;
         this.phoneId_ = value;
         onChanged();
         return this;
      }

      public Builder clearPhoneId() {
         this.bitField0_ &= ~64;
         this.phoneId_ = "";
         onChanged();
         return this;
      }

      /**
       * Copy-on-write: while bit 128 is clear, the list may be the shared EMPTY list or a view
       * already handed to a built message, so it is copied into a fresh LazyStringArrayList before
       * the first write.
       */
      private void ensureEmailAndTokenIsMutable() {
         if ((this.bitField0_ & 128) != 128) {
            this.emailAndToken_ = new LazyStringArrayList(this.emailAndToken_);
            this.bitField0_ |= 128;
         }
      }

      /**
       * Wraps the current list in a read-only view on each call.
       */
      @Override
      public ProtocolStringList getEmailAndTokenList() {
         return this.emailAndToken_.getUnmodifiableView();
      }

      @Override
      public int getEmailAndTokenCount() {
         return this.emailAndToken_.size();
      }

      @Override
      public String getEmailAndToken(int index) {
         return this.emailAndToken_.get(index);
      }

      @Override
      public ByteString getEmailAndTokenBytes(int index) {
         return this.emailAndToken_.getByteString(index);
      }

      /**
       * Replaces the element at index, which must lie between 0 and count minus 1; the list is
       * copied first if it is not yet owned.
       */
      public Builder setEmailAndToken(int index, String value) {
         ensureEmailAndTokenIsMutable();
         this.emailAndToken_.set(index, value);
         onChanged();
         return this;
      }

      /**
       * Appends to the end; the first add after a build or clear copies the list.
       */
      public Builder addEmailAndToken(String value) {
         ensureEmailAndTokenIsMutable();
         this.emailAndToken_.add(value);
         onChanged();
         return this;
      }

      /**
       * Goes back to the shared empty list and gives up ownership, so the next add makes a fresh
       * copy.
       */
      public Builder clearEmailAndToken() {
         this.emailAndToken_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= ~128;
         onChanged();
         return this;
      }

      @Override
      public boolean hasTimeZone() {
         return (this.bitField0_ & 256) == 256;
      }

      @Override
      public String getTimeZone() {
         Object ref = this.timeZone_;
         if (ref instanceof String) {
            return (String) ref;
         }
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.timeZone_ = s;
         }
         return s;
      }

      @Override
      public ByteString getTimeZoneBytes() {
         Object ref = this.timeZone_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.timeZone_ = bytes;
            return bytes;
         }
         return (ByteString) ref;
      }

      /**
       * The presence bit here is 256, not the message's 128; buildPartial does the translation.
       */
      public Builder setTimeZone(String value) {
         this.bitField0_ |= 256;
         this.timeZone_ = value;
         onChanged();
         return this;
      }

      public Builder clearTimeZone() {
         this.bitField0_ &= ~256;
         this.timeZone_ = "";
         onChanged();
         return this;
      }

      @Override
      public boolean hasSecurityToken() {
         return (this.bitField0_ & 512) == 512;
      }

      @Override
      public long getSecurityToken() {
         return this.securityToken_;
      }

      /**
       * Uses builder bit 512, which buildPartial maps to 256 in the message.
       */
      public Builder setSecurityToken(long value) {
         this.bitField0_ |= 512;
         this.securityToken_ = value;
         onChanged();
         return this;
      }

      public Builder clearSecurityToken() {
         this.bitField0_ &= ~512;
         this.securityToken_ = 0L;
         onChanged();
         return this;
      }

      @Override
      public boolean hasField14() {
         return (this.bitField0_ & 1024) == 1024;
      }

      @Override
      public long getField14() {
         return this.field14_;
      }

      public Builder setField14(long value) {
         this.bitField0_ |= 1024;
         this.field14_ = value;
         onChanged();
         return this;
      }

      public Builder clearField14() {
         this.bitField0_ &= ~1024;
         this.field14_ = 0L;
         onChanged();
         return this;
      }

      @Override
      public boolean hasOtaCert() {
         return (this.bitField0_ & 2048) == 2048;
      }

      @Override
      public String getOtaCert() {
         Object ref = this.otaCert_;
         if (ref instanceof String) {
            return (String) ref;
         }
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.otaCert_ = s;
         }
         return s;
      }

      @Override
      public ByteString getOtaCertBytes() {
         Object ref = this.otaCert_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.otaCert_ = bytes;
            return bytes;
         }
         return (ByteString) ref;
      }

      public Builder setOtaCert(String value) {
         this.bitField0_ |= 2048;
         this.otaCert_ = value;
         onChanged();
         return this;
      }

      public Builder clearOtaCert() {
         this.bitField0_ &= ~2048;
         this.otaCert_ = "";
         onChanged();
         return this;
      }

      @Override
      public boolean hasPhoneIdEsn() {
         return (this.bitField0_ & 4096) == 4096;
      }

      @Override
      public String getPhoneIdEsn() {
         Object ref = this.phoneIdEsn_;
         if (ref instanceof String) {
            return (String) ref;
         }
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.phoneIdEsn_ = s;
         }
         return s;
      }

      @Override
      public ByteString getPhoneIdEsnBytes() {
         Object ref = this.phoneIdEsn_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.phoneIdEsn_ = bytes;
            return bytes;
         }
         return (ByteString) ref;
      }

      public Builder setPhoneIdEsn(String value) {
         this.bitField0_ |= 4096;
         this.phoneIdEsn_ = value;
         onChanged();
         return this;
      }

      public Builder clearPhoneIdEsn() {
         this.bitField0_ &= ~4096;
         this.phoneIdEsn_ = "";
         onChanged();
         return this;
      }

      @Override
      public boolean hasDeviceConfig() {
         // build fails unless this bit is set.
         return (this.bitField0_ & 8192) == 8192;
      }

      @Override
      public Checkin$DeviceConfig getDeviceConfig() {
         if (this.deviceConfigBuilder_ == null) {
            return this.deviceConfig_;
         }
         return this.deviceConfigBuilder_.getMessage();
      }

      @Override
      public Checkin$DeviceConfigOrBuilder getDeviceConfigOrBuilder() {
         if (this.deviceConfigBuilder_ == null) {
            return this.deviceConfig_;
         }
         return this.deviceConfigBuilder_.getMessageOrBuilder();
      }

      public Builder setDeviceConfig(Checkin$DeviceConfig value) {
         if (this.deviceConfigBuilder_ == null) {
            this.deviceConfig_ = value;
            onChanged();
         } else {
            this.deviceConfigBuilder_.setMessage(value);
         }
         this.bitField0_ |= 8192;
         return this;
      }

      /**
       * Follows the same rule as mergeDeviceInfo: a field-by-field merge happens only into a
       * present, non-default value, and otherwise the argument replaces it.
       */
      public Builder mergeDeviceConfig(Checkin$DeviceConfig value) {
         if (this.deviceConfigBuilder_ == null) {
            if ((this.bitField0_ & 8192) == 8192 && this.deviceConfig_ != Checkin$DeviceConfig.getDefaultInstance()) {
               this.deviceConfig_ = Checkin$DeviceConfig.newBuilder(this.deviceConfig_).mergeFrom(value).buildPartial();
            } else {
               this.deviceConfig_ = value;
            }
            onChanged();
         } else {
            this.deviceConfigBuilder_.mergeFrom(value);
         }
         this.bitField0_ |= 8192;
         return this;
      }

      public Builder clearDeviceConfig() {
         if (this.deviceConfigBuilder_ == null) {
            this.deviceConfig_ = Checkin$DeviceConfig.getDefaultInstance();
            onChanged();
         } else {
            this.deviceConfigBuilder_.clear();
         }
         this.bitField0_ &= ~8192;
         return this;
      }

      /**
       * Marks deviceConfig present even if the returned builder is never changed, and moves the
       * field into nested-builder mode.
       */
      public Checkin$DeviceConfig.Builder getDeviceConfigBuilder() {
         this.bitField0_ |= 8192;
         onChanged();
         return getDeviceConfigFieldBuilder().getBuilder();
      }

      /**
       * Creates the SingleFieldBuilder on first call from the current value and nulls
       * deviceConfig_, so from then on every accessor reads through the nested builder.
       */
      private SingleFieldBuilder<Checkin$DeviceConfig, Checkin$DeviceConfig.Builder, Checkin$DeviceConfigOrBuilder> getDeviceConfigFieldBuilder() {
         if (this.deviceConfigBuilder_ == null) {
            this.deviceConfigBuilder_ = new SingleFieldBuilder<Checkin$DeviceConfig, Checkin$DeviceConfig.Builder, Checkin$DeviceConfigOrBuilder>(this.deviceConfig_, getParentForChildren(), isClean());
            this.deviceConfig_ = null;
         }
         return this.deviceConfigBuilder_;
      }

      @Override
      public boolean hasNetworkType() {
         return (this.bitField0_ & 16384) == 16384;
      }

      @Override
      public String getNetworkType() {
         Object ref = this.networkType_;
         if (ref instanceof String) {
            return (String) ref;
         }
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.networkType_ = s;
         }
         return s;
      }

      @Override
      public ByteString getNetworkTypeBytes() {
         Object ref = this.networkType_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.networkType_ = bytes;
            return bytes;
         }
         return (ByteString) ref;
      }

      /**
       * Uses builder bit 16384, the highest bit in this layout; buildPartial maps it to 8192.
       */
      public Builder setNetworkType(String value) {
         this.bitField0_ |= 16384;
         this.networkType_ = value;
         onChanged();
         return this;
      }

      /**
       * Clears bit 16384 and resets the value to the empty String.
       */
      public Builder clearNetworkType() {
         this.bitField0_ &= ~16384;
         this.networkType_ = "";
         onChanged();
         return this;
      }
   }
}
