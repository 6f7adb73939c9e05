/*
 * Holds a suspended call's state for Base64Codec.run: the job, the scope holder, the last result
 * and the resume label. Resuming stores the result and enters run again with this continuation.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SuspendContinuation2 extends ContinuationImpl {
   public Job job;
   public ScopeHolder scopeHolder;
   public Object result;
   public int label;
   public final Base64Codec scope;

   public SuspendContinuation2(Base64Codec scope, ContinuationImpl completion) {
      super(completion);
      this.scope = scope;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as a resumption, so run can tell it apart
      // from a fresh call and clear the bit.
      this.label |= Integer.MIN_VALUE;
      return this.scope.run(null, this);
   }
}
