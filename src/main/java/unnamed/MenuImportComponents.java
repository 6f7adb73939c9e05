/*
 * Renders the menu-import dialog. The title shows the item count. Confirming is enabled only when
 * there are items and every duplicate has a resolution, found under its normalized product name.
 * The body comes from a remembered MenuImportContentLambda, and afterwards the scope from
 * composer.t() gets a lambda holding all the original arguments. indexOfTypeFlag maps a one-bit
 * flag to its position.
 */
package unnamed;

import app.orderflow.core.network.generated.models.MenuImportDuplicate;
import app.orderflow.panel.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class MenuImportComponents {

    public static final DefaultSpec2 defaultSpec = new DefaultSpec2((byte) 17);
    public static final DefaultConfig defaultConfig = new DefaultConfig((byte) 2);

    public static final void MenuImportDialog(MenuImportState menuImportState, boolean dismissible, pc1 function1, pc1 onReplaceSelected, ContentLambda contentLambda, Action action, Action onBack, he1 composer, int i) {
        MenuImportState state = menuImportState;
        List list2 = state.items;
        composer.b0(-665801148);
        // Each argument gets a slot in the mask. The slot takes its higher value (4, 32, 256 ...
        // 1048576) when the composer reports a change, and its lower value (2, 16, 128 ... 524288)
        // otherwise.
        int i2 = i | (composer.f(state) ? 4 : 2) | (composer.g(dismissible) ? 32 : 16) | (composer.h(function1) ? 256 : 128)
                | (composer.h(onReplaceSelected) ? 2048 : 1024) | (composer.h(contentLambda) ? 16384 : 8192)
                | (composer.h(action) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288);
        // The lower values sum to 599186. So with nothing changed and bit 0 of i clear, i2 &
        // 599187 equals 599186 and the second argument is false.
        if (composer.S(1 & i2, (599187 & i2) != 599186)) {
            u60 colorScheme = ((ThemeConfig) composer.j(LocalThemeHolder.key)).colors;
            List<MenuImportDuplicate> list = state.duplicates;
            // Confirming stays disabled while any duplicate has no chosen resolution
            boolean hasUnresolved = false;
            // A null or empty duplicate list leaves hasUnresolved false.
            if (list != null && !list.isEmpty()) {
                for (MenuImportDuplicate menuImportDuplicate : list) {
                    Map map = state.resolutions;
                    // Keys are lowercased with Locale.ROOT, so the lookup does not vary with the
                    // device locale, and the resolutions map must be keyed the same way.
                    String lowerCase = DigitFormatter.trim(menuImportDuplicate.productName).toString().toLowerCase(Locale.ROOT);
                    if (map.get(lowerCase) == null) {
                        hasUnresolved = true;
                        break;
                    }
                }
            }
            // An empty item list disables confirming even when there are no duplicates.
            ComposeUtils.ThemedSurface(StringResources.format(R.string.menu_import_title, new Object[]{list2.size()}, composer), onBack, StringResources.get(R.string.menu_import_confirm, composer), action, StringResources.get(R.string.action_back, composer), null, !list2.isEmpty() && !hasUnresolved, dismissible, false, null, false, false, RectUtils.rememberSlot(1707319576, new MenuImportContentLambda(state, colorScheme, function1, onReplaceSelected, contentLambda, (byte) 1), composer), composer, ((i2 >> 15) & 112) | ((i2 >> 6) & 7168) | ((i2 << 18) & 29360128), 3872);
        } else {
            composer.V();
        }
        p93 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new CashSessionLambda(menuImportState, dismissible, function1, onReplaceSelected, contentLambda, action, onBack, i);
        }
    }

    // Maps a single-bit type flag to its bit index.
    public static int indexOfTypeFlag(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        // Zero, negatives, values above 512 and values with more than one bit set, such as 3, all
        // end here.
        Check.illegalArgument(StringConcat.of("type needs to be >= FIRST and <= LAST, type=", i));
        return 0;
    }
}
