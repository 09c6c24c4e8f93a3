/*
 * Checks CheckinRequest against the protobuf contract. The fully populated sample must survive a
 * write and a parse with every field intact, including the nested DeviceInfo and AndroidBuild. A
 * small message must encode to one exact byte sequence. A missing required field must stop both
 * build() and parseFrom, and string bytes that cannot be decoded must be written back unchanged.
 * Each test starts from a freshly built message, so the tests share no state and can run in any
 * order.
 */
package com.google.android.gsf.checkin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;

import org.junit.Test;

public class CheckinRequestTest {
    @Test
    public void composeCheckinRequest() throws Exception {
        // Parsing the sample's own bytes means every assertion below checks what survives the
        // wire, not what the builder holds.
        Checkin$CheckinRequest parsed = Checkin$CheckinRequest.parseFrom(Samples.checkinRequest().toByteArray());
        assertEquals(3987654321012345678L, parsed.getAndroidId());
        assertEquals("1-929a0dca0eee55513280171a8585da7dcd3700f8", parsed.getDigest());
        assertEquals("de_DE", parsed.getLocale());
        assertEquals(-42L, parsed.getLoggingId());
        assertEquals("b407f9a1c2d3", parsed.getMacAddress());
        assertEquals("356938035643809", parsed.getPhoneId());
        assertEquals(Arrays.asList("someone@example.com", "token-1"), parsed.getEmailAndTokenList());
        // ü is not ASCII, so asserting both the string and its UTF-8 bytes catches a codec that
        // mangles either view.
        assertEquals("Europe/Zürich", parsed.getTimeZone());
        assertEquals(ByteString.copyFromUtf8("Europe/Zürich"), parsed.getTimeZoneBytes());
        // The top bit of this value is set, so it is negative as a Java long and must come back
        // with all 64 bits intact.
        assertEquals(0x8000000000000001L, parsed.getSecurityToken());
        assertEquals(14L, parsed.getField14());
        assertEquals("--no-output--", parsed.getOtaCert());
        assertEquals("A0000012345678", parsed.getPhoneIdEsn());
        assertEquals("WIFI", parsed.getNetworkType());
        assertEquals(ByteString.copyFromUtf8("WIFI"), parsed.getNetworkTypeBytes());

        Checkin$CheckinRequest$DeviceInfo info = parsed.getDeviceInfo();
        assertEquals("26201", info.getNetworkOperator());
        assertEquals("26202", info.getSimOperator());
        assertEquals("gsm", info.getPhoneType());
        Checkin$CheckinRequest$DeviceInfo$AndroidBuild build = info.getAndroidBuild();
        assertEquals("acme/phone/phone:4.4/KRT16M/1:user/release-keys", build.getFingerprint());
        assertEquals("phone", build.getHardware());
        assertEquals("acme", build.getBrand());
        assertEquals("M8974A", build.getRadioVersion());
        assertEquals("BL-1.0", build.getBootloader());
        assertEquals("client-acme", build.getClientId());
        assertEquals(1386201600L, build.getBuildTime());
        assertEquals(19, build.getGsfVersion());
        assertEquals("phone", build.getDevice());
        assertEquals(19, build.getSdkVersion());
        assertEquals("Phone X", build.getModel());
        assertEquals(ByteString.copyFromUtf8("Acme Ltd"), build.getManufacturerBytes());
        assertEquals("phone_eu", build.getProduct());
        // Whole-message equality also covers fields the lines above skip or check only through
        // bytes, such as manufacturer.
        assertEquals(Samples.androidBuild(), build);
        assertEquals(Samples.deviceConfig(), parsed.getDeviceConfig());
    }

    @Test
    public void fixed64AndTwoByteTagsOnTheWire() {
        // android_id and device_config are set only so that build() passes its required-field
        // check.
        byte[] bytes = Checkin$CheckinRequest.newBuilder()
                .setAndroidId(1L)
                .setSecurityToken(0x8000000000000001L)
                .setPhoneIdEsn("e")
                .setDeviceConfig(Checkin$DeviceConfig.getDefaultInstance())
                .build().toByteArray();
        // The expected array fixes the exact encoding, so renumbering a field, changing its wire
        // type or changing the write order fails here.
        assertArrayEquals(new byte[] {16, 1, 105, 1, 0, 0, 0, 0, 0, 0, (byte) 0x80, (byte) 138, 1, 1, 'e', (byte) 146, 1, 0}, bytes);
    }

    @Test
    public void requiredFieldsAreEnforced() {
        Checkin$CheckinRequest full = Samples.checkinRequest();
        assertTrue(full.toBuilder().isInitialized());
        // buildPartial skips the required check that build() runs on the next line, so a
        // DeviceInfo without android_build can be made and then nested below.
        Checkin$CheckinRequest$DeviceInfo noBuild = Checkin$CheckinRequest$DeviceInfo.newBuilder().setSimOperator("x").buildPartial();
        assertThrows(UninitializedMessageException.class,
                () -> Checkin$CheckinRequest$DeviceInfo.newBuilder().setSimOperator("x").build());

        // Each builder lacks one required piece: the top-level android_id, the top-level
        // device_config, or android_build inside device_info. The third case shows that the check
        // reaches into sub-messages.
        for (Checkin$CheckinRequest.Builder builder : Arrays.asList(
                full.toBuilder().clearAndroidId(),
                full.toBuilder().clearDeviceConfig(),
                full.toBuilder().setDeviceInfo(noBuild))) {
            assertFalse(builder.isInitialized());
            assertThrows(UninitializedMessageException.class, builder::build);
            Checkin$CheckinRequest partial = builder.buildPartial();
            assertFalse(partial.isInitialized());
            // Writing a partial message succeeds, but parseFrom checks required fields again, so
            // these bytes fail instead of yielding an incomplete message.
            assertThrows(InvalidProtocolBufferException.class, () -> Checkin$CheckinRequest.parseFrom(partial.toByteArray()));
        }
    }

    @Test
    public void invalidUtf8IsWrittenBackUnchanged() throws Exception {
        // android_id 1, digest holding the invalid UTF-8 bytes C3 28, an empty device_config
        byte[] input = {16, 1, 26, 2, (byte) 0xC3, 0x28, (byte) 146, 1, 0};
        Checkin$CheckinRequest parsed = Checkin$CheckinRequest.parseFrom(input);
        // The invalid bytes read as U+FFFD followed by '('. Both the parsed message and its
        // builder copy still write the original bytes, so re-serializing does not re-encode from
        // the decoded text.
        assertEquals("\uFFFD(", parsed.getDigest());
        assertArrayEquals(input, parsed.toByteArray());
        assertArrayEquals(input, parsed.toBuilder().build().toByteArray());
    }
}
