/*
 * Runs one of three tour actions, chosen by kind, against a TourController and a jf2 flag: kind 0
 * restarts the current tour for the current user when both exist and then hides, kind 1 only
 * hides, and any other kind shows. Hiding sets the flag false and the controller inactive; showing
 * does the reverse.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Me;
import app.orderflow.feature.panel.tour.TourDef;

public final class TourStateAction implements nc1 {
    public final TourController owner;
    public final jf2 state;
    public final byte kind;

    public TourStateAction(TourController tourController, jf2 jf, byte b) {
        this.kind = b;
        this.owner = tourController;
        this.state = jf;
    }

    @Override
    public final Object a() {
        TourDef tour;
        switch (this.kind) {
            case 0:
                TourController tourController = this.owner;
                Me me = tourController.meSource.current();
                if (me != null && (tour = tourController.currentTour()) != null) {
                    kotlinx.coroutines.Job tourJob = tourController.tourJob;
                    // Cancels any running tour job before starting, so the old one does not keep
                    // running next to the new one.
                    if (tourJob != null) {
                        tourJob.cancel(null);
                    }
                    tourController.startTour(tour, tourController.buildSteps(tour, me));
                }
                // Runs even when no user or tour was found.
                this.state.setValue(Boolean.FALSE);
                tourController.setActive(false);
                return ub4.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.owner.setActive(false);
                return ub4.a;
            default:
                this.owner.setActive(true);
                this.state.setValue(Boolean.TRUE);
                return ub4.a;
        }
    }
}
