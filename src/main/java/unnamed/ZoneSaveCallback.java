package unnamed;

import app.orderflow.core.network.generated.models.Zone;
import app.orderflow.core.network.generated.models.ZoneInput;

import java.util.ArrayList;
import java.util.List;

/**
 * The zone editor's save (2): the typed fields become the zone's input (blank numbers are left out), the view model
 * saves the zone (a new one when the dialog edits none) and the dialog closes.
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
        List<String> neighborhoods = new ArrayList<>();
        for (String part : data.neighborhoods.split(",")) {
            if (!part.trim().isEmpty()) {
                neighborhoods.add(part.trim());
            }
        }
        ZoneInput input = new ZoneInput(data.name.trim(), data.city.trim(), neighborhoods, number(data.fee), number(data.freeAbove),
                kotlin.text.StringsKt.toIntOrNull(data.eta.trim()), data.enabled, zone != null ? zone.sortOrder : null);
        model.save(zone, input);
        dismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }

    private static Double number(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text.trim().replace(',', '.'));
    }
}
