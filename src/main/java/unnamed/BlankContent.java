package unnamed;

/** An empty slot content (the navigation menu's last entry has no icon). */
public final class BlankContent implements dd1 {
    public static final BlankContent INSTANCE = new BlankContent();

    private BlankContent() {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
