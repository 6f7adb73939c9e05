/*
 * Draws one theme preset's card as a column padded by 14: the option's label, its description in
 * the muted colour, and a chip with the weight's name when there is one. Below them sits a small
 * secondary button tagged apariencia.elegir. The button runs onOpenTryPanel, and its content is an
 * OrderComposables built from the option. The class serves as both a three-argument and a
 * two-argument content.
 */
package unnamed;

import app.orderflow.core.temas.PesoCrudo;

/**
 * A preset's card on the appearance compare screen (0): its name, its description, how showy it is (a chip in its
 * tone) and the button that picks it and opens the try panel.
 */
public final class OptionItemContent implements TriFunction, ContentLambda {
    public final ThemeOption option;
    public final TemasConfig config;
    public final Action onOpenTryPanel;
    public final Action1 describer;
    public final ColorScheme colors;
    public final PesoCrudo weight;
    public final ChipTone tone;
    public final byte id;

    public OptionItemContent(ThemeOption option, TemasConfig config, Action onOpenTryPanel, Action1 describer, ColorScheme colors,
            PesoCrudo weight, ChipTone tone, byte id) {
        this.option = option;
        this.config = config;
        this.onOpenTryPanel = onOpenTryPanel;
        this.describer = describer;
        this.colors = colors;
        this.weight = weight;
        this.tone = tone;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two-argument form passes a null scope; the body never reads the scope, so both forms
        // draw the same card.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (id != 0) {
            throw new IllegalStateException("OptionItemContent: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The changed bits decide whether the card drawn last time may be kept; if so,
        // skipToGroupEnd returns without drawing.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Ui.column(composer, Paddings.all(EmptyModifier.INSTANCE, 14.0F), SpacedArrangement.spacedBy(6.0F), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Composer inner = (Composer) c;
                    Labels.text(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    Labels.text(option.description, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                    // weight may be null; then no chip is drawn and tone is not used.
                    if (weight != null) {
                        AdvisorComposablesKt.ChipLabel(weight.nombre, tone, null, inner, 0, 4);
                    }
                    // The button's label "Elegir <name>" is the first commit's OrderComposables 0.
                    AdvisorComposablesKt.button(onOpenTryPanel, TestTags.testTag(EmptyModifier.INSTANCE, "apariencia.elegir"),
                            ButtonStyle.Secundario, ButtonSize.Chico, true, false, new OrderComposables(option, (byte) 0), inner, 0, 8);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
