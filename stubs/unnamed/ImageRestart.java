// Compose UI stand-in: the restart block of Image (SalesInsightComposables.renderImage): the same call again.
package unnamed;

public final class ImageRestart implements ContentLambda {
    public final ImagePainter painter;
    public final String description;
    public final Modifier2 modifier;
    public final ScaleMode scale;
    public final int changed;

    public ImageRestart(ImagePainter painter, String description, Modifier2 modifier, ScaleMode scale, int changed) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SalesInsightComposables.renderImage(painter, description, modifier, scale, (RenderComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
