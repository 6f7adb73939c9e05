package unnamed;

/** One note PosSyncAction's kind 15 records: what it is about and its text. */
public final class PosSyncNote {
    public final Object subject;
    public final String text;

    public PosSyncNote(Object subject, String text) {
        this.subject = subject;
        this.text = text;
    }
}
