/*
 * Composable block for an inventory transfer with two modes, chosen by the constructor that builds
 * it. The constructor taking an InventoryItem and three state holders sets kind 0. Its body draws
 * the transfer form: a source line with the available quantity, target chips, quantity and reason
 * fields, and a hint. The other constructor sets kind 1, whose body opens the transfer dialog with
 * stored labels and callbacks. The Object fields are shared by both modes, so their runtime type
 * depends on kind.
 */
package unnamed;

import app.orderflow.core.network.generated.models.InventoryItem;

import java.util.ArrayList;

public final class InventoryTransferContent implements Action2 {
    public final byte kind;
    public final String sourceName;
    /**
     * Holds an InventoryItem for kind 0 and the item label String for kind 1.
     */
    public final Object item;
    public final ArrayList entries;
    /**
     * Kind 0 stores state holders in these three fields; kind 1 stores the target label, the
     * dismiss action and the confirm action in them, in that order.
     */
    public final Object selectionState;
    public final Object quantityState;
    public final Object reasonState;

    public InventoryTransferContent(String sourceName, InventoryItem item, ArrayList entries, StateHolder selectionState,
            StateHolder quantityState, StateHolder reasonState) {
        this.kind = 0;
        this.sourceName = sourceName;
        this.item = item;
        this.entries = entries;
        this.selectionState = selectionState;
        this.quantityState = quantityState;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object reason = reasonState;
        Object quantity = quantityState;
        Object selection = selectionState;
        Object subject = item;
        switch (kind) {
            case 0:
                {
                    InventoryItem inventoryItem = (InventoryItem) subject;
                    StateHolder selectedTarget = (StateHolder) selection;
                    StateHolder quantityValue = (StateHolder) quantity;
                    StateHolder reasonValue = (StateHolder) reason;
                    UiComposer composer = (UiComposer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The from-line is formatted with two arguments: the source name and the
                        // item's quantity.
                        Object[] args = new Object[2];
                        Integer available = inventoryItem.quantity;
                        args[0] = sourceName;
                        args[1] = available;
                        Texts.text(Strings.format(app.orderflow.panel.R.string.inv_transfer_from, args, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String toLabel = Strings.get(app.orderflow.panel.R.string.inv_transfer_to, composer);
                        CompositionKey typographyKey = TypographyLocals.LOCAL;
                        Texts.text(toLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typographyKey)).label, composer, 0, 0, 131070);
                        // Chips flow in rows with 8 spacing in both directions; the remembered
                        // chip block is built from entries and selectedTarget.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new LambdaBundle((byte) 2)),
                                new SpacedArrangement(8.0F, true, new LambdaBundle((byte) 2)), null, 0, 0,
                                ComposableLambdas.remember(-447756995, new ChipListLambda(entries, selectedTarget, (byte) 21), composer),
                                composer, 1573296, 57);
                        // The field shows the current quantity state value. Its change handler is
                        // a setter over that same state, created only while the remembered slot is
                        // empty and reused afterwards.
                        String quantityText = (String) quantityValue.getValue();
                        Object quantitySetter = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (quantitySetter == empty) {
                            quantitySetter = new StateStringSetter((MutableState) quantityValue, (byte) 15);
                            composer.updateRememberedValue(quantitySetter);
                        }
                        Function1 onQuantityChange = (Function1) quantitySetter;
                        String quantityLabel = Strings.get(app.orderflow.panel.R.string.inv_transfer_qty, composer);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The quantity field gets its own KeyboardConfig, while the reason field
                        // passes none.
                        TextInputs.field(quantityText, onQuantityChange, quantityLabel, SizeModifiers.fillMaxWidth(base, 1.0F),
                                null, false, false, null, new KeyboardConfig(3, 0, 123), null, null, null, composer,
                                100666416, 0, 3824);
                        // Reason follows the same pattern with its own setter. Each
                        // rememberedValue call reads the next slot, so the two setters depend on
                        // being fetched in this order on every run.
                        String reasonText = (String) reasonValue.getValue();
                        Object reasonSetter = composer.rememberedValue();
                        if (reasonSetter == empty) {
                            reasonSetter = new StateStringSetter((MutableState) reasonValue, (byte) 16);
                            composer.updateRememberedValue(reasonSetter);
                        }
                        TextInputs.field(reasonText, (Function1) reasonSetter,
                                Strings.get(app.orderflow.panel.R.string.inv_transfer_reason, composer),
                                SizeModifiers.fillMaxWidth(base, 1.0F), null, false, false, null, null, null, null, null,
                                composer, 3120, 0, 4080);
                        // The hint is shown in caption style with the muted theme color.
                        String hint = Strings.get(app.orderflow.panel.R.string.inv_transfer_hint, composer);
                        TextStyleSpec captionStyle = ((TextStyles) composer.consume(typographyKey)).caption;
                        Texts.text(hint, null, ((ThemeConfig) composer.consume(ColorLocals.LOCAL)).colors.mutedColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 casts the shared fields back to the labels and callbacks its
                    // constructor stored.
                    String itemLabel = (String) subject;
                    String targetLabel = (String) selection;
                    Action0 onDismiss = (Action0) quantity;
                    Action1 onConfirm = (Action1) reason;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    // Changed flags come from ChangedFlags.update(1) rather than from a stored
                    // value.
                    int changed = ChangedFlags.update(1);
                    InventoryDialogs.transferDialog(sourceName, itemLabel, entries, targetLabel, onDismiss, onConfirm,
                            composer, changed);
                    return unit;
                }
        }
    }

    public InventoryTransferContent(String sourceName, String itemLabel, ArrayList entries, String targetLabel,
            Action0 onDismiss, Action1 onConfirm, int changed) {
        this.kind = 1;
        this.sourceName = sourceName;
        this.item = itemLabel;
        this.entries = entries;
        this.selectionState = targetLabel;
        this.quantityState = onDismiss;
        this.reasonState = onConfirm;
    }
}
