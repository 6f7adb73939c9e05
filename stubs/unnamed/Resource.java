// Stand-in: a closeable resource (what a connection is closed as) under the name Resource.
package unnamed;

public interface Resource {
    void close();
}
