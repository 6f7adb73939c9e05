/*
 * Resumes a suspended notifier.run call: it stores the delivered result, sets the top bit of
 * resultState and calls run again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation4 extends SuspendStep {
  public Object result;

  public int resultState;

  public final PosBlockNotifier notifier;

  public ResultContinuation4(PosBlockNotifier notifier, ResumeTarget completion) {
    super(completion);
    this.notifier = notifier;
  }

  @Override
  public final Object invokeStep(Object $result) {
    result = $result;
    resultState |= 0x80000000;
    return notifier.run(null, this);
  }
}
