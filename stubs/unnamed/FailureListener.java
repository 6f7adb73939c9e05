// ML Kit stand-in: a listener of a detector task's failure.
package unnamed;

public interface FailureListener {
    void onFailure(Exception error);
}
