package unnamed;

import app.orderflow.core.network.generated.models.PosProduct;

import java.util.List;

/**
 * Finds the POS product a scanned or typed code names: the first whose barcodes hold the code, or
 * whose SKU is the code. Surrounding spaces of the code are ignored.
 */
public final class ProductLookup {
    private ProductLookup() {
    }

    public static PosProduct findByCode(String code, List products) {
        String wanted = code.trim();
        if (wanted.isEmpty()) {
            return null;
        }
        for (Object item : products) {
            PosProduct product = (PosProduct) item;
            if ((product.barcodes != null && product.barcodes.contains(wanted)) || wanted.equals(product.sku)) {
                return product;
            }
        }
        return null;
    }
}
