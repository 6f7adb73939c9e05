// ML Kit stand-in: a multimap (key to a collection of values) under the name KeyedValues.
package unnamed;

import java.util.HashMap;

public final class KeyedValues extends HashMap {
}
