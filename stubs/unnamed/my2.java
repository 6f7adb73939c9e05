// Retrofit stand-in: Converter (convert a response body) under the name my2 (CompositeHelper).
package unnamed;

public interface my2 {
    Object k(Object value);
}
