/*
 * Runs one button of a suggestion card: the id fixed at construction picks accept or dismiss. Both
 * send the suggestion's key to the view model, which marks itself in progress, records any refusal
 * and reloads everything after a success.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CouponSuggestion;

/** A coupon suggestion's buttons, built as new CouponSuggestionAction(viewModel, suggestion, (byte) n): 0 accepts, 1 dismisses. */
public final class CouponSuggestionAction implements nc1 {
    private final CouponViewModel viewModel;
    private final CouponSuggestion suggestion;
    private final byte id;

    public CouponSuggestionAction(CouponViewModel viewModel, CouponSuggestion suggestion, byte id) {
        this.viewModel = viewModel;
        this.suggestion = suggestion;
        this.id = id;
    }

    @Override
    public Object a() {
        // Only ids 0 and 1 exist; any other id throws on click.
        switch (id) {
            case 0:
                viewModel.resolveSuggestion(suggestion.key, true);
                break;
            case 1:
                viewModel.resolveSuggestion(suggestion.key, false);
                break;
            default:
                throw new IllegalStateException("CouponSuggestionAction case " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
