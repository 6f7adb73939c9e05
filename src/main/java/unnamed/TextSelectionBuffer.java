/*
 * Abstract holder of an untyped state and buffer, set up in one of two ways: the no-argument
 * constructor makes buffer a two-int array used by setRange, while the builder constructor stores
 * a SelectionState and a BufferState that isActive reads. Subclasses supply locateRange,
 * measureRange and commit; the other hooks do nothing by default.
 */
package unnamed;

public abstract class TextSelectionBuffer {
    public Object state;
    public final Object buffer;

    public TextSelectionBuffer() {
        this.buffer = new int[2];
    }

    public abstract int[] locateRange(int offset);

    public abstract int[] measureRange(int offset);

    /**
     * Returns the same array on each call, overwritten with offset and charIndex; e.g. (2, 5)
     * gives [2, 5], while a negative value or two equal values give null.
     */
    public int[] setRange(int offset, int charIndex) {
        if (offset >= 0 && charIndex >= 0 && offset != charIndex) {
            int[] destination = ((int[]) this.buffer);

            destination[(0x0)] = offset;
            destination[1] = charIndex;

            return destination;
        } else {
            return null;
        }
    }

    public abstract void commit();

    public void reset() {
    }

    public void handleEvent(TextEvent event) {
    }

    public void onDetach() {
    }

    public String getText() {
        String text = (String) this.state;

        if (text == null) {
            ObjectsHelper.throwUninitialized("text");
            throw null;
        }
        return text;

    }

    public TextSelectionBuffer(ClientBuilder builder) {
        this.state = new SelectionState(this, (byte) 0);
        this.buffer = new BufferState(this, builder);
    }

    public boolean isActive() {
        if (((SelectionState) this.state).active) {
            if (((BufferState) this.buffer).active) {
                return true;
            }
        }

        return false;
    }
}
