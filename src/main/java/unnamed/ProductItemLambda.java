/*
 * Lays out one POS product row whose test tag is "pos.producto." followed by the index. A column
 * with weight 1 takes the space left and holds the name and, when present, the category in the
 * muted colour. The formatted price follows that column in the row.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PosProduct;
import kotlin.Unit;

/** A catalogue product's card content: name, category and price. */
public final class ProductItemLambda implements Lambda3 {
    /**
     * Read only for the test tag, so each row in a list can be found by its own tag.
     */
    private final int index;
    private final PosProduct product;
    private final ThemeColors colors;

    public ProductItemLambda(int index, PosProduct product, ThemeColors colors) {
        this.index = index;
        this.product = product;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        Ui.row(c, ModifierTags.testTag(EmptyModifier.instance, "pos.producto." + index), null, null,
                (Function3<Object, Object, Object, Object>) (s, comp, ch) -> {
                    Composer cc = (Composer) comp;
                    Ui.column(cc, new WeightModifier(1.0F, true), null, null, (Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                        PosUi.text((Composer) c2, product.name, colors.text);
                        // A product without a category shows only its name, with no empty second
                        // line.
                        if (product.categoryName != null) {
                            PosUi.text((Composer) c2, product.categoryName, colors.mutedText);
                        }
                        return Unit.INSTANCE;
                    });
                    PosUi.text(cc, MoneyFormat.format(product.price), colors.text);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
