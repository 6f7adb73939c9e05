// kotlin's Continuation under the name SuspendCallback (the completion ContinuationState2 is built with).
package unnamed;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
