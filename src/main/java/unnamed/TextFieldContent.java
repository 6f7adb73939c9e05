/*
 * Draws a text field row when invoked with a ContentModifier, a Composer and an int mask. It sets
 * up an outer node from BoxFactory.create with a ShapeFactory.padding modifier, then an inner node
 * with a box policy and setAndWeight 1. The inner node holds the placeholder text when the value
 * is empty, followed by the TextFieldCore field, and the optional trailing content runs last. The
 * order of the composer calls around each node and group is fixed.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldContent implements Function3 {
    /**
     * Optional content invoked with the composer after the field. Whether it is null also picks
     * the third ShapeFactory.padding value: 4 when present, 12 when absent.
     */
    public final CoroutineFunction2 trailing;
    public final String value;
    public final String placeholder;
    public final ColorScheme textStyle;
    public final Modifier2 modifier;
    public final Function1 interactionSource;
    public final boolean enabled;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final LineLimit maxLines;


    @Override
    public final Object invoke(Object firstParam, Object secondParam, Object thirdParam) {
        ContentModifier contentModifier = ((ContentModifier) firstParam);
        Composer composer = ((Composer) secondParam);
        int localInt = ((Integer) thirdParam);


        contentModifier.getClass();
        // If composer.S returns false for these mask bits, only composer.V runs and nothing below
        // is emitted.
        if (composer.S(localInt & 0x1, (localInt & 0x11) != 0x10)) {
            Modifier2 backgroundModifier = ColorValue.atLeast(EmptyModifier.INSTANCE, Float.NaN, 40.0f);
            Modifier2 roundedBackground = ShapeFactory.padding(backgroundModifier, 12.0f, 0.0f, trailing != null ? 4.0f : 12.0f, 0.0f, 10);

            ColorRef colorRef = AppTheme.ROW_ALIGNMENT;
            Alignment alignment = Alignment.a;
            BoxLayout boxLayout = BoxFactory.create(alignment, colorRef, composer, 0x30);
            // The hash and local values are read before each node's setup calls and written in
            // through the setters after them.
            int keyHash = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();

            Modifier2 composedModifier = ModifierMaterializer.materialize(composer, roundedBackground);
            LayoutDefaults.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodes.factory;
            composer.d0();
            // When the composer's S flag is set, k receives the node factory; otherwise m0 is
            // called. The setters that follow run in either case.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter boxLayoutSetter = ComposeNodes.policySetter;
            ModifierSetter.set(boxLayoutSetter, composer, boxLayout);
            NodeSetter contextSetter = ComposeNodes.contextSetter;
            ModifierSetter.set(contextSetter, composer, localValues);

            NodeSetter hashSetter = ComposeNodes.hashSetter;
            Integer hash = Integer.valueOf(keyHash);
            ModifierSetter.set(hashSetter, composer, hash);

            NodeRef modifierRef = ComposeNodes.deferredUpdate;
            ModifierSetter.apply(composer, modifierRef);
            NodeSetter factorySetter = ComposeNodes.modifierSetter;
            // setAndWeight takes the outer materialized modifier with weight 1, and paddingAxes
            // adds 10 as its second value; the result is materialized again for the inner node.
            Modifier2 finalModifier = ErrorFactory.setAndWeight(composer, composedModifier, factorySetter, 1.0f, true);
            finalModifier = ShapeFactory.paddingAxes(finalModifier, 0.0f, 10.0f, 1);

            LayoutPolicy inner = ColorSchemes.boxPolicy(AppTheme.BOX_ALIGNMENT, false);
            int innerKeyHash = Long.hashCode(composer.T);
            LocalValues innerLocalValues = composer.l();
            Modifier2 innerModifier = ModifierMaterializer.materialize(composer, finalModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else
                composer.m0();


            ModifierSetter.set(boxLayoutSetter, composer, inner);
            ModifierSetter.set(contextSetter, composer, innerLocalValues);
            ErrorFactory.setHash(innerKeyHash, composer, hashSetter, composer, modifierRef);
            ModifierSetter.set(factorySetter, composer, innerModifier);

            int length = value.length();
            // The placeholder is drawn only for an empty value with a non-null placeholder,
            // coloured by textStyle.k. Both branches call a0 with their own key and then p(false),
            // even the branch that draws nothing, so the composer sees the same call shape either
            // way.
            if (length == 0 && placeholder != null) {
                composer.a0(1041061463);
                String placeholder = this.placeholder;
                long rgb = textStyle.k;
                Typography typography = (Typography) composer.j(TypographyKey.LOCAL);
                Text.draw(placeholder, null, rgb, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0x1FFFA);
                composer.p(false);
            } else {
                composer.a0(1041168816);
                composer.p(false);
            }

            Typography typography = (Typography) composer.j(TypographyKey.LOCAL);
            // The field's text style starts from the typography's k style, with textStyle.b passed
            // as its second argument.
            TextStyle markdownStyle = TextStyle.a(
                    typography.k,
                    textStyle.b,
                    0L,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    0xFFFFFE);

            TextSlot slot = new TextSlot(textStyle.q);

            // The field receives the given modifier widened by fillWidth with 1, and textStyle.q
            // wrapped in a TextSlot.
            TextFieldCore.render(
                    value,
                    interactionSource,
                    ColorValue.fillWidth(modifier, 1.0f),
                    enabled,
                    markdownStyle,
                    keyboardOptions,
                    keyboardActions,
                    singleLine,
                    0,
                    0,
                    visualTransformation,
                    null,
                    maxLines,
                    slot,
                    null,
                    composer,
                    0, 0xC00, 0x9610);

            // This p(true) matches the inner node's setup, so the trailing content runs after it;
            // the last p(true) matches the outer node.
            composer.p(true);

            // The trailing content runs inside its own a0 and p(false) pair, with distinct keys
            // for the present and absent cases.
            if (trailing == null) {
                composer.a0(-208405247);
            } else {
                composer.a0(2071487232);
                trailing.invoke(composer, 0);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    public TextFieldContent(
            CoroutineFunction2 trailing,
            String value,
            String placeholder,
            ColorScheme textStyle,
            Modifier2 modifier,
            Function1 interactionSource,
            boolean enabled,
            KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions,
            boolean singleLine,
            VisualTransformation visualTransformation,
            LineLimit maxLines) {
        this.trailing = trailing;
        this.value = value;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.maxLines = maxLines;
    }

}
