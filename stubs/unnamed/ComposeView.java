// Compose UI stand-in: ComposeView, a FrameLayout that hosts a composition and shows its node tree as Android views.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.ArrayList;

/**
 * setContent keeps the content; the composition starts when the view is attached (the activity tags the view-tree
 * owners before that) or at once when it already is. The host's locals are the context, configuration, view and the
 * owners found on the view tree. After each pass the node tree is laid out as views inside this layout.
 */
public class ComposeView extends OwnerView {
    private Object content;
    private Object parentContext;
    private Composer.Composition composition;
    public final UiNode root = new UiNode(UiNode.ROOT);

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /**
     * The focus owner: the views take focus themselves, so no focus target node is ever the active one.
     */
    @Override
    public Object getFocusOwner() {
        return (FocusOwnerState) () -> null;
    }

    /** The composition, once composed (tests and hosts may recompose it). */
    public final Composer.Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
            removeAllViews();
        }
    }

    private void compose() {
        composition = new Composer.Composition(root, new NodeApplier(this), parentContext);
        CompositionLocalMap locals = CompositionLocalMap.EMPTY
                .with(AndroidLocals.context, getContext())
                .with(AndroidLocals.localConfiguration, getContext().getResources().getConfiguration())
                .with(AndroidLocals.view, this)
                .with(MetricsLocals.localMetrics, MetricsLocals.of(getContext()));
        Object lifecycle = findTag(app.orderflow.panel.R.id.view_tree_lifecycle_owner);
        Object store = findTag(app.orderflow.panel.R.id.view_tree_view_model_store_owner);
        Object saved = findTag(app.orderflow.panel.R.id.view_tree_saved_state_registry_owner);
        if (lifecycle == null && getContext() instanceof LifecycleOwner) {
            lifecycle = getContext();
        }
        if (store == null && getContext() instanceof ViewModelStoreOwner) {
            store = getContext();
        }
        if (lifecycle != null) {
            locals = locals.with(AndroidLocals.lifecycleOwner, lifecycle);
        }
        if (store != null) {
            locals = locals.with(AndroidLocals.viewModelStoreOwner, store);
        }
        if (saved != null) {
            locals = locals.with(AndroidLocals.savedStateRegistryOwner, saved);
        }
        composition.setRootLocals(locals);
        composition.setContent(content);
    }

    private Object findTag(int id) {
        View view = this;
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Lays the node tree out as views (after each pass). As a composition view sizes itself to its content, content
     * that fills the width or height offered makes this view take it (the activity adds it with wrapping params).
     */
    final void showTree() {
        View shown = root.sync(getContext());
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            int width = root.fillsWidth() ? ViewGroup.LayoutParams.MATCH_PARENT : params.width;
            int height = root.fillsHeight() ? ViewGroup.LayoutParams.MATCH_PARENT : params.height;
            if (width != params.width || height != params.height) {
                // the parent's own copy of the params the view was added with
                params.width = width;
                params.height = height;
                setLayoutParams(params);
            }
        }
        if (shown.getParent() != this) {
            removeAllViews();
            if (shown.getParent() instanceof ViewGroup) {
                ((ViewGroup) shown.getParent()).removeView(shown);
            }
            addView(shown, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Attaches the composition's nodes to their parents (the composer calls it at the end of a pass). */
    static final class NodeApplier implements Applier {
        private final ComposeView host;
        private final ArrayList<UiNode> stack = new ArrayList<>();
        private UiNode current;

        NodeApplier(ComposeView host) {
            this.host = host;
            this.current = host.root;
        }

        @Override
        public void enterGroup(Object node) {
            stack.add(current);
            current = (UiNode) node;
        }

        @Override
        public void leaveGroup() {
            current = stack.isEmpty() ? host.root : stack.remove(stack.size() - 1);
        }

        @Override
        public void insertAt(int index, Object instance) {
            current.insertAt(index, (UiNode) instance);
        }

        @Override
        public void removeAt(int index, int count) {
            current.removeAt(index, count);
        }

        @Override
        public void moveRange(int from, int to, int count) {
            current.moveRange(from, to, count);
        }

        @Override
        public Object build() {
            return current;
        }

        @Override
        public void flush() {
            host.showTree();
        }
    }
}
