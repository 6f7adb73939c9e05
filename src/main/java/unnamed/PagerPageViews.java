package unnamed;

/**
 * The guided tour's step overlay as OrderFlowContent 1 composes it: a spinner while the step's target is unknown, else
 * the step. Nothing builds OrderFlowContent 1 (the overlay's host is not in the first commit), so what the step card
 * shows cannot be told from its call site.
 */
public final class PagerPageViews {
    private PagerPageViews() {
    }

    public static void Loading(Object modifier, Composer composer, int changed) {
        LoadingIndicatorKt.loadingIndicator((Modifier) modifier, composer, 0, 1);
    }

    public static void Page(PagerPage page, int position, int total, String title, String subtitle, PageData target,
            Action onPrevious, Action onNext, Action onClose, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("PagerPageViews.Page: nothing builds OrderFlowContent 1");
    }
}
