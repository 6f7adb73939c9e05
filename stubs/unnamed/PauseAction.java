// Stand-in: an action run when an observer is removed (a pause) under the name PauseAction.
package unnamed;

public interface PauseAction {
    void execute();
}
