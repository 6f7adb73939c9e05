// CameraX stand-in: a use case's config builder under the R8 name y10 (kind 1 is ImageAnalysis.Builder), its options O.
package unnamed;

public final class y10 {
    public final byte kind;
    public final ve2 O = new ve2();

    public y10(byte kind) {
        this.kind = kind;
    }
}
