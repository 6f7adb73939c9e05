// Firebase components stand-in: the user-agent publisher over the library versions under the name rd2.
package unnamed;

import java.util.Set;

public final class rd2 {
    public final Set versions;

    public rd2(Set versions) {
        this.versions = versions;
    }
}
