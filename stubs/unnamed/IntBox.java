// kotlin.jvm.internal.Ref.IntRef (final in the library) under the name its callers use (value: the element)
package unnamed;

public final class IntBox {
    public int value;
}
