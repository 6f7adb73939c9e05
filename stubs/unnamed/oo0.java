// Compose UI stand-in: DelegatableNode under the R8 name oo0 (a modifier node; inert).
package unnamed;

public interface oo0 {
}
