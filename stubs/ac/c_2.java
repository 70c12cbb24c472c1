// Stand-in for a grab-bag of Compose helpers under the build's shortened name.
package ac;

public final class c_2 {
    /** background(color) */
    public static r0.f_2 t(r0.f_2 modifier, long color) {
        return modifier.with("background", Long.toHexString(color));
    }

    /** invalidApplier */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }
}
