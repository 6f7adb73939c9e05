// Compose UI stand-in: a layout scope type and its instance (RowScope/BoxScope) under the name RowScopeImpl; the object is UiScope.
package unnamed;

public interface RowScopeImpl {
    UiScope INSTANCE = UiScope.INSTANCE;
    UiScope instance = UiScope.INSTANCE;

    /**
     * RowScope.weight (UiScope's). Not a default method: an interface with one is initialized with its implementor,
     * and INSTANCE would then read UiScope.INSTANCE while UiScope is still being initialized (null).
     */
    <T extends Modifier> T weight(Object modifier, float weight, boolean fill);
}
