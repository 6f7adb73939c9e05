// Compile-level name BackHandlerState: the back handler's dispatchers (CertificatePins.installBackHandler, which nothing
// in the app calls: its screens' back handling is the OnBackPressedDispatcher stand-in's).
package unnamed;

public final class BackHandlerState {
    public final NavigationDispatcher navigationDispatcher;
    public final BackPressedDispatcher backPressedDispatcher;

    public BackHandlerState(NavigationDispatcher navigationDispatcher, BackPressedDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
    }
}
