package unnamed;

/** The suppliers' view model (a SupplierViewModel) under the name DianPanelContent 2, the suppliers list, casts it to. */
public interface QrDecoder {
}
