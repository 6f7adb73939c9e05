/*
 * Runs one of five save or submit flows as a hand-written suspend state machine chosen by kind. k
 * copies kind, target, key and data into a fresh instance with o as its continuation, then calls t
 * with ub4.a. t reads stage to tell a first run (0) from a resume, sets stage before each
 * suspending call and, on resume, takes o as that call's result. Kinds 0 and 3 build an input from
 * a form and return the ApiResult, kinds 1 and 2 turn the result into a Boolean plus an event or
 * an error, and kind 4 runs a block and then calls owner.a() unless the priority is
 * PreventUserInput.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS", "VIRTUAL_MEMBER_HIDDEN")
package unnamed

import app.orderflow.core.network.generated.models.CouponInput
import app.orderflow.core.network.generated.models.ProductInput
import app.orderflow.core.network.generated.models.SupplierInput

import java.io.Serializable

/**
 * Suspend lambda shared by several call sites; [kind] selects the body:
 * 0 saves a coupon, 1 sends a two-string request and reports the outcome as an event,
 * 2 saves a product, 3 saves a supplier and 4 runs [key] with a 1500 ms timeout.
 */
class SubmitCoroutine : yx3, pc1 {
    /**
     * 0 before the first suspension; each kind stores which call it is waiting on so t reads o
     * correctly on resume.
     */
    @JvmField var stage: Byte = 0
    @JvmField val kind: Byte
    @JvmField val target: Any?
    @JvmField val data: Any?
    @JvmField val key: Serializable?

    constructor(viewModel: ProductEditorViewModel?, form: ProductForm?, productId: String?, ke: ke0?) : super(1, ke) {
        // This constructor always yields kind 2, storing productId as key and the form as data.
        kind = 2
        target = viewModel
        data = form
        key = productId
    }

    constructor(target: Any?, key: Serializable?, data: Any?, ke: ke0?, kind: Byte) : super(1, ke) {
        this.kind = kind
        this.target = target
        this.key = key
        this.data = data
    }

    override fun k(o: Any?): Any? {
        val unit = ub4.a
        val data = this.data
        val key = this.key
        val target = this.target
        return when (kind.toInt()) {
            // Each case casts the fields back to its kind's types; kind 2 goes through the
            // four-argument constructor, so data and key are passed in that order.
            0 -> SubmitCoroutine(target as CouponForm?, key as String?, data as CouponRepository?, o as ke0?, 0).t(unit)
            1 -> SubmitCoroutine(target as SubmitViewModel?, key as String?, data as String?, o as ke0?, 1).t(unit)
            2 -> SubmitCoroutine(target as ProductEditorViewModel?, data as ProductForm?, key as String?, o as ke0?).t(unit)
            3 -> SubmitCoroutine(target as SupplierForm?, key as String?, data as SupplierRepository?, o as ke0?, 3).t(unit)
            else -> SubmitCoroutine(target as u64?, key as m50?, data as qf2?, o as ke0?, 4).t(unit)
        }
    }

