// CameraX stand-in: ImageInputConfig's dynamic range option key under the R8 name dm1.
package unnamed;

public final class dm1 {
    public static final wm m = new wm("camerax.core.imageInput.inputDynamicRange", hx0.class, null);

    private dm1() {
    }
}
