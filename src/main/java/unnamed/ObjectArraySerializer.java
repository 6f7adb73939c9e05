/*
 * Serializes object arrays through an ArrayList builder. Elements are inserted into the list by
 * index, and h turns the finished list into an array whose runtime type is the element class. On
 * the array side, d gives the length and c returns an Iterator built from the array. The
 * descriptor wraps the element serializer's descriptor in a ListDescriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectArraySerializer extends y50 {
    public final ElementType elementClass;
    public final ListDescriptor descriptor;

    public ObjectArraySerializer(ElementType eType, KSerializer elementSerializer) {
        super(elementSerializer);
        Object descriptor = elementSerializer.getDescriptor();
        this.elementClass = eType;
        this.descriptor = new ListDescriptor((SerialDescriptor) Objects.requireNonNull(descriptor), (byte) 0);
    }

    @Override
    public int b(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        return arrayList.size();
    }

    @Override
    public Iterator c(Object obj) {
        Object[] objArr = (Object[]) obj;
        return new b0(objArr, (byte) 1);
    }

    @Override
    public int d(Object obj) {
        Object[] objArr = (Object[]) obj;
        return objArr.length;
    }

    // Turning an array back into a builder is not supported.
    @Override
    public Object g(Object obj) {
        // throw null raises a NullPointerException, so every call fails.
        throw null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void i(int i, Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        // add(i, ...) throws IndexOutOfBoundsException when i exceeds the list size, so each index
        // must be at most one past the current end.
        arrayList.add(i, obj2);
    }

    @Override
    public Object h(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // Typed array of the element class, sized to the builder
        Object arrayInstance = Array.newInstance(TypeUtils.toJavaClass(this.elementClass), arrayList.size());
        Object array = arrayList.toArray((Object[]) arrayInstance);
        return array;
    }
}
