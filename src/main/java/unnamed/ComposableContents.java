package unnamed;

import kotlin.jvm.functions.Function2;

/** Fixed contents of the opening-hours editor: the add-range button's label. */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static final Function2<Object, Object, Object> addContent = (composer, changed) -> {
        Ui.icon((Composer) composer, "Agregar", null, 0L);
        Ui.text((Composer) composer, "Agregar horario", null, null);
        return kotlin.Unit.INSTANCE;
    };
}
