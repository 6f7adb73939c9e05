// Kotlin stdlib stand-in: R8 name of listOfNotNull(vararg) (o).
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
}
