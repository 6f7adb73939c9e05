// The encoder library's protobuf field annotation value under another name (= ThrowingFactory)
package unnamed;

public final class ReflectedTargetImpl extends ThrowingFactory implements ReflectedTarget {
    public ReflectedTargetImpl(int tag) {
        super(tag);
    }
}
