// Compose UI stand-in: what a DeferredAction is dispatched through (the action, its handler, a name and options), under the name ActionHost; as ActionHandler2's host (kind 10) a view that refreshes while attached.
package unnamed;

public interface ActionHost {
    void dispatch(Action action, ActionHandler target, String name, ActionOptions options);

    boolean isAttachedToWindow();

    void performRefresh();

    /** As a popup's layout (BranchFunction 2): its position provider, and placing it again. */
    void setPositionProvider(OffsetResolver provider);

    void refreshPosition();
}
