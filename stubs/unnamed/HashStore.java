// A plain hash map under the name a font cache's permanent store is cast to.
package unnamed;

import java.util.HashMap;

public class HashStore extends HashMap<Object, Object> {
}
