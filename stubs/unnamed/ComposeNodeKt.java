// Compose UI stand-in: ComposeUiNode.Companion (the node factory and setters) under the name ComposeNodeKt.
package unnamed;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final UiFactory constructor = UiFactory.INSTANCE;
    public static final UiSetter from = UiSetter.INSTANCE;
    public static final UiSetter to = UiSetter.INSTANCE;
    public static final UiSetter fromList = UiSetter.INSTANCE;
    public static final UiSetter contains = UiSetter.INSTANCE;
    public static final UiSetter listOf = UiSetter.INSTANCE;

    /** Updater.set. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.init / reconcile. */
    public static void update(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }
}
