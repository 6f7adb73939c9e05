// Compose UI stand-in: Dp boxed (its value) under the name DpValue, a text field's minimum height (the first commit's Dp is final, so it cannot be one).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
