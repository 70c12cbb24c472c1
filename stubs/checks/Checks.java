// Stand-in for Kotlin's Intrinsics under a readable name: the checks of d1.c_2.
package checks;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        d1.c_2.e(value, name);
    }
}
