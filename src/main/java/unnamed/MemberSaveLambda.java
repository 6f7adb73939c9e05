/*
 * Receives the value a member dialog produced, hands it with the request's member to the team view
 * model, then closes the dialog through dismiss.
 */
package unnamed;

/** A member dialog's save: 0 the permissions (a list of keys), 1 the driver's phone; then the dialog closes. */
public final class MemberSaveLambda implements ValueCallback {
    public final TeamViewModel viewModel;
    public final DialogRequest request;
    public final Action dismiss;
    public final byte kind;

    public MemberSaveLambda(TeamViewModel viewModel, DialogRequest request, Action dismiss, byte kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Kind 0 expects a PermissionsRequest and a list of keys; any other kind a
        // PhoneLinkRequest and a phone string, a mismatch throwing before dismiss.
        if (kind == 0) {
            viewModel.savePermissions(((PermissionsRequest) request).member, (java.util.List<String>) value);
        } else {
            viewModel.linkDriver(((PhoneLinkRequest) request).member, (String) value);
        }
        dismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
