/*
 * Holds the eight arguments of one WelcomeScreens.showHeader call, so invoking h reruns that call
 * on the composer it is given.
 */
package unnamed;

/** The restart block of WelcomeScreens.showHeader: the same call again with the original changed flags. */
public final class HeaderUpdate implements ContentLambda {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final Action onBack;
    public final Action onAction;
    public final Action onNext;
    public final String rightLabel;
    public final int changed;

    public HeaderUpdate(String title, String subtitle, String caption, Action onBack, Action onAction, Action onNext,
                        String rightLabel, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onNext = onNext;
        this.rightLabel = rightLabel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer is cast to UiComposer and changedArg is not read. The stored flags go in
        // with bit 0 set, so 4 becomes 5 and 5 stays 5.
        WelcomeScreens.showHeader(title, subtitle, caption, onBack, onAction, onNext, rightLabel, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
