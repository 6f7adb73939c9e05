// Compose UI stand-in: FocusManager.moveFocus under the name DpadController (dispatch(direction, ...) moves focus).
package unnamed;

public interface DpadController extends DpadHolder {
    boolean dispatch(int direction, boolean wrap);
}
