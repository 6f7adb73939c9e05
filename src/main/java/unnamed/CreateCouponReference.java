package unnamed;

/**
 * The customer detail's createCoupon(code, type, value, expiry, onDone) as a function reference of five arguments
 * (built as new CreateCouponReference(arity, receiver, owner, name, signature, flags)).
 */
public final class CreateCouponReference extends FunctionReference implements Function5<Object, Object, Object, Object, Object, Object> {
    public CreateCouponReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }
}
