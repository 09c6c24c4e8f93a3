/*
 * Read accessors for deviceConfig that are shared by the request message and its builder.
 */
package com.google.android.gsf.checkin;

import com.google.protobuf.MessageOrBuilder;

public interface Checkin$UploadDeviceRequestOrBuilder extends MessageOrBuilder {
    Checkin$DeviceConfig getDeviceConfig();

    Checkin$DeviceConfigOrBuilder getDeviceConfigOrBuilder();

    boolean hasDeviceConfig();
}
