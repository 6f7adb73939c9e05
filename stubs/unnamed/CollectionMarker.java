// Kotlin stdlib stand-in: the read-only collection marker (KMappedMarker) under the name CollectionMarker.
package unnamed;

public interface CollectionMarker {
}
