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

    /** An option of the try panel picked: saves the theme with its group's key (modo, materia, ...) set to the option's id. */
    fun choose(key: String, id: String) = setTheme(Theme.valueOf(uiState.value.name + ";" + key + "=" + id))

    /** Puts the default theme back. */
    override fun reset() = setTheme(Theme())
}
