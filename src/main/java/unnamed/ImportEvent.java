package unnamed;

/** The menu screen's open dialog (a MenuDialog) under the name ActionRunner takes it by. */
public interface ImportEvent {
}
