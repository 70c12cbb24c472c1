/*
 * Extends r3.t_2 and holds a saved-state handle, the site's BookApi, the favorites DAO and the
 * route dispatcher.
 */
package com.funkymuse.aurora.bookdetailsdata

import app.api.BookApi
import app.db.favorites.FavoriteBookDao
import app.navigation.ChannelRouteDispatcher

class BookDetailsViewModel(
    val savedStateHandle: r3.r_2,
    val bookApi: BookApi,
    val favoriteBookDao: FavoriteBookDao,
    val dispatcher: ChannelRouteDispatcher,
) : r3.t_2()
