package unnamed;

/** A preview item card's content in the appearance screen: the item's title (a string resource) over its amount. */
public final class ZoneItem implements ed1 {
    public final int title;
    public final u60 colors;
    public final String amount;

    public ZoneItem(int title, u60 colors, String amount) {
        this.title = title;
        this.colors = colors;
        this.amount = amount;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        Ui.text(composer, Ui.string(composer, title), null, null);
        Ui.text(composer, amount, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
