package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.orderflow.panel.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import server.Js;
import server.Orders;
import server.ReplacementServer;
import unnamed.ApiClient;
import unnamed.AppContainer;
import unnamed.DataStoresKt;
import unnamed.ThemeStore;

/** The shell's and the analytics' jobs (10, 11, 13, 41-44) from the start, past the licence gate. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    /** A call to the replacement server with the signed-in user's session (the app's own client); answers the body. */
    private static String api(MainActivity activity, String method, String path, String json) throws IOException {
        AppContainer container = (AppContainer) ((OrderflowApp) activity.getApplication()).getComponent();
        ApiClient client = (ApiClient) container.repositoryProvider.get();
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        Request request = new Request.Builder().url(client.apiBaseUrl.resolve(path)).method(method, body).build();
        try (Response response = client.authClient.newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** A customer's WhatsApp order of two empanadas, received now (the only order: the seeded ones are set aside). */
    private void orderArrives(MainActivity activity) throws IOException {
        server[0].state.data.remove("orders");
        api(activity, "POST", "orders/intake", "{\"channel\":\"WHATSAPP\",\"customerName\":\"Lucía\",\"customerPhone\":\"3100000000\","
                + "\"deliveryMode\":\"PICKUP\",\"items\":[{\"productId\":\"p-empanada\",\"quantity\":2}]}");
    }

    // The help menu's guided tour of home is offered, started (marked seen on the server), shown step by step
    // and completed (on the server and in the DataStore tour:<user>), then no longer offered; reset (offered again
    // under a new generation) and skipped.
    @Test
    public void helpMenuStartsTheHomeTourAndResetOffersItAgain() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Ayuda");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Recorrido guiado") && texts.contains("Un recorrido guiado te muestra esta pantalla paso a paso."));
        // Each of the dialog's buttons takes a touch at its centre.
        Screen.tap(activity, "Empezar");
        // The tour's steps show in turn (TourController.startTour); the first marks it seen.
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Menú") && texts.contains("Aquí están las secciones del panel."));
        String progress = api(activity, "GET", "tutorials/progress?platform=app", null);
        assertTrue(progress, progress.contains("\"tourId\":\"panel\",\"tourVersion\":1,\"status\":\"SEEN\",\"generation\":0"));
        Screen.click(activity, "Siguiente");
        Screen.click(activity, "Siguiente");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Emite tus facturas electrónicas."));
        Screen.click(activity, "Terminar");
        progress = api(activity, "GET", "tutorials/progress?platform=app", null);
        assertTrue(progress, progress.contains("\"tourId\":\"panel\",\"tourVersion\":1,\"status\":\"COMPLETED\",\"generation\":0"));
        Preferences tours = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(DataStoresKt.getTourDataStore(activity).getData(), continuation));
        String local = tours.get(PreferencesKeys.stringKey("tour:u-admin"));
        assertTrue(local, local.contains("\"estados\":{\"panel@1\":\"COMPLETADO\"}"));
        // A completed tour is no longer offered; the reset offers it again, and a skip marks it skipped.
        Screen.click(activity, "Ayuda");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("No hay un recorrido pendiente para esta pantalla."));
        Screen.click(activity, "Volver a mostrar los recorridos");
        progress = api(activity, "GET", "tutorials/progress?platform=app", null);
        assertTrue(progress, progress.contains("\"tourId\":\"panel\",\"tourVersion\":1,\"status\":\"UNSEEN\",\"generation\":1"));
        Screen.tap(activity, "Cerrar");
        assertTrue(Screen.texts(activity).toString(), !Screen.texts(activity).contains("Recorrido guiado"));
        Screen.click(activity, "Ayuda");
        Screen.click(activity, "Empezar");
        Screen.click(activity, "Omitir");
        progress = api(activity, "GET", "tutorials/progress?platform=app", null);
        assertTrue(progress, progress.contains("\"tourId\":\"panel\",\"tourVersion\":1,\"status\":\"SKIPPED\",\"generation\":1"));
        assertTrue(Screen.texts(activity).toString(), !Screen.texts(activity).contains("Aquí están las secciones del panel."));
    }

    // The first-run welcome card's "Elegir estilo" opens the appearance screen with the presets of
    // temas-app.json; picking one, or an option in the try panel, saves its theme in the DataStore `tema`; the welcome
    // card stays dismissed.
    @Test
    public void welcomeCardOpensAppearanceWherePickingAPresetSavesTheTheme() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        assertTrue(Screen.texts(activity).contains("¡Bienvenido!"));
        // Its buttons are at least 40 dp tall, their words inset by the button's padding (at least 12 dp across, 8 dp down);
        // a button that wraps its content is as wide as its word and padding.
        float dp = activity.getResources().getDisplayMetrics().density;
        View choose = Screen.view(activity, "Elegir estilo");
        View row = (View) choose.getParent();
        assertTrue(row.getHeight() >= 40 * dp && choose.getLeft() >= 12 * dp && choose.getTop() >= 8 * dp);
        assertEquals(row.getPaddingLeft() + choose.getWidth() + row.getPaddingRight(), ((View) row.getParent()).getWidth());
        Screen.click(activity, "Elegir estilo");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Comparar estilos"));
        assertTrue(activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getBoolean("bienvenida_vista", false));
        // Each preset's card stands 16 dp in from the window's edge, as the comparison and the reset do.
        for (String preset : List.of("Clásico", "Noche", "Bosque de vidrio")) {
            assertEquals(preset, 16f, Screen.left((View) Screen.view(activity, preset).getParent().getParent()), 0.01f);
        }
        // A preset's card is the first commit's ListItemContent theme row: a tap on it picks it (DispatchingTask 0).
        Screen.clickCard(activity, "Noche");
        AppContainer container = (AppContainer) ((OrderflowApp) activity.getApplication()).getComponent();
        Preferences saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(((ThemeStore) container.themeStoreProvider.get()).getDataStore().getData(), continuation));
        String tema = saved.get(ThemeStore.THEME_KEY);
        assertTrue(tema, tema.contains("modo=oscuro") && tema.contains("materia=plano"));
        // The reset's fill stands inside the 16 dp its modifier gives at each side, its word in the fill's middle.
        View word = Screen.view(activity, "Restablecer");
        View button = word;
        while (button.getBackground() == null) {
            button = (View) button.getParent();
        }
        android.graphics.Rect fill = new android.graphics.Rect();
        button.getBackground().getPadding(fill);
        assertEquals(16f, Screen.left(button) + fill.left / dp, 0.5f);
        assertEquals((button.getWidth() + fill.left - fill.right) / 2f, (Screen.left(word) - Screen.left(button)) * dp + word.getWidth() / 2f, 1f);
        // "Personalizar" opens the try panel: an OptionRow per option group with the theme's choice marked, and the
        // "Solo para ti" card; a choice saves the theme with the others kept; back returns to the comparison.
        Screen.click(activity, "Personalizar");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Modo", "Ambiente", "Materia", "Letra", "Densidad", "Movimiento",
                "Solo para ti")) && Collections.frequency(texts, "Fondo oscuro") == 1 && !texts.contains("Comparar estilos"));
        // A chip's colour marks the chosen one: Noche's choices in each group, no other option.
        ToIntFunction<String> chip = label -> ((ColorDrawable) ((View) Screen.view(activity, label).getParent()).getBackground()).getColor();
        for (String label : List.of("Plano", "Clásico", "Nítida", "Normal", "Claro", "Bosque", "Satinado", "Técnica", "Compacta", "Reducido")) {
            assertTrue(label, (chip.applyAsInt(label) == chip.applyAsInt("Oscuro")) == List.of("Plano", "Clásico", "Nítida", "Normal").contains(label));
        }
        Screen.click(activity, "Vidrio");
        Preferences tried = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(((ThemeStore) container.themeStoreProvider.get()).getDataStore().getData(), continuation));
        tema = tried.get(ThemeStore.THEME_KEY);
        assertTrue(tema, tema.contains("modo=oscuro") && tema.contains("materia=vidrio"));
        // "Compacta" scales the density in force (the theme's LocalDensity): a text and a chip get smaller. A letter
        // reaches every text, those with no style of their own too: a chip's label and the bottom bar's take Técnica's.
        float textSize = ((TextView) Screen.view(activity, "Fondo oscuro")).getTextSize();
        int chipHeight = ((View) Screen.view(activity, "Compacta").getParent()).getHeight();
        Screen.click(activity, "Compacta");
        assertTrue(textSize + " " + chipHeight, ((TextView) Screen.view(activity, "Fondo oscuro")).getTextSize() < textSize
                && ((View) Screen.view(activity, "Compacta").getParent()).getHeight() < chipHeight);
        Screen.click(activity, "Técnica");
        Typeface plex = activity.getResources().getFont(R.font.of_ibm_plex);
        assertTrue(plex.equals(((TextView) Screen.view(activity, "Compacta")).getTypeface())
                && plex.equals(((TextView) Screen.view(activity, "Inicio")).getTypeface()));
        activity.onBackPressed();
        Screen.settle();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Comparar estilos"));
        // The comparison's reset (the first commit's ScreenContentLambda 4) goes back to the default theme.
        Screen.click(activity, "Restablecer");
        Preferences reset = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(((ThemeStore) container.themeStoreProvider.get()).getDataStore().getData(), continuation));
        assertTrue(reset.get(ThemeStore.THEME_KEY), !reset.get(ThemeStore.THEME_KEY).contains("modo=oscuro"));
        Screen.click(activity, "Inicio");
        assertTrue(Screen.texts(activity).toString(), !Screen.texts(activity).contains("¡Bienvenido!"));
    }

    // The advisor's review shows its settings and signals; turning the weekly note on and saving keeps it on the server.
    @Test
    public void advisorReviewSavesTheWeeklyNote() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        orderArrives(activity);
        Screen.click(activity, "Más");
        Screen.click(activity, "Revisión");
        Screen.toggles(activity).get(1).performClick(); // beside "Enviarme la revisión"
        Screen.settle();
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Preferencias de la revisión guardadas"));
        String advisor = api(activity, "GET", "advisor", null);
        assertTrue(advisor, advisor.contains("\"weeklyNote\":true"));
        // The signal's button, labelled with its action (the sold product without cost), opens the statistics.
        Screen.click(activity, "Ver márgenes");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Productos más vendidos"));
    }

    // Home shows today's figures (the received order, its sales in pesos, the top product), loaded again when
    // the user comes back to it after an order arrives.
    @Test
    public void homeDashboardShowsTodaysOrder() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        // The bottom bar's entries show their icon (as Compose's Icon, 24 dp square) over their label; "Más", whose icon
        // is empty, has its label on the others' line, and a touch there opens its sheet.
        ArrayList<View> icon = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(icon, "Pedidos", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View more = Screen.view(activity, "Más");
        int[] at = new int[2], label = new int[2], moreAt = new int[2];
        icon.get(0).getLocationInWindow(at);
        Screen.view(activity, "Pedidos").getLocationInWindow(label);
        more.getLocationInWindow(moreAt);
        assertTrue(icon.get(0).getHeight() > 0 && at[1] + icon.get(0).getHeight() <= label[1] && moreAt[1] == label[1]);
        server[0].state.data.remove("orders");
        Screen.touch(activity.getWindow().getDecorView(), moreAt[0] + more.getWidth() / 2f, label[1] + more.getHeight() / 2f);
        Screen.click(activity, "Estadísticas");
        orderArrives(activity);
        api(activity, "POST", "orders/intake", "{\"channel\":\"WEB\",\"status\":\"PENDING_PAYMENT\",\"items\":[{\"productId\":\"p-empanada\",\"quantity\":1}]}");
        Screen.click(activity, "Inicio");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Recibido: 1") && texts.contains("Empanada") && texts.contains("Ventas: $ 6.000")
                && texts.contains("Frente a $ 0") && !texts.contains("Aún no hay ventas hoy.") && Collections.frequency(texts, "Hoy") == 1);
        // The blocking signal's card (the order awaiting payment) and the other signals' button open the advisor.
        Screen.click(activity, "1 pedido espera pago");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Enviarme la revisión"));
        Screen.click(activity, "Inicio");
        Screen.click(activity, "Y 1 señales más en la revisión");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Enviarme la revisión"));
        // Today's products rank by units sold: the two empanadas above the one, dearer, sándwich.
        api(activity, "POST", "orders/intake", "{\"channel\":\"WEB\",\"items\":[{\"productId\":\"p-sandwich\",\"quantity\":1}]}");
        Screen.click(activity, "Inicio");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Sándwich de pollo") && texts.indexOf("Empanada") < texts.indexOf("Sándwich de pollo"));
        // Their bars in "Lo más vendido hoy" are as long as their units: the sándwich's half the two empanadas'.
        ToIntFunction<String> bar = name -> ((ViewGroup) ((ViewGroup) Screen.view(activity, name).getParent().getParent()).getChildAt(1)).getChildAt(0).getWidth();
        assertTrue(bar.applyAsInt("Empanada") + " " + bar.applyAsInt("Sándwich de pollo"),
                Math.abs(bar.applyAsInt("Empanada") - 2 * bar.applyAsInt("Sándwich de pollo")) <= 1);
        // Items typed off the menu (no product id) count each under its own name: the four pandebonos rank first.
        api(activity, "POST", "orders/intake", "{\"channel\":\"POS\",\"items\":[{\"name\":\"Pandebono\",\"quantity\":4,\"unitPrice\":\"2500\"},"
                + "{\"name\":\"Bandeja paisa\",\"quantity\":1,\"unitPrice\":\"28000\"}]}");
        Screen.click(activity, "Pedidos");
        Screen.click(activity, "Inicio");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Bandeja paisa") && texts.indexOf("Pandebono") >= 0 && texts.indexOf("Pandebono") < texts.indexOf("Empanada"));
    }

    // Statistics show the period's sales, top product and margin (on the product's unit cost), a custom range
    // of typed dates, and the CSV export is handed to the share sheet.
    @Test
    public void statisticsShowTheWeekAndExportCsv() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        orderArrives(activity);
        // Lucía ordered 9 days ago too (later in the book): she is a returning customer, not a new one.
        Orders.put(server[0].state, Js.with(Orders.all(server[0].state).get(0), "id", "old", "createdAt", ZonedDateTime.now().minusDays(9).toInstant().toString()));
        int hour = ZonedDateTime.now(ZoneId.of("America/Bogota")).getHour();
        server[0].state.data.put("costs", Json.Default.parseToJsonElement("{\"p-empanada\": \"1200\"}"));
        Screen.click(activity, "Más");
        Screen.click(activity, "Estadísticas");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("$ 6.000") && Collections.indexOfSubList(texts, List.of("Empanada", "2", "$ 6.000")) >= 0
                && texts.contains("0 nuevos · 1 recurrentes"));
        // The ranges stand in a row
        assertTrue(Screen.top(activity, "Hoy") == Screen.top(activity, "Esta semana"));
        assertTrue(texts.toString(), texts.contains("Margen total") && texts.contains("$ 3.600") && texts.contains("2 vendidos · margen 60%"));
        // Every order came in this hour: it is the peak hour.
        assertTrue(texts.toString(), texts.contains("Hora pico: " + hour + ":00"));
        // Above the highest bar of the hour chart and of the weekday chart: its order count.
        assertTrue(texts.toString(), texts.get(texts.indexOf("Por hora") + 1).equals("1")
                && texts.get(texts.indexOf("Por día de la semana") + 1).equals("1"));
        // The hour chart's bars are as high as their orders: the peak hour's (under its count) tallest, an empty hour's low.
        View hours = Screen.view(activity, "Por hora");
        ViewGroup section = (ViewGroup) hours.getParent();
        ViewGroup bars = (ViewGroup) ((ViewGroup) section.getChildAt(section.indexOfChild(hours) + 1)).getChildAt(0);
        int peak = 0;
        int others = 0;
        for (int i = 0; i < bars.getChildCount(); i++) {
            ViewGroup column = (ViewGroup) bars.getChildAt(i);
            int height = column.getChildAt(column.getChildCount() - 1).getHeight();
            peak = column.getChildCount() == 2 ? height : peak;
            others = column.getChildCount() == 2 ? others : Math.max(others, height);
        }
        assertTrue(peak + " " + others, others < peak && others * 10 < bars.getHeight());
        // On one day: the KPI card stays, no by-day section, the products without sales once, the compare line in Spanish.
        Screen.click(activity, "Hoy");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Ticket promedio") && !texts.contains("Por día")
                && Collections.frequency(texts, "Productos sin ventas") == 1 && texts.contains("Frente al día anterior"));
        // A custom range: the two dates typed, then applied.
        Screen.click(activity, "Personalizado");
        LocalDate today = LocalDate.now(ZoneId.of("America/Bogota"));
        Screen.type(activity, 0, today.minusDays(1).toString());
        Screen.type(activity, 1, today.toString());
        Screen.click(activity, "Aplicar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Frente a los 2 días anteriores")
                && Collections.indexOfSubList(Screen.texts(activity), List.of("Empanada", "2", "$ 6.000")) >= 0);
        Screen.click(activity, "Exportar CSV");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains("\"Empanada\",2,6000"));
        // The weekday chart counts from Sunday, as its letters read: the order moved to last Sunday stands under "D".
        JsonObject order = Orders.all(server[0].state).get(0);
        Orders.put(server[0].state, Js.with(order, "createdAt", today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
                .atTime(12, 0).atZone(ZoneId.of("America/Bogota")).toInstant().toString()));
        Screen.click(activity, "Esta semana");
        View sunday = Screen.view(activity, "D");
        ViewGroup letters = (ViewGroup) sunday.getParent();
        ViewGroup dayBars = (ViewGroup) ((ViewGroup) letters.getParent()).getChildAt(0);
        assertTrue(Screen.texts(activity).toString(), StartApp.texts(dayBars.getChildAt(letters.indexOfChild(sunday)), new ArrayList<>()).equals(List.of("1")));
        // A category's name is not squeezed beside its bar and value ("Bebid/as" in 51 px): it takes its row up to its value.
        api(activity, "POST", "orders/intake", "{\"channel\":\"WEB\",\"items\":[{\"productId\":\"p-jugo\",\"quantity\":2}]}");
        Screen.click(activity, "Hoy");
        Screen.click(activity, "Esta semana");
        View drinks = Screen.view(activity, "Bebidas");
        View value = ((ViewGroup) drinks.getParent()).getChildAt(1);
        assertTrue(drinks.getRight() + " " + value.getLeft(), drinks.getRight() == value.getLeft()
                && ((TextView) value).getText().toString().equals("$ 12.000"));
    }

    // "Por qué vendí" explains the change against the previous period, by week and by month; its factors'
    // buttons open their routes.
    @Test
    public void whySalesChangedComparesPeriods() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        orderArrives(activity);
        Screen.click(activity, "Más");
        Screen.click(activity, "Por qué vendí");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Las ventas subieron $ 6.000") && texts.contains("Comparado con los 7 días anteriores")
                && texts.contains("Frente a los 7 días anteriores, lo que más pesó: Empanada +$ 6.000."));
        // A factor's card puts its lines one under another: its label, its amount, its detail.
        assertTrue(Screen.top(activity, "Producto") < Screen.top(activity, "Empanada +$ 6.000")
                && Screen.top(activity, "Empanada +$ 6.000") < Screen.top(activity, "Ver estadísticas"));
        // The screen scrolls: its last section, below the factors' cards, is laid out.
        assertTrue(Screen.texts(activity).toString(), Screen.view(activity, "Por hora").getHeight() > 0);
        Screen.click(activity, "Hoy");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Frente al día anterior, lo que más pesó: Empanada +$ 6.000.")
                && Screen.texts(activity).contains("Comparado con el día anterior"));
        Screen.click(activity, "Mes");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Comparado con los 30 días anteriores")
                && Screen.texts(activity).contains("Ver estadísticas"));
        // Each mover stands on its own line: "Por canal" shows WEB's bigger move above WHATSAPP's, not over it.
        api(activity, "POST", "orders/intake", "{\"channel\":\"WEB\",\"items\":[{\"productId\":\"p-jugo\",\"quantity\":2}]}");
        Screen.click(activity, "Hoy");
        View web = Screen.view(activity, "WEB");
        assertTrue(Screen.top(activity, "WEB") + " " + Screen.top(activity, "WHATSAPP"),
                Screen.top(activity, "WEB") + web.getHeight() <= Screen.top(activity, "WHATSAPP"));
        // A factor's button opens its link's route: the channel's, the order board.
        Screen.click(activity, "Ver pedidos");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Recibido (2)"));
    }
}
