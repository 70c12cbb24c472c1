// Stand-in for Dagger's uninitialized-value marker under the build's shortened name.
package r8;

public final class b_2 {
}
