/*
 * Renders the electronic-invoicing settings card as one column node: a title filled with the
 * provider label, a muted hint, then one of two field sets chosen by useDian. The constructor only
 * captures the state, colors, field ValueStates and actions. invoke is called by the composer with
 * a card scope, the composer and a change mask. It reads each ValueState, remembers one setter per
 * field so the inputs keep stable callbacks, and passes the matching flag from state.has to each
 * secret field. In the useDian branch it can also draw a range-loading button and a list of range
 * rows whose selection writes back into the two range states.
 */
package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceRange;
import app.orderflow.core.network.generated.models.EinvoiceSecrets;
import app.orderflow.core.network.generated.models.EinvoiceState;

import java.util.List;

/**
 * The same instance is invoked on every pass and all its inputs are final, so anything that must
 * change between passes has to arrive through the ValueState fields or through a new instance.
 */
public final class EinvoiceSettingsContent implements Action3 {
    /**
     * Supplies providerLabel for the title and the has flags, one per secret, that the secret
     * fields receive.
     */
    public final EinvoiceState state;
    /**
     * Only mutedText is read, for the hint and for the notice shown when the range list is empty.
     */
    public final Palette colors;
    /**
     * True selects the credential, range and loader branch; false selects the account, token and
     * prefix branch.
     */
    public final boolean useDian;
    public final ValueState emailState;
    /**
     * The same placeholder text goes to every secret field in both branches.
     */
    public final String placeholder;
    /**
     * Passed to every input and range row; the load button ignores it and follows its own enabled
     * rule.
     */
    public final boolean enabled;
    public final ValueState passwordState;
    public final ValueState clientIdState;
    public final ValueState clientSecretState;
    public final ValueState rangeState;
    public final ValueState rangeCreditState;
    /**
     * Only decides whether the load button is drawn; whether it can be clicked depends on
     * rangesState and the client-id flag.
     */
    public final boolean canLoadRanges;
    /**
     * Provides isLoadingRanges and einvoiceRanges; the list may be null (nothing drawn), empty (a
     * muted notice) or filled (one row per entry).
     */
    public final EinvoiceUiState rangesState;
    /**
     * Only used to build the load-button callback.
     */
    public final SettingsActions actions;
    public final ValueState dataicoAccountState;
    public final ValueState dataicoTokenState;
    public final ValueState dataicoPrefixState;

