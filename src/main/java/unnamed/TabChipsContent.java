/*
 * Draws one chip per SellerType constant in declaration order. The chip equal to selectedTab's
 * value is shown selected, and clicking a chip stores its constant there. Each chip is tagged
 * "pos.tab." plus the constant's name.
 */
package unnamed;

import kotlin.Unit;

/** The POS tabs (6): a chip for each SellerType; selling is off while the cash must be opened first. */
public final class TabChipsContent implements Lambda3 {
    private final boolean cashRequired;
    private final MutableState selectedTab;
    private final byte id;

    public TabChipsContent(boolean cashRequired, Object selectedTab, byte id) {
        this.cashRequired = cashRequired;
        this.selectedTab = (MutableState) selectedTab;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only case 6 is drawable; any other id throws when composed.
        if (id != 6) {
            throw new IllegalStateException("TabChipsContent case " + id);
        }
        Composer c = (Composer) composerArg;
        for (SellerType tab : SellerType.values()) {
            // The ordinal keys each chip's group so the chips stay distinct.
            c.startReplaceGroup(tab.ordinal());
            Function0<Object> onClick = () -> {
                selectedTab.setValue(tab);
                return Unit.INSTANCE;
            };
            // When cashRequired is true, only Vender is disabled; when it is false, every chip is
            // enabled.
            Ui.chip(c, selectedTab.getValue() == tab, onClick, tab.name(),
                    ModifierTags.testTag(EmptyModifier.instance, "pos.tab." + tab.name()), tab != SellerType.Vender || !cashRequired);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
