// Compose UI text's TypefaceResult.Async (a font still loading) under the name AsyncValue.
package unnamed;

public final class AsyncValue implements FlaggedValue {
    public final AsyncFontTask task;

    public AsyncValue(AsyncFontTask task) {
        this.task = task;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("async font value");
    }
}
