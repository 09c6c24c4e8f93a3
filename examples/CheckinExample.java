/*
 * Builds a check-in request from the inside out, because each setter takes a message that is
 * already built. The Android build goes into the device info, and the device info goes with a
 * device config into the request. The request is then written to bytes, parsed back into a new
 * object and printed in text form with its byte count.
 */
import com.google.android.gsf.checkin.Checkin$CheckinRequest;
import com.google.android.gsf.checkin.Checkin$CheckinRequest$DeviceInfo;
import com.google.android.gsf.checkin.Checkin$CheckinRequest$DeviceInfo$AndroidBuild;
import com.google.android.gsf.checkin.Checkin$DeviceConfig;

/**
 * Builds a check-in request, writes it to bytes, parses the bytes back and prints the result.
 */
public class CheckinExample {
    public static void main(String[] args) throws Exception {
        Checkin$CheckinRequest$DeviceInfo$AndroidBuild build = Checkin$CheckinRequest$DeviceInfo$AndroidBuild.newBuilder()
                .setFingerprint("example/device/generic:4.4/KRT16M/1:user/release-keys")
                .setBrand("example")
                .setModel("Example Phone")
                .setSdkVersion(19)
                .setBuildTime(1386201600L)
                .build();
        Checkin$CheckinRequest$DeviceInfo deviceInfo = Checkin$CheckinRequest$DeviceInfo.newBuilder()
                .setAndroidBuild(build)
                .setNetworkOperator("310260")
                .build();
        Checkin$DeviceConfig deviceConfig = Checkin$DeviceConfig.newBuilder()
                .setTouchscreen(3)
                .setScreenDpi(320)
                .setScreenWidth(720)
                .setScreenHeight(1280)
                .addCpu("armeabi-v7a")
                .addCpu("armeabi")
                .addLocale("en_US")
                .build();
        Checkin$CheckinRequest request = Checkin$CheckinRequest.newBuilder()
                .setAndroidId(0L)
                .setDeviceInfo(deviceInfo)
                .setLocale("en_US")
                .setTimeZone("Europe/London")
                .setDeviceConfig(deviceConfig)
                .build();

        byte[] bytes = request.toByteArray();
        // parseFrom checks required fields again, so it succeeds only because the request was
        // complete.
        Checkin$CheckinRequest parsed = Checkin$CheckinRequest.parseFrom(bytes);
        System.out.println("Wrote and read back " + bytes.length + " bytes:");
        System.out.print(parsed);
    }
}
