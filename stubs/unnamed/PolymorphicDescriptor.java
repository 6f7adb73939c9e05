// kotlinx-serialization's SerialDescriptorImpl (what buildSerialDescriptor makes): name, kind, type parameters
// (elements) and the elements the builder declared.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class PolymorphicDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    /** The type parameters' descriptors. */
    public final SerialDescriptor[] elements;
    public final DescriptorBuilder builder;

    public PolymorphicDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        // The element queries read the builder's lists live, whereas the library's
        // SerialDescriptorImpl copies them into arrays when it is built.
        return builder.elementNames.size();
    }

    @Override
    public String getElementName(int index) {
        return builder.elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.elementNames.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return builder.elementAnnotations.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return builder.elementOptionality.get(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return builder.annotations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolymorphicDescriptor)) {
            return false;
        }
        PolymorphicDescriptor that = (PolymorphicDescriptor) other;
        // The library compares element descriptors only by serial name and kind, not by element
        // name.
        return serialName.equals(that.serialName) && Arrays.equals(elements, that.elements)
                && builder.elementNames.equals(that.builder.elementNames)
                && builder.elementDescriptors.equals(that.builder.elementDescriptors);
    }

    @Override
    public int hashCode() {
        // Only the name and the type parameters are hashed, whereas the library's hash also covers
        // the element descriptors' names and kinds.
        return serialName.hashCode() * 31 + Arrays.hashCode(elements);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < getElementsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(getElementName(i)).append(": ").append(getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }
}
