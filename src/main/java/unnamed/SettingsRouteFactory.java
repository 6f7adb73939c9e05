package unnamed;

/**
 * Composable contents that take one captured value, one body per id: 1 a header's title text, 5 the audit log
 * screen ("audit" route) and 6 the plan screen ("plan" route) of the given user.
 */
public final class SettingsRouteFactory implements Lambda2 {
    public final Object value;
    public final byte id;

    public SettingsRouteFactory(Object value, byte id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            case 1:
                TextKt.Text((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 5:
                AuditComposables.AuditScreen((String) value, null, composer, 0);
                break;
            case 6:
                PlanComponents.PlanScreen((String) value, null, (he1) composer, 0);
                break;
            default:
                throw new IllegalStateException("SettingsRouteFactory has no body for id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
