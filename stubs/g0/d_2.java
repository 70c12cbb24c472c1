// Stand-in for Compose's Applier under the build's shortened name: the composer's nodes are its
// UiNode tree, so the applier holds nothing.
package g0;

public class d_2 {
}
