// Replacement server (stand-in for the app's backend): chatbot settings and simulator, WhatsApp status, online payments, customer portal.
package server;

import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The messaging channel (WhatsApp) and the payment provider (Mercado Pago) are outside services: the server keeps
 * their part plainly. The channel is a connection state ({@code data["whatsapp"]}: connected, phone); the chatbot's
 * replies are simulated from the saved chatbot settings ({@code data["chatbot"]}); the provider's account is a
 * connection flag ({@code data["payments"]}) that "connect" sets after the provider's authorisation page and the test
 * checks. Portal uploads are kept in {@code data["portalUploads"]}, uploaded images in memory.
 */
public final class ChannelsEndpoints {

    private ChannelsEndpoints() {}

    public static void register(ReplacementServer s) {
        ServerState state = s.state;
        s.route("GET", "chatbot", req -> chatbot(state));
        s.route("PUT", "chatbot", req -> {
            req.requirePermission("chatbot.manage");
            JsonObject saved = chatbot(state);
            for (Map.Entry<String, JsonElement> e : req.json().entrySet()) saved = Js.with(saved, e.getKey(), e.getValue());
            // The input sends the fees as numbers; the settings carry them as decimal text.
            for (String fee : new String[]{"deliveryFee", "freeDeliveryOver"}) {
                String value = Js.str(saved, fee);
                saved = Js.with(saved, fee, value == null ? "0" : new java.math.BigDecimal(value).stripTrailingZeros().toPlainString());
            }
            state.data.put("chatbot", saved);
            return Js.obj("ok", true);
        });
        s.route("POST", "chatbot/simulate", req -> Js.obj("replies", simulate(state, req.required(req.json(), "text"), ZonedDateTime.now(zone(state)))));
        s.route("GET", "whatsapp", req -> {
            JsonObject wa = Js.object(state.data.get("whatsapp"));
            return Js.obj("connected", Js.bool(wa, "connected", false), "phone", Js.str(wa, "phone"));
        });
        s.route("GET", "payments", req -> paymentsState(state));
        s.route("PUT", "payments", req -> {
            req.requirePermission("payments.manage");
            boolean enabled = Js.bool(req.json(), "enabled", false);
            if (enabled && !Js.bool(payments(state), "connected", false)) {
                throw new ApiException(409, "provider_not_connected", "Conecta Mercado Pago antes de activar los cobros en línea");
            }
            state.data.put("payments", Js.with(payments(state), "enabled", enabled));
            return Js.obj("ok", true);
        });
        s.route("POST", "payments/mercadopago/connect", req -> {
            req.requirePermission("payments.manage");
            // The provider's authorisation page would hand back the account; here it is granted at once.
            state.data.put("payments", Js.with(payments(state), "connected", true, "userId", "mp-" + Js.str(state.tenant, "id")));
            return Js.obj("url", "https://auth.mercadopago.test/authorization?state=" + Js.str(state.tenant, "id"));
        });
        s.route("POST", "payments/mercadopago/disconnect", req -> {
            req.requirePermission("payments.manage");
            state.data.put("payments", Js.with(payments(state), "connected", false, "userId", null, "enabled", false));
            return Js.obj("ok", true);
        });
        s.route("POST", "payments/test", req -> {
            boolean connected = Js.bool(payments(state), "connected", false);
            return Js.obj("ok", connected, "error", connected ? null : "Mercado Pago no está conectado");
        });
        s.route("GET", "portal", req -> portal(state));
        s.route("POST", "portal/upload", req -> {
            Part file = part(req, null);
            List<JsonElement> uploads = new ArrayList<>(Js.list(Js.obj("u", state.data.get("portalUploads")), "u"));
            uploads.add(Js.obj("fileName", file.fileName, "contentType", file.contentType, "size", file.bytes.length));
            state.data.put("portalUploads", Js.arr(uploads));
            return Js.obj("ok", true);
        });
    }

    // ---- chatbot ----

    static JsonObject chatbot(ServerState state) {
        JsonObject saved = Js.object(state.data.get("chatbot"));
        if (saved != null) return saved;
        List<Object> hours = new ArrayList<>();
        for (DayOfWeek day : DayOfWeek.values()) {
            hours.add(Js.obj("day", day.name(), "enabled", day != DayOfWeek.SUNDAY, "ranges", List.of(Js.obj("open", "08:00", "close", "20:00"))));
        }
        return Js.obj("welcomeMessage", "¡Hola! Bienvenido a " + Js.str(state.tenant, "name"), "farewellMessage", "¡Gracias por tu pedido!",
                "welcomeImageUrl", "", "timezone", Js.str(state.tenant, "timezone"), "hours", hours,
                "outOfHoursMessage", "Estamos cerrados. Te atendemos en nuestro horario.", "aiEnabled", false,
                "deliveryEnabled", true, "pickupEnabled", true, "portalDeliveryEnabled", false, "estimatedMinutes", 30,
                "deliveryFeeEnabled", false, "paymentAccounts", List.of(), "acceptCashOnDelivery", true, "offerCouponCodes", false,
                "orderDataEnabled", false, "orderDataIntro", "", "orderDataOutro", "", "deliveryFee", "0", "freeDeliveryOver", "0");
    }

