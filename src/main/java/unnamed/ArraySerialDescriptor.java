/*
 * Describes an array whose serial name is the element descriptor's name plus "Array"; for example,
 * "kotlin.Int" gives "kotlin.IntArray".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArraySerialDescriptor extends ContainerSerialDescriptor
{
    public final String serialName;
    
    public ArraySerialDescriptor(final SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        serialDescriptor.getClass();
        this.serialName = serialDescriptor.getSerialName() + "Array";
    }
    
    @Override
    public final String getSerialName() {
        return this.serialName;
    }
}
