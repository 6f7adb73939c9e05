/*
 * Renders three Compose-style content lambdas from one class, choosing the body by the `kind` byte
 * that each constructor sets. The kind-1 constructor feeds a cash-close form: an expected total, a
 * counted-amount field with an optional range hint, a balanced or difference line, and optional
 * notes. The kind-0 constructor forwards its arguments to `MenuImportComponents.MenuImportDialog`.
 * The kind-2 constructor wraps its arguments in a `ContentBlock` and shows it inside an
 * `AnimatedPanel`. Each `invoke` branch reads back the untyped `first`..`sixth` slots its
 * constructor filled, so a constructor and its branch must change together.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.PosCashSession;

public final class CashSessionLambda implements ContentLambda {
    /**
     * Selects the branch of `invoke`. It is 0, 1 or 2, and any value other than 0 or 1 falls to
     * the `default` branch.
     */
    public final byte kind;
    /**
     * The six untyped slots hold different values for each `kind`, and `invoke` casts them without
     * checks, so a mismatched slot fails with `ClassCastException` at render time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds `showNotes` for kinds 1 and 2, and `isTouchDevice` for kind 0.
     */
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;

    public CashSessionLambda(
            ColorScheme colorScheme,
            Action onCountedChanged,
            boolean showNotes,
            ColumnScope columnScope,
            Action notes,
            MutableState amountState,
            Action date
    ) {
        // The `default` branch reads `fifth` as `onCountedChanged`, `second` as `columnScope`,
        // `sixth` as `notes`, `third` as `amountState` and `fourth` as `date`, which matches this
        // assignment order.
        kind = 2;
        first = colorScheme;
        fifth = onCountedChanged;
        flag = showNotes;
        second = columnScope;
        sixth = notes;
        third = amountState;
        fourth = date;
    }

    public CashSessionLambda(
            MenuImportState model,
            boolean isTouchDevice,
            Function1 onPreview,
            Function1 onImport,
            ContentLambda leadingContent,
            Action onLeadingContentPressed,
            Action onFocusLoss,
            int contentPaddingValues
    ) {
        kind = 0;
        first = model;
        flag = isTouchDevice;
        second = onPreview;
        third = onImport;
        fourth = leadingContent;
        fifth = onLeadingContentPressed;
        sixth = onFocusLoss;
    }

    public CashSessionLambda(
            PosCashSession cashSession,
            ColorScheme colorScheme,
            Long counted,
            Long difference,
            boolean showNotes,
            MutableState amountState,
            MutableState notesState
    ) {
        kind = 1;
        first = cashSession;
        second = colorScheme;
        third = counted;
        fourth = difference;
        flag = showNotes;
        fifth = amountState;
        sixth = notesState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Colors defaults = Colors.DEFAULT;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1: {
                PosCashSession cashSession = (PosCashSession) first;
                ColorScheme colorScheme = (ColorScheme) second;
                Long counted = (Long) third;
                Long difference = (Long) fourth;
                MutableState amountState = (MutableState) fifth;
                MutableState notesState = (MutableState) sixth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when `shouldExecute` allows it; otherwise `skipToGroupEnd`
                // leaves the previous output in place. For example, `changed` = 2 passes low bit 0
                // and `false`.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.text(StringResources.getStringFormatted(app.orderflow.panel.R.string.cash_close_expected,
                                    new Object[]{AmountFormatter.format(cashSession.totals.expected)}, composer),
                            null,
                            colorScheme.text,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262138);
                    // The range hint appears only when the amount field holds non-blank text but
                    // no `counted` value was supplied. Both branches open a group that the shared
                    // `endGroup` below closes, which keeps starts and ends balanced.
                    if (!DigitFormatter.isBlank((String) amountState.getValue()) && counted == null) {
                        composer.startGroup(534318077);
                        Text.text(StringResources.getString(app.orderflow.panel.R.string.pos_amount_range, composer),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262142);
                    } else {
                        composer.startGroup(-615963628);
                    }
                    composer.endGroup(false);
                    String amount = (String) amountState.getValue();
                    // On the first pass the slot is `EMPTY`, so a new `ActionWrapper` around
                    // `amountState` is stored with `updateValue`. Later passes reuse the stored
                    // callback instead of allocating a new one.
                    Object rememberedValue = composer.nextSlot();
                    EmptySlot empty = Slots.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionWrapper(
                                amountState,
                                (byte) 22);
                        composer.updateValue(rememberedValue);
                    }
                    TextField.textField(amount,
                            (Function1) rememberedValue,
                            StringResources.getString(app.orderflow.panel.R.string.cash_counted,
                                    composer),
                            ColorValue.withAlpha(defaults, 1.0f),
                            null,
                            false,
                            false,
                            null,
                            new KeyboardOptions(3, 0, 123),
                            null,
                            null,
                            null,
                            composer,
                            100666416,
                            0,
                            3824);
                    // A null `difference` produces only an empty group and no text. Zero shows the
                    // balanced string in `positive` colour. Any other value is formatted and shown
                    // in `negative` colour; for example, -500 becomes `"-500"` before
                    // `AmountFormatter.format`.
                    if (difference != null) {
                        composer.startGroup(-615745574);
                        String str;
                        if (difference.longValue() == 0L) {
                            str = ErrorFactory.resolveString(composer, 534328180, app.orderflow.panel.R.string.cash_balanced, composer, false);
                        } else {
                            composer.startGroup(534329626);
                            str = StringResources.getStringFormatted(app.orderflow.panel.R.string.cash_difference,
                                    new Object[]{AmountFormatter.format(String.valueOf(difference.longValue()))},
                                    composer);
                            composer.endGroup(false);
                        }
                        Text.text(str,
                                null,
                                difference.longValue() == 0L ? colorScheme.positive : colorScheme.negative,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262138);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-615474572);
                        composer.endGroup(false);
                    }
                    // Shows the notes field only when `flag` is set. It uses its own remembered
                    // `ActionWrapper` over `notesState`, created once in the same way as the
                    // amount callback.
                    if (flag) {
                        composer.startGroup(534336206);
                        String notes = (String) notesState.getValue();
                        Object rememberedNotes = composer.nextSlot();
                        if (rememberedNotes == empty) {
                            rememberedNotes = new ActionWrapper(
                                    notesState,
                                    (byte) 23);
                            composer.updateValue(rememberedNotes);
                        }
                        TextField.textField(notes,
                                (Function1) rememberedNotes,
                                StringResources.getString(app.orderflow.panel.R.string.cash_close_notes,
                                        composer),
                                ColorValue.withAlpha(defaults, 1.0f),
                                null, false, false,
                                null, null, null, null, null, composer, 199728, 0, 4048);
                    } else {
                        composer.startGroup(-615323788);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ignores `changedObject` and passes a mask from `BitMaskUtil.bitMask(1)` instead. The
            // composer is cast to `he1` for the dialog call.
            case 0: {
                MenuImportState model = (MenuImportState) first;
                pc1 onPreview = (pc1) second;
                pc1 onImport = (pc1) third;
                ContentLambda leadingContent = (ContentLambda) fourth;
                Action onLeadingContentPressed = (Action) fifth;
                Action onFocusLoss = (Action) sixth;
                Composer composer = (Composer) composerObject;
                int bitMask = BitMaskUtil.bitMask(1);
                MenuImportComponents.MenuImportDialog(model, flag, onPreview, onImport, leadingContent,
                        onLeadingContentPressed, onFocusLoss, (he1) composer, bitMask);
                return unit;
            }
            default: {
                ColorScheme colorScheme = (ColorScheme) first;
                Action onCountedChanged = (Action) fifth;
                ColumnScope columnScope = (ColumnScope) second;
                Action notes = (Action) sixth;
                MutableState amountState = (MutableState) third;
                Action date = (Action) fourth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Builds the inner content lazily through `ComposableLambdas.create` with a fixed
                // key. The panel then draws it over the scheme's `surface` and `background`
                // colours.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = ColorValue.withAlpha(defaults, 1.0f);
                    long surface = colorScheme.surface;
                    long background = colorScheme.background;
                    RestartableComposable content = ComposableLambdas.create(475753765,
                            new ContentBlock(
                                    colorScheme,
                                    onCountedChanged,
                                    flag,
                                    columnScope,
                                    notes,
                                    amountState,
                                    date),
                            composer);
                    ComposeSupport.AnimatedPanel(modifier,
                            ColorTokens.Alzada,
                            surface,
                            background,
                            null,
                            false,
                            false,
                            null,
                            null,
                            content,
                            composer,
                            805306422,
                            496);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
