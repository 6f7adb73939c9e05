// A composable's restart target under an R8 holder's name: RecomposeUpdater (built nowhere) restarts it.
package unnamed;

public final class IndexedItemContent {
    /** The restart block's call: the composable's body is not in the app. */
    public static void render(int index, long value, he1 composer, int changed) {
        throw new IllegalStateException("IndexedItemContent.render is not part of this app (RecomposeUpdater)");
    }
}
