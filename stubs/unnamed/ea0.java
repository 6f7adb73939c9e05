// Compose UI stand-in: ComposeUiNode.Companion (the node factory and setters) under the name ea0.
package unnamed;

public final class ea0 {
    private ea0() {
    }

    public static final UiFactory b = UiFactory.INSTANCE;
    public static final UiSetter d = UiSetter.INSTANCE;
    public static final UiSetter e = UiSetter.INSTANCE;
    public static final UiSetter f = UiSetter.INSTANCE;
    public static final UiSetter g = UiSetter.INSTANCE;
    public static final UiSetter h = UiSetter.INSTANCE;
    public static final ea0 INSTANCE = new ea0();
}