    public EinvoiceSettingsContent(EinvoiceState state, Palette colors, boolean useDian, ValueState emailState,
            String placeholder, boolean enabled, ValueState passwordState, ValueState clientIdState,
            ValueState clientSecretState, ValueState rangeState, ValueState rangeCreditState, boolean canLoadRanges,
            EinvoiceUiState rangesState, SettingsActions actions, ValueState dataicoAccountState,
            ValueState dataicoTokenState, ValueState dataicoPrefixState) {
        this.state = state;
        this.colors = colors;
        this.useDian = useDian;
        this.emailState = emailState;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.passwordState = passwordState;
        this.clientIdState = clientIdState;
        this.clientSecretState = clientSecretState;
        this.rangeState = rangeState;
        this.rangeCreditState = rangeCreditState;
        this.canLoadRanges = canLoadRanges;
        this.rangesState = rangesState;
        this.actions = actions;
        this.dataicoAccountState = dataicoAccountState;
        this.dataicoTokenState = dataicoTokenState;
        this.dataicoPrefixState = dataicoPrefixState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException on a null scope; the scope is not used otherwise.
        scope.getClass();
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, so changed 16
        // gives false while 0 or 17 give true; when shouldExecute declines, the else branch skips
        // the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier padded = PaddingModifiers.withPadding(base, 16.0F);
            // Ten units of spacing between children, on top of the 16 units of padding applied to
            // the column itself.
            ColumnPolicy policy = ColumnPolicies.rememberColumnPolicy(
                    new SpacedArrangement(10.0F, true, new CommonOps((byte) 2)), Alignments.defaultHorizontal,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The reusable node started here is closed by endGroup(true) at the end of the body,
            // so every group opened in between must be closed before that call.
            composer.startReusableNode();
            // The first pass creates the node; later passes reuse the existing one and only update
            // it through the setters that follow.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are pushed to the node on every pass, and the
            // key hash is applied straight after it is set.
            NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Object[] titleArgs = new Object[1];
            EinvoiceState current = state;
            titleArgs[0] = current.providerLabel;
            // Holds boolean flags per secret; clientId is read a second time for the load button's
            // enabled state.
            EinvoiceSecrets secrets = current.has;
            // The title is the dian_credentials format string with the provider label as its only
            // argument.
            String title = StringResources.getFormattedString(app.orderflow.panel.R.string.dian_credentials, titleArgs,
                    composer);
            LocalKey typographyKey = TypographyLocals.LOCAL;
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyKey)).heading, composer, 0, 0, 131070);
            String hint = StringResources.getString(app.orderflow.panel.R.string.dian_credentials_hint, composer);
            TextAppearance bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
            Palette palette = colors;
            TextComposables.text(hint, null, palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            boolean dian = useDian;
            String fieldPlaceholder = placeholder;
            boolean fieldsEnabled = enabled;
            // This is the value rememberedValue returns when nothing has been stored yet, which
            // makes each setter be built on the first pass.
            Object empty = ComposerConstants.EMPTY;
            if (dian) {
                // DIAN credentials, numbering ranges and the optional range loader
                composer.startReplaceGroup(1497955126);
                ValueState email = emailState;
                String emailValue = (String) email.getValue();
                // rememberedValue takes no key, so each setter is matched by its position in this
                // sequence; the setter is rebuilt only when the email state changed or nothing is
                // stored yet, otherwise the stored instance is handed back.
                boolean emailChanged = composer.changed(email);
                Object emailSetter = composer.rememberedValue();
                if (emailChanged || emailSetter == empty) {
                    emailSetter = new SettingsLambdas(email, (byte) 25);
                    composer.updateRememberedValue(emailSetter);
                }
                // The email field receives its current text, its setter, its label, the has.email
                // flag, the shared placeholder and the enabled flag.
                EinvoiceFields.secretField(emailValue, (Action1) emailSetter,
                        StringResources.getString(app.orderflow.panel.R.string.dian_email, composer), secrets.email,
                        fieldPlaceholder, fieldsEnabled, false, composer, 1572864, 0);
                // The password, client id and client secret fields repeat the email pattern, each
                // with its own setter kind and its own has flag.
                ValueState password = passwordState;
                String passwordValue = (String) password.getValue();
                boolean passwordChanged = composer.changed(password);
                Object passwordSetter = composer.rememberedValue();
                if (passwordChanged || passwordSetter == empty) {
                    passwordSetter = new SettingsLambdas(password, (byte) 29);
                    composer.updateRememberedValue(passwordSetter);
                }
                EinvoiceFields.secretField(passwordValue, (Action1) passwordSetter,
                        StringResources.getString(app.orderflow.panel.R.string.dian_password, composer),
                        secrets.password, fieldPlaceholder, fieldsEnabled, false, composer, 0, 64);
                ValueState clientId = clientIdState;
                String clientIdValue = (String) clientId.getValue();
                boolean clientIdChanged = composer.changed(clientId);
                Object clientIdSetter = composer.rememberedValue();
                if (clientIdChanged || clientIdSetter == empty) {
                    clientIdSetter = new EinvoiceFieldSetter(clientId, (byte) 0);
                    composer.updateRememberedValue(clientIdSetter);
                }
                EinvoiceFields.secretField(clientIdValue, (Action1) clientIdSetter,
                        StringResources.getString(app.orderflow.panel.R.string.dian_client_id, composer),
                        secrets.clientId, fieldPlaceholder, fieldsEnabled, false, composer, 0, 64);
                ValueState clientSecret = clientSecretState;
                String clientSecretValue = (String) clientSecret.getValue();
                boolean clientSecretChanged = composer.changed(clientSecret);
                Object clientSecretSetter = composer.rememberedValue();
                if (clientSecretChanged || clientSecretSetter == empty) {
                    clientSecretSetter = new EinvoiceFieldSetter(clientSecret, (byte) 1);
                    composer.updateRememberedValue(clientSecretSetter);
                }
                EinvoiceFields.secretField(clientSecretValue, (Action1) clientSecretSetter,
                        StringResources.getString(app.orderflow.panel.R.string.dian_client_secret, composer),
                        secrets.clientSecret, fieldPlaceholder, fieldsEnabled, false, composer, 0, 64);
                // Range and credit range are plain full-width text inputs with a label and a hint;
                // they are not secret fields and get no has flag.
                ValueState range = rangeState;
                String rangeValue = (String) range.getValue();
                String rangeLabel = StringResources.getString(app.orderflow.panel.R.string.dian_range, composer);
                UiModifier rangeModifier = SizeModifiers.fillWidth(base, 1.0F);
                String rangeHint = StringResources.getString(app.orderflow.panel.R.string.dian_range_hint, composer);
                boolean rangeChanged = composer.changed(range);
                Object rangeSetter = composer.rememberedValue();
                if (rangeChanged || rangeSetter == empty) {
                    rangeSetter = new EinvoiceFieldSetter(range, (byte) 2);
                    composer.updateRememberedValue(rangeSetter);
                }
                TextInputs.textInput(rangeValue, (Action1) rangeSetter, rangeLabel, rangeModifier, rangeHint, false,
                        fieldsEnabled, null, null, null, null, null, composer, 3072, 0, 4000);
                ValueState rangeCredit = rangeCreditState;
                String rangeCreditValue = (String) rangeCredit.getValue();
                String rangeCreditLabel = StringResources.getString(app.orderflow.panel.R.string.dian_range_credit,
                        composer);
                UiModifier rangeCreditModifier = SizeModifiers.fillWidth(base, 1.0F);
                String rangeCreditHint = StringResources
                        .getString(app.orderflow.panel.R.string.dian_range_credit_hint, composer);
                boolean rangeCreditChanged = composer.changed(rangeCredit);
                Object rangeCreditSetter = composer.rememberedValue();
                if (rangeCreditChanged || rangeCreditSetter == empty) {
                    rangeCreditSetter = new EinvoiceFieldSetter(rangeCredit, (byte) 3);
                    composer.updateRememberedValue(rangeCreditSetter);
                }
                TextInputs.textInput(rangeCreditValue, (Action1) rangeCreditSetter, rangeCreditLabel,
                        rangeCreditModifier, rangeCreditHint, false, fieldsEnabled, null, null, null, null, null,
                        composer, 3072, 0, 4000);
                // The load button's click handler is rebuilt only when the actions instance
                // changes, and its label comes from rangesState through a remembered lambda.
                boolean showLoader = canLoadRanges;
                EinvoiceUiState ranges = rangesState;
                if (showLoader) {
                    composer.startReplaceGroup(1498909461);
                    // For example, isLoadingRanges false with has.clientId true enables the
                    // button, while a load in progress or a false client-id flag disables it.
                    boolean loaderEnabled = !ranges.isLoadingRanges && secrets.clientId;
                    SettingsActions settingsActions = this.actions;
                    boolean actionsChanged = composer.changedInstance(settingsActions);
                    Object onLoad = composer.rememberedValue();
                    if (actionsChanged || onLoad == empty) {
                        onLoad = new EinvoiceAction(settingsActions, (byte) 0);
                        composer.updateRememberedValue(onLoad);
                    }
                    Action0 onClick = (Action0) onLoad;
                    TrackedLambda buttonContent = RectUtils.rememberLambda(-680973927,
                            new SaveStatusLabel(ranges, (byte) 0), composer);
                    Buttons.button(onClick, null, ButtonKind.Secundario, ButtonSize.Chico, loaderEnabled, false,
                            buttonContent, composer, 1576320, 34);
                    composer.endGroup(false);
                } else {
                    // An empty group under a different key keeps a group in this position when the
                    // button is hidden.
                    composer.startReplaceGroup(1499193917);
                    composer.endGroup(false);
                }
                List rangeList = ranges.einvoiceRanges;
                // When the list is null, only an empty group is written, with no notice and no
                // rows.
                if (rangeList == null) {
                    composer.startReplaceGroup(1499235580);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1499235581);
                    // An empty list shows the dian_ranges_none notice in muted body text, and the
                    // row loop below then runs zero times.
                    if (rangeList.isEmpty()) {
                        composer.startReplaceGroup(632819665);
                        String noneText = StringResources.getString(app.orderflow.panel.R.string.dian_ranges_none,
                                composer);
                        TextAppearance noneStyle = ((TypeScale) composer.consume(typographyKey)).body;
                        long mutedColor = palette.mutedText;
                        TextComposables.text(noneText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                noneStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(632933063);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1060009762);
                    // Each range gets one row, and the current values of both range states are
                    // read again for every row to show which entries are selected.
                    for (EinvoiceRange item : (Iterable<EinvoiceRange>) rangeList) {
                        String selectedRange = (String) range.getValue();
                        String selectedCreditRange = (String) rangeCredit.getValue();
                        // The non-short-circuit | runs both changed calls on every pass, so the
                        // number of composer calls stays the same whichever one reports a change.
                        boolean rangeKeyChanged = composer.changed(range) | composer.changedInstance(item);
                        Object onSelectRange = composer.rememberedValue();
                        if (rangeKeyChanged || onSelectRange == empty) {
                            // Picking the range on this row writes into rangeState; the handler is
                            // rebuilt when that state or the item instance changes.
                            onSelectRange = new RangeSelectHandler(item, range, (byte) 0);
                            composer.updateRememberedValue(onSelectRange);
                        }
                        Action0 selectRange = (Action0) onSelectRange;
                        boolean creditKeyChanged = composer.changed(rangeCredit) | composer.changedInstance(item);
                        Object onSelectCredit = composer.rememberedValue();
                        if (creditKeyChanged || onSelectCredit == empty) {
                            // Same rule for the credit range, with the handler writing into
                            // rangeCreditState.
                            onSelectCredit = new RangeSelectHandler(item, rangeCredit, (byte) 1);
                            composer.updateRememberedValue(onSelectCredit);
                        }
                        EinvoiceFields.rangeRow(item, selectedRange, selectedCreditRange, fieldsEnabled, selectRange,
                                (Action0) onSelectCredit, composer, 0);
                    }
                    // Closes the rows group, then the outer group opened for a non-null list.
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Dataico account, token and prefix
                composer.startReplaceGroup(1499582285);
                // In this branch the account and token are secret fields with their own has flags,
                // and the prefix is a plain text input.
                ValueState account = this.dataicoAccountState;
                String accountValue = (String) account.getValue();
                boolean accountChanged = composer.changed(account);
                Object accountSetter = composer.rememberedValue();
                if (accountChanged || accountSetter == empty) {
                    accountSetter = new SettingsLambdas(account, (byte) 26);
                    composer.updateRememberedValue(accountSetter);
                }
                EinvoiceFields.secretField(accountValue, (Action1) accountSetter,
                        StringResources.getString(app.orderflow.panel.R.string.dian_dataico_account, composer),
                        secrets.dataicoAccountId, fieldPlaceholder, fieldsEnabled, false, composer, 1572864, 0);
                ValueState token = this.dataicoTokenState;
                String tokenValue = (String) token.getValue();
                boolean tokenChanged = composer.changed(token);
                Object tokenSetter = composer.rememberedValue();
                if (tokenChanged || tokenSetter == empty) {
                    tokenSetter = new SettingsLambdas(token, (byte) 27);
                    composer.updateRememberedValue(tokenSetter);
                }
                EinvoiceFields.secretField(tokenValue, (Action1) tokenSetter,
                        StringResources.getString(app.orderflow.panel.R.string.dian_dataico_token, composer),
                        secrets.dataicoAuthToken, fieldPlaceholder, fieldsEnabled, false, composer, 0, 64);
                ValueState prefix = this.dataicoPrefixState;
                String prefixValue = (String) prefix.getValue();
                String prefixLabel = StringResources.getString(app.orderflow.panel.R.string.dian_dataico_prefix,
                        composer);
                UiModifier prefixModifier = SizeModifiers.fillWidth(base, 1.0F);
                boolean prefixChanged = composer.changed(prefix);
                Object prefixSetter = composer.rememberedValue();
                if (prefixChanged || prefixSetter == empty) {
                    prefixSetter = new SettingsLambdas(prefix, (byte) 28);
                    composer.updateRememberedValue(prefixSetter);
                }
                // The literal "SETP" is passed as the hint text of the prefix input.
                TextInputs.textInput(prefixValue, (Action1) prefixSetter, prefixLabel, prefixModifier, "SETP", false,
                        fieldsEnabled, null, null, null, null, null, composer, 27648, 0, 4000);
                composer.endGroup(false);
            }
            // Closes the reusable node started at the top of the body.
            composer.endGroup(true);
        } else {
            // Nothing is recomposed, and the node and its children stay as they were last emitted.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
