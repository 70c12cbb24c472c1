/*
 * Declares a keyed bitmap memory cache with level-based trimming; DEFAULT_LEVEL is computed once
 * from defaultLevel(), which returns 0.
 */
package image.cache;

import android.graphics.Bitmap;

public interface MemoryCache {
    int DEFAULT_LEVEL = defaultLevel();

    static int defaultLevel() {
        return 0;
    }

    void trimMemory(int level);

    MemoryCacheEntry.Value get(MemoryCacheKey key);

    void put(MemoryCacheKey key, Bitmap bitmap, boolean reusable);
}
