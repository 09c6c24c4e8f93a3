/*
 * Read-only accessor contract for a build-description message, so code can read the built message
 * and its builder through one type. Each text field has three accessors: a has method for
 * presence, a String getter and a ByteString getter for the raw bytes. This matches the getter
 * pattern DeviceInfo uses for its own strings. The three numeric fields, gsfVersion, buildTime and
 * sdkVersion, pair a value getter with a has method instead.
 */
package com.google.android.gsf.checkin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Checkin$CheckinRequest$DeviceInfo$AndroidBuildOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasFingerprint();

    public abstract String getFingerprint();

    /**
     * Returns the same field as its encoded bytes rather than decoded text, so callers that only
     * forward the value skip a UTF-8 conversion.
     */
    public abstract ByteString getFingerprintBytes();

    public abstract boolean hasHardware();

    public abstract String getHardware();

    public abstract ByteString getHardwareBytes();

    public abstract boolean hasBrand();

    public abstract String getBrand();

    public abstract ByteString getBrandBytes();

    public abstract boolean hasRadioVersion();

    public abstract String getRadioVersion();

    public abstract ByteString getRadioVersionBytes();

    public abstract boolean hasBootloader();

    public abstract String getBootloader();

    public abstract ByteString getBootloaderBytes();

    public abstract boolean hasClientId();

    public abstract String getClientId();

    public abstract ByteString getClientIdBytes();

    /**
     * An unset numeric field also reads as a default, so only hasGsfVersion tells a stored zero
     * apart from an absent value; the same holds for buildTime and sdkVersion.
     */
    public abstract int getGsfVersion();

    public abstract boolean hasGsfVersion();

    public abstract long getBuildTime();

    public abstract boolean hasBuildTime();

    public abstract boolean hasManufacturer();

    public abstract String getManufacturer();

    public abstract ByteString getManufacturerBytes();

    public abstract boolean hasDevice();

    public abstract String getDevice();

    public abstract ByteString getDeviceBytes();

    public abstract boolean hasProduct();

    public abstract String getProduct();

    public abstract ByteString getProductBytes();

    public abstract boolean hasModel();

    public abstract String getModel();

    public abstract ByteString getModelBytes();

    public abstract int getSdkVersion();

    public abstract boolean hasSdkVersion();
}
