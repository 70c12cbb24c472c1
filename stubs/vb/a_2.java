// Stand-in for Kotlin's Charsets under the build's shortened name.
package vb;

public final class a_2 {
    /** UTF_8 */
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
