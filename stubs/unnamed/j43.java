// kotlinx-serialization's SerialDescriptor under the R8 name j43 (j: an element's descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface j43 extends SerialDescriptor {
    default SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
