// CameraX stand-in: the stream source whose g() gives the future of its next surface.
package unnamed;

public interface StreamSource {
    FutureBase g();
}
