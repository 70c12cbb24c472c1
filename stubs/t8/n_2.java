// Stand-in for Kotlin's Unit under the build's shortened name: wraps kotlin.Unit.
package t8;

public class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
