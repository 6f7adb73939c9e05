// Compose runtime stand-in: a type of the Composer.Empty sentinel.
package unnamed;

public interface EmptyMarker {
    Composer.EmptyObject EMPTY = Composer.Empty;
    Composer.EmptyObject empty = Composer.Empty;
    Composer.EmptyObject Instance = Composer.Empty;
    Composer.EmptyObject INSTANCE = Composer.Empty;
    Composer.EmptyObject instance = Composer.Empty;
    Composer.EmptyObject VALUE = Composer.Empty;
    Composer.EmptyObject a = Composer.Empty;
    /** The text selection's inclusion strategy (SettingsSections.getLineExtent reads it here). */
    ResolvedDirection DEFAULT_DIRECTION = ResolvedDirection.CONTAINS_CENTER;
}
