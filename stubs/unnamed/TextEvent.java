// Compose UI stand-in: an event a text segment iterator's owner hands on (its kind).
package unnamed;

public class TextEvent {
    public final int kind;

    public TextEvent(int kind) {
        this.kind = kind;
    }
}
