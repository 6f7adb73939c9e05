package unnamed;

/**
 * The purchase detail's changes as its merged lambdas call them: run(id, onDone, block) runs the block (a
 * suspend () -> Any?) while the screen is busy; onDone (a one-argument function) gets whether it went through.
 * PurchaseViewModel is the one.
 */
public interface PurchaseActions {
    void run(String id, Object onDone, Object block);
}
