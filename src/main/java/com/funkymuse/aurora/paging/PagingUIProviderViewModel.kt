/*
 * Extends r3.t_2 and holds one PagingHelper; it adds no behaviour.
 */
package com.funkymuse.aurora.paging

import app.paging.PagingHelper

class PagingUIProviderViewModel(val pagingHelper: PagingHelper) : r3.t_2()
