package unnamed

import app.orderflow.core.network.generated.models.CouponInput
import app.orderflow.core.network.generated.models.CustomerDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One customer's page: the detail, and a coupon being made just for them. */
data class CustomerUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val customer: CustomerDetail? = null,
    @JvmField val error: Content? = null,
    @JvmField val couponInProgress: Boolean = false,
    @JvmField val couponError: Content? = null,
)

/**
 * Customer detail (route `customer/{phone}`): the phone comes from the route's arguments. The graph builds it
 * with the route's SavedStateHandle (ServiceFactory2 id 11).
 */
class CustomerViewModel(handle: SavedStateHandle, @JvmField val repository: ApiClient) : ClosableViewModel() {
    /** ServiceFactory2 id 13 names this class without a handle: no route, so no phone. */
    constructor(repository: ApiClient) : this(SavedStateHandle(), repository)

    @JvmField val phone: String? = handle.get("phone")?.toString()
    @JvmField val state = MutableStateFlow(CustomerUiState())
    private val scope get() = ViewModelScopes.viewModelScope(this)

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, error = null) }
        scope.launch {
            val result = apiCall<Any> { repository.filter.detail(phone ?: "") }
            state.update {
                when (result) {
                    is Success -> it.copy(loading = false, customer = result.value as CustomerDetail, error = null)
                    else -> it.copy(loading = false, error = (result as Failure).error)
                }
            }
        }
    }

    /** A coupon with [code] only this customer may use; [onDone] runs once the server took it. */
    fun createCoupon(code: String, type: CouponDiscountType, value: Double, expiresAt: String?, onDone: Function0<*>) {
        if (state.value.couponInProgress) return
        val name = state.value.customer?.summary?.name
        val input = CouponInput(value, type, CouponScope.ALL_PRODUCTS, null, null, 1,
            if (name.isNullOrBlank()) code else "$code · $name", null, code, null, expiresAt?.ifBlank { null }, phone, null, null)
        state.update { it.copy(couponInProgress = true, couponError = null) }
        scope.launch {
            val result = apiCall<Any> { repository.coupons.create(input) }
            state.update { it.copy(couponInProgress = false, couponError = (result as? Failure)?.error) }
            if (result is Success) onDone.invoke()
        }
    }
}
