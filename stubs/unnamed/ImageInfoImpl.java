// CameraX stand-in: ImmutableImageInfo under the name ImageInfoImpl (an image's metadata: tags, time source, timestamp).
package unnamed;

public final class ImageInfoImpl {
    public final Object metadata;

    public ImageInfoImpl(Object metadata) {
        this.metadata = metadata;
    }
}
