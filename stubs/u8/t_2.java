// Stand-in for Kotlin's collection helpers under the build's shortened name.
package u8;

public final class t_2 {
    /** Iterable.contains */
    public static <T> boolean S(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
