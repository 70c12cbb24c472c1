// Stand-in for Compose's LazyItemScope under the build's shortened name.
package x;

public interface h_2 {
    h_2 INSTANCE = new h_2() {
    };
}
