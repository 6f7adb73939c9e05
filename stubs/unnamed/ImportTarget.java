// Compile-level name ImportTarget: what an import finishes into (finish), FinishRunner; TaskDispatcher 9 hands it to
// SubmitCoroutine as the product form (ProductForm).
package unnamed;

public interface ImportTarget extends ProductForm {
    void finish();
}
