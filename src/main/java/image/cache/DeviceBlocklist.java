package image.cache;

/**
 * Devices kept off hardware bitmaps. No device list is known here, so none is blocked unless set.
 */
public final class DeviceBlocklist {
    public static boolean isBlocked = false;

    private DeviceBlocklist() {
    }
}