    static ZoneId zone(ServerState state) {
        String tz = Js.str(chatbot(state), "timezone");
        try {
            return ZoneId.of(tz == null || tz.isEmpty() ? "America/Bogota" : tz);
        } catch (RuntimeException e) {
            return ZoneId.of("America/Bogota");
        }
    }

    static boolean open(JsonObject config, ZonedDateTime now) {
        for (JsonElement h : Js.list(config, "hours")) {
            JsonObject day = Js.object(h);
            if (!now.getDayOfWeek().name().equals(Js.str(day, "day")) || !Js.bool(day, "enabled", false)) continue;
            for (JsonElement r : Js.list(day, "ranges")) {
                LocalTime from = LocalTime.parse(Js.str(Js.object(r), "open"));
                LocalTime to = LocalTime.parse(Js.str(Js.object(r), "close"));
                if (!now.toLocalTime().isBefore(from) && now.toLocalTime().isBefore(to)) return true;
            }
        }
        return false;
    }

    /** What the bot answers a customer's message, from the saved settings (as the channel's bot would). */
    static List<JsonElement> simulate(ServerState state, String text, ZonedDateTime now) {
        JsonObject config = chatbot(state);
        List<JsonElement> replies = new ArrayList<>();
        if (!open(config, now)) {
            replies.add(reply("TEXT", Js.str(config, "outOfHoursMessage"), null, List.of()));
            return replies;
        }
        String message = text.toLowerCase(Locale.ROOT);
        if (message.contains("pag") || message.contains("cuenta") || message.contains("transfer")) {
            StringBuilder accounts = new StringBuilder("Puedes pagar en:");
            for (JsonElement a : Js.list(config, "paymentAccounts")) {
                accounts.append("\n").append(Js.str(Js.object(a), "label")).append(": ").append(Js.str(Js.object(a), "number"));
            }
            if (Js.bool(config, "acceptCashOnDelivery", false)) accounts.append("\nEfectivo contra entrega");
            replies.add(reply("TEXT", accounts.toString(), null, List.of()));
            return replies;
        }
        String image = Js.str(config, "welcomeImageUrl");
        if (image != null && !image.isEmpty()) replies.add(reply("IMAGE", null, image, List.of()));
        replies.add(reply("TEXT", Js.str(config, "welcomeMessage"), null, List.of()));
        List<JsonElement> buttons = new ArrayList<>();
        if (Js.bool(config, "deliveryEnabled", false)) buttons.add(Js.obj("id", "delivery", "label", "Domicilio"));
        if (Js.bool(config, "pickupEnabled", false)) buttons.add(Js.obj("id", "pickup", "label", "Recoger"));
        if (!buttons.isEmpty()) replies.add(reply("BUTTONS", "¿Cómo quieres recibir tu pedido?", null, buttons));
        return replies;
    }

    static JsonObject reply(String kind, String text, String imageUrl, List<JsonElement> buttons) {
        return Js.obj("kind", kind, "text", text, "imageUrl", imageUrl, "buttons", buttons, "listButton", null, "rows", List.of());
    }

    // ---- payments and portal ----

    static JsonObject payments(ServerState state) {
        JsonObject saved = Js.object(state.data.get("payments"));
        return saved != null ? saved : Js.obj("enabled", false, "connected", false, "userId", null);
    }

    static JsonObject paymentsState(ServerState state) {
        JsonObject p = payments(state);
        boolean connected = Js.bool(p, "connected", false);
        return Js.obj("enabled", Js.bool(p, "enabled", false), "provider", "mercadopago", "sandbox", true, "ready", connected,
                "mercadoPago", Js.obj("connected", connected, "userId", connected ? Js.str(p, "userId") : ""), "recent", List.of());
    }

    static JsonObject portal(ServerState state) {
        return Js.obj("url", "https://pedidos.orderflow.test/" + Js.str(state.tenant, "slug"), "businessName", Js.str(state.tenant, "name"));
    }

    /** One file part of a multipart/form-data body. */
    static final class Part {
        final String fileName;
        final String contentType;
        final byte[] bytes;

        Part(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** The file part of the body named {@code name} (any file part when null); a body without one is a 400. */
    static Part part(Request req, String name) {
        String type = req.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw ApiException.badRequest("Se espera un formulario multipart");
        String boundary = "--" + type.substring(at + 9).replace("\"", "").trim();
        String body = new String(req.body, StandardCharsets.ISO_8859_1);
        for (String chunk : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = chunk.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = chunk.substring(0, split);
            String partName = between(head, "name=\"");
            String fileName = between(head, "filename=\"");
            if (fileName == null || (name != null && !name.equals(partName))) continue;
            String contentType = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) contentType = line.substring(13).trim();
            }
            String data = chunk.substring(split + 4, chunk.endsWith("\r\n") ? chunk.length() - 2 : chunk.length());
            return new Part(fileName, contentType, data.getBytes(StandardCharsets.ISO_8859_1));
        }
        throw ApiException.badRequest("Falta el archivo");
    }

    static String between(String text, String start) {
        int at = text.indexOf(start);
        return at < 0 ? null : text.substring(at + start.length(), text.indexOf('"', at + start.length()));
    }
}
