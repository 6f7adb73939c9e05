package unnamed;

import kotlin.Unit;

/** The customer's loyalty section: the points as a progress line toward the next hundred. */
public final class CustomerPointsContent implements Lambda3 {
    private final int points;
    private final ThemeColors colors;

    public CustomerPointsContent(int points, ThemeColors colors) {
        this.points = points;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        Ui.progress(c, ModifierTags.testTag(EmptyModifier.instance, "customers.detalle.puntos"), (points % 100) / 100f);
        return Unit.INSTANCE;
    }
}
