// Compose foundation stand-in: ContextMenuScope under the R8 name be0: the items a context menu's builder adds (list a),
// each a composable taking the menu's colours; a(colors, composer, changed) shows them in order.
package unnamed;

import java.util.ArrayList;

public final class be0 {
    public final ArrayList<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> a = new ArrayList<>();

    public final void a(ae0 colors, Composer composer, int changed) {
        for (kotlin.jvm.functions.Function3<Object, Object, Object, Object> item : new ArrayList<>(a)) {
            item.invoke(colors, composer, 0);
        }
    }
}
