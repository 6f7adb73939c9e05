package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The category dialog's save as the import view model's submit takes it (a pc1 handed MenuImportCoroutine 6's
 * continuation): the name typed and the position go to the first commit's SubmitInputCoroutine function (create, or
 * update [categoryId]).
 */
class SubmitInputCoroutine(
    @JvmField val input: String,
    @JvmField val position: Int,
    @JvmField val categoryId: String?,
    @JvmField val viewModel: ImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : pc1 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = suspend { SubmitInputCoroutine(viewModel, position, input, categoryId) }
        .startCoroutineUninterceptedOrReturn(p1 as Continuation<Boolean>)
}
