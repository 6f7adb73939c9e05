// Compose foundation stand-in: FlowRow under the name ContentCardKt.ContentCard (modifier, horizontal and vertical arrangement, ..., content).
package unnamed;

public final class ContentCardKt {
    private ContentCardKt() {
    }

    public static void ContentCard(Object modifier, Object horizontal, Object vertical, Object a3, Object a4, Object a5, Object content,
            Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, a3, a4, a5, content, composer, changed, defaults);
    }
}
