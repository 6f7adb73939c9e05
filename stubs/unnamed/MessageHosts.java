// Material3 stand-in: SnackbarHost under the name MessageHosts (shows the host state's current message).
package unnamed;

public final class MessageHosts {
    private MessageHosts() {
    }

    public static void host(Object state, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        Ui.snackbarHost(composer, state, modifier, snackbar);
    }
}
