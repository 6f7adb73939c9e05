package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The appearance screens' view model: the saved theme, the presets of temas-app.json, and saving a choice. */
class AppearanceViewModel(private val store: ThemeStore) : ClosableViewModel(), CompareState {
    @JvmField
    val config: TemasConfig = store.config

    @JvmField
    val uiState: StateFlow<Theme> = store.themeFlow

    /** Saves the theme in the DataStore; the app's theme follows through ThemeStore's flow. */
    fun setTheme(theme: Theme) {
        ViewModelScopes.scopeOf(this).launch { store.setTheme(theme) }
    }

    /** Puts the default theme back. */
    override fun reset() = setTheme(Theme())
}
