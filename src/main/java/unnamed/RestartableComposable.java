/*
 * Holds a composable content function and calls it inside a restart group keyed by key, for
 * content with zero, one, two, three or five parameters besides composer and flags. Each call
 * marks in the flags whether this wrapper changed, runs the content, and stores in any restart
 * scope the composer returns a block that repeats the same call with the original arguments. When
 * isTracked is set, recordScope keeps track of the scopes that invoke it.
 */
package unnamed;

import java.util.ArrayList;

public class RestartableComposable implements LambdaContent, Lambda2, Lambda3, Lambda4, Lambda5, Lambda6, Lambda7, Lambda8, Lambda9, Lambda10, Lambda11, Lambda12, Lambda13, Lambda14, Lambda15, Lambda16, Lambda17, Lambda18, Lambda19, Lambda20 {
    /**
     * Group key passed to startRestartGroup on every invocation.
     */
    public final int key;
    public final boolean isTracked;
    /**
     * The wrapped function; its arity must match the invoke variant used, which
     * FunctionArity.check verifies before the cast.
     */
    public Object content;
    /**
     * Most recent scope that invoked this wrapper; recordedScopes, created lazily, holds extra
     * scopes from other owners while lastScope is still valid.
     */
    public ScopeRecord lastScope;
    public ArrayList recordedScopes;

   public RestartableComposable(int key, boolean isTracked, Object content) {
      this.key = key;
      this.isTracked = isTracked;
      this.content = content;
   }

