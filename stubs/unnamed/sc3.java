// OkHttp stand-in: the response builder an exchange codec reads headers into (d31.j) under its R8 name sc3; no member is
// called.
package unnamed;

public interface sc3 {
}
