/*
 * Reads the saved dark-theme setting once and applies it as the app-wide AppCompatDelegate night
 * mode.
 */
package app.di

import androidx.appcompat.app.AppCompatDelegate
import com.funkymuse.aurora.Aurora
import kotlinx.coroutines.flow.first

class AuroraDarkThemeJob(private val aurora: Aurora) {
    suspend fun run() {
        // Only the first emitted value counts; null returns early and leaves the night mode
        // untouched.
        val isDarkTheme = aurora.settingsPreferences.darkTheme.first() ?: return
        AppCompatDelegate.setDefaultNightMode(
            if (isDarkTheme) {
                AppCompatDelegate.MODE_NIGHT_YES
            } else {
                AppCompatDelegate.MODE_NIGHT_NO
            },
        )
    }
}
