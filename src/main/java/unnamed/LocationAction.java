package unnamed;

import app.orderflow.core.network.generated.models.Location;

/**
 * A location's buttons (EntityCardRenderer 2), built as new LocationAction(location, dialogState, (byte) n): each opens
 * its dialog on the locations screen, 0 add a terminal, 1 edit the location, 2 archive it.
 */
public final class LocationAction implements Action {
    private static final String[] DIALOGS = {"terminal", "location", "archive"};

    public final Location location;
    public final MutableState dialog;
    public final byte id;

    public LocationAction(Location location, MutableState dialog, byte id) {
        this.location = location;
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public Object invoke() {
        dialog.setValue(new Object[]{DIALOGS[id], location});
        return kotlin.Unit.INSTANCE;
    }
}
