// a continuation that writes its own debug text (kotlinx.coroutines' dispatched continuation), as its callers test it
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation {
}
