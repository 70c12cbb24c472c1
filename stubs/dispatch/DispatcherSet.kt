// Stand-in for kotlinx's Dispatchers under a readable name.
package dispatch

import kotlinx.coroutines.Dispatchers

object DispatcherSet {
    /** Dispatchers.IO */
    @JvmField
    val background = TaskDispatcher(Dispatchers.IO)
}
