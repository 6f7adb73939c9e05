/*
 * Runs the confirmed action on the team view model, then calls dismiss, so the dialog closes only
 * after the request is handed over.
 */
package unnamed;

/** A member confirmation: 0 resets the password, 1 flips the active flag; then the dialog closes. */
public final class MemberConfirmLambda implements Action {
    public final TeamViewModel viewModel;
    public final DialogRequest request;
    public final Action dismiss;
    public final byte kind;

    public MemberConfirmLambda(TeamViewModel viewModel, DialogRequest request, Action dismiss, byte kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 casts the request to ResetPasswordRequest, any other kind to ToggleActiveRequest;
        // a mismatch throws before dismiss runs.
        if (kind == 0) {
            viewModel.resetPassword(((ResetPasswordRequest) request).member);
        } else {
            ToggleActiveRequest toggle = (ToggleActiveRequest) request;
            // The sent flag inverts the current one: an active member (true) is sent false.
            viewModel.setActive(toggle.member, !toggle.member.isActive);
        }
        dismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
