// Compose runtime-saveable's Saver under the name ValueSaver (TaskRunner: a saveable holder's saver).
package unnamed;

public interface ValueSaver {
}
