// Stand-in for Hilt's ComponentSupplier under the build's shortened name.
package o8;

public interface e_2 {
    Object get();
}
