/*
 * Declares the read-only accessors shared by the immutable device configuration message and its
 * Builder, so callers can inspect either without building. Each scalar pairs a getter with a has
 * method for presence, and each string list offers the whole list, a count, an indexed String and
 * the same element as raw bytes.
 */
package com.google.android.gsf.checkin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface Checkin$DeviceConfigOrBuilder extends MessageOrBuilder {
    String getCpu(int i);

    /**
     * Returns the element's stored bytes without decoding them into a String.
     */
    ByteString getCpuBytes(int i);

    int getCpuCount();

    ProtocolStringList getCpuList();

    int getGlEsVersion();

    String getGlExtension(int i);

    ByteString getGlExtensionBytes(int i);

    int getGlExtensionCount();

    ProtocolStringList getGlExtensionList();

    boolean getHasFiveNav();

    boolean getHasHardKeyboard();

    int getKeyboard();

    String getLocale(int i);

    ByteString getLocaleBytes(int i);

    int getLocaleCount();

    ProtocolStringList getLocaleList();

    int getNavigation();

    int getScreenDpi();

    int getScreenHeight();

    int getScreenLayout();

    int getScreenSmallestWithDp();

    int getScreenWidth();

    String getSystemFeature(int i);

    ByteString getSystemFeatureBytes(int i);

    int getSystemFeatureCount();

    ProtocolStringList getSystemFeatureList();

    String getSystemSharedLibrary(int i);

    ByteString getSystemSharedLibraryBytes(int i);

    int getSystemSharedLibraryCount();

    ProtocolStringList getSystemSharedLibraryList();

    int getTouchscreen();

    /**
     * False means the getter returns its default of zero rather than a stored value.
     */
    boolean hasGlEsVersion();

    boolean hasHasFiveNav();

    boolean hasHasHardKeyboard();

    boolean hasKeyboard();

    boolean hasNavigation();

    boolean hasScreenDpi();

    boolean hasScreenHeight();

    boolean hasScreenLayout();

    boolean hasScreenSmallestWithDp();

    boolean hasScreenWidth();

    boolean hasTouchscreen();
}
