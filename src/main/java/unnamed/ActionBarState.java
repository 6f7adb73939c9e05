package unnamed;

/** The state of an action bar as its restart lambda (PanelLambda 10) hands it back to ActionBars.actionBar. */
public interface ActionBarState {
}
