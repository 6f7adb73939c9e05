// Stand-in: the controller interface NoOpController implements (its members, as that class overrides them).
package unnamed;

import android.graphics.Rect;

public interface Controller {
    ControllerState getCurrent();

    void setCurrent(ControllerState value);

    void setListener(ControllerListener listener);

    Rect getBounds();

    void setDepth(int depth);

    void clear();
}
