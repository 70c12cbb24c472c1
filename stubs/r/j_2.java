// Stand-in for a library icon under the build's shortened name: a plain placeholder.
package r;

public final class j_2 {
    private static a1.d_2 icon;

    public static a1.d_2 c(d0.a_2.a_3 filled) {
        if (icon == null) icon = a1.d_2.placeholder("Icons.Filled.Filter");
        return icon;
    }
}
