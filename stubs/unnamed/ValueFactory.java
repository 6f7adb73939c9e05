// The encoder library's protobuf field annotation value under another name (= ThrowingFactory)
package unnamed;

public final class ValueFactory extends ThrowingFactory implements ThrowableType {
    public ValueFactory(int tag) {
        super(tag);
    }
}
