package unnamed;

import app.orderflow.feature.panel.tour.PasoDef;
import app.orderflow.panel.R;

/**
 * The help menu's guided tour dialog: whether the current screen has pending tour steps, with Start (when it has),
 * Close, and the reset that offers the tours again. The status is the last tour sync (null before the first).
 */
public final class TourDialogKt {
    private TourDialogKt() {
    }

    public static void TourDialog(boolean hasSteps, SyncResult status, Action onClose, Action onReset, Action onStart, Composer composer,
            int changed) {
        composer.startRestartGroup(1650316002);
        String title = Ui.string(composer, R.string.tour_dialog_title);
        String text = Ui.string(composer, hasSteps ? R.string.tour_dialog_steps : R.string.tour_dialog_none);
        String confirmLabel = Ui.string(composer, hasSteps ? R.string.tour_start : R.string.nav_close_panel);
        String resetLabel = Ui.string(composer, R.string.tour_reset);
        Action confirm = hasSteps ? onStart : onClose;
        Ui.alertDialog(composer, onClose, label(confirm, confirmLabel), TestTags.testTag(EmptyModifier.INSTANCE, "tour.dialog"),
                label(onReset, resetLabel), null, text(title), text(text));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c1, force) -> {
                TourDialog(hasSteps, status, onClose, onReset, onStart, (Composer) c1, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The running tour's step (TourController.shownStep), while one shows: its title and body, a button to go on (to
     * end, on the last step) and one to skip, which a dismiss also does.
     */
    public static void TourStep(TourController controller, Composer composer) {
        PasoDef step = (PasoDef) ((zt3) x55.b(controller.shownStep, composer)).getValue();
        composer.startReplaceGroup(1650316003);
        if (step != null) {
            nc1 goOn = () -> {
                controller.answer(true);
                return kotlin.Unit.INSTANCE;
            };
            nc1 skip = () -> {
                controller.answer(false);
                return kotlin.Unit.INSTANCE;
            };
            String goOnLabel = Ui.string(composer, controller.lastStep ? R.string.tour_end : R.string.tour_next);
            Ui.alertDialog(composer, skip, label(goOn, goOnLabel), TestTags.testTag(EmptyModifier.INSTANCE, "tour.step"),
                    label(skip, Ui.string(composer, R.string.tour_skip)), null, text(step.title), text(step.body));
        }
        composer.end(false);
    }

    private static Function2<Object, Object, Object> text(String value) {
        return (c1, ch) -> {
            Ui.text((Composer) c1, value, null, 0L, 0L, null, Integer.MAX_VALUE, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> label(Action onClick, String value) {
        return (c1, ch) -> {
            Ui.button((Composer) c1, onClick, null, true, 0L, text(value), UiNode.ROW);
            return kotlin.Unit.INSTANCE;
        };
    }
}
