// Stand-in for Compose's ScopeUpdateScope under the build's shortened name.
package g0;

public interface o1_2 {
    /** updateScope: the block that composes this scope again. */
    void a(f9.p_2 block);
}
