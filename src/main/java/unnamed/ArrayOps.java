/*
 * Static array helpers: linear search, end-exclusive range copies built on System.arraycopy,
 * masked variants that swap in default arguments, fills, range copies, and conversions to lists
 * and sets. The conversions return a shared empty instance, a singleton or a general collection
 * depending on length. The getClass calls on arguments throw NullPointerException for a null array
 * before any work is done.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ArrayOps extends ArrayBase {
    /**
     * Linear scan in which index is reset to -1 at the end of the array, so an empty array returns
     * false.
     */
    public static final boolean contains(int element, int[] array) {
        int length = array.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            if (element == array[index]) {
                break;
            }
            index++;
        }
        return index >= 0;
    }

    /**
     * Copies endIndex - startIndex elements, and a negative count makes System.arraycopy throw
     * IndexOutOfBoundsException. Unlike the typed overloads, this one takes the offsets first and
     * the arrays last.
     */
    public static final void copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyBytes(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Bit 4 of mask replaces startIndex with 0 and bit 8 replaces endIndex with source.length. The
     * copy always lands at destination index 0, so mask 12 copies the whole source.
     */
    public static final void copyObjectsWithDefaults(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
        copyObjects(0, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    /**
     * Bit 2 resets destinationOffset to 0 and bit 8 extends endIndex to source.length; copying
     * always starts at source index 0.
     */
    public static final void copyIntsWithDefaults(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        copyInts(source, destination, destinationOffset, 0, endIndex);
    }

    /**
     * Returns a new array holding the elements from fromIndex up to, but not including, toIndex.
     */
    public static final byte[] copyOfRangeBytes(byte[] array, int fromIndex, int toIndex) {
        array.getClass();
        ArrayBase.checkBounds(toIndex, array.length);
        byte[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        copyOfRange.getClass();
        return copyOfRange;
    }

    public static final Object[] copyOfRangeObjects(Object[] array, int fromIndex, int toIndex) {
        array.getClass();
        ArrayBase.checkBounds(toIndex, array.length);
        Object[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        copyOfRange.getClass();
        return copyOfRange;
    }

    public static final void fillObjects(int fromIndex, int toIndex, Object element, Object[] array) {
        array.getClass();
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static final void fillLongs(long[] array, long value) {
        int length = array.length;
        array.getClass();
        Arrays.fill(array, 0, length, value);
    }

    public static final void fillAll(Object[] array, Object element) {
        fillObjects(0, array.length, element, array);
    }

    /**
     * Collects the non-null elements into a new list, keeping their original order.
     */
    public static final ArrayList filterNotNull(Object[] array) {
        ArrayList arrayList = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    /**
     * An empty array logs a warning through Warnings and yields null, so a null result can also
     * mean that the first element is itself null.
     */
    public static final Object firstElement(Object[] array) {
        array.getClass();
        if (array.length != 0) {
            return array[0];
        }
        Warnings.emit("Array is empty.");
        return null;
    }

    /**
     * For an empty array the bounds are 0 and -1.
     */
    public static final IndexProgression getIndices(int[] array) {
        return new IndexProgression(0, array.length - 1, 1);
    }

    public static final int lastIndex(long[] array) {
        array.getClass();
        return array.length - 1;
    }

    /**
     * Any index outside 0 to length - 1, negative ones included, yields null instead of throwing.
     */
    public static final Object getOrNull(int index, Object[] array) {
        array.getClass();
        if (index < 0 || index >= array.length) {
            return null;
        }
        return array[index];
    }

    /**
     * Returns the first matching position or -1. A null element is matched by ==, any other by
     * equals on the argument, so array entries may be null.
     */
    public static final int indexOfElement(Object[] array, Object element) {
        int i = 0;
        array.getClass();
        if (element == null) {
            int length = array.length;
            while (i < length) {
                if (array[i] == null) {
                    return i;
                }
                i++;
            }
            return -1;
        }
        int length2 = array.length;
        while (i < length2) {
            if (element.equals(array[i])) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Length decides the result: zero gives the shared NoElementsList, one a singleton list, and
     * more a list over a copy so that later writes to the array do not show through.
     */
    public static final List asListOf(Object[] array) {
        array.getClass();
        int length = array.length;
        if (length == 0) {
            return NoElementsList.INSTANCE;
        }
        if (length != 1) {
            List asList = Arrays.asList(Arrays.copyOf(array, array.length));
            asList.getClass();
            return asList;
        }
        return ListFactory.singletonList(array[0]);
    }

    /**
     * The LinkedHashSet collapses duplicates and keeps first-seen order; a single element gives
     * Collections.singleton, which cannot be modified.
     */
    public static final Set toSetOf(Object[] array) {
        int length = array.length;
        if (length == 0) {
            return NoElementsSet.INSTANCE;
        }
        if (length != 1) {
            LinkedHashSet linkedHashSet = new LinkedHashSet(TutorialMapFactory.capacityFor(array.length));
            for (Object element : array) {
                linkedHashSet.add(element);
            }
            return linkedHashSet;
        }
        Set singleton = Collections.singleton(array[0]);
        singleton.getClass();
        return singleton;
    }
}
