/*
 * Holds eighteen prebuilt RestartableComposable instances and the snackbar host rendering.
 * renderSnackbarHost reads the current request from a RequestGate, registers an effect keyed on
 * it, and hands the same request to renderSnackbarPane. The pane keeps a PendingResult in the
 * composer's slot that records the last data and an entry list; when new data arrives it rebuilds
 * the entries, emits one layout node and invokes each entry's content inside it. isWatchDevice
 * caches two feature lookups in static fields, and host and SnackbarHost forward to
 * renderSnackbarHost.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.orderflow.panel.R;

import java.util.ArrayList;

public abstract class SnackbarComposables {
    public static final RestartableComposable emptyStateLambda;
    public static final RestartableComposable iconLambda;
    public static final RestartableComposable titleLambda;
    public static final RestartableComposable subtitleLambda;
    public static final RestartableComposable actionLambda;
    public static final RestartableComposable dividerLambda;
    public static final RestartableComposable footerLambda;
    public static final RestartableComposable headerLambda;
    public static final RestartableComposable bodyLambda;
    public static final RestartableComposable trailingLambda;
    public static final RestartableComposable leadingLambda;
    public static final RestartableComposable labelLambda;
    public static final RestartableComposable prefixLambda;
    public static final RestartableComposable suffixLambda;
    public static final RestartableComposable helperLambda;
    public static final RestartableComposable errorLambda;
    public static final RestartableComposable supportingLambda;
    public static final RestartableComposable overlayLambda;

    /**
     * Static caches that start null; isWatchDevice fills cachedCnFeature and cachedWatchFeature on
     * its first call and reuses them afterward, so later feature changes are not seen.
     */
    public static Boolean cachedCnFeature;
    public static Boolean cachedFlagU;
    public static Boolean cachedFlagV;
    public static Boolean cachedWatchFeature;

    static {
        // Each holder is created once at class initialization, all with false as the second
        // argument and a distinct byte passed to ActionButtonContent (twelve holders) or
        // ScreenActionFunction (six).
        emptyStateLambda = new RestartableComposable(
                1767200487,
                false,
                new ScreenActionFunction((byte) 15)
        );
        iconLambda = new RestartableComposable(
                -1923739745,
                false,
                new ActionButtonContent((byte) 13)
        );
        titleLambda = new RestartableComposable(
                725608605,
                false,
                new ActionButtonContent((byte) 2)
        );
        subtitleLambda = new RestartableComposable(
                845486114,
                false,
                new ActionButtonContent((byte) 3)
        );
        actionLambda = new RestartableComposable(
                1279694529,
                false,
                new ActionButtonContent((byte) 4)
        );
        dividerLambda = new RestartableComposable(
                -1918756026,
                false,
                new ActionButtonContent((byte) 5)
        );
        footerLambda = new RestartableComposable(
                -370564903,
                false,
                new ActionButtonContent((byte) 6)
        );
        headerLambda = new RestartableComposable(
                918638914,
                false,
                new ActionButtonContent((byte) 7)
        );
        bodyLambda = new RestartableComposable(
                -99061754,
                false,
                new ActionButtonContent((byte) 8)
        );
        trailingLambda = new RestartableComposable(
                -971472316,
                false,
                new ActionButtonContent((byte) 9)
        );
        leadingLambda = new RestartableComposable(
                981425278,
                false,
                new ScreenActionFunction((byte) 16)
        );
        labelLambda = new RestartableComposable(
                -893858470,
                false,
                new ScreenActionFunction((byte) 17)
        );
        prefixLambda = new RestartableComposable(
                1397410939,
                false,
                new ActionButtonContent((byte) 10)
        );
        suffixLambda = new RestartableComposable(
                1665254102,
                false,
                new ScreenActionFunction((byte) 18)
        );
        helperLambda = new RestartableComposable(
                -2019858434,
                false,
                new ActionButtonContent((byte) 11)
        );
        errorLambda = new RestartableComposable(
                1407181500,
                false,
                new ActionButtonContent((byte) 12)
        );
        supportingLambda = new RestartableComposable(
                1675024663,
                false,
                new ScreenActionFunction((byte) 19)
        );
        overlayLambda = new RestartableComposable(
                -1166461284,
                false,
                new ScreenActionFunction((byte) 20)
        );
    }

    public static final void renderSnackbarPane(SnackbarItem snackbarData, kc2 modifier, Composer composer, int n) {
        RestartableComposable snackbar = SnackbarLambdas.defaultSnackbar;
        composer.b0(-977568115);
        int n2;
        // Flag groups are 0x6 for the data, 0x30 for the modifier and 0x180 for the default
        // snackbar; a zero group gets the higher bit when f or h returns true and the lower bit
        // otherwise, e.g. n 0 with all false gives 2|16|128 = 146, making (146 & 0x93) != 0x92
        // false.
        if ((n & 0x6) == 0x0) {
            n2 = (composer.f(snackbarData) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n2 |= composer.h(snackbar) ? 256 : 128;
        }
        if (composer.S(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            String stringResource = StringResources.stringResource(R.string.m3c_snackbar_pane_title, composer);
            Object nextSlot = composer.P();
            // Only when P yields the la0.a marker is a PendingResult created, with a fresh Object
            // as its value and an empty listener list.
            if (nextSlot == la0.a) {
                PendingResult value = new PendingResult();
                nextSlot = value;
                value.value = new Object();
                value.listeners = new ArrayList<>();
                composer.j0(nextSlot);
            }
            PendingResult pendingResult = (PendingResult) nextSlot;
            Object value2 = pendingResult.value;
            ArrayList list = pendingResult.listeners;
            // Rebuild example: entries hold item A and data B arrives; value becomes B, the item
            // list becomes [A, B] (B added only if absent), nulls are dropped, and the list is
            // refilled with entries for A and B, each with content remembered from a
            // SnackbarContentLambda capturing the item, B, the PendingResult and the pane title.
            if (!Equality.equal(snackbarData, value2)) {
                composer.a0(1154891761);
                pendingResult.value = snackbarData;
                ArrayList list2 = new ArrayList<>(list.size());
                for (int size = list.size(), i = 0; i < size; ++i) {
                    list2.add((SnackbarItem) ((SnackbarEntry) list.get(i)).item);
                }
                ArrayList list3 = new ArrayList<>(list2);
                if (!list3.contains(snackbarData)) {
                    list3.add(snackbarData);
                }
                // list is the PendingResult's own list, so clearing and refilling it replaces the
                // stored entries in place; list2 and list3 keep the old items for the rebuild.
                list.clear();
                ArrayList list4 = new ArrayList<>(list3.size());
                for (int size2 = list3.size(), j = 0; j < size2; ++j) {
                    Object value3 = list3.get(j);
                    // A null snackbarData can be appended to list3 but is filtered out here, so it
                    // never gets an entry of its own.
                    if (value3 != null) {
                        list4.add(value3);
                    }
                }
                for (int size3 = list4.size(), k = 0; k < size3; ++k) {
                    SnackbarItem snackbarItem = (SnackbarItem) list4.get(k);
                    list.add(new SnackbarEntry(snackbarItem, RectUtils.rememberSlot(-1952400805, new SnackbarContentLambda(snackbarItem, snackbarData, pendingResult, stringResource, (byte) 1), composer)));
                }
                composer.p(false);
            } else {
                composer.a0(1443908949);
                composer.p(false);
            }
            // The c92 built from AppTheme.lightColors is the value installed through
            // setMeasurePolicy below.
            c92 create = ColorSchemes.create(AppTheme.lightColors, false);
            int currentCompositeKeyHash = mr5.b(composer);
            vw2 currentCompositionContext = composer.l();
            kc2 materializedModifier = TutorialStatusMapper.materializedModifier(composer, modifier);
            LayoutDefaults.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodes.nodeFactory;
            composer.d0();
            // When the composer's S flag is set the node factory goes to k; otherwise m0 is called
            // instead.
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.m0();
            }
            ModifierSetter.set(ComposeNodes.setMeasurePolicy, composer, create);
            ModifierSetter.set(ComposeNodes.setCompositionContext, composer, currentCompositionContext);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key-hash setter runs only when S is set or the value from P differs from the
            // current hash.
            if (composer.S || !Equality.equal(composer.P(), currentCompositeKeyHash)) {
                ErrorFactory.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ModifierSetter.set(ComposeNodes.setModifier, composer, materializedModifier);
            p93 currentRecomposeScope = composer.A();
            // Without a recompose scope the method reports through Logger2.fail and returns at
            // once, skipping the closing p calls and the restart block below.
            if (currentRecomposeScope == null) {
                Logger2.fail("no recompose scope found");
                return;
            }
            // The scope gets the low bit of its b field set and is stored as
            // pendingResult.callback, where code holding the PendingResult can reach it.
            currentRecomposeScope.b |= 1;
            pendingResult.callback = currentRecomposeScope;
            composer.a0(-1888182177);
            // Entries are drawn in list order, each between W, keyed by its item, and p(false),
            // with 6 passed as flags to its content.
            for (int size4 = list.size(), l = 0; l < size4; ++l) {
                SnackbarEntry snackbarEntry = (SnackbarEntry) list.get(l);
                SnackbarItem snackbarItem2 = (SnackbarItem) snackbarEntry.item;
                RestartableComposable content = snackbarEntry.content;
                composer.W(1325010085, 0, snackbarItem2, null);
                content.invoke(RectUtils.rememberSlot(-1893791890, new SnackbarItemLambda(snackbarItem2, (byte) 0), composer), composer, 6);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.V();
        }
        p93 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored ComposeLambdaDispatcher captures the original data, modifier and flags n.
            endRestartGroup.d = new ComposeLambdaDispatcher(snackbarData, modifier, n);
        }
    }

    public static final void renderSnackbarHost(RequestGate snackbarHostState, kc2 modifier, ed1 snackbar, Composer composer, int n, int n2) {
        composer.b0(-1077081618);
        // Bit 2 of n2 marks the modifier as defaulted: its group is set to 0x30 without asking f
        // and hc2.a is used. 0x180 is always set, so n 0 and n2 2 give 0x1B0, and 0x1B0 & 0x93 =
        // 0x90 differs from 0x92.
        int n3 = n2 & 0x2;
        int n4 = (n3 != 0 ? n | 0x30 : (composer.f(modifier) ? 32 : 16) | n) | 0x180;
        if (composer.S(n4 & 0x1, (n4 & 0x93) != 0x92)) {
            if (n3 != 0) {
                modifier = hc2.a;
            }
            // Whatever the caller passed, snackbar becomes SnackbarLambdas.defaultSnackbar, and
            // that value is what the restart block below captures.
            snackbar = SnackbarLambdas.defaultSnackbar;
            SnackbarItem snackbarItem = (SnackbarItem) snackbarHostState.currentRequest.getValue();
            HostContext context = (HostContext) composer.j(CompositionLocals.context);
            boolean b = composer.f(snackbarItem) | composer.h(context);
            Object nextSlot = composer.P();
            // A new SnackbarEffect for the current item and HostContext replaces the stored one
            // when f or h reports a change or P yields the la0.a marker; the effect is keyed on
            // the item.
            if (b || nextSlot == la0.a) {
                nextSlot = new SnackbarEffect(snackbarItem, context, null, (byte) 8);
                composer.j0(nextSlot);
            }
            EffectUtils.effect((ContentLambda) nextSlot, composer, snackbarItem);
            // The request is read again here, and n4 & 0x3f0 clears the low four bits, so the
            // pane's data group is 0 and it checks the data itself while the modifier group passes
            // through.
            renderSnackbarPane((SnackbarItem) snackbarHostState.currentRequest.getValue(), modifier, composer, n4 & 0x3f0);
        }
        else {
            composer.V();
        }
        kc2 modifier2 = modifier;
        ed1 snackbar2 = snackbar;
        p93 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SnackbarHostBlock((byte) 4, n, n2, snackbarHostState, modifier2, snackbar2);
        }
    }

    public static boolean isWatchDevice(Context context) {
        PackageManager pm = context.getPackageManager();
        if (cachedWatchFeature == null) {
            cachedWatchFeature = pm.hasSystemFeature("android.hardware.type.watch");
        }
        Boolean f = cachedCnFeature;

        if (f == null) {
            f = context.getPackageManager().hasSystemFeature("cn.google");
            cachedCnFeature = f;
        }

        // The result depends only on the cached "cn.google" feature and SDK 30 or later; the watch
        // feature is cached but not consulted, so a device lacking "cn.google" returns false.
        return f && Build.VERSION.SDK_INT >= 30;
    }

    /** renderSnackbarHost under the names the business settings and the audit screens call. */
    public static final void host(Object state, Object modifier, Object snackbar, Composer composer, int n, int n2) {
        // The casts throw ClassCastException when the arguments are not of the expected types.
        renderSnackbarHost((RequestGate) state, (kc2) modifier, (ed1) snackbar, (he1) composer, n, n2);
    }

    /**
     * Forwards to host unchanged.
     */
    public static final void SnackbarHost(Object state, Object modifier, Object snackbar, Composer composer, int n, int n2) {
        host(state, modifier, snackbar, composer, n, n2);
    }
}
