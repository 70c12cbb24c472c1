/*
 * Extends r3.t_2 and hands back navigation to the ChannelRouteDispatcher.
 */
package com.funkymuse.aurora.navigator

import app.navigation.ChannelRouteDispatcher

class NavigatorViewModel(val dispatcher: ChannelRouteDispatcher) : r3.t_2() {
    /** Goes back one screen. */
    fun navigateUp() {
        dispatcher.clearRoutes()
    }
}
