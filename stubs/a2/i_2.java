// Stand-in for Compose's LayoutDirection under the build's shortened name.
package a2;

public enum i_2 {
    Ltr, Rtl
}
