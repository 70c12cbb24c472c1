/*
 * Declares a keyed bitmap cache that can trim by level, report whether a bitmap is reusable and
 * store bitmaps.
 */
package image.cache;

import android.graphics.Bitmap;

public interface BitmapCache {
    void trimMemory(int level);

    MemoryCacheEntry.Value get(MemoryCacheKey key);

    boolean isReusable(Bitmap bitmap);

    void put(MemoryCacheKey key, Bitmap bitmap, boolean reusable, int sizeMB);
}