    override fun t(o: Any?): Any? {
        var succeeded = false
        val suspended = yf0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val form = target as CouponForm
                val label = stage.toInt()
                val response: Any?
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        c.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oj0.e(o)
                    response = o
                } else {
                    oj0.e(o)
                    // The code goes through lv3.U but not through the blank-to-null step that
                    // name, description, dates and notes get.
                    val code = lv3.U(form.code).toString()
                    val discountType = form.discountType
                    val discountValue = form.discountValue
                    val appliesTo = form.appliesTo
                    val name = trimOrNull(form.name)
                    val description = trimOrNull(form.description)
                    // Product and category lists are only sent for the matching scope
                    val productIds = form.productIds
                    // For example, SPECIFIC_CATEGORIES with products filled in sends uz0.N for
                    // products along with the category list.
                    val selectedProducts = if (appliesTo != CouponScope.SPECIFIC_PRODUCTS) null else productIds
                    val empty = uz0.N
                    val products = selectedProducts ?: empty
                    val categoryIds = form.categoryIds
                    val selectedCategories = if (appliesTo == CouponScope.SPECIFIC_CATEGORIES) categoryIds else null
                    val categories = selectedCategories ?: empty
                    val minimumPurchase = form.minimumPurchase
                    val startDate = trimOrNull(form.startDate)
                    val endDate = trimOrNull(form.endDate)
                    val usageLimit = form.usageLimit
                    val perCustomerLimit = form.perCustomerLimit
                    val notes = trimOrNull(form.notes)
                    val input = CouponInput(
                        discountValue, discountType, appliesTo, minimumPurchase, usageLimit, perCustomerLimit,
                        code, name, description, startDate, endDate, notes, products, categories,
                    )
                    val couponId = key as String?
                    val repository = data as CouponRepository?
                    if (couponId == null) {
                        val request = CreateCouponRequest(repository, input, 24)
                        stage = 1
                        response = ApiCall.execute(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        val request = UpdateRequest(repository, couponId, input, 11)
                        stage = 2
                        response = ApiCall.execute(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                }
                // The raw result is returned; this kind does not interpret success or failure.
                return response as ApiResult?
            }
            1 -> {
                val viewModel = target as SubmitViewModel
                val events = viewModel.events
                val label = stage.toInt()
                val response: Any?
                if (label != 0) {
                    // Stage 1 resumes with the request result, stage 2 after the success event was
                    // sent (returns true), and stage 3 after the failure event (returns false).
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                oj0.e(o)
                                return succeeded
                            }
                            c.u("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        oj0.e(o)
                        succeeded = true
                        return succeeded
                    }
                    oj0.e(o)
                    response = o
                } else {
                    oj0.e(o)
                    val first = key as String?
                    val second = data as String?
                    val request = UpdateRequest(viewModel, first, second, 17)
                    stage = 1
                    response = ApiCall.execute(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val result = response as ApiResult?
                if (result !is ApiSuccess) {
                    if (result !is ApiFailure) {
                        c.t()
                        return null
                    }
                    val event = SubmitFailed(result.error)
                    // Stage is set before emitting, so a suspended emit resumes into the matching
                    // branch.
                    stage = 3
                    if (events.a(this, event) === suspended) {
                        return suspended
                    }
                } else {
                    stage = 2
                    if (events.a(this, SubmitSucceeded) === suspended) {
                        return suspended
                    }
                    succeeded = true
                }
                return succeeded
            }
            2 -> {
                val viewModel = target as ProductEditorViewModel
                val label = stage.toInt()
                val response: Any?
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        c.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oj0.e(o)
                    response = o
                } else {
                    oj0.e(o)
                    val form = data as ProductForm
                    val categoryId = form.categoryId
                    // name goes through lv3.U but, unlike description and barcode, is never turned
                    // into null.
                    val name = lv3.U(form.name).toString()
                    val price = form.price
                    val rawDescription = form.description
                    // The same check as trimOrNull, done inline since trimOrNull takes a non-null
                    // String; a null form value stays null.
                    val description: String? = if (rawDescription != null) {
                        val trimmed = lv3.U(rawDescription).toString()
                        if (lv3.F(trimmed)) null else trimmed
                    } else {
                        null
                    }
                    val unit = form.unit
                    val available = form.available
                    val imageUrls = form.imageUrls
                    val rawBarcode = form.barcode
                    val barcode: String? = if (rawBarcode != null) {
                        val trimmed = lv3.U(rawBarcode).toString()
                        if (lv3.F(trimmed)) null else trimmed
                    } else {
                        null
                    }
                    val tags = form.tags
                    val input = ProductInput(categoryId, name, price, description, unit, available, imageUrls, barcode, tags)
                    val productId = key as String?
                    if (productId != null) {
                        val request = DispatchTask(viewModel, productId, input, 27)
                        stage = 2
                        response = ApiCall.execute(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        val request = CreateProductRequest(viewModel, input, 28)
                        stage = 1
                        response = ApiCall.execute(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                }
                val result = response as ApiResult?
                if (result is ApiSuccess) {
                    succeeded = true
                    return succeeded
                }
                if (result is ApiFailure) {
                    viewModel.showError(result.error)
                    return succeeded
                }
                c.t()
                return null
            }
            3 -> {
                val form = target as SupplierForm
                val label = stage.toInt()
                val response: Any?
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        c.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oj0.e(o)
                    response = o
                } else {
                    oj0.e(o)
                    // Only the name is never turned into null; the other text fields go through
                    // trimToNull, and active passes unchanged.
                    val input = SupplierInput(
                        lv3.U(form.name).toString(), trimToNull(form.contactName), trimToNull(form.email),
                        trimToNull(form.phone), trimToNull(form.address), trimToNull(form.taxId),
                        trimToNull(form.notes), form.active,
                    )
                    val supplierId = key as String?
                    val repository = data as SupplierRepository?
                    if (supplierId == null) {
                        val request = CreateSupplierRequest(repository, input, 23)
                        stage = 1
                        response = ApiCall.execute(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        val request = UpdateSupplierRequest(repository, supplierId, input, 13)
                        stage = 2
                        response = ApiCall.execute(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                }
                return response as ApiResult?
            }
            else -> {
                val priority = data as qf2?
                val block = key as m50?
                val owner = target as u64
                val label = stage.toInt()
                val preventUserInput = qf2.PreventUserInput
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        c.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // Anything oj0.e(o) throws on resume is captured the same way as a throw
                        // on the first run, so the step below still happens.
                        oj0.e(o)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    oj0.e(o)
                    try {
                        val timed = rj4(block, null, 1)
                        // Stage is set to 2 before y65.h runs the rj4 wrapper of block with an s54
                        // built from 1500L and this.
                        stage = 2
                        if (y65.h(s54(1500L, this), timed) === suspended) {
                            // Returning here skips owner.a(); it is reached on the resumed call
                            // instead.
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs whether the block finished or failed
                if (priority != preventUserInput) {
                    // Every priority but PreventUserInput, including null, leads to owner.a().
                    owner.a()
                }
                if (failure != null) {
                    // A captured failure is rethrown only after owner.a() has had its chance to
                    // run.
                    throw failure
                }
                return ub4.a
            }
        }
    }

    companion object {
        /** Trims [value] and returns null when nothing is left. */
        @JvmStatic
        fun trimOrNull(value: String): String? {
            val trimmed = lv3.U(value).toString()
            return if (lv3.F(trimmed)) null else trimmed
        }

        /** Trims [value] and returns null when nothing is left. */
        @JvmStatic
        fun trimToNull(value: String): String? {
            // Same body as trimOrNull; kind 3 uses this one and kind 0 uses trimOrNull.
            val trimmed = lv3.U(value).toString()
            return if (lv3.F(trimmed)) null else trimmed
        }
    }
}
