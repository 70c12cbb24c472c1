// Stand-in for Room's LimitOffsetPagingSource under a readable name: LIMIT/OFFSET pages of the query,
// invalidated when one of its tables changes.
package pagedquery

import android.database.Cursor
import androidx.appcompat.widget.p_2
import androidx.paging.PagingState
import cursorutil.DbQueries
import paging.PagedSource
import persistence.Database
import persistence.Query
import java.util.concurrent.atomic.AtomicBoolean

abstract class QueryPageSource<T : Any>(
    private val database: Database,
    private val query: Query,
    private val inTransaction: Boolean,
    observeTables: Boolean,
    private vararg val tables: String,
) : PagedSource<Int, T>() {
    private val observing = AtomicBoolean(false)
    private val observer = Runnable { invalidate() }

    init {
        if (observeTables) observe()
    }

    private fun observe() {
        if (observing.compareAndSet(false, true)) {
            database.addObserver(arrayOf(*tables), observer)
            registerInvalidatedCallback { database.removeObserver(observer) }
        }
    }

    abstract fun convertRows(cursor: Cursor): List<T>

    /** The key is the offset of a page's first row; a prepend key is where the page after it starts. */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        observe()
        val key = params.key ?: 0
        val start = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val limit = if (params is LoadParams.Prepend) key - start else params.loadSize
        val page = p_2("SELECT * FROM (${query.b()}) LIMIT ? OFFSET ?", arrayOf(*query.args, limit, start))
        val rows = database.call(inTransaction) { DbQueries.query(database, page, false, null).use(::convertRows) }
        return LoadResult.Page(rows, if (start > 0) start else null, if (rows.size < limit) null else start + rows.size)
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
