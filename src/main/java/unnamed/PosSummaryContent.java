/*
 * Renders a point-of-sale order summary into the composer, reading fixed flags and snapshots plus
 * live MutableState holders captured at construction. renderContent draws the sections top to
 * bottom: an optional amount-range note, one stepper row per cart line, subtotal/discount/fee
 * lines, the delivery-mode chips, customer and address fields, the paid-now switch, payment
 * options, cash received and change, a points phone field and lookup button, points status, and
 * e-invoice fields. Each optional section opens a replaceable group whether it is shown or not, so
 * both outcomes leave the same group nesting. Editing callbacks are cached in remembered slots and
 * rebuilt only when the state or objects they capture change.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.PosConfig;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosPoints;
import app.orderflow.core.network.generated.models.PosProduct;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.core.network.generated.models.PosStateDelivery;

import java.math.BigDecimal;
import java.util.Iterator;

/**
 * Holds every input the summary needs as final fields; the boolean and plain values are fixed for
 * this instance, while the MutableState fields are read at render time so edits appear on the next
 * pass.
 */
public final class PosSummaryContent implements ContentLambda {
	/**
	 * When false, the amount-range text is drawn above the cart lines; when true, only an empty
	 * group is emitted.
	 */
	public final boolean hideAmountRange;
	public final ColorScheme palette;
	public final Cart cart;
	/**
	 * Read only to decide whether the subtotal block appears, to print the fee line, and as an
	 * input to the points lookup action; nothing here adds it to a total.
	 */
	public final long deliveryFee;
	/**
	 * Printed as its own line only when positive; it is never subtracted in this class.
	 */
	public final long pointsDiscount;
	public final PosStateDelivery delivery;
	public final boolean showCustomerName;
	/**
	 * Holds a String, read with getValue and written through a remembered TextChangeAction.
	 */
	public final MutableState customerName;
	public final boolean showCustomerPhone;
	/**
	 * Shared by two fields: the customer phone field and the points phone field shown for on-site
	 * orders. Both write to this same state, and its digits also gate the points lookup button.
	 */
	public final MutableState customerPhone;
	public final boolean showAddress;
	public final MutableState address;
	public final MutableState neighborhood;
	public final boolean showChange;
	public final boolean isCash;
	public final MutableState receivedAmount;
	/**
	 * May be null; when null, no change line is drawn even if an amount was received.
	 */
	public final Long changeAmount;
	/**
	 * Only its pointsLoading flag is read, to disable the points lookup button while a lookup
	 * runs.
	 */
	public final PosUiState validator;
	/**
	 * Passed into the cart stepper actions and the points lookup action; this class never calls it
	 * directly.
	 */
	public final PosViewModel orderActions;
	/**
	 * May be null, in which case the whole points status area is skipped.
	 */
	public final PosPoints points;
	/**
	 * Only einvoiceEnabled is read, to decide whether the invoice switch row is drawn.
	 */
	public final PosState posState;
	public final MutableState invoiceDocument;
	public final MutableState invoiceEmail;
	/**
	 * Holds a PosDeliveryMode. It is compared with ONSITE twice per render (paid-now row and
	 * points phone field) and handed to the mode chips, which can change it.
	 */
	public final MutableState deliveryMode;
	public final MutableState paidNow;
	/**
	 * config, paymentMethod and selectedPayment are only forwarded to the payment options content
	 * at the flow row below.
	 */
	public final PosConfig config;
	public final PosPaymentMethod paymentMethod;
	public final MutableState selectedPayment;
	public final MutableState redeemPoints;
	public final MutableState wantsInvoice;

