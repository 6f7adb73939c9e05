package unnamed;

import app.orderflow.panel.R;

/** The welcome card's button labels: choose a style (primary), later (the ghost button). */
public final class ChatReplyKt {
    private ChatReplyKt() {
    }

    public static final ButtonLabel primaryLabel = new ButtonLabel(R.string.welcome_choose);
    public static final ButtonLabel errorStyle = new ButtonLabel(R.string.welcome_later);
}
