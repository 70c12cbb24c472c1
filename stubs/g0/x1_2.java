// Stand-in for Compose's mutableStateOf under the build's shortened name: a state whose change
// composes every live composition again.
package g0;

public final class x1_2<T> implements q0_2<T> {
    private T value;

    private x1_2(T value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy); the policy is structural equality. */
    public static <T> q0_2<T> e(T value, Object policy, int mask) {
        return new x1_2<>(value);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            Composer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
