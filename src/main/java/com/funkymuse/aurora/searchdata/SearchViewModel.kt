/*
 * Extends r3.t_2 and holds the Application; it adds no behaviour.
 */
package com.funkymuse.aurora.searchdata

import android.app.Application

class SearchViewModel(val application: Application) : r3.t_2()
