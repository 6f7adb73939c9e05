/*
 * Shows a plan overview screen. PlanScreen obtains a PlanViewModel, collects its state, and shows
 * one of three things: a loading indicator, an error with a retry that calls load, or a scrolling
 * column. The column holds the current plan, the included items, the core items, the available
 * items and a contact line. PlanItemsList draws one titled list inside an animated panel and draws
 * nothing for an empty list. packFloats is a standalone bit-packing helper.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PlanOverview;
import app.orderflow.panel.R;

import java.util.List;

public abstract class PlanComponents {

    public static final int defaultindex = 0;

    public static final void PlanItemsList(String str, List list, Modifier2 modifier2, he1 composer, int i) {
        composer.b0(-464545072);
        // Slots are 4/2 for str, 32/16 for list and 256/128 for modifier2. The unchanged values
        // sum to 146, so i2 & 147 equals 146 only when nothing changed and bit 0 of i is clear.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(list) ? 32 : 16) | (composer.f(modifier2) ? 256 : 128);
        if (composer.S(1 & i2, (i2 & 147) != 146)) {
            // An empty list emits no panel and returns early. The scope then gets the updater
            // tagged (byte) 0 instead of the one tagged (byte) 1 at the end.
            if (list.isEmpty()) {
                p93 scopeT = composer.t();
                if (scopeT != null) {
                    scopeT.d = new PlanListUpdater(str, list, modifier2, i, (byte) 0);
                    return;
                }
                return;
            }
            ComposeSupport.AnimatedPanel(ColorValue.fillWidth(modifier2, 1.0f), ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, RectUtils.rememberSlot(-627440962, new ScreenContentLambda(str, list, (byte) 25), composer), composer, 805306416, 508);
        } else {
            composer.V();
        }
        p93 scopeT2 = composer.t();
        if (scopeT2 != null) {
            scopeT2.d = new PlanListUpdater(str, list, modifier2, i, (byte) 1);
        }
    }

    public static final void PlanScreen(String str, PlanViewModel planViewModel, he1 composer, int i) {
        PlanViewModel viewModel;
        composer.b0(435173198);
        // The view-model slot is fixed at its unchanged value 16, so a new planViewModel argument
        // never sets it. With str unchanged, i2 & 19 is 18 unless bit 0 of i is set.
        int i2 = (composer.f(str) ? 4 : 2) | i | 16;
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            composer.X();
            // When bit 0 of i is clear, or composer.B() is true, the view model comes from the
            // current ViewModelOwner and the planViewModel argument is ignored. Otherwise the
            // passed one is used.
            if ((i & 1) == 0 || composer.B()) {
                ViewModelOwner viewModelOwnerA = ViewModelOwners.current(composer);
                if (viewModelOwnerA == null) {
                    // The return after this skips everything else, including the final scope
                    // registration.
                    Check.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                oi1 creationExtrasA = ViewModelFactories.factoryFor(viewModelOwnerA, composer);
                // Owners that are DefaultFactoryOwner supply their own extras; any other owner
                // gets EmptyExtras.EMPTY.
                ExtrasHolder extrasHolderF = viewModelOwnerA instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) viewModelOwnerA).extras() : EmptyExtras.EMPTY;
                viewModel = (PlanViewModel) ViewModelResolver.get(KClassFactory.kotlinClass(PlanViewModel.class), viewModelOwnerA, creationExtrasA, extrasHolderF, composer);
            } else {
                composer.V();
                viewModel = planViewModel;
            }
            composer.q();
            zt3 derivedStateB = StateCollector.collect(viewModel.state, composer);
            PlanOverview planOverview = ((PlanState) derivedStateB.getValue()).overview;
            u60 colorScheme = ((ThemeConfig) composer.j(LocalThemeHolder.key)).colors;
            String errorMessage = null;
            // Loading is checked first, so a loading state hides even an overview that is already
            // present. Otherwise a null overview shows the error branch.
            if (((PlanState) derivedStateB.getValue()).loading) {
                composer.a0(1589623260);
                LoadingIndicatorKt.indicator(null, composer, 0, 1);
                composer.p(false);
            } else if (planOverview == null) {
                composer.a0(1589624711);
                String strC = StringResources.get(R.string.plan_error_title, composer);
                Content error = ((PlanState) derivedStateB.getValue()).error;
                if (error == null) {
                    composer.a0(2033815779);
                    composer.p(false);
                } else {
                    composer.a0(1589627614);
                    errorMessage = UiTexts.resolve(error, composer);
                    composer.p(false);
                }
                String retryLabel = StringResources.get(R.string.action_retry, composer);
                // Remember the retry callback, recreating it when the view model changes
                boolean changed = composer.h(viewModel);
                Object remembered = composer.P();
                // On the first composition the remembered slot holds ComposerSentinels.EMPTY, so
                // the reference to load is created then as well.
                if (changed || remembered == ComposerSentinels.EMPTY) {
                    MethodReference reference = new MethodReference(0, viewModel, PlanViewModel.class, "load", "load()V", 0, (byte) 21);
                    composer.j0(reference);
                    remembered = reference;
                }
                LoadingIndicatorKt.errorState(strC, null, errorMessage, retryLabel, (Action) (CallableFunction) remembered, composer, 0, 2);
                composer.p(false);
            } else {
                composer.a0(1589633630);
                // The column fills the width, scrolls with a remembered scroll state, is padded by
                // 16 and spaces its children 16 apart.
                Modifier2 modifier2C = ShapeFactory.pad(ScrollModifiers.scroll(ColorValue.fullWidth, ScrollModifiers.rememberState(composer)), 16.0f);
                UiPolicy shapeConfigA = ColumnPolicies.of(new SpacedArrangement(16.0f, true, new Check((byte) 2)), AppTheme.alignment, composer, 6);
                // The setters below give the column node its measure policy, composition locals,
                // key hash from composer.T and resolved modifier, in that order. The children
                // follow until the p(true) call after the contact text.
                int hashCode = Long.hashCode(composer.T);
                vw2 compositionContextL = composer.l();
                Modifier2 modifier2ResolveModifierWithKey = TutorialStatusMapper.resolveModifierWithKey(composer, modifier2C);
                ComposeNodeFactory composeNodeFactory = ComposeNodes.nodeFactory;
                composer.d0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                ModifierSetter.set(ComposeNodes.setMeasurePolicy, composer, shapeConfigA);
                ModifierSetter.set(ComposeNodes.setLocals, composer, compositionContextL);
                ModifierSetter.set(ComposeNodes.setKeyHash, composer, Integer.valueOf(hashCode));
                ModifierSetter.init(composer, ComposeNodes.initNode);
                ModifierSetter.set(ComposeNodes.setModifier, composer, modifier2ResolveModifierWithKey);
                Modifier2 root = BaseModifier.INSTANCE;
                Modifier2 modifier2A = TestTags.tag(ColorValue.fillWidth(root, 1.0f), "plan.actual");
                ComposeSupport.AnimatedPanel(modifier2A, ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, RectUtils.rememberSlot(200792649, new OrderflowPanelContent((ColorScheme) colorScheme, planOverview, str, (byte) 16), composer), composer, 805306416, 508);
                // A mask of 0 means every slot in PlanItemsList comes from the composer's own
                // checks. An empty included list shows nothing.
                PlanItemsList(StringResources.get(R.string.plan_included, composer), planOverview.included, TestTags.tag(root, "plan.incluido"), composer, 0);
                if (!planOverview.core.isEmpty()) {
                    composer.a0(605659774);
                    // Core names are joined with ", ", so ["A", "B"] fills the plan_core format
                    // with "A, B".
                    String strD = StringResources.format(R.string.plan_core, new Object[]{ListUtils.join(planOverview.core, ", ", null, null, null, 62)}, composer);
                    f44 textStyle = ((ia4) composer.j(TypographyKey.key)).l;
                    Text.show(strD, null, colorScheme.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.a0(605795275);
                    composer.p(false);
                }
                PlanItemsList(StringResources.get(R.string.plan_available, composer), planOverview.available, TestTags.tag(root, "plan.agregar"), composer, 0);
                String strC2 = StringResources.get(R.string.plan_contact, composer);
                f44 textStyle2 = ((ia4) composer.j(TypographyKey.key)).l;
                Text.show(strC2, null, colorScheme.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
            // When skipped, the passed planViewModel is kept, so the scope lambda below still
            // receives a view model.
            viewModel = planViewModel;
        }
        p93 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new BoardRouteFactory((byte) 9, i, str, viewModel);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        // The 0xFFFFFFFF mask stops a negative low int from sign-extending over the high half. For
        // example, packFloats(1.0f, 2.0f) gives 0x3F80000040000000. Using raw bits keeps NaN
        // payloads intact.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }
}