    @Override
    public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer) first;
      // Entry for content that takes only the composer and flags; the flags arrive boxed as a
      // Number.
      return invokeNoArgs(((Number) second).intValue(), composer);
   }

    public final Object invokeNoArgs(int flags, UiComposer composer) {
      composer.startRestartGroup(this.key);
      this.recordScope(composer);
      // Set to 2 when the composer reports this instance changed, otherwise 1; slotBits places it
      // in the slot after the caller's own arguments, which is slot 0 here because there are none.
      int flagBits = 1;
      if (composer.changed(this)) {
         flagBits = 2;
      }

      int updatedFlags = flags | LambdaSupport.slotBits(flagBits, 0);
      Object content = this.content;
      content.getClass();
      FunctionArity.check(2, content);
      // The content receives the updated flags, but the restart block below keeps the caller's
      // original flags.
      Object result = ((kotlin.jvm.functions.Function2) content).invoke(composer, updatedFlags);
      ScopeRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block is a reference back to invoke(Composer, int), so a restart re-enters
         // this wrapper rather than the content directly.
         scope.block = new ReflectiveReference(2, this, RestartableComposable.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
      }

      return result;
   }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
      return invokeOneArg(first, (UiComposer) second, ((Number) third).intValue());
   }

    /**
     * One-argument variant: change bits go to slot 1, the arity checked is 3 (argument, composer,
     * flags), and the restart block captures the argument.
     */
    public final Object invokeOneArg(Object first, UiComposer composer, int flags) {
      composer.startRestartGroup(this.key);
      this.recordScope(composer);
      int flagBits = 1;
      if (composer.changed(this)) {
         flagBits = 2;
      }

      int updatedFlags = LambdaSupport.slotBits(flagBits, 1) | flags;
      Object content = this.content;
      content.getClass();
      FunctionArity.check(3, content);
      Object result = ((kotlin.jvm.functions.Function3) content).invoke(first, composer, updatedFlags);
      ScopeRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambdaDispatcher((byte) 0, flags, this, first);
      }

      return result;
   }

    @Override
    public final Object invoke(Object a, Boolean b, Object c, Object d, Object e, UiComposer composer, Integer flags) {
      return invokeWithFiveArgs(a, b, c, d, e, composer, flags.intValue());
   }

    /**
     * Five-argument variant: change bits go to slot 5, the arity checked is 7, and the restart
     * block captures all five arguments and the original flags.
     */
    public final Object invokeWithFiveArgs(Object a, Boolean b, Object c, Object d, Object e, UiComposer composer, int flags) {
      composer.startRestartGroup(this.key);
      this.recordScope(composer);
      int flagBits = 1;
      if (composer.changed(this)) {
         flagBits = 2;
      }

      int updatedFlags = flags | LambdaSupport.slotBits(flagBits, 5);
      Object content = this.content;
      content.getClass();
      FunctionArity.check(7, content);
      Object result = ((Lambda8) content).invoke(a, b, c, d, e, composer, updatedFlags);
      ScopeRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeInvokeCapture(this, a, b, c, d, e, flags);
      }

      return result;
   }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      return invokeWithThreeArgs(first, second, third, (UiComposer) fourth, ((Number) fifth).intValue());
   }

    /**
     * Three-argument variant: change bits go to slot 3 and the arity checked is 5 (three arguments
     * plus composer and flags).
     */
    public final Object invokeWithThreeArgs(Object first, Object second, Object third, UiComposer composer, int flags) {
      composer.startRestartGroup(this.key);
      this.recordScope(composer);
      int flagBits = 1;
      if (composer.changed(this)) {
         flagBits = 2;
      }

      int updatedFlags = LambdaSupport.slotBits(flagBits, 3) | flags;
      Object content = this.content;
      content.getClass();
      FunctionArity.check(5, content);
      Object result = ((kotlin.jvm.functions.Function5) content).invoke(first, second, third, composer, updatedFlags);
      ScopeRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeCapture(this, first, second, third, flags);
      }

      return result;
   }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
      return invokeWithTwoArgs(first, second, (UiComposer) third, ((Number) fourth).intValue());
   }

    /**
     * Two-argument variant: change bits go to slot 2, the arity checked is 4, and the restart
     * block is a SwitchedComposable holding both arguments.
     */
    public final Object invokeWithTwoArgs(Object first, Object second, UiComposer composer, int flags) {
      composer.startRestartGroup(this.key);
      this.recordScope(composer);
      int flagBits = 1;
      if (composer.changed(this)) {
         flagBits = 2;
      }

      int updatedFlags = LambdaSupport.slotBits(flagBits, 2) | flags;
      Object content = this.content;
      content.getClass();
      FunctionArity.check(4, content);
      Object result = ((kotlin.jvm.functions.Function4) content).invoke(first, second, composer, updatedFlags);
      ScopeRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchedComposable(this, first, second, flags);
      }

      return result;
   }

    /**
     * Does nothing unless isTracked is set and a current scope exists. It sets bit 0 of that
     * scope's flags, then makes the scope lastScope, or records it in recordedScopes when a
     * still-valid lastScope with a different scope and owner exists.
     */
    public final void recordScope(UiComposer composer) {
      if (this.isTracked) {
         ScopeRecord currentScope = composer.currentScope();
         if (currentScope != null) {
            currentScope.flags |= 1;
            ScopeRecord lastScope = this.lastScope;
            if (lastScope != null && lastScope.isValid() && lastScope != currentScope && !Equality.areEqual(lastScope.owner, currentScope.owner)) {
               // lastScope is left unchanged in this branch, so it keeps pointing at the first
               // owner's scope.
               ArrayList recordedSet = this.recordedScopes;
               if (recordedSet == null) {
                  (this.recordedScopes = new ArrayList<>()).add(currentScope);
                  return;
               }

               int size = recordedSet.size();
               // Example: lastScope is valid and owned by A, and a scope owned by B is recorded; a
               // later scope owned by B then overwrites that entry instead of being appended.
               for (int index = 0; index < size; index++) {
                  ScopeRecord recorded = (ScopeRecord) recordedSet.get(index);
                  // A stale or equivalent scope is replaced instead of adding another entry.
                  if (recorded == null || !recorded.isValid() || recorded == currentScope || Equality.areEqual(recorded.owner, currentScope.owner)) {
                     recordedSet.set(index, currentScope);
                     return;
                  }
               }

               // A new entry is appended only when every existing entry is a live scope of another
               // owner.
               recordedSet.add(currentScope);
               return;
            }

            this.lastScope = currentScope;
         }
      }
   }

    /** invokeWithTwoArgs under the name SwitchedComposable calls it by. */
    public final Object invokeWithArgs(Object first, Object second, UiComposer composer, int flags) {
        return invokeWithTwoArgs(first, second, composer, flags);
    }
}
