// Stand-in for Kotlin's lazy(mode, initializer) under the build's shortened name: hands on to kotlin.lazy.
package b4

object a_2 {
    @JvmStatic
    fun <T> y(mode: LazyThreadSafetyMode, initializer: () -> T): t8.d_2<T> =
        object : t8.d_2<T>, Lazy<T> by lazy(mode, initializer) {}
}
