/*
 * Exercises DeviceConfig and the two upload messages that carry it. Round trips confirm that
 * scalars, a boolean set to false, negative values and lists with duplicates all come back in
 * order. The encoding of a nearly empty message shows that only set fields reach the wire. A built
 * message stays unaffected by later builder edits. UploadDeviceRequest requires its device_config,
 * and UploadDeviceResponse carries unknown fields through parsing and re-serialization.
 */
package com.google.android.gsf.checkin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;

import org.junit.Test;

public class DeviceConfigTest {
    @Test
    public void describeDeviceRoundTrip() throws Exception {
        byte[] bytes = Samples.deviceConfig().toByteArray();
        // getSerializedSize must predict exactly how many bytes toByteArray writes.
        assertEquals(bytes.length, Samples.deviceConfig().getSerializedSize());

        Checkin$DeviceConfig parsed = Checkin$DeviceConfig.parseFrom(bytes);
        assertEquals(3, parsed.getTouchscreen());
        assertEquals(1, parsed.getKeyboard());
        assertEquals(2, parsed.getNavigation());
        // A negative value comes back as -1, not as a large unsigned number.
        assertEquals(-1, parsed.getScreenLayout());
        // has_hard_keyboard was set to false, and presence is separate from value, so it reads as
        // present even though the value equals the default.
        assertTrue(parsed.hasHasHardKeyboard());
        assertFalse(parsed.getHasHardKeyboard());
        assertTrue(parsed.getHasFiveNav());
        assertEquals(320, parsed.getScreenDpi());
        assertEquals(0x20000, parsed.getGlEsVersion());
        assertEquals(720, parsed.getScreenWidth());
        assertEquals(1280, parsed.getScreenHeight());
        assertEquals(360, parsed.getScreenSmallestWithDp());
        assertEquals(Arrays.asList("android.test.runner", "javax.obex"), parsed.getSystemSharedLibraryList());
        assertEquals(Arrays.asList("android.hardware.camera", "android.hardware.wifi"), parsed.getSystemFeatureList());
        // Repeated fields keep duplicates and insertion order, with armeabi-v7a appearing twice
        // just as Samples adds it.
        assertEquals(Arrays.asList("armeabi-v7a", "armeabi", "armeabi-v7a"), parsed.getCpuList());
        assertEquals(Arrays.asList("en_US", "de_DE"), parsed.getLocaleList());
        assertEquals(Arrays.asList("GL_OES_texture_npot", "GL_EXT_debug_marker"), parsed.getGlExtensionList());
    }

    @Test
    public void onlySetFieldsAreWritten() throws Exception {
        // touchscreen 0 is written even though it equals the default, because being set decides
        // what is written, not being nonzero. Every unset field is left out.
        byte[] bytes = Checkin$DeviceConfig.newBuilder().setTouchscreen(0).addCpu("x").build().toByteArray();
        assertArrayEquals(new byte[] {8, 0, 90, 1, 'x'}, bytes);

        Checkin$DeviceConfig parsed = Checkin$DeviceConfig.parseFrom(bytes);
        assertTrue(parsed.hasTouchscreen());
        assertFalse(parsed.hasKeyboard());
        assertFalse(parsed.hasScreenSmallestWithDp());
    }

    @Test
    public void builderListBitsStayApartFromScalars() {
        Checkin$DeviceConfig.Builder builder = Checkin$DeviceConfig.newBuilder()
                .addSystemSharedLibrary("s").addSystemFeature("f").addCpu("c").addLocale("l").addGlExtension("g");
        Checkin$DeviceConfig lists = builder.build();
        // Only the five lists: no scalar reads as present.
        assertEquals(5, lists.getAllFields().size());

        // Edits after build() must not reach the message already built. lists keeps its single
        // cpu, while edited gets the appended "d" and sees index 0 replaced by "e".
        builder.addCpu("d").setCpu(0, "e").setScreenHeight(1);
        Checkin$DeviceConfig edited = builder.build();
        assertEquals(Arrays.asList("c"), lists.getCpuList());
        assertEquals(Arrays.asList("e", "d"), edited.getCpuList());
        // Setting screen_height marks only that field present, and the neighbouring scalars stay
        // absent.
        assertTrue(edited.hasScreenHeight());
        assertFalse(edited.hasScreenWidth());
        assertFalse(edited.hasScreenSmallestWithDp());
    }

    @Test
    public void uploadDeviceConfig() throws Exception {
        Checkin$UploadDeviceRequest request = Checkin$UploadDeviceRequest.newBuilder()
                .setDeviceConfig(Samples.deviceConfig()).build();
        Checkin$UploadDeviceRequest parsed = Checkin$UploadDeviceRequest.parseFrom(request.toByteString());
        assertTrue(parsed.hasDeviceConfig());
        // Comparing bytes shows that the nested config is re-encoded identically.
        assertArrayEquals(Samples.deviceConfig().toByteArray(), parsed.getDeviceConfig().toByteArray());
    }

    @Test
    public void uploadRequiresDeviceConfig() {
        // build() throws without the required device_config, while buildPartial returns the
        // incomplete message, whose bytes parseFrom then refuses.
        assertThrows(UninitializedMessageException.class, () -> Checkin$UploadDeviceRequest.newBuilder().build());
        Checkin$UploadDeviceRequest partial = Checkin$UploadDeviceRequest.newBuilder().buildPartial();
        assertFalse(partial.isInitialized());
        assertThrows(InvalidProtocolBufferException.class,
                () -> Checkin$UploadDeviceRequest.parseFrom(partial.toByteArray()));
    }

    @Test
    public void serverAnswerKeepsUnknownFields() throws Exception {
        // field 1 varint 150, field 2 "ok", field 5 fixed32
        byte[] answer = {8, (byte) 150, 1, 18, 2, 'o', 'k', 45, 1, 2, 3, 4};
        Checkin$UploadDeviceResponse response = Checkin$UploadDeviceResponse.parseFrom(answer);
        // The field-1 value is reachable through getUnknownFields. The answer is written back byte
        // for byte, both directly and after a pass through the builder.
        assertEquals(150L, (long) response.getUnknownFields().getField(1).getVarintList().get(0));
        assertArrayEquals(answer, response.toByteArray());
        assertArrayEquals(answer, response.toBuilder().build().toByteArray());

        // Empty input parses to the default instance, with nothing set.
        assertEquals(Checkin$UploadDeviceResponse.getDefaultInstance(), Checkin$UploadDeviceResponse.parseFrom(new byte[0]));
    }
}
