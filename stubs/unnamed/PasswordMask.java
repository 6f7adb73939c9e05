// Compose UI stand-in: PasswordVisualTransformation under the name PasswordMask (each character shown as a bullet).
package unnamed;

public final class PasswordMask implements VisualTransformation {
    @Override
    public TransformResult transform(TextRange value) {
        String text = value.toString();
        StringBuilder masked = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            masked.append('\u2022');
        }
        return new TransformResult(new TextRange(masked.toString()), OffsetMappings.IDENTITY);
    }
}
