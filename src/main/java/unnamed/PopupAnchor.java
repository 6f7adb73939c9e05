/*
 * Mutable holder for a pressed flag, anchor and offset coordinates, three untyped objects and an
 * anchor view.
 */
package unnamed;

import android.view.View;

public final class PopupAnchor {
    public boolean pressed;
    public int anchorX;
    public int anchorY;
    public int offsetX;
    public int offsetY;
    public Object data;
    public Object tag;
    public Object extraData;
    public View anchorView;
}
