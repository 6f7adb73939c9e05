/*
 * Recorder that starts the config's target as soon as it is built; attaching does nothing, and
 * events go straight to the base class.
 */
package unnamed;

public class ExtendedRecorder extends BaseRecorder {
    public ExtendedRecorder(RecorderConfig recordingConfig) {
        super(recordingConfig);
        recordingConfig.target.start();
    }

    @Override
    public void onAttach(RecorderConfig config) {
    }

    @Override
    public void onEvent(int eventType, Event event) {
        super.onEvent(eventType, event);
    }

    /**
     * Starts no target, because no config is given.
     */
    public ExtendedRecorder() {
    }
}
