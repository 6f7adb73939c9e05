/*
 * Trims form input, builds API input models, and creates or updates a category or zone through
 * runApiCall. The category helper turns the result into a Boolean and reports failures, while the
 * zone helper returns the raw ApiResult.
 */
package unnamed

import app.orderflow.core.network.generated.models.CategoryInput
import app.orderflow.core.network.generated.models.ZoneInput

internal suspend fun SubmitInputCoroutine(
    viewModel: ImportViewModel,
    kind: Int,
    rawName: String,
    categoryId: String?
): Boolean {
    val name = rawName.trim()
    val input = CategoryInput(name, kind)

    // An existing id updates the category, otherwise a new one is created
    val result = if (categoryId != null) {
        runApiCall { updateCategory(viewModel, categoryId, input) }
    } else {
        runApiCall { createCategory(viewModel, input) }
    }
    // Any result other than ApiSuccess or ApiFailure throws NoBranchException.
    return when (result) {
        is ApiSuccess -> true
        is ApiFailure -> {
            viewModel.onError(result.error)
            false
        }
        else -> throw NoBranchException()
    }
}

internal suspend fun SubmitZoneCoroutine(
    viewModel: ZoneFormViewModel,
    kind: Int,
    zoneId: String?,
    form: ZoneForm
): ApiResult {
    val name = form.name.trim()
    val description = form.description.trim()
    // Entries may be separated by commas, semicolons or line breaks
    val codes = form.codes
        .split(',', '\n', ';')
        .map { it.trim() }
        .filter { it.length >= 3 }
        .distinct()
        .take(80)
    // Codes keep only entries of three or more characters, without duplicates and at most 80 of
    // them, so "ab, 1234;1234\nxyz" yields [1234, xyz]. Fee and minimum order accept a decimal
    // comma, so "2,5" becomes 2.5, and text that cannot be parsed becomes null.
    val input = ZoneInput(
        name,
        description,
        codes,
        form.fee.trim().replace(',', '.').toDoubleOrNull(),
        form.minimumOrder.trim().replace(',', '.').toDoubleOrNull(),
        form.estimate.trim().toIntOrNull(),
        form.active,
        kind
    )

    return if (zoneId == null) {
        runApiCall { createZone(viewModel, input) }
    } else {
        runApiCall { updateZone(viewModel, zoneId, input) }
    }
}
