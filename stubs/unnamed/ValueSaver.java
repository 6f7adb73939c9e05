// Compose runtime-saveable's Saver under the name ValueSaver (TaskRunner: a saveable holder's saver).
package unnamed;

public interface ValueSaver {
    /** Saver.save(scope, value): the value in a form the registry can keep. */
    Object compute(Object scope, Object value);
}
