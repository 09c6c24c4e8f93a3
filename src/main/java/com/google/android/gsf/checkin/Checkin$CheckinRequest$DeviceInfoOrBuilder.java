/*
 * Read-only accessor contract shared by DeviceInfo and its Builder. It covers one nested
 * AndroidBuild and three optional strings, each with a has method; each string has String and
 * ByteString getters, and getAndroidBuildOrBuilder returns the nested message or the builder's
 * live view.
 */
package com.google.android.gsf.checkin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Checkin$CheckinRequest$DeviceInfoOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasAndroidBuild();

    public abstract Checkin$CheckinRequest$DeviceInfo$AndroidBuild getAndroidBuild();

    public abstract Checkin$CheckinRequest$DeviceInfo$AndroidBuildOrBuilder getAndroidBuildOrBuilder();

    public abstract boolean hasNetworkOperator();

    public abstract String getNetworkOperator();

    public abstract ByteString getNetworkOperatorBytes();

    public abstract boolean hasSimOperator();

    public abstract String getSimOperator();

    public abstract ByteString getSimOperatorBytes();

    public abstract boolean hasPhoneType();

    public abstract String getPhoneType();

    public abstract ByteString getPhoneTypeBytes();
}
