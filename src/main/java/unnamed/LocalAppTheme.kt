package unnamed

/** The app's theme local (a ThemeConfig, see LocalThemeHolder) under the name the chatbot simulator reads it by. */
@JvmField
val LocalAppTheme: CompositionLocal = LocalThemeHolder.lightLocal
