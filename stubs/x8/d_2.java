// Stand-in for Kotlin's Continuation under the build's shortened name.
package x8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
