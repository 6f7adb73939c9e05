/*
 * Two static helpers. One merges a list of camera state callbacks into a single callback; the
 * other hands a pointer event's MotionEvent to a callback in shifted coordinates.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.view.MotionEvent;

import java.util.ArrayList;

public abstract class MotionEventUtils {

    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList stateCallbacks) {
        // An empty list gets a fresh EmptyStateCallback, and a single entry is returned itself
        // without wrapping. Only two or more entries build a CombinedStateCallback.
        if (stateCallbacks.isEmpty()) {
            return new EmptyStateCallback();
        }
        if (stateCallbacks.size() == 1) {
            return (CameraDevice.StateCallback) stateCallbacks.get(0);
        }
        return new CombinedStateCallback(stateCallbacks);
    }

    public static final void dispatchPointerEvent(PointerEventData pointerEvent, long offset, UnaryCallback dispatch, boolean cancel) {
        MotionEvent event = pointerEvent.getMotionEvent();
        if (event != null) {
            int originalAction = event.getAction();
            if (cancel) {
                // MotionEvent.ACTION_CANCEL
                event.setAction(3);
            }
            // offset packs x in the high 32 bits and y in the low 32 bits. An event at (50, 30)
            // with offset (10, 5) reaches dispatch at (40, 25).
            int xBits = (int) (offset >> 32);
            float negativeX = -Float.intBitsToFloat(xBits);
            int yBits = (int) (offset & 0xffffffffL);
            event.offsetLocation(negativeX, -Float.intBitsToFloat(yBits));
            dispatch.invoke(event);
            // The shift and the action are undone after dispatch, so the shared event goes back to
            // the state it was received in.
            event.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            event.setAction(originalAction);
            return;
        }
        Check.fail("The PointerEvent receiver cannot have a null MotionEvent.");
    }
}
