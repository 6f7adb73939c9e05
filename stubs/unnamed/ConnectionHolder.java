// Compose UI stand-in: holder of a text input session's connection and the registry its subscribers attach to and detach from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConnectionHolder {
    public TextInputConnection connection;
    public final Registry registry = new Registry();

    /** The subscribers of the connection. */
    public static final class Registry {
        public final List<Subscriber> subscribers = new ArrayList<>();

        public synchronized void attach(Subscriber subscriber) {
            subscribers.add(subscriber);
        }

        public synchronized void detach(Subscriber subscriber) {
            subscribers.remove(subscriber);
        }
    }
}
