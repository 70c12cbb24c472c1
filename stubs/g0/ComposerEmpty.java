// Stand-in for Compose's ComposerKt marker under a readable name: the same marker as g0.m_2.a.
package g0;

public final class ComposerEmpty extends m_2 {
    public static final Object INSTANCE = a;
}
