/*
 * Draws the content of two team dialogs, chosen by id. For 16 it shows a scrollable list of
 * permission switches grouped as in team.catalog; for 17 it shows a reset's password and a
 * warning. first and second change type with id: 16 expects a TeamState and a MutableState holding
 * a Set of keys; 17 expects a ResetPasswordResponse and a ColorScheme. Both paths first ask the
 * composer whether to run at all and skip to the group end if not. Any other id throws after that
 * check.
 */
package unnamed;

import app.orderflow.core.network.generated.models.ResetPasswordResponse;
import app.orderflow.core.network.generated.models.TeamState;
import app.orderflow.core.network.generated.models.TeamStateCatalogInner;
import app.orderflow.core.network.generated.models.TeamStateCatalogInnerItemsInner;
import app.orderflow.panel.R;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Bodies of the team screen's dialogs: 16 the permission catalogue, group by group, one switch a permission (the
 * selection is a set of keys); 17 the temporary password of a reset, with the warning to copy it now.
 */
public final class DialogBodyLambda implements ContentLambda {
    /**
     * Typed per id, as the casts in invoke show; a mismatched pair fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final byte id;

    public DialogBodyLambda(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; changed 2
        // gives (0, false), changed 3 gives (1, true). When shouldExecute refuses, nothing is
        // drawn and Unit is returned.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            case 16:
                permissions(composer, (TeamState) first, (MutableState) second);
                break;
            case 17: {
                ResetPasswordResponse reset = (ResetPasswordResponse) first;
                ColorScheme colors = (ColorScheme) second;
                Ui.column(composer, null, SpacedArrangement.spacedBy(8.0F), null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                            Composer inner = (Composer) c;
                            // The password text carries the test tag "equipo.clave" and uses the
                            // primary colour of the passed scheme.
                            Labels.text(reset.password, TestTags.testTag(EmptyModifier.INSTANCE, "equipo.clave"), colors.primary, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                            Labels.text(StringResources.string(R.string.team_reset_warn, inner), null, colors.muted, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            default:
                throw new IllegalStateException("DialogBodyLambda: unknown lambda " + id);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static void permissions(Composer composer, TeamState team, MutableState selected) {
        Ui.column(composer, ScrollSupport.verticalScroll(Sizes.heightIn(EmptyModifier.INSTANCE, 0.0F, 420.0F, 1), ScrollSupport.rememberState(composer)),
                SpacedArrangement.spacedBy(6.0F), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Composer inner = (Composer) c;
                    Labels.text(StringResources.string(R.string.team_perm_hint, inner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, inner, 0, 0, 131070);
                    // For each group, its name comes first and then one row per item. catalog and
                    // items are iterated as Objects and cast to their generated model types.
                    for (Object group : team.catalog) {
                        TeamStateCatalogInner catalogGroup = (TeamStateCatalogInner) group;
                        Labels.text(catalogGroup.group, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                        for (Object item : catalogGroup.items) {
                            TeamStateCatalogInnerItemsInner permission = (TeamStateCatalogInnerItemsInner) item;
                            // Read once when the row is built, from the set held at that moment; a
                            // key absent from the set shows the switch off.
                            boolean on = ((Set<String>) selected.getValue()).contains(permission.key);
                            Ui.row(inner, Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), SpacedArrangement.spacedBy(8.0F), null,
                                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                                        Composer row = (Composer) rc;
                                        Labels.text(permission.label, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false,
                                                0, 0, null, row, 0, 0, 131070);
                                        Switches.toggle(on, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                                            // The current set is copied instead of changed in
                                            // place, so setValue receives a new instance and the
                                            // old set is left as it was. LinkedHashSet keeps
                                            // insertion order: starting from {"a","b"}, switching
                                            // "c" on stores {"a","b","c"}, then switching "a" off
                                            // stores {"b","c"}. Adding a present key or removing
                                            // an absent one stores an equal copy.
                                            Set<String> next = new LinkedHashSet<>((Set<String>) selected.getValue());
                                            if ((Boolean) value) {
                                                next.add(permission.key);
                                            } else {
                                                next.remove(permission.key);
                                            }
                                            // Only this write changes the selection; the switch's
                                            // own on value is not updated here.
                                            selected.setValue(next);
                                            return kotlin.Unit.INSTANCE;
                                        }, null, true, row, 0, 4);
                                        return kotlin.Unit.INSTANCE;
                                    });
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
