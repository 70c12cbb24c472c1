package image.cache;

/**
 * The bitmap pool that RequestService picks for the device.
 */
public interface BitmapPool {
}
