/*
 * Draws the order board and its cards from OrderBoardViewModel state, and adds a slot layout, two
 * packed-long helpers and forwarding aliases. renderOrderBoard resolves the view model and starts
 * two effects. It then shows td5.a while loading, an error view with retry when there is an error
 * and no cards, or otherwise a refreshable uq5.b body. renderStatusTabs lists one status's cards,
 * and renderOrderCard draws a card. Those three, d and e share one shape: a dirty int marks
 * changed arguments, drawing is skipped when none changed, values from composer.P() are reused
 * unless stale or la0.a, and composer.t() gets a restart value.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import app.orderflow.core.network.generated.models.OrderCard;
import app.orderflow.panel.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class OrderBoardComposables {
    /**
     * Lists the cards of one status through df5.a with 16-unit padding and spacing, then stores an
     * nk built from the same arguments in the scope's d field.
     */
    public static final void renderStatusTabs(OrderBoardState state, boolean compact, pc1 onCardClick,
            OrderBoardViewModel viewModel, he1 composer, int changed) {
        composer.b0(2026706906);
        // Each argument takes two bits. It gets its high value (4, 32, 256, 2048) when the
        // composer check returns true for it, and its low value (2, 16, 128, 1024) otherwise; bit
        // 0 comes from changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(compact) ? 32 : 16)
                | (composer.h(onCardClick) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024);
        // 0x493 is bit 0 plus the four low values, and 1170 is 2+16+128+1024. The test is false
        // only when every argument took its low value and bit 0 is clear, and then V is called
        // instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderStatus status = state.selectedStatus;
            if (status == null) {
                // Falls back to the first status that has at least one card.
                Iterator iterator = OrderBoardTabs.statuses.iterator();
                OrderStatus found = null;
                search:
                while (iterator.hasNext()) {
                    OrderStatus candidate = (OrderStatus) iterator.next();
                    List allCards = state.cards;
                    if (allCards != null && allCards.isEmpty()) {
                        continue;
                    }
                    Iterator cardIterator = allCards.iterator();
                    while (cardIterator.hasNext()) {
                        if (((OrderCard) cardIterator.next()).status == candidate) {
                            found = candidate;
                            break search;
                        }
                    }
                }
                status = found;
                // When no card carries any listed status, as with an empty card list, RECEIVED is
                // used so cardsFor always gets a non-null status.
                if (status == null) {
                    status = OrderStatus.RECEIVED;
                }
            }
            ArrayList cards = state.cardsFor(status);
            sr2 contentPadding = new sr2(16.0F, 16.0F, 16.0F, 16.0F);
            vi arrangement = new vi(16.0F, true, new c((byte) 2));
            y51 fillModifier = oq3.c;
            // (dirty & 0xe) == 4 means state took its high value, and likewise 0x70 for compact
            // and 0x380 for onCardClick. The status ordinal and the cards list are checked
            // directly because they are derived here, not passed in.
            boolean invalid = (dirty & 0xe) == 4 | composer.d(status.ordinal())
                    | ((dirty & 0x1c00) == 2048 || composer.h(viewModel)) | composer.h(cards)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object items = composer.P();
            // wr is rebuilt only when something is invalid or P returned the la0.a marker;
            // otherwise the stored wr is handed to df5.a again.
            if (invalid || items == la0.a) {
                wr content = new wr(state, status, viewModel, cards, compact, onCardClick);
                composer.j0(content);
                items = content;
            }
            df5.a(fillModifier, null, contentPadding, arrangement, null, null, false, null, (pc1) items, composer,
                    24966, 490);
        } else {
            composer.V();
        }
        // The restart value is built from the original changed, not dirty, and is set after both
        // the drawn and the skipped path.
        p93 scope = composer.t();
        if (scope != null) {
            scope.d = new nk(state, compact, onCardClick, viewModel, changed, (byte) 1);
        }
    }

    /**
     * Resolves the board view model, runs the lifecycle and message effects, draws one of three
     * bodies inside a node built with boxPolicy, and finally calls z05.b with hostState aligned by
     * fc2.V.
     */
    public static final void renderOrderBoard(boolean compact, pc1 onCardClick, OrderBoardViewModel viewModel,
            he1 composer, int changed) {
        composer.b0(767639376);
        // The view model always gets 0x80, its low value, so 0x93 checks bit 0, compact and
        // onCardClick. 146 is 2+16+128, so skipping needs low values for both and bit 0 clear.
        int dirty = changed | (composer.g(compact) ? 4 : 2) | (composer.h(onCardClick) ? 32 : 16) | 0x80;
        OrderBoardViewModel boardViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // With bit 0 of changed set and B() false, the passed viewModel is kept. Otherwise it
            // is looked up from the owner, and whichever instance results is the one lk receives
            // for restarts.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                boardViewModel = viewModel;
            } else {
                // The view model comes from the current ViewModelStoreOwner.
                yf4 owner = m52.a(composer);
                if (owner == null) {
                    c.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                oi1 factory = ea5.a(owner, composer);
                // Owners that are yh1 supply their own extras from f(); all others use hh0.b.
                jh0 extras = owner instanceof yh1 ? ((yh1) owner).f() : hh0.b;
                boardViewModel = (OrderBoardViewModel) qa5.b(la3.a(OrderBoardViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.q();
            zt3 state = x55.b(boardViewModel.getState(), composer);
            l32 lifecycle = ((j32) composer.j(h52.a)).i();
            // The lifecycle effect j is rebuilt when the lifecycle or the view model differs, then
            // passed to b45.d with lifecycle as its last argument.
            boolean lifecycleChanged = composer.h(lifecycle) | composer.h(boardViewModel);
            Object lifecycleEffect = composer.P();
            zr5 empty = la0.a;
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new j(lifecycle, boardViewModel, null, (byte) 8);
                composer.j0(lifecycleEffect);
            }
            b45.d((kotlin.jvm.functions.Function2) lifecycleEffect, composer, lifecycle);
            Object rememberedHost = composer.P();
            // hostState is the value from P unless P returned the la0.a marker, in which case ex.e
            // builds one.
            RequestGate hostState = (RequestGate) (rememberedHost == empty ? ex.e(composer) : rememberedHost);
            Context context = (Context) composer.j(q8.b);
            // The message effect l captures the view model, hostState and context. It is rebuilt
            // when the view model or context changes, but not when hostState does.
            boolean effectChanged = composer.h(boardViewModel) | composer.h(context);
            Object messageEffect = composer.P();
            if (effectChanged || messageEffect == empty) {
                l effect = new l(boardViewModel, hostState, context, null, (byte) 13);
                composer.j0(effect);
                messageEffect = effect;
            }
            b45.d((kotlin.jvm.functions.Function2) messageEffect, composer, boardViewModel);
            // error is read once here, while loading, cards and refreshing are read again from
            // state.getValue() in each branch.
            fh error = ((OrderBoardState) state.getValue()).error;
            y51 fillModifier = oq3.c;
            c92 boxPolicy = nt.c(fc2.O, false);
            // compoundKey, the locals from l() and the modifier go to u95 with the ea0 keys. This
            // happens after d0 and then either k(nodeFactory), when composer.S is true, or m0. The
            // p(true) after the z05.b call closes this node.
            int compoundKey = Long.hashCode(composer.T);
            vw2 locals = composer.l();
            kc2 modifier = zs.e(composer, fillModifier);
            bb0 nodeFactory = ea0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(ea0.f, composer, boxPolicy);
            u95.f(ea0.e, composer, locals);
            Integer key = compoundKey;
            u95.f(ea0.g, composer, key);
            u95.e(composer, ea0.h);
            u95.f(ea0.d, composer, modifier);
            // Loading wins over everything: td5.a is shown even when error is set or cards exist.
            if (((OrderBoardState) state.getValue()).loading) {
                composer.a0(-1987576796);
                td5.a(null, composer, 0, 1);
                composer.p(false);
            } else if (error != null && ((OrderBoardState) state.getValue()).cards.isEmpty()) {
                composer.a0(-1987574312);
                String title = f35.c(R.string.board_error_title, composer);
                String message = k95.a(error, composer);
                String retry = f35.c(R.string.action_retry, composer);
                boolean viewModelChanged = composer.h(boardViewModel);
                Object refresh = composer.P();
                if (viewModelChanged || refresh == empty) {
                    // l2 refers to OrderBoardViewModel.refresh() by name and signature. It is
                    // stored and rebuilt only when the view model changes; the list branch builds
                    // its own with tag 10.
                    l2 reference = new l2(0, boardViewModel, OrderBoardViewModel.class, "refresh", "refresh()V", 0,
                            (byte) 9);
                    composer.j0(reference);
                    refresh = reference;
                }
                td5.b(title, null, message, retry, (nc1) (od1) refresh, composer, 0, 2);
                composer.p(false);
            } else {
                composer.a0(-1987565376);
                boolean refreshing = ((OrderBoardState) state.getValue()).refreshing;
                boolean viewModelChanged = composer.h(boardViewModel);
                Object refresh = composer.P();
                if (viewModelChanged || refresh == empty) {
                    l2 reference = new l2(0, boardViewModel, OrderBoardViewModel.class, "refresh", "refresh()V", 0,
                            (byte) 10);
                    composer.j0(reference);
                    refresh = reference;
                }
                // uq5.b receives the refreshing flag, the refresh reference, the full-size
                // modifier and a uj0 body built from compact, onCardClick, the view model and the
                // state holder.
                uq5.b(refreshing, (nc1) (od1) refresh, fillModifier, null, null, null,
                        fr5.b(-1233639375, new uj0(compact, onCardClick, boardViewModel, state, (byte) 3), composer),
                        composer, 1573248);
                composer.p(false);
            }
            gr alignment = fc2.V;
            // This runs after whichever of the three branches was taken, so z05.b is called in
            // every state.
            z05.b(hostState, rt.a.a(hc2.a, alignment), null, composer, 6, 4);
            composer.p(true);
        } else {
            composer.V();
            boardViewModel = viewModel;
        }
        p93 scope = composer.t();
        if (scope != null) {
            scope.d = new lk(compact, onCardClick, boardViewModel, changed, (byte) 1);
        }
    }

    /**
     * Draws one card through l35.a with its relative creation time and click handler, and while
     * dialogVisible holds true also calls rl5.a with a dismiss callback and three content lambdas.
     */
    public static final void renderOrderCard(OrderCard card, boolean compact, boolean selected, pc1 onClick,
            OrderBoardViewModel viewModel, boolean highlighted, he1 composer, int changed, int defaults) {
        // card must be non-null, because createdAt is read before anything else.
        String createdAt = card.createdAt;
        composer.b0(-189809919);
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.g(compact) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(viewModel) ? 16384 : 8192);
        // Bit 0x20 of defaults means highlighted was not supplied. Both of its bits (0x30000) are
        // then set, and when drawing, highlighted is forced to false.
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        // 0x12493 is bit 0 plus each argument's low value, and 74898 is 2+16+128+1024+8192+65536.
        // Skipping therefore needs every argument at its low value and bit 0 clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            u60 colors = ((p04) composer.j(s44.a)).c_2;
            Object rememberedVisible = composer.P();
            zr5 empty = la0.a;
            if (rememberedVisible == empty) {
                // The visibility holder starts false and is created only when P returns la0.a. It
                // is never rebuilt, so new card arguments keep the same holder.
                rememberedVisible = v15.b(Boolean.FALSE);
                composer.j0(rememberedVisible);
            }
            jf2 dialogVisible = (jf2) rememberedVisible;
            // Relative time since the card was created; empty when the timestamp cannot be parsed.
            boolean timeChanged = composer.f(createdAt);
            Object relative = composer.P();
            if (timeChanged || relative == empty) {
                Object result;
                // Instant.parse accepts only an ISO-8601 instant. The span is measured against the
                // current clock with one-minute resolution (60000 ms).
                try {
                    result = DateUtils.getRelativeTimeSpanString(Instant.parse(createdAt).toEpochMilli(),
                            System.currentTimeMillis(), 60000L).toString();
                } catch (Throwable e) {
                    // Any failure, including a null or malformed createdAt, becomes fd3 and is
                    // turned into an empty string just below.
                    result = new fd3(e);
                }
                relative = (String) (result instanceof fd3 ? "" : result);
                // The text is kept until composer.f reports a new createdAt, so the span reflects
                // the clock reading from when it was last computed.
                composer.j0(relative);
            }
            String relativeTime = (String) relative;
            kc2 modifier = oq3.c(hc2.a, 1.0F);
            // (dirty & 0x1c00) == 2048 means onClick took its high value. u2 binds onClick to this
            // card and is rebuilt when either one changes.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(card);
            Object rememberedClick = composer.P();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new u2(onClick, card, (byte) 13);
                composer.j0(rememberedClick);
            }
            nc1 click = (nc1) rememberedClick;
            // sr receives everything the card body uses: the card, the colours from s44.a,
            // compact, the relative time, the view model, highlighted, selected and the visibility
            // holder.
            q80 content = fr5.b(-697470353,
                    new sr(card, colors, compact, relativeTime, viewModel, highlighted, selected, dialogVisible),
                    composer);
            l35.a(modifier, sy0.Plana, 0L, 0L, click, false, false, null, null, content, composer, 805306422, 492);
            // The two a0 keys separate the shown and hidden branches, and each branch closes with
            // p(false). The q2 dismiss callback is built only once, because its check is just
            // la0.a.
            if ((Boolean) dialogVisible.getValue()) {
                composer.a0(1850896912);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new q2(dialogVisible, (byte) 10);
                    composer.j0(dismiss);
                }
                rl5.a((nc1) dismiss,
                        fr5.b(291055060, new s11(viewModel, card, dialogVisible, colors, (byte) 3), composer), null,
                        fr5.b(-398776430, new of(dialogVisible, (byte) 1), composer),
                        fr5.b(-1088607920, new sa(card, (byte) 1), composer),
                        qq4.c, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.a0(1851559041);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p93 scope = composer.t();
        if (scope != null) {
            scope.d = new tr(card, compact, selected, onClick, viewModel, highlighted, changed, defaults);
        }
    }

    /**
     * Lays out four dd1 slots and content through ix3.a with a container colour. Missing slots are
     * filled from g90, and an inset consumer is attached to the modifier through hd0.
     */
    public static final void d(kc2 modifier, dd1 firstSlot, dd1 secondSlot, dd1 thirdSlot, dd1 fourthSlot,
            int position, long containerColor, long contentColor, tg4 insets, q80 content, he1 composer, int changed,
            int defaults) {
        composer.b0(-1211482744);
        // The first argument always gets 6 and the arguments after thirdSlot always get 0x2436000.
        // Only the three slots are compared, and only when changed does not already hold their
        // bits.
        int dirty = changed | 6;
        int firstDefault = defaults & 2;
        dd1 first = firstSlot;
        if (firstDefault != 0) {
            // A defaulted first slot recomputes dirty from changed with 0x30 for the slot; 0x36
            // still includes the 6.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(firstSlot) ? 32 : 16;
        }
        int secondDefault = defaults & 4;
        dd1 second = secondSlot;
        if (secondDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(secondSlot) ? 256 : 128;
        }
        int thirdDefault = defaults & 8;
        dd1 third = thirdSlot;
        if (thirdDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(thirdSlot) ? 2048 : 1024;
        }
        dirty |= 0x2436000;
        kc2 actualModifier;
        tg4 actualInsets;
        dd1 fourth;
        // 306783378 is 0x12492492, the mask without bit 0. Skipping needs bit 0 clear and every
        // other masked bit set; 0x80000 and 0x10000000 can only come from changed.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            // When bit 0 of changed is set and B() is false, everything is kept as passed.
            // Otherwise modifier becomes hc2.a, the fourth slot g90.d, position 2, contentColor
            // n60.a(containerColor) and insets an rb4 of two rb5.b values, whatever was passed.
            // Slots 1 to 3 take g90 defaults only when their defaults bit (2, 4, 8) is set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualModifier = modifier;
                fourth = fourthSlot;
                actualInsets = insets;
            } else {
                if (firstDefault != 0) {
                    first = g90.a;
                }
                if (secondDefault != 0) {
                    second = g90.b;
                }
                if (thirdDefault != 0) {
                    third = g90.c;
                }
                q80 defaultFourth = g90.d;
                contentColor = n60.a(containerColor, composer);
                WeakHashMap cache = ci4.w;
                qd firstInsets = rb5.b(composer).g;
                qd secondInsets = rb5.b(composer).b;
                rb4 combinedInsets = new rb4(firstInsets, secondInsets);
                actualModifier = hc2.a;
                fourth = defaultFourth;
                position = 2;
                actualInsets = combinedInsets;
            }
            composer.q();
            // pf2 is rebuilt when composer.f reports the insets as different, and the y92 consumer
            // is rebuilt when either the holder or the insets change.
            boolean insetsChanged = composer.f(actualInsets);
            Object rememberedInsets = composer.P();
            zr5 empty = la0.a;
            if (insetsChanged || rememberedInsets == empty) {
                rememberedInsets = new pf2(actualInsets);
                composer.j0(rememberedInsets);
            }
            pf2 insetsState = (pf2) rememberedInsets;
            boolean consumerChanged = composer.f(insetsState) | composer.f(actualInsets);
            Object rememberedConsumer = composer.P();
            if (consumerChanged || rememberedConsumer == empty) {
                rememberedConsumer = new y92(insetsState, actualInsets, (byte) 15);
                composer.j0(rememberedConsumer);
            }
            pc1 consumer = (pc1) rememberedConsumer;
            // The modifier gets hd0(consumer) through c, and fh3 receives position, all four
            // slots, content and the inset holder.
            ix3.a(actualModifier.c(new hd0(consumer)), null, containerColor, contentColor, 0.0F, 0.0F,
                    fr5.b(848889571, new fh3(position, first, content, third, fourth, insetsState, second), composer),
                    composer, 12583296, 114);
        } else {
            composer.V();
            actualModifier = modifier;
            fourth = fourthSlot;
            actualInsets = insets;
        }
        p93 scope = composer.t();
        if (scope != null) {
            // The restart value carries the resolved values, with defaults already filled in,
            // together with the original changed and defaults.
            scope.d = new ch3(actualModifier, first, second, third, fourth, position, containerColor, contentColor,
                    actualInsets, content, changed, defaults);
        }
    }

    /**
     * Wraps each slot and the content in stored q80 lambdas and builds a dh3 layout from them,
     * which goes to xd5.a.
     */
    public static final void e(int position, dd1 firstSlot, q80 content, dd1 secondSlot, dd1 thirdSlot, tg4 insets,
            dd1 fourthSlot, he1 composer, int changed) {
        composer.b0(-280287501);
        int dirty = changed | (composer.d(position) ? 4 : 2) | (composer.h(firstSlot) ? 32 : 16)
                | (composer.h(content) ? 256 : 128) | (composer.h(secondSlot) ? 2048 : 1024)
                | (composer.h(thirdSlot) ? 16384 : 8192) | (composer.f(insets) ? 131072 : 65536)
                | (composer.h(fourthSlot) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus each argument's low value, and 599186 is the low values alone, so
        // skipping needs all of them unchanged and bit 0 clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedState = composer.P();
            zr5 empty = la0.a;
            // gh3 is created once and shared by the content wrapper lq and the layout dh3.
            if (rememberedState == empty) {
                rememberedState = new gh3();
                composer.j0(rememberedState);
            }
            gh3 sharedState = (gh3) rememberedState;
            Object rememberedFirst = composer.P();
            // Each wrapper is rebuilt only when its own slot took its high value, here 0x70 == 32
            // for firstSlot. An unchanged slot keeps the same q80, so the layout check below sees
            // no change for it.
            if ((dirty & 0x70) == 32 || rememberedFirst == empty) {
                l5 firstLambda = new l5(firstSlot, (byte) 5);
                rememberedFirst = new q80(605195056, true, firstLambda);
                composer.j0(rememberedFirst);
            }
            dd1 first = (dd1) rememberedFirst;
            Object rememberedSecond = composer.P();
            if ((dirty & 0x1c00) == 2048 || rememberedSecond == empty) {
                l5 secondLambda = new l5(secondSlot, (byte) 4);
                rememberedSecond = new q80(418899191, true, secondLambda);
                composer.j0(rememberedSecond);
            }
            dd1 second = (dd1) rememberedSecond;
            Object rememberedThird = composer.P();
            if ((0xe000 & dirty) == 16384 || rememberedThird == empty) {
                l5 thirdLambda = new l5(thirdSlot, (byte) 3);
                rememberedThird = new q80(338600263, true, thirdLambda);
                composer.j0(rememberedThird);
            }
            dd1 third = (dd1) rememberedThird;
            Object rememberedContent = composer.P();
            if ((dirty & 0x380) == 256 || rememberedContent == empty) {
                lq contentLambda = new lq(content, sharedState);
                rememberedContent = new q80(-1776388365, true, contentLambda);
                composer.j0(rememberedContent);
            }
            dd1 wrappedContent = (dd1) rememberedContent;
            Object rememberedFourth = composer.P();
            if ((dirty & 0x380000) == 1048576 || rememberedFourth == empty) {
                l5 fourthLambda = new l5(fourthSlot, (byte) 2);
                rememberedFourth = new q80(-1731662488, true, fourthLambda);
                composer.j0(rememberedFourth);
            }
            dd1 fourth = (dd1) rememberedFourth;
            // The layout is rebuilt when insets (0x70000 == 131072) or position (0xe == 4) took
            // their high value, or when f reports any wrapper as new.
            boolean invalid = (dirty & 0x70000) == 131072 | composer.f(first) | composer.f(second)
                    | composer.f(third) | (dirty & 0xe) == 4 | composer.f(fourth) | composer.f(wrappedContent);
            Object rememberedLayout = composer.P();
            if (invalid || rememberedLayout == empty) {
                dh3 layout = new dh3(insets, first, second, third, position, fourth, sharedState, wrappedContent);
                composer.j0(layout);
                rememberedLayout = layout;
            }
            xd5.a(null, (dd1) rememberedLayout, composer, 0, 1);
        } else {
            composer.V();
        }
        p93 scope = composer.t();
        if (scope != null) {
            scope.d = new qf(position, firstSlot, content, secondSlot, thirdSlot, insets, fourthSlot, changed);
        }
    }

    /**
     * Compares the raw 64 bits, not unpacked floats. Halves holding 0.0 and -0.0 therefore count
     * as different, and two identical NaN patterns count as equal.
     */
    public static final boolean f(long value, long other) {
        return value == other;
    }

    /**
     * The high 32 bits hold x and the low 32 bits hold y as float bits. For example, both halves
     * set to 0x40800000 (4.0f) give circular with k85.m(4.0). A NaN half never equals the other
     * half, so it prints elliptical.
     */
    public static String g(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        if (x == y) {
            return "CornerRadius.circular(" + k85.m(x) + ")";
        }
        return "CornerRadius.elliptical(" + k85.m(x) + ", " + k85.m(y) + ")";
    }

    /** A labelled switch (SettingsSections.HintText) under the name the weekly hours editor calls. */
    public static final void orderBoardToggle(String label, boolean checked, boolean enabled, pc1 onToggle, Composer composer, int changed) {
        SettingsSections.HintText(label, checked, enabled, null, onToggle, (UiComposer) composer, changed, 8);
    }

    /** Material3 Scaffold (top bar, bars, snackbar host, fab, colours, insets, content) under the name the customer screen calls. */
    public static final void ContentScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        fp4.d(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** renderStatusTabs under the name the board's restart lambda calls. */
    public static final void orderBoard(OrderBoardState state, boolean compact, pc1 onCardClick, OrderBoardViewModel viewModel,
            he1 composer, int changed) {
        renderStatusTabs(state, compact, onCardClick, viewModel, composer, changed);
    }

    /** Material3 Scaffold under the name the appearance compare screen calls (see ContentScaffold). */
    public static final void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        fp4.d(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** renderOrderCard under the name the board's column (BoardColumnContent) calls, its click given as a function. */
    public static final void orderCard(OrderCard card, boolean compact, boolean selected, Action1 onClick, OrderBoardViewModel viewModel,
            boolean highlighted, UiComposer composer, int changed, int defaults) {
        // onClick::invoke reads onClick at this point, so a null onClick throws before
        // renderOrderCard runs.
        renderOrderCard(card, compact, selected, (pc1) onClick::invoke, viewModel, highlighted, (he1) composer, changed, defaults);
    }
}
