// kotlinx-serialization's PrimitiveSerialDescriptor(serialName, kind) under another name: hands every call on to it
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * equals and hashCode are not forwarded, so two of these compare by identity, unlike
 * PrimitiveSerialDescriptor, which compares serial name and kind.
 */
public class PrimitiveDescriptor implements SerialDescriptor {
    private final SerialDescriptor real;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.real = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
