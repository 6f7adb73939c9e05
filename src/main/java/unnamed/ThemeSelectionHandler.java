package unnamed;

/** Picks a theme of the appearance list by its id (DispatchingTask 0, a theme row's click). */
public interface ThemeSelectionHandler {
    void pick(String themeId);
}
