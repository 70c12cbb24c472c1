/*
 * Checks what the app's startup and dependency wiring produce. The night mode test resets
 * AppCompatDelegate, writes or clears the stored dark theme choice, runs Aurora.onCreate again and
 * waits for the application scope's child jobs before it reads the default night mode. The factory
 * test asks the activity's default ViewModel factory for each app view model class and for one
 * class outside that set. It also checks that the route dispatcher and the settings preferences it
 * injects are the very instances held by the activity and the application.
 */
package app.di

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import app.preferences.SettingsPreferences
import com.funkymuse.aurora.Aurora
import com.funkymuse.aurora.MainActivity
import com.funkymuse.aurora.bookdetailsdata.BookDetailsViewModel
import com.funkymuse.aurora.favoritebookdb.FavoritesViewModel
import com.funkymuse.aurora.internetdetector.InternetDetectorViewModel
import com.funkymuse.aurora.latestbooksdata.LatestBooksVM
import com.funkymuse.aurora.navigator.NavigatorViewModel
import com.funkymuse.aurora.paging.PagingUIProviderViewModel
import com.funkymuse.aurora.searchdata.SearchViewModel
import com.funkymuse.aurora.searchresultdata.SearchResultHandleDataViewModel
import com.funkymuse.aurora.settingsdata.SettingsViewModel
import com.funkymuse.aurora.toaster.ToasterViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A subclass outside the listed app view models, used to check that the factory still creates it.
 */
class OutsideViewModel : r3.t_2()

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    private val aurora = RuntimeEnvironment.getApplication() as Aurora

    /** Starts the app again with the given stored choice and gives the night mode it leaves. */
    private fun nightModeAfterStart(darkTheme: Boolean?): Int {
        // Each call starts from follow-system, so a result of follow-system shows that onCreate
        // left the mode unchanged.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // clear() drops any choice stored by an earlier call, so a null argument really means no
        // stored key.
        val preferences = aurora.getSharedPreferences(SettingsPreferences.FILE, Context.MODE_PRIVATE).edit().clear()
        darkTheme?.let { preferences.putBoolean(SettingsPreferences.DARK_THEME, it) }
        // commit writes synchronously, so onCreate reads the new value.
        preferences.commit()
        aurora.onCreate()
        // Joins each child job present now, so work that onCreate launched in the application
        // scope has finished. The !! requires the scope's context to carry a Job.
        runBlocking { aurora.applicationScope.coroutineContext[Job]!!.children.forEach { it.join() } }
        return AppCompatDelegate.getDefaultNightMode()
    }

    @Test
    fun darkThemeChoiceIsApplied() {
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, nightModeAfterStart(true))
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, nightModeAfterStart(false))
        // With no stored key, the mode stays at the follow-system value that the helper set first.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, nightModeAfterStart(null))
    }

    @Test
    fun activityFactoryBuildsTheViewModels() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val factory = activity.defaultViewModelProviderFactory
        listOf(
            BookDetailsViewModel::class.java, FavoritesViewModel::class.java, InternetDetectorViewModel::class.java,
            LatestBooksVM::class.java, NavigatorViewModel::class.java, PagingUIProviderViewModel::class.java,
            SearchResultHandleDataViewModel::class.java, SearchViewModel::class.java, SettingsViewModel::class.java,
            ToasterViewModel::class.java,
        ).forEach { assertTrue(it.isInstance(factory.create(it))) }
        // Identity checks: the factory hands over the activity's own dispatcher and the
        // application's preferences.
        assertSame(activity.routeDispatcher, factory.create(NavigatorViewModel::class.java).dispatcher)
        assertSame(aurora.settingsPreferences, factory.create(SettingsViewModel::class.java).settingsPreferences)
        assertTrue(factory.create(OutsideViewModel::class.java) is OutsideViewModel)
    }
}
