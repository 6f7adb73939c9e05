// Compose UI stand-in: the Scaffold's layout (its SubcomposeLayout measure policy) under the name dh3: the slots in order.
package unnamed;

/** Holds the Scaffold's slots; SubcomposeLayout (xd5) composes them as a column: top bar, content, bottom bar, snackbar, FAB. */
public final class dh3 implements dd1 {
    public final Object insets;
    public final Object topBar;
    public final Object snackbar;
    public final Object fab;
    public final int fabPosition;
    public final Object bottomBar;
    public final gh3 state;
    public final Object content;

    public dh3(Object insets, Object topBar, Object snackbar, Object fab, int fabPosition, Object bottomBar, gh3 state,
            Object content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.state = state;
        this.content = content;
    }

    /** The measure block (SubcomposeMeasureScope, Constraints): no measuring in the stand-in. */
    @Override
    public Object h(Object scope, Object constraints) {
        return null;
    }

    /** Composes the slots (in a column) with the composer. */
    void compose(Composer c) {
        Ui.slot(0x55a0300, topBar, c);
        UiNode body = Ui.begin(c, 0x55a0301, UiNode.BOX, new WeightModifier(1f, true));
        Ui.content(content, c);
        Ui.end(c);
        Ui.slot(0x55a0302, bottomBar, c);
        Ui.slot(0x55a0303, snackbar, c);
        Ui.slot(0x55a0304, fab, c);
    }
}
