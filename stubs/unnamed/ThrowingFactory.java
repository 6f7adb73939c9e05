// Stand-in for the encoder library's protobuf field annotation value (ThrowableType with its tag number); the other
// names the callers build (ReflectionArgument, ReflectedTargetImpl, ValueFactory, FieldTagImpl, dy4) extend it
package unnamed;

public class ThrowingFactory implements ThrowableType {
    private final int tag;

    public ThrowingFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public final int tag() {
        return tag;
    }
}
