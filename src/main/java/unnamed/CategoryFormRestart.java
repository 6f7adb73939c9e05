package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;

/** The restart block of MenuScreens.categoryForm: recomposes the category dialog with the arguments it was called with. */
public final class CategoryFormRestart implements dd1 {
    private final MenuCategory category;
    private final int nextPosition;
    private final boolean saving;
    private final Action onBack;
    private final BiCallback dispatcher;
    private final int changed;

    public CategoryFormRestart(MenuCategory category, int nextPosition, boolean saving, Action onBack, BiCallback dispatcher,
            int changed) {
        this.category = category;
        this.nextPosition = nextPosition;
        this.saving = saving;
        this.onBack = onBack;
        this.dispatcher = dispatcher;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        MenuScreens.categoryForm(category, nextPosition, saving, onBack, dispatcher, (UiComposer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
