package unnamed;

import java.util.List;

/**
 * The panel's all-sections sheet: a window with its title, each group's title and entries (the selected one
 * marked), and a close button. Choosing an entry hands its route to onSelect.
 */
public final class PanelSheetKt {
    private PanelSheetKt() {
    }

    public static void PanelSheet(String title, String closeLabel, List<PanelSection> sections, String selectedRoute, Action onDismiss,
            Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1497201432);
        // The window's content is Material3's modal bottom sheet content (SupplierSheetContent): the scrim (32% black)
        // and the sheet, heading for its expanded value and scrolled (all the sections outgrow a small window), with the
        // sections as its column content.
        ShapeSpec sheetState = new ShapeSpec(null);
        sheetState.anchoredState.targetValue.setValue(SheetValue.Expanded);
        RestartableComposable sheetContent = new RestartableComposable(-1497201435, true, (Function3<Object, Object, Object, Object>) (scope0, c1, ch) -> {
            Composer c = (Composer) c1;
            Ui.text(c, title, null, 0L, 0L, null, 1, null);
            for (PanelSection section : sections) {
                c.startMovableGroup(-1497201433, section.title == null ? "" : section.title);
                if (section.title != null) {
                    Ui.text(c, section.title, null, 0L, 0L, null, 1, null);
                }
                for (PanelEntry entry : section.entries) {
                    c.startMovableGroup(-1497201434, entry.route);
                    boolean selected = entry.route.equals(selectedRoute);
                    Function0<Object> open = () -> onSelect.invoke(entry.route);
                    Ui.chip(c, selected, open, entry.label, TestTags.testTag(EmptyModifier.INSTANCE, "panel.todo." + entry.route), true);
                    c.end(false);
                }
                c.end(false);
            }
            Ui.button(c, onDismiss, null, true, 0L, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.text((Composer) c2, closeLabel, null, 0L, 0L, null, 1, null);
                return kotlin.Unit.INSTANCE;
            }, UiNode.ROW);
            return kotlin.Unit.INSTANCE;
        });
        Ui.dialog(composer, onDismiss, TestTags.testTag(EmptyModifier.INSTANCE, "panel.todo"),
                new SupplierSheetContent(0x52000000L << 32, onDismiss, sheetState, new InteractionHandle(), null, null, null,
                        Scrolls.verticalScroll(Modifier2.a, Scrolls.rememberScrollState(composer)), 0f, true, null, 0L, 0L, null, null, sheetContent));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c1, force) -> {
                PanelSheet(title, closeLabel, sections, selectedRoute, onDismiss, onSelect, (Composer) c1, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
