package unnamed;

import app.orderflow.panel.R;

/** The label of the "zone_new" button. */
public final class CreateZoneContent {
    private CreateZoneContent() {
    }

    public static final ContentLambda INSTANCE = new ResourceLabel(R.string.zone_new);
}
