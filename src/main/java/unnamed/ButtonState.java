// activity-compose BackHandler's callback (OnBackPressedCallback; R8 put it under the text selection buffer base):
// it holds the back key's input, the handler the composable keeps current, and whether it is enabled.
package unnamed;

public final class ButtonState extends TextSelectionBuffer implements BackCallbackHolder, Runnable {
    public final zo input;
    public Object callback;
    public boolean enabled;

    public ButtonState(zo input) {
        this.input = input;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int[] locateRange(int offset) {
        return null;
    }

    @Override
    public int[] measureRange(int offset) {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /** A back press: the latest onBack runs. */
    @Override
    public void run() {
        Composer.call(callback);
    }

    @Override
    public void setCallback(Object onBack) {
        this.callback = onBack;
    }

    @Override
    public void commit() {
    }
}
