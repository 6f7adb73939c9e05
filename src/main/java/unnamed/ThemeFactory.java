package unnamed;

/** Theme's companion (TemasConfig reads Theme.Companion before parsing each preset with SettingsParser.parse). */
public final class ThemeFactory {
}
