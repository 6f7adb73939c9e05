// Compose UI stand-in: a node kind that is released with its layout node (a marker: ObservingViewModel is one).
package unnamed;

public interface ReleaseNode {
}
