// Stand-in: the placement ActionHandler2 (kind 11) takes (cast only).
package unnamed;

public interface LayoutPlacement {
}
