// kotlinx-serialization's ContextDescriptor (a descriptor with the class it was captured for): the library's own
// withContext does the work; this hands the descriptor's members on to it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * isNullable and isInline are not overridden, so they keep the interface defaults (false). The
 * library's ContextDescriptor delegates every member to its original, so it reports the original's
 * values for these two.
 */
public final class ClassBoundDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final SerialDescriptor delegate;

    public ClassBoundDescriptor(SerialDescriptor original, Object kClass) {
        this.original = original;
        KClass<?> type = kClass instanceof Class ? Reflection.getOrCreateKotlinClass((Class) kClass) : (KClass<?>) kClass;
        this.delegate = ContextAwareKt.withContext(original, type);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBoundDescriptor && delegate.equals(((ClassBoundDescriptor) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
