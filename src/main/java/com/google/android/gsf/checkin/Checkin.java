package com.google.android.gsf.checkin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Checkin {
    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_AndroidBuild_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_AndroidBuild_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_google_android_gsf_checkin_CheckinRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_google_android_gsf_checkin_CheckinRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_google_android_gsf_checkin_CheckinResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_google_android_gsf_checkin_CheckinResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_google_android_gsf_checkin_DeviceConfig_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_google_android_gsf_checkin_DeviceConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_google_android_gsf_checkin_UploadDeviceRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_google_android_gsf_checkin_UploadDeviceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_google_android_gsf_checkin_UploadDeviceResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_google_android_gsf_checkin_UploadDeviceResponse_fieldAccessorTable;

    private Checkin() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        // Serialized checkin.proto file descriptor, split into chunks
        String[] descriptorData = new String[]{"\n\rcheckin.proto\u0012\u001ecom.google.android.gsf.checkin\"ô\u0002\n\fDeviceConfig\u0012\u0013\n\u000btouchscreen\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bkeyboard\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nnavigation\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rscreen_layout\u0018\u0004 \u0001(\u0005\u0012\u0019\n\u0011has_hard_keyboard\u0018\u0005 \u0001(\b\u0012\u0014\n\fhas_five_nav\u0018\u0006 \u0001(\b\u0012\u0012\n\nscreen_dpi\u0018\u0007 \u0001(\u0005\u0012\u0015\n\rgl_es_version\u0018\b \u0001(\u0005\u0012\u001d\n\u0015system_shared_library\u0018\t \u0003(\t\u0012\u0016\n\u000esystem_feature\u0018\n \u0003(\t\u0012\u000b\n\u0003cpu\u0018\u000b \u0003(\t\u0012\u0014\n\fscreen_width\u0018\f \u0001(\u0005\u0012\u0015\n\rscreen_height\u0018\r \u0001(\u0005\u0012\u000e\n\u0006locale\u0018\u000e \u0003(\t\u0012\u0014\n\fgl_extension\u0018\u000f \u0003(\t\u0012\u001f\n\u0017screen_smallest_with_dp\u0018\u0012 \u0001(\u0005\"ã\u0006\n\u000eCheckinRequest\u0012\u0012\n\nandroid_id\u0018\u0002 \u0002(\u0003\u0012\u000e\n\u0006digest\u0018\u0003 \u0001(\t\u0012N\n\u000bdevice_info\u0018\u0004 \u0001(\u000b29.com.google.android.gsf.checkin.CheckinRequest.DeviceInfo\u0012",
                "\u000e\n\u0006locale\u0018\u0006 \u0001(\t\u0012\u0012\n\nlogging_id\u0018\u0007 \u0001(\u0003\u0012\u0013\n\u000bmac_address\u0018\t \u0001(\t\u0012\u0010\n\bphone_id\u0018\n \u0001(\t\u0012\u0017\n\u000femail_and_token\u0018\u000b \u0003(\t\u0012\u0011\n\ttime_zone\u0018\f \u0001(\t\u0012\u0016\n\u000esecurity_token\u0018\r \u0001(\u0006\u0012\u0010\n\bfield_14\u0018\u000e \u0001(\u0003\u0012\u0010\n\bota_cert\u0018\u000f \u0001(\t\u0012\u0014\n\fphone_id_esn\u0018\u0011 \u0001(\t\u0012C\n\rdevice_config\u0018\u0012 \u0002(\u000b2,.com.google.android.gsf.checkin.DeviceConfig\u0012\u0014\n\fnetwork_type\u0018\u0013 \u0001(\t\u001a¸\u0003\n\nDeviceInfo\u0012]\n\randroid_build\u0018\u0001 \u0002(\u000b2F.com.google.android.gsf.checkin.CheckinRequest.DeviceInfo.AndroidBuild\u0012\u0018\n\u0010network_operator\u0018\u0006 \u0001(\t\u0012\u0014\n\fsim_operator\u0018\u0007 \u0001(\t\u0012\u0012\n\nphone_type\u0018\b \u0001(\t\u001a\u0086\u0002\n\fAndroidBuild\u0012\u0013\n\u000bfingerprint\u0018\u0001 \u0001(\t\u0012\u0010\n\bhardware\u0018\u0002 \u0001(\t\u0012\r\n\u0005brand\u0018\u0003 \u0001(\t\u0012\u0015\n\rradio_version\u0018\u0004 \u0001(\t\u0012\u0012\n\nbootloader\u0018\u0005 \u0001(\t\u0012\u0011\n\tclient_id\u0018\u0006 \u0001(\t\u0012\u0012\n\nbuild_time\u0018\u0007 \u0001(\u0003\u0012\u0013\n\u000bgsf_version\u0018\b \u0001(\u0005\u0012\u000e\n\u0006device\u0018\t \u0001(\t\u0012\u0013\n\u000bsdk_version\u0018\n \u0001(\u0005\u0012\r\n\u0005model\u0018\u000b \u0001(\t\u0012\u0014\n\fmanufacturer\u0018\f \u0001(\t\u0012\u000f\n\u0007product\u0018\r \u0001(\t\"\u0011\n\u000fCheckinResponse\"Z\n\u0013UploadDeviceRequest\u0012C\n\rdevic",
                "e_config\u0018\u0001 \u0002(\u000b2,.com.google.android.gsf.checkin.DeviceConfig\"\u0016\n\u0014UploadDeviceResponse"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Checkin.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_com_google_android_gsf_checkin_DeviceConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_google_android_gsf_checkin_DeviceConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_google_android_gsf_checkin_DeviceConfig_descriptor, new String[]{"Touchscreen", "Keyboard", "Navigation", "ScreenLayout", "HasHardKeyboard", "HasFiveNav", "ScreenDpi", "GlEsVersion", "SystemSharedLibrary", "SystemFeature", "Cpu", "ScreenWidth", "ScreenHeight", "Locale", "GlExtension", "ScreenSmallestWithDp"});
        internal_static_com_google_android_gsf_checkin_CheckinRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_google_android_gsf_checkin_CheckinRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_google_android_gsf_checkin_CheckinRequest_descriptor, new String[]{"AndroidId", "Digest", "DeviceInfo", "Locale", "LoggingId", "MacAddress", "PhoneId", "EmailAndToken", "TimeZone", "SecurityToken", "Field14", "OtaCert", "PhoneIdEsn", "DeviceConfig", "NetworkType"});
        internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_descriptor = internal_static_com_google_android_gsf_checkin_CheckinRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_descriptor, new String[]{"AndroidBuild", "NetworkOperator", "SimOperator", "PhoneType"});
        internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_AndroidBuild_descriptor = internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_descriptor.getNestedTypes().get(0);
        internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_AndroidBuild_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_google_android_gsf_checkin_CheckinRequest_DeviceInfo_AndroidBuild_descriptor, new String[]{"Fingerprint", "Hardware", "Brand", "RadioVersion", "Bootloader", "ClientId", "BuildTime", "GsfVersion", "Device", "SdkVersion", "Model", "Manufacturer", "Product"});
        internal_static_com_google_android_gsf_checkin_CheckinResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_google_android_gsf_checkin_CheckinResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_google_android_gsf_checkin_CheckinResponse_descriptor, new String[0]);
        internal_static_com_google_android_gsf_checkin_UploadDeviceRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_google_android_gsf_checkin_UploadDeviceRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_google_android_gsf_checkin_UploadDeviceRequest_descriptor, new String[]{"DeviceConfig"});
        internal_static_com_google_android_gsf_checkin_UploadDeviceResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_google_android_gsf_checkin_UploadDeviceResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_google_android_gsf_checkin_UploadDeviceResponse_descriptor, new String[0]);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
