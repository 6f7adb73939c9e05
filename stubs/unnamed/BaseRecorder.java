// CameraX stand-in (a device, not rebuilt): a recorder's base: its configuration, attaching to one, and the events it is
// told of (the last one kept).
package unnamed;

public abstract class BaseRecorder {
    public final RecorderConfig config;
    public int lastEventType;
    public Event lastEvent;

    protected BaseRecorder(RecorderConfig config) {
        this.config = config;
    }

    protected BaseRecorder() {
        this(null);
    }

    public abstract void onAttach(RecorderConfig config);

    public void onEvent(int eventType, Event event) {
        lastEventType = eventType;
        lastEvent = event;
    }
}
