// The encoder library's protobuf field annotation value under another name (= ThrowingFactory)
package unnamed;

public final class FieldTagImpl extends ThrowingFactory implements FieldTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
