/*
 * Keeps two untyped arguments and the changed flags of one call so invoke can replay the call by
 * id. For id 1 the arguments are cast to the title string and its content.
 */
package unnamed;

/**
 * Restart blocks under the name ContentUpdate, one body per id: 1 composes TitleKt.Title again with the same
 * arguments.
 */
public final class ContentUpdate implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte id;

    public ContentUpdate(Object first, Object second, int changed, byte id) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (id) {
            case 1:
                // A wrong argument type for id 1 throws ClassCastException here. Any other id
                // throws IllegalStateException.
                TitleKt.Title((String) first, (RestartableComposable) second, (UiComposer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentUpdate has no body for id " + id);
        }
    }
}
