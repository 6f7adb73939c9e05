// kotlinx-coroutines stand-in: the base of the delayed-task queue (ThreadSafeHeap) under the name HeapSentinel.
package unnamed;

public class HeapSentinel {
}
