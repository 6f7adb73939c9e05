package unnamed;

/**
 * A bound function reference (receiver::name) of the given arity, kept as a restart block; calling it calls the
 * receiver as a function of that arity.
 */
public final class ReflectiveReference implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ReflectiveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Composer.call(receiver, first, second);
    }
}
