package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;

/** The category dialog's restart under the name MenuScreens builds it by: the first commit's DispatchingContent 2. */
public final class CategoryFormRestart implements ContentLambda {
    private final DispatchingContent restart;

    public CategoryFormRestart(MenuCategory category, int nextPosition, boolean saving, Action onBack, BiCallback dispatcher, int changed) {
        this.restart = new DispatchingContent(category, nextPosition, saving, onBack, (ContentLambda) dispatcher, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
