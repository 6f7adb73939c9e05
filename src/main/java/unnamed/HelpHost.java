package unnamed;

/** What a screen's help button calls: shows the help of the screen in view. */
public interface HelpHost {
    void ayuda();
}
