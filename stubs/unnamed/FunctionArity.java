// kotlin.jvm.internal.TypeIntrinsics' check before a cast to a function of the given arity; hands on to it
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        // A class that R8 gave several arities (ContentFunction) passes for each one it implements
        if (arity == 2 && function instanceof kotlin.jvm.functions.Function2 || arity == 3 && function instanceof kotlin.jvm.functions.Function3
                || arity == 4 && function instanceof kotlin.jvm.functions.Function4) {
            return function;
        }
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
