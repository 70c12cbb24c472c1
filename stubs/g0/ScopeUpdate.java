// Stand-in for Compose's ScopeUpdateScope under a readable name: the same type as g0.o1_2.
package g0;

public interface ScopeUpdate extends o1_2 {
    default void updateScope(f9.p_2 block) {
        a(block);
    }
}
