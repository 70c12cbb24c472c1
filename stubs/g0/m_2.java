// Stand-in for Compose's ComposerKt marker under the build's shortened name.
package g0;

public class m_2 {
    public static final Object a = new m_2();
}
