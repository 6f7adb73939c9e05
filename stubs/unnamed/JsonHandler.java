// kotlinx-serialization stand-in: a handler that JsonDispatcher reads a JSON value through (readFrom, readElement) or
// writes it through (writeTo).
package unnamed;

public interface JsonHandler {
    Object readFrom(kotlinx.serialization.json.c json);

    Object writeTo(kotlinx.serialization.json.c json);

    Object readElement(kotlinx.serialization.json.c json);
}
