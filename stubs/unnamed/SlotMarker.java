// Compose runtime stand-in: a type of the Composer.Empty sentinel.
package unnamed;

public interface SlotMarker {
    /** The sentinel itself, where a slot falls back to it. */
    SlotMarker FALLBACK = Composer.Empty;
}
