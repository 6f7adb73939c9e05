// Compose UI stand-in: TextLayoutResultProxy (a layout result and the coordinates of its inner text field) under the R8 name s34.
package unnamed;

public final class s34 {
    public final r34 a;
    public final jx1 c;

    public s34(r34 result, jx1 coordinates) {
        this.a = result;
        this.c = coordinates;
    }
}
