package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's own settings on this device: whether a new order plays a sound, stored and observed.
 */
public final class PreferenceHolder {
    public final SharedPreferences prefs;
    public final MutableStateFlow events;

    public PreferenceHolder(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        this.events = StateFlowKt.MutableStateFlow(prefs.getBoolean("sonido_pedido_nuevo", true));
    }
}
