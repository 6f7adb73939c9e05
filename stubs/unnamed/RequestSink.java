// okio stand-in: the Sink an exchange codec writes a request body to (d31.a); no member is called.
package unnamed;

public interface RequestSink {
}
