/*
 * Builds fully populated messages for the tests, and every call returns a fresh instance that is
 * equal by value to every other call's. checkinRequest nests deviceInfo, which nests androidBuild,
 * and it also attaches deviceConfig, so a parsed sub-message can be compared with the matching
 * factory. The values cover edge cases of presence and encoding: a boolean set to false, negative
 * numbers, a 64-bit value with its top bit set, a non-ASCII time zone and a repeated cpu.
 */
package com.google.android.gsf.checkin;

/**
 * Messages with every field set, shared by the tests.
 */
final class Samples {
    private Samples() {
    }

    /**
     * Every DeviceConfig field is set, so the round trips, merges and the descriptor walk in the
     * tests cover each one.
     */
    static Checkin$DeviceConfig deviceConfig() {
        return Checkin$DeviceConfig.newBuilder()
                .setTouchscreen(3)
                .setKeyboard(1)
                .setNavigation(2)
                .setScreenLayout(-1)
                .setHasHardKeyboard(false)
                .setHasFiveNav(true)
                .setScreenDpi(320)
                .setGlEsVersion(0x20000)
                .addSystemSharedLibrary("android.test.runner")
                .addSystemSharedLibrary("javax.obex")
                .addSystemFeature("android.hardware.camera")
                .addSystemFeature("android.hardware.wifi")
                .addCpu("armeabi-v7a")
                .addCpu("armeabi")
                .addCpu("armeabi-v7a")
                .setScreenWidth(720)
                .setScreenHeight(1280)
                .addLocale("en_US")
                .addLocale("de_DE")
                .addGlExtension("GL_OES_texture_npot")
                .addGlExtension("GL_EXT_debug_marker")
                .setScreenSmallestWithDp(360)
                .build();
    }

    static Checkin$CheckinRequest$DeviceInfo$AndroidBuild androidBuild() {
        return Checkin$CheckinRequest$DeviceInfo$AndroidBuild.newBuilder()
                .setFingerprint("acme/phone/phone:4.4/KRT16M/1:user/release-keys")
                .setHardware("phone")
                .setBrand("acme")
                .setRadioVersion("M8974A")
                .setBootloader("BL-1.0")
                .setClientId("client-acme")
                .setBuildTime(1386201600L)
                .setGsfVersion(19)
                .setDevice("phone")
                .setSdkVersion(19)
                .setModel("Phone X")
                .setManufacturer("Acme Ltd")
                .setProduct("phone_eu")
                .build();
    }

    /**
     * Calling androidBuild() here makes the nested build equal to what tests compare against
     * Samples.androidBuild().
     */
    static Checkin$CheckinRequest$DeviceInfo deviceInfo() {
        return Checkin$CheckinRequest$DeviceInfo.newBuilder()
                .setAndroidBuild(androidBuild())
                .setNetworkOperator("26201")
                .setSimOperator("26202")
                .setPhoneType("gsm")
                .build();
    }

    /**
     * build() runs the required-field check, which passes because android_id and device_config are
     * both set.
     */
    static Checkin$CheckinRequest checkinRequest() {
        return Checkin$CheckinRequest.newBuilder()
                .setAndroidId(3987654321012345678L)
                .setDigest("1-929a0dca0eee55513280171a8585da7dcd3700f8")
                .setDeviceInfo(deviceInfo())
                .setLocale("de_DE")
                .setLoggingId(-42L)
                .setMacAddress("b407f9a1c2d3")
                .setPhoneId("356938035643809")
                .addEmailAndToken("someone@example.com")
                .addEmailAndToken("token-1")
                .setTimeZone("Europe/Zürich")
                .setSecurityToken(0x8000000000000001L)
                .setField14(14L)
                .setOtaCert("--no-output--")
                .setPhoneIdEsn("A0000012345678")
                .setDeviceConfig(deviceConfig())
                .setNetworkType("WIFI")
                .build();
    }
}
