// Compose UI stand-in: PullToRefreshBox under the R8 name uq5: b(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed).
package unnamed;

public final class uq5 {
    private uq5() {
    }

    public static void b(Object refreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator,
            Object content, Composer composer, int changed) {
        PullRefresh.box(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed);
    }
}
