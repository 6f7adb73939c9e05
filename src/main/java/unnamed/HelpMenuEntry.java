package unnamed;

/**
 * The panel's help entry (provided through HelpLocals.helpEntry to the screens' bars): its title and the action
 * that opens the guided tour dialog.
 */
public final class HelpMenuEntry {
    public final String title;
    public final TourController controller;
    public final MutableState dialogVisible;

    public HelpMenuEntry(String title, TourController controller, MutableState dialogVisible) {
        this.title = title;
        this.controller = controller;
        this.dialogVisible = dialogVisible;
    }

    /** Opens the tour dialog. */
    public void open() {
        new TourStateAction(controller, (jf2) dialogVisible, (byte) 2).a();
    }
}
