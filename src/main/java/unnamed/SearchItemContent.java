package unnamed;

import app.orderflow.panel.R;

/**
 * The inventory list's search (InventoryStateAction 1, kind 0): the query field, by name, SKU or barcode, with the
 * scanner's button (ToggleLambda 13) that opens the barcode scanner, as the POS search.
 */
public final class SearchItemContent implements Function3<Object, Object, Object, Object> {
    public final MutableState query;
    public final MutableState scanner;
    public final byte kind;

    public SearchItemContent(MutableState query, MutableState scanner, byte kind) {
        this.query = query;
        this.scanner = scanner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.textField(c, query.getValue(), (pc1) v -> {
            query.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, Ui.string(c, R.string.pos_search_label), Ui.string(c, R.string.pos_search_hint), null, true, false, null,
                new ToggleLambda(scanner, (byte) 13));
        return kotlin.Unit.INSTANCE;
    }
}
