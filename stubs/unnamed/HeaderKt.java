// Compose material3 stand-in: TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors) as the view host's top bar row.
package unnamed;

public final class HeaderKt {
    private HeaderKt() {
    }

    public static void header(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Ui.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
