/*
 * Masks text by building a string of bullets as long as the input. It pairs that string with the
 * identity offset mapping, which fits because the two lengths are always the same.
 */
package unnamed;

/**
 * Replaces every character of the text with a bullet.
 */
public final class PasswordMaskTransformation implements VisualTransformation {

    @Override
    public final TransformResult transform(TextRange value) {
        String converted = StringParser.repeat(String.valueOf('\u2022'), value.text.length());
        return new TransformResult(new TextRange(converted), OffsetMappings.IDENTITY);
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }

    @Override
    public final boolean equals(Object other) {
        // All instances are equal to one another and share the bullet character's hash.
        if (this == other) {
            return true;
        } else if (!(other instanceof PasswordMaskTransformation)) {
            return false;
        } else {
            return true;
        }
    }
}
