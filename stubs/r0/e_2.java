// Stand-in for Compose's Modifier.composed under the build's shortened name: the factory runs
// when a node takes the modifier.
package r0;

public final class e_2 {
    public static f_2 b(f_2 modifier, Object inspectorInfo, f9.q_2 factory, int mask) {
        return modifier.with("composed", factory);
    }
}
