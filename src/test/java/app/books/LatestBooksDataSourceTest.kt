/*
 * Runs LatestBooksDataSource under Robolectric against a local BookSite; each test points the
 * site.url property at that site before it runs and clears the property afterwards. One test pages
 * through the latest books, checking the keys, a parsed row and a title-ascending listing. The
 * other first turns the shadowed network off, expecting NoConnectionException with no request
 * made, then stops the site, expecting an IOException.
 */
package app.books

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.model.Book
import app.network.NoConnectionException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import site.BookSite
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class LatestBooksDataSourceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val site = BookSite(0)

    @Before
    fun pointAtSite() {
        // This is set before every test so that ApiModule.siteUrl, and the data source that reads
        // the same property, reach this site instead of the default address.
        System.setProperty("site.url", site.url())
    }

    @After
    fun stopSite() {
        site.stop()
        // Clearing the property keeps later tests in the same JVM from reaching the stopped site.
        System.clearProperty("site.url")
    }

    /**
     * Each call is a Refresh with the page as its key, a load size of 100 and no placeholders; a
     * null key gives the first page.
     */
    private fun load(source: LatestBooksDataSource, page: Int?) =
        runBlocking { source.load(LoadParams.Refresh(page, 100, false)) }

    @Test
    fun pagesOfLatestBooks() {
        val source = LatestBooksDataSource(context)
        val first = load(source, null) as LoadResult.Page
        assertEquals(100, first.data.size)
        assertNull(first.prevKey)
        // Keys are page numbers: page 1 has no previous page, and its next page is 2.
        assertEquals(2, first.nextKey)
        assertEquals(230, first.data[0].id)
        val third = load(source, 3) as LoadResult.Page
        // Page 3 holds the last 30 of 230 books (100 + 100 + 30), yet its nextKey is still 4.
        assertEquals(30, third.data.size)
        assertEquals(2, third.prevKey)
        assertEquals(4, third.nextKey)
        // Latest first: the last is the first line of the site's data, with its mirror links.
        val mirrors = listOf(1, 2).map { "${site.url()}/mirror$it/1" }
        assertEquals(Book(1, "Early Forms", "1969", "628", "pdf", "Kai Gray", mirrors), third.data.last())
        // The short page ended the paging on this instance: page 2, full on the site, comes back empty.
        assertEquals(emptyList<Book>(), (load(source, 2) as LoadResult.Page).data)
        val byTitle = load(LatestBooksDataSource(context, "title", "ASC"), 1) as LoadResult.Page
        assertNotEquals(first.data.map { it.id }, byTitle.data.map { it.id })
        // The titles are compared case-insensitively, and the returned order must already match,
        // which shows the sort arguments reached the site.
        assertEquals(byTitle.data.map { it.title!! }.sortedWith(String.CASE_INSENSITIVE_ORDER), byTitle.data.map { it.title })
    }

    @Test
    fun offlineOrSiteDown() {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val shadow = shadowOf(manager)
        val online = manager.activeNetworkInfo
        // This swaps in a disconnected Wi-Fi network; the saved online info is restored
        // afterwards.
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        assertTrue((load(LatestBooksDataSource(context), 1) as LoadResult.Error).throwable is NoConnectionException)
        // The offline check happens before any HTTP call, so the site counted no requests.
        assertEquals(0, site.requests.get())
        shadow.setActiveNetworkInfo(online)
        // Back online but with the site stopped, the load still ends in LoadResult.Error, this
        // time with an IOException as its throwable.
        site.stop()
        assertTrue((load(LatestBooksDataSource(context), 1) as LoadResult.Error).throwable is IOException)
    }
}
