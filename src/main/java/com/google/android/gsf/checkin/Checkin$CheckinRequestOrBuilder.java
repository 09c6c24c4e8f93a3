/*
 * Read-only accessor contract for the top-level request message, used by both the built message
 * and its builder. Optional scalar and string fields each have a has method, and each string field
 * also has a ByteString getter for the raw encoded form. emailAndToken is a repeated string field,
 * so it has a list getter, a count and per-index String and ByteString access, with no has method.
 * The nested DeviceConfig and DeviceInfo fields follow the pattern shown in DeviceInfo: the plain
 * getter returns a built message, while the OrBuilder getter may return a builder's live view when
 * called on a builder.
 */
package com.google.android.gsf.checkin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface Checkin$CheckinRequestOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasAndroidId();

    public abstract long getAndroidId();

    public abstract boolean hasDigest();

    public abstract String getDigest();

    public abstract ByteString getDigestBytes();

    public abstract boolean hasLocale();

    public abstract String getLocale();

    public abstract ByteString getLocaleBytes();

    public abstract boolean hasSecurityToken();

    public abstract long getSecurityToken();

    public abstract boolean hasOtaCert();

    public abstract String getOtaCert();

    public abstract ByteString getOtaCertBytes();

    public abstract boolean hasTimeZone();

    public abstract String getTimeZone();

    public abstract ByteString getTimeZoneBytes();

    public abstract boolean hasPhoneId();

    public abstract String getPhoneId();

    public abstract ByteString getPhoneIdBytes();

    public abstract boolean hasMacAddress();

    public abstract String getMacAddress();

    public abstract ByteString getMacAddressBytes();

    public abstract ProtocolStringList getEmailAndTokenList();

    /**
     * Zero when no entries were added; valid indexes for the two per-index getters run from 0 to
     * this count minus one.
     */
    public abstract int getEmailAndTokenCount();

    public abstract String getEmailAndToken(int index);

    /**
     * Gives the encoded bytes of a single list entry without decoding the rest of the list.
     */
    public abstract ByteString getEmailAndTokenBytes(int index);

    public abstract boolean hasPhoneIdEsn();

    public abstract String getPhoneIdEsn();

    public abstract ByteString getPhoneIdEsnBytes();

    public abstract boolean hasDeviceConfig();

    public abstract Checkin$DeviceConfig getDeviceConfig();

    /**
     * On a built message this is the same object getDeviceConfig returns; on a builder it may be a
     * view that reflects later edits.
     */
    public abstract Checkin$DeviceConfigOrBuilder getDeviceConfigOrBuilder();

    public abstract boolean hasField14();

    public abstract long getField14();

    public abstract boolean hasNetworkType();

    public abstract String getNetworkType();

    public abstract ByteString getNetworkTypeBytes();

    public abstract boolean hasLoggingId();

    public abstract long getLoggingId();

    public abstract boolean hasDeviceInfo();

    public abstract Checkin$CheckinRequest$DeviceInfo getDeviceInfo();

    /**
     * Lets callers inspect a builder's nested DeviceInfo without forcing it to be built.
     */
    public abstract Checkin$CheckinRequest$DeviceInfoOrBuilder getDeviceInfoOrBuilder();
}
