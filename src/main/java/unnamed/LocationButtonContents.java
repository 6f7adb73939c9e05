package unnamed;

import app.orderflow.panel.R;

/**
 * The labels of a location's buttons (EntityCardRenderer 2; edit: the first commit's ActionButtonContent 0) and of a
 * terminal's rename button (LocationPanel).
 */
public final class LocationButtonContents {
    private LocationButtonContents() {
    }

    public static final ComposableLambda addLabel = new TrackedLambda(-1794410305, false, new ResourceLabel(R.string.loc_add_terminal));
    public static final ComposableLambda secondLabel = new TrackedLambda(-1794410306, false, Buttons.content(new ActionButtonContent((byte) 0)));
    public static final ComposableLambda principalLabel = new TrackedLambda(-1794410307, false, new ResourceLabel(R.string.loc_make_default));
    public static final ComposableLambda renameLabel = new TrackedLambda(-1794410308, false, new ResourceLabel(R.string.loc_terminal_rename));
}
