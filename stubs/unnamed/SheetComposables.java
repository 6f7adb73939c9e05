// Material3 stand-in: a modal bottom sheet's scrim and sheet, which its content (SupplierSheetContent) draws in one box.
// The scrim, while the sheet is heading for a shown value, is a surface filling the box in the scrim colour that dismisses when
// clicked; the sheet is a surface in its container colour, the window's width, holding the drag handle and then the content (a block with
// the column scope). The predictive-back progress, scope, settle callback, width, shape, elevation and window insets
// are not read: the view host lays the sheet out as a column.
package unnamed;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void scrim(long color, Action onDismiss, boolean visible, Composer composer, int changed) {
        composer.startReplaceGroup(0x55a0e01);
        if (visible) {
            Ui.surface(composer, SizeModifiers.FILL_MAX_SIZE, onDismiss, true, color, null);
        }
        composer.end(false);
    }

    public static void sheet(TextStyles backProgress, ColorTokens scope, Action dismiss, Callback settle,
            Modifier2 modifier, ShapeSpec state, float maxWidth, boolean gestures, TypographySpec shape,
            long containerColor, long contentColor, float elevation, ContentLambda dragHandle, ContentLambda insets,
            RestartableComposable content, Composer composer, int changed) {
        Ui.surface(composer, SizeModifiers.fillMaxWidth(modifier), null, true, containerColor, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Ui.slot(0x55a0e02, dragHandle, (Composer) inner);
            Ui.content(content, (Composer) inner, Ui.SCOPE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
