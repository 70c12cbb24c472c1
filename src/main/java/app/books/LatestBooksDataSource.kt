/*
 * Pages the latest books by fetching the site's search page with Jsoup off the main thread and
 * mapping rows of its third table to Book items. load checks connectivity and requests the keyed
 * page. parsePage then builds the result. Through the shared hasMore flag, parsePage stops parsing
 * once a short page has been seen.
 */
package app.books

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ApiModule
import app.model.Book
import app.network.NoConnectionException
import app.util.BitmapConfigs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import wb.n1_2

class LatestBooksDataSource(
    private val context: Context,
    private val sortQuery: String = "",
    private val sortType: String = ""
) : PagingSource<Int, Book>() {
    private var hasMore = true

    override fun getRefreshKey(state: PagingState<Int, Book>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Book> {
        // A null key means this is the first load, so paging starts at page 1.
        val page = params.key ?: 1

        if (!BitmapConfigs.isOnline(context))
            return LoadResult.Error(NoConnectionException())
        return try {
            val doc = withContext(Dispatchers.IO) {
                Jsoup.connect(ApiModule.siteUrl() + "/search.php").apply {
                    timeout(10000)
                    data("sort", sortQuery)
                    data("view", "simple")
                    data("mode", "last")
                    data("column", "def")
                    data("res", "100")
                    data("sortmode", sortType)
                    data("page", page.toString())
                }.get()
            }
            doc?.let { parsePage(page, it) } ?: n1_2.d()
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }

    private fun parsePage(page: Int, doc: Document): LoadResult.Page<Int, Book> {
        if (!hasMore) return n1_2.d()
        val books = doc.getElementsByTag("table")[2].getElementsByTag("tr").apply { removeAt(0) }
        // Fewer rows than the 100 requested marks the last page. For example, 37 rows clears
        // hasMore, so every later parse returns n1_2.d().
        if (books.size < "100".toInt()) hasMore = false
        val items = books.map { Book(it) }
        if (items.isEmpty()) return n1_2.d()
        return LoadResult.Page(
            items,
            if (b1.a_2.E(items) && page != 1) page - 1 else null,
            if (items.size != 0) page + 1 else null
        )
    }
}
