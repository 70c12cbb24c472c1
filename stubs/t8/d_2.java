// Stand-in for Kotlin's Lazy under the build's shortened name.
package t8;

public interface d_2<T> extends kotlin.Lazy<T> {
}
