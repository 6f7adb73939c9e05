/*
 * Renders a shadow into an offscreen bitmap once and keeps it as a BitmapShaderBrush.
 * PainterSource calls drawContent only when size, layout direction or density change. drawContent
 * takes one of three routes: a path with a positive blur radius, a path without one, or, with no
 * path, a rounded rectangle built from the packed size and corner radius. drawImageWithAlpha then
 * fills the matching shape with the stored shader on each draw, so the bitmap is not rebuilt while
 * nothing changes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public final class BlurredShapePainter extends PainterSource {
    /**
     * Null until drawContent has run; drawImageWithAlpha draws nothing while it is null.
     */
    public BitmapShaderBrush shader;
    public final ShadowSpec shadow;
    public final PaintHandle paint;

    public BlurredShapePainter(ShadowSpec shadow, ImageSource source) {
        super(source);
        this.shadow = shadow;
        this.paint = PaintFactory.create();
    }

    @Override
    public final void drawContent(PaintScope scope, long size, long cornerRadius, ImageRef domain) {
        ShadowSpec shadow = this.shadow;
        float leftOffset = scope.toPx(shadow.offsetX);
        float blurRadiusPx = scope.toPx(shadow.blurRadius);
        long packedOffset = shadow.shadowColor;
        // shadowColor is read as two packed floats: the high 32 bits give the x offset and the low
        // 32 bits the y offset, each converted to pixels.
        float offsetX = scope.toPx(Float.intBitsToFloat((int) (packedOffset >> 32)));
        float offsetY = scope.toPx(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
        PaintHandle paint = this.paint;
        BlurMaskFilter filter = null;
        BitmapShaderBrush result;
        if (domain != null) {
            // The packed size holds the width bits in the high half and the height bits in the low
            // half. Each is rounded up, so 100.5 by 40 gives a 101 by 40 bitmap.
            int blurredWidth = (int) (float) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
            int blurredHeight = (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 0xffffffffL)));
            BitmapImage blurredBitmap;
            if (blurRadiusPx > 0.0F) {
                Rect2 bounds = domain.getBounds();
                float boundsWidth = bounds.right - bounds.left;
                float boundsHeight = bounds.bottom - bounds.top;
                // The intermediate bitmap matches the path's bounds. The path is drawn once with
                // the current paint, then drawn again after the paint is reconfigured with a
                // stroke width of twice blurRadiusPx, which reaches blurRadiusPx on either side of
                // the outline.
                blurredBitmap = BitmapImages.create((int) (float) Math.ceil(boundsWidth), (int) (float) Math.ceil(boundsHeight), 1);
                ImageCanvas blurCanvas = CanvasFactory.create(blurredBitmap);
                blurCanvas.drawPath(domain, paint);
                blurCanvas.clipRect(0.0F, 0.0F, boundsWidth, boundsHeight, 1);
                PaintStyles.configure(paint, 0, null, 5);
                paint.setStrokeWidth(2.0F * blurRadiusPx);
                blurCanvas.drawPath(domain, paint);
            } else {
                blurredBitmap = null;
            }

            // room for the blur on every side
            int padding = (int) (float) Math.ceil(leftOffset) * 2;
            // The padding is twice the rounded-up leftOffset, so a leftOffset of 3.2 adds 8 pixels
            // to each dimension.
            BitmapImage shaderBitmap = BitmapImages.create(blurredWidth + padding, blurredHeight + padding, 1);
            Bitmap bitmap = shaderBitmap.bitmap;
            ImageCanvas canvas = CanvasFactory.create(shaderBitmap);
            if (blurredBitmap != null) {
                float shaderWidth = bitmap.getWidth();
                float shaderHeight = bitmap.getHeight();
                PaintStyles.configure(paint, 0, null, 15);
                canvas.nativeCanvas.drawRect(0.0F, 0.0F, shaderWidth, shaderHeight, (Paint) paint.nativePaint);
                long packedX = Float.floatToRawIntBits(offsetX);
                // Packs offsetX into the high 32 bits and offsetY into the low 32 bits, the same
                // layout as size, so drawImage places the blurred bitmap at that point.
                long topLeft = Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32;
                // A blur mask filter is attached only when leftOffset is positive; otherwise the
                // paint gets no filter.
                PaintStyles.configure(paint, 11, leftOffset > 0.0F ? BlurFilters.create(leftOffset) : filter, 9);
                canvas.drawImage(blurredBitmap, topLeft, paint);
                BitmapShader bitmapShader = ShaderFactory.create(shaderBitmap);
                result = new BitmapShaderBrush(bitmapShader);
            } else {
                // With no intermediate bitmap, the path is drawn directly with the offset applied
                // by translate. save and restore stop that translation from shifting the
                // full-bitmap rectangle drawn next.
                canvas.save();
                canvas.translate(offsetX, offsetY);
                PaintStyles.configure(paint, 0, leftOffset > 0.0F ? BlurFilters.create(leftOffset) : null, 11);
                canvas.drawPath(domain, paint);
                canvas.restore();
                float shaderWidth = bitmap.getWidth();
                float shaderHeight = bitmap.getHeight();
                PaintStyles.configure(paint, 11, null, 13);
                canvas.nativeCanvas.drawRect(0.0F, 0.0F, shaderWidth, shaderHeight, (Paint) paint.nativePaint);
                BitmapShader bitmapShader = ShaderFactory.create(shaderBitmap);
                result = new BitmapShaderBrush(bitmapShader);
            }
        } else {
            int widthBits = (int) (size >> 32);
            int blurredWidth = (int) (float) Math.ceil(Float.intBitsToFloat(widthBits));
            int heightBits = (int) (size & 0xffffffffL);
            BitmapImage shaderBitmap = BitmapImages.create(blurredWidth, (int) (float) Math.ceil(Float.intBitsToFloat(heightBits)), 1);
            ImageCanvas canvas = CanvasFactory.create(shaderBitmap);
            // The rounded rectangle is inset by blurRadiusPx on every side and moved by the
            // offsets. Math.max keeps right and bottom from passing left and top: with width 10,
            // offset 0 and blur 6, left is 6 and right is max(6, 4) = 6, an empty rectangle rather
            // than an inverted one.
            float left = offsetX + blurRadiusPx;
            float top = offsetY + blurRadiusPx;
            float right = Math.max(left, Float.intBitsToFloat(widthBits) + offsetX - blurRadiusPx);
            float bottom = Math.max(top, Float.intBitsToFloat(heightBits) + offsetY - blurRadiusPx);
            float cornerX = Float.intBitsToFloat((int) (cornerRadius >> 32));
            float cornerY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
            PaintStyles.configure(paint, 0, leftOffset > 0.0F ? BlurFilters.create(leftOffset) : null, 11);
            canvas.nativeCanvas.drawRoundRect(left, top, right, bottom, cornerX, cornerY, (Paint) paint.nativePaint);
            Bitmap bitmap = shaderBitmap.bitmap;
            float shaderWidth = bitmap.getWidth();
            float shaderHeight = bitmap.getHeight();
            PaintStyles.configure(paint, 11, null, 13);
            canvas.nativeCanvas.drawRect(0.0F, 0.0F, shaderWidth, shaderHeight, (Paint) paint.nativePaint);
            BitmapShader bitmapShader = ShaderFactory.create(shaderBitmap);
            result = new BitmapShaderBrush(bitmapShader);
        }

        this.shader = result;
    }

    @Override
    public final void drawImageWithAlpha(PaintScope scope, long cornerRadius, ImageRef path, float alpha, ColorFilterRef colorFilter) {
        // Picks the shape to fill with the shader: the path if one is passed, a plain rectangle
        // when the corner radius equals zero, otherwise a rounded rectangle with that radius.
        BitmapShaderBrush shader = this.shader;
        if (shader != null) {
            this.shadow.getClass();
            if (path != null) {
                PaintScope.drawPathDefault(scope, path, shader, alpha, null, colorFilter, 3, 8);
                return;
            }
            if (CornerRadiusCompare.isSame(cornerRadius, 0L)) {
                PaintScope.drawRectDefault(scope, shader, 0L, 0L, alpha, null, colorFilter, 22);
                return;
            }
            PaintScope.drawRoundRectDefault(scope, shader, 0L, 0L, cornerRadius, alpha, null, colorFilter, 38);
        }
    }
}
