// Compile-level name SessionController (TaskDispatcher case 0): the session a controller binds.
package unnamed;

public interface SessionController {
}
