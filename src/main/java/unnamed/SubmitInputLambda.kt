package unnamed

import kotlin.coroutines.Continuation

/**
 * The category dialog's save as the import view model's submit takes it (`suspend () -> Boolean`): the name typed
 * and the position go to the first commit's SubmitInputCoroutine function (create, or update [categoryId]).
 */
class SubmitInputCoroutine(
    @JvmField val input: String,
    @JvmField val position: Int,
    @JvmField val categoryId: String?,
    @JvmField val viewModel: ImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = SubmitInputCoroutine(viewModel, position, input, categoryId)
}
