/*
 * Draws the new member form as a full-width column spaced 8 apart: text fields for name, e-mail
 * and password, then a row with one chip per role. Each field shows its MutableState and writes
 * every typed value back into it. A role chip's click stores that role, so the four states always
 * hold what the form shows. Only id 1 has a body.
 */
package unnamed;

import app.orderflow.panel.R;

/** The new member dialog's fields (1): name, e-mail, password (masked) and the role to pick. */
public final class NewMemberFormLambda implements ContentLambda {
    /** The password field's transformation: one bullet per character. */
    private static final Transformation MASKED = new PasswordMaskTransformation();

    /**
     * Each state is read for what its field or chip shows and is written on every edit or click;
     * nothing here clears or checks it.
     */
    public final MutableState name;
    public final MutableState email;
    public final MutableState password;
    public final MutableState role;
    public final byte id;

    public NewMemberFormLambda(MutableState name, MutableState email, MutableState password, MutableState role, byte id) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.role = role;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 1) {
            throw new IllegalStateException("NewMemberFormLambda: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The changed bits and the composer decide whether this run may be skipped; if so,
        // skipToGroupEnd keeps the form drawn last time.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Ui.column(composer, Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), SpacedArrangement.spacedBy(8.0F), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Composer inner = (Composer) c;
                    field(inner, name, R.string.team_name, null, null);
                    field(inner, email, R.string.team_email, new KeyboardConfig(6, 6, 115), null);
                    // Only the password field gets MASKED. E-mail and password get a
                    // KeyboardConfig, while name gets null for both.
                    field(inner, password, R.string.team_password, new KeyboardConfig(7, 7, 115), MASKED);
                    Ui.row(inner, null, SpacedArrangement.spacedBy(8.0F), null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                                Composer row = (Composer) rc;
                                // There is one chip per RoleSerializers constant, in declaration
                                // order. ADMIN shows the admin label and every other constant the
                                // employee label; a chip is selected when role holds that same
                                // constant.
                                for (RoleSerializers option : RoleSerializers.values()) {
                                    String label = StringResources.string(option == RoleSerializers.ADMIN ? R.string.team_role_admin
                                            : R.string.team_role_employee, row);
                                    AdvisorComposablesKt.StatusText(label, role.getValue() == option, (nc1) () -> {
                                        role.setValue(option);
                                        return kotlin.Unit.INSTANCE;
                                    }, null, row, 0, 8);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows state's current value, writes each new value straight back into it, and labels the
     * full-width field from a string resource.
     */
    private static void field(Composer composer, MutableState state, int label, KeyboardConfig keyboard, Object transformation) {
        TextFields.field(state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, StringResources.string(label, composer), Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), null, false, true, transformation,
                keyboard, null, null, null, composer, 0, 0, 0);
    }
}
