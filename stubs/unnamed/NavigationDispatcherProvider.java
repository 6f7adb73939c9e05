// Compile-level name NavigationDispatcherProvider: androidx NavigationEventDispatcherOwner as the back handler
// (CertificatePins, NavigationOwnerUtil) looks it up; nothing in the app provides one, so the handler falls back to the
// activity's OnBackPressedDispatcher.
package unnamed;

public interface NavigationDispatcherProvider {
    NavigationDispatcher getNavigationDispatcher();
}
