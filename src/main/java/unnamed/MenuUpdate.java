/*
 * Stores the arguments of one WelcomeScreens.showMenu call so the composer can repeat that call
 * when it restarts the scope. The id chooses the body, and only id 3 is implemented.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart blocks under the name MenuUpdate, one body per id: 3 composes WelcomeScreens.showMenu again with the same
 * arguments.
 */
public final class MenuUpdate implements Function2<Object, Object, Object> {
    public final Object items;
    public final Object title;
    public final Object subtitle;
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * The changed flags from the original call; each restart reuses them with bit 0 set.
     */
    public final int changed;
    public final byte id;

    public MenuUpdate(Object items, Object title, Object subtitle, boolean flag, Object first, Object second, int changed, byte id) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (id) {
            case 3:
                // The stored Objects are cast back to showMenu's parameter types, so a mismatched
                // argument fails with a ClassCastException when the scope restarts.
                WelcomeScreens.showMenu((ArrayList) items, (String) title, (String) subtitle, flag, (UnaryCallback) first, (Action) second,
                        (UiComposer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MenuUpdate has no body for id " + id);
        }
    }
}
