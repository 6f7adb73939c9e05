// Compose UI stand-in: a node setter (SetCompositeKeyHash and the others) under the name t7; the value is a UiSetter.
package unnamed;

public interface t7 extends NodeSetter, NodeUpdater {
}
