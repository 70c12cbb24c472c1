/*
 * Extends r3.t_2 and holds the application, a saved-state handle, the shared ScopeHolder, the
 * route dispatcher and an IO dispatcher; it adds no methods.
 */
package com.funkymuse.aurora.latestbooksdata

import kotlinx.coroutines.CoroutineDispatcher

import android.app.Application
import app.navigation.ChannelRouteDispatcher
import app.scope.ScopeHolder

class LatestBooksVM(
    val application: Application,
    val savedStateHandle: r3.r_2,
    val scopeHolder: ScopeHolder,
    val dispatcher: ChannelRouteDispatcher,
    val ioDispatcher: CoroutineDispatcher,
) : r3.t_2()
