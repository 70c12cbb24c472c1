// Stand-in for Compose's RowScope under the build's shortened name: the one row scope.
package w;

public final class x0_2 implements RowScope {
    public static final x0_2 INSTANCE = new x0_2();
}
