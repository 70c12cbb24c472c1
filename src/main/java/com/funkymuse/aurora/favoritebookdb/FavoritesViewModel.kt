/*
 * Extends r3.t_2 and holds the favorites DAO, the ScopeHolder shared within its
 * ViewModelComponent, the route dispatcher and an IO dispatcher.
 */
package com.funkymuse.aurora.favoritebookdb

import kotlinx.coroutines.CoroutineDispatcher

import app.db.favorites.FavoriteBookDao
import app.navigation.ChannelRouteDispatcher
import app.scope.ScopeHolder

class FavoritesViewModel(
    val favoriteBookDao: FavoriteBookDao,
    val scopeHolder: ScopeHolder,
    val dispatcher: ChannelRouteDispatcher,
    val ioDispatcher: CoroutineDispatcher,
) : r3.t_2()
