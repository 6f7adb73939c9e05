/*
 * Renders the chatbot simulator's reply and screen through calls on an he1 composer, and also
 * holds small suspend helpers for cancellation and delays. SimulatedReplyContent folds its
 * arguments into a bit set, then either emits a column with a card, buttons and options, or calls
 * he.V(). ChatbotSimulatorScreen resolves a ChatbotSimulatorViewModel, keeps its remembered values
 * through he.P() and he.j0(), and hands them to ScreenScaffold. Both functions end, on every path
 * that does not return early, by storing on the scope from he.t() a restart object built from
 * their arguments. delay gets its scheduler from getDelay, and awaitResult forwards to
 * awaitCancellation.
 */
@file:JvmName("ChatReplyKt")

package unnamed

import android.content.Context

import app.orderflow.core.network.generated.models.SimulatedReply

/**
 * The four q80 values below each wrap a ComposableContent built with 8, 9, 10 and 11, all with the
 * flag false.
 */
@JvmField
val firstContent: q80 = q80(1734572837, false, ComposableContent(8))

@JvmField
val secondContent: q80 = q80(1839581930, false, ComposableContent(9))

@JvmField
val thirdContent: q80 = q80(1913314308, false, ComposableContent(10))

@JvmField
val fourthContent: q80 = q80(-1214127379, false, ComposableContent(11))

/**
 * Shows one simulated reply: its image or text card, then its buttons and its options,
 * the options under their title when there is one.
 */
fun SimulatedReplyContent(
    reply: SimulatedReply,
    enabled: Boolean,
    withTestTag: Boolean,
    onSelect: dd1?,
    he: he1,
    changed: Int,
) {
    he.b0(376906679)
    // Each parameter adds one bit of a pair, the higher bit when its check on he returns true:
    // reply 4 or 2, enabled 32 or 16, withTestTag 256 or 128, onSelect 2048 or 1024, all ORed into
    // changed.
    val dirty = changed or (if (he.h(reply)) 4 else 2) or (if (he.g(enabled)) 32 else 16) or
        (if (he.g(withTestTag)) 256 else 128) or (if (he.h(onSelect)) 2048 else 1024)
    // 0x493 is 1171, the four low bits of the pairs (1024+128+16+2) plus bit 1. The masked value
    // equals 1170 only when every check took its low bit and bit 1 of dirty is clear, so only then
    // does he.S get false as its second argument.
    if (he.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = (he.j(LocalAppTheme) as AppTheme).colors
        val modifier = hc2.a
        // The test tag string is added through s74.a only when withTestTag is true, and the result
        // goes to oq3.c with 0.9f, while the cards below use 1.0f.
        val columnModifier = oq3.c<Modifier2>(if (withTestTag) s74.a(modifier, "chatbot.simulator.botones") else modifier, 0.9f)
        val measurePolicy = v60.a(vi(6.0f, true, c(2)), fc2.a0, he, 6)
        val hashCode = he.T.hashCode()
        val localMap = he.l<Any?>()
        val materialized = zs.e<Any?>(he, columnModifier)
        val factory = ea0.b
        he.d0()
        // factory is passed to he.k when he.S is true, otherwise he.m0() is called; the values
        // read above are then handed to u95 under the ea0 keys.
        if (he.S) {
            he.k(factory)
        } else {
            he.m0()
        }
        u95.f(ea0.f, he, measurePolicy)
        u95.f(ea0.e, he, localMap)
        u95.f(ea0.g, he, hashCode)
        u95.e(he, ea0.h)
        u95.f(ea0.d, he, materialized)
        var text: String? = reply.content
        // Content that lv3.F accepts becomes null, so the branches below see either checked text
        // or null.
        if (text == null || lv3.F(text)) {
            text = null
        }
        val type = reply.type
        val imageType = ReplyType.image
        val style = CardStyle.Plana
        // Image replies always get a card, even with null text, which ImageReplyContent receives
        // as is. Other types get a text card only when text survived the check, so a non-image
        // reply with null content shows no card, only its buttons and options.
        if (type == imageType) {
            he.a0(917919138)
            AppCard.render(
                oq3.c(modifier, 1.0f), style, 0L, 0L, null, false, false, null, null,
                fr5.b(-811580426, ImageReplyContent(text, colors, 5), he), he, 805306422, 508,
            )
            he.p(false)
        } else if (text != null) {
            he.a0(918215498)
            AppCard.render(
                oq3.c(modifier, 1.0f), style, 0L, 0L, null, false, false, null, null,
                fr5.b(1152676255, TextReplyContent(text, 6), he), he, 805306422, 508,
            )
            he.p(false)
        } else {
            // Every branch, including the ones that emit nothing, opens with its own he.a0 call
            // and closes with he.p(false), so the pairing is the same whichever branch runs.
            he.a0(918410581)
            he.p(false)
        }
        if (!reply.buttons.isEmpty()) {
            he.a0(1415100878)
            // Buttons and options both render through y65.a with a ReplyOptionsContent over the
            // same reply, enabled and onSelect; its last argument is 0 here and 1 for the options.
            y65.a(
                null, vi(8.0f, true, c(2)), vi(8.0f, true, c(2)), null, 0, 0,
                fr5.b(-856564252, ReplyOptionsContent(reply, enabled, onSelect, 0), he), he, 1573296, 57,
            )
            he.p(false)
        } else {
            he.a0(918670485)
            he.p(false)
        }
        if (!reply.options.isEmpty()) {
            he.a0(918715683)
            val title = reply.optionsTitle
            // The title is drawn in colors.mutedText with the ia4 style's n only when optionsTitle
            // is non-null; a null title still lets the options render.
            if (title == null) {
                he.a0(918734747)
                he.p(false)
            } else {
                he.a0(918734748)
                val textStyle = (he.j(ka4.a) as ia4).n
                o34.b(title, null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, he, 0, 0, 131066)
                he.p(false)
            }
            y65.a(
                null, vi(8.0f, true, c(2)), vi(8.0f, true, c(2)), null, 0, 0,
                fr5.b(-277798107, ReplyOptionsContent(reply, enabled, onSelect, 1), he), he, 1573296, 57,
            )
            he.p(false)
        } else {
            he.a0(919071253)
            he.p(false)
        }
        // Pairs with the he.d0() call above.
        he.p(true)
    } else {
        he.V()
    }
    val scope = he.t<RecomposeScope?>()
    if (scope != null) {
        // The restart object captures changed as received, not dirty.
        scope.d = SimulatedReplyRestart(reply, enabled, withTestTag, onSelect, changed, 4)
    }
}

