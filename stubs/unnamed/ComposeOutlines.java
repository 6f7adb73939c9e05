// Compose UI stand-in: library composables / helpers under the name ComposeOutlines (they hand on to Ui / Mods).
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A group holding the content (an outlined replace group). */
    public static void emitContent(int key, Object content, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        Ui.content(content, composer);
        composer.end(isNode);
    }
}
