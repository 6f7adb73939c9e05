// Compose UI stand-in: Brush as a span style takes it (its kinds SolidTextBrush, a SolidColor, and ShaderTextBrush, a ShaderBrush) under the name TextBrush.
package unnamed;

public interface TextBrush {
}
