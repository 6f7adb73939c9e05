package unnamed;

import app.orderflow.feature.panel.tour.TourDef;

import java.util.List;

/**
 * The tour dialog's actions, one per id: 0 close it, 1 close it and start the current screen's tour with its
 * pending steps.
 */
public final class ls2 implements nc1 {
    public final TourController controller;
    public final MutableState dialogVisible;
    public final byte id;

    public ls2(TourController controller, MutableState dialogVisible, byte id) {
        this.controller = controller;
        this.dialogVisible = dialogVisible;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                dialogVisible.setValue(Boolean.FALSE);
                break;
            case 1: {
                dialogVisible.setValue(Boolean.FALSE);
                app.orderflow.core.network.generated.models.Me me = controller.sessionStore.current();
                TourDef tour = controller.currentTour();
                if (me != null && tour != null) {
                    List steps = controller.pendingSteps(tour, me);
                    if (!steps.isEmpty()) {
                        controller.startTour(tour, steps);
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("ls2 has no body for id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
