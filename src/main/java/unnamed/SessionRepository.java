/*
 * Supplies app settings, an elapsed-millisecond count and a Rect2 cursor.
 */
package unnamed;

public interface SessionRepository {
    AppSettings getSettings();
    long getElapsedMillis(jx1 viewModel);
    Rect2 getCursor(jx1 session);
}
