// Stand-in for kotlinx-coroutines' FlowCollector under the name ValueCollector, for Java (Kotlin reads the typealias in
// CoroutineAliases.kt): ResumeState's frame keeps one across suspension.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
