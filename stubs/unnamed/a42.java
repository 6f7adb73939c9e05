// Compose UI stand-in: the linear FontScaleConverter (sp = dp * fontScale) under the name a42.
package unnamed;

public final class a42 implements na1 {
    public final float fontScale;

    public a42(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
