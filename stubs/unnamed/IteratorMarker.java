// Kotlin stdlib stand-in: the read-only iterator marker (KMappedMarker on an Iterator) under the name IteratorMarker
package unnamed;

public interface IteratorMarker extends CollectionMarker {
}
