/*
 * Draws the body of a settings section through the SectionBodyLambda helpers. It shows four
 * switches and a minutes field, then the fee and free-over fields, but those two only while the
 * switch bound to deliveryArea reads true. Every row gets the same editable flag. The MutableValue
 * fields are the state each row reads and writes. decimalOptions and colors are held alongside
 * them.
 */
package unnamed;

import app.orderflow.panel.R;

/**
 * The body of the chatbot's delivery section: delivery, pickup and portal-delivery switches, the estimated minutes,
 * and the delivery fee switch with its fee and the order total above which delivery is free.
 */
public final class DeliveryBodyLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Passed unchanged to every toggle and field, so one flag enables or disables the whole
     * section at once.
     */
    public final boolean editable;
    public final MutableValue deliveryNote;
    public final MutableValue pickupNote;
    public final MutableValue deliveryZone;
    public final MutableValue prepTime;
    public final MutableValue deliveryArea;
    public final MutableValue deliveryFee;
    public final InputOptions decimalOptions;
    public final MutableValue minimumOrder;
    public final AppColors colors;

    public DeliveryBodyLambda(boolean editable, MutableValue deliveryNote, MutableValue pickupNote, MutableValue deliveryZone,
            MutableValue prepTime, MutableValue deliveryArea, MutableValue deliveryFee, InputOptions decimalOptions,
            MutableValue minimumOrder, AppColors colors) {
        this.editable = editable;
        this.deliveryNote = deliveryNote;
        this.pickupNote = pickupNote;
        this.deliveryZone = deliveryZone;
        this.prepTime = prepTime;
        this.deliveryArea = deliveryArea;
        this.deliveryFee = deliveryFee;
        this.decimalOptions = decimalOptions;
        this.minimumOrder = minimumOrder;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer argument must be a Composer; any other type fails this cast before any row
        // is drawn.
        Composer composer = (Composer) composerArg;
        SectionBodyLambda.toggle(composer, R.string.bot_delivery_enabled, deliveryNote, editable);
        SectionBodyLambda.toggle(composer, R.string.bot_pickup_enabled, pickupNote, editable);
        SectionBodyLambda.toggle(composer, R.string.bot_portal_delivery, deliveryZone, editable);
        SectionBodyLambda.field(composer, R.string.bot_prep_minutes, prepTime, editable, true);
        // This switch, bound to deliveryArea, is the one whose value decides below whether the two
        // fee fields appear.
        SectionBodyLambda.toggle(composer, R.string.bot_fee_enabled, deliveryArea, editable);
        // The replace group opened here is closed by the end(false) below on both branches, so the
        // conditional rows always sit inside their own group whether or not they are drawn.
        composer.startReplaceGroup(0x5a1e65);
        // The value must be a non-null Boolean; a null would fail on unboxing.
        if ((Boolean) deliveryArea.getValue()) {
            SectionBodyLambda.field(composer, R.string.bot_fee, deliveryFee, editable, true);
            SectionBodyLambda.field(composer, R.string.bot_free_over, minimumOrder, editable, true);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
