/*
 * Image picker section for a settings form. ImagePreview folds its arguments into a dirty mask,
 * remembers a coroutine scope, a picking flag and an error message, and registers a launcher whose
 * result goes to ImagePickResultHandler. It then lays out a title, a clipped preview, a pick
 * button, an optional remove button and the error text. The same picking and error states are
 * handed to the handler and read here to disable the buttons and show the message. picker only
 * casts its arguments and forwards them to ImagePreview.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import app.orderflow.panel.R;

import java.util.Set;

public abstract class ImageAttachmentComposables {

    public static final Set SupportedMimeTypes =
            kj.v(new String[]{"image/png", "image/jpeg", "image/webp"});

    /**
     * Picker de una imagen reutilizable. Maneja el lanzador del selector, muestra el
     * preview de lo ya cargado, el botón para quitarla y el mensaje de error.
     */
    public static final void ImagePreview(
            String label,
            String imageUrl,
            ImageScope scope,
            pc1 onPick,
            kc2 modifier,
            boolean enabled,
            he1 composer,
            int changed,
            int changed1
    ) {
        // Throws NullPointerException for a null label, scope or onPick; imageUrl may be null and
        // modifier is not checked here.
        label.getClass();
        scope.getClass();
        onPick.getClass();

        composer.b0(-1202536418);

        // Each parameter owns a bit group, and the lower or higher value marks it unchanged or
        // changed. For example, a changed label and imageUrl with an unchanged onPick add 4 | 32 |
        // 1024.
        int dirty = changed;
        dirty |= composer.f(label) ? 4 : 2;
        dirty |= composer.f(imageUrl) ? 32 : 16;
        dirty |= composer.h(onPick) ? 2048 : 1024;

        int dirtyWithModifier;
        // Bit 16 of changed1 means modifier was left at its default, so both of its bits (0x2000 |
        // 0x4000 = 6 * 4096) are set without comparing; bit 32 does the same for enabled with
        // 0x30000.
        if ((changed1 & 16) != 0) {
            dirtyWithModifier = dirty | 6 * 4096;
        } else {
            dirtyWithModifier = dirty;
            dirtyWithModifier |= composer.f(modifier) ? 16384 : 8192;
        }

        int dirtyAll;
        if ((changed1 & 32) != 0) {
            dirtyAll = dirtyWithModifier | 0x30000;
        } else {
            dirtyAll = dirtyWithModifier;
            dirtyAll |= composer.g(enabled) ? 131072 : 65536;
        }

        // 0x12493 picks bit 0 plus the low bit of each group; the test is false only when all
        // those low bits are set and bit 0 is clear, i.e. every argument looks unchanged. A
        // changed label contributes 4 instead of 2, so the test becomes true. The 0x80 bit for
        // scope comes only from the caller's changed value.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are applied only after the skip test, so a skipped call keeps whatever
            // values were passed in.
            if ((changed1 & 16) != 0) modifier = hc2.a;
            if ((changed1 & 32) != 0) enabled = true;

            Context context = (Context) composer.j(q8.b);
            BitmapLoader loader = (BitmapLoader) composer.j(ProductImageKt.LocalImageLoader);
            zr5 empty = la0.a;
            // Each P() reads the next remembered slot and returns la0.a when it is empty, in which
            // case the value is created once and stored with j0. The three slots are read in this
            // fixed order, so reordering or inserting a P/j0 pair changes which stored object each
            // read gets.
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = b45.h(composer);
                composer.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;

            Object rememberedPicking = composer.P();
            if (rememberedPicking == empty) {
                rememberedPicking = v15.b(Boolean.FALSE);
                composer.j0(rememberedPicking);
            }
            jf2 picking = (jf2) rememberedPicking;

            Object rememberedError = composer.P();
            if (rememberedError == empty) {
                rememberedError = v15.b(null);
                composer.j0(rememberedError);
            }
            jf2 errorMsg = (jf2) rememberedError;

            String msgUnsupported = f35.c(R.string.img_unsupported, composer);
            String msgTooBig = f35.c(R.string.img_too_big, composer);
            String msgFailed = f35.c(R.string.img_failed, composer);
            r3 contract = new r3((byte) 1);

            // Every value the handler captures is compared, so a new loader, scope, context,
            // message or image scope produces a new handler.
            boolean changedState = composer.h(loader) | composer.h(coroutineScope) | composer.h(context)
                    | composer.f(msgTooBig) | composer.f(msgFailed) | composer.f(msgUnsupported)
                    | composer.f(scope);
            int onPickBits = dirtyAll & 0x1c00;

            Object resultHandler = composer.P();
            // == binds tighter than |, so this is changedState or (onPick's bits equal 2048,
            // meaning onPick changed), or an empty slot.
            if (changedState | onPickBits == 2048 || resultHandler == empty) {
                resultHandler = new ImagePickResultHandler(
                        loader, coroutineScope, context,
                        msgTooBig, msgFailed, msgUnsupported,
                        scope, onPick, picking, errorMsg);
                composer.j0(resultHandler);
            }

            // The launcher returned here is what the pick button's ImagePickerRequest wraps, so it
            // must exist before the buttons are built.
            LauncherBridge launcher = p82.f(contract, (pc1) resultHandler, composer, 0);

            kc2 padding = oq3.c(modifier, 1.0F);
            er start = fc2.a0;
            x60 columnPolicy = v60.a(new vi(6.0F, true, new c((byte) 2)), start, composer, 6);
            int rowVer = Long.hashCode(composer.T);
            vw2 columnLocals = composer.l();
            kc2 rowMod = zs.e(composer, padding);
            fa0.j.getClass();
            bb0 rowNode = ea0.b;

            // Opens the outer column, which holds the title, the preview row and the error text
            // and is closed by the final composer.p(true).
            composer.d0();
            if (composer.S) {
                composer.k(rowNode);
            } else {
                composer.m0();
            }

            md setRow = ea0.f;
            u95.f(setRow, composer, columnPolicy);

            md setRow1 = ea0.e;
            u95.f(setRow1, composer, columnLocals);

            Integer rowHash = rowVer;
            md setRow2 = ea0.g;
            u95.f(setRow2, composer, rowHash);

            t7 setRow3 = ea0.h;
            u95.e(composer, setRow3);

            md setRow4 = ea0.d;
            u95.f(setRow4, composer, rowMod);

            // dirtyAll & 14 passes on only label's bits, which sit where SectionTitle expects
            // them.
            SettingsComposables.SectionTitle(dirtyAll & 14, 2, composer, null, label);

            fr centerVertically = fc2.Y;
            ff3 boxPolicy = ef3.a(new vi(12.0F, true, new c((byte) 2)), centerVertically, composer, 54);
            int boxVer = Long.hashCode(composer.T);
            vw2 boxLocals = composer.l();
            kc2 boxNestedMod = zs.e(composer, hc2.a);
            // Opens the row holding the preview and the buttons column, using the same node
            // constructor with a 12-unit spaced, vertically centred policy.
            composer.d0();
            if (composer.S) {
                composer.k(rowNode);
            } else {
                composer.m0();
            }

            u95.f(setRow, composer, boxPolicy);
            u95.f(setRow1, composer, boxLocals);
            ex.x(boxVer, composer, setRow2, composer, setRow3);
            u95.f(setRow4, composer, boxNestedMod);

            kc2 boxSized = oq3.h(hc2.a, 64.0F);
            gx0 themeLocal = LocalThemeHolder.LocalTheme;
            // The preview is clipped to a shape built from the theme's corner radius, so it
            // follows the current theme.
            kc2 boxClipped = qq5.a(boxSized,
                    xe3.a(((ThemeConfig) composer.j(themeLocal)).shapes.cornerRadius));

            // Shifting by 3 and masking with 14 moves imageUrl's bits into the first-argument
            // slot; for example, a changed imageUrl sets 32, and (32 >> 3) & 14 gives 4.
            ProductImageKt.ProductImage(imageUrl, boxClipped, null, null, composer,
                    dirtyAll >> 3 & 14, 12);

            x60 buttonsPolicy = v60.a(new vi(6.0F, true, new c((byte) 2)), start, composer, 6);
            int boxVer1 = Long.hashCode(composer.T);
            vw2 buttonsLocals = composer.l();
            kc2 maxW = zs.e(composer, hc2.a);

            composer.d0();
            if (composer.S) {
                composer.k(rowNode);
            } else {
                composer.m0();
            }

            u95.f(setRow, composer, buttonsPolicy);
            u95.f(setRow1, composer, buttonsLocals);
            ex.x(boxVer1, composer, setRow2, composer, setRow3);
            u95.f(setRow4, composer, maxW);

            // The pick button is disabled when the caller disables the section or while the
            // picking flag is true.
            boolean isPickEnabled = enabled && !(Boolean) picking.getValue();
            boolean pickDependencies = composer.h(launcher);
            Object pickAction = composer.P();
            // Only a new launcher instance forces a new pick action; otherwise the stored one is
            // reused.
            if (pickDependencies || pickAction == empty) {
                pickAction = new ImagePickerRequest(launcher, (byte) 0);
                composer.j0(pickAction);
            }

            Action onPickClick = (Action) pickAction;

            q80 contentBuilder = fr5.b(243203620,
                    new ScreenContentLambda(imageUrl, picking, (byte) 8), composer);
            ButtonStyle pickStyle = ButtonStyle.Secundario;
            ButtonSize buttonSize = ButtonSize.Chico;

            AdvisorComposablesKt.AdvisorButton(onPickClick, null, pickStyle, buttonSize,
                    isPickEnabled, false, contentBuilder, composer, 1576320, 34);

            // The remove button exists only when imageUrl is non-null and lv3.F(imageUrl) is
            // false; each arm uses its own group key and closes it with p(false).
            if (imageUrl != null && !lv3.F(imageUrl)) {
                composer.a0(-2031051361);

                boolean removeEnabled = enabled && !(Boolean) picking.getValue();
                // The remove action wraps onPick, so it is rebuilt only when onPick's bits report
                // a change, the same 2048 test used for the result handler.
                boolean removeDependencies = onPickBits == 2048;
                Object removeAction = composer.P();

                if (removeDependencies || removeAction == empty) {
                    removeAction = new ClearImageAction(onPick, (byte) 2);
                    composer.j0(removeAction);
                }

                nc1 onRemoveClick = (nc1) removeAction;

                ButtonStyle removeStyle = ButtonStyle.Fantasma;

                AdvisorComposablesKt.AdvisorButton(onRemoveClick, null, removeStyle, buttonSize,
                        removeEnabled, false, ImagePickerSlots.removeButtonContent, composer, 1576320, 34);

                composer.p(false);
            } else {
                composer.a0(-2030815916);
                composer.p(false);
            }

            // These two closes end the buttons column and the row; the outer column stays open so
            // the error text lands inside it.
            composer.p(true);
            composer.p(true);

            // A null message still opens and closes an empty group, so the group structure stays
            // the same whether or not an error is shown.
            String errorText = (String) errorMsg.getValue();
            if (errorText == null) {
                composer.a0(-700825690);
                composer.p(false);
            } else {
                composer.a0(-700825689);

                f44 textStyle = ((ia4) composer.j(ka4.a)).l;
                ThemeConfig theme = (ThemeConfig) composer.j(themeLocal);

                o34.b(errorText, null, theme.colors.error, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 0, 131066);

                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.V();
        }

        // The restart receives the original changed flags but the possibly defaulted modifier and
        // enabled, so a recomposition reruns with the same resolved values.
        p93 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ImagePreviewRestart(label, imageUrl, scope, onPick, modifier, enabled, changed, changed1);
        }
    }

    /** ImagePreview under the name and types the settings form (SettingsFormContent) calls it by. */
    public static final void picker(String label, String imageUrl, ImageScope scope, ValueCallback onPick,
            Modifier2 modifier, boolean enabled, Composer composer, int changed, int changed1) {
        // The casts throw ClassCastException unless onPick, modifier and composer are also pc1,
        // kc2 and he1 instances.
        ImagePreview(label, imageUrl, scope, (pc1) onPick, (kc2) modifier, enabled, (he1) composer, changed, changed1);
    }
}
