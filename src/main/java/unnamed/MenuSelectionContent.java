package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The coupon form's menu picks: a chip for each product (0) or each category (1) of the menu; a click adds the id to
 * the chosen ones or takes it out.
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
                chip(c, category.id, category.name);
            } else if (id == 0) {
                if (category.products != null) {
                    for (Object product : category.products) {
                        chip(c, ((MenuProduct) product).id, ((MenuProduct) product).name);
                    }
                }
            } else {
                throw new IllegalStateException("MenuSelectionContent case " + id);
            }
        }
        return Unit.INSTANCE;
    }

    private void chip(Composer c, String itemId, String name) {
        c.startMovableGroup(itemId.hashCode(), itemId);
        Object current = selection.getValue();
        boolean chosen = current instanceof Collection && ((Collection) current).contains(itemId);
        Function0<Object> onClick = () -> {
            Object now = selection.getValue();
            Collection next = now instanceof Set ? new LinkedHashSet((Set) now) : now instanceof Collection ? new ArrayList((Collection) now) : new ArrayList();
            if (!next.remove(itemId)) {
                next.add(itemId);
            }
            selection.setValue(next);
            return Unit.INSTANCE;
        };
        Ui.chip(c, chosen, onClick, name, ModifierTags.testTag(EmptyModifier.instance, "cupones.new.menu." + itemId), true);
        c.end(false);
    }
}
