package unnamed;

import app.orderflow.core.temas.Opcion;

/**
 * Selection actions, one per id: 4 an appearance option chip hands its option's id to onSelect, 17 the purchases
 * screen's new-purchase button, the first commit's SwitchTask 17 (the menu's products are loaded if missing,
 * MenuUpdateCoroutine 1, and the purchase form shows).
 */
public final class SelectionActions implements Action0 {
    public final Object first;
    public final Object second;
    public final byte id;

    public SelectionActions(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 4:
                Composer.call(first, ((Opcion) second).id);
                return kotlin.Unit.INSTANCE;
            case 17:
                return new SwitchTask(first, second, id).a();
            default:
                throw new IllegalStateException("SelectionActions has no body for id " + id);
        }
    }
}
