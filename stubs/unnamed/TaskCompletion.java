// Play services stand-in: TaskCompletionSource under the name TaskCompletion (a task's one result or failure): the task jr5 is.
package unnamed;

public final class TaskCompletion {
    public final jr5 task = new jr5();

    public void setResult(Object value) {
        task.i(value);
    }

    public void setException(Exception error) {
        task.h(error);
    }
}
