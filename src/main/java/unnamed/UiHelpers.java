package unnamed;

import kotlin.Unit;

/**
 * Helpers that R8 merged under one name: the order board list's prebuilt title of the delivered orders
 * (TicketSectionContent's "entregados-titulo" item), and a text field's window bounds (LayoutCoordinates.boundsInWindow).
 */
public final class UiHelpers {
    public static final RestartableComposable deliveredTitle = new RestartableComposable(-1218342045, false,
            (Lambda3) (scope, composer, changed) -> {
                UiComposer c = (UiComposer) composer;
                TextStyleSpec titleStyle = ((TextStyles) c.consume(TypographyLocals.LOCAL)).title;
                Texts.text(Strings.get(app.orderflow.panel.R.string.column_delivered, c), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    private UiHelpers() {
    }

    /** The view host places views itself and measures no window bounds (as LayoutCoords.boundsOf): none are known. */
    public static Bounds boundsOf(NodeCoordinates coordinates) {
        return null;
    }
}
