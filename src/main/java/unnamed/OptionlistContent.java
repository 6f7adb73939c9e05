package unnamed;

import app.orderflow.core.temas.Opcion;

import java.util.List;

/**
 * Contents of the appearance screen: 2 the scene preview section (its chips and the preview of the chosen scene, the
 * settings contents' scene card); 3 an option row's chips, one an option, the chosen one marked, a tap choosing it.
 */
public final class OptionlistContent implements TriFunction, ContentLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte id;

    public OptionlistContent(Object first, Object second, Object third, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (id) {
            case 2:
                return new SettingsContentLambda((jf2) third, (byte) 1).e(scope, composer, changed);
            case 3: {
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                String chosen = (String) second;
                Action1 onSelected = (Action1) third;
                for (Object each : (List<?>) first) {
                    Opcion option = (Opcion) each;
                    AdvisorComposablesKt.StatusText(option.nombre, option.id.equals(chosen), (nc1) () -> onSelected.invoke(option.id), null,
                            composer, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("OptionlistContent: unknown lambda " + id);
        }
    }
}
