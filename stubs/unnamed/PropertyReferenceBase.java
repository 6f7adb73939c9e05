// Stand-in for kotlin.jvm.internal.PropertyReference under the name PropertyReferenceBase: a property reference's
// receiver, owner, name and signature, and the reflected reference computed once (the subclass's getReflected).
package unnamed;

public abstract class PropertyReferenceBase implements CallableRef {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    /** Flag 2 of the reference: a synthetic Java property (kotlin-reflect does not support them). */
    public final boolean isSyntheticJavaProperty;
    private CallableRef reflected;

    public PropertyReferenceBase(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isSyntheticJavaProperty = (flags & 2) == 2;
    }

    /** The reflected reference, computed once. */
    public CallableRef computeReflected() {
        if (reflected == null) {
            reflected = getReflected();
        }
        return reflected;
    }

    public abstract CallableRef getReflected();

    public abstract void checkReflectionSupport();
}
