/*
 * Holds a restartable coroutine body that does one of two jobs, chosen by kind. invoke builds a
 * fresh copy bound to the given continuation and runs invokeSuspend on it. started tells a first
 * run apart from a resume after suspension. Kind 0 builds a ProductInput from the MenuProduct,
 * runs it through SuspendHelper.safeCall, and returns true on Success or reports the error and
 * returns false on Failure. Kind 1 collects the zone ids linked to the callback string, edits that
 * list with searchText, and sends the result in a ZoneUpdateCall.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import app.orderflow.core.network.generated.models.MenuProduct
import app.orderflow.core.network.generated.models.ProductInput
import app.orderflow.core.network.generated.models.Zone
import unnamed.Action1 as SingleArgLambda
import unnamed.ZoneListViewModel as StateHolder2

import java.util.ArrayList
import java.util.LinkedHashSet

/**
 * kind selects the task. Kind 0 submits a product built from a MenuProduct. Kind 1 adds searchText
 * to, or removes it from, the ids of the zones that hold a driver.
 */
class ProductValidationJob : ContinuationLambdaBase, SingleArgLambda {
    /**
     * Set just before the suspending call, so that a resume takes the branch that reads result and
     * does not rebuild the request.
     */
    var started = false
    val kind: Byte

    constructor(
        searchText: String,
        source: MenuProduct,
        includeAll: Boolean,
        callback: ImportState,
        ke: CoroutineContinuation?,
    ) : super(1, ke) {
        kind = 0
        this.searchText = searchText
        this.source = source
        this.includeAll = includeAll
        this.callback = callback
    }

    /**
     * For kind 1 the arguments are stored as source = sj, includeAll = z, searchText = s and
     * callback = s1. The callback string is the value matched against each zone's driverIds.
     */
    constructor(sj: StateHolder2, z: Boolean, s: String, s1: String, ke: CoroutineContinuation?) : super(1, ke) {
        kind = 1
        this.source = sj
        this.includeAll = z
        this.searchText = s
        this.callback = s1
    }

    val searchText: String
    val source: Any
    val includeAll: Boolean
    val callback: Any

    override fun invoke(o: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val ke = o as CoroutineContinuation
                ProductValidationJob(this.searchText, this.source as MenuProduct, this.includeAll, this.callback as ImportState, ke).invokeSuspend(Unit)
            }
            else -> {
                val ke = o as CoroutineContinuation
                ProductValidationJob(this.source as StateHolder2, this.includeAll, this.searchText, this.callback as String, ke).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while the call is pending, or the final result once it
     * completes. Any failure carried in result is thrown first on both paths.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val z: Boolean = this.includeAll
        var i = 0
        when (kind.toInt()) {
            0 -> {
                val ia: ImportState = this.callback as ImportState
                val menuProduct: MenuProduct = this.source as MenuProduct
                val z1 = this.started
                val aVar: Any?
                if (z1) {
                    if (!z1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                    aVar = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    ProductInput.Companion
                    val b1: String = menuProduct.name
                    val parseDouble: Double = menuProduct.price.toDouble()
                    val c1: String? = menuProduct.description
                    val e: String? = menuProduct.imageUrl
                    // The request combines searchText with the product's name, price as Double,
                    // description, image, aliases, sku, barcodes and the includeAll flag.
                    val productInput = ProductInput(this.searchText, b1, parseDouble, c1, e, z, menuProduct.aliases, menuProduct.sku, menuProduct.barcodes)
                    this.started = true
                    val o4: Any? = SuspendHelper.safeCall(ProductValidationJob2(ia, menuProduct, productInput, 28), this)
                    // If the call suspended, the marker is returned at once, and the outcome
                    // arrives later as result on the resumed path.
                    if (o4 === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    aVar = o4
                }
                val outcome = aVar as Outcome
                // i stays 0 on Failure, so the method returns true only for Success; any other
                // outcome returns null.
                if (outcome is Success<*>) {
                    i = 1
                } else {
                    if (outcome !is Failure) {
                        Failures.noBranch()
                        return null
                    }
                    ia.reportError(outcome.error)
                }
                return i != 0
            }
            else -> {
                val s = this.callback as String
                val sj = this.source as StateHolder2
                val z1 = this.started
                var o4: Any?
                if (z1) {
                    if (z1) {
                        ResultChecks.throwIfFailure(result)
                        o4 = result
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    // Collects the zones whose driverIds contain s.
                    val zones = (sj.uiState.value as ZoneScreenState).zones as Iterable<*>
                    val list = ArrayList<Any?>()
                    for (o5 in zones) {
                        if ((o5 as Zone).driverIds.contains(s)) {
                            list.add(o5)
                        }
                    }
                    // Capacity for the id list comes from the filtered list's size, with 10 as the
                    // fallback.
                    val d = CollectionSizes.sizeOrDefault(list, 10)
                    val list1 = ArrayList<Any?>(d)
                    val size = list.size
                    while (i < size) {
                        val o5 = list[i]
                        i++
                        list1.add((o5 as Zone).id)
                    }
                    val s1 = this.searchText
                    // Adds the zone without duplicates, or removes it
                    val list2: List<*> = if (z) {
                        val list3 = ListUtils.plus(list1, s1)
                        ListUtils.toList(LinkedHashSet(list3))
                    } else {
                        ListUtils.minus(list1, s1)
                    }
                    val bn = ZoneUpdateCall(sj, s, list2, 19)
                    this.started = true
                    // The call's result, or the suspension marker, is returned as is, so kind 1
                    // yields whatever ZoneUpdateCall produces.
                    o4 = SuspendHelper.safeCall(bn, this)
                    if (o4 === coroutine_suspended) {
                        o4 = coroutine_suspended
                    }
                }
                return o4
            }
        }
    }
}
