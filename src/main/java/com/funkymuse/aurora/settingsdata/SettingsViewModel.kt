/*
 * Extends r3.t_2 and holds SettingsPreferences; it adds no behaviour.
 */
package com.funkymuse.aurora.settingsdata

import app.preferences.SettingsPreferences

class SettingsViewModel(val settingsPreferences: SettingsPreferences) : r3.t_2()
