/*
 * Helpers for remembered composable lambdas, flag shifting and conversion between the app's bound
 * types and Android Rect and RectF. rememberLambda keeps one TrackedLambda per call site in the
 * composer and swaps its block in place, invalidating whatever read the old block; rememberSlot
 * and its aliases delegate to ComposableLambdas.remember.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;

public abstract class RectUtils {
    // Each slot takes three bits, offset by one.
    public static final int shiftFlags(int flags, int slot) {
        // Shift binds more loosely than + and *, so this computes flags << (slot % 10 * 3 + 1);
        // for example, slot 12 gives 2 * 3 + 1 = 7, turning flags 1 into 128, and slots ten apart
        // land on the same position.
        return flags << slot % 10 * 3 + 1;
    }

    public static final <T> T rememberSlot(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static final TrackedLambda rememberLambda(int key, Object block, UiComposer composer) {
        Object value = composer.rememberedValue();
        // This happens only on the first pass, and the new lambda is stored with the current
        // block, so the comparison below finds them equal and invalidates nothing.
        if (value == ComposerConstants.EMPTY) {
            value = new TrackedLambda(key, true, block);
            composer.updateRememberedValue(value);
        }
        TrackedLambda lambda = (TrackedLambda) value;
        if (!Equality.areEqual(lambda.block, block)) {
            boolean hadBlock = lambda.block != null;
            lambda.block = lambda.content = block;
            // A replaced block invalidates every scope that read the old one.
            if (hadBlock && lambda.tracked) {
                RecomposeHandle scope = lambda.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    // Scope references are dropped after invalidation, so a later block change
                    // does not invalidate them a second time.
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i = 0; i < size; i++) {
                        RecomposeHandle item = (RecomposeHandle) scopes.get(i);
                        ScopeOwner owner = item.owner;
                        if (owner != null) {
                            owner.invalidate(item, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * These are plain field-by-field copies with no ordering or emptiness check on the bounds.
     */
    public static final Rect toAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static final RectF toAndroidRectF(FloatBounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static final FloatBounds toRect(RectF rect) {
        return new FloatBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** rememberComposableLambda(key, block): rememberSlot under the name the advisor screen calls. */
    public static final <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberSlot(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under the name the loyalty screen calls. */
    public static final <T> T composableLambda(int key, Object block, Composer composer) {
        return rememberSlot(key, block, composer);
    }

    /** composableLambda under the name the text field body (ProductListScreen) calls. */
    public static final <T> T composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
