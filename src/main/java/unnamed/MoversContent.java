/*
 * Renders a full-width column with one row per SalesMover, showing the mover's label and its
 * formatted signed change. The colour of each change comes from the sign of the parsed value, and
 * the emphasized flag only decides the font weight. The id selects the body, and only 0 is
 * implemented.
 */
package unnamed;

import app.orderflow.core.network.generated.models.SalesMover;

import java.math.BigDecimal;
import java.util.List;

/**
 * The card of a movers section on the sales-insight screen (id 0): one row per mover, its label and its signed
 * change (success colour when not negative, error colour otherwise; bold in the emphasized section).
 */
public final class MoversContent implements Function3<Object, Object, Object, Object> {
    public final byte id;
    public final List movers;
    public final ColorScheme colors;
    public final boolean emphasized;

    public MoversContent(byte id, List movers, ColorScheme colors, boolean emphasized) {
        this.id = id;
        this.movers = movers;
        this.colors = colors;
        this.emphasized = emphasized;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 0) {
            throw new IllegalStateException("MoversContent: unknown lambda " + id);
        }
        Ui.column((Composer) composerArg, Mods.make("fillMaxWidth", null, 1.0f), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> rows((Composer) cc));
        return kotlin.Unit.INSTANCE;
    }

    private Object rows(Composer composer) {
        for (Object item : movers) {
            SalesMover mover = (SalesMover) item;
            // Keying the group by mover.key keeps each row's identity when the movers list is
            // reordered.
            composer.startMovableGroup(0x5a1e54, mover.key);
            // An unparseable change becomes zero and so takes the success colour: "-3.5" gives
            // error, while "0" and "abc" give success.
            BigDecimal change = NumberParser.parseDecimal(mover.change);
            long color = (change == null ? BigDecimal.ZERO : change).signum() >= 0 ? colors.success : colors.error;
            Ui.row(composer, Mods.make("fillMaxWidth", null, 1.0f), null, Alignment.CenterVertically,
                    (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                        // A weight of 1 with fill lets the label take the leftover width, which
                        // pushes the amount to the row's end.
                        Ui.text((Composer) c, mover.label, Mods.make("weight", null, 1.0f, true), colors.text, 0L, null, 0, null);
                        // The text is formatted from the raw change string; the parsed value above
                        // is used only for the colour.
                        Ui.text((Composer) c, SalesInsightComposables.formatSignedAmount(mover.change), null, color, 0L,
                                emphasized ? FontWeight.Bold : null, 0, null);
                        return kotlin.Unit.INSTANCE;
                    });
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
