// Compose UI stand-in: DrawModifierNode under the R8 name ya0 (a node that draws; the view host draws no nodes).
package unnamed;

public interface ya0 {
}
