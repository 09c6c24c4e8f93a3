/*
 * Tests that editing through builders copies a message rather than mutating it: toBuilder and
 * newBuilder(message) leave the source untouched, and setting a field back restores equality. The
 * merge tests pin the rules mergeFrom follows, whether it is called directly or reached by parsing
 * concatenated bytes. Set scalars replace, repeated fields append, nested messages merge field by
 * field, and unknown fields from both sides are kept. Other tests cover clear(), clone() and
 * nested builders taken from a parent: their edits reach the parent's next build() without
 * touching messages built earlier.
 */
package com.google.android.gsf.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class EditTest {
    /**
     * Wraps one varint under the given field number, so each side of a merge can carry its own
     * recognisable unknown field.
     */
    private static UnknownFieldSet unknown(int number, long value) {
        return UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
    }

    /**
     * Joined encodings parse as one message with the second's fields merged over the first's.
     * write(byte[], int, int) avoids the checked IOException that write(byte[]) declares.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(first, 0, first.length);
        out.write(second, 0, second.length);
        return out.toByteArray();
    }

    @Test
    public void editMessages() {
        Checkin$CheckinRequest original = Samples.checkinRequest();
        Checkin$CheckinRequest changed = original.toBuilder().setLocale("fr_FR").build();
        assertEquals("fr_FR", changed.getLocale());
        assertEquals("de_DE", original.getLocale());
        // Equality goes by field values, so restoring the locale makes changed equal to the
        // original again.
        assertEquals(original, changed.toBuilder().setLocale("de_DE").build());

        Checkin$DeviceConfig config = Samples.deviceConfig();
        // newBuilder(config) starts from a copy of config, just as toBuilder does.
        Checkin$DeviceConfig denser = Checkin$DeviceConfig.newBuilder(config).setScreenDpi(480).build();
        assertEquals(480, denser.getScreenDpi());
        assertEquals(320, config.getScreenDpi());
        assertEquals(config, denser.toBuilder().setScreenDpi(320).build());
    }

    @Test
    public void mergeReplacesAppendsAndMergesNested() {
        // Field 100 tags base, so the merge can be seen to keep base's unknown field as well as
        // other's field 101.
        Checkin$CheckinRequest base = Samples.checkinRequest().toBuilder().setUnknownFields(unknown(100, 1)).build();
        Checkin$CheckinRequest other = Checkin$CheckinRequest.newBuilder()
                .setLoggingId(99L)
                .setDigest("d2")
                .addEmailAndToken("x")
                .setDeviceInfo(Checkin$CheckinRequest$DeviceInfo.newBuilder()
                        .setAndroidBuild(Checkin$CheckinRequest$DeviceInfo$AndroidBuild.newBuilder().setModel("M2").build())
                        .setPhoneType("cdma")
                        .build())
                .setDeviceConfig(Checkin$DeviceConfig.newBuilder().setScreenDpi(480).addCpu("x86").build())
                .setUnknownFields(unknown(101, 2))
                .buildPartial();

        // build() succeeds because base supplies android_id and device_config.
        Checkin$CheckinRequest merged = base.toBuilder().mergeFrom(other).build();
        assertEquals(99L, merged.getLoggingId());
        assertEquals("d2", merged.getDigest());
        // Fields that other leaves unset, such as locale and android_id, keep base's values.
        assertEquals("de_DE", merged.getLocale());
        assertEquals(base.getAndroidId(), merged.getAndroidId());
        assertEquals(Arrays.asList("someone@example.com", "token-1", "x"), merged.getEmailAndTokenList());
        // device_info merges recursively: model comes from other, while brand, network operator
        // and the rest stay from base.
        assertEquals("M2", merged.getDeviceInfo().getAndroidBuild().getModel());
        assertEquals("acme", merged.getDeviceInfo().getAndroidBuild().getBrand());
        assertEquals("cdma", merged.getDeviceInfo().getPhoneType());
        assertEquals("26201", merged.getDeviceInfo().getNetworkOperator());
        assertEquals(480, merged.getDeviceConfig().getScreenDpi());
        assertEquals(3, merged.getDeviceConfig().getTouchscreen());
        // x86 is appended after the sample's three cpus, and screen_dpi 480 replaces 320 while
        // touchscreen stays.
        assertEquals(Arrays.asList("armeabi-v7a", "armeabi", "armeabi-v7a", "x86"), merged.getDeviceConfig().getCpuList());
        assertEquals(1L, (long) merged.getUnknownFields().getField(100).getVarintList().get(0));
        assertEquals(2L, (long) merged.getUnknownFields().getField(101).getVarintList().get(0));
    }

    @Test
    public void mergeAppendsEveryDeviceConfigList() {
        Checkin$DeviceConfig config = Samples.deviceConfig();
        // Merging the sample into itself must double every repeated list and leave every singular
        // field equal. The loop walks the descriptor, so a field added to DeviceConfig is checked
        // without changing this test.
        Checkin$DeviceConfig twice = config.toBuilder().mergeFrom(config).build();
        for (Descriptors.FieldDescriptor field : Checkin$DeviceConfig.getDescriptor().getFields()) {
            if (field.isRepeated()) {
                assertEquals(field.getName(), 2 * config.getRepeatedFieldCount(field), twice.getRepeatedFieldCount(field));
            } else {
                assertEquals(field.getName(), config.getField(field), twice.getField(field));
            }
        }
    }

    @Test
    public void clearEmptiesFieldsAndBuilders() throws Exception {
        Checkin$CheckinRequest.Builder builder = Samples.checkinRequest().toBuilder()
                .clearLoggingId().clearDigest().clearEmailAndToken().clearDeviceInfo();
        // Parsing the built bytes shows that the cleared fields are not written at all, not merely
        // reset in memory.
        Checkin$CheckinRequest cleared = Checkin$CheckinRequest.parseFrom(builder.build().toByteArray());
        assertFalse(cleared.hasLoggingId());
        assertFalse(cleared.hasDigest());
        assertEquals(0, cleared.getEmailAndTokenCount());
        assertFalse(cleared.hasDeviceInfo());
        assertEquals("de_DE", cleared.getLocale());

        // clear() also drops the entry added just before it, leaving nothing to serialize.
        builder.addEmailAndToken("kept?").clear();
        assertEquals(0, builder.buildPartial().getSerializedSize());
        // The cleared builder can be reused, and setting android_id and device_config again meets
        // the required fields.
        Checkin$CheckinRequest reused = builder.setAndroidId(5L).addEmailAndToken("only")
                .setDeviceConfig(Checkin$DeviceConfig.getDefaultInstance()).build();
        assertEquals(Arrays.asList("only"), reused.getEmailAndTokenList());

        // clone() gives an independent builder: builder keeps android_id 5 and one entry, while
        // the copy has 6 and two entries.
        Checkin$CheckinRequest.Builder copy = builder.clone().setAndroidId(6L).addEmailAndToken("copy");
        assertEquals(5L, builder.getAndroidId());
        assertEquals(1, builder.getEmailAndTokenCount());
        assertEquals(2, copy.getEmailAndTokenCount());

        // clear() drops both the sample's fields and the "z" added before it, so only "y" remains
        // and exactly one field is present.
        Checkin$DeviceConfig.Builder config = Samples.deviceConfig().toBuilder().addCpu("z").clear().addCpu("y");
        assertEquals(Arrays.asList("y"), config.build().getCpuList());
        assertEquals(1, config.build().getAllFields().size());
    }

    @Test
    public void nestedBuildersReachTheOuterBuild() {
        Checkin$CheckinRequest.Builder builder = Samples.checkinRequest().toBuilder();
        Checkin$CheckinRequest first = builder.build();
        // Edits through nested builders taken from the parent show up in the parent's next build()
        // with no set call.
        builder.getDeviceConfigBuilder().addCpu("x86");
        builder.getDeviceInfoBuilder().getAndroidBuildBuilder().setModel("Edited");
        Checkin$CheckinRequest second = builder.build();
        // Index 3 is the fourth cpu, right after the sample's three.
        assertEquals("x86", second.getDeviceConfig().getCpu(3));
        assertEquals("Edited", second.getDeviceInfo().getAndroidBuild().getModel());

        builder.getDeviceConfigBuilder().setScreenDpi(1);
        builder.getDeviceInfoBuilder().getAndroidBuildBuilder().setModel("Again");
        Checkin$CheckinRequest third = builder.build();
        assertEquals(1, third.getDeviceConfig().getScreenDpi());
        assertEquals("Again", third.getDeviceInfo().getAndroidBuild().getModel());
        // Earlier builds are snapshots: second and first keep their contents even though the same
        // nested builders were edited again.
        assertEquals("Edited", second.getDeviceInfo().getAndroidBuild().getModel());
        assertEquals(Samples.checkinRequest(), first);

        Checkin$UploadDeviceRequest.Builder upload = Checkin$UploadDeviceRequest.newBuilder();
        // Asking an empty builder for its nested builder marks device_config present, so build()
        // passes with only a locale inside it.
        upload.getDeviceConfigBuilder().addLocale("en_GB");
        assertEquals("en_GB", upload.build().getDeviceConfig().getLocale(0));
    }

    @Test
    public void nestedMessageRepeatedOnTheWireMerges() throws Exception {
        Checkin$DeviceConfig a = Checkin$DeviceConfig.newBuilder().setTouchscreen(1).addCpu("a").build();
        Checkin$DeviceConfig b = Checkin$DeviceConfig.newBuilder().setKeyboard(2).addCpu("b").build();
        Checkin$DeviceConfig expected = Checkin$DeviceConfig.newBuilder().setTouchscreen(1).setKeyboard(2)
                .addCpu("a").addCpu("b").build();

        // The second request is partial because it lacks android_id, and the first request's
        // android_id lets the joined bytes pass the required check.
        byte[] requests = concat(
                Checkin$CheckinRequest.newBuilder().setAndroidId(1L).setDeviceConfig(a).build().toByteArray(),
                Checkin$CheckinRequest.newBuilder().setDeviceConfig(b).buildPartial().toByteArray());
        // The repeated device_config merges: touchscreen comes from a, keyboard from b, and both
        // cpus appear in order.
        assertEquals(expected, Checkin$CheckinRequest.parseFrom(requests).getDeviceConfig());

        byte[] uploads = concat(
                Checkin$UploadDeviceRequest.newBuilder().setDeviceConfig(a).build().toByteArray(),
                Checkin$UploadDeviceRequest.newBuilder().setDeviceConfig(b).build().toByteArray());
        assertEquals(expected, Checkin$UploadDeviceRequest.parseFrom(uploads).getDeviceConfig());

        byte[] infos = concat(
                Checkin$CheckinRequest$DeviceInfo.newBuilder().setAndroidBuild(
                        Checkin$CheckinRequest$DeviceInfo$AndroidBuild.newBuilder().setModel("M").build()).build().toByteArray(),
                Checkin$CheckinRequest$DeviceInfo.newBuilder().setAndroidBuild(
                        Checkin$CheckinRequest$DeviceInfo$AndroidBuild.newBuilder().setBrand("B").build()).build().toByteArray());
        // The same merge reaches two levels down, with model from the first AndroidBuild and brand
        // from the second.
        Checkin$CheckinRequest$DeviceInfo$AndroidBuild build = Checkin$CheckinRequest$DeviceInfo.parseFrom(infos).getAndroidBuild();
        assertEquals("M", build.getModel());
        assertEquals("B", build.getBrand());
    }
}
