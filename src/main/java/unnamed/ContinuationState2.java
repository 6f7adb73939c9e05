/*
 * Holds the saved locals and resume point of a suspended GestureLoops.awaitGesture call. On
 * resumption it stores the incoming result and sets the sign bit of label. It then calls
 * awaitGesture again with null for every argument except this frame.
 */
package unnamed;

public final class ContinuationState2 extends SuspendFrame {
   public Object rest;
   public Object start;
   public TriCallback scope;
   public Object current;
   public Object stateHolder;
   public Object end;
   public Object owner;
   public Object value;
   public Object previous;
   public OwnerHolder holder;
   public PointerChange change;
   public GestureTracker tracker;
   public boolean started;
   public float progress;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return GestureLoops.awaitGesture(null, null, null, null, null, null, null, this);
   }

   public ContinuationState2(SuspendCallback completion) {
      super(completion);
   }
}
