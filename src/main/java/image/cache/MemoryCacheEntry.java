package image.cache;

import android.graphics.Bitmap;

/**
 * What the memory cache holds for one key.
 */
public final class MemoryCacheEntry {
    public interface Value {
        Bitmap getBitmap();
    }
}
