// Compose UI stand-in: FlowRowScope under the name LazyKeyProviderWrapper (the content's receiver; UiScope is one).
package unnamed;

public interface LazyKeyProviderWrapper {
}
