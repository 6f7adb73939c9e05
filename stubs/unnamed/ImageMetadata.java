// Compile-level name ImageMetadata: CameraX image info metadata (tag bundle, rotation source, timestamp) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class ImageMetadata {
    public final Object tags;
    public final Object source;
    public final long timestamp;

    public ImageMetadata(Object tags, Object source, long timestamp) {
        this.tags = tags;
        this.source = source;
        this.timestamp = timestamp;
    }
}
