package image.cache;

/**
 * The pool for API 26 and 27: holds nothing.
 */
public final class NullBitmapPool implements BitmapPool {
    public static final NullBitmapPool INSTANCE = new NullBitmapPool();

    private NullBitmapPool() {
    }
}
