// Stand-in for Compose's AnimatedVisibilityScope under the build's shortened name.
package r;

public interface d_2 {
}
