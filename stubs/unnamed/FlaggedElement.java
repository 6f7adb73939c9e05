// Compose UI stand-in: a modifier element with a function and a flag (FlaggedElement); kept, inert.
package unnamed;

public final class FlaggedElement implements MaterializedModifier {
    public final Object function;
    public final boolean flag;

    public FlaggedElement(Object function, boolean flag) {
        this.function = function;
        this.flag = flag;
    }
}
