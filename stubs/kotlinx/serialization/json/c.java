// kotlinx-serialization stand-in: R8's name c for a JSON value inside the library's own package (the served classes
// carry their real names); JsonDispatcher hands one to its handlers. A compile-level name.
package kotlinx.serialization.json;

public class c {
}
