// androidx.datastore stand-in: Preferences (the read side of the app's own MutablePreferences copy, ze2).
package unnamed;

import java.util.Map;

public abstract class Preferences {
    public abstract Object get2(PreferenceKey key);

    public abstract void set(PreferenceKey key, Object value);

    public abstract Map toMap();
}
