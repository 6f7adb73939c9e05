/*
 * Emits a product image through the composer. It reads a loader from LocalImageLoader, keeps the
 * bitmap in a holder stored in the composer, and passes b45.e a SuspendWrapper built from the key,
 * the loader and that holder. It then opens a box whose background comes from the theme colors.
 * The image call runs only when the holder's value is non-null. A ProductImageRestart registered
 * at the end carries the same arguments so the function can be rerun later.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ProductImageKt {
    /**
     * ProductImage casts whatever value it reads through this to BitmapLoader.
     */
    public static final gx0 LocalImageLoader = new gx0(
            new DefaultImageLoaderFactory((byte) 0),
            (byte) 0
    );

    /**
     * Loads the bitmap for {@code key} with the current loader and shows it once it is available.
     */
    public static final void ProductImage(String key, kc2 modifier, sd0 scale, String contentDescription, he1 composer, int changed, int defaults) {

        composer.b0(1150133636);

        // dirty starts as changed. For each argument whose bits in changed are zero, it gains one
        // bit of that argument's pair, depending on composer.f. Arguments left to default
        // (defaults bit 4 for scale, 8 for description) set both bits. Example: changed 0,
        // defaults 12, f(key) true and f(modifier) false give dirty 4|16|384|3072 = 3476, and 3476
        // & 1171 = 1168, so S receives true.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        sd0 currentScale = scale;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(scale) ? 256 : 128;
        }
        String currentDescription = contentDescription;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(contentDescription) ? 2048 : 1024;
        }

        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {

            // Defaults are applied only on the branch that runs. On the skip path, currentScale
            // and currentDescription keep the passed values, and the restart keeps the defaults
            // mask so it can apply them again.
            if ((defaults & 4) != 0) {
                currentScale = rd0.a;
            }
            if ((defaults & 8) != 0) {
                currentDescription = null;
            }
            BitmapLoader imageLoader = (BitmapLoader) composer.j(LocalImageLoader);
            // True only when the key's pair in dirty equals 4, as happens when composer.f(key)
            // returned true on entry.
            boolean keyChanged = (dirty & 14) == 4;
            Object cached = composer.P();
            zr5 emptySlot = la0.a;
            // A changed key replaces the stored holder with a new one from v15.b(null) instead of
            // reusing the old holder.
            if (keyChanged || cached == emptySlot) {
                cached = v15.b(null);
                composer.j0(cached);
            }
            zt3 imageBitmap = (jf2) cached;
            // Uses | rather than ||, so composer.f and composer.h are called every time, even when
            // the key check is already true.
            boolean reload = (dirty & 14) == 4 | composer.f(imageBitmap) | composer.h(imageLoader);
            Object loadEffect = composer.P();
            if (reload || loadEffect == emptySlot) {
                loadEffect = new SuspendWrapper(key, imageLoader, imageBitmap, null, (byte) 5);
                composer.j0(loadEffect);
            }
            // The key and loader are passed next to the wrapper, so a new key or loader arrives at
            // b45.e together with the rebuilt wrapper.
            b45.e(key, imageLoader, (dd1) loadEffect, composer);

            kc2 withBackground = bp4.a(modifier, ((ThemeConfig) composer.j(LocalThemeHolder.lightLocal)).colors.j, xb5.a);
            c92 boxPolicy = nt.c(fc2.O, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            vw2 compositionLocalCapture = composer.l();
            kc2 resolved = zs.e(composer, withBackground);
            bb0 factory = ea0.b;
            composer.d0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }

            u95.f(ea0.f, composer, boxPolicy);
            u95.f(ea0.e, composer, compositionLocalCapture);
            Integer keyHash = compositeKeyHash;
            u95.f(ea0.g, composer, keyHash);
            u95.e(composer, ea0.h);
            u95.f(ea0.d, composer, resolved);

            // Nothing is drawn while the holder's value is null. Each branch passes a different
            // key to a0.
            Bitmap bitmap = (Bitmap) imageBitmap.getValue();
            if (bitmap == null) {
                composer.a0(-1044123443);
                composer.p(false);
            } else {
                composer.a0(-1044123442);
                fb5.c(new aa(bitmap), currentDescription, oq3.c, currentScale, composer,
                        ((dirty >> 6) & 112) | 384 | ((dirty << 6) & 57344), 232);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.V();
        }

        // Reached on both paths. When t() returns a scope, the ProductImageRestart receives the
        // original changed and defaults values, not dirty.
        p93 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProductImageRestart(key, modifier, currentScale, currentDescription, changed, defaults);
        }
    }
}
