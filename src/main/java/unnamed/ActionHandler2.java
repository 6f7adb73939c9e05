/*
 * Packs eighteen shared one-argument callbacks and one more variant into a single class, choosing
 * the behavior at call time by switching on the kind byte. The static block builds one instance
 * for each kind from 0 to 17. The OrderCollector constructor makes kind 18, which falls to the
 * default branch. Many branches cast the argument, act only when the target reports itself open,
 * active or attached, and return the unit value. Two branches return a measured number instead,
 * and kind 18 returns Boolean.TRUE.
 */
package unnamed;

import java.util.List;

public final class ActionHandler2 extends AbstractAction implements UnaryFunction {
    public static final ActionHandler2 CancelActive;
    public static final ActionHandler2 CloseReader;
    public static final ActionHandler2 HideMenu;
    public static final ActionHandler2 CloseChannel;
    public static final ActionHandler2 PauseChannel;
    public static final ActionHandler2 PauseOpenChannel;
    public static final ActionHandler2 LockChannel;
    public static final ActionHandler2 DetachChannel;
    public static final ActionHandler2 FlushChannel;
    public static final ActionHandler2 IgnoreTarget;
    public static final ActionHandler2 RefreshHost;
    public static final ActionHandler2 IgnorePlacement;
    public static final ActionHandler2 BoundsSize;
    public static final ActionHandler2 BoundsHeight;
    public static final ActionHandler2 IgnoreSeparators;
    public static final ActionHandler2 IgnoreIndexedEntry;
    public static final ActionHandler2 IgnoreEntries;
    public static final ActionHandler2 IgnoreIndexedItem;
    /**
     * Selects the branch in invoke: values 0 to 17 come from the static instances and 18 from the
     * OrderCollector constructor.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object var1) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                CancelAwaiter it = (CancelAwaiter)var1;
                ChannelState lock = it.parent;
                try {
                    // Cancel is requested only while the awaiter is still active, so a call on a
                    // finished awaiter does nothing.
                    if (it.isActive()) {
                        it.cancelInternal(true);
                    }
                    return unit;
                }
                catch (Throwable error) {
                    lock.fail(error);
                    throw null;
                }
            }
            case 1: {
                ReaderNode it = (ReaderNode)var1;
                if (it.isActive()) {
                    it.handle.close();
                }
                return unit;
            }
            case 2: {
                ChannelState it = (ChannelState)var1;
                // Kinds 2 and 3 run the same steps: setClosed(false) is called on an open channel,
                // and a channel that is not open is left untouched.
                if (it.isOpen()) {
                    it.setClosed(false);
                }
                return unit;
            }
            case 3: {
                ChannelState it = (ChannelState)var1;
                if (it.isOpen()) {
                    it.setClosed(false);
                }
                return unit;
            }
            case 4: {
                ChannelState it = (ChannelState)var1;
                // Kinds 4 and 5 likewise share one body and call setPaused(false) only on open
                // channels.
                if (it.isOpen()) {
                    it.setPaused(false);
                }
                return unit;
            }
            case 5: {
                ChannelState it = (ChannelState)var1;
                if (it.isOpen()) {
                    it.setPaused(false);
                }
                return unit;
            }
            case 6: {
                ChannelState it = (ChannelState)var1;
                if (it.isOpen()) {
                    ChannelState.setLocked$default(it, false, 7);
                }
                return unit;
            }
            case 7: {
                ChannelState it = (ChannelState)var1;
                if (it.isOpen()) {
                    ChannelState.setDetached$default(it, false, 7);
                }
                return unit;
            }
            case 8: {
                ChannelState it = (ChannelState)var1;
                if (it.isOpen()) {
                    it.flush();
                }
                return unit;
            }
            case 9: {
                // Kinds 9, 11, 14, 15, 16 and 17 only cast their argument (15 and 17 also read its
                // index) and return the unit value with no other effect.
                EventTarget target = (EventTarget)var1;
                return unit;
            }
            case 10: {
                ActionHost it = (ActionHost)var1;
                // The refresh runs only while the host is attached to a window.
                if (it.isAttachedToWindow()) {
                    it.performRefresh();
                }
                return unit;
            }
            case 11: {
                LayoutPlacement placement = (LayoutPlacement)var1;
                return unit;
            }
            case 12: {
                // Returns the holder's size field as it is, boxed by the return.
                return ((BoundsHolder)var1).size;
            }
            case 13: {
                Bounds rect = ((BoundsHolder)var1).rect;
                // The height is bottom minus top: for example, top 10 and bottom 40 give 30.
                return rect.bottom - rect.top;
            }
            case 14: {
                List list = (List)var1;
                return unit;
            }
            case 15: {
                int index = ((IndexedEntry)var1).index;
                return unit;
            }
            case 16: {
                List list = (List)var1;
                return unit;
            }
            case 17: {
                int index = ((IndexedEntry)var1).index;
                return unit;
            }
            default: {
                ((Candidate)var1).getClass();
                return Boolean.TRUE;
            }
        }
    }

    public ActionHandler2(int arity, byte b) {
        // arity is passed to the base class, and every shared instance uses 1.
        super(arity);
        this.kind = b;
    }

    public ActionHandler2(OrderCollector orderCollector) {
        // The collector argument only selects this constructor; the instance is always kind 18
        // with arity 1.
        super(1);
        this.kind = 18;
    }

    static {
        // Each shared instance gets its own kind from 0 to 17, matching a case in invoke's switch.
        IgnoreIndexedItem = new ActionHandler2(1, (byte)17);
        IgnoreEntries = new ActionHandler2(1, (byte)16);
        IgnoreIndexedEntry = new ActionHandler2(1, (byte)15);
        IgnoreSeparators = new ActionHandler2(1, (byte)14);
        BoundsHeight = new ActionHandler2(1, (byte)13);
        BoundsSize = new ActionHandler2(1, (byte)12);
        IgnorePlacement = new ActionHandler2(1, (byte)11);
        RefreshHost = new ActionHandler2(1, (byte)10);
        IgnoreTarget = new ActionHandler2(1, (byte)9);
        FlushChannel = new ActionHandler2(1, (byte)8);
        DetachChannel = new ActionHandler2(1, (byte)7);
        LockChannel = new ActionHandler2(1, (byte)6);
        PauseOpenChannel = new ActionHandler2(1, (byte)5);
        PauseChannel = new ActionHandler2(1, (byte)4);
        CloseChannel = new ActionHandler2(1, (byte)3);
        HideMenu = new ActionHandler2(1, (byte)2);
        CloseReader = new ActionHandler2(1, (byte)1);
        CancelActive = new ActionHandler2(1, (byte)0);
    }
}
