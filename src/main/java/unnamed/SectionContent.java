package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings screen bodies built as new SectionContent(captures..., (byte) n); invoke switches on n. 1 is
 * CustomerComposables.SectionBox's body (the title over the content), 4 the receipt's tax rate chips, 5 the receipt's
 * paper width chips (the e-invoicing card's 5 is DianPanelContent). Called with or without a layout scope: the scope
 * is not used.
 */
public final class SectionContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** The tax rates the receipt offers (Colombian VAT); a stored rate outside them is offered too. */
    private static final int[] TAX_RATES = {0, 5, 19};

    private final byte id;
    private final String title;
    private final RestartableComposable content;
    private final boolean enabled;
    private final MutableState selection;

    public SectionContent(String title, RestartableComposable content, byte id) {
        this(id, title, content, false, null);
    }

    public SectionContent(boolean enabled, MutableState selection, byte id) {
        this(id, null, null, enabled, selection);
    }

    private SectionContent(byte id, String title, RestartableComposable content, boolean enabled, MutableState selection) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 1:
                Ui.section(composer, title, content);
                break;
            case 4: {
                List<Integer> rates = new ArrayList<>();
                for (int rate : TAX_RATES) {
                    rates.add(rate);
                }
                Object current = selection.getValue();
                int chosen = current instanceof Number ? ((Number) current).intValue() : Integer.parseInt(String.valueOf(current).trim());
                if (!rates.contains(chosen)) {
                    rates.add(chosen);
                }
                for (Integer rate : rates) {
                    choice(composer, rate, rate == chosen, rate + " %");
                }
                break;
            }
            case 5:
                for (ThermalWidth width : ThermalWidth.values()) {
                    String name = width.name();
                    choice(composer, width, width == selection.getValue(), name.substring(name.lastIndexOf('_') + 1) + " mm");
                }
                break;
            default:
                throw new IllegalStateException("SectionContent case " + id);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One chip of a choice row: selecting it stores its value in the selection. */
    private void choice(Composer composer, Object value, boolean selected, String label) {
        composer.startMovableGroup(0x5ec7104, value);
        Ui.chip(composer, selected, (nc1) () -> {
            selection.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, label, null, enabled);
        composer.end(false);
    }

    /** A screen section: the model's title over one line per row. */
    public void render(SectionModel model, Composer composer, int changed) {
        Ui.section(composer, model.title, (Function2<Object, Object, Object>) (c, flags) -> {
            for (Object row : model.rows) {
                Ui.text((Composer) c, String.valueOf(row), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A section composed again by its restart block: its body. */
    public static void section(SectionState state, InterpolatorSpec interpolator, RestartableComposable body, UiComposer composer,
            int changed) {
        Ui.content(body, composer, Ui.SCOPE);
    }
}
