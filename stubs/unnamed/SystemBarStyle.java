// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda (tag 18: the configuration is in night mode).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Only tag 18 checks night mode; other tags throw AssertionError.
 */
public final class SystemBarStyle implements Function1<Resources, Boolean> {
    public final byte tag;

    public SystemBarStyle(byte tag) {
        this.tag = tag;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (tag) {
            case 18:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new AssertionError(tag);
        }
    }
}
