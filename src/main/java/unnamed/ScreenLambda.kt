package unnamed

import app.orderflow.core.network.generated.models.MenuProduct
import app.orderflow.core.network.generated.models.ProductInput

/**
 * The menu screen's callbacks, built as `new ScreenLambda(a, b, c, d, (byte) n)`:
 * 9 (viewModel, product, openCategoryId, openProductId) saves the product form's input (a new product when there is
 * none) and closes the form; 10 (scope, messageHost, context, viewModel) is the first commit's TaskDispatcher 10: its
 * CoroutineJob 6 reads the menu file picked and hands it to the import preview (a file over MAX_FILE_BYTES is refused
 * with a message).
 */
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val id: Byte,
) : pc1 {

    override fun k(p1: Any?): Any? {
        when (id.toInt()) {
            9 -> {
                val viewModel = first as ImportViewModel
                val product = second as MenuProduct?
                viewModel.saveProduct(product?.id, p1 as ProductInput) {
                    (third as MutableState).setValue(null)
                    (fourth as MutableState).setValue(null)
                }
            }
            10 -> TaskDispatcher(first, second, third, fourth, id).invoke(p1)
            else -> throw IllegalStateException("ScreenLambda case $id")
        }
        return Unit
    }

    companion object {
        const val MAX_FILE_BYTES = 5 * 1024 * 1024
    }
}
