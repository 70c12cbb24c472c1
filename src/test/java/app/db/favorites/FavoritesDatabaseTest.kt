/*
 * Exercises the favorites DAO that the app component builds, against a real SQLite database under
 * Robolectric. It inserts two books, then inserts one of them again with changed fields. It checks
 * lookups by id, the pages and keys of the paging source, the count flow, and that a delete
 * invalidates a paging source that was loaded earlier.
 */
package app.db.favorites

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Book
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavoritesDatabaseTest {
    @Test
    fun keepsFavoritesInSqlite() = runBlocking {
        // The app's DAO, as AppComponent builds it.
        val dao = app.di.AppComponent.getRepository((RuntimeEnvironment.getApplication() as q8.b_2).d() as app.di.AppComponent)
        val one = Book(1, "One", "2001", "100", "pdf", "Ann", listOf("http://a/1", "http://b/1"))
        // Every null field of this book, mirrors included, must come back as null.
        val two = Book(2, "Two", null, null, "epub", null, null)
        dao.insertBook(one)
        dao.insertBook(two)
        val changed = one.copy(title = "One, revised", mirrors = listOf("http://c/1"))
        // This book reuses id 1. The lookup below expects the changed row, so inserting an
        // existing id replaces the row rather than failing or adding a duplicate.
        dao.insertBook(changed)

        assertEquals(changed, dao.getBookById(1).first())
        assertEquals(two, dao.getBookById(2).first()) // null mirrors stay null
        assertNull(dao.getBookById(9).first())

        // Pages: LIMIT/OFFSET with the next page's key, and invalid once the table changes.
        val source = dao.allBooksPaged
        // A refresh with a null key and a load size of 1 reads only the first row; nextKey 1 is
        // the offset of the following page.
        val first = source.load(LoadParams.Refresh(null, 1, false)) as LoadResult.Page
        assertEquals(listOf(changed), first.data)
        assertEquals(1, first.nextKey)
        // A fresh source with a load size of 10 gets both rows and a null nextKey, since no rows
        // remain.
        val all = dao.allBooksPaged.load(LoadParams.Refresh(null, 10, false)) as LoadResult.Page
        assertEquals(listOf(changed, two), all.data)
        assertNull(all.nextKey)
        assertFalse(source.invalid)

        // With an UNLIMITED channel, send inside collect never suspends, and every count emission
        // is kept for the receives below.
        val counts = Channel<Int?>(Channel.UNLIMITED)
        val counting = launch { dao.count.collect { counts.send(it) } }
        withTimeout(10_000) {
            // The first emission is the current count, 2, before any change.
            assertEquals(2, counts.receive())
            dao.deleteBookById(2)
            assertEquals(1, counts.receive())
        }
        counting.cancel()
        // The delete invalidates the source loaded before it, so a pager would need a new source.
        assertTrue(source.invalid)
        assertNull(dao.getBookById(2).first())
    }
}
