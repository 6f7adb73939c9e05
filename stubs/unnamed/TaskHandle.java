// Stand-in: the handle a ScheduledTask keeps of its dispatcher's work (a type only; nothing in the build reads it).
package unnamed;

public interface TaskHandle {
}
