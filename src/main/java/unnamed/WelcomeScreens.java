/*
 * Three composable screen sections that share the same restartable-group pattern. Each opens a
 * group with a fixed key and folds each parameter's change state into a dirty bit mask. It runs
 * its body only when composer.shouldExecute agrees, and otherwise skips to the group's end. Each
 * body reads the theme from a composition local and passes the parameters to a remembered content
 * lambda. When the ended group returns a restart scope, the scope gets an update object holding
 * the original arguments, so the section can be recomposed on its own.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;

public abstract class WelcomeScreens {
    public static final int DEFAULT_FLAG = 0;

    public static final void showMenu(ArrayList items, String title, String subtitle, boolean loading, UnaryCallback onItemClick, Action onEmpty, UiComposer composer, int changed) {
        // These getClass calls make a null subtitle, onItemClick or onEmpty fail at once with
        // NullPointerException; items and title are not checked.
        subtitle.getClass();
        onItemClick.getClass();
        onEmpty.getClass();
        composer.startRestartGroup(106364445);
        // Each parameter adds one of two bits in its own three-bit slot, the higher bit when the
        // composer reports a change. With changed at 0 and nothing changed, the sum is
        // 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composer.changedRef(items) ? 4 : 2) | (composer.changedRef(title) ? 32 : 16)
                | (composer.changedRef(subtitle) ? 256 : 128) | (composer.changedBool(loading) ? 2048 : 1024)
                | (composer.changedInstance(onItemClick) ? 16384 : 8192) | (composer.changedInstance(onEmpty) ? 131072 : 65536);

        // Masking with 0x12493 keeps bit 0 and each slot's low bit. The second argument is
        // therefore false exactly when bit 0 is clear and that all-unchanged pattern 74898 is
        // present.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionLocalKey themeLocal = ComponentTheme.localTheme;
            ThemeColors colorScheme = ((ThemeConfig) composer.consume(themeLocal)).colorScheme;
            float dimension = ((ThemeConfig) composer.consume(themeLocal)).dimens.elevation;
            SurfaceComposables.surface(TestTags.testTag(EmptyModifier.INSTANCE, "bienvenida.menu"), colorScheme.container, colorScheme.onContainer, null,
                    RectUtils.rememberSlot(-1449645802, new ItemListContent(colorScheme, items, loading, onEmpty, title, onItemClick, dimension, subtitle), composer), composer, 199680);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update captures the caller's changed value rather than dirty, so a restart
            // recomputes the change bits itself.
            scope.updateScope = new MenuUpdate(items, title, subtitle, loading, onItemClick, onEmpty, changed, (byte) 3);
        }
    }

    public static final void showHeader(String title, String subtitle, String caption, Action onBack, Action onAction, Action onNext, String rightLabel, UiComposer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        caption.getClass();
        onBack.getClass();
        onAction.getClass();
        composer.startRestartGroup(-206058428);
        int dirty = changed | (composer.changedRef(title) ? 4 : 2) | (composer.changedRef(subtitle) ? 32 : 16)
                | (composer.changedRef(caption) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onNext) ? 131072 : 65536)
                | (composer.changedRef(rightLabel) ? 1048576 : 524288);

        // With seven parameters the unchanged pattern grows by 524288 to 599186, and the mask
        // becomes 0x92493.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            CompositionLocalKey themeLocal = ComponentTheme.localTheme;
            ThemeColors colorScheme = ((ThemeConfig) composer.consume(themeLocal)).colorScheme;
            // Divides 48 by the theme's grid unit, so a unit of 4 gives 12.
            float iconSizeDp = 48.0F / ((ThemeConfig) composer.consume(themeLocal)).layout.grid.unit;
            RestartableComposable titleContent = RectUtils.rememberSlot(-2082765048, new SettingsRouteFactory(title, (byte) 1), composer);
            UiModifier headerModifier = TestTags.testTag(EmptyModifier.INSTANCE, "bienvenida.encabezado");
            // The ColorLambda is rebuilt only when the color scheme changes or the slot is still
            // empty; otherwise the remembered one is reused.
            boolean invalid = composer.changedRef(colorScheme);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                remembered = new ColorLambda(colorScheme, (byte) 1);
                composer.updateRememberedValue(remembered);
            }

            HeaderKt.header(titleContent, ModifierExtensions.withCallback(headerModifier, (UnaryCallback) remembered), null,
                    RectUtils.rememberSlot(-1701543181, new HeaderContent(onNext, iconSizeDp, onAction, onBack, rightLabel, caption, subtitle), composer),
                    0.0F, null, ComponentTheme.getColors(composer), composer, 3078, 180);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeaderUpdate(title, subtitle, caption, onBack, onAction, onNext, rightLabel, changed);
        }
    }

    public static final void showContent(String title, String subtitle, ArrayList items, String rightLabel, Action onAction, UnaryCallback onSelect, UiComposer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        onAction.getClass();
        onSelect.getClass();
        composer.startRestartGroup(944850496);
        int dirty = changed | (composer.changedRef(title) ? 4 : 2) | (composer.changedRef(subtitle) ? 32 : 16)
                | (composer.changedRef(items) ? 256 : 128) | (composer.changedRef(rightLabel) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);

        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionLocalKey themeLocal = ComponentTheme.localTheme;
            ThemeColors colorScheme = ((ThemeConfig) composer.consume(themeLocal)).colorScheme;
            float iconSizeDp = 48.0F / ((ThemeConfig) composer.consume(themeLocal)).layout.grid.unit;
            // two columns on screens at least 600dp wide
            int gridColumns = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).screenWidthDp >= 600 ? 2 : 1;
            Object remembered = composer.rememberedValue();
            // ContentState is created only the first time this slot is empty and is then kept
            // across recompositions, since no key resets it.
            if (remembered == SlotMarkers.EMPTY) {
                remembered = new ContentState();
                composer.updateRememberedValue(remembered);
            }

            ContentState state = (ContentState) remembered;
            ElevationSpec elevation = CardComposables.elevation(composer, 6, 2);
            CornerShape shape = CornerRadii.topCorners(((ThemeConfig) composer.consume(themeLocal)).dimens.cardRadius, ((ThemeConfig) composer.consume(themeLocal)).dimens.cardRadius);
            long container = colorScheme.container;
            long onContainer = colorScheme.onContainer;
            // dirty >> 12 & 0xe moves onAction's change bits from 8192 and 16384 down to 2 and 4,
            // the slot of card's first parameter, which is onAction. For example, a changed
            // onAction gives 16384 >> 12 = 4.
            CardComposables.card(onAction, null, elevation, 0.0F, false, shape, container, onContainer, Colors.withAlpha(0.4F, onContainer), null, null, null,
                    RectUtils.rememberSlot(116354978, new CardContentLambda(state, title, onAction, iconSizeDp, subtitle, gridColumns, items, rightLabel, colorScheme, onSelect), composer),
                    composer, dirty >> 12 & 0xe | 0x6000000);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InventoryTransferContent(title, subtitle, items, rightLabel, onAction, onSelect, changed);
        }
    }
}
