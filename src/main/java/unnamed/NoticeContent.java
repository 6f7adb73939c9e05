package unnamed;

import kotlin.Unit;

/**
 * Merged item contents built as new NoticeContent(notice, (byte) n). Kind 0: the order board list's notice
 * (TicketSectionContent), the last load's error, shown above the cards that the board keeps.
 */
public final class NoticeContent implements Lambda3 {
    private final Content notice;
    private final byte kind;

    public NoticeContent(Content notice, byte kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("NoticeContent " + kind);
        }
        Composer c = (Composer) composer;
        PosUi.text(c, ErrorMessages.message(notice, c), 0L);
        return Unit.INSTANCE;
    }
}
