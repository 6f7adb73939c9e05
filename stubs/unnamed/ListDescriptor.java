// kotlinx.serialization stand-in: the descriptor of a list-like class (ArrayListClassDesc: one element descriptor,
// elements named by their index); kind 0 an array, 1 an array list. It also carries the extent of a list it measures.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Describes an array (kind 0) or any other kind as an ArrayList for kotlinx.serialization, with
 * one shared element descriptor and elements named by their decimal index; equality and hash use
 * only the element descriptor and the serial name, never extent.
 */
public class ListDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;
    public final byte kind;
    public Extent extent;

    public ListDescriptor(SerialDescriptor elementDescriptor, byte kind) {
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return kind == 0 ? "kotlin.Array" : "kotlin.collections.ArrayList";
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        check(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        check(index);
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        check(index);
        return false;
    }

    private void check(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListDescriptor && ((ListDescriptor) other).elementDescriptor.equals(elementDescriptor)
                && ((ListDescriptor) other).getSerialName().equals(getSerialName());
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
