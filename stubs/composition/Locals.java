// Stand-in for Compose's staticCompositionLocalOf under a readable name.
package composition;

public final class Locals {
    public static <T> ProvidedLocal<T> localOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new ProvidedLocal<>(defaultFactory);
    }
}
