/*
 * Stores one ImagePreview call's label, image url, scope, pick callback, modifier, enabled flag
 * and two flag words, and replays that call on the composer that invoke receives.
 */
package unnamed;

/**
 * The restart block of ImageAttachmentComposables.ImagePreview: recomposes the preview with the arguments it was
 * called with.
 */
public final class ImagePreviewRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final String imageUrl;
    public final ImageScope scope;
    public final pc1 onPick;
    public final kc2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    public ImagePreviewRestart(String label, String imageUrl, ImageScope scope, pc1 onPick, kc2 modifier, boolean enabled, int changed, int changed1) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.scope = scope;
        this.onPick = onPick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The first stored flag word gets bit 0 set before cr5.b, so 6
        // becomes 7, and changed1 is passed as stored.
        ImageAttachmentComposables.ImagePreview(label, imageUrl, scope, onPick, modifier, enabled, (he1) composer, cr5.b(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
