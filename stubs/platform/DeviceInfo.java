// Stand-in for androidx.media3.common.util.Util's SDK_INT under the readable name platform.DeviceInfo.sdkInt.
package platform;

public final class DeviceInfo {
    public static final int sdkInt = util.Util.SDK_INT;

    private DeviceInfo() {
    }
}
