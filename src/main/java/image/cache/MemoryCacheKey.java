package image.cache;

/**
 * A memory cache key; keys with the same text are equal.
 */
public final class MemoryCacheKey {
    public final String key;

    public MemoryCacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && key.equals(((MemoryCacheKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
