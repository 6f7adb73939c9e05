// The encoder library's protobuf field annotation value under another name (= ThrowingFactory)
package unnamed;

public final class PermissionArgument extends ThrowingFactory implements ReflectedTarget {
    public PermissionArgument(int tag) {
        super(tag);
    }
}
