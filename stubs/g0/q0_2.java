// Stand-in for Compose's MutableState under the build's shortened name.
package g0;

public interface q0_2<T> extends s.i_2<T> {
    void setValue(T value);
}
