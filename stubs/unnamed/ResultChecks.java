// Stand-in for kotlin's Result.throwOnFailure() as the app's compiled suspend lambdas call it on the value they are
// resumed with; hands on to the real kotlin.ResultKt.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
