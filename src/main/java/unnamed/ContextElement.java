/*
 * Coroutine context element whose key depends on the kind byte. Kind 0 reports the shared KEY, so
 * all kind-0 elements report the same key, while any other kind is its own key. Every other
 * operation runs the same code for each kind, delegating to ContextElements helpers or, for fold,
 * applying the operation once to this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Context element whose key depends on its kind: kind 0 uses the shared KEY, other kinds are their own key.
 */
public final class ContextElement implements ContextEntry, ContextKey {

    public static final Base64Codec KEY = new Base64Codec((byte) 14);
    /**
     * Kind 1, so this shared instance is its own key.
     */
    public static final ContextElement DEFAULT_INSTANCE = new ContextElement((byte) 1);

    public final byte kind;

    public ContextElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextElements.minusKeyOf(this, key);
            default:
                return ContextElements.minusKeyOf(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext otherContext) {
        switch (this.kind) {
            case 0:
                return ContextElements.plusElement(this, otherContext);
            default:
                return ContextElements.plusElement(this, otherContext);
        }
    }

    @Override
    public final ContextEntry get(ContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextElements.getElementOrNull(this, key);
            default:
                return ContextElements.getElementOrNull(this, key);
        }
    }

    /**
     * A single element folds by calling the operation once with the initial value and this
     * element, then returning that call's result.
     */
    @Override
    public final Object fold(Function2 operation, Object initial) {
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }
}
