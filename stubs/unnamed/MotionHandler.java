// Compose UI stand-in: pointerInteropFilter's handler (a MotionEvent to whether it was consumed), under the name MotionHandler.
package unnamed;

public interface MotionHandler extends kotlin.jvm.functions.Function1<android.view.MotionEvent, Boolean> {
}
