package unnamed;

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
        return invoke(UiScope.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (id) {
            case 2:
                return new SettingsContentLambda((jf2) third, (byte) 1).e(scope, composer, changed);
            case 3:
                // The option row's chips are the first commit's OrderflowPanelContent 3.
                return new OrderflowPanelContent(first, second, third, (byte) 3).invoke(scope, composer, changed);
            default:
                throw new IllegalStateException("OptionlistContent: unknown lambda " + id);
        }
    }
}
