// Compose runtime stand-in: the node key-hash setter under the name ComposeFactories (see Composer.apply / applyToNode).
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** Sets the composite key hash on the current node (when new or changed), then runs block(node). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.apply(hash, setter);
        composer2.applyToNode(block, false);
    }

    /** rememberSnackbarHostState: the app's snackbar host state (RequestGate), remembered here. */
    public static <T> T rememberMessageHost(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }
}
