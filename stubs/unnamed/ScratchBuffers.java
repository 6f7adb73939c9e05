// Compose UI stand-in: the scratch table the arc easing fills (one entry per degree of a quarter ellipse) under the name ScratchBuffers.
package unnamed;

public final class ScratchBuffers {
    private ScratchBuffers() {
    }

    public static final float[] arcTable = new float[91];
}
