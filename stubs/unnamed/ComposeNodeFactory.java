// Compose UI stand-in: the node factory type and ComposeUiNode.Companion holder under the name ComposeNodeFactory.
package unnamed;

public interface ComposeNodeFactory {
    UiFactory INSTANCE = UiFactory.INSTANCE;
    UiSetter MEASURE_INITIALIZER = UiSetter.INSTANCE;
    UiFactory constructor = UiFactory.INSTANCE;
    UiSetter nodeCheck = UiSetter.INSTANCE;
    UiSetter setKeyHash = UiSetter.INSTANCE;
    UiSetter setLocals = UiSetter.INSTANCE;
    UiSetter setMeasurePolicy = UiSetter.INSTANCE;
    UiSetter setModifier = UiSetter.INSTANCE;
}
