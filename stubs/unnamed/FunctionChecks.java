// Kotlin stdlib stand-in: TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name FunctionChecks (see FunctionArity).
package unnamed;

public final class FunctionChecks {
    private FunctionChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return FunctionArity.check(arity, function);
    }
}
