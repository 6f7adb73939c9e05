// Compose UI stand-in: PaddingValues as four edges (left, top, right, bottom) under the name EdgeModel.
package unnamed;

public final class EdgeModel {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EdgeModel(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
