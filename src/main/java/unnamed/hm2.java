package unnamed;

/**
 * Tour controller actions under the R8 name hm2, one per id: 3 reset the tours (they are offered again).
 */
public final class hm2 implements nc1 {
    public final TourController controller;
    public final byte id;

    public hm2(TourController controller, byte id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 3:
                controller.resetTours();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("hm2 has no body for id " + id);
        }
    }
}
