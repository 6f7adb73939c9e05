// Stand-in: what ActionHandler2 (kinds 12, 13) reads a size and a rectangle from.
package unnamed;

public class BoundsHolder {
    public Object size;
    public Bounds rect;
}
