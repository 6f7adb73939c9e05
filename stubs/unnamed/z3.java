// CameraX stand-in: a lazily read characteristics value (kind 3) under the name z3.
package unnamed;

public final class z3 {
    public final hz characteristics;
    public final byte kind;

    public z3(hz characteristics, byte kind) {
        this.characteristics = characteristics;
        this.kind = kind;
    }
}
