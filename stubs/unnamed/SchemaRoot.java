// The encoder library's protobuf field annotation value under another name (= ThrowingFactory)
package unnamed;

public final class SchemaRoot extends ThrowingFactory implements SchemaEntry {
    public SchemaRoot(int tag) {
        super(tag);
    }
}
