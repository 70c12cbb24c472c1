// Stand-in for a library's suspending exception handler interface under the build's shortened name.
package i3;

import kotlin.coroutines.Continuation;

public interface b_2<T> {
    Object a(a_2 throwable, Continuation<? super T> continuation);
}
