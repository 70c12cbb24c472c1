// Stand-in for a library's suspending exception handler interface under the build's shortened name.
package i3;

public interface b_2<T> {
    Object a(a_2 throwable, x8.d_2<? super T> continuation);
}
