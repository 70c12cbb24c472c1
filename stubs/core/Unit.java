// Stand-in for Kotlin's Unit under a readable name; its callers need a value of this type.
package core;

public final class Unit extends t8.n_2 {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
