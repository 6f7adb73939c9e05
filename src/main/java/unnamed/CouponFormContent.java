/*
 * Renders a coupon editor form in one of two layouts chosen at construction. The fifteen-argument
 * constructor wires the full creation form, with each input bound to its own MutableState: name,
 * code, discount type, value, a scope with product or category pickers drawn from menuItems,
 * minimum amount, validity dates, usage limits, phone and description. The six-argument
 * constructor fills four of those slots for a short customer coupon form and leaves the rest null,
 * so render must send that case to renderCustomerCoupon before the full form reads any other
 * field. Every text field reads its state for display and writes back through a setter lambda
 * cached in the composer.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class CouponFormContent implements ContentLambda {
    /**
     * Menu entries handed to both the product and the category pickers; when the list is empty,
     * the picker for the chosen scope is preceded by a no-menu caption.
     */
    public final List menuItems;
    public final MutableState nameField;
    public final MutableState codeField;
    public final MutableState discountTypeField;
    public final MutableState valueField;
    public final MutableState scopeField;
    /**
     * State handed to the product picker, which is shown only while the scope is
     * SPECIFIC_PRODUCTS.
     */
    public final MutableState onProductsChanged;
    /**
     * State handed to the category picker, which is shown only while the scope is
     * SPECIFIC_CATEGORIES.
     */
    public final MutableState onCategoriesChanged;
    public final MutableState minAmountField;
    public final MutableState validFromField;
    public final MutableState validToField;
    public final MutableState capField;
    public final MutableState perCustomerField;
    public final MutableState phoneField;
    public final MutableState descriptionField;

    /**
     * States are stored by parameter position, so the short constructor's slots must follow this
     * order: its third, fourth, fifth and eleventh arguments land in codeField, discountTypeField,
     * valueField and validToField.
     */
    public CouponFormContent(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14) {
        this.menuItems = list;
        this.nameField = mutableState;
        this.codeField = mutableState2;
        this.discountTypeField = mutableState3;
        this.valueField = mutableState4;
        this.scopeField = mutableState5;
        this.onProductsChanged = mutableState6;
        this.onCategoriesChanged = mutableState7;
        this.minAmountField = mutableState8;
        this.validFromField = mutableState9;
        this.validToField = mutableState10;
        this.capField = mutableState11;
        this.perCustomerField = mutableState12;
        this.phoneField = mutableState13;
        this.descriptionField = mutableState14;
    }

    /** Set for the customer detail's short coupon form (kind 0): its error; the code, type, value and expiry fields. */
    public boolean customerForm;
    public String customerError;

    /**
     * Code, type and value take the third, fourth and fifth slots, and expiry takes the eleventh,
     * which is validToField, so the short form's expiry shares the state the full form labels as
     * the end date. Every other state, menuItems included, is null. The arguments arrive as Object
     * and are cast, so an argument that is not a MutableState fails with ClassCastException here.
     */
    public CouponFormContent(Object error, Object code, Object type, Object value, Object expiry, byte kind) {
        this(null, null, (MutableState) code, (MutableState) type, (MutableState) value, null, null, null, null, null, (MutableState) expiry,
                null, null, null, null);
        // Only kind 0 is accepted; for example, kind 1 throws IllegalStateException with the
        // message "CouponFormContent kind 1".
        if (kind != 0) {
            throw new IllegalStateException("CouponFormContent kind " + kind);
        }
        // The flag is what makes render take the short path; without it render would go on to read
        // the null nameField.
        this.customerForm = true;
        // A null error means renderCustomerCoupon draws no error line.
        this.customerError = (String) error;
    }

    /** The customer's coupon: code, discount type, value and expiry date, and the last error. */
    private Object renderCustomerCoupon(Composer c) {
        // When an error is set, it is drawn first, in the theme's negative colour.
        if (customerError != null) {
            PosUi.text(c, customerError, ((ThemeConfig) c.consume(LocalThemeHolder.local)).colors.negative);
        }
        PosUi.field(c, "customers.cupon.codigo", codeField, StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_code, c),
                StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_code_hint, c));
        // Discount type radio group, using the same RadioGroupContent kind 2 as the full form.
        Ui.flow(c, null, null, new RadioGroupContent(discountTypeField, (byte) 2));
        // The label is chosen from the discount type's current value each time this runs:
        // PERCENTAGE gives the percent label, and any other type gives the amount label.
        PosUi.field(c, "customers.cupon.valor", valueField, StringResources.stringResource(
                discountTypeField.getValue() == CouponDiscountType.PERCENTAGE ? app.orderflow.panel.R.string.coupon_field_percent
                        : app.orderflow.panel.R.string.coupon_field_amount, c), null);
        // Expiry is bound to validToField and uses the same date hint as the full form's date
        // fields.
        PosUi.field(c, "customers.cupon.vence", validToField, StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_to, c),
                StringResources.stringResource(app.orderflow.panel.R.string.inv_date_hint, c));
        return Unit.INSTANCE;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        // The customer form returns from its own layout; everything below serves only the full
        // form.
        if (customerForm) {
            return renderCustomerCoupon((Composer) composerArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments come from the changed flags; when shouldExecute returns false, the whole
        // form is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState nameState = this.nameField;
            String name = (String) nameState.getValue();
            // On the first pass rememberedValue returns the shared empty sentinel, so a
            // MutableStateLambda wrapping the field's state is built and stored. Later passes get
            // the stored instance back, so the text field receives the same callback object every
            // time. The same pattern repeats for each text field below, each with its own byte
            // tag.
            Object nameSetter = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (nameSetter == empty) {
                nameSetter = new MutableStateLambda(nameState, (byte) 10);
                composer.updateRememberedValue(nameSetter);
            }
            ValueCallback onNameChange = (ValueCallback) nameSetter;
            String nameLabel = StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_name, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full-width name field with test tag cupones.new.nombre; unlike the code field, it
            // passes no hint.
            FormTextFields.textField(name, onNameChange, nameLabel, TestTags.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "cupones.new.nombre"), null, false, false, null, null, null, null, null, composer, 48, 0, 4080);
            MutableState codeState = this.codeField;
            String code = (String) codeState.getValue();
            Object codeSetter = composer.rememberedValue();
            if (codeSetter == empty) {
                codeSetter = new MutableStateLambda(codeState, (byte) 15);
                composer.updateRememberedValue(codeSetter);
            }
            FormTextFields.textField(code, (ValueCallback) codeSetter, StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_code, composer),
                    TestTags.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "cupones.new.codigo"),
                    StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_code_hint, composer), false, false, null, null, null,
                    null, null, composer, 48, 0, 4064);
            MutableState discountTypeState = this.discountTypeField;
            // The discount type radio group sits in a flow row, and its content lambda is
            // remembered under a fixed key so it persists across passes.
            FlowLayouts.flowRow(TestTags.testTag(modifier, "cupones.new.descuento"), Arrangements.spaced(), null, null, 0, 0,
                    ComposableLambdas.remember(1415568514, new RadioGroupContent(discountTypeState, (byte) 2), composer), composer, 1572912, 60);
            MutableState valueState = this.valueField;
            String value = (String) valueState.getValue();
            Object valueSetter = composer.rememberedValue();
            if (valueSetter == empty) {
                valueSetter = new MutableStateLambda(valueState, (byte) 16);
                composer.updateRememberedValue(valueSetter);
            }
            // As in the customer form, the label reads percent when the type is PERCENTAGE and
            // amount otherwise; unlike the name and code fields, this field passes
            // KeyboardOptions.
            FormTextFields.textField(value, (ValueCallback) valueSetter,
                    StringResources.stringResource((CouponDiscountType) discountTypeState.getValue() == CouponDiscountType.PERCENTAGE ? app.orderflow.panel.R.string.coupon_field_percent
                    : app.orderflow.panel.R.string.coupon_field_amount, composer), SizeModifiers.fillMaxWidth(modifier, 1.0F), null, false, false, null,
                    new KeyboardOptions(9, 0, 123), null, null, null, composer, 100666416, 0, 3824);
            String scopeLabel = StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_scope, composer);
            CompositionLocalKey typographyKey = TypographyKey.local;
            // Scope section heading, drawn in the typography's heading style.
            Texts.text(scopeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).headingStyle, composer, 0, 0, 131070);
            MutableState scopeState = this.scopeField;
            // Scope radio group (RadioGroupContent kind 3) bound to scopeState; its value decides
            // which picker, if any, appears below.
            FlowLayouts.flowRow(TestTags.testTag(modifier, "cupones.new.alcance"), Arrangements.spaced(), Arrangements.spaced(), null, 0, 0,
                    ComposableLambdas.remember(-1373180295, new RadioGroupContent(scopeState, (byte) 3), composer), composer, 1573296, 56);
            CouponScope scope = (CouponScope) scopeState.getValue();
            CouponScope specificProducts = CouponScope.SPECIFIC_PRODUCTS;
            List items = this.menuItems;
            State currentScope;
            List menu;
            // Each branch opens a replace group under its own key and closes it with end(false),
            // so the composer keeps the product picker, the category picker and the empty branches
            // as separate groups when the scope changes.
            if (scope == specificProducts) {
                composer.startReplaceGroup(1921273209);
                // An empty menu adds a caption in the secondary text colour and caption style, and
                // the picker is still emitted after it with the empty list. The else branch opens
                // an empty group under a different key, so the start/end pairing stays balanced
                // either way.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(2140187266);
                    String noMenu = StringResources.stringResource(app.orderflow.panel.R.string.coupon_no_menu, composer);
                    long hintColor = ((ThemeConfig) composer.consume(LocalThemeHolder.local)).colors.secondaryText;
                    TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                    currentScope = scopeState;
                    Texts.text(noMenu, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                } else {
                    currentScope = scopeState;
                    composer.startReplaceGroup(1921423621);
                }
                composer.end(false);
                menu = items;
                // MenuSelectionContent kind 0 pairs the menu with onProductsChanged.
                FlowLayouts.flowRow(null, Arrangements.spaced(), Arrangements.spaced(), null, 0, 0, ComposableLambdas.remember(1522005405, new MenuSelectionContent(menu, this.onProductsChanged, (byte) 0), composer), composer,
                        1573296, 57);
                composer.end(false);
            } else {
                // For any other scope, an empty group keeps the group structure balanced.
                currentScope = scopeState;
                menu = items;
                composer.startReplaceGroup(1921746021);
                composer.end(false);
            }
            // The scope is read again here; the structure matches the product branch, but uses
            // MenuSelectionContent kind 1 bound to onCategoriesChanged.
            if ((CouponScope) currentScope.getValue() == CouponScope.SPECIFIC_CATEGORIES) {
                composer.startReplaceGroup(1921817600);
                if (menu.isEmpty()) {
                    composer.startReplaceGroup(2140204834);
                    Texts.text(StringResources.stringResource(app.orderflow.panel.R.string.coupon_no_menu, composer), null, ((ThemeConfig) composer.consume(LocalThemeHolder.local)).colors.secondaryText, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(1921968229);
                }
                composer.end(false);
                FlowLayouts.flowRow(null, Arrangements.spaced(), Arrangements.spaced(), null, 0, 0, ComposableLambdas.remember(2128424148, new MenuSelectionContent(menu, this.onCategoriesChanged, (byte) 1), composer), composer,
                        1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1922283685);
                composer.end(false);
            }
            // Minimum amount field, full width, with the same KeyboardOptions as the value field.
            MutableState minAmountState = this.minAmountField;
            String minAmount = (String) minAmountState.getValue();
            Object minAmountSetter = composer.rememberedValue();
            if (minAmountSetter == empty) {
                minAmountSetter = new MutableStateLambda(minAmountState, (byte) 17);
                composer.updateRememberedValue(minAmountSetter);
            }
            FormTextFields.textField(minAmount, (ValueCallback) minAmountSetter, StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_min, composer), SizeModifiers.fillMaxWidth(modifier, 1.0F), null,
                    false, false, null, new KeyboardOptions(9, 0, 123), null, null, null, composer, 100666416, 0, 3824);
            // Opens a row layout node by hand, tagged cupones.new.topes. The measure policy,
            // composition locals, compound key hash and materialized modifier are set on the node
            // before its children. startReusableNode is followed by createNode while inserting and
            // by useNode when reusing an existing node, and the row closes with end(true) after
            // the two date fields.
            Modifier limitsModifier = TestTags.testTag(modifier, "cupones.new.topes");
            SpacedArrangement rowSpacing = Arrangements.spaced();
            VerticalAlignment rowAlignment = Alignments.defaultVertical;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowSpacing, rowAlignment, composer, 6);
            // The long compound key hash is folded to an int with Long.hashCode, which XORs its
            // high and low 32 bits, before it is stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, limitsModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            MutableState validFromState = this.validFromField;
            String validFrom = (String) validFromState.getValue();
            Object validFromSetter = composer.rememberedValue();
            if (validFromSetter == empty) {
                validFromSetter = new MutableStateLambda(validFromState, (byte) 18);
                composer.updateRememberedValue(validFromSetter);
            }
            ValueCallback onValidFromChange = (ValueCallback) validFromSetter;
            String validFromLabel = StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_from, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both date fields take weight 1 with fill, so each gets half of the row width left
            // after the spacing.
            FormTextFields.textField(validFrom, onValidFromChange, validFromLabel, rowScope.weight(modifier, 1.0F, true), StringResources.stringResource(app.orderflow.panel.R.string.inv_date_hint, composer), false,
                    false, null, null, null, null, null, composer, 48, 0, 4064);
            MutableState validToState = this.validToField;
            String validTo = (String) validToState.getValue();
            Object validToSetter = composer.rememberedValue();
            if (validToSetter == empty) {
                validToSetter = new MutableStateLambda(validToState, (byte) 19);
                composer.updateRememberedValue(validToSetter);
            }
            FormTextFields.textField(validTo, (ValueCallback) validToSetter, StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_to, composer), rowScope.weight(modifier, 1.0F, true),
                    StringResources.stringResource(app.orderflow.panel.R.string.inv_date_hint, composer), false, false, null, null, null, null, null,
                    composer, 48, 0, 4064);
            // Closes the date row node; the fields after it go into a new row.
            composer.end(true);
            // The second row is built the same way but with the bare modifier and no test tag. It
            // passes the key hash, its setter and the apply action to Helpers.updateKeyHash
            // instead of calling them inline.
            RowMeasurePolicy rowPolicy2 = RowLayouts.measurePolicy(Arrangements.spaced(), rowAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier materialized2 = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy2);
            Updater.set(setLocals, composer, locals2);
            Helpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, materialized2);
            MutableState capState = this.capField;
            String cap = (String) capState.getValue();
            Object capSetter = composer.rememberedValue();
            if (capSetter == empty) {
                capSetter = new MutableStateLambda(capState, (byte) 11);
                composer.updateRememberedValue(capSetter);
            }
            // The cap and per-customer fields share this row at weight 1 each and use different
            // KeyboardOptions from the amount fields.
            FormTextFields.textField(cap, (ValueCallback) capSetter, StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_cap, composer), rowScope.weight(modifier, 1.0F, true),
                    null, false, false, null, new KeyboardOptions(3, 0, 123), null, null, null, composer, 100663344, 0, 3824);
            MutableState perCustomerState = this.perCustomerField;
            String perCustomer = (String) perCustomerState.getValue();
            Object perCustomerSetter = composer.rememberedValue();
            if (perCustomerSetter == empty) {
                perCustomerSetter = new MutableStateLambda(perCustomerState, (byte) 12);
                composer.updateRememberedValue(perCustomerSetter);
            }
            FormTextFields.textField(perCustomer, (ValueCallback) perCustomerSetter, StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_per_customer, composer),
                    rowScope.weight(modifier, 1.0F, true), null, false, false, null, new KeyboardOptions(3, 0, 123), null, null, null, composer, 100663344,
                    0, 3824);
            // Closes the limits row.
            composer.end(true);
            MutableState phoneState = this.phoneField;
            String phone = (String) phoneState.getValue();
            Object phoneSetter = composer.rememberedValue();
            if (phoneSetter == empty) {
                phoneSetter = new MutableStateLambda(phoneState, (byte) 13);
                composer.updateRememberedValue(phoneSetter);
            }
            // Phone field, full width, with a hint and its own KeyboardOptions.
            FormTextFields.textField(phone, (ValueCallback) phoneSetter, StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_phone, composer), SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    StringResources.stringResource(app.orderflow.panel.R.string.coupon_field_phone_hint, composer), false, false, null,
                    new KeyboardOptions(4, 0, 123), null, null, null, composer, 100666416, 0, 3808);
            MutableState descriptionState = this.descriptionField;
            String description = (String) descriptionState.getValue();
            Object descriptionSetter = composer.rememberedValue();
            if (descriptionSetter == empty) {
                descriptionSetter = new MutableStateLambda(descriptionState, (byte) 14);
                composer.updateRememberedValue(descriptionSetter);
            }
            // Description is the last field; its label reuses the menu_field_description string.
            FormTextFields.textField(description, (ValueCallback) descriptionSetter, StringResources.stringResource(app.orderflow.panel.R.string.menu_field_description, composer), SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    null, false, false, null, null, null, null, null, composer, 199728, 0, 4048);
        } else {
            // On a skipped pass, no state is read and no setter is created.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
