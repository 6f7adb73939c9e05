// kotlin.jvm.internal.Ref.BooleanRef (final in the library) under another name its callers use
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
