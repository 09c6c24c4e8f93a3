/*
 * Shared read view for the response message and its builder; declares no accessors.
 */
package com.google.android.gsf.checkin;

import com.google.protobuf.MessageOrBuilder;

public interface Checkin$UploadDeviceResponseOrBuilder extends MessageOrBuilder {
}
