// Compose UI stand-in: a frame callback waiting on the UI dispatcher's choreographer (withFrameNanos's), under the name FrameTask.
package unnamed;

public interface FrameTask extends android.view.Choreographer.FrameCallback {
}
