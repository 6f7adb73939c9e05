/*
 * Renders one of two forms into a he1 composer from eight jf2 states, with the variant byte
 * picking the labels and the update lambdas. For each field it reads the state's current value,
 * takes an update lambda cached in the composer or builds and stores a new one, and emits a
 * TextField. Variant 0 also emits a photo preview, then an indicator and a label between d0() and
 * p(true). The states are read in constructor order, firstField first, so the form lists the
 * fields in that order.
 */
package unnamed;

import app.orderflow.panel.R;

/**
 * Composable content of the menu item form (variant 0) or of the supplier form (any other variant).
 */
public final class EntityFormContent implements dd1 {
    /**
     * 0 selects the menu item form; every other value, including negative bytes, selects the
     * supplier form.
     */
    public final byte variant;
    /**
     * Name text in both forms.
     */
    public final jf2 firstField;
    /**
     * Price text in the menu form, tax id in the supplier form.
     */
    public final jf2 secondField;
    /**
     * Description text (menu) or contact text (supplier).
     */
    public final jf2 thirdField;
    /**
     * SKU text (menu) or phone text (supplier).
     */
    public final jf2 fourthField;
    /**
     * Aliases text (menu) or email text (supplier).
     */
    public final jf2 fifthField;
    /**
     * Barcodes text (menu) or address text (supplier).
     */
    public final jf2 sixthField;
    /**
     * Photo value handed to the image preview (menu) or lead text (supplier); both forms cast it
     * to String.
     */
    public final jf2 seventhField;
    /**
     * Boolean availability flag in the menu form, notes text in the supplier form.
     */
    public final jf2 eighthField;

    public EntityFormContent(jf2 firstField, jf2 secondField, jf2 thirdField, jf2 fourthField, jf2 fifthField, jf2 sixthField, jf2 seventhField, jf2 eighthField, byte variant) {
        this.variant = variant;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
        this.eighthField = eighthField;
    }

