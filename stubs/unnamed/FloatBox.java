// kotlin.jvm.internal.Ref.FloatRef (final in the library) under the name its callers use (value: the element)
package unnamed;

public final class FloatBox {
    public float value;
}
