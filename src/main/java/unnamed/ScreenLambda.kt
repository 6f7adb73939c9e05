package unnamed

/**
 * The menu screen's callbacks, built as `new ScreenLambda(a, b, c, d, (byte) n)`:
 * the first commit's TaskDispatcher 9 and 10. 9 (viewModel, product, openCategoryId, openProductId) saves the product
 * form's values (SubmitCoroutine 2: a new product when there is none) and closes the form; 10 (scope, messageHost,
 * context, viewModel): its CoroutineJob 6 reads the menu file picked and hands it to the import preview (a file over MAX_FILE_BYTES is refused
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
            9, 10 -> TaskDispatcher(first, second, third, fourth, id).invoke(p1)
            else -> throw IllegalStateException("ScreenLambda case $id")
        }
        return Unit
    }

    companion object {
        const val MAX_FILE_BYTES = 5 * 1024 * 1024
    }
}
