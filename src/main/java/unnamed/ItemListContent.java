/*
 * Renders a column of selectable order filter items followed by one trailing entry, using the
 * composer passed to invoke. Colors are resolved on each call from the theme colors, with palette
 * defaults as the fallback; those defaults are cached on the palette after first use. An item is
 * selected when its id equals selectedId, and each item gets a remembered click action. The
 * trailing entry is selected while loading is true and runs the emptyContent action.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListContent implements TriFunction {
    public final ArrayList items;
    public final Action emptyContent;
    public final UnaryFunction onItemClick;
    public final float elevation;
    public final String selectedId;
    public final boolean loading;
    public final ThemeColors scope;
    public final String title;

    @Override
    public final Object invoke(Object object, Object object2, Object changedArg) {
        ListScope columnScope = (ListScope) object;
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // When the caller leaves the change bits under mask 6 unset, the composer is asked whether
        // the scope changed: 4 means it did, 2 means it did not.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed;
        // When shouldExecute says the call need not run, the body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colorScheme = this.scope;
            long containerColor = colorScheme.containerColor;
            long borderColor = ColorUtils.defaultBorder;
            long contentColor = colorScheme.contentColor;
            long disabledColor = ColorUtils.defaultDisabled;
            ColorPalette palette = (ColorPalette) composer.readLocal(Palettes.LOCAL);
            ItemColors defaults = palette.itemColorsCache;
            // The defaults are built only on first use and stored on the palette, so later calls
            // reuse them.
            if (defaults == null) {
                ColorToken contentToken;
                ColorToken selectedContentToken;
                // The two disabled colors are the content and selected-content colors at alpha
                // 0.38.
                defaults = new ItemColors(Palettes.resolve(palette, ColorTokens.container),
                        Palettes.resolve(palette, ColorTokens.selectedContainer),
                        Palettes.resolve(palette, ColorTokens.border),
                        Palettes.resolve(palette, contentToken = ColorTokens.content),
                        Palettes.resolve(palette, selectedContentToken = ColorTokens.selectedContent),
                        ColorUtils.withAlpha(0.38F, Palettes.resolve(palette, contentToken)),
                        ColorUtils.withAlpha(0.38F, Palettes.resolve(palette, selectedContentToken)));
                palette.itemColorsCache = defaults;
            }
            // 16L marks an unspecified color, which falls back to the palette defaults
            long container = containerColor != 16L ? containerColor : defaults.container;
            // container and selectedContainer share one override, as do content and
            // selectedContent, so setting one theme color fills both.
            long selectedContainer = containerColor != 16L ? containerColor : defaults.selectedContainer;
            long border = borderColor == 16L ? defaults.border : borderColor;
            long content = contentColor != 16L ? contentColor : defaults.content;
            long selectedContent = contentColor == 16L ? defaults.selectedContent : contentColor;
            long disabledContent = disabledColor != 16L ? disabledColor : defaults.disabledContent;
            long disabledSelectedContent = disabledColor == 16L ? defaults.disabledSelectedContent : disabledColor;
            ItemColors colors = new ItemColors(container, selectedContainer, border, content, selectedContent,
                    disabledContent, disabledSelectedContent);
            // This group wraps the per-item calls, so a change in the number of items stays inside
            // it.
            composer.startGroup(-1540202564);
            ArrayList list = this.items;
            int size = list.size();
            int index = 0;
            BaseModifier root;
            float elevationValue;
            while (true) {
                // root and elevationValue are assigned before the size check, so they are set for
                // the trailing entry even when the list is empty.
                root = BaseModifier.INSTANCE;
                elevationValue = this.elevation;
                if (index >= size) {
                    break;
                }
                Object element = list.get(index);
                index++;
                OrderFilter item = (OrderFilter) element;
                String itemId = item.id;
                String selected = this.selectedId;
                // highlighted feeds the elevation modifier and isSelected the item's state, and
                // both compare selectedId with the item's id.
                boolean highlighted = Checks.areEqual(selected, itemId);
                UiModifier itemModifier = Modifiers.then(root, new ElevationModifier(highlighted, elevationValue, colorScheme));
                boolean isSelected = Checks.areEqual(selected, item.id);
                UnaryFunction onClick = this.onItemClick;
                // The click action is rebuilt when the handler or the item changes, or when the
                // slot is still empty.
                boolean invalid = composer.changed(onClick) | composer.changed(item);
                Object value = composer.rememberedValue();
                if (invalid || value == RememberSentinel.EMPTY) {
                    value = new ItemClickAction(onClick, item, (byte) 1);
                    composer.updateRememberedValue(value);
                }
                // dirty & 0xe passes the scope's change bits through, and the other bits are a
                // fixed flag set.
                SelectableItems.render(columnScope, isSelected, (Action) value,
                        ComposableLambdas.remember(-49874161, new ItemLabel(item, (byte) 0), composer), itemModifier, false,
                        ComposableLambdas.remember(1925274476, new ItemLabel(item, (byte) 1), composer), false, colors,
                        composer, dirty & 0xe | 0x180c00);
            }
            composer.endGroup(false);
            boolean loadingValue;
            // The trailing entry reuses the last root and elevation and shows as selected while
            // loading is true.
            UiModifier loadingModifier = Modifiers.then(root, new ElevationModifier(loadingValue = this.loading, elevationValue, colorScheme));
            LambdaHolder label = ComposableLambdas.remember(-1656292588, new EmptyContent(this.title, (byte) 4), composer);
            SelectableItems.render(columnScope, loadingValue, this.emptyContent, BlankContent.INSTANCE, loadingModifier, false,
                    label, false, colors, composer, dirty & 0xe | 0x180c00);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The arguments map by position, not by name: the first string is selectedId, the second is
     * the title, and f2 is the elevation.
     */
    public ItemListContent(ThemeColors colorScheme, ArrayList arrayList, boolean loading, Action action, String string, UnaryFunction function1, float f2, String string2) {
        this.scope = colorScheme;
        this.items = arrayList;
        this.loading = loading;
        this.emptyContent = action;
        this.selectedId = string;
        this.onItemClick = function1;
        this.elevation = f2;
        this.title = string2;
    }
}
