/*
 * Function reference object for an integer min of two arguments. invoke converts both Numbers with
 * intValue, so 2.9 and 3 give 2, and boxes the result.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceBase implements ContentLambda {
    public static final MinFunction MIN = new MinFunction(2, MathHelper.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object left, Object right) {
        int intValue = ((Number) left).intValue();
        return Integer.valueOf(Math.min(intValue, ((Number) right).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
