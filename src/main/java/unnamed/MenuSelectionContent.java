package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The coupon form's menu picks: a chip for each product (0) or each category (1) of the menu; a click adds the id to
 * the chosen set or takes it out.
 */
public final class MenuSelectionContent implements Lambda3 {
    private final List menu;
    private final MutableState selection;
    private final byte id;

    public MenuSelectionContent(List menu, Object selection, byte id) {
        this.menu = menu;
        this.selection = (MutableState) selection;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        for (Object each : menu) {
            MenuCategory category = (MenuCategory) each;
            if (id == 1) {
                chip(c, category.id, category.name, new SwitchTask(category, selection, (byte) 21));
            } else if (id == 0) {
                if (category.products != null) {
                    for (Object product : category.products) {
                        chip(c, ((MenuProduct) product).id, ((MenuProduct) product).name, new SwitchTask(product, selection, (byte) 23));
                    }
                }
            } else {
                throw new IllegalStateException("MenuSelectionContent case " + id);
            }
        }
        return Unit.INSTANCE;
    }

    /** A chip; its click (the first commit's SwitchTask 21 or 23) adds the id to the chosen set or takes it out. */
    private void chip(Composer c, String itemId, String name, SwitchTask onClick) {
        c.startMovableGroup(itemId.hashCode(), itemId);
        boolean chosen = ((Set) selection.getValue()).contains(itemId);
        Ui.chip(c, chosen, onClick, name, ModifierTags.testTag(EmptyModifier.instance, "cupones.new.menu." + itemId), true);
        c.end(false);
    }
}
