// Compose UI stand-in: the measure policy of a row, column or box, reduced to what the views need (kind, spacing, gravity).
package unnamed;

import android.view.Gravity;

/** What rememberRow/Column/BoxMeasurePolicy return under their names; the node setter reads it (UiNode.set). */
public final class UiPolicy extends BoxLayout implements c92, IntrinsicMeasurePolicy, IconSpec, ShapeValue, MeasureRule, LayoutIdInfo, RowLayoutInfo {
    public static final UiPolicy BOX = new UiPolicy(UiNode.BOX, 0f, -1);
    public static final UiPolicy COLUMN = new UiPolicy(UiNode.COLUMN, 0f, -1);
    public static final UiPolicy ROW = new UiPolicy(UiNode.ROW, 0f, Gravity.CENTER_VERTICAL);

    public final int kind;
    public final float spacing;
    public final int gravity;

    public UiPolicy(int kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }

    /** The policy of a column (vertical arrangement, horizontal alignment) or row (horizontal arrangement, vertical alignment). */
    public static UiPolicy of(int kind, Object arrangement, Object alignment) {
        float spacing = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0f;
        int gravity = alignment instanceof Alignment ? ((Alignment) alignment).gravity : -1;
        if (arrangement instanceof SpacedArrangement && ((SpacedArrangement) arrangement).gravity >= 0) {
            gravity = gravity < 0 ? ((SpacedArrangement) arrangement).gravity
                    : gravity | ((SpacedArrangement) arrangement).gravity;
        }
        if (kind == UiNode.ROW && gravity < 0) {
            gravity = Gravity.TOP;
        }
        return new UiPolicy(kind, spacing, gravity);
    }

    /** MeasurePolicy.measure: the views measure themselves; the result is the largest child size asked for (0 here). */
    @Override
    public ActionHost2 measure(e92 measureScope, java.util.List measurables, long constraints) {
        return new ActionHost2() {
            @Override
            public int getLimit() {
                return 0;
            }

            @Override
            public int getCount() {
                return 0;
            }
        };
    }
}
