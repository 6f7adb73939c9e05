/*
 * Draws one text line with the message ErrorMessages builds for the stored notice, in the error
 * colour of the given tokens; only id 1 has a body.
 */
package unnamed;

/** The invoice list's notice (InvoiceSummaryContent, 1): the last load's error, in the error colour. */
public final class NoticeCard implements TriFunction {
    public final Content notice;
    public final MenuStyle tokens;
    public final byte id;

    public NoticeCard(Content notice, MenuStyle tokens, byte id) {
        this.notice = notice;
        this.tokens = tokens;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("NoticeCard: unknown lambda " + id);
        }
        Composer c = (Composer) composerArg;
        // scope and changed are not read, so nothing is skipped and the line is drawn on every
        // run.
        PosUi.text(c, ErrorMessages.message(notice, c), tokens.error);
        return kotlin.Unit.INSTANCE;
    }
}
