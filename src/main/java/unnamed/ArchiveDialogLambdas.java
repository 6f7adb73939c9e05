package unnamed;

import app.orderflow.panel.R;
import kotlin.jvm.functions.Function2;

/** Fixed contents of the supplier screens: the archive dialog's message. */
public final class ArchiveDialogLambdas {
    private ArchiveDialogLambdas() {
    }

    public static final Function2<Object, Object, Object> CONTENT = (composer, changed) -> {
        Composer c = (Composer) composer;
        Ui.text(c, Ui.string(c, R.string.sup_archive_body), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
