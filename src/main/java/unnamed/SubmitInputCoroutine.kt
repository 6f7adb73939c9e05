package unnamed

import app.orderflow.core.network.generated.models.CategoryInput
import app.orderflow.core.network.generated.models.OkResponse
import kotlin.coroutines.Continuation

/**
 * The category dialog's save: creates ([categoryId] null) or renames and reorders the category to [input] at
 * [position], through the import view model's submit (which reloads the menu on success).
 */
class SubmitInputCoroutine(
    @JvmField val input: String,
    @JvmField val position: Int,
    @JvmField val categoryId: String?,
    @JvmField val viewModel: ImportViewModel,
    completion: Continuation<*>?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val category = CategoryInput(input.trim(), position)
        return catalogCall<OkResponse>(viewModel.events) {
            if (categoryId == null) viewModel.apis.menusApi.importCategory(category)
            else viewModel.apis.menusApi.e(categoryId, category)
        } != null
    }
}
