// Compile-level name ImportTarget: the product form (ProductForm, ProductFormValues) that TaskDispatcher 9 hands to
// SubmitCoroutine 2; FinishRunner, which no file builds, names the same type for its finish, which a form does not do.
package unnamed;

public interface ImportTarget extends ProductForm {
    default void finish() {
    }
}
