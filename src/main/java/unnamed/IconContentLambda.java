package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged icon contents: id 6 is the remove button's icon, in the colours' error tone. */
public final class IconContentLambda implements Function2<Object, Object, Object> {
    public final Palette colors;
    public final byte id;

    public IconContentLambda(Palette colors, byte id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 6) {
            Ui.icon((Composer) composer, "Quitar", null, colors.error);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("IconContentLambda: unknown id " + id);
    }
}
