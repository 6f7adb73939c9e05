package unnamed;

import kotlin.Unit;

/** Small composable pieces the POS content lambdas share (text lines, labelled fields), on the Ui stand-in. */
final class PosUi {
    private PosUi() {
    }

    static void text(Composer c, String text, long color) {
        Ui.text(c, text, null, color, 0L, null, 0, null);
    }

    static void field(Composer c, String tag, MutableState state, String label, String hint) {
        Ui.textField(c, state.getValue(), setter(state), ModifierTags.testTag(EmptyModifier.instance, tag), true, label,
                hint, null, true, false, null, null);
    }

    static Function1<Object, Object> setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    static String money(long cents) {
        return MoneyFormat.format(String.valueOf(cents));
    }
}
