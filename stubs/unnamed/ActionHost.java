// Compose UI stand-in: what a DeferredAction is dispatched through (the action, its handler, a name and options), under the name ActionHost.
package unnamed;

public interface ActionHost {
    void dispatch(Action action, ActionHandler target, String name, ActionOptions options);
}
