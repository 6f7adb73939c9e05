// Stand-in: a cancellable pending task under the name Task.
package unnamed;

public interface Task {
    void cancel();
}
