// Stand-in for the image loader's main-thread dispatcher holder under a readable name.
package e5

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

object DispatcherHolder {
    /** Dispatches on the main thread. */
    @JvmField
    val context: CoroutineContext = MainDispatcher
}

private object MainDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }
}
