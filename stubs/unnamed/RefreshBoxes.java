// Material3 stand-in: PullToRefreshBox under the name RefreshBoxes (hands on to PullRefresh.box).
package unnamed;

public final class RefreshBoxes {
    private RefreshBoxes() {
    }

    public static void refreshBox(Object refreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator, Object content, Composer composer, Object changed) {
        PullRefresh.box(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed);
    }
}
