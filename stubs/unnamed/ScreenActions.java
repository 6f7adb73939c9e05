// Compose foundation stand-in: a text field's startInputSession (refresh) and endInputSession (reset). The views'
// EditText does the app's text input, so the session is only recorded in the input service.
package unnamed;

public final class ScreenActions {
    private ScreenActions() {
    }

    public static void refresh(SyncEngine service, ScreenState state, EditorSnapshot value, EventSink imeOptions, Navigator mapping) {
        service.currentSession.set(state);
    }

    public static void reset(ScreenState state) {
    }
}
