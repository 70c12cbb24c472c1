// Stand-in for Compose's Modifier under a readable name: the same type as r0.f_2.
package r0;

public interface ColorScheme extends f_2 {
    int $stable = g;

    final class Palette {
        public static final f_2 surface = f_2.a_2.m;
    }
}
