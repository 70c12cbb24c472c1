// Stand-in for Kotlin's Intrinsics under readable names: the checks of d1.c_2.
package d1;

public final class Checks extends c_2 {
    public static void checkNotNullParam(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
