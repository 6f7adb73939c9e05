/*
 * A controller that keeps no state. The current state always reads as null, the setters and clear
 * do nothing, and getBounds returns a new empty Rect on each call.
 */
package unnamed;

import android.graphics.Rect;

public final class NoOpController implements Controller {

    @Override
    public final ControllerState getCurrent() {
        return null;
    }

    @Override
    public final void setCurrent(ControllerState value) {
    }

    @Override
    public final void setListener(ControllerListener listener) {
    }

    @Override
    public final Rect getBounds() {
        return new Rect();
    }

    @Override
    public final void setDepth(int depth) {
    }

    @Override
    public final void clear() {
    }
}
