// kotlinx-serialization's PrimitiveSerialDescriptor(serialName, kind) factory under another name; also
// buildSerialDescriptor (build) and its ClassSerialDescriptorBuilder (an instance: element adds one element)
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static PrimitiveDescriptor createPrimitive(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    public List<Annotation> annotations = Collections.emptyList();

    /** buildSerialDescriptor: a descriptor of the kind, with the elements the builder block declares. */
    public static PolymorphicDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        // Unlike kotlinx-serialization's buildSerialDescriptor, which also rejects
        // StructureKind.CLASS and points to buildClassSerialDescriptor, this stub only checks for
        // a blank name and accepts any kind.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder elements = new DescriptorBuilder();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(elements);
        }
        return new PolymorphicDescriptor(serialName, kind, typeParameters, elements);
    }

    public static PolymorphicDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return build(serialName, kind, typeParameters, null);
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor): names are unique. */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(Collections.emptyList());
        builder.elementOptionality.add(false);
    }
}
