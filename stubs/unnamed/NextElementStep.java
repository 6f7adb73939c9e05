// Stand-in for a merged lambda (kind 24): the step of generateSequence that TraceUtils.lastOf walks a chain with; a
// node's next is its successor (LinkedNode.getNext), the chain ends at null.
package unnamed;

public final class NextElementStep implements Function1<Object, Object> {
    public final byte kind;

    public NextElementStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof LinkedNode ? ((LinkedNode) element).getNext() : null;
    }
}
