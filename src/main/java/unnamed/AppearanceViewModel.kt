package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The appearance screens' view model: the saved theme, the presets of temas-app.json, and saving a choice. */
class AppearanceViewModel(private val store: ThemeStore) : ClosableViewModel(), CompareState, ThemeSelectionHandler {
    @JvmField
    val config: TemasConfig = store.config

    @JvmField
    val uiState: StateFlow<Theme> = store.themeFlow

    /** Saves the theme in the DataStore; the app's theme follows through ThemeStore's flow. */
    fun setTheme(theme: Theme) {
        ViewModelScopes.scopeOf(this).launch { store.setTheme(theme) }
    }

    /** A preset's card picked (DispatchingTask 0): saves the theme of the preset with that id. */
    override fun pick(themeId: String) {
        config.presets.firstOrNull { (it as ThemeOption).id == themeId }?.let { setTheme((it as ThemeOption).theme) }
    }

    /** Puts the default theme back. */
    override fun reset() = setTheme(Theme())
}