/** Chatbot simulator screen; the view model is created from the current store owner when not given. */
fun ChatbotSimulatorScreen(onBack: nc1, viewModel: ChatbotSimulatorViewModel?, he: he1, changed: Int) {
    he.b0(918321439)
    // Bit 16 is always set, so under mask 0x13 (19) the comparison with 18 fails only when changed
    // has bit 2 set and bit 1 clear; for example, changed 2 gives dirty 18, and he.S gets false.
    val dirty = changed or 0x10
    val screenViewModel: ChatbotSimulatorViewModel?
    if (he.S(dirty and 1, (dirty and 0x13) != 18)) {
        he.X()
        // The passed viewModel is kept only when bit 1 of changed is set and he.B() is false;
        // otherwise one is obtained from the owner through qa5.b, whatever was passed in.
        if ((changed and 1) != 0 && !he.B()) {
            he.V()
            screenViewModel = viewModel
        } else {
            val owner = m52.a<Any?>(he)
            // With no owner, c.u receives the message and the function returns before emitting
            // content or giving the scope a restart object.
            if (owner == null) {
                c.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ea5.a<Any?>(owner, he)
            // Owners that are yh1 supply their own extras through f(); other owners get hh0.b.
            val extras: jh0 = if (owner is yh1) owner.f() else hh0.b
            screenViewModel = qa5.b(la3.a(ChatbotSimulatorViewModel::class.java), owner, factory, extras, he) as ChatbotSimulatorViewModel
        }
        he.q()
        val uiState = x55.b<State>(screenViewModel!!.uiState, he)
        val colors = (he.j(LocalAppTheme) as AppTheme).colors
        val context = he.j(q8.b) as Context
        var remembered = he.P()
        val empty = la0.a
        // he.P() returns la0.a when nothing is stored yet; only then is a holder made with
        // v15.b("") and stored through he.j0, so later calls reuse the same message holder.
        if (remembered === empty) {
            remembered = v15.b("")
            he.j0(remembered)
        }
        val messageText = remembered as jf2
        val listState = y12.a(he)
        val messageCount: Int = (uiState.value as ChatbotSimulatorState).messages.size
        // The scroll effect is rebuilt and stored again when he.f reports uiState or listState as
        // changed, or on the first call.
        val invalid = he.f(uiState) or he.f(listState)
        var effect = he.P()
        if (invalid || effect === empty) {
            effect = ListStateEffect(listState, uiState, null, 6)
            he.j0(effect)
        }
        // Keyed on the message count
        b45.d(effect as dd1, he, messageCount)
        // The submit action captures screenViewModel and messageText, and is rebuilt only when
        // he.h reports the view model or nothing is stored.
        val viewModelChanged = he.h(screenViewModel)
        var action = he.P()
        if (viewModelChanged || action === empty) {
            action = SubmitTextAction(screenViewModel, messageText, 0)
            he.j0(action)
        }
        val onSubmit = action as nc1
        ScreenScaffold.render(
            onBack, HeaderContent(3),
            fr5.b(
                1840837430,
                ChatSimulatorContent(colors, listState, screenViewModel, uiState, context, onBack, onSubmit, messageText, 1),
                he,
            ),
            he, 438, 0,
        )
    } else {
        he.V()
        screenViewModel = viewModel
    }
    val scope = he.t<RecomposeScope?>()
    if (scope != null) {
        // Unlike SimulatedReplyContent, this passes the resolved view model, so the restart object
        // holds the one obtained above rather than the argument.
        scope.d = ScreenRestart(18, changed, onBack, screenViewModel)
    }
}

/** Suspends until the coroutine is cancelled. */
fun awaitCancellation(le: le0?) {
    // A no0 frame with the sign bit of R set is reused once that bit is cleared; any other
    // continuation, including null, is wrapped in a fresh no0.
    val frame: no0 = if (le is no0 && (le.R and Int.MIN_VALUE) != 0) {
        le.R = le.R - Int.MIN_VALUE
        le
    } else {
        no0(le)
    }
    val result = frame.Q
    val label = frame.R
    // R is the resume label: 0 starts the wait, 1 means a resumed call, and any other value goes
    // to c.u and returns.
    if (label != 0) {
        if (label != 1) {
            c.u("call to 'resume' before 'invoke' with coroutine")
            return
        }
        oj0.e(result)
    } else {
        oj0.e(result)
        // The label is set to 1 before suspending, so a resumed call takes the other branch;
        // nothing in this function resumes the k10 it creates.
        frame.R = 1
        val cancellable = k10(1, rc5.e(frame))
        cancellable.u()
        if (cancellable.s() === yf0.COROUTINE_SUSPENDED) {
            return
        }
    }
    c.p()
}

/** Suspends for [timeMillis]; [Long.MAX_VALUE] suspends until cancelled. */
fun delay(timeMillis: Long, continuation: ke0?): Any? {
    // Zero or negative times return ub4.a at once without creating a k10, so delay(0, c) never
    // suspends.
    if (timeMillis > 0L) {
        val cancellable = k10(1, rc5.e(continuation))
        cancellable.u()
        // For Long.MAX_VALUE nothing is scheduled with j, so the k10 waits with no timer.
        if (timeMillis < Long.MAX_VALUE) {
            getDelay(cancellable.R).j(timeMillis, cancellable)
        }
        // COROUTINE_SUSPENDED from s() is passed up; any other value falls through to ub4.a.
        val outcome = cancellable.s()
        if (outcome === yf0.COROUTINE_SUSPENDED) {
            return outcome
        }
    }
    return ub4.a
}

/** The delay of the context's interceptor, or the default one. */
fun getDelay(context: nf0): mo0 {
    val element = context.q(v40.Q)
    // A missing element, or one that is not an mo0, falls back to sm0.a.
    val delay: mo0? = if (element is mo0) element else null
    return delay ?: sm0.a
}

/** The welcome card's button labels: choose a style (primary) and later (the ghost button). */
@JvmField
val primaryLabel: ButtonLabel = ButtonLabel(app.orderflow.panel.R.string.welcome_choose)

@JvmField
val errorStyle: ButtonLabel = ButtonLabel(app.orderflow.panel.R.string.welcome_later)

/** The home list's fixed items: the today heading, and the no-sales text shown when there is no data. */
@JvmField
val headerItem: q80 = q80(-1655532384, false, ActionLabelRenderer(8))

@JvmField
val emptyItem: q80 = q80(-1123412902, false, ActionLabelRenderer(9))

/** [awaitCancellation] under the name that its other frame (SuspendContinuation3) calls. */
fun awaitResult(frame: kotlin.coroutines.Continuation<*>?) {
    // A continuation that is not an le0, including null, is wrapped in a new no0 first.
    awaitCancellation(frame as? le0 ?: no0(frame))
}
