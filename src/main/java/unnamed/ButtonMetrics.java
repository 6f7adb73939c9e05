package unnamed;

/** A button size's measures: height (Dp), content padding (ButtonShape) and text size (TextUnit). */
public final class ButtonMetrics {
    public final Object first;
    public final Object second;
    public final Object third;

    public ButtonMetrics(Object height, Object padding, Object fontSize) {
        this.first = height;
        this.second = padding;
        this.third = fontSize;
    }
}
