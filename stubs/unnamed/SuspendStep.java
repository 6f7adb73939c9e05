// Stand-in for kotlin's ContinuationImpl (the state-machine frame of a suspend function) under the name SuspendStep uses;
// a subclass overrides invokeStep, the frame's invokeSuspend.
package unnamed;

public abstract class SuspendStep extends KotlinContinuationImpl {
    public SuspendStep(ResumeTarget completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    public abstract Object invokeStep(Object result);
}
