package com.funkymuse.aurora.searchresultdata

import android.app.Application
import app.navigation.ChannelRouteDispatcher
import app.scope.ScopeHolder

class SearchResultHandleDataViewModel(
    val application: Application,
    val savedStateHandle: r3.r_2,
    val scopeHolder: ScopeHolder,
    val dispatcher: ChannelRouteDispatcher,
    val ioDispatcher: wb.d0_2,
) : r3.t_2()
