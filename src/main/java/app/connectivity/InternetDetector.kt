package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import app.network.ConnectivityMonitor
import app.network.NetworkMonitor
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Watches the network through a ConnectivityMonitor and offers each change as a Boolean, repeated
 * values included. manager null: the context's own. replay: how many of the latest changes a new
 * collector gets.
 */
class InternetDetector(context: Context, manager: ConnectivityManager? = null, replay: Int = 1) {
    /** Kotlin's default-arguments constructor as Java calls it: bits 1 and 2 of mask take the defaults. */
    constructor(context: Context, manager: ConnectivityManager?, replay: Int, mask: Int) :
        this(context, if (mask and 2 != 0) null else manager, if (mask and 4 != 0) 1 else replay)

    private val changes = MutableSharedFlow<Boolean>(replay, Channel.UNLIMITED)

    val monitor = ConnectivityMonitor(
        manager ?: context.getSystemService(ConnectivityManager::class.java),
        NetworkMonitor.Listener { changes.tryEmit(it) },
    )

    val state: Flow<Boolean> get() = changes

    val isConnected: Boolean get() = monitor.isConnected
}
