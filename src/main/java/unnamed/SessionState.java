package unnamed;

/**
 * Which root screen shows: the start (session not read yet), the login, or the panel.
 */
public enum SessionState {
    Starting, Login, Panel
}
