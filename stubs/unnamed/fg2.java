// Navigation stand-in: a back-stack entry made by NavBackStackEntry.create (CompositeHelper.createSession; ui's
// NavBackStackEntry is what the app's NavHost uses).
package unnamed;

import android.os.Bundle;

public final class fg2 {
    public final v9 context;
    public final wg2 destination;
    public final Bundle arguments;
    public final z22 hostLifecycleState;
    public final pg2 viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public fg2(v9 context, wg2 destination, Bundle arguments, z22 hostLifecycleState, pg2 viewModelStoreProvider,
            String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
