package unnamed;

/**
 * The help host the app provides to its screens (TitleKt.localValue): the screen titles register in its holder, and
 * the help button opens the help of the one in view.
 */
public final class LocalStore implements HelpHost {
    public final NodeHolder holder;
    public final MutableState helpShown = StateFactory.mutableStateOf(Boolean.FALSE);

    public LocalStore(NodeHolder holder) {
        this.holder = holder;
    }

    @Override
    public void ayuda() {
        helpShown.setValue(Boolean.TRUE);
    }
}
