package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The panel's navigation as the session may see it: the pinned items of the bar, and the groups
 * of the other items (no group empty).
 */
public final class NavSections {
    public final List pinned;
    public final ArrayList groups;

    public NavSections(List pinned, ArrayList groups) {
        this.pinned = pinned;
        this.groups = groups;
    }
}
