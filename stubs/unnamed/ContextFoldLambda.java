// kotlinx-coroutines' folds over a context's thread-context elements (the app's are v74s), kinds of an R8-merged
// lambda: 28 counts them, 29 finds the first.
package unnamed;

public final class ContextFoldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ContextFoldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 28) {
            return element instanceof v74 ? (Integer) acc + 1 : acc;
        }
        return acc != null ? acc : element instanceof v74 ? element : null;
    }
}
