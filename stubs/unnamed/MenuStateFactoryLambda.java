// Merged lambda: the initial value factories of remembered states (case 16: a new pull-to-refresh state).
package unnamed;

public final class MenuStateFactoryLambda implements Action0 {
    public final byte id;

    public MenuStateFactoryLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 16:
                return new MenuState();
            default:
                throw new IllegalStateException("MenuStateFactoryLambda: unknown case " + id);
        }
    }
}
