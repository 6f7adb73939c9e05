// Compose runtime stand-in: a type of the Composer.Empty sentinel.
package unnamed;

public interface SlotMarker {
    /** Another thing under this name: the value SerializerProvider2 kind 5 gives (a local's default nothing builds). */
    Object FALLBACK = null;
}
