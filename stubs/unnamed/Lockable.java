// Stand-in for kotlinx-coroutines' AbstractSharedFlow (what owns the slots, Rule) under the name Lockable.
package unnamed;

public interface Lockable {
}
