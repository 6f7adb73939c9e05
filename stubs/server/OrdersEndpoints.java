// Replacement server (stand-in for the app's backend): the order board, detail, status, driver, pager, delivery charge, history, intake and receipt PDF.
package server;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * orders/board, orders (history), orders/{id}, orders/{id}/status|driver|pager|delivery-charge, orders/intake
 * (customer orders from the channels: WhatsApp, web) and invoices/{id}/pdf, over the server's {@link OrderBook}.
 */
final class OrdersEndpoints {

    private static final String MANAGE = "orders.manage";

    private OrdersEndpoints() {}

    static void register(ReplacementServer server) {
        OrderBook book = OrderBook.of(server);
        ServerState state = server.state;

        // Open orders and the ones finished today.
        server.route("GET", "orders/board", request -> {
            LocalDate today = LocalDate.now(book.zone());
            List<JsonElement> cards = new ArrayList<>();
            for (JsonObject order : book.newestFirst()) {
                boolean finished = OrderBook.allowedTransitions(order).isEmpty();
                if (!finished || book.day(order).equals(today)) cards.add(card(order));
            }
            return Js.obj("orders", cards);
        });

        server.route("GET", "orders/{id}", request -> detail(book.find(request.param("id"))));

        server.route("POST", "orders/{id}/status", request -> {
            request.requirePermission(MANAGE);
            book.move(book.find(request.param("id")), status(request.required(request.json(), "status")));
            return ok();
        });

        server.route("POST", "orders/{id}/driver", request -> {
            request.requirePermission(MANAGE);
            JsonObject order = book.find(request.param("id"));
            String driverId = Js.str(request.json(), "driverId");
            JsonObject driver = null;
            if (driverId != null) {
                JsonObject found = driver(state, driverId);
                if (!Js.bool(found, "isActive", true)) {
                    throw new ApiException(409, "driver_inactive", "El domiciliario está inactivo");
                }
                driver = Js.obj("id", driverId, "name", Js.str(found, "name"), "phone", Js.str(found, "phone"));
            }
            book.changed(Js.with(order, "driver", driver));
            return ok();
        });

        server.route("POST", "orders/{id}/pager", request -> {
            request.requirePermission(MANAGE);
            JsonObject order = book.find(request.param("id"));
            String number = Js.str(request.json(), "pagerNumber");
            Integer pager = null;
            if (number != null) {
                pager = parseInt(number, "pagerNumber");
                if (!Js.bool(Js.object(state.data.get("pager")), "enabled", false)) {
                    throw new ApiException(409, "pagers_disabled", "Los localizadores están desactivados en los ajustes");
                }
                long count = Js.number(Js.object(state.data.get("pager")), "count", 0);
                if (pager < 1 || (count > 0 && pager > count)) {
                    throw ApiException.badRequest("El localizador " + pager + " no existe");
                }
            }
            book.changed(Js.with(order, "pagerNumber", pager));
            return ok();
        });

        // Charges the quoted delivery fee (the order's own, else the POS delivery setting) or takes it off.
        server.route("POST", "orders/{id}/delivery-charge", request -> {
            request.requirePermission(MANAGE);
            JsonObject order = book.find(request.param("id"));
            boolean charge = Boolean.parseBoolean(request.required(request.json(), "charge"));
            BigDecimal fee = OrderBook.amount(order, "deliveryFee");
            BigDecimal quoted = Js.str(order, "quotedDeliveryFee") != null ? OrderBook.amount(order, "quotedDeliveryFee") : fee;
            if (quoted.signum() == 0) {
                quoted = OrderBook.amount(Js.object(Js.object(state.data.get("pos")), "delivery"), "deliveryFee");
            }
            BigDecimal charged = charge ? quoted : BigDecimal.ZERO;
            BigDecimal total = OrderBook.amount(order, "totalAmount").subtract(fee).add(charged);
            order = book.changed(Js.with(order, "deliveryFee", OrderBook.money(charged), "totalAmount", OrderBook.money(total),
                    "quotedDeliveryFee", OrderBook.money(quoted)));
            return Js.obj("deliveryFee", Js.str(order, "deliveryFee"), "totalAmount", Js.str(order, "totalAmount"));
        });

        // History: filters, a cursor (the offset of the next page) and totals over everything the filters keep.
        server.route("GET", "orders", request -> history(book, request));

        server.route("POST", "orders/intake", request -> {
            request.requirePermission(MANAGE);
            return detail(book.open(intake(state, request.json())));
        });

        // The printable ticket of an order's receipt: monospaced text for a 58 mm (32 columns) or 80 mm (48) roll.
        server.route("GET", "orders/{id}/invoice/ticket", request -> {
            JsonObject order = book.find(request.param("id"));
            // The paper the invoice settings name (data "invoiceSettings".thermalWidth), unless the request names one.
            String configured = Js.str(Js.object(state.data.get("invoiceSettings")), "thermalWidth");
            String width = request.query.getOrDefault("width", configured == null ? "OF_THERMAL_80" : configured);
            if (!width.equals("OF_THERMAL_58") && !width.equals("OF_THERMAL_80")) {
                throw ApiException.badRequest("Ancho de papel desconocido: " + width);
            }
            int columns = width.equals("OF_THERMAL_58") ? 32 : 48;
            StringBuilder text = new StringBuilder();
            for (String line : receiptLines(state, book.zone(), order)) {
                int gap = line.lastIndexOf("  ");
                if (gap > 0 && line.length() <= columns) {
                    String left = line.substring(0, gap);
                    String right = line.substring(gap + 2);
                    line = left + " ".repeat(Math.max(1, columns - left.length() - right.length())) + right;
                }
                while (line.length() > columns) {
                    text.append(line, 0, columns).append('\n');
                    line = line.substring(columns);
                }
                text.append(line).append('\n');
            }
            return Js.obj("text", text.toString(), "width", width, "columns", columns,
                    "filename", "pedido-" + Js.number(order, "turnNumber", 0));
        });

        // The receipt of an order as a PDF; the id is the order's id or its invoice number.
        server.route("GET", "invoices/{id}/pdf", request -> {
            String id = request.param("id");
            for (JsonObject order : book.newestFirst()) {
                if (id.equals(Js.str(order, "id")) || id.equals(Js.str(order, "invoiceSeq"))) {
                    return new Response(200, "application/pdf", receiptPdf(state, book.zone(), order));
                }
            }
            throw ApiException.notFound("Factura no encontrada: " + id);
        });
    }

