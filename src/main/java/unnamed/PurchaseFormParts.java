package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Pieces the purchase form and receive dialog contents share: a text field bound to a state or a list slot. */
final class PurchaseFormParts {
    private PurchaseFormParts() {
    }

    static void field(Composer c, MutableState state, String label) {
        Ui.textField(c, state.getValue(), (pc1) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, label, null, null, true, false, null, null);
    }

    @SuppressWarnings("unchecked")
    static void listField(Composer c, List<Object> list, int index, String label, Object modifier) {
        Ui.textField(c, list.get(index), (pc1) v -> {
            list.set(index, v);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, label, null, null, true, false, null, null);
    }

    static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            Ui.text((Composer) c, text, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
