// kotlin.Unit.INSTANCE under another name (a declaration `VoidResult x = ...` is pointed at kotlin.Unit where a file comes in).
// There is no unnamed.Unit: it would hide kotlin.Unit from the Kotlin files of package unnamed; Java files import kotlin.Unit
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;

    private VoidResult() {
    }
}