    /**
     * obj must be a he1 composer and obj2 an Integer of flags; every path returns kotlin Unit.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.variant;
        kotlin.Unit unit = ub4.a;
        hc2 modifier = hc2.a;
        // Identity marker: whenever composer.P() returns this object, a new lambda is built and
        // stored with j0 before it is used.
        zr5 slotMarker = la0.a;
        jf2 mutableState = this.eighthField;
        jf2 mutableState2 = this.seventhField;
        jf2 mutableState3 = this.sixthField;
        jf2 mutableState4 = this.fifthField;
        jf2 mutableState5 = this.fourthField;
        jf2 mutableState6 = this.thirdField;
        jf2 mutableState7 = this.secondField;
        jf2 mutableState8 = this.firstField;
        switch (b) {
            case 0:
                he1 composer = (he1) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is the low flag bit, and the second is false only when the
                // two low bits equal 2: flags 2 give (0, false), flags 3 give (1, true). A false
                // result skips to composer.V() and emits nothing.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) mutableState8.getValue();
                    boolean changed = composer.f(mutableState8);
                    Object cached = composer.P();
                    // The lambda is rebuilt when composer.f reports a change for this state object
                    // or the slot holds the marker; otherwise the lambda stored on the previous
                    // pass is reused. Each later field repeats this pattern with its own state and
                    // tag.
                    if (changed || cached == slotMarker) {
                        FieldUpdateLambda onNameChange = new FieldUpdateLambda(mutableState8, (byte) 26);
                        composer.j0(onNameChange);
                        cached = onNameChange;
                    }
                    TextField.a(str, (pc1) cached, f35.c(R.string.menu_field_name, composer), oq3.c(modifier, 1.0f), null, false, false, null, null, null, null, null, composer, 3072, 0, 4080);
                    String str2 = (String) mutableState7.getValue();
                    boolean changed2 = composer.f(mutableState7);
                    Object cached2 = composer.P();
                    if (changed2 || cached2 == slotMarker) {
                        FieldUpdateLambda onPriceChange = new FieldUpdateLambda(mutableState7, (byte) 27);
                        composer.j0(onPriceChange);
                        cached2 = onPriceChange;
                    }
                    // Unlike the name field, the price field passes nw1(9, 0, 123) and different
                    // flag integers.
                    TextField.a(str2, (pc1) cached2, f35.c(R.string.menu_field_price, composer), oq3.c(modifier, 1.0f), null, false, false, null, new nw1(9, 0, 123), null, null, null, composer, 100666368, 0, 3824);
                    String str3 = (String) mutableState6.getValue();
                    boolean changed3 = composer.f(mutableState6);
                    Object cached3 = composer.P();
                    if (changed3 || cached3 == slotMarker) {
                        FieldUpdateLambda onDescriptionChange = new FieldUpdateLambda(mutableState6, (byte) 28);
                        composer.j0(onDescriptionChange);
                        cached3 = onDescriptionChange;
                    }
                    TextField.a(str3, (pc1) cached3, f35.c(R.string.menu_field_description, composer), oq3.c(modifier, 1.0f), null, false, false, null, null, null, null, null, composer, 199680, 0, 4048);
                    String str4 = (String) mutableState5.getValue();
                    boolean changed4 = composer.f(mutableState5);
                    Object cached4 = composer.P();
                    if (changed4 || cached4 == slotMarker) {
                        FieldUpdateLambda onSkuChange = new FieldUpdateLambda(mutableState5, (byte) 29);
                        composer.j0(onSkuChange);
                        cached4 = onSkuChange;
                    }
                    TextField.a(str4, (pc1) cached4, f35.c(R.string.menu_field_sku, composer), oq3.c(modifier, 1.0f), null, false, false, null, null, null, null, null, composer, 3072, 0, 4080);
                    String str5 = (String) mutableState4.getValue();
                    boolean changed5 = composer.f(mutableState4);
                    Object cached5 = composer.P();
                    if (changed5 || cached5 == slotMarker) {
                        // From the aliases field on, the update lambdas are ActionWrapper objects
                        // with tags 0 to 3 instead of FieldUpdateLambda.
                        ActionWrapper actionWrapper = new ActionWrapper(mutableState4, (byte) 0);
                        composer.j0(actionWrapper);
                        cached5 = actionWrapper;
                    }
                    TextField.a(str5, (pc1) cached5, f35.c(R.string.menu_field_aliases, composer), oq3.c(modifier, 1.0f), f35.c(R.string.menu_field_aliases_hint, composer), false, false, null, null, null, null, null, composer, 3072, 0, 4064);
                    String str6 = (String) mutableState3.getValue();
                    boolean changed6 = composer.f(mutableState3);
                    Object cached6 = composer.P();
                    if (changed6 || cached6 == slotMarker) {
                        ActionWrapper actionWrapper2 = new ActionWrapper(mutableState3, (byte) 1);
                        composer.j0(actionWrapper2);
                        cached6 = actionWrapper2;
                    }
                    // The barcodes field reuses the aliases hint string.
                    TextField.a(str6, (pc1) cached6, f35.c(R.string.menu_field_barcodes, composer), oq3.c(modifier, 1.0f), f35.c(R.string.menu_field_aliases_hint, composer), false, false, null, null, null, null, null, composer, 3072, 0, 4064);
                    String photoLabel = f35.c(R.string.menu_field_photo, composer);
                    String str7 = (String) mutableState2.getValue();
                    ImageScope imageScope = ImageScope.menu;
                    boolean changed7 = composer.f(mutableState2);
                    Object cached7 = composer.P();
                    if (changed7 || cached7 == slotMarker) {
                        ActionWrapper actionWrapper3 = new ActionWrapper(mutableState2, (byte) 2);
                        composer.j0(actionWrapper3);
                        cached7 = actionWrapper3;
                    }
                    // The photo is shown through a labelled preview instead of a TextField, which
                    // receives the seventh state's String, ImageScope.menu and the cached
                    // ActionWrapper.
                    ImageAttachmentComposables.ImagePreview(photoLabel, str7, imageScope, (pc1) cached7, null, false, composer, 384, 48);
                    fr alignment = fc2.Y;
                    // The measure policy comes from ef3.a with vi(8.0f, true, ...) and fc2.Y, and
                    // reaches the node below through ea0.f.
                    vi arrangement = new vi(8.0f, true, new Check((byte) 2));
                    ff3 measurePolicy = ef3.a(arrangement, alignment, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    vw2 localMap = composer.l();
                    kc2 materialized = zs.e(composer, modifier);
                    fa0.j.getClass();
                    bb0 factory = ea0.b;
                    // d0() opens the node; depending on the composer's S flag it then calls
                    // k(factory) or m0(), and the five u95 calls pass the measure policy, local
                    // map, key hash, ea0.h and materialized modifier in that order. The indicator
                    // and the label are emitted before composer.p(true) below.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    u95.f(ea0.f, composer, measurePolicy);
                    u95.f(ea0.e, composer, localMap);
                    u95.f(ea0.g, composer, Integer.valueOf(compoundKeyHash));
                    u95.e(composer, ea0.h);
                    u95.f(ea0.d, composer, materialized);
                    // The cast to Boolean throws ClassCastException if the menu form is given a
                    // String state here.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed8 = composer.f(mutableState);
                    Object cached8 = composer.P();
                    if (changed8 || cached8 == slotMarker) {
                        ActionWrapper actionWrapper4 = new ActionWrapper(mutableState, (byte) 3);
                        composer.j0(actionWrapper4);
                        cached8 = actionWrapper4;
                    }
                    ComposeUtils.ThemedIndicator(booleanValue, (pc1) cached8, null, false, composer, 0, 12);
                    // The label is emitted after the indicator, with qy1(1.0f, true) as its
                    // modifier.
                    o34.b(f35.c(R.string.menu_available, composer), new qy1(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    composer.p(true);
                    return unit;
                }
                // Returns Unit without reading any state.
                composer.V();
                return unit;
            default:
                // Supplier form: eight TextFields, with no photo preview and no indicator.
                he1 composer2 = (he1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str8 = (String) mutableState8.getValue();
                    Object cached9 = composer2.P();
                    // Unlike the menu form, there is no composer.f check: a lambda is built only
                    // when the slot returns the marker, so once stored it is reused even if a
                    // different jf2 is later passed for this field.
                    if (cached9 == slotMarker) {
                        pc1 biAction = new FieldUpdateLambda(mutableState8, (byte) 10);
                        composer2.j0(biAction);
                        cached9 = biAction;
                    }
                    TextField.a(str8, (pc1) cached9, f35.c(R.string.sup_field_name, composer2), oq3.c(modifier, 1.0f), null, false, false, null, null, null, null, null, composer2, 3120, 0, 4080);
                    String str9 = (String) mutableState7.getValue();
                    Object cached10 = composer2.P();
                    if (cached10 == slotMarker) {
                        pc1 biAction2 = new FieldUpdateLambda(mutableState7, (byte) 11);
                        composer2.j0(biAction2);
                        cached10 = biAction2;
                    }
                    TextField.a(str9, (pc1) cached10, f35.c(R.string.sup_field_tax_id, composer2), oq3.c(modifier, 1.0f), null, false, false, null, null, null, null, null, composer2, 3120, 0, 4080);
                    String str10 = (String) mutableState6.getValue();
                    Object cached11 = composer2.P();
                    if (cached11 == slotMarker) {
                        pc1 biAction3 = new FieldUpdateLambda(mutableState6, (byte) 12);
                        composer2.j0(biAction3);
                        cached11 = biAction3;
                    }
                    // The contact field's full-width modifier is passed through s74.a with the
                    // string proveedores.contacto.
                    TextField.a(str10, (pc1) cached11, f35.c(R.string.sup_field_contact, composer2), s74.a(oq3.c(modifier, 1.0f), "proveedores.contacto"), null, false, false, null, null, null, null, null, composer2, 48, 0, 4080);
                    String str11 = (String) mutableState5.getValue();
                    Object cached12 = composer2.P();
                    if (cached12 == slotMarker) {
                        pc1 biAction4 = new FieldUpdateLambda(mutableState5, (byte) 13);
                        composer2.j0(biAction4);
                        cached12 = biAction4;
                    }
                    // The phone, email and lead fields pass nw1 objects whose first values are 4,
                    // 6 and 3, and flag integers different from the plain fields.
                    TextField.a(str11, (pc1) cached12, f35.c(R.string.sup_field_phone, composer2), oq3.c(modifier, 1.0f), null, false, false, null, new nw1(4, 0, 123), null, null, null, composer2, 100666416, 0, 3824);
                    String str12 = (String) mutableState4.getValue();
                    Object cached13 = composer2.P();
                    if (cached13 == slotMarker) {
                        pc1 biAction5 = new FieldUpdateLambda(mutableState4, (byte) 14);
                        composer2.j0(biAction5);
                        cached13 = biAction5;
                    }
                    TextField.a(str12, (pc1) cached13, f35.c(R.string.sup_field_email, composer2), oq3.c(modifier, 1.0f), null, false, false, null, new nw1(6, 0, 123), null, null, null, composer2, 100666416, 0, 3824);
                    String str13 = (String) mutableState3.getValue();
                    Object cached14 = composer2.P();
                    if (cached14 == slotMarker) {
                        pc1 biAction6 = new FieldUpdateLambda(mutableState3, (byte) 15);
                        composer2.j0(biAction6);
                        cached14 = biAction6;
                    }
                    TextField.a(str13, (pc1) cached14, f35.c(R.string.sup_field_address, composer2), oq3.c(modifier, 1.0f), null, false, false, null, null, null, null, null, composer2, 3120, 0, 4080);
                    String str14 = (String) mutableState2.getValue();
                    Object cached15 = composer2.P();
                    if (cached15 == slotMarker) {
                        pc1 biAction7 = new FieldUpdateLambda(mutableState2, (byte) 16);
                        composer2.j0(biAction7);
                        cached15 = biAction7;
                    }
                    // The lead field is also passed through s74.a, with proveedores.entrega.
                    TextField.a(str14, (pc1) cached15, f35.c(R.string.sup_field_lead, composer2), s74.a(oq3.c(modifier, 1.0f), "proveedores.entrega"), null, false, false, null, new nw1(3, 0, 123), null, null, null, composer2, 100663344, 0, 3824);
                    String str15 = (String) mutableState.getValue();
                    Object cached16 = composer2.P();
                    if (cached16 == slotMarker) {
                        pc1 biAction8 = new FieldUpdateLambda(mutableState, (byte) 17);
                        composer2.j0(biAction8);
                        cached16 = biAction8;
                    }
                    // Notes, the last field, reads eighthField as a String.
                    TextField.a(str15, (pc1) cached16, f35.c(R.string.sup_field_notes, composer2), oq3.c(modifier, 1.0f), null, false, false, null, null, null, null, null, composer2, 199728, 0, 4048);
                } else {
                    composer2.V();
                }
                // Unit is returned on both the rendered and the skipped path.
                return unit;
        }
    }
}
