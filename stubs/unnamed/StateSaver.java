// AndroidX stand-in: the saved-state registry as its callers save it (writes its providers' state into a bundle).
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    void saveTo(Bundle bundle);
}
