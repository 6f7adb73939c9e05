package app.orderflow.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** From the start: past the licence gate the panel opens on home, with the bottom bar's sections and back. */
@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    private static int left(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }

    @Test
    public void panelOpensOnHomeAndMoreListsTheSections() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Ana Admin") && texts.contains("Lo más vendido hoy"));
        // The bottom bar spans the window with its sections side by side in one row; the top bar's title, help and
        // account stand apart.
        View root = activity.getWindow().getDecorView();
        ViewGroup bar = root.findViewWithTag("bienvenida.menu");
        assertTrue(bar instanceof LinearLayout && ((LinearLayout) bar).getOrientation() == LinearLayout.HORIZONTAL
                && bar.getChildCount() == 5 && bar.getWidth() == root.getWidth());
        for (int i = 1; i < bar.getChildCount(); i++) {
            assertTrue(bar.getChildAt(i).getLeft() >= bar.getChildAt(i - 1).getRight() && bar.getChildAt(i).getTop() == bar.getChildAt(0).getTop());
        }
        View title = root.findViewWithTag("panel.titulo");
        ViewGroup help = root.findViewWithTag("panel.ayuda");
        ViewGroup account = root.findViewWithTag("panel.cuenta");
        assertTrue(left(title) + title.getWidth() < left(help.getChildAt(0))
                && left(help.getChildAt(0)) + help.getChildAt(0).getWidth() < left(account.getChildAt(0))
                && left(account) + account.getWidth() == root.getWidth());
        // "More" opens the sheet with every section the admin's permissions and modules allow.
        Screen.click(activity, "Más");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Todo el panel") && texts.contains("Auditoría") && texts.contains("Historial de pedidos"));
        // With all modules on (the seed names none) the sheet is taller than the window: its close button scrolls into
        // sight and closes it at a touch on its centre.
        Screen.tap(activity, "Cerrar");
        assertFalse(Screen.texts(activity).toString(), Screen.texts(activity).contains("Todo el panel"));
        Screen.click(activity, "Más");
        // The sheet spans the window's width, as a Material sheet does: a touch beside an entry leaves it open.
        View inventory = Screen.view(activity, "Inventario");
        int[] at = new int[2];
        inventory.getLocationInWindow(at);
        Screen.touch(Screen.windows(activity).get(1), 250, at[1] + inventory.getHeight() / 2f);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Todo el panel"));
        // The sheet is Material3's modal sheet content: its scrim, under the sheet, closes it.
        ViewGroup sheet = (ViewGroup) ((ViewGroup) Screen.windows(activity).get(1).findViewWithTag("panel.todo")).getChildAt(0);
        ((ViewGroup) sheet.getChildAt(0)).getChildAt(0).performClick();
        Screen.settle();
        assertFalse(Screen.texts(activity).toString(), Screen.texts(activity).contains("Todo el panel"));
        Screen.click(activity, "Más");
        // Back from a section returns to the route before it; on home it leaves the app. The sheet's last entry, scrolled
        // into sight, opens its section at a touch on its centre.
        Screen.tap(activity, "Apariencia");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Comparar estilos") && !texts.contains("Lo más vendido hoy"));
        activity.onBackPressed();
        Screen.settle();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Lo más vendido hoy") && !activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
