package unnamed;

/**
 * Destination contents under the R8 name zj0, one body per id: 2 a panel route's content, which first hands the
 * route to the callback (the panel notes the route shown) and then composes the screen.
 */
public final class zj0 implements Function4<Object, Object, Object, Object, Object> {
    public final Function1 callback;
    public final String route;
    public final Object content;
    public final byte id;

    public zj0(Function1 callback, String route, Object content, byte id) {
        this.callback = callback;
        this.route = route;
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (id) {
            case 2:
                callback.invoke(route);
                Ui.content(content, (Composer) composer, scope, entry);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("zj0 has no body for id " + id);
        }
    }
}
