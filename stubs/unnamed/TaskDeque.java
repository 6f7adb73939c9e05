// kotlin's ArrayDeque (addLast, removeFirst, isEmpty) under the name ChoreographerDispatcher builds its queue with.
package unnamed;

public final class TaskDeque extends java.util.ArrayDeque<Object> {
}
