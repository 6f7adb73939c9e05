// Compose UI stand-in: library composables / helpers under the name Transforms (they hand on to Ui / Mods).
package unnamed;

public final class Transforms {
    private Transforms() {
    }

    /** VisualTransformation.None: the text as it is. */
    public static final VisualTransformation NONE = value -> new TransformResult(value, OffsetMappings.IDENTITY);

    /** filterWithValidation: the transformation applied to a field's text. */
    public static TransformResult apply(VisualTransform transformation, StyledText text) {
        return transformation.transform(new TextRange(text.toString()));
    }

    public static <T extends Modifier> T apply(Object a0, Object a1) {
        return Mods.make("inert", a0, a1);
    }
}
