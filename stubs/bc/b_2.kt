// Stand-in for a grab-bag of small library helpers under the build's shortened name: the
// application context holder and closeFinally.
package bc

import android.content.Context
import java.io.Closeable

object b_2 {
    /** The application context, set by the application when it starts. */
    @JvmField
    var b: Context? = null

    /** closeFinally: closes, adding a close failure to the error that is already on its way. */
    @JvmStatic
    fun p(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }
}
