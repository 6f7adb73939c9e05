// Play services stand-in: DynamiteModule.VersionPolicy.IVersions (local and remote module versions) under the name ko0.
package unnamed;

import android.content.Context;

public interface ko0 {
    int e(Context context, String moduleId);

    int f(Context context, String moduleId, boolean forceStaging);
}
