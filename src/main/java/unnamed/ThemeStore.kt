/*
 * Keeps the chosen theme's name in a preferences DataStore and exposes the current theme as a
 * flow; setTheme stores theme.name under THEME_KEY, and themeFlow reads it back through
 * Theme.valueOf.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class ThemeStore(context: Context, val config: TemasConfig) : ActivityDependency {
    val dataStore = context.applicationContext.dataStore

    /**
     * A failed read falls back to empty preferences, so the configured default theme is emitted
     * instead of the flow failing.
     */
    val themeFlow = dataStore.data
        .catch { emit(emptyPreferences()) }
        .map { it[THEME_KEY]?.let(Theme::valueOf) ?: config.default }
        .stateWhileLive()

    suspend fun setTheme(theme: Theme) {
        dataStore.edit { it[THEME_KEY] = theme.name }
    }

    companion object {
        @JvmField val THEME_KEY = stringPreferencesKey("tema")

        /** The companion, as the Java callers reach it. */
        @JvmStatic fun getCompanion(): Companion = this
    }
}
