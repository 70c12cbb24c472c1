package app.preferences

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The app's settings, kept in its SharedPreferences. */
class SettingsPreferences(context: Context) {
    private val preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    /** The stored dark-theme choice; null when none was made. */
    val darkTheme: Flow<Boolean?> = flow {
        emit(if (preferences.contains(DARK_THEME)) preferences.getBoolean(DARK_THEME, false) else null)
    }

    companion object {
        const val FILE = "settings"
        const val DARK_THEME = "dark_theme"
    }
}