	/**
	 * Stores each argument as given, with no null checks, so a null delivery, cart or posState
	 * fails only when renderContent dereferences it.
	 */
	public PosSummaryContent(boolean hideAmountRange, ColorScheme palette, Cart cart, long deliveryFee, long pointsDiscount, PosStateDelivery delivery, boolean showCustomerName, MutableState customerName, boolean showCustomerPhone, MutableState customerPhone, boolean showAddress, MutableState address, MutableState neighborhood, boolean showChange, boolean isCash, MutableState receivedAmount, Long changeAmount, PosUiState validator, PosViewModel orderActions, PosPoints points, PosState posState, MutableState invoiceDocument, MutableState invoiceEmail, MutableState deliveryMode, MutableState paidNow, PosConfig config, PosPaymentMethod paymentMethod, MutableState selectedPayment, MutableState redeemPoints, MutableState wantsInvoice) {
		this.hideAmountRange = hideAmountRange;
		this.palette = palette;
		this.cart = cart;
		this.deliveryFee = deliveryFee;
		this.pointsDiscount = pointsDiscount;
		this.delivery = delivery;
		this.showCustomerName = showCustomerName;
		this.customerName = customerName;
		this.showCustomerPhone = showCustomerPhone;
		this.customerPhone = customerPhone;
		this.showAddress = showAddress;
		this.address = address;
		this.neighborhood = neighborhood;
		this.showChange = showChange;
		this.isCash = isCash;
		this.receivedAmount = receivedAmount;
		this.changeAmount = changeAmount;
		this.validator = validator;
		this.orderActions = orderActions;
		this.points = points;
		this.posState = posState;
		this.invoiceDocument = invoiceDocument;
		this.invoiceEmail = invoiceEmail;
		this.deliveryMode = deliveryMode;
		this.paidNow = paidNow;
		this.config = config;
		this.paymentMethod = paymentMethod;
		this.selectedPayment = selectedPayment;
		this.redeemPoints = redeemPoints;
		this.wantsInvoice = wantsInvoice;
	}

