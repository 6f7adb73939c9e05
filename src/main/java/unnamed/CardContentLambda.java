/*
 * Acts as one of two composable bodies chosen by id. Id 18, from the two-argument constructor,
 * boxes the wrapped content with padding 16. Id -1, set only by the long constructor, draws the
 * welcome card as a spaced column of bold title, subtitle, rows of item chips and an optional
 * action button. Each chip hands its own item to onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Merged card contents: id 18 pads the wrapped content; the welcome card's content (title, subtitle, the items in a
 * grid of gridColumns, each handed to onSelect when clicked, and the action button under rightLabel).
 */
public final class CardContentLambda implements Function2<Object, Object, Object> {
    public final Object content;
    public final byte id;
    public Object state;
    public String title;
    public Object onAction;
    public float iconSize;
    public String subtitle;
    public int gridColumns;
    public List<?> items;
    public String rightLabel;
    public Object colors;
    public Object onSelect;

    public CardContentLambda(Object content, byte id) {
        this.content = content;
        this.id = id;
    }

    public CardContentLambda(Object state, String title, Object onAction, float iconSize, String subtitle,
                             int gridColumns, List<?> items, String rightLabel, Object colors, Object onSelect) {
        this.content = null;
        this.id = -1;
        this.state = state;
        this.title = title;
        this.onAction = onAction;
        this.iconSize = iconSize;
        this.subtitle = subtitle;
        this.gridColumns = gridColumns;
        this.items = items;
        this.rightLabel = rightLabel;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (id == 18) {
            Ui.box(c, Mods.make("padding", null, 16f), null, content);
            return kotlin.Unit.INSTANCE;
        }
        // Any id other than 18 and -1 throws, so the two-argument constructor works only with 18.
        if (id != -1) {
            throw new IllegalStateException("CardContentLambda: unknown id " + id);
        }
        Ui.column(c, Mods.make("padding", null, 16f), SpacedArrangement.spacedBy(12f), null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer k = (Composer) cc;
                    Ui.text(k, title, null, 0L, 0L, FontWeight.Bold, 0, null);
                    Ui.text(k, subtitle, null, null);
                    // Rows advance by max(1, gridColumns), so zero or a negative count gives one
                    // chip per row. For example, five items with gridColumns 2 start rows at 0, 2
                    // and 4, holding items 0–1, 2–3 and 4.
                    for (int start = 0; start < items.size(); start += Math.max(1, gridColumns)) {
                        // start changes on each pass, so the row lambda captures this fixed copy.
                        final int from = start;
                        // Keying each row's group by its start index keeps the rows' groups
                        // distinct from one another.
                        k.startReplaceGroup(0xca4d00 + start);
                        Ui.row(k, Mods.make("fillMaxWidth", null), SpacedArrangement.spacedBy(8f), null,
                                (Function2<Object, Object, Object>) (c2, ch2) -> {
                                    // The min against items.size() cuts the last row short instead
                                    // of reading past the list.
                                    for (int i = from; i < Math.min(items.size(), from + Math.max(1, gridColumns)); i++) {
                                        Object item = items.get(i);
                                        Ui.chip((Composer) c2, false, new Action() {
                                            @Override
                                            public Object invoke() {
                                                // item is this iteration's own element, so each chip
                                                // reports exactly the item it shows; its label comes
                                                // from String.valueOf.
                                                return Composer.call(onSelect, item);
                                            }
                                        }, String.valueOf(item), Mods.make("weight", null, 1f, true), true);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                        k.end(false);
                    }
                    // With a null rightLabel the action button is left out and onAction is never
                    // attached.
                    if (rightLabel != null) {
                        Ui.button(k, onAction, null, true, 0L, (Function2<Object, Object, Object>) (c3, ch3) -> {
                            Ui.text((Composer) c3, rightLabel, null, null);
                            return kotlin.Unit.INSTANCE;
                        }, UiNode.ROW);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
