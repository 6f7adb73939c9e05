/*
 * Runs one of three loads on CouponViewModel through apiCall, chosen by variant: 0 loads coupons,
 * 1 loads the menu, and any other value loads suggestions. Each branch then folds its result into
 * the view model's state flow with update.
 */
package unnamed

import app.orderflow.core.network.generated.models.CouponList
import app.orderflow.core.network.generated.models.CouponSuggestionList
import app.orderflow.core.network.generated.models.Menu
import kotlinx.coroutines.flow.update

/**
 * Loads coupons, the menu or coupon suggestions for [CouponViewModel] and
 * writes the result into its state; [variant] selects which.
 */
class CouponUpdateCoroutine(
    private val viewModel: CouponViewModel,
    private val variant: Byte
) {

    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                val state = viewModel.state
                // On failure this clears the loading flag and records the error, but the previous
                // coupon list stays in place. On success the list is replaced and any earlier
                // error is cleared.
                when (val result = apiCall { viewModel.loadCoupons() }) {
                    is Success -> {
                        state.update {
                            it.copy(
                                isLoading = false,
                                coupons = (result.data as CouponList).coupons,
                                error = null
                            )
                        }
                    }
                    is Failure -> {
                        state.update { it.copy(isLoading = false, error = result.error) }
                    }
                }
            }
            1 -> {
                // Any result that is not a Success is dropped silently. The menu keeps its last
                // value and no error reaches the state.
                val result = apiCall { viewModel.loadMenu() } as? Success
                if (result != null) {
                    viewModel.state.update { it.copy(menu = (result.data as Menu).categories) }
                }
            }
            else -> {
                val result = apiCall { viewModel.loadSuggestions() }
                viewModel.state.update {
                    // Unlike the menu branch, a failed suggestions call still writes to the state.
                    // It replaces the suggestions with an empty list.
                    val suggestions =
                        ((result as? Success)?.data as CouponSuggestionList?)?.suggestions ?: emptyList<Any?>()
                    it.copy(suggestions = suggestions)
                }
            }
        }
    }
}
