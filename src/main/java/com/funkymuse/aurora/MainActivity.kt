/*
 * The activity: super.onCreate injects the image loader and route dispatcher, and its content is
 * then AuroraScaffold, driven by that dispatcher.
 */
package com.funkymuse.aurora

import android.os.Bundle
import app.di.AuroraScaffold
import app.di.BaseAuroraActivity
import app.navigation.ChannelRouteDispatcher

class MainActivity : BaseAuroraActivity() {
    lateinit var imageLoader: p4.f_2

    lateinit var routeDispatcher: ChannelRouteDispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects the fields above when the context becomes available.
        super.onCreate(savedInstanceState)
        setContent { AuroraScaffold(routeDispatcher) }
    }
}
