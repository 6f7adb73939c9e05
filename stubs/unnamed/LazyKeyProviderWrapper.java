// Compose UI stand-in: FlowRowScope under the name LazyKeyProviderWrapper (the content's receiver; UiScope is one; MenuScope is its other name).
package unnamed;

public interface LazyKeyProviderWrapper extends MenuScope {
}
