package unnamed;

import kotlin.jvm.functions.Function2;

/** The POS charge form's fixed button contents: a cart line's minus and plus, and the points lookup's icon. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final ButtonLabel buttonContent = new ButtonLabel("−");
    public static final ButtonLabel buttonContent2 = new ButtonLabel("+");
    public static final Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        Ui.icon((Composer) composer, "Buscar puntos", null, 0L);
        return kotlin.Unit.INSTANCE;
    };
}
