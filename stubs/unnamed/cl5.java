// Play services tasks stand-in: a completed task's listener under its R8 name cl5 (b: the task is complete).
package unnamed;

public interface cl5 {
    void b(jr5 completed);
}
