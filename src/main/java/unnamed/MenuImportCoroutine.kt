/*
 * One class holds many separate suspendable blocks, and the byte kind, fixed at construction,
 * picks which branch of t runs. The untyped slots context, header and token hold the values each
 * block captured. r copies an instance onto a new continuation with the same kind, and h calls r
 * and then starts the copy through t. Most branches run in two passes: the first sets started and
 * calls a suspending operation, returning the suspended marker if it gets one, and the resumed
 * call reads that operation's result from o. The blocks page an invoice list, submit a menu
 * import, refresh with a bearer value, drain a channel, hold a mutex or collect event streams.
 */
@file:Suppress("VIRTUAL_MEMBER_HIDDEN", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import android.content.Context
import app.orderflow.core.network.generated.models.InvoiceList
import app.orderflow.core.network.generated.models.InvoiceRow
import app.orderflow.core.network.generated.models.MenuImportRequest
import app.orderflow.core.network.generated.models.MenuImportRequestResolutionsInner
import app.orderflow.core.network.generated.models.MenuImportResult
import java.util.concurrent.CancellationException
import unnamed.AuthRepository as y6
import unnamed.ImportUiState as MenuImportState

// 목적 (한 줄 요약): 여러 코루틴 블록이 이 클래스를 함께 쓰며, kind 값으로 실행할 블록을 고른다.
class MenuImportCoroutine : yx3, dd1 {

    // 배경/역할: 블록이 이미 시작되어 재개 중인지 나타낸다.
    var started = false

    // 배경/역할: 실행할 블록의 종류다.
    val kind: Byte

    // 배경/역할: 첫 번째 캡처 값(블록에 따라 뷰모델·스코프 등)이다.
    @JvmField var context: Any? = null

    // 배경/역할: 두 번째 캡처 값이다.
    var header: Any? = null

    // 배경/역할: 세 번째 캡처 값이다.
    val token: Any?

    // 생성자: 주문 컨텍스트와 인증 정보를 함께 받는다.
    constructor(context: OrderContext, token: String, header: String, continuation: ke0) : super(2, continuation) {
        // Kind 20 is set only here, and r rebuilds kind 20 through this constructor by casting the
        // slots back to OrderContext and String.
        kind = 20
        this.context = context
        this.token = token
        this.header = header
    }

    /**
     * Only token is captured, so context and header start null. Kinds 2 and 21 use this form and
     * fill those two slots themselves while running.
     */
    constructor(third: Any?, continuation: ke0, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.token = third
    }

    /**
     * Used by r for kinds 14, 15, 16 and 18, which then put r's argument o into context.
     */
    constructor(second: Any?, third: Any?, continuation: ke0, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.header = second
        this.token = third
    }

    /**
     * This is the only constructor whose continuation may be null. It fills all three slots from
     * its arguments in order.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: ke0?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.context = first
        this.header = second
        this.token = third
    }

    /**
     * Builds a fresh copy with r, passing o1 as its continuation and o as the argument, then
     * starts the copy by calling t with ub4.a.
     */
    override fun h(o: Any?, o1: Any?): Any? =
        (r(o1 as ke0, o) as MenuImportCoroutine).t(ub4.a)

    /**
     * Each kind is copied with its own kind value and the same captured slots. started is not
     * copied, so every copy begins at its first pass. Any kind outside 0 to 21 becomes 22, and t
     * sends 22 to its else branch as well.
     */
    override fun r(ke: ke0, o: Any?): ke0 = when (kind.toInt()) {
        0 -> MenuImportCoroutine(context, header, token, ke, 0.toByte())
        1 -> MenuImportCoroutine(context, header, token, ke, 1.toByte())
        // Kinds 2 and 21 pass on only token, because their context and header are working values
        // written during a run.
        2 -> MenuImportCoroutine(token, ke, 2.toByte())
        3 -> MenuImportCoroutine(context, header, token, ke, 3.toByte())
        4 -> MenuImportCoroutine(context, header, token, ke, 4.toByte())
        5 -> MenuImportCoroutine(context, header, token, ke, 5.toByte())
        6 -> MenuImportCoroutine(context, header, token, ke, 6.toByte())
        7 -> MenuImportCoroutine(context, header, token, ke, 7.toByte())
        8 -> MenuImportCoroutine(context, header, token, ke, 8.toByte())
        9 -> MenuImportCoroutine(context, header, token, ke, 9.toByte())
        10 -> MenuImportCoroutine(context, header, token, ke, 10.toByte())
        11 -> MenuImportCoroutine(context, header, token, ke, 11.toByte())
        12 -> MenuImportCoroutine(context, header, token, ke, 12.toByte())
        13 -> MenuImportCoroutine(context, header, token, ke, 13.toByte())
        // For these kinds the argument o becomes context and replaces the context of the instance
        // being copied.
        14 -> MenuImportCoroutine(header, token, ke, 14.toByte()).also { it.context = o }
        15 -> MenuImportCoroutine(header, token, ke, 15.toByte()).also { it.context = o }
        16 -> MenuImportCoroutine(header, token, ke, 16.toByte()).also { it.context = o }
        17 -> MenuImportCoroutine(context, header, token, ke, 17.toByte())
        18 -> MenuImportCoroutine(header, token, ke, 18.toByte()).also { it.context = o }
        19 -> MenuImportCoroutine(context, header, token, ke, 19.toByte())
        // If the slots do not hold an OrderContext and two Strings, these casts throw.
        20 -> MenuImportCoroutine(context as OrderContext, token as String, header as String, ke)
        21 -> MenuImportCoroutine(token, ke, 21.toByte())
        else -> MenuImportCoroutine(context, header, token, ke, 22.toByte())
    }

    /**
     * Returns the suspended marker whenever a called operation returns it. Once a branch finishes,
     * most branches return ub4.a, but kinds 11 and 20 return the called operation's own result.
     */
    override fun t(o: Any?): Any? {
        val suspended = yf0.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val filter = header as InvoiceFilter
                val viewModel = context as InvoiceListViewModel
                val state = viewModel.uiState
                val result: Any?
                if (started) {
                    // On resume, o carries the result of the execute call made on the first pass.
                    oj0.e(o)
                    result = o
                } else {
                    oj0.e(o)
                    val request = InvoicePageRequest(viewModel, filter, token as String, 18.toByte())
                    // started is set before the call, so the resumed call skips the request and
                    // goes to the result handling below.
                    started = true
                    result = ApiCalls.execute(request, this)
                    if (result === suspended) return suspended
                }
                val apiResult = result as ApiResult
                if (apiResult is ApiSuccess) {
                    var current: Any?
                    var next: InvoiceListState
                    // Rebuilds next from a freshly read state each time state.h returns false, so
                    // a value changed concurrently is never overwritten from an old read.
                    do {
                        current = state.value
                        next = current as InvoiceListState
                        val loaded = next.invoices
                        // The page is merged only if the state still holds the same filter
                        // instance (===) that was used for the request. If the filter has changed,
                        // next equals current and the page is dropped.
                        if (next.filter === filter) {
                            val page = apiResult.value as InvoiceList
                            val fresh = ArrayList<Any?>()
                            // 이미 목록에 있는 행은 건너뛴다
                            rows@ for (item in page.items) {
                                val row = item as InvoiceRow
                                for (existing in loaded) {
                                    // A page row is skipped when es1.a matches its id with the id
                                    // of any row already loaded. For example, with loaded ids 1
                                    // and 2 and a page of ids 2 and 3, only the row with id 3 is
                                    // added if es1.a matches 2 with 2.
                                    if (es1.a((existing as InvoiceRow).id, row.id)) continue@rows
                                }
                                fresh.add(item)
                            }
                            // The loaded rows and the new rows are combined with z50.F, and
                            // page.nextCursor becomes the state's cursor.
                            next = InvoiceListState.copyWith(
                                next, null, z50.F(loaded, fresh), page.nextCursor, null,
                                false, false, false, null, null, 473
                            )
                        }
                    } while (!state.h(current, next))
                } else {
                    // A result that is neither ApiSuccess nor ApiFailure calls c.t() and ends the
                    // block with null instead of ub4.a.
                    if (apiResult !is ApiFailure) {
                        c.t()
                        return null
                    }
                    // The error is written without the filter check that guards the success path,
                    // so it is recorded even if the filter has changed.
                    while (true) {
                        val current = state.value
                        if (state.h(
                                current,
                                InvoiceListState.copyWith(
                                    current as InvoiceListState, null, null, null, null,
                                    false, false, false, apiResult.error, null, 351
                                )
                            )
                        ) break
                    }
                }
                ub4.a
            }
            1 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    started = true
                    // token's a() runs only after b finishes, whether b completed directly or the
                    // block was resumed.
                    if ((context as ie2).b(header as hr1, this) === suspended) return suspended
                }
                (token as ft0?)?.a()
                ub4.a
            }
            2 -> {
                // The channel and its iterator are kept in context and header, because a resumed
                // call enters t from the top and must recover them from the slots.
                val wasStarted = started
                val channel: q20
                if (wasStarted) {
                    channel = context as q20
                } else {
                    oj0.e(o)
                    // On the first pass the channel comes from token, which holds the only
                    // captured value of this kind.
                    channel = token as wu
                }
                try {
                    val iterator: tu
                    var hasNext: Any?
                    if (wasStarted) {
                        iterator = header as tu
                        oj0.e(o)
                        hasNext = o
                    } else {
                        // The iterator is created only once. A resumed call reads the same
                        // iterator back from header.
                        iterator = tu(channel as wu)
                        context = channel
                        header = iterator
                        started = true
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                    // Each time hasNext is true, one element is taken with c(), pf1.b is cleared,
                    // and the pending check below runs before the next call to b.
                    while (hasNext as Boolean) {
                        iterator.c() as ub4
                        pf1.b.set(false)
                        // The check reads as3.j.h while holding the lock on as3.c, but as3.c() is
                        // called only after that lock is released.
                        val pending = synchronized(as3.c) {
                            val h = as3.j.h
                            h != null && h.h()
                        }
                        if (pending) {
                            as3.c()
                        }
                        // The slots are written again before every suspending call, so that any
                        // resume finds the current channel and iterator.
                        context = channel
                        header = iterator
                        started = true
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                    // When the loop ends normally, channel.e receives null.
                    channel.e(null)
                    ub4.a
                } catch (e: Throwable) {
                    // A CancellationException is passed on as it is. Any other throwable is
                    // wrapped in a new CancellationException with that throwable as its cause.
                    // Either way channel.e receives the value, and the original throwable is
                    // rethrown.
                    val cancellation = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.e(cancellation)
                    throw e
                }
            }
            3 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val events = (context as mt1).f
                    // The collector is built from header and the Android Context in token with a
                    // fixed byte tag, and the call returns once events.a completes.
                    val collector = z2(header as kr3, token as Context, 13.toByte())
                    started = true
                    if (events.a(collector, this) === suspended) return suspended
                }
                ub4.a
            }
            4 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val events = (context as MenuImportViewModel).events
                    // This is the same pattern as kind 3 with a different tag, collecting the
                    // events of the menu import view model.
                    val collector = z2(header as kr3, token as Context, 14.toByte())
                    started = true
                    if (events.a(collector, this) === suspended) return suspended
                }
                ub4.a
            }
            5 -> {
                val draft = header as MenuImportDraft
                val viewModel = context as MenuImportViewModel
                val state = viewModel.uiState
                val result: Any?
                if (started) {
                    oj0.e(o)
                    result = o
                } else {
                    oj0.e(o)
                    // On the first pass the fourth copyWith argument is true, and every end path
                    // of this branch writes false there.
                    while (true) {
                        val current = state.value
                        if (state.h(current, MenuImportState.copyWith(current as MenuImportState, false, null, null, true, null, false, 111))) break
                    }
                    val items = draft.items
                    val resolutions = draft.resolutions
                    // Each map entry becomes one MenuImportRequestResolutionsInner, with the key
                    // cast to String and the value cast to MenuImportResolution.
                    val inner = ArrayList<MenuImportRequestResolutionsInner>(resolutions.size)
                    for (entry in resolutions.entries) {
                        inner.add(MenuImportRequestResolutionsInner(entry.key as String, entry.value as MenuImportResolution))
                    }
                    // An empty resolution map sends null instead of an empty list. For example,
                    // {"a"→r} with includeLabel false builds MenuImportRequest(items, [("a", r)],
                    // null).
                    val resolutionList = if (inner.isEmpty()) null else inner
                    val label = if (!draft.includeLabel) null else draft.label
                    val request = MenuImportRequest(items, resolutionList, label)
                    val call = MenuImportCall(viewModel, request, 26.toByte())
                    started = true
                    result = ApiCalls.execute(call, this)
                    if (result === suspended) return suspended
                }
                val apiResult = result as ApiResult
                if (apiResult is ApiSuccess) {
                    val imported = apiResult.value as MenuImportResult
                    // If conflicts come back, the draft is stored again with imported.conflicts,
                    // and neither refresh nor the count callback runs.
                    if (!imported.conflicts.isEmpty()) {
                        // header still holds the same draft that was read at the top of the
                        // branch.
                        val pending = header as MenuImportDraft
                        while (true) {
                            val current = state.value
                            if (state.h(
                                    current,
                                    MenuImportState.copyWith(
                                        current as MenuImportState, false, null, null, false,
                                        MenuImportDraft.copyWith(pending, null, false, imported.conflicts, null, 23), false, 79
                                    )
                                )
                            ) break
                        }
                    } else {
                        while (true) {
                            val current = state.value
                            if (state.h(current, MenuImportState.copyWith(current as MenuImportState, false, null, null, false, null, false, 79))) break
                        }
                        // refresh runs before token's k receives importedCount.
                        viewModel.refresh()
                        (token as w2).k(imported.importedCount)
                    }
                } else {
                    if (apiResult !is ApiFailure) {
                        c.t()
                        return null
                    }
                    // The error is shown before the state is reset.
                    viewModel.showError(apiResult.error)
                    while (true) {
                        val current = state.value
                        if (state.h(current, MenuImportState.copyWith(current as MenuImportState, false, null, null, false, null, false, 111))) break
                    }
                }
                ub4.a
            }
            6 -> {
                val viewModel = context as MenuImportViewModel
                val state = viewModel.uiState
                val result: Any?
                if (started) {
                    oj0.e(o)
                    result = o
                } else {
                    oj0.e(o)
                    while (true) {
                        val current = state.value
                        // The same true-then-false pattern as kind 5 brackets the call to header's
                        // k.
                        if (state.h(current, MenuImportState.copyWith(current as MenuImportState, false, null, null, true, null, false, 111))) break
                    }
                    started = true
                    result = (header as pc1).k(this)
                    if (result === suspended) return suspended
                }
                // refresh and token's a() run only when k returns true. The reset below runs for
                // both true and false.
                if (result as Boolean) {
                    viewModel.refresh()
                    (token as nc1).a()
                }
                while (true) {
                    val current = state.value
                    if (state.h(current, MenuImportState.copyWith(current as MenuImportState, false, null, null, false, null, false, 111))) break
                }
                ub4.a
            }
            7 -> {
                val backStack: zt3 = header as jf2
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    // Only a back stack with more than one entry triggers the call, and it uses
                    // the second-to-last entry. For example, with size 3 it uses index 1. A size
                    // of 0 or 1 finishes on the first pass with nothing called.
                    if ((backStack.value as List<*>).size > 1) {
                        val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as fg2
                        val sheet = context as mk3
                        val offset = (token as qt2).h()
                        started = true
                        if (sheet.v(offset, previous, this) === suspended) return suspended
                    }
                }
                ub4.a
            }
            8 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val events = (context as nn2).f
                    val collector = z2(header as kr3, token as Context, 15.toByte())
                    started = true
                    if (events.a(collector, this) === suspended) return suspended
                }
                ub4.a
            }
            9 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val events = (context as nn2).h
                    val collector = d5(header as kr3, token as String, 4.toByte())
                    started = true
                    if (events.a(collector, this) === suspended) return suspended
                }
                ub4.a
            }
            10 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val lifecycle = context as l32
                    // The block from ws2 is handed to uk.d together with the lifecycle and
                    // z22.STARTED.
                    val minState = z22.STARTED
                    val block = ws2(header as zs2, token as n94, null, 0.toByte())
                    started = true
                    if (uk.d(lifecycle, minState, block, this) === suspended) return suspended
                }
                ub4.a
            }
            11 -> {
                if (started) {
                    oj0.e(o)
                    // The resumed value o is returned as the block's result, not ub4.a.
                    return o
                }
                oj0.e(o)
                started = true
                // This call is the last expression of the branch, so whatever uo5.e returns,
                // including the suspended marker, is what t returns.
                uo5.e(context as Context, header as y6, token as String, this)
            }
            12 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val target = context as mv2
                    val androidContext = header as Context
                    // token's value is cast to String and passed through lv3.U, and toString is
                    // applied to the result.
                    val text = lv3.U((token as jf2).value as String).toString()
                    started = true
                    if (target.e(androidContext, text, this) === suspended) return suspended
                }
                ub4.a
            }
            13 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val events = (context as c63).f
                    // This follows the collector pattern of kind 3 with tag 18 and c63's events.
                    val collector = z2(header as kr3, token as Context, 18.toByte())
                    started = true
                    if (events.a(collector, this) === suspended) return suspended
                }
                ub4.a
            }
            14 -> {
                if (started) {
                    oj0.e(o)
                    return ub4.a
                }
                oj0.e(o)
                val scope = context as xf0
                val target = header as u93
                val argument = token as xc
                started = true
                // The suspended marker is returned whatever e returns, so this block finishes only
                // when it is resumed, and then it returns ub4.a.
                target.e(scope, argument, this)
                suspended
            }
            15 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val scope = context as zi3
                    val target = header as ka
                    val owner = token as bj3
                    // The block passed to target.h is built from the scope in context and the
                    // owner in token.
                    val block = y92(scope, owner, 16.toByte())
                    started = true
                    if (target.h(block, this) === suspended) return suspended
                }
                ub4.a
            }
            16 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val scope = context as ei3
                    val owner = header as bj3
                    // The scope is stored in owner.k before block.h runs with owner.l. block is
                    // another dd1, the same interface this class implements.
                    owner.k = scope
                    val block = token as dd1
                    val next = owner.l
                    started = true
                    if (block.h(next, this) === suspended) return suspended
                }
                ub4.a
            }
            17 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val events = (context as dk3).f
                    // This is the collector pattern again, with tag 21 and dk3's events.
                    val collector = z2(header as kr3, token as Context, 21.toByte())
                    started = true
                    if (events.a(collector, this) === suspended) return suspended
                }
                ub4.a
            }
            18 -> {
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val scope = context as xf0
                    val source = header as zt3
                    // source is wrapped by mb0 and then q15.b, and the resulting flow is collected
                    // by an f21 built from token and the scope.
                    val flow = q15.b(mb0(source, 5.toByte()))
                    val collector = f21(token as td, scope, 7.toByte())
                    started = true
                    if (flow.a(collector, this) === suspended) return suspended
                }
                ub4.a
            }
            19 -> {
                val unit = ub4.a
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val outer = context as g24
                    val argument = header as m33
                    val position = (token as lz2).c
                    started = true
                    // A new g24 is built from outer's U, V and W with this as its last argument,
                    // and it receives argument in S and position in T before it runs.
                    val inner = g24(outer.U, outer.V, outer.W, this)
                    inner.S = argument
                    inner.T = position
                    if (inner.t(unit) === suspended) return suspended
                }
                // Both passes finish with the same unit value.
                unit
            }
            20 -> {
                if (started) {
                    oj0.e(o)
                    // As with kind 11, the resumed value is the block's result.
                    return o
                }
                oj0.e(o)
                // 실행: 토큰과 "Bearer " 로 만든 값과 헤더 값으로 서비스를 호출한다.
                val service = (context as OrderContext).service as TokenService
                val bearer = lv3.K(token as String, "Bearer ")
                val headerValue = header as String
                started = true
                // Whatever refresh returns, including the suspended marker, is returned by t.
                service.refresh(bearer, headerValue, this)
            }
            21 -> {
                var owner = token as ca0
                val mutex: ag2
                if (started) {
                    owner = header as ca0
                    mutex = context as ag2
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val sheet = owner as mk3
                    // d on sheet.h runs only when h is non-null, and it runs before the mutex is
                    // requested.
                    sheet.h?.d(sheet, xe5.a, sheet.g)
                    mutex = sheet.k
                    // The mutex and owner are saved in the slots before the suspending call, so a
                    // resume can restore both.
                    context = mutex
                    header = owner
                    started = true
                    if (mutex.d(this) === suspended) return suspended
                }
                // This body runs only after mutex.d has returned or been resumed.
                try {
                    val sheet = owner as mk3
                    // sheet.b.value is copied into sheet.d and passed to sheet.j if one is set. j
                    // is then cleared, so the same j is not called again.
                    sheet.d = sheet.b.value
                    sheet.j?.g(sheet.b.value)
                    sheet.j = null
                } finally {
                    // Because this call is in finally, mutex.f(null) runs whether or not the body
                    // throws.
                    mutex.f(null)
                }
                ub4.a
            }
            else -> {
                // This branch handles kind 22 and every kind that has no branch of its own, using
                // the collector pattern with sj4's events.
                if (started) {
                    oj0.e(o)
                } else {
                    oj0.e(o)
                    val events = (context as sj4).f
                    val collector = z2(header as kr3, token as Context, 22.toByte())
                    started = true
                    if (events.a(collector, this) === suspended) return suspended
                }
                ub4.a
            }
        }
    }
}
