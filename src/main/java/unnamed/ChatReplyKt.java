package unnamed;

import app.orderflow.panel.R;

/** The home screen's fixed contents: the welcome card's button labels (choose a style, later), the heading and the empty item. */
public final class ChatReplyKt {
    private ChatReplyKt() {
    }

    public static final ButtonLabel primaryLabel = new ButtonLabel(R.string.welcome_choose);
    public static final ButtonLabel errorStyle = new ButtonLabel(R.string.welcome_later);

    /** The home list's fixed items: the today heading, and the no-sales text shown when there is no data. */
    public static final q80 headerItem = new q80(-1655532384, false, new ActionLabelRenderer((byte) 8));
    public static final q80 emptyItem = new q80(-1123412902, false, new ActionLabelRenderer((byte) 9));
}
