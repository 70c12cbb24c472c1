// Stand-in for Dagger's DoubleCheck under the build's shortened name.
package r8;

public final class a_2 {
    /** reentrantCheck: a scoped value built twice, recursively, is an error. */
    public static Object a(Object currentInstance, Object newInstance) {
        if (!(currentInstance instanceof b_2) && currentInstance != newInstance) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                    + currentInstance + " & " + newInstance + ". This is likely due to a circular dependency.");
        }
        return newInstance;
    }
}
