// Compose UI stand-in: FocusOwnerImpl's moveFocus under the name FocusManagerImpl; DpadController's dispatch is that move.
package unnamed;

public interface FocusManagerImpl extends DpadController {
    default boolean moveFocus(int direction, boolean wrap) {
        return dispatch(direction, wrap);
    }
}
