// Compose stand-in: a merged lambda of the loyalty settings under the name CoreLambdas; kind 2 is Arrangement.spacedBy's alignment (as Check).
package unnamed;

public final class CoreLambdas {
    public final byte kind;

    public CoreLambdas(byte kind) {
        this.kind = kind;
    }
}
