// CameraX stand-in: the wrapped ImageReaderProxy under the name ImageSourceImpl (see ImageSource).
package unnamed;

public interface ImageSourceImpl extends ImageSource {
}
