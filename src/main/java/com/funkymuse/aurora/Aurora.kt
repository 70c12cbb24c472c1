/*
 * The Application class: once super.onCreate has injected its fields, it stores the application
 * context in bc.b_2.b and starts AuroraDarkThemeJob.
 */
package com.funkymuse.aurora

import kotlinx.coroutines.CoroutineScope

import app.di.AuroraDarkThemeJob
import app.di.BaseAuroraApplication
import app.preferences.SettingsPreferences
import kotlinx.coroutines.launch

class Aurora : BaseAuroraApplication() {
    lateinit var settingsPreferences: SettingsPreferences

    lateinit var applicationScope: CoroutineScope

    override fun onCreate() {
        // Injects the fields above.
        super.onCreate()
        bc.b_2.b = applicationContext
        // This must come after super.onCreate, because applicationScope is lateinit and reading it
        // earlier throws.
        applicationScope.launch { AuroraDarkThemeJob(this@Aurora).run() }
    }
}
