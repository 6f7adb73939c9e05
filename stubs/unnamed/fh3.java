// Material3 stand-in: Scaffold's layout content under its R8 name: top bar, the content (given the padding), then the
// bottom bar, the snackbar host and the floating action button (its position is kept, the views stack them).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fh3 implements Function2<Object, Object, Object> {
    public final int fabPosition;
    public final Object topBar;
    public final Object content;
    public final Object snackbarHost;
    public final Object fab;
    public final Object insets;
    public final Object bottomBar;

    public fh3(int fabPosition, Object topBar, Object content, Object snackbarHost, Object fab, Object insets,
               Object bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.column(c, Mods.make("fillMaxSize", null), null, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            Ui.slot(0xfa01, topBar, k);
            Ui.box(k, Mods.make("weight", null, 1f, true), null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.slot(0xfa02, content, (Composer) c2, Ui.paddingValues());
                return kotlin.Unit.INSTANCE;
            });
            Ui.slot(0xfa03, snackbarHost, k);
            Ui.slot(0xfa04, fab, k);
            Ui.slot(0xfa05, bottomBar, k);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
