// Compose foundation stand-in: the lazy layout semantics node (ScrollSemanticsNode) under the R8 name ListIndexHelper
// gives it, f12; the node stand-ins rest on it, so ScrollSemanticsNode is one. b0 is that node's item provider (its
// nodeContent; nodes with a b0 of their own, e91, eu, lt, hide it), H0() a node's coroutine scope (on the main looper,
// made when first asked for).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class f12 {
    public final Action b0 = new Action() {
        @Override
        public Object invoke() {
            return ((ScrollSemanticsNode) f12.this).nodeContent.invoke();
        }
    };
    private CoroutineScope scope;

    public CoroutineScope H0() {
        if (scope == null) {
            scope = Effects.newScope();
        }
        return scope;
    }
}
