/*
 * Checks under Robolectric that the app starts on its login screen with two text fields and a
 * clickable view carrying the submit label. StartApp.start stores the server it starts in the
 * one-slot array, and the @After hook stops it. Two recursive walks of the decor view collect
 * views, one by class and one by clickability.
 */
package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A one-element array lets StartApp.start hand back the server it starts; the slot stays null
     * if nothing is stored, which stopServer checks.
     */
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    /**
     * Pre-order depth-first walk: a matching ViewGroup is added and its children are still
     * searched.
     */
    private static void collect(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /**
     * The same walk keyed on isClickable, so a clickable container and any clickable children
     * inside it are all collected.
     */
    private static void collectClickable(View view, List<View> out) {
        if (view.isClickable()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void startsOnTheLoginScreen() throws Exception {
        MainActivity activity = StartApp.start(server);
        assertTrue(activity.getApplication() instanceof OrderflowApp);
        View root = activity.getWindow().getDecorView();
        List<View> fields = new ArrayList<>();
        collect(root, EditText.class, fields);
        assertEquals(2, fields.size());
        // The submit button: a clickable view showing the submit label.
        String submit = activity.getString(app.orderflow.panel.R.string.login_submit);
        List<View> clickables = new ArrayList<>();
        collectClickable(root, clickables);
        boolean found = false;
        for (View view : clickables) {
            // The |= keeps found true once any clickable view matches; the loop does not stop
            // early.
            found |= StartApp.texts(view, new ArrayList<>()).contains(submit);
        }
        // The failure message lists every text under the root, showing which screen appeared
        // instead.
        assertTrue(StartApp.texts(root, new ArrayList<>()).toString(), found);
    }
}
