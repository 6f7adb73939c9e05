// kotlin.jvm.internal.Ref.ObjectRef (final in the library) under the name its callers use (value: the element)
package unnamed;

public final class ObjectBox {
    public Object value;
}
