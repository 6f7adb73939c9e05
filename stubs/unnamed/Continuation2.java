// Stand-in for kotlin's ContinuationImpl under the name Continuation2 uses: the frame le0 is.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends le0 {
    public Continuation2(Continuation<Object> completion) {
        super(completion);
    }
}
