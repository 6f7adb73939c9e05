// The encoder library's protobuf field annotation value under another name (= ThrowingFactory)
package unnamed;

public final class ReflectionArgument extends ThrowingFactory implements ReflectedTarget {
    public ReflectionArgument(int tag) {
        super(tag);
    }
}
