// Compose UI stand-in: a ShaderBrush over a bitmap shader (a ShaderPaint) under the name BitmapShaderBrush.
package unnamed;

public final class BitmapShaderBrush extends ShaderPaint {
    public BitmapShaderBrush(android.graphics.BitmapShader shader) {
        super(shader);
    }
}
