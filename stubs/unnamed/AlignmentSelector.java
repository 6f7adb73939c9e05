// Compose UI stand-in: the merged lambda Logger2(kind) under another name (kind 2: Arrangement.spacedBy's alignment).
package unnamed;

public final class AlignmentSelector extends Logger2 {
    public AlignmentSelector(byte kind) {
        super(kind);
    }
}
