// kotlin.jvm.internal.Ref.BooleanRef (final in the library) under the name its callers use
package unnamed;

public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
