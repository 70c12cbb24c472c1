package image.cache;

/**
 * A pool that records whether hardware bitmaps may be used on this device.
 */
public final class BitmapPoolImpl implements BitmapPool {
    public final boolean allowHardware;

    public BitmapPoolImpl(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }
}
