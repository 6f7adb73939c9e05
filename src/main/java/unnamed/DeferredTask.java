/*
 * Stores the arguments of one LoadingIndicatorKt.DeferredContent call so that a composer can
 * replay it later through the two-argument invoke, which always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredTask implements ContentLambda {
    public final String loadingMessage;
    public final Modifier2 modifier;
    public final String scanningMessage;
    public final String errorMessage;
    public final Action onPhotoChosen;
    public final byte defaultFlags;

    public DeferredTask(String loadingMessage, Modifier2 modifier, String scanningMessage, String errorMessage,
            Action onPhotoChosen, int changed, int defaultFlags) {
        this.loadingMessage = loadingMessage;
        this.modifier = modifier;
        this.scanningMessage = scanningMessage;
        this.errorMessage = errorMessage;
        this.onPhotoChosen = onPhotoChosen;
        // The value is narrowed to a byte, so only the low 8 bits of defaultFlags are kept. For
        // example, 256 becomes 0 and 257 becomes 1.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are always computed from BitMaskUtil.changedFlags(1), so every replay passes
        // the same changed value.
        int changedFlags = BitMaskUtil.changedFlags(1);
        LoadingIndicatorKt.DeferredContent(this.loadingMessage, this.modifier, this.scanningMessage, this.errorMessage, this.onPhotoChosen, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
