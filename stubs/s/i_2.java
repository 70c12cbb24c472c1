// Stand-in for Compose's State under the build's shortened name.
package s;

public interface i_2<T> {
    T getValue();
}
