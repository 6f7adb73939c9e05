package unnamed;

/** A selectable option row: a chip, selected when it is the chosen option; a click hands the option to the callback. */
public final class SelectionComposables {
    private SelectionComposables() {
    }

    public static void selectionRow(boolean selected, Object onSelect, Object option, Composer composer, int changed) {
        Ui.chip(composer, selected, new Action() {
            @Override
            public Object invoke() {
                return Composer.call(onSelect, option);
            }
        }, String.valueOf(option), null, true);
    }
}
