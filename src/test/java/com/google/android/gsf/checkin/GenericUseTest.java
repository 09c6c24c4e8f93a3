/*
 * Drives the generated classes through protobuf's generic interfaces instead of their typed
 * getters. These include descriptors, text format, reflective field access, DynamicMessage,
 * length-delimited streams, several parseFrom sources and Java serialization. Each test checks the
 * generic path against the typed API, so agreement shows that the descriptors, the generated code
 * and the wire format describe the same schema. Truncated input must fail with
 * InvalidProtocolBufferException on every parsing path tried.
 */
package com.google.android.gsf.checkin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GenericUseTest {
    @Test
    public void reflectionTextFormAndEquality() throws Exception {
        List<String> names = new ArrayList<String>();
        // getMessageTypes lists only top-level types, in declaration order, so the nested
        // DeviceInfo and AndroidBuild are not in the expected list.
        for (Descriptors.Descriptor type : Checkin.getDescriptor().getMessageTypes()) {
            names.add(type.getName());
        }
        assertEquals(Arrays.asList("DeviceConfig", "CheckinRequest", "CheckinResponse", "UploadDeviceRequest", "UploadDeviceResponse"), names);
        for (Message message : Arrays.<Message>asList(Samples.deviceConfig(), Samples.checkinRequest(), Samples.deviceInfo(),
                Samples.androidBuild(), Checkin$UploadDeviceRequest.getDefaultInstance(), Checkin$UploadDeviceResponse.getDefaultInstance())) {
            String className = message.getClass().getSimpleName();
            // The descriptor name must equal the class name after its last '$', for example
            // DeviceInfo for Checkin$CheckinRequest$DeviceInfo. With no '$', lastIndexOf gives -1
            // and the whole name is used.
            assertEquals(className, message.getDescriptorForType().getName(), className.substring(className.lastIndexOf('$') + 1));
            // A fresh builder must share the very same descriptor object, not an equal copy.
            assertSame(message.getDescriptorForType(), message.newBuilderForType().getDescriptorForType());
        }

        Checkin$CheckinRequest request = Samples.checkinRequest();
        Checkin$CheckinRequest.Builder parsed = Checkin$CheckinRequest.newBuilder();
        // toString yields protobuf text format, so merging it into an empty builder must rebuild
        // an equal message with an equal hash.
        TextFormat.merge(request.toString(), parsed);
        assertEquals(request, parsed.build());
        assertEquals(request.hashCode(), parsed.build().hashCode());
        // Changing only field_14 must break equality and, for these values, the hash as well.
        Checkin$CheckinRequest other = request.toBuilder().setField14(15L).build();
        assertNotEquals(request, other);
        assertNotEquals(request.hashCode(), other.hashCode());
    }

    @Test
    public void reflectionReadsAndWritesFields() {
        Descriptors.Descriptor type = Checkin$CheckinRequest.getDescriptor();
        Descriptors.FieldDescriptor androidId = type.findFieldByName("android_id");
        Descriptors.FieldDescriptor digest = type.findFieldByName("digest");
        Descriptors.FieldDescriptor email = type.findFieldByName("email_and_token");
        Descriptors.FieldDescriptor deviceConfig = type.findFieldByName("device_config");
        Descriptors.Descriptor configType = Checkin$DeviceConfig.getDescriptor();

        Checkin$CheckinRequest.Builder builder = Checkin$CheckinRequest.newBuilder();
        // newBuilderForField returns a DeviceConfig builder typed only as Message.Builder.
        // setField takes boxed values, so 3 becomes an Integer and true becomes a Boolean.
        Message.Builder config = builder.newBuilderForField(deviceConfig)
                .setField(configType.findFieldByName("touchscreen"), 3)
                .setField(configType.findFieldByName("has_five_nav"), true)
                .addRepeatedField(configType.findFieldByName("cpu"), "x86");
        builder.setField(androidId, 7L).setField(digest, "d").setField(deviceConfig, config.build())
                .addRepeatedField(email, "e1").addRepeatedField(email, "e2");
        assertEquals(7L, builder.getField(androidId));
        assertTrue(builder.hasField(digest));
        assertEquals(2, builder.getRepeatedFieldCount(email));

        Checkin$CheckinRequest request = builder.build();
        // The four fields are android_id, digest, email_and_token and device_config.
        assertEquals(4, request.getAllFields().size());
        assertEquals("d", request.getDigest());
        assertEquals(Arrays.asList("e1", "e2"), request.getField(email));
        assertEquals(3, request.getDeviceConfig().getTouchscreen());
        assertTrue(request.getDeviceConfig().getHasFiveNav());
        assertEquals("x86", request.getDeviceConfig().getCpu(0));

        builder.clearField(digest).clearField(email).clearField(deviceConfig);
        assertFalse(builder.hasField(digest));
        assertFalse(builder.hasField(deviceConfig));
        // Only android_id is left after the other three are cleared.
        assertEquals(1, builder.buildPartial().getAllFields().size());
    }

    @Test
    public void bytesMatchDynamicMessage() throws Exception {
        Checkin$CheckinRequest request = Samples.checkinRequest();
        // DynamicMessage knows only the descriptor, yet it must write the same bytes, and each
        // side must parse the other's output to an equal message.
        DynamicMessage dynamic = DynamicMessage.newBuilder(Checkin$CheckinRequest.getDescriptor()).mergeFrom(request).build();
        assertArrayEquals(request.toByteArray(), dynamic.toByteArray());
        assertEquals(request, Checkin$CheckinRequest.parseFrom(dynamic.toByteArray()));
        assertEquals(dynamic, DynamicMessage.parseFrom(Checkin$CheckinRequest.getDescriptor(), request.toByteArray()));
    }

    @Test
    public void streamsAndParseSources() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Checkin$DeviceConfig first = Samples.deviceConfig();
        Checkin$DeviceConfig second = Checkin$DeviceConfig.newBuilder().setTouchscreen(1).build();
        Checkin$DeviceConfig third = Checkin$DeviceConfig.getDefaultInstance();
        // Each message gets a length prefix, so several can share one stream, and the default
        // instance is written as a zero length.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        third.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, Checkin$DeviceConfig.parseDelimitedFrom(in));
        assertEquals(second, Checkin$DeviceConfig.parseDelimitedFrom(in));
        assertEquals(third, Checkin$DeviceConfig.parseDelimitedFrom(in));
        // At the clean end of the stream parseDelimitedFrom returns null, which tells it apart
        // from the empty third message.
        assertNull(Checkin$DeviceConfig.parseDelimitedFrom(in));

        Checkin$CheckinRequest request = Samples.checkinRequest();
        byte[] bytes = request.toByteArray();
        assertEquals(request, Checkin$CheckinRequest.parseFrom(request.toByteString()));
        assertEquals(request, Checkin$CheckinRequest.parseFrom(bytes));
        assertEquals(request, Checkin$CheckinRequest.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(request, Checkin$CheckinRequest.parseFrom(CodedInputStream.newInstance(bytes)));
    }

    @Test
    public void truncatedInputIsRejected() {
        byte[] bytes = Samples.checkinRequest().toByteArray();
        // Dropping the final byte leaves the last field incomplete, which both parseFrom and
        // mergeFrom reject.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> Checkin$CheckinRequest.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> Checkin$CheckinRequest.newBuilder().mergeFrom(truncated));

        // a one-byte length prefix, then all but the last byte of the message
        byte[] config = Checkin$DeviceConfig.newBuilder().addCpu("armeabi").build().toByteArray();
        // delimited holds only config.length bytes, so after the prefix the copy stops one byte
        // short of the length the prefix promises. A one-byte prefix works only while the length
        // stays below 128.
        byte[] delimited = new byte[config.length];
        delimited[0] = (byte) config.length;
        System.arraycopy(config, 0, delimited, 1, config.length - 1);
        assertThrows(InvalidProtocolBufferException.class,
                () -> Checkin$DeviceConfig.parseDelimitedFrom(new ByteArrayInputStream(delimited)));
    }

    @Test
    public void javaSerializationRoundTrip() throws Exception {
        Checkin$CheckinRequest request = Samples.checkinRequest();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(request);
        out.close();
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Deserialization must give back the generated class itself, equal to what was written.
        assertSame(Checkin$CheckinRequest.class, read.getClass());
        assertEquals(request, read);
    }
}
