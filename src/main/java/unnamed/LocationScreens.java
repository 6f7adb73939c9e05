package unnamed;

import app.orderflow.core.network.generated.models.Location;

/**
 * The locations screens' editor as ComposeScreenLambda 12 re-runs it. The locations screens (EntityCardRenderer,
 * ListItemContent) are not in the build and that restart block is built nowhere, so calling it is an error.
 */
public final class LocationScreens {
    private LocationScreens() {
    }

    public static void LocationEditor(Location location, boolean expanded, nc1 onDismiss, fd1 onSave, Composer composer,
            int changed) {
        throw new IllegalStateException("the location editor is not in the build (ComposeScreenLambda 12)");
    }
}