	@Override
	public final Object renderContent(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int changedFlags = (Integer) p2;
		HorizontalAlignment startAlignment = Alignments.start;
		VerticalAlignment centerVertically = Alignments.centerVertically;
		// The second argument is false only when the low two bits of changedFlags are exactly 2,
		// so flags 2 gives false and 3 gives true. When shouldExecute declines, skipToGroupEnd at
		// the end replaces the whole body.
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
			ColorScheme palette = this.palette;
			if (!this.hideAmountRange) {
				composer.startReplaceableGroup(-1868179754);
				Texts.text(StringResources.stringResource(app.orderflow.panel.R.string.pos_amount_range, composer), null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2078931215);
				composer.endReplaceableGroup();
			}
			// Wraps the whole cart loop in one group, so a change in the number of lines stays
			// inside it and the groups after it keep their place.
			composer.startReplaceableGroup(-1868176151);
			Cart cart = this.cart;
			PosViewModel orderActions = this.orderActions;
			// These locals are shared by every stepper and lookup button and every full-width
			// field below; modifier is the empty starting point that fillMaxWidth and the weights
			// build on.
			ButtonStyle buttonStyle = ButtonStyle.Secundario;
			ButtonSize buttonSize = ButtonSize.Chico;
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			VerticalArrangement topArrangement = Arrangements.top;
			// Sentinel that rememberedValue returns for a slot never written; each remember block
			// compares against it so a callback is created on first composition.
			EmptyValue empty = ComposerDefaults.EMPTY;
			Iterator it = cart.lines.iterator();
			// One row per cart line: name and line total, then a quantity stepper
			while (it.hasNext()) {
				CartItem item = (CartItem) it.next();
				// Each cart row uses 6-unit spacing with vertically centred children; the later
				// rows use 8.
				RowPolicy rowPolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
				int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
				LocalMap localMap = composer.currentLocalMap();
				Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
				NodeFactory nodeFactory = UiNodeSetters.constructor;
				// startNode opens the row node; on first insertion a new node is created from the
				// factory, otherwise the existing node is reused and only its properties are
				// updated.
				composer.startNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
				// Measure policy, local map and key hash are pushed into the node in this order,
				// then applyKeyHash runs. The modifier is set last by applyModifierWeight.
				NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
				NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
				NodeUpdater.set(setLocalMap, composer, localMap);
				Integer keyHashValue = keyHash;
				NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
				NodeUpdater.set(setKeyHash, composer, keyHashValue);
				NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
				NodeUpdater.run(composer, applyKeyHash);
				NodeSetter setModifier = UiNodeSetters.setModifier;
				// Sets the row's modifier and returns a weight-1 modifier; the inner column
				// materializes it at the column setup below, so the name and price column takes
				// the row's spare width and the stepper sits after it.
				WeightModifier weight = LayoutHelpers.applyModifierWeight(composer, rowModifier, setModifier, 1.0F, true);
				ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
				int columnKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
				LocalMap columnLocalMap = composer.currentLocalMap();
				Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
				// Opens the column nested inside the row. Its endNode comes before the buttons, so
				// the buttons become siblings of the column, not children.
				composer.startNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
				NodeUpdater.set(setLocalMap, composer, columnLocalMap);
				LayoutHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
				NodeUpdater.set(setModifier, composer, columnModifier);
				PosProduct product = item.product;
				int quantity = item.quantity;
				Texts.text(product.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.key)).bodyStyle, composer, 0, 0, 131070);
				// Line total = unit price × quantity in BigDecimal. A price that cannot be parsed
				// becomes zero instead of throwing. For example, price "12.50" with quantity 3
				// gives 37.50, and "37.50" is passed to the formatter via toPlainString, which
				// avoids exponent notation.
				BigDecimal bigDecimalOrZero = NumberParser.parseDecimal(item.product.price);
				if (bigDecimalOrZero == null) {
					bigDecimalOrZero = BigDecimal.ZERO;
				}
				BigDecimal multiply = bigDecimalOrZero.multiply(new BigDecimal(quantity));
				String money = CurrencyFormatter.format(multiply.toPlainString());
				TextStyle bodyColor = TextStyles.defaultStyle(composer);
				Texts.text(money, null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyColor, composer, 0, 0, 131066);
				// Closes the name and price column; the row stays open for the stepper.
				composer.endNode();
				// The decrement callback is reused across renders unless the view model or the
				// item instance changed, or the slot is still empty.
				boolean decrementChanged = composer.changedInstance(orderActions) | composer.changedInstance(item);
				Object decrementAction = composer.rememberedValue();
				if (decrementChanged || decrementAction == empty) {
					decrementAction = new CartItemAction(orderActions, item, (byte) 0);
					composer.updateRememberedValue(decrementAction);
				}
				AdvisorComposablesKt.AdvisorButton(
					(Action) decrementAction,
					null,
					buttonStyle,
					buttonSize,
					false,
					false,
					ComposableSingletons.buttonContent,
					composer,
					1576320,
					50
				);
				// The quantity sits between the two buttons and is drawn in 16sp medium weight on
				// the body colour.
				Texts.text(String.valueOf(quantity), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(TextStyles.bodyColor(composer), 0L, TextUnits.sp(16), FontWeight.medium, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
				// The increment callback is built the same way as the decrement one but with tag
				// 1; it uses its own remembered slot because rememberedValue advances through
				// slots in call order.
				boolean incrementChanged = composer.changedInstance(orderActions) | composer.changedInstance(item);
				Object incrementAction = composer.rememberedValue();
				if (incrementChanged || incrementAction == empty) {
					incrementAction = new CartItemAction(orderActions, item, (byte) 1);
					composer.updateRememberedValue(incrementAction);
				}
				AdvisorComposablesKt.AdvisorButton(
					(Action) incrementAction,
					null,
					buttonStyle,
					buttonSize,
					false,
					false,
					ComposableSingletons.buttonContent2,
					composer,
					1576320,
					50
				);
				// Closes the row node; every startNode in the loop must be matched here, or the
				// next item would nest inside this row.
				composer.endNode();
			}
			composer.endReplaceableGroup();
			long deliveryFee = this.deliveryFee;
			long pointsDiscount = this.pointsDiscount;
			// The subtotal block appears only if there is a fee or a discount to show beside it.
			// With fee 0 and discount 0, only an empty group is emitted and the per-line totals
			// stand alone.
			if (deliveryFee > 0 || pointsDiscount > 0) {
				composer.startReplaceableGroup(-2078038663);
				// The subtotal text comes from cart.total(), converted with String.valueOf, not
				// from the BigDecimal line totals above.
				String label = StringResources.stringResource(app.orderflow.panel.R.string.pos_subtotal, new Object[]{CurrencyFormatter.format(String.valueOf(cart.total()))}, composer);
				LocalKey typographyKey = TypographyKey.key;
				TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).subtitleStyle;
				Texts.text(label, null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
				// The discount and fee lines each get their own group inside the subtotal group,
				// so either can appear or vanish without shifting the other.
				if (pointsDiscount > 0) {
					composer.startReplaceableGroup(-2077851175);
					String label2 = StringResources.stringResource(app.orderflow.panel.R.string.pos_points_discount, new Object[]{CurrencyFormatter.format(String.valueOf(pointsDiscount))}, composer);
					TextStyle style = ((Typography) composer.consume(typographyKey)).subtitleStyle;
					Texts.text(label2, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(-2077705103);
					composer.endReplaceableGroup();
				}
				if (deliveryFee > 0) {
					composer.startReplaceableGroup(-2077674754);
					String label3 = StringResources.stringResource(app.orderflow.panel.R.string.pos_delivery_fee, new Object[]{CurrencyFormatter.format(String.valueOf(deliveryFee))}, composer);
					TextStyle subtitleStyle4 = ((Typography) composer.consume(typographyKey)).subtitleStyle;
					Texts.text(label3, null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle4, composer, 0, 0, 131066);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(-2077533487);
					composer.endReplaceableGroup();
				}
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2077523567);
				composer.endReplaceableGroup();
			}
			PosStateDelivery delivery = this.delivery;
			MutableState deliveryMode = this.deliveryMode;
			// The mode heading and chips are drawn if either pickup or delivery is enabled; with
			// both disabled the section is absent, but deliveryMode is still read below.
			if (delivery.pickupEnabled || delivery.deliveryEnabled) {
				composer.startReplaceableGroup(-2077437015);
				Texts.text(StringResources.stringResource(app.orderflow.panel.R.string.pos_mode, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.key)).headingStyle, composer, 0, 0, 131070);
				// The chips are laid out in a wrapping flow row with 8-unit spacing both ways;
				// their content is a remembered lambda given deliveryMode and delivery, so taps
				// there can change the mode read later in this pass.
				FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), null, 0, 0, ComposableLambdas.rememberLambda(-232614583, new DeliveryModeContent(deliveryMode, delivery, (byte) 0), composer), composer, 1573296, 57);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2076752783);
				composer.endReplaceableGroup();
			}
			if (this.showCustomerName) {
				composer.startReplaceableGroup(-2076724232);
				MutableState customerName = this.customerName;
				String value = (String) customerName.getValue();
				// Uses changed rather than changedInstance on the state holder; the listener is
				// rebuilt only if a different holder is supplied or the slot is empty.
				boolean nameChanged = composer.changed(customerName);
				Object onNameChange = composer.rememberedValue();
				if (nameChanged || onNameChange == empty) {
					onNameChange = new TextChangeAction(customerName, (byte) 0);
					composer.updateRememberedValue(onNameChange);
				}
				TextFields.textField(value, (ValueListener) onNameChange, StringResources.stringResource(app.orderflow.panel.R.string.pos_customer_name, composer), SizeModifiers.fillMaxWidth(modifier), null, false, false, null, null, null, null, null, composer, 3072, 0, 4080);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2076607951);
				composer.endReplaceableGroup();
			}
			// Read outside the showCustomerPhone check because the points field and the
			// seven-digit check below use it even when this field is hidden.
			MutableState customerPhone = this.customerPhone;
			if (this.showCustomerPhone) {
				composer.startReplaceableGroup(-2076574874);
				String value2 = (String) customerPhone.getValue();
				boolean phoneChanged = composer.changed(customerPhone);
				Object onPhoneChange = composer.rememberedValue();
				if (phoneChanged || onPhoneChange == empty) {
					onPhoneChange = new TextChangeAction(customerPhone, (byte) 1);
					composer.updateRememberedValue(onPhoneChange);
				}
				TextFields.textField(value2, (ValueListener) onPhoneChange, StringResources.stringResource(app.orderflow.panel.R.string.pos_customer_phone, composer), SizeModifiers.fillMaxWidth(modifier), null, false, false, null, new KeyboardOptions(4, 0, 123), null, null, null, composer, 100666368, 0, 3824);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2076379791);
				composer.endReplaceableGroup();
			}
			// Address and neighbourhood are shown or hidden together under one group; each has its
			// own remembered listener slot.
			if (this.showAddress) {
				composer.startReplaceableGroup(-2076345784);
				MutableState address = this.address;
				String value3 = (String) address.getValue();
				boolean addressChanged = composer.changed(address);
				Object onAddressChange = composer.rememberedValue();
				if (addressChanged || onAddressChange == empty) {
					onAddressChange = new TextChangeAction(address, (byte) 2);
					composer.updateRememberedValue(onAddressChange);
				}
				TextFields.textField(value3, (ValueListener) onAddressChange, StringResources.stringResource(app.orderflow.panel.R.string.pos_address, composer), SizeModifiers.fillMaxWidth(modifier), null, false, false, null, null, null, null, null, composer, 3072, 0, 4080);
				MutableState neighborhood = this.neighborhood;
				String value5 = (String) neighborhood.getValue();
				boolean neighborhoodChanged = composer.changed(neighborhood);
				Object onNeighborhoodChange = composer.rememberedValue();
				if (neighborhoodChanged || onNeighborhoodChange == empty) {
					onNeighborhoodChange = new TextChangeAction(neighborhood, (byte) 3);
					composer.updateRememberedValue(onNeighborhoodChange);
				}
				TextFields.textField(value5, (ValueListener) onNeighborhoodChange, StringResources.stringResource(app.orderflow.panel.R.string.pos_neighborhood, composer), SizeModifiers.fillMaxWidth(modifier), null, false, false, null, null, null, null, null, composer, 3072, 0, 4080);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2076091119);
				composer.endReplaceableGroup();
			}
			// The paid-now row appears for every mode except ONSITE, including any mode the chips
			// set earlier in this render.
			PosDeliveryMode selectedMode = (PosDeliveryMode) deliveryMode.getValue();
			PosDeliveryMode onsite = PosDeliveryMode.ONSITE;
			if (selectedMode != onsite) {
				composer.startReplaceableGroup(-2076017432);
				// Same row-with-weighted-column layout as a cart line: the label and hint stack in
				// the column, and the switch follows it in the row.
				RowPolicy rowPolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
				int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
				LocalMap localMap = composer.currentLocalMap();
				Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
				NodeFactory nodeFactory = UiNodeSetters.constructor;
				composer.startNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
				NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
				NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
				NodeUpdater.set(setLocalMap, composer, localMap);
				Integer keyHashValue = keyHash;
				NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
				NodeUpdater.set(setKeyHash, composer, keyHashValue);
				NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
				NodeUpdater.run(composer, applyKeyHash);
				NodeSetter setModifier = UiNodeSetters.setModifier;
				WeightModifier weight = LayoutHelpers.applyModifierWeight(composer, rowModifier, setModifier, 1.0F, true);
				ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
				int columnKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
				LocalMap columnLocalMap = composer.currentLocalMap();
				Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
				composer.startNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
				NodeUpdater.set(setLocalMap, composer, columnLocalMap);
				LayoutHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
				NodeUpdater.set(setModifier, composer, columnModifier);
				String paidNowLabel = StringResources.stringResource(app.orderflow.panel.R.string.pos_paid_now, composer);
				LocalKey typographyKey = TypographyKey.key;
				Texts.text(paidNowLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
				String paidNowHint = StringResources.stringResource(app.orderflow.panel.R.string.pos_paid_now_hint, composer);
				TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).subtitleStyle;
				Texts.text(paidNowHint, null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
				// Closes the label column; the toggle below is then added to the row, which the
				// second endNode closes.
				composer.endNode();
				MutableState paidNow = this.paidNow;
				// The unboxing cast assumes paidNow always holds a non-null Boolean.
				boolean paidNowValue = (Boolean) paidNow.getValue();
				boolean paidNowChanged = composer.changed(paidNow);
				Object onPaidNowChange = composer.rememberedValue();
				if (paidNowChanged || onPaidNowChange == empty) {
					onPaidNowChange = new TextChangeAction(paidNow, (byte) 4);
					composer.updateRememberedValue(onPaidNowChange);
				}
				Switches.toggle(paidNowValue, (ValueListener) onPaidNowChange, null, false, composer, 0, 12);
				composer.endNode();
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2075537583);
				composer.endReplaceableGroup();
			}
			String paymentLabel = StringResources.stringResource(app.orderflow.panel.R.string.pos_payment, composer);
			LocalKey typographyKey = TypographyKey.key;
			Texts.text(paymentLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).headingStyle, composer, 0, 0, 131070);
			// Payment options are always drawn, whatever the delivery mode or the cash flag.
			FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), null, 0, 0, ComposableLambdas.rememberLambda(1471128310, new PanelContent(this.config, this.paymentMethod, this.selectedPayment, (byte) 17), composer), composer, 1573296, 57);
			// The received-amount field appears only when showChange and isCash are both true.
			if (this.showChange && this.isCash) {
				composer.startReplaceableGroup(-2075140256);
				MutableState receivedAmount = this.receivedAmount;
				String value7 = (String) receivedAmount.getValue();
				boolean receivedChanged = composer.changed(receivedAmount);
				Object onReceivedChange = composer.rememberedValue();
				if (receivedChanged || onReceivedChange == empty) {
					onReceivedChange = new TextChangeAction(receivedAmount, (byte) 5);
					composer.updateRememberedValue(onReceivedChange);
				}
				ValueListener receivedListener = (ValueListener) onReceivedChange;
				String receivedLabel = StringResources.stringResource(app.orderflow.panel.R.string.pos_received, composer);
				Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier);
				String receivedHint = StringResources.stringResource(app.orderflow.panel.R.string.pos_received_hint, composer);
				KeyboardOptions keyboardOptions2 = new KeyboardOptions(3, 0, 123);
				TextFields.textField(value7, receivedListener, receivedLabel, fullWidth, receivedHint, false, false, null, keyboardOptions2, null, null, null, composer, 100666368, 0, 3808);
				Long change = this.changeAmount;
				// Chooses one of three outcomes. If changeAmount is non-null and some amount was
				// typed, the formatted change is shown in accent semibold. If something was typed
				// but changeAmount is null, the short received message is shown. If nothing was
				// typed, only an empty group is emitted. For example, with "500" typed and change
				// 120, the change line formats "120".
				if (change != null && !DigitFormatter.isEmpty((String) receivedAmount.getValue())) {
					composer.startReplaceableGroup(-2074794978);
					Texts.text(StringResources.stringResource(app.orderflow.panel.R.string.pos_change, new Object[]{CurrencyFormatter.format(String.valueOf(change.longValue()))}, composer), null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer.consume(typographyKey)).captionStyle, 0L, 0L, FontWeight.semibold, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
					composer.endReplaceableGroup();
				} else if (!DigitFormatter.isEmpty((String) receivedAmount.getValue())) {
					composer.startReplaceableGroup(-2074556278);
					Texts.text(StringResources.stringResource(app.orderflow.panel.R.string.pos_received_short, composer), null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(-2074457295);
					composer.endReplaceableGroup();
				}
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2074447375);
				composer.endReplaceableGroup();
			}
			// For ONSITE orders a separate points phone field edits the same customerPhone state;
			// if showCustomerPhone is also true, both fields show and mirror each other.
			if ((PosDeliveryMode) deliveryMode.getValue() == onsite) {
				composer.startReplaceableGroup(-2074287384);
				String value9 = (String) customerPhone.getValue();
				boolean pointsPhoneChanged = composer.changed(customerPhone);
				Object onPointsPhoneChange = composer.rememberedValue();
				if (pointsPhoneChanged || onPointsPhoneChange == empty) {
					onPointsPhoneChange = new ActionWrapper(customerPhone, (byte) 25);
					composer.updateRememberedValue(onPointsPhoneChange);
				}
				TextFields.textField(value9, (ValueListener) onPointsPhoneChange, StringResources.stringResource(app.orderflow.panel.R.string.pos_points_phone, composer), SizeModifiers.fillMaxWidth(modifier), null, false, false, null, new KeyboardOptions(4, 0, 123), null, null, null, composer, 100666368, 0, 3824);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2074094223);
				composer.endReplaceableGroup();
			}
			// Offer the points lookup once the phone has at least 7 digits
			String phoneText = (String) customerPhone.getValue();
			StringBuilder sb = new StringBuilder();
			int length = phoneText.length();
			for (int i = 0; i < length; i++) {
				char c = phoneText.charAt(i);
				if (Character.isDigit(c)) {
					sb.append(c);
				}
			}
			if (sb.toString().length() >= 7) {
				composer.startReplaceableGroup(-2074019172);
				// The button is disabled while validator reports a points lookup in progress.
				boolean z2 = !this.validator.pointsLoading;
				// The lookup action captures the view model, phone state, cart and delivery fee,
				// so a change to any of them, including a new fee value, builds a fresh action.
				boolean lookupChanged = composer.changedInstance(orderActions) | composer.changed(customerPhone) | composer.changedInstance(cart) | composer.changedLong(deliveryFee);
				Object lookupAction = composer.rememberedValue();
				if (lookupChanged || lookupAction == empty) {
					PointsRedeemAction action = new PointsRedeemAction(orderActions, cart, deliveryFee, customerPhone, (byte) 0);
					composer.updateRememberedValue(action);
					lookupAction = action;
				}
				AdvisorComposablesKt.AdvisorButton((Action) lookupAction, null, buttonStyle, buttonSize, z2, false, ComposableSingletons.iconContent, composer, 1576320, 34);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2073773807);
				composer.endReplaceableGroup();
			}
			PosPoints points = this.points;
			// Points status is skipped entirely when no points result exists; the two branches use
			// adjacent group keys so they are told apart.
			if (points == null) {
				composer.startReplaceableGroup(-2073726874);
				composer.endReplaceableGroup();
			} else {
				int usePoints = points.usePoints;
				String error = points.error;
				Integer balance = points.points;
				composer.startReplaceableGroup(-2073726873);
				// Precedence runs in order: an error message wins, then a missing balance shows
				// the no-points text, then a non-positive usePoints shows the balance only, and
				// otherwise the redeem row with its switch. For example, error null, balance 120
				// and usePoints 0 give the balance-only text with 120.
				if (error != null) {
					composer.startReplaceableGroup(-158592498);
					TextStyle style4 = ((Typography) composer.consume(TypographyKey.key)).subtitleStyle;
					Texts.text(error, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style4, composer, 0, 0, 131066);
					composer.endReplaceableGroup();
				} else if (balance == null) {
					composer.startReplaceableGroup(-158474326);
					String noPointsLabel = StringResources.stringResource(app.orderflow.panel.R.string.pos_points_none, composer);
					TextStyle subtitleStyle2 = ((Typography) composer.consume(TypographyKey.key)).subtitleStyle;
					Texts.text(noPointsLabel, null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composer, 0, 0, 131066);
					composer.endReplaceableGroup();
				} else if (usePoints <= 0) {
					composer.startReplaceableGroup(-158320938);
					String balanceLabel = StringResources.stringResource(app.orderflow.panel.R.string.pos_points_balance_only, new Object[]{balance}, composer);
					TextStyle subtitleStyle3 = ((Typography) composer.consume(TypographyKey.key)).subtitleStyle;
					Texts.text(balanceLabel, null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle3, composer, 0, 0, 131066);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(-158150624);
					RowPolicy rowPolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
					int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
					LocalMap localMap = composer.currentLocalMap();
					Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
					NodeFactory nodeFactory = UiNodeSetters.constructor;
					composer.startNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
					NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
					Integer keyHashValue = keyHash;
					NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
					NodeUpdater.run(composer, UiNodeSetters.applyKeyHash);
					NodeUpdater.set(UiNodeSetters.setModifier, composer, rowModifier);
					// The redeem label is formatted from balance, usePoints and the formatted
					// maxDiscount; a weight-1 modifier lets it fill the row ahead of the switch.
					Texts.text(StringResources.stringResource(app.orderflow.panel.R.string.pos_points_redeem, new Object[]{balance, usePoints, CurrencyFormatter.format(points.maxDiscount)}, composer), new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.key)).bodyStyle, composer, 0, 0, 131068);
					MutableState redeemPoints = this.redeemPoints;
					boolean redeemValue = (Boolean) redeemPoints.getValue();
					boolean redeemChanged = composer.changed(redeemPoints);
					Object onRedeemChange = composer.rememberedValue();
					if (redeemChanged || onRedeemChange == empty) {
						onRedeemChange = new ActionWrapper(redeemPoints, (byte) 26);
						composer.updateRememberedValue(onRedeemChange);
					}
					Switches.toggle(redeemValue, (ValueListener) onRedeemChange, null, false, composer, 0, 12);
					// Closes the redeem row after the toggle, so the switch sits inside the row
					// beside the label.
					composer.endNode();
					composer.endReplaceableGroup();
				}
				composer.endReplaceableGroup();
			}
			// The invoice switch row is drawn only when e-invoicing is enabled in posState; the
			// document and email fields are nested under it.
			if (this.posState.einvoiceEnabled) {
				composer.startReplaceableGroup(-2072736547);
				RowPolicy rowPolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
				int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
				LocalMap localMap = composer.currentLocalMap();
				Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
				NodeFactory nodeFactory = UiNodeSetters.constructor;
				composer.startNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
				NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
				Integer keyHashValue = keyHash;
				NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
				NodeUpdater.run(composer, UiNodeSetters.applyKeyHash);
				NodeUpdater.set(UiNodeSetters.setModifier, composer, rowModifier);
				Texts.text(StringResources.stringResource(app.orderflow.panel.R.string.pos_wants_invoice, composer), new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.key)).bodyStyle, composer, 0, 0, 131068);
				MutableState wantsInvoice = this.wantsInvoice;
				boolean wantsInvoiceValue = (Boolean) wantsInvoice.getValue();
				boolean wantsInvoiceChanged = composer.changed(wantsInvoice);
				Object onWantsInvoiceChange = composer.rememberedValue();
				if (wantsInvoiceChanged || onWantsInvoiceChange == empty) {
					onWantsInvoiceChange = new ActionWrapper(wantsInvoice, (byte) 27);
					composer.updateRememberedValue(onWantsInvoiceChange);
				}
				Switches.toggle(wantsInvoiceValue, (ValueListener) onWantsInvoiceChange, null, false, composer, 0, 12);
				composer.endNode();
				// wantsInvoice is read again after the switch; in this pass it still holds the
				// value read at the switch, and a toggle takes effect on the next render.
				if ((Boolean) wantsInvoice.getValue()) {
					composer.startReplaceableGroup(-2072388975);
					MutableState invoiceDocument = this.invoiceDocument;
					String value13 = (String) invoiceDocument.getValue();
					boolean documentChanged = composer.changed(invoiceDocument);
					Object onDocumentChange = composer.rememberedValue();
					if (documentChanged || onDocumentChange == empty) {
						onDocumentChange = new ActionWrapper(invoiceDocument, (byte) 28);
						composer.updateRememberedValue(onDocumentChange);
					}
					// The document field and the email field below each keep their own remembered
					// listener, and both are shown or hidden together with this group.
					TextFields.textField(value13, (ValueListener) onDocumentChange, StringResources.stringResource(app.orderflow.panel.R.string.pos_invoice_document, composer), SizeModifiers.fillMaxWidth(modifier), null, false, false, null, new KeyboardOptions(3, 0, 123), null, null, null, composer, 100666368, 0, 3824);
					MutableState invoiceEmail = this.invoiceEmail;
					String value16 = (String) invoiceEmail.getValue();
					boolean emailChanged = composer.changed(invoiceEmail);
					Object onEmailChange = composer.rememberedValue();
					if (emailChanged || onEmailChange == empty) {
						onEmailChange = new ActionWrapper(invoiceEmail, (byte) 29);
						composer.updateRememberedValue(onEmailChange);
					}
					TextFields.textField(value16, (ValueListener) onEmailChange, StringResources.stringResource(app.orderflow.panel.R.string.pos_invoice_email, composer), SizeModifiers.fillMaxWidth(modifier), null, false, false, null, new KeyboardOptions(6, 0, 123), null, null, null, composer, 100666368, 0, 3824);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(-2071989199);
					composer.endReplaceableGroup();
				}
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2071979279);
				composer.endReplaceableGroup();
			}
		} else {
			// Reached when shouldExecute declines; the composer skips past this group's contents
			// and nothing is redrawn.
			composer.skipToGroupEnd();
		}
		// Unit.INSTANCE is returned to satisfy the ContentLambda signature; no result is produced.
		return Unit.INSTANCE;
	}
}
