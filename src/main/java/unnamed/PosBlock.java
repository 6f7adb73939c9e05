package unnamed;

/** A dialog of the list screen behind PosSyncAction's kind 12 (no call site builds that kind; see PosBlockHolder). */
public interface PosBlock {
}
