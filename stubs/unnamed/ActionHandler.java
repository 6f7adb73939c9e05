// Compose UI stand-in: the target a deferred action is dispatched to, under the name ActionHandler.
package unnamed;

public interface ActionHandler {
}
