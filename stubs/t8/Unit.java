// Stand-in for Kotlin's Unit under a readable name: the same value as t8.n_2.a.
package t8;

public final class Unit extends n_2 {
    public static final kotlin.Unit INSTANCE = a;
}
