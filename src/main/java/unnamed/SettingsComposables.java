/*
 * Builds the business settings screen and the small row, title and list pieces it is made of, plus
 * a few helpers for identity strings, locals lookup and context merging. SettingsScreen resolves a
 * BusinessSettingsViewModel, collects its uiState and starts two effects keyed on that view model.
 * It then shows a loading indicator, an error state with a retry button, or BusinessSettingsForm.
 * The form seeds one MutableState per settings field, validates them and hands a save action to
 * the view model's save reference. Every composable packs its arguments into an int of
 * per-parameter flag bits combined with the caller's mask, and stores a restart lambda with the
 * same arguments at its end.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

import app.orderflow.core.network.generated.models.BusinessSettings;
import app.orderflow.panel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.regex.Pattern;

/**
 * Abstract and made only of static members, so every method here is called through the class name.
 */
public abstract class SettingsComposables {
    /**
     * z is forwarded unchanged as the form's fourth argument. The view model argument is used only
     * when bit 1 of i is set; otherwise one is resolved from the current owner.
     */
    public static final void SettingsScreen(boolean z, BusinessSettingsViewModel businessSettingsViewModel, Composer composer, int i) {
        composer.b0(107133645);
        // Bit 16 is always set, and g(z) adds 4 when true and 2 when false. With i = 0 and g
        // false, i2 = 18, so (18 & 19) == 18 and the second argument of S is false; with g true,
        // i2 = 20, 20 & 19 = 16, and it is true.
        int i2 = (composer.g(z) ? 4 : 2) | i | 16;
        BusinessSettingsViewModel businessSettingsViewModel2;
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            composer.X();
            int i3;
            // Only a caller that set bit 1 of i keeps its own view model, and only while B() is
            // false. The else branch looks one up, and both branches clear bits 16 to 64 into i3.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                i3 = i2 & ~112;
                businessSettingsViewModel2 = businessSettingsViewModel;
            } else {
                ViewModelOwner viewModelOwnerA = ViewModelOwners.current(composer);
                // With no owner, Check.fail runs and the method returns at once, so the closing
                // calls and the restart lambda at the bottom are skipped on this path.
                if (viewModelOwnerA == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactory = ViewModelFactories.create(viewModelOwnerA, composer);
                // An owner that implements DefaultFactoryOwner supplies its own default extras;
                // any other owner gets EmptyExtras.INSTANCE.
                ExtrasHolder extrasHolderF = viewModelOwnerA instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) viewModelOwnerA).defaultExtras() : EmptyExtras.INSTANCE;
                businessSettingsViewModel2 = (BusinessSettingsViewModel) ViewModelResolver.resolve(KClassRef.of(BusinessSettingsViewModel.class), viewModelOwnerA, viewModelFactory, extrasHolderF, composer);
                i3 = i2 & ~112;
            }
            composer.q();
            // Later reads all go through stateK.getValue() rather than a cached copy, so each
            // branch below sees the BusinessSettingsState current at that read.
            DerivedState stateK = StateCollector.collect(businessSettingsViewModel2.uiState, composer);
            Object objP = composer.P();
            EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
            // The scope holder is created only when the slot read back equals the EMPTY marker and
            // is reused otherwise. The same holder goes to both effect lambdas and to the snackbar
            // host at the bottom.
            CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) (objP == emptyMarker ? ComposeScopes.remember(composer) : objP);
            Context context = (Context) composer.j(LocalContextKey.CONTEXT);
            String strC = StringResources.get(R.string.settings_saved, composer);
            // The first effect lambda (tag 2) captures the context and is rebuilt when either the
            // view model or the context differs from the last call.
            boolean zH = composer.h(businessSettingsViewModel2) | composer.h(context);
            Object objP2 = composer.P();
            if (zH || objP2 == emptyMarker) {
                objP2 = new RefreshLambda(businessSettingsViewModel2, coroutineScopeHolder, context, null, (byte) 2);
                composer.j0(objP2);
            }
            // Both effects pass the view model as their third argument, tying them to the same
            // view model instance.
            EffectKt.launched((EffectBlock) objP2, composer, businessSettingsViewModel2);
            // The second effect lambda (tag 3) captures the resolved settings_saved text instead
            // of the context. It is rebuilt when the view model or that text differs.
            boolean zH2 = composer.h(businessSettingsViewModel2) | composer.f(strC);
            Object objP3 = composer.P();
            if (zH2 || objP3 == emptyMarker) {
                RefreshLambda refreshLambda = new RefreshLambda(businessSettingsViewModel2, coroutineScopeHolder, strC, null, (byte) 3);
                composer.j0(refreshLambda);
                objP3 = refreshLambda;
            }
            EffectKt.launched((EffectBlock) objP3, composer, businessSettingsViewModel2);
            // Settings and error are read before the loading check. Because loading is tested
            // first, the indicator replaces the form even when settings are already present.
            BusinessSettings businessSettings = ((BusinessSettingsState) stateK.getValue()).settings;
            ErrorInfo errorInfo = ((BusinessSettingsState) stateK.getValue()).error;
            SizeElement sizeElement = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy measurePolicyC = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int iHashCode = Long.hashCode(composer.T);
            LocalsMap localsMapL = composer.l();
            Modifier2 modifierE = ComposeNodes.materialize(composer, sizeElement);
            UiNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeTokens.CONSTRUCTOR;
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            ModifierSetter.set(ComposeNodeTokens.SET_MEASURE_POLICY, composer, measurePolicyC);
            ModifierSetter.set(ComposeNodeTokens.SET_LOCALS, composer, localsMapL);
            ModifierSetter.set(ComposeNodeTokens.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ModifierSetter.apply(composer, ComposeNodeTokens.ON_REUSE);
            ModifierSetter.set(ComposeNodeTokens.SET_MODIFIER, composer, modifierE);
            // There are three exclusive outcomes: loading, no settings (error view), or the
            // editable form. Each one opens its own a0 key and ends with p(false).
            if (((BusinessSettingsState) stateK.getValue()).loading) {
                composer.a0(-2055498271);
                LoadingIndicatorKt.loading(null, composer, 0, 1);
                composer.p(false);
            } else if (businessSettings == null) {
                composer.a0(-2055496778);
                String strC3 = StringResources.get(R.string.settings_error_title, composer);
                String strMessage;
                // Without error info the message is null, so errorState gets only the title and
                // the retry label.
                if (errorInfo == null) {
                    composer.a0(704200990);
                    composer.p(false);
                    strMessage = null;
                } else {
                    composer.a0(-2055493821);
                    strMessage = ErrorMessages.message(errorInfo, composer);
                    composer.p(false);
                }
                String strC4 = StringResources.get(R.string.action_retry, composer);
                boolean zH3 = composer.h(businessSettingsViewModel2);
                Object objP4 = composer.P();
                if (zH3 || objP4 == emptyMarker) {
                    // Retry is a reference to the view model's load() and is rebuilt only when the
                    // view model changes.
                    objP4 = new RefreshReference(0, businessSettingsViewModel2, BusinessSettingsViewModel.class, "load", "load()V", 0, (byte) 4);
                    composer.j0(objP4);
                }
                LoadingIndicatorKt.errorState(strC3, null, strMessage, strC4, (Action) (FunctionRef) objP4, composer, 0, 2);
                composer.p(false);
            } else {
                composer.a0(-2055488999);
                // formVersion is passed on because the form reseeds its field states only when
                // this number changes.
                int formVersion = ((BusinessSettingsState) stateK.getValue()).formVersion;
                boolean saving = ((BusinessSettingsState) stateK.getValue()).saving;
                boolean zH4 = composer.h(businessSettingsViewModel2);
                Object objP5 = composer.P();
                if (zH4 || objP5 == emptyMarker) {
                    // Refers to save(BusinessSettingsInput), rebuilt only when the view model
                    // differs.
                    objP5 = new SettingsSaveReference(1, businessSettingsViewModel2, BusinessSettingsViewModel.class, "save", "save(Lapp/orderflow/core/network/generated/models/BusinessSettingsInput;)V", 0, (byte) 2);
                    composer.j0(objP5);
                }
                // (i3 << 9) & 7168 moves the z flag bits into the form's fourth-parameter slot.
                // For example, i3 = 20 gives 4 << 9 = 2048 after masking, so the form finds (i2 &
                // 3072) != 0 and does not test z2 again.
                BusinessSettingsForm(businessSettings, formVersion, saving, z, (ActionFunction) (FunctionRef) objP5, composer, (i3 << 9) & 7168);
                composer.p(false);
            }
            // The snackbar host sits outside the three-way branch, so it is present in every
            // state. It is the last child of the box and is aligned bottom centre.
            PointAlignment pointAlignment = Alignments.BOTTOM_CENTER;
            SnackbarComposables.host(coroutineScopeHolder, BoxScopes.INSTANCE.align(EmptyModifier.INSTANCE, pointAlignment), null, composer, 6, 4);
            composer.p(true);
        } else {
            composer.V();
            businessSettingsViewModel2 = businessSettingsViewModel;
        }
        // The restart lambda captures z, the view model actually used (resolved or passed in) and
        // the original mask i.
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScreenRestartLambda(z, businessSettingsViewModel2, i, (byte) 0);
        }
    }

    /**
     * Draws one title/value row. DisplayMode.Lista gives a flat row with a leading dot; any other
     * mode gives a tinted rounded tile. The row is clickable only when action is non-null.
     */
    public static final void SelectableItem(SelectableData selectableData, Modifier2 modifier2, Action action, Composer composer, int i) {
        composer.b0(2130422818);
        int i2;
        // Slots 6, 48 and 384 belong to the three parameters. A parameter is compared only when
        // the caller left its slot zero; a set slot, such as OptionGroups passing 48 in list mode,
        // skips that check.
        if ((i & 6) == 0) {
            i2 = (composer.f(selectableData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(action) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. The result equals 146 only when all three parameters reported
        // the lower bit and bit 1 is clear, which makes the second argument false.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            LayoutStyle layoutStyle = ThemeAccess.layout(composer);
            ColorScheme colorScheme = ThemeAccess.colors(composer);
            DisplayMode mode = layoutStyle.mode;
            float padding = layoutStyle.padding;
            // z is true for list mode. It turns off the background, rounding and one padding
            // value, and it switches the text colour.
            boolean z = mode == DisplayMode.Lista;
            long background;
            if (z) {
                background = ColorValue.NONE;
            } else {
                ColorValue colorValue = selectableData.background;
                // In tile mode an explicit ColorValue on the data wins. Otherwise the background
                // is ColorMath.lerp with fraction 0.08 between colorScheme.c and the accent.
                background = colorValue != null ? colorValue.value : ColorMath.lerp(0.08f, colorScheme.c, selectableData.accent);
            }
            // List rows use colorScheme.b for text; tiles use the item's accent so text matches
            // the tint.
            long textColor = z ? colorScheme.b : selectableData.accent;
            Modifier2 modifierA = Backgrounds.background(modifier2, background, Shapes.rounded(z ? 0.0f : layoutStyle.cornerRadius));
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifierClick;
            // With a null action no clickable modifier is added, and the min height below is 0.
            if (action != null) {
                modifierClick = Clickables.clickable(emptyModifier, false, null, new SemanticRole(0), action, 11);
            } else {
                modifierClick = emptyModifier;
            }
            Modifier2 modifierC = modifierA.then(modifierClick);
            float minHeight;
            if (action != null) {
                composer.a0(-1363051852);
                // The 48 minimum is divided by the font scale. At fontScale 1.25 the minimum
                // becomes 38.4, and at 1.0 it stays 48.
                minHeight = 48.0f / ((ThemeConfig) composer.j(LocalThemeHolder.THEME)).metrics.density.fontScale;
                composer.p(false);
            } else {
                composer.a0(-1363050044);
                composer.p(false);
                minHeight = 0.0f;
            }
            // The first padding value is 0 in list mode so rows line up with their dividers; the
            // second is always the layout padding.
            Modifier2 modifierI = Paddings.paddingSymmetric(SizeModifiers.minSize(modifierC, minHeight, 0.0f, 2), z ? 0.0f : padding, padding);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, new Check((byte) 2)), verticalAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            LocalsMap localsMapL = composer.l();
            Modifier2 modifierE = ComposeNodes.materialize(composer, modifierI);
            UiNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeTokens.CONSTRUCTOR;
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            ModifierSetter.set(ComposeNodeTokens.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            ModifierSetter.set(ComposeNodeTokens.SET_LOCALS, composer, localsMapL);
            ModifierSetter.set(ComposeNodeTokens.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ModifierSetter.apply(composer, ComposeNodeTokens.ON_REUSE);
            ModifierSetter.set(ComposeNodeTokens.SET_MODIFIER, composer, modifierE);
            // Both branches call a0 with different keys, and the single p(false) after the if
            // balances either one.
            if (z) {
                composer.a0(-1904791396);
                // list mode shows a small accent dot in front of the title
                BoxLayout.box(Backgrounds.background(SizeModifiers.size(emptyModifier, 8.0f), selectableData.accent, Shapes.CIRCLE), composer, 0);
            } else {
                composer.a0(1081068452);
            }
            composer.p(false);
            // The title carries WeightModifier(1, true), so it takes whatever width the value text
            // leaves and pushes the value to the trailing edge.
            TextViews.text(selectableData.title, new WeightModifier(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKey.LOCAL)).l, composer, 0, 0, 131064);
            TextViews.text(selectableData.value, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.valueStyle(composer), composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // Tag 9 selects this function's restart behaviour and receives the same four arguments
            // and mask.
            recomposeScopeT.d = new SelectableItemRestartLambda(selectableData, modifier2, action, i, (byte) 9);
        }
    }

    /**
     * i is the form version, z marks a save in progress, and z2 picks between an editable form
     * with a save button and a read-only notice. actionFunction is handed the collected input when
     * saving.
     */
    public static final void BusinessSettingsForm(final BusinessSettings businessSettings, final int i, final boolean z, final boolean z2, final ActionFunction actionFunction, Composer composer, final int i2) {
        int i3;
        int i4;
        boolean z3;
        BusinessSettings businessSettings2 = businessSettings;
        composer.b0(456681046);
        // The slots 6, 48, 384, 3072 and 24576 map to the five parameters in order. The "changed"
        // values are 4, 32, 256, 2048 and 16384, and "unchanged" is half of each.
        if ((i2 & 6) == 0) {
            i3 = (composer.h(businessSettings2) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 = i3 | (composer.d(i) ? 32 : 16);
        } else {
            i4 = i3;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.g(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.g(z2) ? 2048 : 1024;
        }
        if ((24576 & i2) == 0) {
            i4 |= composer.h(actionFunction) ? 16384 : 8192;
        }
        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1. Equality with 9362 means every parameter
        // reported unchanged and bit 1 is clear.
        if (composer.S(i4 & 1, (i4 & 9363) != 9362)) {
            // every field state is recreated when the form version changes
            boolean z4 = (i4 & 112) == 32;
            Object objP = composer.P();
            EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
            // businessSettings2 is read only on this path. A new settings object arriving with the
            // same version therefore leaves the user's edited text in place.
            if (z4 || objP == emptyMarker) {
                objP = SnapshotStateHolder.mutableOf(businessSettings2.name);
                composer.j0(objP);
            }
            MutableState mutableState = (MutableState) objP;
            boolean z5 = (i4 & 112) == 32;
            Object objP2 = composer.P();
            if (z5 || objP2 == emptyMarker) {
                objP2 = SnapshotStateHolder.mutableOf(businessSettings2.phone);
                composer.j0(objP2);
            }
            MutableState mutableState2 = (MutableState) objP2;
            boolean z6 = (i4 & 112) == 32;
            Object objP3 = composer.P();
            if (z6 || objP3 == emptyMarker) {
                objP3 = SnapshotStateHolder.mutableOf(businessSettings2.description);
                composer.j0(objP3);
            }
            MutableState mutableState3 = (MutableState) objP3;
            boolean z7 = (i4 & 112) == 32;
            Object objP4 = composer.P();
            if (z7 || objP4 == emptyMarker) {
                objP4 = SnapshotStateHolder.mutableOf(businessSettings2.publicAddress);
                composer.j0(objP4);
            }
            MutableState mutableState4 = (MutableState) objP4;
            boolean z8 = (i4 & 112) == 32;
            Object objP5 = composer.P();
            if (z8 || objP5 == emptyMarker) {
                objP5 = SnapshotStateHolder.mutableOf(businessSettings2.brandColor);
                composer.j0(objP5);
            }
            MutableState mutableState5 = (MutableState) objP5;
            boolean z9 = (i4 & 112) == 32;
            Object objP6 = composer.P();
            if (z9 || objP6 == emptyMarker) {
                objP6 = SnapshotStateHolder.mutableOf(businessSettings2.logoUrl);
                composer.j0(objP6);
            }
            MutableState mutableState6 = (MutableState) objP6;
            boolean z10 = (i4 & 112) == 32;
            Object objP7 = composer.P();
            if (z10 || objP7 == emptyMarker) {
                objP7 = SnapshotStateHolder.mutableOf(businessSettings2.coverUrl);
                composer.j0(objP7);
            }
            MutableState mutableState7 = (MutableState) objP7;
            boolean z11 = (i4 & 112) == 32;
            Object objP8 = composer.P();
            if (z11 || objP8 == emptyMarker) {
                objP8 = SnapshotStateHolder.mutableOf(businessSettings2.legalName);
                composer.j0(objP8);
            }
            MutableState mutableState8 = (MutableState) objP8;
            boolean z12 = (i4 & 112) == 32;
            Object objP9 = composer.P();
            if (z12 || objP9 == emptyMarker) {
                objP9 = SnapshotStateHolder.mutableOf(businessSettings2.taxIdType);
                composer.j0(objP9);
            }
            MutableState mutableState9 = (MutableState) objP9;
            boolean z13 = (i4 & 112) == 32;
            Object objP10 = composer.P();
            if (z13 || objP10 == emptyMarker) {
                objP10 = SnapshotStateHolder.mutableOf(businessSettings2.taxId);
                composer.j0(objP10);
            }
            MutableState mutableState10 = (MutableState) objP10;
            boolean z14 = (i4 & 112) == 32;
            Object objP11 = composer.P();
            if (z14 || objP11 == emptyMarker) {
                objP11 = SnapshotStateHolder.mutableOf(businessSettings2.regime);
                composer.j0(objP11);
            }
            MutableState mutableState11 = (MutableState) objP11;
            boolean z15 = (i4 & 112) == 32;
            Object objP12 = composer.P();
            if (z15 || objP12 == emptyMarker) {
                objP12 = SnapshotStateHolder.mutableOf(businessSettings2.address);
                composer.j0(objP12);
            }
            MutableState mutableState12 = (MutableState) objP12;
            boolean z16 = (i4 & 112) == 32;
            Object objP13 = composer.P();
            if (z16 || objP13 == emptyMarker) {
                objP13 = SnapshotStateHolder.mutableOf(businessSettings2.city);
                composer.j0(objP13);
            }
            MutableState mutableState13 = (MutableState) objP13;
            boolean z17 = (i4 & 112) == 32;
            Object objP14 = composer.P();
            if (z17 || objP14 == emptyMarker) {
                objP14 = SnapshotStateHolder.mutableOf(businessSettings2.email);
                composer.j0(objP14);
            }
            MutableState mutableState14 = (MutableState) objP14;
            boolean z18 = (i4 & 112) == 32;
            Object objP15 = composer.P();
            if (z18 || objP15 == emptyMarker) {
                objP15 = SnapshotStateHolder.mutableOf(businessSettings2.website);
                composer.j0(objP15);
            }
            MutableState mutableState15 = (MutableState) objP15;
            boolean z19 = (i4 & 112) == 32;
            Object objP16 = composer.P();
            if (z19 || objP16 == emptyMarker) {
                objP16 = SnapshotStateHolder.mutableOf(businessSettings2.fiscalResponsibility);
                composer.j0(objP16);
            }
            MutableState mutableState16 = (MutableState) objP16;
            ColorScheme colorScheme = ((ThemeConfig) composer.j(LocalThemeHolder.THEME)).colors;
            String str = (String) mutableState5.getValue();
            // getClass() on the brand colour value throws NullPointerException if that state holds
            // null.
            str.getClass();
            // An empty brand colour counts as valid. Anything else must be '#' plus exactly six
            // hex digits: "#1a2B3c" passes, while "#FFF" and "1A2B3C" fail.
            if (str.length() == 0) {
                z3 = true;
            } else {
                z3 = Pattern.compile("^#[0-9a-fA-F]{6}$").matcher(str).matches();
            }
            // the name needs two characters and the phone 7 to 20 digits
            boolean z20;
            // The name is trimmed with StringUtils.trim before counting, so surrounding spaces do
            // not count toward the two characters.
            if (StringUtils.trim((String) mutableState.getValue()).toString().length() >= 2) {
                String phone = (String) mutableState2.getValue();
                StringBuilder digits = new StringBuilder();
                int length = phone.length();
                // Only digit characters are kept. "+1 (555) 010-0000" yields eleven digits, which
                // falls inside the accepted range.
                for (int i5 = 0; i5 < length; i5++) {
                    char charAt = phone.charAt(i5);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                int digitCount = digits.toString().length();
                // z20 is the whole-form validity: name length, phone digit count and the brand
                // colour check from z3.
                z20 = 7 <= digitCount && digitCount < 21 && z3;
            } else {
                z20 = false;
            }
            // Fields are editable only when the form is editable and no save is running, so typing
            // is blocked during a save.
            boolean z21 = z2 && !z;
            // The column scrolls vertically, is padded 16 on all sides and spaces its cards 16
            // apart.
            Modifier2 modifierH = Paddings.paddingAll(ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberState(composer)), 16.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, true, new Check((byte) 2)), Alignments.START, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            LocalsMap localsMapL = composer.l();
            Modifier2 modifierE = ComposeNodes.materialize(composer, modifierH);
            UiNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeTokens.CONSTRUCTOR;
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            ModifierSetter.set(ComposeNodeTokens.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ModifierSetter.set(ComposeNodeTokens.SET_LOCALS, composer, localsMapL);
            ModifierSetter.set(ComposeNodeTokens.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ModifierSetter.apply(composer, ComposeNodeTokens.ON_REUSE);
            ModifierSetter.set(ComposeNodeTokens.SET_MODIFIER, composer, modifierE);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifierC = TestTags.tag(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), "settings.identidad");
            // The identity card receives name, phone, description, public address, brand colour
            // with its validity flag, logo URL and cover URL, plus the shared enable flag z21.
            ComposableLambda composableLambda = ComposableLambdas.create(1052295282, new SettingsFormContent(colorScheme, mutableState, z21, mutableState2, mutableState3, mutableState4, mutableState5, z3, mutableState6, mutableState7), composer);
            CardStyle cardStyle = CardStyle.Alzada;
            ComposeSupport.card(modifierC, cardStyle, 0L, 0L, null, false, false, null, null, composableLambda, composer, 805306416, 508);
            // The fiscal card receives legal name, tax id and type, fiscal responsibility, regime,
            // address, city, email and website.
            ComposeSupport.card(TestTags.tag(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), "settings.fiscal"), cardStyle, 0L, 0L, null, false, false, null, null,
                    ComposableLambdas.create(891085019, new SettingsFiscalForm(colorScheme, mutableState8, z21, mutableState10, mutableState16, mutableState12, mutableState13, mutableState14, mutableState15, mutableState9, mutableState11), composer), composer,
                    805306416, 508);
            if (z2) {
                composer.a0(1753301915);
                // 57344 covers the function's slot. The value equals 16384 only when the caller
                // reported actionFunction as changed.
                boolean z22 = (i4 & 57344) == 16384;
                // The save action is rebuilt when the function or any of the sixteen state holders
                // differs. It captures the holders themselves, not copies of their current text.
                boolean zF = composer.f(mutableState) | z22 | composer.f(mutableState2) | composer.f(mutableState9) | composer.f(mutableState11) | composer.f(mutableState6) | composer.f(mutableState7) | composer.f(mutableState3)
                        | composer.f(mutableState4) | composer.f(mutableState5) | composer.f(mutableState8) | composer.f(mutableState10) | composer.f(mutableState12) | composer.f(mutableState13) | composer.f(mutableState14)
                        | composer.f(mutableState15) | composer.f(mutableState16);
                Object objP17 = composer.P();
                if (zF || objP17 == emptyMarker) {
                    SaveBusinessSettingsAction saveBusinessSettingsAction = new SaveBusinessSettingsAction(actionFunction, mutableState, mutableState2, mutableState9, mutableState11, mutableState6, mutableState7, mutableState3, mutableState4, mutableState5, mutableState8, mutableState10, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16);
                    composer.j0(saveBusinessSettingsAction);
                    objP17 = saveBusinessSettingsAction;
                }
                // The button is enabled only for a valid form with no save in progress; its
                // content lambda also receives the saving flag.
                Buttons.primaryButton((Action) objP17, TestTags.tag(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), "settings.guardar"), null, null, z20 && !z, false,
                        ComposableLambdas.create(-984276113, new SaveButtonContent((byte) 0, z), composer), composer, 1572864, 44);
                composer.p(false);
            } else {
                composer.a0(-1481372374);
                // The non-editable path shows the settings_read_only notice in colorScheme.k
                // instead of a button, and builds no save action.
                String strC5 = StringResources.get(R.string.settings_read_only, composer);
                TextStyle textStyle = ((Typography) composer.j(TypographyKey.LOCAL)).l;
                TextViews.text(strC5, null, colorScheme.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The restart lambda receives the original businessSettings and mask, not the local
            // copy.
            recomposeScopeT.d = new SettingsFormLambda(businessSettings, i, z, z2, actionFunction, i2, (byte) 0);
        }
    }

    /**
     * Lays the items out as a divided list in list mode, or as rows of two in any other mode.
     * action is passed to every item.
     */
    public static final void OptionGroups(List<SelectableData> list, Action action, Composer composer, int i) {
        // Throws NullPointerException at once if list is null.
        list.getClass();
        composer.b0(-155330439);
        // The list slot takes 4 or 2 and the action slot 32 or 16. Bit 16 is therefore no longer
        // forced as it is in SettingsScreen.
        int i2 = (composer.f(list) ? 4 : 2) | i | (composer.h(action) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            LocalKey localKey = LocalThemeHolder.THEME;
            LayoutStyle layoutStyle = ((ThemeConfig) composer.j(localKey)).layout;
            ColorScheme colorScheme = ((ThemeConfig) composer.j(localKey)).colors;
            boolean z = layoutStyle.mode == DisplayMode.Lista;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifierC = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // List mode stacks rows with no gap, because dividers separate them; grid rows are 10
            // apart.
            float f = z ? 0.0f : 10.0f;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(f, true, new Check((byte) 2)), Alignments.START, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            LocalsMap localsMapL = composer.l();
            Modifier2 modifierE = ComposeNodes.materialize(composer, modifierC);
            UiNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeTokens.CONSTRUCTOR;
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            ModifierSetter.set(ComposeNodeTokens.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ModifierSetter.set(ComposeNodeTokens.SET_LOCALS, composer, localsMapL);
            ModifierSetter.set(ComposeNodeTokens.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ModifierSetter.apply(composer, ComposeNodeTokens.ON_REUSE);
            ModifierSetter.set(ComposeNodeTokens.SET_MODIFIER, composer, modifierE);
            if (z) {
                composer.a0(-686749662);
                int i3 = 0;
                for (Object obj : list) {
                    int i4 = i3 + 1;
                    // Guards against the index counter wrapping past Integer.MAX_VALUE.
                    if (i3 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    SelectableData selectableData = (SelectableData) obj;
                    // A divider goes before every item except the first, so three items get two
                    // dividers.
                    if (i3 > 0) {
                        composer.a0(1411295400);
                        DividerKt.divider(null, 1.0f, colorScheme.o, composer, 48, 1);
                    } else {
                        composer.a0(800535375);
                    }
                    composer.p(false);
                    // (i2 << 3) & 896 moves the action flags (16/32) into SelectableItem's 128/256
                    // slot. Adding 48 marks the modifier slot as filled, so that modifier is not
                    // compared.
                    SelectableItem(selectableData, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), action, composer, ((i2 << 3) & 896) | 48);
                    i3 = i4;
                }
                composer.p(false);
            } else {
                composer.a0(-686534584);
                // grid mode lays the items out in rows of two
                Iterable iterable = list;
                if (list instanceof RandomAccess) {
                    int size = list.size();
                    // The capacity is the number of pairs rounded up: size 5 gives 5 / 2 + 1 = 3.
                    ArrayList arrayList = new ArrayList((size / 2) + (size % 2 == 0 ? 0 : 1));
                    // The loop steps by two and cuts the last chunk short. Size 5 yields [0,1],
                    // [2,3] and [4]; size 0 yields no rows.
                    for (int i5 = 0; i5 >= 0 && i5 < size; i5 += 2) {
                        int i6 = size - i5;
                        if (2 <= i6) {
                            i6 = 2;
                        }
                        ArrayList arrayList2 = new ArrayList(i6);
                        for (int i7 = 0; i7 < i6; i7++) {
                            arrayList2.add(list.get(i7 + i5));
                        }
                        arrayList.add(arrayList2);
                    }
                    iterable = arrayList;
                } else {
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it = iterable.iterator();
                    it.getClass();
                    // Lists without RandomAccess are chunked through ChunkingBlock. An empty
                    // iterator short-circuits to EmptyIterator, so no rows are built.
                    Iterator chunks = !it.hasNext() ? EmptyIterator.INSTANCE : SequenceBuilders.build(new ChunkingBlock(it, null));
                    while (chunks.hasNext()) {
                        arrayList3.add((List) chunks.next());
                    }
                    iterable = arrayList3;
                }
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    List list2 = (List) it2.next();
                    Modifier2 modifierC2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, new Check((byte) 2)), Alignments.TOP, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.T);
                    LocalsMap localsMapL2 = composer.l();
                    Modifier2 modifierE2 = ComposeNodes.materialize(composer, modifierC2);
                    UiNodeHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeTokens.CONSTRUCTOR;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeFactory2);
                    } else {
                        composer.m0();
                    }
                    ModifierSetter.set(ComposeNodeTokens.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                    ModifierSetter.set(ComposeNodeTokens.SET_LOCALS, composer, localsMapL2);
                    ModifierSetter.set(ComposeNodeTokens.SET_KEY_HASH, composer, Integer.valueOf(iHashCode2));
                    ModifierSetter.apply(composer, ComposeNodeTokens.ON_REUSE);
                    ModifierSetter.set(ComposeNodeTokens.SET_MODIFIER, composer, modifierE2);
                    composer.a0(241881758);
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        SelectableData selectableData2 = (SelectableData) it3.next();
                        float f2 = 1.0f;
                        if (f2 <= 0.0d) {
                            ErrorHandler.invalidArgument("invalid weight; must be greater than zero");
                        }
                        if (Float.isInfinite(1.0f)) {
                            f2 = Float.MAX_VALUE;
                        }
                        // Each item gets weight 1 in its row. Without the 48 bit here,
                        // SelectableItem compares the weight modifier it receives.
                        SelectableItem(selectableData2, new WeightModifier(f2, true), action, composer, (i2 << 3) & 896);
                    }
                    composer.p(false);
                    // A lone last item is followed by a weight-1 spacer, so it takes half the row
                    // like its neighbours instead of the full width.
                    if (list2.size() == 1) {
                        composer.a0(241884705);
                        float f3 = 1.0f;
                        if (1.0f <= 0.0d) {
                            ErrorHandler.invalidArgument("invalid weight; must be greater than zero");
                        }
                        if (Float.isInfinite(1.0f)) {
                            f3 = Float.MAX_VALUE;
                        }
                        Spacers.spacer(composer, new WeightModifier(f3, true));
                    } else {
                        composer.a0(-1091482788);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // Tag 16 marks this function's restart lambda; it gets the mask, the list and the
            // action.
            recomposeScopeT.d = new OptionListLambda((byte) 16, i, list, action);
        }
    }

    /**
     * The arguments come in the order mask, default bits, composer, modifier, text. Bit 2 of i2
     * means the modifier was left at its default.
     */
    public static final void SectionTitle(int i, int i2, Composer composer, Modifier2 modifier2, String str) {
        String str2 = str;
        str.getClass();
        composer.b0(-637530400);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // With the default bit set, the modifier slot is marked filled (48) and EmptyModifier is
        // used, so a null modifier2 is never read.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.f(modifier2) ? 32 : 16;
        }
        Modifier2 modifier3;
        if (composer.S(i3 & 1, (i3 & 19) != 18)) {
            modifier3 = i4 != 0 ? EmptyModifier.INSTANCE : modifier2;
            // The uppercase form follows the device's default locale, so "Datos" becomes "DATOS"
            // and the casing rules of that locale apply.
            if (ThemeAccess.layout(composer).uppercaseTitles) {
                Locale locale = Locale.getDefault();
                locale.getClass();
                str2 = str.toUpperCase(locale);
                str2.getClass();
            }
            TextViews.text(str2, modifier3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.titleStyle(composer), composer, i3 & 112, 0, 131068);
        } else {
            composer.V();
            modifier3 = modifier2;
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The restart lambda keeps the original str, so uppercasing is worked out again on
            // every call.
            recomposeScopeT.d = new SectionTitleRestartLambda(i, i2, modifier3, str);
        }
    }

    /**
     * Shows the options either directly inside a box or wrapped in a Plana card, depending on
     * layoutStyle.plain.
     */
    public static final void OptionList(final List<SelectableData> list, Modifier2 modifier2, Composer composer, final int i) {
        composer.b0(1149841885);
        // Only the list is compared here, and the modifier slot 48 is never tested.
        int i2 = i | (composer.f(list) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            LayoutStyle layoutStyle = ((ThemeConfig) composer.j(LocalThemeHolder.THEME)).layout;
            // The same content lambda, built from the layout style and list, is used by both
            // branches.
            ComposableLambda composableLambda = ComposableLambdas.create(473147388, new OptionListLambda(layoutStyle, list, (byte) 14), composer);
            // Plain layouts draw the content in a top-start box that carries modifier2. Other
            // layouts hand modifier2 to the card instead.
            if (layoutStyle.plain) {
                composer.a0(1191496314);
                MeasurePolicy measurePolicyC = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int iHashCode = Long.hashCode(composer.T);
                LocalsMap localsMapL = composer.l();
                Modifier2 modifierE = ComposeNodes.materialize(composer, modifier2);
                UiNodeHolder.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeTokens.CONSTRUCTOR;
                composer.d0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                ModifierSetter.set(ComposeNodeTokens.SET_MEASURE_POLICY, composer, measurePolicyC);
                ModifierSetter.set(ComposeNodeTokens.SET_LOCALS, composer, localsMapL);
                ModifierSetter.set(ComposeNodeTokens.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
                ModifierSetter.apply(composer, ComposeNodeTokens.ON_REUSE);
                ModifierSetter.set(ComposeNodeTokens.SET_MODIFIER, composer, modifierE);
                composableLambda.h(composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1191497598);
                // The card body is a second lambda that wraps the first, so the list content is
                // identical in both styles.
                ComposableLambda composableLambda2 = ComposableLambdas.create(-2127817205, new CardContentLambda(composableLambda, (byte) 18), composer);
                ComposeSupport.card(modifier2, CardStyle.Plana, 0L, 0L, null, false, false, null, null, composableLambda2, composer, 805306422, 508);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new OptionListLambda((byte) 15, i, list, modifier2);
        }
    }

    /**
     * Shows a section-title label, a value line and an optional detail line in a column spaced 4
     * apart. z switches the value line between two typography styles.
     */
    public static final void SettingsItem(final FieldData fieldData, final boolean z, Modifier2 modifier2, Composer composer, final int i, final int i2) {
        composer.b0(1527205878);
        int i5 = i | (composer.f(fieldData) ? 4 : 2);
        if ((i & 48) == 0) {
            i5 |= composer.g(z) ? 32 : 16;
        }
        // Bit 4 of i2 means the modifier was defaulted. The slot is then marked 384 and
        // EmptyModifier replaces it.
        int i7 = i2 & 4;
        int i6;
        Modifier2 modifier3;
        if (i7 != 0) {
            i6 = i5 | 384;
            modifier3 = modifier2;
        } else {
            modifier3 = modifier2;
            i6 = i5 | (composer.f(modifier2) ? 256 : 128);
        }
        if (composer.S(i6 & 1, (i6 & 147) != 146)) {
            if (i7 != 0) {
                modifier3 = EmptyModifier.INSTANCE;
            }
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new Check((byte) 2)), Alignments.START, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            LocalsMap localsMapL = composer.l();
            Modifier2 modifierE = ComposeNodes.materialize(composer, modifier3);
            UiNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeTokens.CONSTRUCTOR;
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            ModifierSetter.set(ComposeNodeTokens.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ModifierSetter.set(ComposeNodeTokens.SET_LOCALS, composer, localsMapL);
            ModifierSetter.set(ComposeNodeTokens.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ModifierSetter.apply(composer, ComposeNodeTokens.ON_REUSE);
            ModifierSetter.set(ComposeNodeTokens.SET_MODIFIER, composer, modifierE);
            // The mask 2 selects SectionTitle's default modifier, which is why null is passed.
            SectionTitle(0, 2, composer, null, fieldData.label);
            String str = fieldData.value;
            TextStyle textStyle;
            LocalKey typographyKey;
            // z chooses the e style and false the h style. The theme's value font is applied to
            // whichever is chosen.
            if (z) {
                composer.a0(-289182982);
                typographyKey = TypographyKey.LOCAL;
                textStyle = ((Typography) composer.j(typographyKey)).e;
            } else {
                composer.a0(-289181545);
                typographyKey = TypographyKey.LOCAL;
                textStyle = ((Typography) composer.j(typographyKey)).h;
            }
            composer.p(false);
            LocalKey themeKey;
            TextViews.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle.d(new TextStyle(0L, 0L, null, ((ThemeConfig) composer.j(themeKey = LocalThemeHolder.THEME)).valueFont, 0L, 0, 0L, 16777119)), composer, 0, 0, 131070);
            String str2 = fieldData.detail;
            // With no detail text, only balanced a0/p calls run and nothing is drawn.
            if (str2 == null) {
                composer.a0(-374625536);
                composer.p(false);
            } else {
                composer.a0(-374625535);
                TextStyle textStyle3 = ((Typography) composer.j(typographyKey)).l;
                ColorValue detailColor = fieldData.detailColor;
                long color;
                // A missing detail colour falls back to the theme's colors.k.
                if (detailColor == null) {
                    composer.a0(-500180771);
                    color = ((ThemeConfig) composer.j(themeKey)).colors.k;
                    composer.p(false);
                } else {
                    composer.a0(-500182135);
                    composer.p(false);
                    color = detailColor.value;
                }
                TextViews.text(str2, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new SettingsItemLambda(fieldData, z, modifier3, i, i2);
        }
    }

    /**
     * Returns the identity hash in lowercase hex without padding: a hash of 305419896 gives
     * "12345678".
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * A key missing from the map falls back to its default holder. Either holder is then read
     * against the same map, and a null key throws first.
     */
    public static final Object resolveElement(LocalsMap localsMap, ElementKey elementKey) {
        elementKey.getClass();
        Object obj = localsMap.get(elementKey);
        return ((ElementHolder) (obj == null ? elementKey.defaultHolder() : obj)).read(localsMap);
    }

    /**
     * Builds a debug label for a continuation. ContinuationRef uses its own toString; others get
     * "text@hexhash".
     */
    public static final String safeToString(Continuation continuation) {
        if (continuation instanceof ContinuationRef) {
            return ((ContinuationRef) continuation).toString();
        }
        Object result;
        try {
            // Concatenation calls the continuation's toString, which may throw. The failure is
            // wrapped in a ResultFailure instead of escaping.
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // When the toString attempt failed, the label falls back to the class name plus the
        // identity hex, which does not call user code.
        return (String) (ResultUtils.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation)).toString() : result);
    }

    /**
     * Builds a map of the provided elements that may apply. localsMap decides whether a key is
     * already taken, and localsMap2 supplies the previous holder passed to provide.
     */
    public static final LocalsMap mergeContext(ProvidedElement[] providedElementArr, LocalsMap localsMap, LocalsMap localsMap2) {
        LocalsMap emptyMap = LocalsMap.EMPTY;
        // The builder starts from LocalsMap.EMPTY, so the result holds only entries from
        // providedElementArr, never the other entries of either input map.
        LocalsMapBuilder localsMapBuilder = new LocalsMapBuilder(emptyMap);
        localsMapBuilder.map = emptyMap;
        for (ProvidedElement providedElement : providedElementArr) {
            ElementKey elementKey = providedElement.key;
            // An element is added if it can override, or if its key is absent from localsMap. A
            // non-overriding element whose key is already present is skipped.
            if (providedElement.canOverride || !localsMap.containsKey(elementKey)) {
                localsMapBuilder.put(elementKey, elementKey.provide(providedElement, (ElementHolder) localsMap2.get(elementKey)));
            }
        }
        return localsMapBuilder.build();
    }
}
