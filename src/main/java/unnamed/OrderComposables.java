/*
 * Packs many small three-argument lambdas into one Function3: invoke switches on caseIndex and
 * casts the single captured object to the type that branch needs. Most branches are composable
 * bodies taking a scope, a Composer and an int change mask; they draw text, chips or a layout node
 * only when composer.shouldSkip returns true, and otherwise call skipToGroupEnd. Branches 3, 13
 * and 19 receive a Throwable and cancel, finish or dispose the captured object. Branch 7 applies a
 * text selection and returns a Boolean, branch 9 forwards a drag position, and the default branch
 * returns a Modifier instead of Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;
import app.orderflow.core.network.generated.models.EinvoiceState;
import app.orderflow.core.network.generated.models.InvoiceRow;
import app.orderflow.core.network.generated.models.MarginAnalysis;
import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.core.network.generated.models.OrderCard;
import app.orderflow.core.network.generated.models.OrderPageTotals;
import app.orderflow.core.network.generated.models.SalesFactor;
import app.orderflow.panel.R;

import java.util.ArrayList;

public final class OrderComposables implements Function3 {
	/**
	 * Chooses the switch branch in invoke; it never changes after construction, so one instance
	 * always runs the same branch.
	 */
	public final byte caseIndex;
	/**
	 * The object the chosen branch works on, cast to that branch's type on each call; a mismatch
	 * with caseIndex fails with a ClassCastException.
	 */
	public final Object captured;

	/**
	 * Fixes the branch to 13, which clears and finishes the captured task group.
	 */
	public OrderComposables(TaskGroup taskGroup, Marker marker) {
		this.caseIndex = 13;
		this.captured = taskGroup;
	}

	public OrderComposables(Object obj, byte caseIndex) {
		this.caseIndex = caseIndex;
		this.captured = obj;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		// Shared values read once before the switch: the empty-slot marker tested by the remember
		// branches and the Unit returned by most branches.
		byte caseIndex = this.caseIndex;
		Colors mode = Colors.INSTANCE;
		SlotMarker emptyValue = EmptyMarker.EMPTY;
		Unit unitResult = Unit.INSTANCE;
		Object capturedObject = this.captured;

		switch (caseIndex) {
		case 0: {
			BoxScope scope = (BoxScope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			// The second argument is false only when bit 4 of the mask is set and bit 0 is clear;
			// for example 16 & 17 is 16, giving false, while 17 or 0 give true.
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				CompareItem item = (CompareItem) capturedObject;
				Text.text(StringResources.format(R.string.appearance_compare_pick,
						new Object[] { item.label }, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 1: {
			ColumnScope scope = (ColumnScope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				OrderCard card = (OrderCard) capturedObject;
				String deliveryMode = card.deliveryMode;
				if (deliveryMode == null) {
					// Each branch opens a group under its own key even when it draws nothing, so
					// the null and non-null paths never share a group.
					composer.startGroup(-1210065654);
					composer.endGroup(false);
				} else {
					composer.startGroup(-1210065653);
					// Exactly "DELIVERY" picks the delivery label; any other non-null mode shows
					// the short pickup label.
					UiComponents.ChipLabel(StringResources
							.get(deliveryMode.equals("DELIVERY") ? R.string.delivery_mode_delivery
									: R.string.delivery_mode_pickup_short, composer), ChipTone.Info, null, composer, 48,
							4);
					composer.endGroup(false);
				}
				String statusLabel = card.paymentMethod;
				ChipTone chipTone = ChipTone.Neutro;
				if (statusLabel == null) {
					composer.startGroup(-1209744184);
					composer.endGroup(false);
				} else {
					composer.startGroup(-1209744183);
					// The payment method chip uses the Aviso tone only while the order is
					// PENDING_PAYMENT, and the neutral tone otherwise.
					UiComponents.ChipLabel(statusLabel,
							card.status == OrderStatus.PENDING_PAYMENT ? ChipTone.Aviso : chipTone, null, composer, 0, 4);
					composer.endGroup(false);
				}
				Number number = card.pagerNumber;
				if (number == null) {
					composer.startGroup(-1209546652);
					composer.endGroup(false);
				} else {
					composer.startGroup(-1209546651);
					// The pager number is shown through intValue, so a fractional value loses its
					// fraction.
					UiComponents.ChipLabel(StringResources.format(R.string.order_pager_number,
							new Object[] { Integer.valueOf(number.intValue()) }, composer), chipTone, null, composer,
							48, 4);
					composer.endGroup(false);
				}
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 2: {
			ModifierScope scope = (ModifierScope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				ArrayList list = (ArrayList) capturedObject;
				String text = String.valueOf(list.size());
				// Merges the theme's text colour into a 12-unit emphasized style for the item
				// count drawn inside a rounded border.
				TextStyle textStyle = TextStyle.merge(
						new TextStyle(0L, 0L, null, ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).textColor, 0L, 0, 0L, 16777119),
						0L, HomeScreenKt.packInt(12), FontWeight.EMPHASIZED, null, 0L, 0L, null, 16777209);
				Text.text(text, ShapeFactory.roundedBorder(mode, 8.0f, 2.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
						0, textStyle, composer, 48, 0, 131068);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 3: {
			Throwable throwable = (Throwable) arg1;
			CoroutineContext contextReader = (CoroutineContext) arg3;
			((kotlinx.coroutines.CancellableContinuation) capturedObject).cancel(throwable);
			return unitResult;
		}

		case 4: {
			BoxScope scope = (BoxScope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				Text.text(((MenuProduct) capturedObject).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 5: {
			Object navController = capturedObject;
			Scope orderScope = (Scope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			orderScope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				// The RefreshAction is rebuilt only when the navController instance changed or no
				// value has been stored yet, so recompositions reuse the same action object.
				boolean changed = composer.changedInstance(navController);
				Object nextValue = composer.rememberedValue();
				if (changed || nextValue == emptyValue) {
					nextValue = new RefreshAction(navController, (byte) 1);
					composer.updateRememberedValue(nextValue);
				}
				UiComponents.AdvisorButton((Action) nextValue, null, ButtonStyle.Fantasma, ButtonSize.Chico, false, false,
						DialogDefaults.defaults, composer, 1576320, 50);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 6: {
			BoxScope scope = (BoxScope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				DerivedState state = (DerivedState) capturedObject;
				// The captured derived state chooses between the "reading" and "read" photo labels
				// each time this body runs.
				Text.text(
						StringResources
								.get(((Boolean) state.getValue()).booleanValue() ? R.string.pur_photo_reading
										: R.string.pur_photo_read, composer),
						null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 7: {
			// Here the arguments are a start offset, an end offset and a flag telling whether the
			// offsets are already in the field's own coordinates; the branch returns a Boolean
			// rather than Unit.
			int intA = (Integer) arg1;
			int intB = (Integer) arg2;
			boolean alreadyMapped = (Boolean) arg3;

			FieldState fieldState = (FieldState) capturedObject;
			// Unmapped offsets are translated through the field's offset mapping before being
			// compared with the stored selection.
			if (!alreadyMapped) {
				intA = fieldState.offsetMapping.mapOffset(intA);
			}
			if (!alreadyMapped) {
				intB = fieldState.offsetMapping.mapOffset(intB);
			}

			boolean changed = false;
			// A disabled field leaves the selection untouched and reports false.
			if (fieldState.enabled) {
				long currentSelection = fieldState.value.selection;
				int selStart = SelectionComparator.DEFAULT;
				// The selection is packed into one long with the start in the high 32 bits and the
				// end in the low 32; for example 0x0000000300000007 gives start 3 and end 7.
				selStart = (int) (currentSelection >> 32);
				int selEnd = (int) (currentSelection & 0xFFFFFFFFL);
				// Asking for the selection that is already set changes nothing and returns false.
				if (intA != selStart || intB != selEnd) {
					int min = Math.min(intA, intB);
					boolean inRange = false;
					SelectionAffinity selectionAffinity = SelectionAffinity.None;

					// Both offsets must lie within 0 to the text length; with text of length 5,
					// the pair (2, 6) fails, so the selection handles are hidden and false is
					// returned.
					if (min >= 0) {
						int textLen = fieldState.value.annotatedString.text.length();
						if (Math.max(intA, intB) <= textLen) {
							inRange = true;
						}
					}

					if (!inRange) {
						TextSelectionState2 textSelectionState = fieldState.textSelectionState;
						textSelectionState.setSelectionVisible(false);
						textSelectionState.setAffinity(selectionAffinity);
						changed = false;
					} else {
						// A collapsed range or already-mapped offsets hide the selection handles;
						// a real range entered with unmapped offsets switches the field into
						// editing.
						if (alreadyMapped || intA == intB) {
							TextSelectionState2 textSelectionState = fieldState.textSelectionState;
							textSelectionState.setSelectionVisible(false);
							textSelectionState.setAffinity(selectionAffinity);
						} else {
							fieldState.textSelectionState.setEditing(true);
						}
						changed = true;

						TextFieldState editorState = fieldState.editor;
						// The snapshot keeps the current text and carries only the new range,
						// which is handed to the editor's change consumer.
						EditorSnapshot snapshot = new EditorSnapshot(
								fieldState.value.annotatedString,
								TextRanges.create(intA, intB),
								null);
						editorState.changes.accept(snapshot);
					}
				}
			}
			return changed;
		}

		case 8: {
			ColumnScope scope = (ColumnScope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				EinvoiceState state = (EinvoiceState) capturedObject;
				String string = state.providerLabel;
				boolean ready = state.ready;
				UiComponents.ChipLabel(string, ChipTone.Info, null, composer, 48, 4);
				// The ready flag picks both the label and the tone, Ok when ready and neutral when
				// not.
				UiComponents.ChipLabel(StringResources.get(ready ? R.string.pay_ready : R.string.pay_not_ready, composer),
						ready ? ChipTone.Ok : ChipTone.Neutro, null, composer, 0, 4);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 9: {
			PointerChange pointerChange = (PointerChange) arg1;
			PointerChange pointerChange2 = (PointerChange) arg2;
			CustomerId customerId = (CustomerId) arg3;
			DragState dragState = (DragState) capturedObject;
			// Only the second pointer change's position is used; it is passed to the drag handler
			// together with the default mode.
			long position = pointerChange2.position;
			dragState.dragHandler.onDrag(position, Base64Codec.DEFAULT_MODE);
			return unitResult;
		}

		case 10: {
			Scope scope = (Scope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				StatsScreensKt.marginSection((MarginAnalysis) capturedObject, composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 11: {
			BoxScope scope = (BoxScope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				// A REJECTED e-invoice offers a retry; every other status offers validation.
				Text.text(StringResources
						.get(((InvoiceRow) capturedObject).einvoiceStatus == EinvoiceStatus.REJECTED ? R.string.invoices_retry
								: R.string.invoices_validate, composer),
						null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 12: {
			Scope orderScope = (Scope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			orderScope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				OrderPageTotals totals = (OrderPageTotals) capturedObject;
				// The order count, the sales count and the formatted sales total fill the history
				// totals string, drawn in the theme's secondary text colour.
				String text = StringResources.format(R.string.history_totals, new Object[] { totals.orders, totals.salesCount,
						CurrencyFormatter.format(totals.salesTotal) }, composer);
				TextStyle textStyle = TextStyleDefaults.textStyle(composer);
				Text.text(text, null, StyleHelpers.colorsFor(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
						131066);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 13: {
			Throwable throwable = (Throwable) arg1;
			Unit unit = (Unit) arg2;
			CoroutineContext contextReader = (CoroutineContext) arg3;
			TaskGroup taskGroup = (TaskGroup) capturedObject;
			// Clears the task group's field through its updater before finishing it with null; the
			// throwable is not used.
			TaskGroup.updater.set(taskGroup, null);
			taskGroup.finish(null);
			return unitResult;
		}

		case 14: {
			BoxScope scope = (BoxScope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				((OrderStatus) capturedObject).getClass();
				int labelRes;
				// Ordinal 0 shows a status label, while ordinals 1 to 6 show the action that moves
				// the order to the next state; any other ordinal calls Check.fail and returns null
				// instead of Unit.
				switch (((OrderStatus) capturedObject).ordinal()) {
				case 0:
					labelRes = R.string.status_pending_payment;
					break;
				case 1:
					labelRes = R.string.action_to_received;
					break;
				case 2:
					labelRes = R.string.action_to_preparing;
					break;
				case 3:
					labelRes = R.string.action_to_ready;
					break;
				case 4:
					labelRes = R.string.action_to_out_for_delivery;
					break;
				case 5:
					labelRes = R.string.action_to_delivered;
					break;
				case 6:
					labelRes = R.string.action_to_cancelled;
					break;
				default:
					Check.fail();
					return null;
				}
				Text.text(StringResources.get(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 15: {
			LicenseHolder licenseHolder = (LicenseHolder) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			licenseHolder.getClass();
			// When neither bit 1 nor bit 2 of the mask is set, the branch works out for itself
			// whether the holder changed, adding 4 if it did and 2 if not.
			if ((intArg & 6) == 0) {
				intArg |= composer.changed(licenseHolder) ? 4 : 2;
			}
			// Work is skipped only when the holder is unchanged (bit 1), bit 4 is set and bit 0 is
			// clear; for example 2 | 16 = 18 gives 18 & 19 == 18, so the second argument is false.
			if (composer.shouldSkip(intArg & 1, (intArg & 19) != 18)) {
				ReadyState readyState = (ReadyState) capturedObject;
				Modifier modifier = ShapeFactory.toModifier(mode, licenseHolder);
				UiPolicy providedValues = ColumnLayout.measurePolicy(SpacedArrangement.Center, AppTheme.alignment, composer, 0);
				int compoundHash = Long.hashCode(composer.compoundHash);
				CompositionContext compositionContext = composer.compositionContext();
				Modifier resolvedModifier = TutorialStatusMapper.resolveModifierWithKey(composer, modifier);
				LayoutDefaults.defaults.getClass();
				ComposeNodeFactory nodeFactory = ComposeNodes.constructor;
				// The column node is created while the composer is inserting and reused otherwise;
				// its measure policy, locals, key hash and modifier are then set, and
				// endGroup(true) closes the node.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ModifierSetter.set(ComposeNodes.setMeasurePolicy, composer, providedValues);
				ModifierSetter.set(ComposeNodes.setCompositionLocals, composer, compositionContext);
				Integer compoundHashObj = compoundHash;
				ModifierSetter.set(ComposeNodes.setCompositeKeyHash, composer, compoundHashObj);
				ModifierSetter.setOnce(composer, ComposeNodes.applyOnce);
				ModifierSetter.set(ComposeNodes.setModifier, composer, resolvedModifier);
				String title = StringResources.get(R.string.license_blocked_title, composer);
				String body = StringResources.get(R.string.license_blocked_body, composer);

				// Draws the blocked-license title and body with a full, finished progress spec,
				// then shows the captured state's flow below them.
				LoadingIndicatorKt.render(title, new ProgressSpec(1.0f, true), body, null, null, composer, 0, 24);
				FlowUtils.show(readyState.me, null, null, composer, 48);
				composer.endGroup(true);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 16: {
			BoxScope scope = (BoxScope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				Text.text(((SalesFactor) capturedObject).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 17: {
			BoxScope scope = (BoxScope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {

				Text.text(
						StringResources
								.get(((PosUiState) capturedObject).syncing ? R.string.pos_off_syncing
										: R.string.pos_off_retry, composer),
						null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 18: {
			ModifierScope scope = (ModifierScope) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			scope.getClass();
			if (composer.shouldSkip(intArg & 1, (intArg & 17) != 16)) {
				int i = 6;
				RestartableComposable composable = (RestartableComposable) capturedObject;
				// Runs the captured composable with the fixed mask 6.
				composable.invoke(composer, i);
			} else {
				composer.skipToGroupEnd();
			}
			return unitResult;
		}

		case 19: {
			Throwable throwable = (Throwable) arg1;
			Unit unit = (Unit) arg2;
			CoroutineContext contextReader = (CoroutineContext) arg3;
			kotlinx.coroutines.DisposableHandle disposableTask = (kotlinx.coroutines.DisposableHandle) capturedObject;
			// Disposes the captured handle whatever throwable arrives.
			disposableTask.dispose();
			return unitResult;
		}

		default: {
			// Any caseIndex not listed above lands here: the branch builds a click modifier inside
			// its own group and returns it.
			TextSelectionState2 selectionState = (TextSelectionState2) capturedObject;
			Modifier modifier = (Modifier) arg1;
			Composer composer = (Composer) arg2;
			int intArg = (Integer) arg3;
			composer.startGroup(1980580247);
			NavigatorController navigator = (NavigatorController) composer.consume(NavigationLocals.navigator);
			Object nextValue = composer.rememberedValue();
			// The tick state is created once, on the first composition, and kept for later calls.
			if (nextValue == emptyValue) {
				nextValue = StateFactory.createState(new Tick(0L));
				composer.updateRememberedValue(nextValue);
			}
			MutableState tick = (MutableState) nextValue;

			boolean changed = composer.changedInstance(selectionState);
			Object action2 = composer.rememberedValue();
			// The selection action is rebuilt when the selectionState instance changes, while the
			// callback below is rebuilt when the navigator changes by equality; both share the
			// same tick state.
			if (changed || action2 == emptyValue) {
				action2 = new NavigationAction(selectionState, tick, (byte) 5);
				composer.updateRememberedValue(action2);
			}
			Action action = (Action) action2;

			changed = composer.changed(navigator);
			nextValue = composer.rememberedValue();
			if (changed || nextValue == emptyValue) {
				nextValue = new NavigationAction(navigator, tick, (byte) 0);
				composer.updateRememberedValue(nextValue);
			}
			Function1 callback = (Function1) nextValue;
			ModifierKey modifierKey = ModifierKeys.DEFAULT;

			// Wraps the incoming modifier with a click handler that joins the action and the
			// callback; the result is the only non-Unit value returned by a composable branch.
			Modifier resultModifier = TutorialStatusMapper.applyModifier(modifier,
					new ClickHandler(action, callback, (byte) 3));
			composer.endGroup(false);
			return resultModifier;
		}
		}
	}
}
