// Stand-in for a grab-bag of small library helpers under the build's shortened name: the
// application context holder, CoroutineScope(), SupervisorJob() and closeFinally.
package bc

import android.content.Context
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import java.io.Closeable
import kotlin.coroutines.CoroutineContext

object b_2 {
    /** The application context, set by the application when it starts. */
    @JvmField
    var b: Context? = null

    /** CoroutineScope(context) */
    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** SupervisorJob(parent); the mask's bit 1 leaves the parent out. */
    @JvmStatic
    fun d(parent: Job?, mask: Int): CompletableJob = SupervisorJob(if (mask and 1 != 0) null else parent)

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
