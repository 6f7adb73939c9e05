// Compose UI stand-in: ShaderBrush as a span style's brush under the name ShaderTextBrush (a ShaderPaint, the build's ShaderBrush).
package unnamed;

public class ShaderTextBrush extends ShaderPaint implements TextBrush {
    public ShaderTextBrush(android.graphics.Shader shader) {
        super(shader);
    }
}
