/*
 * Content lambda that draws its wrapped content with a resolved text style and one of three color
 * sets taken from the style. The large and alternate flags and the state holder pick the color
 * set, and the composer's change flags decide whether the group runs at all.
 */
package unnamed;

public final class ComposableContent implements ContentLambda {
    public final boolean isAlternate;
    public final ContentLambda content;
    public final boolean isLarge;
    public final ScaledRadiusEffect stateHolder;
    public final ContentStyle style;

    public ComposableContent(ContentStyle style, boolean isAlternate, boolean isLarge, ScaledRadiusEffect stateHolder, ContentLambda content) {
        this.style = style;
        this.isAlternate = isAlternate;
        this.isLarge = isLarge;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    /** The merged composable singletons built as new ComposableContent((byte) n) (ChatReplyKt 8-11). */
    private byte id = -1;

    /**
     * The other fields stay null for these instances; invoke throws before it would read them.
     */
    public ComposableContent(byte id) {
        this(null, false, false, null, null);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        GroupComposer composer = (GroupComposer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        if (this.id != -1) {
            // Nothing in the code shows what the singletons 8-11 draw.
            throw new IllegalStateException("ComposableContent: unknown lambda " + this.id);
        }
        // When the composer reports nothing to redo, the group is closed and drawing is skipped.
        if (!composer.wasTouched(intValue & 1, (intValue & 3) != 2)) {
            composer.endOfGroup();
            return UnitValue.INSTANCE;
        }
        TextStyleSpec textStyle = TypographyKey.resolve(ComposeHelper.textStyleKey, composer);
        // Not large picks compact, large and alternate picks largeAlt, and large alone picks
        // large.
        ColorHolder colors = (ColorHolder) StateSelector.select(!this.isLarge ? this.style.compact : this.isAlternate ? this.style.largeAlt : this.style.large, this.stateHolder, composer).getValue();
        ContentRenderer.render(colors.colors, textStyle, this.content, composer, 0);
        return UnitValue.INSTANCE;
    }
}
