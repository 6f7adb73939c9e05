/*
 * Each instance yields the starting state of one product dialog field: a() picks the product's
 * value by id and wraps it with StateFactory.create. With no product, every text field starts as
 * an empty string and availability starts as true. Null text values and null lists also become an
 * empty string, and list fields are joined into one string.
 */
package unnamed;

import app.orderflow.core.network.generated.models.MenuProduct;

import java.util.List;

/**
 * The initial states of the product dialog's fields, built as new ProductFieldInit(product, (byte) n) (a null product
 * is a new one): 0 name, 1 description, 2 price, 3 code (sku), 4 tags (aliases, comma separated), 5 barcodes, 6 photo
 * url, 7 availability.
 */
public final class ProductFieldInit implements nc1 {
    private final MenuProduct product;
    private final byte id;

    public ProductFieldInit(MenuProduct product, byte id) {
        this.product = product;
        this.id = id;
    }

    @Override
    public Object a() {
        MenuProduct p = product;
        switch (id) {
            case 0:
                return StateFactory.create(p != null ? text(p.name) : "");
            case 1:
                return StateFactory.create(p != null ? text(p.description) : "");
            case 2:
                return StateFactory.create(p != null ? text(p.price) : "");
            case 3:
                return StateFactory.create(p != null ? text(p.sku) : "");
            case 4:
                return StateFactory.create(p != null ? joined(p.aliases) : "");
            case 5:
                return StateFactory.create(p != null ? joined(p.barcodes) : "");
            case 6:
                return StateFactory.create(p != null ? text(p.imageUrl) : "");
            case 7:
                // A new product starts available; an existing one keeps its isActive flag.
                return StateFactory.create(p == null || p.isActive);
            // Any id outside 0 to 7 fails here instead of yielding a state.
            default:
                throw new IllegalStateException("ProductFieldInit case " + id);
        }
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    /**
     * Example: the list ["a", "b"] gives "a, b"; an empty or null list gives "".
     */
    private static String joined(List values) {
        if (values == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(value);
        }
        return out.toString();
    }
}
