/*
 * Holds two unrelated static helpers: a composable that wires an enabled flag and a back callback
 * into a remembered handler registered with a back dispatcher, and a recursive writer that lays
 * byte keys out as a tree of scan and select nodes. In a, each remembered value is rebuilt only
 * when its keys changed or its slot is empty, and the recompose scope finally gets an s4 holding
 * the same arguments. In b, child nodes go to their own buffers, appended after the parent's
 * slots, so offsets are computed before the children are written.
 */
package unnamed;

import java.util.ArrayList;

public abstract class bo5 {
    public static final void a(boolean enabled, Action onBack, he1 composer, int changed) {
        composer.b0(-361453782);
        // dirty takes 4 or 2 from composer.g on enabled and 32 or 16 from composer.h on onBack,
        // merged with changed.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 is exactly 18, e.g. dirty 18 (16 |
        // 2); a false result from composer.S takes the else branch with composer.V.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object owner = i52.a(composer);
            // i52.a is tried first and j52.a only when it yields null; each branch passes its own
            // key to a0.
            if (owner == null) {
                composer.a0(535274673);
                owner = j52.a(composer);
            } else {
                composer.a0(535271790);
            }
            composer.p(false);
            // With no owner from either source, c.u receives the message and a returns right away.
            if (owner == null) {
                c.u("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.f(owner);
            Object dispatcher = composer.P();
            zr5 empty = la0.a;
            // The yo holder is rebuilt when the owner changed or the slot is empty; each of its
            // two parts is null unless the owner implements pi2 or mm2 respectively.
            if (ownerChanged || dispatcher == empty) {
                boolean isCompatOwner = owner instanceof pi2;
                lm2 none = null;
                pi2 compatOwner;
                if (isCompatOwner) {
                    compatOwner = (pi2) owner;
                } else {
                    compatOwner = null;
                }
                y6 compatDispatcher = compatOwner != null ? compatOwner.a() : null;
                mm2 eventOwner;
                if (owner instanceof mm2) {
                    eventOwner = (mm2) owner;
                } else {
                    eventOwner = null;
                }
                lm2 eventDispatcher = eventOwner != null ? eventOwner.b() : none;
                dispatcher = new yo(compatDispatcher, eventDispatcher);
                composer.j0(dispatcher);
            }
            yo dispatcherHolder = (yo) dispatcher;
            long compoundKey = composer.T;
            boolean keyChanged = composer.f(dispatcherHolder) | composer.e(compoundKey);
            Object remembered = composer.P();
            // The handler is keyed on the holder and the compound key T, and gets an h20 callback
            // before it is stored.
            if (keyChanged || remembered == empty) {
                zo input = new zo(compoundKey, owner);
                ButtonState created = new ButtonState(input);
                remembered = created;
                created.callback = new h20((byte) 6);
                composer.j0(remembered);
            }
            ButtonState handler = (ButtonState) remembered;
            composer.a0(-585307852);
            // (dirty & 0x70) equal to 32 also rebuilds the u2 effect, so it always holds the
            // current onBack.
            boolean handlerChanged = composer.h(handler) | (dirty & 0x70) == 32;
            Object effect = composer.P();
            if (handlerChanged || effect == empty) {
                effect = new u2(handler, onBack, (byte) 8);
                composer.j0(effect);
            }
            b45.f((Action) effect, composer);
            Boolean enabledKey = enabled;
            boolean handlerKnown = composer.h(handler);
            int enabledBits = dirty & 0xe;
            // enabledBits equal to 4 rebuilds the ap update; enabledBits is also passed on to
            // ok5.a.
            boolean enabledChanged = handlerKnown | enabledBits == 4;
            Object update = composer.P();
            if (enabledChanged || update == empty) {
                update = new ap(handler, enabled, (byte) 0);
                composer.j0(update);
            }
            ok5.a(enabledKey, handler, null, (pc1) update, composer, enabledBits);
            boolean pairChanged = composer.h(dispatcherHolder) | composer.h(handler);
            Object registration = composer.P();
            // The registration i is rebuilt when either the holder or the handler changes, and
            // b45.b receives all three.
            if (pairChanged || registration == empty) {
                registration = new i(dispatcherHolder, handler, (byte) 2);
                composer.j0(registration);
            }
            b45.b(dispatcherHolder, handler, (pc1) registration, composer);
            composer.p(false);
        } else {
            composer.V();
        }
        p93 scope = composer.t();
        // A null scope leaves nothing to set; otherwise d gets an s4 capturing the same enabled,
        // onBack and changed.
        if (scope != null) {
            scope.d = new s4(enabled, onBack, changed, (byte) 3);
        }
    }

    // Writes the node for keys[from, to) at the given depth; children go to a separate buffer appended afterwards.
    public static void b(long offset, qu out, int depth, ArrayList keys, int from, int to, ArrayList values) {
        // Every key in the range must be at least depth long, or c.r fails the requirement; an
        // empty range reaches the same c.r at the end.
        if (from < to) {
            for (int idx = from; idx < to; idx++) {
                if (((vv) keys.get(idx)).a() < depth) {
                    c.r("Failed requirement.");
                    return;
                }
            }
            vv first = (vv) keys.get(from);
            vv last = (vv) keys.get(to - 1);
            int prefixValue;
            // When the first key ends exactly at depth, its value becomes prefixValue and it
            // leaves the range; otherwise prefixValue is -1.
            if (depth == first.a()) {
                prefixValue = ((Number) values.get(from)).intValue();
                from++;
                first = (vv) keys.get(from);
            } else {
                prefixValue = -1;
            }
            // Differing bytes at depth between the first and last key choose a select node and
            // equal ones a scan node, which holds only if keys with equal bytes at each depth are
            // adjacent.
            if (first.d(depth) != last.d(depth)) {
                // Select node: one entry per distinct byte at this depth.
                int rangeCount = 1;
                for (int idx = from + 1; idx < to; idx++) {
                    if (((vv) keys.get(idx - 1)).d(depth) != ((vv) keys.get(idx)).d(depth)) {
                        rangeCount++;
                    }
                }
                // childOffset skips this node: 2 header slots, rangeCount bytes and rangeCount
                // child slots, e.g. 3 ranges skip 8 slots past out.O / 4 plus offset.
                long childOffset = out.O / 4L + offset + 2L + rangeCount * 2;
                // The header passes rangeCount, positive, then prefixValue, then each distinct
                // byte as a value from 0 to 255.
                out.R(rangeCount);
                out.R(prefixValue);
                for (int idx = from; idx < to; idx++) {
                    byte current = ((vv) keys.get(idx)).d(depth);
                    if (idx == from || current != ((vv) keys.get(idx - 1)).d(depth)) {
                        out.R(current & 0xff);
                    }
                }
                qu children = new qu();
                int rangeEnd;
                // Each pass finds the run of keys sharing the current byte; rangeEnd stops at to
                // or at the first different byte.
                for (; from < to; from = rangeEnd) {
                    byte current = ((vv) keys.get(from)).d(depth);
                    int next = rangeEnd = from + 1;
                    while (true) {
                        if (rangeEnd >= to) {
                            rangeEnd = to;
                            break;
                        }
                        if (current != ((vv) keys.get(rangeEnd)).d(depth)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A run of one key that ends right after this byte stores its value inline;
                    // otherwise a negated offset points at a child written into children.
                    if (next == rangeEnd && depth + 1 == ((vv) keys.get(from)).a()) {
                        out.R(((Number) values.get(from)).intValue());
                    } else {
                        out.R((int) (children.O / 4L + childOffset) * -1);
                        b(childOffset, children, depth + 1, keys, from, rangeEnd, values);
                    }
                }
                // children is appended after all of this node's slots, which childOffset already
                // counted.
                out.N(children);
                return;
            }
            // Scan node: all keys share a common run of bytes.
            int min = Math.min(first.a(), last.a());
            int prefixLength = 0;
            // prefixLength counts the bytes first and last share from depth on, capped by the
            // shorter key; e.g. keys ab and ac at depth 0 give 1.
            for (int idx = depth; idx < min && first.d(idx) == last.d(idx); idx++) {
                prefixLength++;
            }
            long childOffset = out.O / 4L + offset + 2L + prefixLength + 1L;
            // A negated prefixLength marks a scan node, setting it apart from the positive count
            // of a select node.
            out.R(-prefixLength);
            out.R(prefixValue);
            int end = depth + prefixLength;
            for (; depth < end; depth++) {
                out.R(first.d(depth) & 0xff);
            }
            // A single remaining key must end exactly after the shared bytes; its value closes the
            // node, otherwise c.u reports a failed check.
            if (from + 1 == to) {
                if (end == ((vv) keys.get(from)).a()) {
                    out.R(((Number) values.get(from)).intValue());
                    return;
                }
                c.u("Check failed.");
                return;
            }
            qu children = new qu();
            // With several keys left, a negated child offset is followed by a child node from
            // depth end, e.g. ab and ac continue at depth 1 as a select node on b and c.
            out.R((int) (children.O / 4L + childOffset) * -1);
            b(childOffset, children, end, keys, from, to, values);
            out.N(children);
            return;
        }
        c.r("Failed requirement.");
    }
}
