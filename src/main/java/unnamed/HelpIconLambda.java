/*
 * Draws the help button's icon on the composer it is invoked with; the changed argument is not
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged icon contents: id 2 is the help button's icon. */
public final class HelpIconLambda implements Function2<Object, Object, Object> {
    public final Object host;
    public final byte id;

    public HelpIconLambda(Object host, byte id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 2) {
            Ui.icon((Composer) composer, "Ayuda", null, 0L);
            return kotlin.Unit.INSTANCE;
        }
        // Only id 2 has a body, so any other id fails here instead of drawing nothing.
        throw new IllegalStateException("HelpIconLambda: unknown id " + id);
    }
}
