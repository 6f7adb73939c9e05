/*
 * Draws a small preview of a scene in the given theme colours: a title, then three rounded bars 18
 * high, in a column padded 12 and spaced 6. The three-argument invoke drops its layout scope and
 * delegates to the two-argument one.
 */
package unnamed;

import app.orderflow.panel.R;

/**
 * The appearance screen's scene previews, drawn in the theme's colours: 3 the orders board (a column of order cards),
 * 4 the point of sale (product tiles and a total bar).
 */
public final class ScenePreviewLambda implements TriFunction, ContentLambda {
    public final u60 colors;
    public final byte id;

    public ScenePreviewLambda(u60 colors, byte id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 3 && id != 4) {
            throw new IllegalStateException("ScenePreviewLambda: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped when the composer's shouldExecute declines, given the low bit of
        // changed and whether its two low bits differ from 2. The group's earlier output is kept
        // in that case.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean board = id == 3;
        Ui.column(composer, Paddings.all(EmptyModifier.INSTANCE, 12.0F), SpacedArrangement.spacedBy(6.0F), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Composer inner = (Composer) c;
                    Labels.text(StringResources.string(board ? R.string.appearance_scene_board : R.string.appearance_scene_pos, inner),
                            null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    for (int i = 0; i < 3; i++) {
                        // On the board all three bars are full width in surfaceVariant. In the
                        // point of sale they are 60% wide: the first two are secondaryContainer
                        // and the third (i == 2) is primary.
                        long fill = board ? colors.surfaceVariant : (i == 2 ? colors.primary : colors.secondaryContainer);
                        Ui.box(inner, Backgrounds.background(SizeModifiers.height(Sizes.fillWidth(EmptyModifier.INSTANCE, board ? 1.0F : 0.6F), 18.0F),
                                fill, Shapes.rounded(6.0F)), null, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
