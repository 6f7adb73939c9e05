// Compose UI stand-in: Alignment (Alignment.Horizontal / Vertical / 2-D) as an Android gravity.
package unnamed;

import android.view.Gravity;

/** An alignment; the code's other alignment names are subclasses in a chain, the objects are BiasAlignment. */
public class Alignment extends GradientTokens {
    public final int gravity;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        int g = 0;
        if (!Float.isNaN(horizontalBias)) {
            g |= horizontalBias < 0 ? Gravity.START : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(verticalBias)) {
            g |= verticalBias < 0 ? Gravity.TOP : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        this.gravity = g;
    }

    public Alignment(float bias) {
        this(bias, Float.NaN);
    }

    /**
     * WindowInsets.getLeft / getRight (px) as a bar's placement reads them from the same name: an alignment brings
     * no window insets, and the view host draws inside the window's content area.
     */
    public int getStart(MeasurePolicy density, ActionOptions layoutDirection) {
        return 0;
    }

    public int getEnd(MeasurePolicy density, ActionOptions layoutDirection) {
        return 0;
    }

    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    public static final BiasAlignment Top = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1f);
    public static final BiasAlignment Start = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment(1f, Float.NaN);

    /** A row's arrangement under the name a text field's row takes it by (TextFieldContent): its start, no spacing. */
    public static final Alignment a = Start;
}
