package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * One-argument lambdas under the R8 name xb2, one body per id: 6 the panel's route effect (DisposableEffect on the
 * current route; leaving the route stops the tour running on it), 7 a descriptor element's text ("name: type") for
 * SerialDescriptorUtils.
 */
public final class xb2 implements pc1 {
    public final Object captured;
    public final byte id;

    public xb2(Object captured, byte id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object k(Object value) {
        switch (id) {
            case 6: {
                TourController controller = (TourController) captured;
                return (DisposableEffectResult) () -> {
                    kotlinx.coroutines.Job job = controller.tourJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    controller.tourJob = null;
                };
            }
            case 7: {
                SerialDescriptor descriptor = (SerialDescriptor) captured;
                int index = ((Number) value).intValue();
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            default:
                throw new IllegalStateException("xb2 has no body for id " + id);
        }
    }
}
