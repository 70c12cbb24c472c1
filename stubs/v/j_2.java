// Stand-in for Compose's MutableInteractionSource under the build's shortened name.
package v;

public final class j_2 {
}
