package unnamed;

import app.orderflow.panel.R;

/**
 * The zone screen's fixed composable pieces: the row buttons' labels (edit: the first commit's ActionButtonContent 0) and
 * the delete dialog's text.
 */
public final class ZoneComposables {
    private ZoneComposables() {
    }

    public static final ContentLambda editLabel = Buttons.content(new ActionButtonContent((byte) 0));
    public static final ContentLambda driversLabel = new ResourceLabel(R.string.zone_drivers);
    /** The delete dialog's text: the first commit's ScreenActionFunction 26. */
    public static final ScreenActionFunction deleteContent = new ScreenActionFunction((byte) 26);
}
