// Compose UI stand-in: PointerInputChange (pointer input is not delivered by the view host; kept and inert).
package unnamed;

public class PointerChange implements KeyInput {
    public long id;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean isConsumed;

    public void consume() {
        isConsumed = true;
    }

    /** Consumes the change (CoroutineRunner.notifyAll handles each change of an event). */
    public void handle() {
        consume();
    }
}
