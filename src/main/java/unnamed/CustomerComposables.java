/*
 * Builds the customer panel's UI from Compose-style composables. CouponScreen resolves a
 * CustomerViewModel, collects its state and hands it to a scaffold. CustomerDetailScreen lays out
 * the detail column and its conditional sections, SectionBox wraps each titled section in a
 * surface, and CouponForm runs the coupon dialog with its validation. Every composable follows the
 * same protocol: open a restart group, fold parameter change checks into a dirty bit set, skip the
 * body when nothing changed, then store the arguments in the recompose scope. CustomerDetailScreen
 * owns two remembered boolean states and passes them into the callbacks it gives CouponForm.
 */
package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.CustomerDetail;
import app.orderflow.core.network.generated.models.CustomerDetailOrdersInner;
import app.orderflow.core.network.generated.models.CustomerSummary;
import app.orderflow.panel.R;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CustomerComposables {
    /**
     * Shared integer formatter using Colombian Spanish conventions; CustomerDetailScreen uses it
     * to print loyalty points.
     */
    public static final NumberFormat integerFormat =
        NumberFormat.getIntegerInstance(Locale.forLanguageTag("es-CO"));

    static {
        // HALF_UP only matters for fractional input; the one format call in this class passes an
        // Integer, so no rounding happens there.
        integerFormat.setRoundingMode(RoundingMode.HALF_UP);
    }

    /**
     * Title uses bits 0x6 (4 changed, 2 unchanged), modifier uses 0x30 (32 changed, 16 unchanged),
     * and content's bits 0x180 come only from the caller's changed. Bit 2 of defaults means
     * modifier was omitted; it then counts as unchanged (0x30) and is replaced by EmptyModifier
     * only when the body runs.
     */
    public static final void SectionBox(String title, Modifier modifier, RestartableComposable content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1453222581);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // The body is skipped only when every tracked slot reports unchanged and bit 0 is clear.
        // Example: callers pass changed = 384 (0x180); with title unchanged (2) and modifier
        // defaulted (0x30), dirty2 & 0x93 = 0x80 | 0x10 | 0x02 = 146, so the group is skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            Modifier weighted = ColorDefaults.weighted(modifier1, 1.0F);
            RestartableComposable sectionContent = ComposableLambdas.composableLambda(-1100972537,
                new SectionContent(title, content, (byte) 1), composer);
            // The title and caller content are wrapped together in a SectionContent lambda, so
            // both render inside one Plana surface.
            SurfaceKt.Surface(weighted, ColorTokens.Plana, 0L, 0L, null, false, false, null,
                null, sectionContent, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets the original changed and defaults plus modifier1; when the body
        // was skipped, modifier1 is still the passed value, so a replay redoes the defaulting.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionBoxUpdate((byte) 3, changed, defaults, title, modifier1, content);
        }
    }

    /**
     * Slots are isSaving 0xE, error 0x70, onDismiss 0x380 and onSubmit 0x1C00. A slot is only
     * checked here when the caller left its bits at zero; bits the caller already supplied are
     * kept as given.
     */
    public static final void CouponForm(boolean isSaving, String error, Action onDismiss, ContentFunction onSubmit, Composer composer, int changed) {
        // Checked exceptions from callees are passed on unchanged.
        try {
            composer.startRestartGroup(-2009938106);
            int i2;
            if ((changed & 6) == 0) {
                i2 = (composer.changedBoolean(isSaving) ? 4 : 2) | changed;
            } else {
                i2 = changed;
            }
            if ((changed & 0x30) == 0) {
                i2 |= composer.changed(error) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                i2 |= composer.changedInstance(onDismiss) ? 256 : 128;
            }
            if ((changed & 0xC00) == 0) {
                i2 |= composer.changedInstance(onSubmit) ? 2048 : 1024;
            }
            // 0x493 picks each slot's unchanged bit plus bit 0; 1170 (0x492) is the value when all
            // four slots report unchanged, the only case that skips the body.
            if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
                // Four states are remembered in fixed order: state is a text value that must be
                // non-blank, state2 the discount type starting at PERCENTAGE, state3 the amount
                // text parsed below, and state4 another text value. rememberedValue reads slots by
                // position, so reordering these or making one conditional would hand a state to
                // the wrong variable.
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.INSTANCE;
                if (rememberedValue == empty) {
                    rememberedValue = StateFactory.create("");
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState state = (MutableState) rememberedValue;
                Object obj = composer.rememberedValue();
                if (obj == empty) {
                    obj = StateFactory.create(CouponDiscountType.PERCENTAGE);
                    composer.updateRememberedValue(obj);
                }
                MutableState state2 = (MutableState) obj;
                Object obj2 = composer.rememberedValue();
                if (obj2 == empty) {
                    obj2 = StateFactory.create("");
                    composer.updateRememberedValue(obj2);
                }
                State state3 = (MutableState) obj2;
                Object obj3 = composer.rememberedValue();
                if (obj3 == empty) {
                    obj3 = StateFactory.create("");
                    composer.updateRememberedValue(obj3);
                }
                MutableState state4 = (MutableState) obj3;
                // Digits are kept and the decimal comma becomes a point, so "1.500,5" becomes
                // "1500.5". Grouping points and signs are dropped, and no negative number reaches the parser.
                String str = (String) state3.getValue();
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i3 = 0; i3 < length; i3++) {
                    char charAt = str.charAt(i3);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    } else if (charAt == ',') {
                        sb.append('.');
                    }
                }
                Double parse = NumberParser.parse(sb.toString());
                // Valid means a non-blank first field and an amount above zero, capped at 100 only
                // for PERCENTAGE. Example: "150" parses to 150.0, which fails as a percentage but
                // passes for another type; "0,0" becomes 0.0 and fails the > 0 test; a null parse
                // also fails.
                boolean isValid = !StringUtils.isBlank((String) state.getValue()) && parse != null && parse > 0.0
                        && ((CouponDiscountType) state2.getValue() != CouponDiscountType.PERCENTAGE || parse <= 100.0);
                String str2 = StringResources.get(R.string.customer_coupon, composer);
                String str3 = StringResources.get(R.string.customer_coupon_create, composer);
                // The action is rebuilt when onSubmit's slot reads exactly changed (0x800 within
                // 0x1C00) or the parsed amount changed. The non-short-circuit | keeps
                // composer.changed(parse) called on every pass, so the composer's slots stay
                // aligned. The action captures parse itself rather than state3.
                boolean submitChanged = (i2 & 0x1C00) == 2048 | composer.changed(parse);
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    CouponSubmitAction action = new CouponSubmitAction(onSubmit, parse, state, state2, state4, (byte) 1);
                    composer.updateRememberedValue(action);
                    submitAction = action;
                }
                // The final flags move CouponForm's bits into the dialog's slots. isSaving's 0xE
                // shifted left 21 becomes 0x1C00000, the eighth slot, where isSaving is passed.
                // onDismiss's 0x380 shifted right 3 becomes 0x70, the second slot. error reaches
                // only the content lambda and carries no bits.
                AlertDialogKt.AlertDialog(str2, onDismiss, str3, (Action) submitAction,
                        StringResources.get(R.string.action_back, composer), null, isValid, isSaving, false, null, false,
                        false,
                        ComposableLambdas.composableLambda(-2076208870,
                                new CouponFormContent(error, state, state2, state3, state4, (byte) 0), composer),
                        composer, ((i2 << 21) & 29360128) | ((i2 >> 3) & 0x70), 3872);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                // Replays use the caller's original changed, not i2, so the slots computed here
                // are checked again on the next pass.
                endRestartGroup.block = new DispatchingContent(isSaving, error, onDismiss, onSubmit, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void CouponScreen(String error, boolean isEmpty, Action onRetry, CustomerViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(535634442);
        // viewModel is a defaulted parameter whose slot is always marked unchanged with 0x400, so
        // skipping depends on error (4/2), isEmpty (32/16) and onRetry (256/128) alone. Example:
        // all three unchanged gives 2 | 16 | 128 | 0x400 = 1170, and (i2 & 0x493) == 1170 lets the
        // body be skipped.
        int i2 = i | (composer.changed(error) ? 4 : 2) | (composer.changedBoolean(isEmpty) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | 0x400;
        CustomerViewModel resolvedViewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the defaults block is skipped
            // and the passed viewModel is used. Otherwise the view model is resolved from the
            // current owner, keyed by CustomerViewModel's class, with the owner's default extras
            // when it provides them and EmptyExtras when it does not.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner current = ViewModelOwners.current(composer);
                // Without an owner the method warns and returns at once, before endDefaults and
                // endRestartGroup, so nothing is shown and no update block is stored.
                if (current == null) {
                    Check.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras create = ViewModelFactories.create(current, composer);
                ExtrasHolder extras = current instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) current).extras()
                        : EmptyExtras.INSTANCE;
                resolvedViewModel = (CustomerViewModel) ViewModelResolver.resolve(
                    KClassRef.of(CustomerViewModel.class),
                    current,
                    create,
                    extras,
                    composer
                );
            }
            composer.endDefaults();
            // The top bar lambda and the panel content lambda both read this same collected state.
            MutableState collect = StateCollector.collect(resolvedViewModel.state, composer);
            MenuStyle currentColors = ((ThemeHolder) composer.consume(ComponentTheme.lightLocal)).colors;
            long transparent = ColorKt.transparent;
            OrderBoardComposables.ContentScaffold(null,
                ComposableLambdas.composableLambda(-1144951602, new CouponScreenTopBar(collect, onRetry, (byte) 0), composer),
                null, null, null, 0, transparent, 0L, null,
                ComposableLambdas.composableLambda(-1183057895, new PanelContent(resolvedViewModel, error, isEmpty, collect), composer),
                composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block carries resolvedViewModel: the resolved model when the body ran, the
            // passed one when it was skipped.
            endRestartGroup.block = new ComposeScreenLambda(error, isEmpty, onRetry, resolvedViewModel, i, (byte) 5);
        }
    }

    public static final void HeaderBar(int labelRes, int changed, Composer composer, Modifier modifier, String value) {
        composer.startRestartGroup(2100375676);
        // Parameter order differs from the slot layout: labelRes has bits 0xE, value 0x70 and
        // modifier 0x380, each checked on every call. All three unchanged gives 2 | 16 | 128 =
        // 146, which lets the body skip.
        int dirty = changed | (composer.changedInt(labelRes) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Emits one start-aligned layout node holding the label and then the value. The node
            // is created when inserting and reused otherwise, and its measure policy, composition
            // context, key hash and modifier are written through Updater before any child text.
            MeasurePolicy measurePolicy = LayoutPolicies.create(Alignments.Start, AppTheme.Default, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier resolvedModifier = TutorialStatusMapper.resolveModifierWithKey(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKt.from, composer, measurePolicy);
            Updater.set(ComposeNodeKt.to, composer, compositionContext);
            Integer boxedHash = hash;
            Updater.set(ComposeNodeKt.fromList, composer, boxedHash);
            Updater.init(composer, ComposeNodeKt.contains);
            Updater.set(ComposeNodeKt.listOf, composer, resolvedModifier);
            String label = StringResources.get(labelRes, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKey.key)).bodyStyle;
            CompositionLocal themeLocal = ComponentTheme.lightLocal;
            Text.show(label, null, ((ThemeHolder) composer.consume(themeLocal)).colors.primaryText, 0L, null, 0L, null,
                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The value uses the theme accent at 17sp and Medium weight. (dirty >> 3) & 0xE moves
            // value's 0x70 bits into the first slot of Text.show, where value is passed.
            Text.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyle.merge(new TextStyle(0L, 0L, null, ((ThemeHolder) composer.consume(themeLocal)).accent, 0L, 0, 0L,
                    16777119), 0L, TextUnits.sp(17), FontWeight.Medium, null, 0L, 0L, null, 16777209),
                composer, (dirty >> 3) & 0xE, 0, 131070);
            // end(true) closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderBarUpdate(labelRes, changed, modifier, value);
        }
    }

    /** Customer summary screen content. */
    public static final void CustomerDetailScreen(
        CustomerDetail detail,
        String dateFormat,
        boolean couponEnabled,
        boolean needsConfiguration,
        String title,
        ItemCallback callback,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-1606136850);
        // Slots are detail 0xE, dateFormat 0x70, couponEnabled 0x380, needsConfiguration 0x1C00,
        // title 0xE000 and callback 0x70000. All unchanged gives 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898 (0x12492), the only masked value that lets the body skip.
        int i = changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changed(dateFormat) ? 32 : 16)
                | (composer.changedBoolean(couponEnabled) ? 256 : 128) | (composer.changedBoolean(needsConfiguration) ? 2048 : 1024)
                | (composer.changed(title) ? 16384 : 8192) | (composer.changedInstance(callback) ? 131072 : 65536);
        if (composer.shouldExecute(i & 1, (0x12493 & i) != 74898)) {
            MenuStyle colors = ThemeAccessors.colorScheme(composer);
            Context current = (Context) composer.consume(LocalsKt.localContext);

            // state decides whether the coupon dialog is composed and is handed to the button
            // action, the dismiss action and the submit factory. state2 decides whether the
            // coupon-done text appears and is handed to the submit factory. Both start false and
            // live on as remembered values.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;

            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            State state2 = (MutableState) rememberedValue2;

            // Each branch opens a replaceable group with its own key, the empty else branch
            // included, so the slots CouponForm remembers are dropped or restored as a unit when
            // state flips.
            if ((Boolean) state.getValue()) {
                composer.startReplaceableGroup(-1604239814);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    // The dismiss action captures only the remembered state, so it is built once
                    // and reused.
                    rememberedValue3 = new ClickLambda(state, (byte) 29);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Action action = (Action) rememberedValue3;

                // The submit factory is rebuilt on first composition or when callback's slot reads
                // exactly changed (0x20000 within 0x70000).
                int updated = (0x70000 & i) == 131072 ? 1 : 0;
                Object rememberedValue4 = composer.rememberedValue();
                if (updated != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new CustomerRouteFactory(callback, state, state2, (byte) 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ContentFunction contentFunction = (ContentFunction) rememberedValue4;

                int shifted = i >> 9;
                // needsConfiguration fills CouponForm's isSaving slot and title fills its error
                // slot; i >> 9 moves their bits from 0x1C00 and 0xE000 down to 0xE and 0x70. The
                // onDismiss slot gets fixed bits 0x180 and onSubmit gets none, so CouponForm
                // checks onSubmit itself.
                CouponForm(needsConfiguration, title, action, contentFunction, composer, shifted & 0x70 | (shifted & 0xE | 0x180));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1808338612);
                composer.end(false);
            }

            Modifier padded = ShapeFactory.padding(ColorSelectors.withDefaults(ColorDefaults.defaults, ColorSelectors.currentColors(composer)), 16.0F);

            MeasurePolicy columnMeasurePolicy = LayoutPolicies.create(new ShapeConfig(12.0F, true, new Check((byte) 2)), AppTheme.Default, composer, 6);

            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext parent = composer.compositionContext();

            Modifier columnModifier = TutorialStatusMapper.resolveModifierWithKey(composer, padded);

            ComposeNodeFactory columnConstructor = ComposeNodeKt.constructor;

            // The column node is opened the same way as in HeaderBar; every child below is emitted
            // into it until the final end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNodeKt.from, composer, columnMeasurePolicy);
            Updater.set(ComposeNodeKt.to, composer, parent);
            Integer boxedHash = hash;
            Updater.set(ComposeNodeKt.fromList, composer, boxedHash);
            Updater.init(composer, ComposeNodeKt.contains);
            Updater.set(ComposeNodeKt.listOf, composer, columnModifier);

            // detail's summary and lists are used without null checks, and size or isEmpty is
            // called on each list below, so all of them must be non-null.
            CustomerSummary customerSummary = detail.summary;
            List favoriteAddresses = detail.favorites;
            List orderHistory = detail.orders;
            List normalizedContacts = detail.profiles;
            String phone = customerSummary.phone;
            TextStyle headlineStyle = ThemeAccessors.textStyle(composer);
            Text.show(phone, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);

            // The card's content lambda receives the Android context along with detail.
            ContentCardKt.ContentCard(
                    null, new ShapeConfig(8.0F, true, new Check((byte) 2)), new ShapeConfig(8.0F, true, new Check((byte) 2)), null,
                    0,
                    0,
                    ComposableLambdas.composableLambda(
                            1588857139,
                            new ScreenContentLambda(current, detail, (byte) 13), composer),
                    composer,
                    1573296, 57);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The coupon button and its done text appear only when couponEnabled is true; the
            // state2 text is nested inside, so it stays hidden when couponEnabled is false even if
            // state2 is true.
            if (couponEnabled) {
                composer.startReplaceableGroup(1299955296);
                Modifier couponTag = TestTagKt.testTag(emptyModifier, "customers.detalle.cupon");
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new CouponDialogOpener(state, (byte) 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                AppButtons.button((Action) rememberedValue5, couponTag, ButtonVariant.Secundario, ButtonSize.Chico, false, false,
                        CustomerLambdas.couponButtonContent, composer, 1576326, 48);
                if ((Boolean) state2.getValue()) {
                    composer.startReplaceableGroup(1300272116);
                    String couponDone = StringResources.get(R.string.customer_coupon_done, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKey.key)).bodyStyle;
                    Text.show(couponDone, null, colors.confirmationText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                } else {
                    composer.startReplaceableGroup(1300385514);
                }
                // The first end closes whichever inner group was opened for state2; the second
                // closes the couponEnabled group.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1300395434);
                composer.end(false);
            }

            Modifier totalsModifier = TestTagKt.testTag(ColorDefaults.weighted(emptyModifier, 1.0F), "customers.detalle.totales");
            RestartableComposable totalsContent = ComposableLambdas.composableLambda(-1436394486, new CustomerDetailContent(detail, (byte) 0), composer);
            SurfaceKt.Surface(totalsModifier, ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, totalsContent,
                    composer, 805306416, 508);

            // The since line formats summary.firstOrderAt with the caller's dateFormat string.
            String customerSince = StringResources.format(R.string.customer_since,
                    new Object[]{DateFormatters.formatDate(detail.summary.firstOrderAt, dateFormat)}, composer);
            CompositionLocal typographyKey = TypographyKey.key;
            TextStyle textStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            Text.show(customerSince, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 0, 131066);

            // At most one of the people and favorites sections carries the personas tag. People
            // gets it only when favorites is empty, and favorites only when there is at most one
            // profile. With more than one profile and some favorites, both sections show and
            // neither is tagged.
            if (normalizedContacts.size() > 1) {
                composer.startReplaceableGroup(319067729);
                SectionBox(StringResources.format(R.string.customer_people, new Object[]{normalizedContacts.size()}, composer),
                        favoriteAddresses.isEmpty() ? TestTagKt.testTag(emptyModifier, "customers.detalle.personas") : emptyModifier,
                        ComposableLambdas.composableLambda(1913050882, new CustomerListContent(detail, (byte) 0), composer),
                        composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1301558058);
                composer.end(false);
            }
            Number loyaltyPoints = detail.loyaltyPoints;
            if (loyaltyPoints == null) {
                composer.startReplaceableGroup(1301592095);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1301592096);
                Object[] formatArgs = new Object[1];
                // intValue truncates before formatting; for example, a Double of 1234.9 becomes
                // 1234.
                int points = loyaltyPoints.intValue();
                formatArgs[0] = integerFormat.format(Integer.valueOf(points));
                // defaults = 2 leaves modifier null, so SectionBox substitutes EmptyModifier.
                SectionBox(StringResources.format(R.string.customer_points, formatArgs, composer), null,
                        ComposableLambdas.composableLambda(-443185142, new CustomerPointsContent(points, colors), composer),
                        composer, 384, 2);
                composer.end(false);
            }

            if (!favoriteAddresses.isEmpty()) {
                composer.startReplaceableGroup(319091435);
                SectionBox(StringResources.get(R.string.customer_favorites, composer),
                        normalizedContacts.size() <= 1 ? TestTagKt.testTag(emptyModifier, "customers.detalle.personas") : emptyModifier,
                        ComposableLambdas.composableLambda(-271225055, new CustomerListContent(detail, (byte) 1), composer),
                        composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1302317930);
                composer.end(false);
            }

            String lastAddress = detail.lastAddress;
            if (lastAddress == null) {
                // Both branches open a group and share the single end below.
                composer.startReplaceableGroup(1302347069);
            } else {
                composer.startReplaceableGroup(1302347070);
                SectionBox(StringResources.get(R.string.customer_last_address, composer), null,
                        ComposableLambdas.composableLambda(-1854748029, new ComposeLambda(lastAddress, detail, (byte) 9), composer),
                        composer, 384, 2);
            }
            composer.end(false);

            // The historial tag lands on exactly one element: this header when there are no
            // orders, otherwise the first order surface.
            Text.show(
                    StringResources.format(R.string.customer_history, new Object[]{orderHistory.size()}, composer),
                    orderHistory.isEmpty()
                            ? TestTagKt.testTag(emptyModifier, "customers.detalle.historial")
                            : emptyModifier,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).subtitleStyle,
                    composer, 0, 0, 131068);

            composer.startReplaceableGroup(319121432);
            Iterator iterator = orderHistory.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index drops below zero only after int overflow; that case is routed to
                // CollectionUtils.checkIndexOverflow.
                if (index < 0) {
                    CollectionUtils.checkIndexOverflow();
                    throw null;
                }
                CustomerDetailOrdersInner customerDetailOrdersInner = (CustomerDetailOrdersInner) next;
                Modifier orderModifier = index == 0
                        ? TestTagKt.testTag(ColorDefaults.weighted(emptyModifier, 1.0F), "customers.detalle.historial")
                        : ColorDefaults.weighted(emptyModifier, 1.0F);
                // Each order renders in its own Plana surface through a lambda holding the order,
                // dateFormat and colors.
                RestartableComposable orderContent = ComposableLambdas.composableLambda(
                        -1544438367, new OrderflowPanelContent(customerDetailOrdersInner, dateFormat, colors, (byte) 8),
                        composer);
                SurfaceKt.Surface(orderModifier, ColorTokens.Plana, 0L, 0L, null, false, false, null, null, orderContent,
                        composer, 805306416, 508);
                index = nextIndex;
            }
            composer.end(false);
            // end(false) closes the history loop group and end(true) closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CustomerDetailUpdate(detail, dateFormat, couponEnabled, needsConfiguration, title,
                callback, changed);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast checks nothing and the original throwable propagates
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /** CustomerDetailScreen under the name the customer panel calls, with the coupon callback as a 5-argument function. */
    public static final void DetailContent(CustomerDetail detail, String dateFormat, boolean couponEnabled, boolean needsConfiguration,
            String title, kotlin.jvm.functions.Function5 onCoupon, Composer composer, int changed) {
        // The five callback arguments are forwarded to onCoupon in the same order.
        CustomerDetailScreen(detail, dateFormat, couponEnabled, needsConfiguration, title,
                (first, second, third, fourth, fifth) -> onCoupon.invoke(first, second, third, fourth, fifth), composer, changed);
    }
}
