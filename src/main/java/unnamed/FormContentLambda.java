/*
 * Draws the new-purchase form body from state the caller owns: chip rows for supplier and
 * location, one row per chosen product, the search matches, the scanner button and the invoice and
 * notes fields. The lists ids, quantities and costs are parallel, so index i in each belongs to
 * the same line. A click on a match appends to all three at once, which keeps them the same
 * length. Selections and text live in MutableState holders, so writing them recomposes the form.
 */
package unnamed;

import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.core.network.generated.models.PurchaseListSuppliersInner;
import app.orderflow.core.network.generated.models.PurchaseList;
import app.orderflow.core.network.generated.models.PurchaseListLocationsInner;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The new-purchase form's body: supplier and location choices, one line per chosen product (quantity and unit cost),
 * the product search with its matches (a click adds the product as a line), the button that opens the barcode
 * scanner, and the supplier invoice and notes fields.
 */
public final class FormContentLambda implements Function2<Object, Object, Object> {
    public final PurchaseList purchases;
    public final List<?> filtered;
    /**
     * Product ids of the lines, in order. quantities and costs hold each line's text at the same
     * index.
     */
    public final List<Object> ids;
    public final MutableState supplierId;
    public final MutableState locationId;
    public final MutableState search;
    public final MutableState showPicker;
    public final List<Object> quantities;
    public final List<Object> costs;
    public final List<?> products;
    public final MutableState invoice;
    public final MutableState notes;

    /**
     * The lists and states arrive as Object or List<?> and are cast unchecked. The lists are later
     * appended to, so the caller has to pass mutable lists.
     */
    @SuppressWarnings("unchecked")
    public FormContentLambda(PurchaseList purchases, List<?> filtered, List<?> ids, Object supplierId, Object locationId,
                             Object search, Object showPicker, List<?> quantities, List<?> costs, List<?> products,
                             Object invoice, Object notes) {
        this.purchases = purchases;
        this.filtered = filtered;
        this.ids = (List<Object>) ids;
        this.supplierId = (MutableState) supplierId;
        this.locationId = (MutableState) locationId;
        this.search = (MutableState) search;
        this.showPicker = (MutableState) showPicker;
        this.quantities = (List<Object>) quantities;
        this.costs = (List<Object>) costs;
        this.products = products;
        this.invoice = (MutableState) invoice;
        this.notes = (MutableState) notes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.flow(c, null, SpacedArrangement.spacedBy(8f), (Function2<Object, Object, Object>) (cc, ch) -> {
            for (Object o : purchases.suppliers) {
                PurchaseListSuppliersInner supplier = (PurchaseListSuppliersInner) o;
                // A chip shows as selected when its id equals the stored supplier id, and clicking
                // it stores that id.
                Ui.chip((Composer) cc, Equality.areEqual(supplier.id, supplierId.getValue()),
                        select(supplierId, supplier.id), supplier.name, null, true);
            }
            return kotlin.Unit.INSTANCE;
        });
        Ui.flow(c, null, SpacedArrangement.spacedBy(8f), (Function2<Object, Object, Object>) (cc, ch) -> {
            for (Object o : purchases.locations) {
                PurchaseListLocationsInner location = (PurchaseListLocationsInner) o;
                // Choosing the location is the first commit's SwitchTask 15.
                Ui.chip((Composer) cc, Equality.areEqual(location.id, locationId.getValue()),
                        new SwitchTask(location, locationId, (byte) 15), location.name, null, true);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Loops by index rather than for-each so each row's lambda captures its own index into the
        // three parallel lists.
        for (int i = 0; i < ids.size(); i++) {
            final int index = i;
            // The movable group is keyed by the line's product id, so each row's field state
            // follows its line rather than its position.
            c.startMovableGroup(0x9c4a01, ids.get(i));
            Ui.row(c, Mods.make("fillMaxWidth", null), SpacedArrangement.spacedBy(8f), null,
                    (Function2<Object, Object, Object>) (cc, ch) -> {
                        Composer r = (Composer) cc;
                        Ui.text(r, name(ids.get(index)), Mods.make("weight", null, 1f, true), null);
                        PurchaseFormParts.listField(r, quantities, index, "Cantidad", Mods.make("weight", null, 1f, true));
                        PurchaseFormParts.listField(r, costs, index, "Costo", Mods.make("weight", null, 1f, true));
                        return kotlin.Unit.INSTANCE;
                    });
            c.endMovableGroup();
        }
        PurchaseFormParts.field(c, search, "Buscar producto");
        for (Object o : filtered) {
            MenuProduct product = (MenuProduct) o;
            // Clicking a match appends the product as a line with quantity "1" and an empty cost,
            // then clears the search text.
            Ui.button(c, new Action() {
                @Override
                public Object invoke() {
                    ids.add(product.id);
                    quantities.add("1");
                    costs.add("");
                    search.setValue("");
                    return kotlin.Unit.INSTANCE;
                }
            }, null, true, 0L, PurchaseFormParts.label(product.name), UiNode.ROW);
        }
        // Only sets showPicker to true; the scanner opens wherever that state is read.
        Ui.button(c, select(showPicker, Boolean.TRUE), null, true, 0L, PurchaseFormParts.label("Agregar producto"), UiNode.ROW);
        PurchaseFormParts.field(c, invoice, "Factura del proveedor");
        PurchaseFormParts.field(c, notes, "Notas");
        return kotlin.Unit.INSTANCE;
    }

    /** The name of the menu product with the line's id. */
    private String name(Object id) {
        // Linear scan of the menu products. An id with no matching product shows in its string
        // form, so id 42 shows as "42".
        for (Object o : products) {
            if (Equality.areEqual(((MenuProduct) o).id, id)) {
                return ((MenuProduct) o).name;
            }
        }
        return String.valueOf(id);
    }

    /**
     * Builds a click action that stores a fixed value in a state. The supplier chips and the
     * picker button use it.
     */
    private static Action select(MutableState state, Object value) {
        return new Action() {
            @Override
            public Object invoke() {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
