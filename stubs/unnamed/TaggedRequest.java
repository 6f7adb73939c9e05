// Compile-level name TaggedRequest: a request with its id and its bind and exec functions (MappedFunction 14).
package unnamed;

public final class TaggedRequest {
    public final long id;
    public final Object request;
    public final Object bind;
    public final Object exec;

    public TaggedRequest(long id, Object request, Object bind, Object exec) {
        this.id = id;
        this.request = request;
        this.bind = bind;
        this.exec = exec;
    }
}
