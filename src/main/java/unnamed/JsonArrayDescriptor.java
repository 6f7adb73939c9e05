/*
 * Describes the JSON array type as kind LIST with one element. Element index and element
 * descriptor queries are delegated to a list descriptor built over the JsonElement serializer's
 * descriptor. The annotation and optionality queries also call that delegate, but they answer with
 * an empty list or false.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String serialName;
    public final ListDescriptor listDescriptor;

    static {
        serialName = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // requireNonNull makes construction fail at once if the element serializer returns no
        // descriptor.
        this.listDescriptor = new ListDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 1);
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws here, before the call is delegated.
        name.getClass();
        return this.listDescriptor.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return SerialKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        // An element's name is its index as a string, so index 0 is named "0".
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList2.EMPTY;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        this.listDescriptor.getElementAnnotations(index);
        // The delegate's result is discarded. The empty list is returned unless the delegate call
        // throws.
        return EmptyList2.EMPTY;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.listDescriptor.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.listDescriptor.isElementOptional(index);
        // The delegate's answer is discarded. The result is false unless that call throws.
        return false;
    }
}
