package unnamed;

import app.orderflow.panel.R;

/** The zone screen's fixed composable pieces: the row buttons' labels and the delete dialog's text. */
public final class ZoneComposables {
    private ZoneComposables() {
    }

    public static final ContentLambda editLabel = new ResourceLabel(R.string.action_edit);
    public static final ContentLambda driversLabel = new ResourceLabel(R.string.zone_drivers);
    /** The delete dialog's text: the first commit's ScreenActionFunction 26. */
    public static final ScreenActionFunction deleteContent = new ScreenActionFunction((byte) 26);
}
