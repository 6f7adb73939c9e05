// Stand-in: the back event a ScheduledTask accepts or rejects (a type only; nothing in the build creates one).
package unnamed;

public interface TaskEvent {
}
