// Compose foundation stand-in: a text field's selection session, reset when its composition goes (TaggedRunnable 7).
package unnamed;

public final class SelectionSession {
    public boolean active;

    public void reset() {
        active = false;
    }
}
