package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The composable that ComposeLambda 15 re-runs (a list shown with a collection). That restart block is built nowhere
 * in this app and the composable itself is not part of it, so calling it is an error.
 */
public final class CollectionContent {
    private CollectionContent() {
    }

    public static void show(List list, Collection collection, Composer composer, int changed) {
        throw new IllegalStateException("CollectionContent.show is not part of this app (ComposeLambda 15)");
    }
}
