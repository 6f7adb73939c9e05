/*
 * Extends TouchDelegate so a touch that goes down inside the hit rect keeps reaching the delegate
 * view while it stays within the touch slop. The constructor copies both rects and widens a second
 * copy of the hit rect by the slop; onTouchEvent uses pressedInside, set on ACTION_DOWN, to decide
 * whether later events are forwarded.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

// Forwards touches that start inside the hit rect to the delegate view, tolerating moves within the touch slop.
public final class ExpandedTouchDelegate extends TouchDelegate {
    public final Rect delegateRect;
    public final View delegateView;
    public final Rect expandedHitRect;
    public final Rect hitRect;
    public boolean pressedInside;
    public final int touchSlop;

    public ExpandedTouchDelegate(Rect rect, Rect rect2, View view) {
        super(rect, view);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.hitRect = new Rect();
        this.expandedHitRect = new Rect();
        this.delegateRect = new Rect();
        this.hitRect.set(rect);
        this.expandedHitRect.set(rect);
        int inset = -this.touchSlop;
        // A negative inset grows the rect: (0,0,100,100) with a slop of 8 becomes (-8,-8,108,108).
        this.expandedHitRect.inset(inset, inset);
        this.delegateRect.set(rect2);
        this.delegateView = view;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean z = true;
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int action = motionEvent.getAction();
        int withinSlop = 1;
        if (action != 0) {
            // Up and move are forwarded only after a down inside, and leaving the widened rect
            // clears withinSlop. Cancel forwards only after such a press and resets pressedInside;
            // any other action is not forwarded.
            if ((action == 1 || action == 2) && this.pressedInside) {
                if (!this.expandedHitRect.contains(x, y)) {
                    withinSlop = 0;
                }
                z = this.pressedInside;
            } else if (action != 3) {
                withinSlop = 0;
                z = false;
            } else {
                z = this.pressedInside;
                this.pressedInside = false;
                withinSlop = 1;
            }
        } else if (this.hitRect.contains(x, y)) {
            this.pressedInside = true;
        } else {
            withinSlop = 0;
            z = false;
        }
        if (!z) {
            return false;
        }
        Rect rect = this.delegateRect;
        View view = this.delegateView;
        // Points outside the slop or inside delegateRect are shifted to delegate-local
        // coordinates, so (45,50) with delegateRect left/top 40,40 becomes (5,10); a point within
        // the slop but outside delegateRect is moved to the view's centre.
        if (withinSlop == 0 || rect.contains(x, y)) {
            motionEvent.setLocation(x - rect.left, y - rect.top);
        } else {
            motionEvent.setLocation(view.getWidth() / 2, view.getHeight() / 2);
        }
        return view.dispatchTouchEvent(motionEvent);
    }
}
