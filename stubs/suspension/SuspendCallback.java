// Stand-in for Kotlin's Continuation under a readable name: the same type as x8.d_2.
package suspension;

public interface SuspendCallback<T> extends x8.d_2<T> {
}
