// Compile-level name ChipFactory: the text context menu's item composable (ComposeBranches 4; nothing on the app's path opens a text context menu, the EditText has its own).
package unnamed;

public final class ChipFactory {
    public static final ChipFactory instance = new ChipFactory();

    private ChipFactory() {
    }

    public void chip(String label, Boolean enabled, Object scope, Object leadingIcon, Object onClick, Composer composer, Integer changed) {
        throw new IllegalStateException("ChipFactory.chip: nothing on the app's path opens a text context menu");
    }
}
