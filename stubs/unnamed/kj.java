// Kotlin stdlib stand-in: R8 names of listOfNotNull(vararg) (o), copyInto (e) and setOf(vararg) (v).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kj {
    private kj() {
    }

    public static List<Object> o(Object[] elements) {
        List<Object> list = new ArrayList<>();
        for (Object e : elements) {
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }

    /** byte[].copyInto(destination, destinationOffset, startIndex, endIndex) (e); returns the destination. */
    public static byte[] e(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** setOf(vararg) (v): the elements in their order, without repeats. */
    public static java.util.Set<Object> v(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}
