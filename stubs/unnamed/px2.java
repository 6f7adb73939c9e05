// Compose UI stand-in: Placeable under the R8 name px2 (N = measured width, O = measured height, px), a Placeable.
package unnamed;

public class px2 extends Placeable {
    public int N;
    public int O;
}
