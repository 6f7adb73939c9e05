package unnamed;

/** The appearance screen as its compare section's reset button sees it (AppearanceViewModel): back to the default theme. */
public interface CompareState {
    void reset();
}
