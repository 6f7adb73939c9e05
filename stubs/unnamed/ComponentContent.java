// Compose UI stand-in: a collection's info (CollectionInfo) as SizeMeasure hands it (x50 is one).
package unnamed;

public interface ComponentContent extends CollectionDescriptor {
}
