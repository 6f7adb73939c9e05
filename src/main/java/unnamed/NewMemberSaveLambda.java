package unnamed;

/** The new member form's save (name, e-mail, password, role): creates the member and closes the dialog. */
public final class NewMemberSaveLambda implements ContentFunction {
    public final TeamViewModel viewModel;
    public final Action dismiss;
    public final byte kind;

    public NewMemberSaveLambda(TeamViewModel viewModel, Action dismiss, byte kind) {
        this.viewModel = viewModel;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object email, Object password, Object role) {
        viewModel.createMember((String) name, (String) email, (String) password, (RoleSerializers) role);
        dismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
