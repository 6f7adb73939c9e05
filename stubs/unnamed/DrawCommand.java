// Compose UI stand-in: a text field's cursor draw command (c = the cursor alpha animation; h() its current value).
package unnamed;

public final class DrawCommand {
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value = 1.0f;

        public float h() {
            return value;
        }
    }
}
