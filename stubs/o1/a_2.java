// Stand-in for Compose's AnnotatedString under the build's shortened name: its text.
package o1;

public final class a_2 {
    public final String a;

    public a_2(String text, Object spanStyles, Object paragraphStyles, int mask) {
        this.a = text;
    }
}
