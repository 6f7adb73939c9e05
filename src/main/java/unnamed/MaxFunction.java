/*
 * Function object for Math.max over two ints; each argument is read as a Number and truncated by
 * intValue, so 2.9 and 2 give 2.
 */
package unnamed;

public final class MaxFunction extends od1 implements dd1 {
	public static final MaxFunction MAX = new MaxFunction(2, v82.class, "max", "max(II)I", 1);

	public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object h(Object first, Object second) {
		return Math.max(((Number) first).intValue(), ((Number) second).intValue());
	}
}
