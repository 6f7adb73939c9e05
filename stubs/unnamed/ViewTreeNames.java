// Compose UI stand-ins for a wrapped composition's view-tree owners and lifecycle (WrappedComposition.setContent, the
// default kind of BranchFunction): the owners once available (ViewOwners), their lifecycle owner and lifecycle, the
// host composition (WrappedContentHost) over its inner composition, the content it wraps and the posted observer step
// (PostedTask 6). The app's ComposeView composes directly, so nothing builds them.
package unnamed;

final class ViewTreeNames {
    private ViewTreeNames() {
    }
}

final class ViewOwners {
    public LifecycleOwnerRef lifecycleOwner;
    public android.view.View view;
}

interface LifecycleOwnerRef {
    LifecycleRef lifecycle();
}

abstract class LifecycleRef {
    public LifecycleStage state = LifecycleStage.INITIALIZED;

    public abstract void addObserver(Object observer);
}

interface CompositionRef {
    void setContent(Object content);
}

final class WrappedContentHost {
    public boolean disposed;
    public RestartableComposable content;
    public LifecycleRef lifecycle;
    public CompositionRef inner;
}

/** The wrapped content: the content as the host's composition draws it. */
final class WrappedContent implements ContentLambda {
    public final WrappedContentHost host;
    public final ViewOwners owners;
    public final RestartableComposable content;

    WrappedContent(WrappedContentHost host, ViewOwners owners, RestartableComposable content) {
        this.host = host;
        this.owners = owners;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

/** Kind 6: the host starts observing the lifecycle, on the view's thread. */
final class PostedTask implements Runnable {
    public final WrappedContentHost host;
    public final LifecycleRef lifecycle;
    public final byte kind;

    PostedTask(WrappedContentHost host, LifecycleRef lifecycle, byte kind) {
        this.host = host;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.lifecycle = lifecycle;
        lifecycle.addObserver(host);
    }
}
