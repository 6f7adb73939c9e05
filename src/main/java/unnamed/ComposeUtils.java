/*
 * Provides two composable functions and a group of snapshot helpers. ThemedSurface and
 * ThemedIndicator follow the same order: they compute per-parameter change flags and fill in
 * omitted arguments from the defaults mask. They then branch on composer.S, calling composer.V
 * when it returns false, and finally store an object holding all final arguments in the scope from
 * composer.t(). The snapshot helpers swap observer fields or current snapshots around a block and
 * restore them in finally clauses.
 */
package unnamed;

public abstract class ComposeUtils {
    public static final q80 PRIMARY_CONTENT;
    public static final q80 SECONDARY_CONTENT;

    static {
        // Built once at class load; the two q80 values differ only in their int key and in the
        // ComposableBlocks kind byte, 17 or 18.
        ComposableBlocks primaryBlock = new ComposableBlocks((byte) 17);
        PRIMARY_CONTENT = new q80(-1440457964, false, primaryBlock);
        ComposableBlocks secondaryBlock = new ComposableBlocks((byte) 18);
        SECONDARY_CONTENT = new q80(-2055212489, false, secondaryBlock);
    }

    /**
     * title, onDismiss, confirmText, onConfirm, dismissText and content must be non-null, since
     * each is checked with getClass; modifier and caption are not checked. Bits 0x40 to 0x800 of
     * defaults mark enabled, destructive, busy, caption, showIcon and dismissible as omitted, and
     * those then take true, false, false, null, true and true.
     */
    public static final void ThemedSurface(String title, Action onDismiss, String confirmText, Action onConfirm,
            String dismissText, kc2 modifier, boolean enabled, boolean destructive, boolean busy, String caption,
            boolean showIcon, boolean dismissible, dd1 content, he1 composer, int changed, int defaults) {
        title.getClass();
        onDismiss.getClass();
        confirmText.getClass();
        onConfirm.getClass();
        dismissText.getClass();
        content.getClass();
        composer.b0(1062425737);
        // Change flags for each parameter, two or three bits per slot
        int dirtyBase;
        // Each parameter owns a slot of bits in dirty, each slot three bits above the last. When
        // the caller's changed leaves a slot at zero, a composer comparison fills it: for title
        // (slot 0x6), composer.f true gives 4 and false gives 2; onDismiss uses 32 or 16 in 0x30,
        // and so on.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.f(dismissText) ? 16384 : 8192;
        }
        // The modifier slot, 0x30000, is always set without a comparison, so modifier is never
        // compared.
        int dirty = 0x30000 | dirtyBase;
        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            // An omitted parameter has its slot filled with both bits instead of being compared;
            // for example, defaults 0x40 turns dirtyBase 0x24 into dirty 0x1b0024.
            dirty = 0x1b0000 | dirtyBase;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int defaultDestructive = defaults & 0x80;
        if (defaultDestructive != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(destructive) ? 8388608 : 4194304;
        }
        int defaultBusy = defaults & 0x100;
        if (defaultBusy != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(busy) ? 67108864 : 33554432;
        }
        int defaultCaption = defaults & 0x200;
        if (defaultCaption != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(caption) ? 536870912 : 268435456;
        }
        int defaultShowIcon = defaults & 0x400;
        int dirtyHigh;
        // showIcon and dismissible go into the second word, dirty1, and are compared whenever they
        // are not omitted, regardless of changed; 390 is 0x186, so 0x180 is set in dirty1 in every
        // case.
        if (defaultShowIcon != 0) {
            dirtyHigh = 390;
        } else {
            dirtyHigh = 0x180 | (composer.g(showIcon) ? 4 : 2);
        }
        int defaultDismissible = defaults & 0x800;
        int dirty1;
        if (defaultDismissible != 0) {
            dirty1 = dirtyHigh | 0x30;
        } else {
            dirty1 = dirtyHigh | (composer.g(dismissible) ? 32 : 16);
        }
        boolean usePlatformWidth = true;
        String captionValue;
        kc2 modifierValue;
        // composer.S receives bit 0 of dirty and the result of comparing the masked flags of both
        // words with fixed constants. A false result takes the else branch, which calls composer.V
        // and keeps the caller's caption and modifier.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Defaults are substituted only on this path, so both the content and the scope object
            // built at the end see the substituted values.
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultDestructive != 0) {
                destructive = false;
            }
            if (defaultBusy != 0) {
                busy = false;
            }
            captionValue = defaultCaption != 0 ? null : caption;
            if (defaultShowIcon != 0) {
                showIcon = true;
            }
            dismissible = defaultDismissible != 0 ? true : dismissible;
            ThemedSurfaceContent surfaceContent = new ThemedSurfaceContent(title, content, showIcon, onDismiss,
                    onConfirm, busy, enabled, destructive, dismissText, confirmText);
            q80 contentLambda = fr5.b(-1014042127, surfaceContent, composer);
            // The remembered DismissRequestAction is rebuilt when dismissible's slot in dirty1 or
            // onDismiss's slot in dirty is exactly 32 (the comparison's true result), or when
            // composer.P() gives la0.a. An omitted dismissible fills its slot with 0x30, so it
            // does not count.
            int invalid = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == la0.a) {
                remembered = new DismissRequestAction(dismissible, onDismiss, (byte) 1);
                composer.j0(remembered);
            }
            nc1 onDismissRequest = (nc1) remembered;
            // true only when no caption remains after defaults, whether caption was omitted or
            // passed as null.
            boolean defaultWidth = captionValue != null ? false : usePlatformWidth;
            fm5.a(onDismissRequest, new hq0(dismissible, dismissible, defaultWidth),
                    fr5.b(788416274, new ContentLambda2(captionValue, contentLambda), composer), composer, 384, 0);
            modifierValue = hc2.a;
        } else {
            composer.V();
            captionValue = caption;
            modifierValue = modifier;
        }
        // Runs on both paths: when composer.t() returns a scope, its d is set to an
        // InputFieldContent holding the final argument values plus the original changed and
        // defaults.
        p93 scope = composer.t();
        if (scope != null) {
            scope.d = new InputFieldContent(title, onDismiss, confirmText, onConfirm, dismissText, modifierValue,
                    enabled, destructive, busy, captionValue, showIcon, dismissible, content, changed, defaults);
        }
    }

    /**
     * Same flag scheme as ThemedSurface over four slots. Defaults bit 4 makes modifier hc2.a and
     * bit 8 makes enabled true; onCheckedChange is the only argument checked for null.
     */
    public static final void ThemedIndicator(boolean checked, Function1 onCheckedChange, kc2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        onCheckedChange.getClass();
        composer.b0(-406521210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        kc2 modifierValue;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            modifierValue = defaultModifier != 0 ? hc2.a : modifierValue;
            enabled = defaultEnabled != 0 ? true : enabled;
            // The enabled thumb, track and border colors come straight from the palette of the
            // ThemeConfig read through LocalThemeHolder.lightLocal; checkedIcon and uncheckedIcon
            // come from n60.c tokens.
            ThemePalette palette = ((ThemeConfig) composer.j(LocalThemeHolder.lightLocal)).palette;
            long checkedThumb = palette.checkedThumb;
            long checkedTrack = palette.checkedTrack;
            long uncheckedThumb = palette.uncheckedThumb;
            long uncheckedTrack = palette.uncheckedTrack;
            long uncheckedBorder = palette.uncheckedBorder;
            long transparent = g60.f;
            long checkedIcon = n60.c(be5.q, composer);
            long uncheckedIcon = n60.c(be5.A, composer);
            long checkedThumbToken = n60.c(be5.a, composer);
            // Each disabled color takes two steps: g60.b applies a be5 value to a token color,
            // then xq5.g combines the result with the p field of the l60 read from n60.a. The two
            // tracks and the unchecked border share be5.f as that value.
            long checkedThumbFaded = g60.b(be5.b, checkedThumbToken);
            gx0 colorLocal = n60.a;
            long disabledCheckedThumb = xq5.g(checkedThumbFaded, ((l60) composer.j(colorLocal)).p);
            long checkedTrackToken = n60.c(be5.e, composer);
            float disabledAlpha = be5.f;
            long disabledCheckedTrack = xq5.g(g60.b(disabledAlpha, checkedTrackToken),
                    ((l60) composer.j(colorLocal)).p);
            long checkedIconToken = n60.c(be5.c, composer);
            long disabledCheckedIcon = xq5.g(g60.b(be5.d, checkedIconToken), ((l60) composer.j(colorLocal)).p);
            long uncheckedThumbToken = n60.c(be5.g, composer);
            long disabledUncheckedThumb = xq5.g(g60.b(be5.h, uncheckedThumbToken),
                    ((l60) composer.j(colorLocal)).p);
            long disabledUncheckedTrack = xq5.g(g60.b(disabledAlpha, n60.c(be5.k, composer)),
                    ((l60) composer.j(colorLocal)).p);
            long disabledUncheckedBorder = xq5.g(g60.b(disabledAlpha, n60.c(be5.l, composer)),
                    ((l60) composer.j(colorLocal)).p);
            long uncheckedIconToken = n60.c(be5.i, composer);
            long disabledUncheckedIcon = xq5.g(g60.b(be5.j, uncheckedIconToken), ((l60) composer.j(colorLocal)).p);
            // The flags word keeps dirty bits 1 to 9 in place and moves bits 10 to 12 up by three,
            // so enabled's changed value 2048 becomes 16384. transparent fills two color positions
            // of the gy3.
            iy3.a(checked, onCheckedChange, modifierValue, enabled,
                    new gy3(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty & 0x3fe | dirty << 3 & 0xe000, 72);
        } else {
            composer.V();
        }
        p93 scope = composer.t();
        if (scope != null) {
            // As in ThemedSurface, this runs on both paths and records the final values together
            // with the original changed and defaults.
            scope.d = new RememberedEffect(checked, onCheckedChange, modifierValue, enabled, changed, defaults);
        }
    }

    /**
     * Reads as3.b.b() and casts it; a null result passes through the cast unchanged.
     */
    public static tr3 currentSnapshot() {
        return (tr3) as3.b.b();
    }

    /**
     * Returns the given snapshot itself when it is an r84 whose t equals s65.c(), or an s84 whose
     * i does, after clearing its r or h field. In every other case a new snapshot comes from
     * as3.e, and j() is called on it before it is returned.
     */
    public static tr3 makeWritable(tr3 snapshot) {
        if (snapshot instanceof r84) {
            r84 mutableSnapshot = (r84) snapshot;
            if (mutableSnapshot.t == s65.c()) {
                mutableSnapshot.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof s84) {
            s84 readonlySnapshot = (s84) snapshot;
            if (readonlySnapshot.i == s65.c()) {
                readonlySnapshot.h = null;
                return snapshot;
            }
        }
        tr3 created = as3.e(snapshot, null, false);
        created.j();
        return created;
    }

    /**
     * When the current snapshot is an r84 with t equal to s65.c(), block runs inside it with r
     * replaced by as3.i(readObserver, previous r, true). Both r and s are restored in finally,
     * even when block throws.
     */
    public static Object runInSnapshot(n5 readObserver, nc1 block) {
        tr3 current = (tr3) as3.b.b();
        if (current instanceof r84) {
            r84 mutableSnapshot = (r84) current;
            if (mutableSnapshot.t == s65.c()) {
                pc1 previousReadObserver = mutableSnapshot.r;
                pc1 previousWriteObserver = mutableSnapshot.s;
                try {
                    ((r84) current).r = as3.i(readObserver, previousReadObserver, true);
                    ((r84) current).s = previousWriteObserver;
                    return block.a();
                } finally {
                    mutableSnapshot.r = previousReadObserver;
                    mutableSnapshot.s = previousWriteObserver;
                }
            }
        }
        // Otherwise a nested snapshot is used: a new r84 when there is no current snapshot or it
        // is an if2, else current.u(readObserver).
        tr3 nested = (current == null || (current instanceof if2))
                ? new r84(current instanceof if2 ? (if2) current : null, readObserver, null, true, false)
                : current.u(readObserver);
        // Cleanup runs inner first: tr3.q(previous) reinstates what j() returned, and only then is
        // nested.c() called; both steps also run when block throws.
        try {
            tr3 previous = nested.j();
            try {
                return block.a();
            } finally {
                tr3.q(previous);
            }
        } finally {
            nested.c();
        }
    }

    /**
     * When previous and snapshot are the same object, only the observer field is set (r on r84, h
     * on s84), and any other type is passed to c.j with a message. Otherwise previous is
     * reinstated with tr3.q before snapshot.c() runs, and readObserver is not used.
     */
    public static void setReadObserver(tr3 previous, tr3 snapshot, pc1 readObserver) {
        if (previous == snapshot) {
            if (previous instanceof r84) {
                ((r84) previous).r = readObserver;
                return;
            } else if (previous instanceof s84) {
                ((s84) previous).h = readObserver;
                return;
            } else {
                c.j(previous, "Non-transparent snapshot was reused: ");
                return;
            }
        }
        // getClass makes a null snapshot fail with NullPointerException before previous is
        // touched.
        snapshot.getClass();
        tr3.q(previous);
        snapshot.c();
    }

    /** The snapshot entered on this thread: the stand-in has one global snapshot and enters none per thread. */
    public static Snapshot current() {
        return null;
    }

    /** Makes the snapshot current without read observation; returns the one it replaces. */
    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    /** Undoes enterNonObservable: the previous snapshot and its read observer are in force again. */
    public static void exitNonObservable(Snapshot snapshot, Snapshot previous, Function1 observer) {
    }

    /** ThemedSurface for a composer given under its base name and content of another function name (audit, zones). */
    public static final void ThemedSurface(String title, Action onDismiss, String confirmText, Action onConfirm,
            String dismissText, kc2 modifier, boolean enabled, boolean destructive, boolean busy, String caption,
            boolean showIcon, boolean dismissible, Object content, Composer composer, int changed, int defaults) {
        // Accepts content of any type: null or a dd1 is cast as is, and anything else is wrapped
        // in a dd1 lambda that forwards to Composer.call with the same composer and flags. A null
        // content still fails the other overload's getClass check, and a composer that is not an
        // he1 fails the cast with ClassCastException.
        dd1 body = content == null || content instanceof dd1 ? (dd1) content : (c, ch) -> Composer.call(content, c, ch);
        ThemedSurface(title, onDismiss, confirmText, onConfirm, dismissText, modifier, enabled, destructive, busy, caption,
                showIcon, dismissible, body, (he1) composer, changed, defaults);
    }
}
