package unnamed;

import app.orderflow.panel.R;

/** The label of the "loc_new" button. */
public final class AddBranchContent {
    private AddBranchContent() {
    }

    public static final ContentLambda INSTANCE = new ResourceLabel(R.string.loc_new);
}
