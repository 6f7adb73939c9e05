package unnamed;

import app.orderflow.core.network.generated.models.MenuProduct;

import java.util.List;

/**
 * The new purchase form's scanner result: the product whose barcode (or sku) is the code read becomes a new line
 * (quantity 1, no cost yet) unless it already is one; the search is cleared and the scanner closes.
 */
public final class ReceiveDialogLambda implements pc1 {
    private final List products;
    private final List ids;
    private final List qtys;
    private final List costs;
    private final MutableState search;
    private final MutableState showDialog;

    public ReceiveDialogLambda(List products, List ids, List qtys, List costs, Object search, Object showDialog) {
        this.products = products;
        this.ids = ids;
        this.qtys = qtys;
        this.costs = costs;
        this.search = (MutableState) search;
        this.showDialog = (MutableState) showDialog;
    }

    @Override
    public Object k(Object code) {
        String read = String.valueOf(code).trim();
        for (Object item : products) {
            MenuProduct product = (MenuProduct) item;
            boolean matches = read.equals(product.sku) || product.barcodes != null && product.barcodes.contains(read);
            if (matches && !ids.contains(product.id)) {
                ids.add(product.id);
                qtys.add("1");
                costs.add("");
                break;
            }
        }
        search.setValue("");
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
