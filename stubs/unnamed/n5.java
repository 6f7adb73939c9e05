// Compile-level name n5: a snapshot read observer as ComposeUtils.runInSnapshot names it (called with each state object read).
package unnamed;

public interface n5 extends pc1 {
}
