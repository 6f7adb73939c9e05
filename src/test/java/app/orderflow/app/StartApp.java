package app.orderflow.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.ReplacementServer;
import server.ServerState;

/**
 * The start command: the replacement server on a free loopback port, then MainActivity with OrderflowApp from the
 * manifest under Robolectric, pointed at it. Prints the text of the screen's views and writes a screenshot of the
 * window to target/start.png. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static org.robolectric.android.controller.ActivityController<MainActivity> running;

    /**
     * Starts MainActivity, first stopping the one an earlier test started: the process lifecycle is static and
     * would otherwise go on counting activities that Robolectric never stops.
     */
    static MainActivity launch() {
        if (running != null && !running.get().isDestroyed()) {
            running.pause().stop().destroy();
        }
        running = Robolectric.buildActivity(MainActivity.class).setup();
        return running.get();
    }

    /** Starts the server and the app; the returned activity shows its first screen. */
    static MainActivity start(ReplacementServer[] serverOut) throws IOException {
        // The build hands a free port (orderflow.server.port) and points the app at it (orderflow.server) before the
        // application starts; run alone, any free port does.
        ReplacementServer server = new ReplacementServer(ServerState.load("stubs/server/seed.json"))
                .start(Integer.getInteger("orderflow.server.port", 0));
        serverOut[0] = server;
        System.setProperty("orderflow.server", server.baseUrl());
        MainActivity activity = launch();
        // The session is read off the main thread and the screen follows on the main looper: let both settle.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The text of every TextView (fields and buttons included) under the view, in layout order. */
    static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            out.add(text.length() > 0 || hint == null ? text.toString() : "[" + hint + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void run() throws IOException {
        ReplacementServer[] server = new ReplacementServer[1];
        try {
            MainActivity activity = start(server);
            View root = activity.getWindow().getDecorView();
            for (String text : texts(root, new ArrayList<>())) {
                System.out.println(text);
            }
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Captura: " + png.getAbsolutePath());
        } finally {
            if (server[0] != null) {
                server[0].stop();
            }
        }
    }
}
