package unnamed;

import app.orderflow.core.network.generated.models.Zone;

/**
 * The zone editor's save (2): the typed fields are the zone form, a draft that the first commit's DispatchingTask 7
 * stores and the view model submits (SubmitZoneCoroutine builds the input); the dialog closes once the server took the
 * zone (a new one when the dialog edits none), and a refused save leaves it open.
 */
public final class ZoneSaveCallback implements Callback {
    public final ZoneListViewModel model;
    public final ZoneEffect effect;
    public final Action dismiss;
    public final byte id;

    public ZoneSaveCallback(ZoneListViewModel model, ZoneEffect effect, Action dismiss, byte id) {
        this.model = model;
        this.effect = effect;
        this.dismiss = dismiss;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        if (id != 2) {
            throw new IllegalStateException("ZoneSaveCallback: unknown id " + id);
        }
        BusinessFormData data = (BusinessFormData) argument;
        Zone zone = effect instanceof ZoneEditEffect ? ((ZoneEditEffect) effect).zone : null;
        ZoneForm form = new ZoneForm(data.name, data.city, data.neighborhoods, data.fee, data.freeAbove, data.eta, data.enabled);
        // The first commit's DispatchingTask 7 stores the draft, with the save running, and has the view model send it.
        return new DispatchingTask(model, new ZoneDraft(zone, form, dismiss), (byte) 7).run();
    }

}