    private static JsonObject ok() {
        return Js.obj("ok", true);
    }

    private static OrderBook.Status status(String text) {
        try {
            return OrderBook.Status.valueOf(text);
        } catch (IllegalArgumentException e) {
            throw ApiException.badRequest("Estado desconocido: " + text);
        }
    }

    private static int parseInt(String text, String name) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw ApiException.badRequest("El campo " + name + " debe ser un número");
        }
    }

    private static BigDecimal amount(String text, String name) {
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            throw ApiException.badRequest("El campo " + name + " debe ser un importe");
        }
    }

    private static JsonObject driver(ServerState state, String id) {
        for (JsonElement driver : Js.list(Js.obj("d", state.data.get("drivers")), "d")) {
            if (id.equals(Js.str(Js.object(driver), "id"))) return Js.object(driver);
        }
        throw ApiException.notFound("Domiciliario no encontrado: " + id);
    }

    /** A member as it goes out: the stored value, or null when the order has none. */
    private static JsonElement member(JsonObject order, String name) {
        JsonElement value = order.get(name);
        return value == null ? JsonNull.INSTANCE : value;
    }

    private static List<JsonElement> items(JsonObject order) {
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject item : OrderBook.items(order)) {
            items.add(Js.obj("productId", member(item, "productId"), "name", member(item, "name"),
                    "quantity", member(item, "quantity"), "unitPrice", member(item, "unitPrice"), "notes", member(item, "notes")));
        }
        return items;
    }

    /** OrderCard. */
    static JsonObject card(JsonObject order) {
        JsonObject driver = Js.object(order, "driver");
        JsonObject zone = Js.object(order, "zone");
        return Js.obj("id", member(order, "id"), "turnNumber", member(order, "turnNumber"), "status", member(order, "status"),
                "customerName", member(order, "customerName"), "customerPhone", member(order, "customerPhone"),
                "customerDocument", member(order, "customerDocument"), "customerAddress", member(order, "customerAddress"),
                "customerNeighborhood", member(order, "customerNeighborhood"),
                "customerReference", member(order, "customerReference"), "totalAmount", member(order, "totalAmount"),
                "notes", member(order, "notes"), "paymentMethod", member(order, "paymentMethod"),
                "deliveryMode", member(order, "deliveryMode"), "deliveryFee", member(order, "deliveryFee"),
                "driverId", Js.str(driver, "id"), "driverName", Js.str(driver, "name"), "driverPhone", Js.str(driver, "phone"),
                "zoneId", zone != null ? Js.str(zone, "id") : Js.str(order, "zoneId"), "zoneName", Js.str(zone, "name"),
                "routeSeq", member(order, "routeSeq"), "trackingToken", member(order, "trackingToken"),
                "pagerNumber", member(order, "pagerNumber"), "createdAt", member(order, "createdAt"),
                "items", items(order), "attachments", Js.list(order, "attachments"));
    }

    /** OrderDetail. */
    static JsonObject detail(JsonObject order) {
        List<String> transitions = new ArrayList<>();
        for (OrderBook.Status next : OrderBook.allowedTransitions(order)) transitions.add(next.name());
        return Js.obj("id", member(order, "id"), "turnNumber", member(order, "turnNumber"), "status", member(order, "status"),
                "allowedTransitions", transitions, "channel", member(order, "channel"),
                "customerName", member(order, "customerName"), "customerPhone", member(order, "customerPhone"),
                "customerDocument", member(order, "customerDocument"), "customerEmail", member(order, "customerEmail"),
                "customerAddress", member(order, "customerAddress"), "customerNeighborhood", member(order, "customerNeighborhood"),
                "customerReference", member(order, "customerReference"), "totalAmount", member(order, "totalAmount"),
                "deliveryFee", member(order, "deliveryFee"), "discountAmount", member(order, "discountAmount"),
                "couponCode", member(order, "couponCode"), "notes", member(order, "notes"),
                "paymentMethod", member(order, "paymentMethod"), "deliveryMode", member(order, "deliveryMode"),
                "driver", member(order, "driver"), "zone", member(order, "zone"), "pagerNumber", member(order, "pagerNumber"),
                "trackingToken", member(order, "trackingToken"), "invoiceSeq", member(order, "invoiceSeq"),
                "einvoiceStatus", member(order, "einvoiceStatus"), "einvoiceNumber", member(order, "einvoiceNumber"),
                "einvoiceUrl", member(order, "einvoiceUrl"), "createdAt", member(order, "createdAt"),
                "deliveredAt", member(order, "deliveredAt"), "items", items(order), "attachments", Js.list(order, "attachments"));
    }

    private static JsonObject history(OrderBook book, Request request) {
        String status = request.query.get("status");
        String channel = request.query.get("channel");
        String q = request.query.get("q");
        LocalDate from = date(request.query.get("from"), "from");
        LocalDate to = date(request.query.get("to"), "to");
        int offset = request.query.containsKey("cursor") ? parseInt(request.query.get("cursor"), "cursor") : 0;
        int limit = request.query.containsKey("limit") ? parseInt(request.query.get("limit"), "limit") : 30;
        if (limit < 1 || limit > 100) throw ApiException.badRequest("limit va de 1 a 100");
        String needle = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);

        List<JsonObject> kept = new ArrayList<>();
        int salesCount = 0;
        BigDecimal salesTotal = BigDecimal.ZERO;
        for (JsonObject order : book.newestFirst()) {
            LocalDate day = book.day(order);
            if (status != null && !status.isEmpty() && !status.equals(Js.str(order, "status"))) continue;
            if (channel != null && !channel.isEmpty() && !channel.equals(Js.str(order, "channel"))) continue;
            if (from != null && day.isBefore(from)) continue;
            if (to != null && day.isAfter(to)) continue;
            if (!needle.isEmpty() && !matches(order, needle)) continue;
            kept.add(order);
            if (!"CANCELLED".equals(Js.str(order, "status"))) {
                salesCount++;
                salesTotal = salesTotal.add(OrderBook.amount(order, "totalAmount"));
            }
        }
        List<JsonElement> items = new ArrayList<>();
        for (int i = Math.max(offset, 0); i < kept.size() && items.size() < limit; i++) {
            JsonObject order = kept.get(i);
            items.add(Js.obj("id", member(order, "id"), "turnNumber", member(order, "turnNumber"),
                    "status", member(order, "status"), "channel", member(order, "channel"),
                    "customerName", member(order, "customerName"), "customerPhone", member(order, "customerPhone"),
                    "totalAmount", member(order, "totalAmount"), "deliveryMode", member(order, "deliveryMode"),
                    "paymentMethod", member(order, "paymentMethod"), "createdAt", member(order, "createdAt")));
        }
        int next = Math.max(offset, 0) + items.size();
        return Js.obj("items", items, "nextCursor", next < kept.size() ? String.valueOf(next) : null,
                "totals", Js.obj("orders", kept.size(), "salesCount", salesCount, "salesTotal", OrderBook.money(salesTotal)));
    }

    private static boolean matches(JsonObject order, String needle) {
        String number = needle.startsWith("#") ? needle.substring(1) : needle;
        String name = Js.str(order, "customerName");
        String phone = Js.str(order, "customerPhone");
        return number.equals(Js.str(order, "turnNumber")) || needle.equals(Js.str(order, "id"))
                || (name != null && name.toLowerCase(Locale.ROOT).contains(needle))
                || (phone != null && phone.contains(needle));
    }

    private static LocalDate date(String text, String name) {
        if (text == null || text.isEmpty()) return null;
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw ApiException.badRequest("El campo " + name + " debe ser una fecha AAAA-MM-DD");
        }
    }

    /** A customer order as a channel hands it in; products named by id take the menu's name and price. */
    private static JsonObject intake(ServerState state, JsonObject body) {
        String channel = Js.str(body, "channel") == null ? "WEB" : Js.str(body, "channel");
        if (!List.of("POS", "WHATSAPP", "WEB").contains(channel)) {
            throw ApiException.badRequest("Canal desconocido: " + channel);
        }
        String status = Js.str(body, "status") == null ? "RECEIVED" : status(Js.str(body, "status")).name();
        if (!status.equals("RECEIVED") && !status.equals("PENDING_PAYMENT")) {
            throw ApiException.badRequest("Un pedido entra RECEIVED o PENDING_PAYMENT");
        }
        String mode = Js.str(body, "deliveryMode") == null ? "PICKUP" : Js.str(body, "deliveryMode");
        if (!List.of("ONSITE", "PICKUP", "DELIVERY").contains(mode)) {
            throw ApiException.badRequest("Modo de entrega desconocido: " + mode);
        }
        List<JsonElement> items = new ArrayList<>();
        BigDecimal subtotal = BigDecimal.ZERO;
        for (JsonElement element : Js.list(body, "items")) {
            JsonObject line = Js.object(element);
            int quantity = parseInt(field(line, "quantity"), "quantity");
            if (quantity < 1) throw ApiException.badRequest("La cantidad debe ser al menos 1");
            String productId = Js.str(line, "productId");
            JsonObject product = productId == null ? null : product(state, productId);
            String name = product != null ? Js.str(product, "name") : field(line, "name");
            BigDecimal price = product != null ? amount(Js.str(product, "price"), "price")
                    : amount(field(line, "unitPrice"), "unitPrice");
            items.add(Js.obj("productId", productId, "name", name, "quantity", quantity,
                    "unitPrice", OrderBook.money(price), "notes", Js.str(line, "notes")));
            subtotal = subtotal.add(price.multiply(BigDecimal.valueOf(quantity)));
        }
        if (items.isEmpty()) throw ApiException.badRequest("El pedido no tiene productos");
        BigDecimal quoted = Js.str(body, "deliveryFee") == null ? BigDecimal.ZERO : amount(Js.str(body, "deliveryFee"), "deliveryFee");
        BigDecimal fee = mode.equals("DELIVERY") ? quoted : BigDecimal.ZERO;
        return Js.obj("status", status, "channel", channel,
                "customerName", Js.str(body, "customerName"), "customerPhone", Js.str(body, "customerPhone"),
                "customerDocument", Js.str(body, "customerDocument"), "customerEmail", Js.str(body, "customerEmail"),
                "customerAddress", Js.str(body, "customerAddress"), "customerNeighborhood", Js.str(body, "customerNeighborhood"),
                "customerReference", Js.str(body, "customerReference"), "notes", Js.str(body, "notes"),
                "totalAmount", OrderBook.money(subtotal.add(fee)), "deliveryFee", OrderBook.money(fee),
                "quotedDeliveryFee", OrderBook.money(quoted), "discountAmount", "0",
                "paymentMethod", Js.str(body, "paymentMethod"), "deliveryMode", mode, "items", items,
                "attachments", new ArrayList<>());
    }

    private static String field(JsonObject body, String name) {
        String value = Js.str(body, name);
        if (value == null || value.isBlank()) throw ApiException.badRequest("Falta el campo " + name);
        return value;
    }

    private static JsonObject product(ServerState state, String id) {
        for (JsonElement category : Js.list(Js.object(state.data.get("menu")), "categories")) {
            for (JsonElement product : Js.list(Js.object(category), "products")) {
                if (id.equals(Js.str(Js.object(product), "id"))) return Js.object(product);
            }
        }
        throw ApiException.notFound("Producto no encontrado: " + id);
    }

    /** The receipt's lines; an amount follows two spaces at the end of its line. */
    static List<String> receiptLines(ServerState state, ZoneId zone, JsonObject order) {
        List<String> lines = new ArrayList<>();
        lines.add(String.valueOf(Js.str(state.tenant, "name")));
        lines.add("Pedido #" + Js.str(order, "turnNumber")
                + (Js.str(order, "invoiceSeq") == null ? "" : "  Factura " + Js.str(order, "invoiceSeq")));
        lines.add(OrderBook.createdAt(order).atZone(zone).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ROOT)));
        if (Js.str(order, "customerName") != null) lines.add("Cliente: " + Js.str(order, "customerName"));
        lines.add("");
        for (JsonObject item : OrderBook.items(order)) {
            BigDecimal line = OrderBook.amount(item, "unitPrice").multiply(BigDecimal.valueOf(Js.number(item, "quantity", 1)));
            lines.add(Js.str(item, "quantity") + " x " + Js.str(item, "name") + "  " + OrderBook.money(line));
        }
        lines.add("");
        BigDecimal discount = OrderBook.amount(order, "discountAmount");
        BigDecimal fee = OrderBook.amount(order, "deliveryFee");
        if (discount.signum() > 0) lines.add("Descuento:  -" + OrderBook.money(discount));
        if (fee.signum() > 0) lines.add("Domicilio:  " + OrderBook.money(fee));
        lines.add("Total:  " + Js.str(order, "totalAmount"));
        if (Js.str(order, "paymentMethod") != null) lines.add("Pago: " + Js.str(order, "paymentMethod"));
        return lines;
    }

    /** The receipt as a one-page PDF, 80 mm wide, in Helvetica. */
    static byte[] receiptPdf(ServerState state, ZoneId zone, JsonObject order) {
        List<String> lines = receiptLines(state, zone, order);

        int width = 226;
        int height = 40 + lines.size() * 12;
        StringBuilder content = new StringBuilder("BT /F1 9 Tf 12 TL 10 " + (height - 20) + " Td\n");
        for (String line : lines) {
            content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"))
                    .append(") Tj T*\n");
        }
        content.append("ET\n");
        byte[] stream = content.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height + "] "
                    + "/Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            null,
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n");
            if (objects[i] != null) {
                write(out, objects[i]);
            } else {
                write(out, "<< /Length " + stream.length + " >>\nstream\n");
                out.write(stream, 0, stream.length);
                write(out, "endstream");
            }
            write(out, "\nendobj\n");
        }
        int xref = out.size();
        write(out, "xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(out, String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        write(out, "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }
}
