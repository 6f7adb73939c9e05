package unnamed

/**
 * Launched effects built as `new ImportEffect(viewModel, messageHost, context, null, (byte) n)`: the first commit's
 * MenuImportCoroutine under the menu screen's name (4: each failure the menu view model sends is shown in the
 * screen's snackbar host).
 */
class ImportEffect(
    @JvmField val viewModel: Any?,
    @JvmField val messageHost: Any?,
    @JvmField val context: Any?,
    completion: ke0?,
    @JvmField val id: Byte,
) : Function2<Any?, Any?, Any?>, BiCallback {

    override fun invoke(p1: Any?, p2: Any?): Any? = MenuImportCoroutine(viewModel, messageHost, context, null, id).h(p1, p2)
}
