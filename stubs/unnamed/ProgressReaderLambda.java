// Merged lambda: reads a progress value (case 9: the pull-to-refresh state's fraction, capped at 1).
package unnamed;

public final class ProgressReaderLambda implements Action0 {
    public final Object state;
    public final byte id;

    public ProgressReaderLambda(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 9:
                return ((ValueProvider) state).getValue() < 1.0f ? 0.3f : 1.0f;
            default:
                throw new IllegalStateException("ProgressReaderLambda: unknown case " + id);
        }
    }
}
