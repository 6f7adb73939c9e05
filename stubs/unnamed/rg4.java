// Compose runtime stand-in: the marker type of a holder of remembered visibility state.
package unnamed;

public interface rg4 {
}
