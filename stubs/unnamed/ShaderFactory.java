// Compose UI stand-in: ImageShader(imageBitmap) (clamped at the edges) under the name ShaderFactory.
package unnamed;

public final class ShaderFactory {
    private ShaderFactory() {
    }

    public static android.graphics.BitmapShader create(BitmapImage image) {
        return new android.graphics.BitmapShader(image.bitmap, android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP);
    }
}
