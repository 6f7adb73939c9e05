/*
 * Runs when the new member dialog is saved: it reads the four form states at that moment and hands
 * them to onSave in the order name, e-mail, password, role.
 */
package unnamed;

/** The new member dialog's save (0): the typed name and e-mail (trimmed), the password and the role go to onSave. */
public final class NewMemberSubmitLambda implements Action {
    public final ContentFunction onSave;
    public final MutableState name;
    public final MutableState email;
    public final MutableState password;
    public final MutableState role;
    public final byte id;

    public NewMemberSubmitLambda(ContentFunction onSave, MutableState name, MutableState email, MutableState password, MutableState role, byte id) {
        this.onSave = onSave;
        this.name = name;
        this.email = email;
        this.password = password;
        this.role = role;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 0) {
            throw new IllegalStateException("NewMemberSubmitLambda: unknown id " + id);
        }
        // Only name and e-mail are trimmed, so the password keeps any leading or trailing spaces.
        // A null or non-string name or e-mail makes this call throw before onSave runs.
        onSave.invoke(((String) name.getValue()).trim(), ((String) email.getValue()).trim(), password.getValue(), role.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
