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

        // Open orders and the ones finished today.
        server.route("GET", "orders/board", request -> {
            LocalDate today = LocalDate.now(book.zone());
            List<JsonElement> cards = new ArrayList<>();
            for (OrderBook.Order order : book.newestFirst()) {
                boolean finished = order.allowedTransitions().isEmpty();
                if (!finished || order.createdAt.atZone(book.zone()).toLocalDate().equals(today)) {
                    cards.add(card(order));
                }
            }
            return Js.obj("orders", cards);
        });

        server.route("GET", "orders/{id}", request -> detail(book.find(request.param("id"))));

        server.route("POST", "orders/{id}/status", request -> {
            request.requirePermission(MANAGE);
            OrderBook.Order order = book.find(request.param("id"));
            book.move(order, status(request.required(request.json(), "status")));
            return ok();
        });

        server.route("POST", "orders/{id}/driver", request -> {
            request.requirePermission(MANAGE);
            OrderBook.Order order = book.find(request.param("id"));
            String driverId = Js.str(request.json(), "driverId");
            if (driverId == null) {
                order.driver = null;
            } else {
                JsonObject driver = driver(server.state, driverId);
                if (!Js.bool(driver, "isActive", true)) {
                    throw new ApiException(409, "driver_inactive", "El domiciliario está inactivo");
                }
                order.driver = Js.obj("id", driverId, "name", Js.str(driver, "name"), "phone", Js.str(driver, "phone"));
            }
            book.changed(order);
            return ok();
        });

        server.route("POST", "orders/{id}/pager", request -> {
            request.requirePermission(MANAGE);
            OrderBook.Order order = book.find(request.param("id"));
            String number = Js.str(request.json(), "pagerNumber");
            if (number == null) {
                order.pagerNumber = null;
            } else {
                int pager = parseInt(number, "pagerNumber");
                JsonObject settings = Js.object(server.state.data.get("pager"));
                long count = Js.number(settings, "count", 0);
                if (pager < 1 || (count > 0 && pager > count)) {
                    throw ApiException.badRequest("El buscapersonas " + pager + " no existe");
                }
                order.pagerNumber = pager;
            }
            book.changed(order);
            return ok();
        });

        server.route("POST", "orders/{id}/delivery-charge", request -> {
            request.requirePermission(MANAGE);
            OrderBook.Order order = book.find(request.param("id"));
            String charge = request.required(request.json(), "charge");
            order.feeCharged = Boolean.parseBoolean(charge);
            book.changed(order);
            return Js.obj("deliveryFee", OrderBook.money(order.deliveryFee()), "totalAmount", OrderBook.money(order.total()));
        });

        // History: filters, a cursor (the offset of the next page) and totals over everything the filters keep.
        server.route("GET", "orders", request -> history(book, request));

        server.route("POST", "orders/intake", request -> {
            request.requirePermission(MANAGE);
            return detail(book.open(intake(server.state, request.json())));
        });

        // The printable ticket of an order's receipt: monospaced text for a 58 mm (32 columns) or 80 mm (48) roll.
        server.route("GET", "orders/{id}/invoice/ticket", request -> {
            OrderBook.Order order = book.find(request.param("id"));
            // The paper the invoice settings name (data "invoiceSettings".thermalWidth), unless the request names one.
            String configured = Js.str(Js.object(server.state.data.get("invoiceSettings")), "thermalWidth");
            String width = request.query.getOrDefault("width", configured == null ? "OF_THERMAL_80" : configured);
            if (!width.equals("OF_THERMAL_58") && !width.equals("OF_THERMAL_80")) {
                throw ApiException.badRequest("Ancho de papel desconocido: " + width);
            }
            int columns = width.equals("OF_THERMAL_58") ? 32 : 48;
            StringBuilder text = new StringBuilder();
            for (String line : receiptLines(server.state, book.zone(), order)) {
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
                    "filename", "pedido-" + order.turnNumber);
        });

        // The receipt of an order as a PDF; the id is the order's id or its invoice number.
        server.route("GET", "invoices/{id}/pdf", request -> {
            String id = request.param("id");
            OrderBook.Order order = null;
            for (OrderBook.Order candidate : book.newestFirst()) {
                if (candidate.id.equals(id) || String.valueOf(candidate.invoiceSeq).equals(id)) order = candidate;
            }
            if (order == null) throw ApiException.notFound("Factura no encontrada: " + id);
            return new Response(200, "application/pdf", receiptPdf(server.state, book.zone(), order));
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

    private static List<JsonElement> items(OrderBook.Order order) {
        List<JsonElement> items = new ArrayList<>();
        for (OrderBook.Item item : order.items) {
            items.add(Js.obj("productId", item.productId, "name", item.name, "quantity", item.quantity,
                    "unitPrice", OrderBook.money(item.unitPrice), "notes", item.notes));
        }
        return items;
    }

    private static String fee(OrderBook.Order order) {
        return "DELIVERY".equals(order.deliveryMode) ? OrderBook.money(order.deliveryFee()) : null;
    }

    /** OrderCard. */
    static JsonObject card(OrderBook.Order order) {
        return Js.obj("id", order.id, "turnNumber", order.turnNumber, "status", order.status.name(),
                "customerName", order.customerName, "customerPhone", order.customerPhone,
                "customerDocument", order.customerDocument, "customerAddress", order.customerAddress,
                "customerNeighborhood", order.customerNeighborhood, "customerReference", order.customerReference,
                "totalAmount", OrderBook.money(order.total()), "notes", order.notes,
                "paymentMethod", order.paymentMethod, "deliveryMode", order.deliveryMode, "deliveryFee", fee(order),
                "driverId", Js.str(order.driver, "id"), "driverName", Js.str(order.driver, "name"),
                "driverPhone", Js.str(order.driver, "phone"), "zoneId", Js.str(order.zone, "id"),
                "zoneName", Js.str(order.zone, "name"), "routeSeq", order.routeSeq,
                "trackingToken", order.trackingToken, "pagerNumber", order.pagerNumber,
                "createdAt", order.createdAt.toString(), "items", items(order), "attachments", order.attachments);
    }

    /** OrderDetail. */
    static JsonObject detail(OrderBook.Order order) {
        List<String> transitions = new ArrayList<>();
        for (OrderBook.Status next : order.allowedTransitions()) {
            transitions.add(next.name());
        }
        return Js.obj("id", order.id, "turnNumber", order.turnNumber, "status", order.status.name(),
                "allowedTransitions", transitions, "channel", order.channel,
                "customerName", order.customerName, "customerPhone", order.customerPhone,
                "customerDocument", order.customerDocument, "customerEmail", order.customerEmail,
                "customerAddress", order.customerAddress, "customerNeighborhood", order.customerNeighborhood,
                "customerReference", order.customerReference, "totalAmount", OrderBook.money(order.total()),
                "deliveryFee", fee(order), "discountAmount", OrderBook.money(order.discountAmount),
                "couponCode", order.couponCode, "notes", order.notes, "paymentMethod", order.paymentMethod,
                "deliveryMode", order.deliveryMode, "driver", order.driver == null ? JsonNull.INSTANCE : order.driver,
                "zone", order.zone == null ? JsonNull.INSTANCE : order.zone, "pagerNumber", order.pagerNumber,
                "trackingToken", order.trackingToken, "invoiceSeq", order.invoiceSeq,
                "einvoiceStatus", order.einvoiceStatus, "einvoiceNumber", order.einvoiceNumber,
                "einvoiceUrl", order.einvoiceUrl, "createdAt", order.createdAt.toString(),
                "deliveredAt", order.deliveredAt == null ? null : order.deliveredAt.toString(),
                "items", items(order), "attachments", order.attachments);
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

        List<OrderBook.Order> kept = new ArrayList<>();
        int salesCount = 0;
        BigDecimal salesTotal = BigDecimal.ZERO;
        for (OrderBook.Order order : book.newestFirst()) {
            LocalDate day = order.createdAt.atZone(book.zone()).toLocalDate();
            if (status != null && !status.isEmpty() && !order.status.name().equals(status)) continue;
            if (channel != null && !channel.isEmpty() && !order.channel.equals(channel)) continue;
            if (from != null && day.isBefore(from)) continue;
            if (to != null && day.isAfter(to)) continue;
            if (!needle.isEmpty() && !matches(order, needle)) continue;
            kept.add(order);
            if (order.status != OrderBook.Status.CANCELLED) {
                salesCount++;
                salesTotal = salesTotal.add(order.total());
            }
        }
        List<JsonElement> items = new ArrayList<>();
        for (int i = Math.max(offset, 0); i < kept.size() && items.size() < limit; i++) {
            OrderBook.Order order = kept.get(i);
            items.add(Js.obj("id", order.id, "turnNumber", order.turnNumber, "status", order.status.name(),
                    "channel", order.channel, "customerName", order.customerName, "customerPhone", order.customerPhone,
                    "totalAmount", OrderBook.money(order.total()), "deliveryMode", order.deliveryMode,
                    "paymentMethod", order.paymentMethod, "createdAt", order.createdAt.toString()));
        }
        int next = Math.max(offset, 0) + items.size();
        return Js.obj("items", items, "nextCursor", next < kept.size() ? String.valueOf(next) : null,
                "totals", Js.obj("orders", kept.size(), "salesCount", salesCount,
                        "salesTotal", OrderBook.money(salesTotal)));
    }

    private static boolean matches(OrderBook.Order order, String needle) {
        String number = needle.startsWith("#") ? needle.substring(1) : needle;
        return String.valueOf(order.turnNumber).equals(number) || order.id.equals(needle)
                || (order.customerName != null && order.customerName.toLowerCase(Locale.ROOT).contains(needle))
                || (order.customerPhone != null && order.customerPhone.contains(needle));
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
    private static OrderBook.Order intake(ServerState state, JsonObject body) {
        OrderBook.Order order = new OrderBook.Order();
        order.channel = Js.str(body, "channel") == null ? "WEB" : Js.str(body, "channel");
        if (!List.of("POS", "WHATSAPP", "WEB").contains(order.channel)) {
            throw ApiException.badRequest("Canal desconocido: " + order.channel);
        }
        String status = Js.str(body, "status");
        if (status != null) {
            order.status = status(status);
            if (order.status != OrderBook.Status.RECEIVED && order.status != OrderBook.Status.PENDING_PAYMENT) {
                throw ApiException.badRequest("Un pedido entra RECEIVED o PENDING_PAYMENT");
            }
        }
        order.customerName = Js.str(body, "customerName");
        order.customerPhone = Js.str(body, "customerPhone");
        order.customerDocument = Js.str(body, "customerDocument");
        order.customerEmail = Js.str(body, "customerEmail");
        order.customerAddress = Js.str(body, "customerAddress");
        order.customerNeighborhood = Js.str(body, "customerNeighborhood");
        order.customerReference = Js.str(body, "customerReference");
        order.notes = Js.str(body, "notes");
        order.paymentMethod = Js.str(body, "paymentMethod");
        if (Js.str(body, "deliveryMode") != null) order.deliveryMode = Js.str(body, "deliveryMode");
        if (!List.of("ONSITE", "PICKUP", "DELIVERY").contains(order.deliveryMode)) {
            throw ApiException.badRequest("Modo de entrega desconocido: " + order.deliveryMode);
        }
        if (Js.str(body, "deliveryFee") != null) {
            order.quotedFee = amount(Js.str(body, "deliveryFee"), "deliveryFee");
            order.feeCharged = "DELIVERY".equals(order.deliveryMode);
        }
        for (JsonElement element : Js.list(body, "items")) {
            JsonObject line = Js.object(element);
            int quantity = parseInt(request(line, "quantity"), "quantity");
            if (quantity < 1) throw ApiException.badRequest("La cantidad debe ser al menos 1");
            String productId = Js.str(line, "productId");
            JsonObject product = productId == null ? null : product(state, productId);
            String name = product != null ? Js.str(product, "name") : request(line, "name");
            BigDecimal price = product != null ? amount(Js.str(product, "price"), "price")
                    : amount(request(line, "unitPrice"), "unitPrice");
            order.items.add(new OrderBook.Item(productId, name, quantity, price, Js.str(line, "notes")));
        }
        if (order.items.isEmpty()) throw ApiException.badRequest("El pedido no tiene productos");
        return order;
    }

    private static String request(JsonObject body, String name) {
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
    static List<String> receiptLines(ServerState state, ZoneId zone, OrderBook.Order order) {
        List<String> lines = new ArrayList<>();
        lines.add(String.valueOf(Js.str(state.tenant, "name")));
        lines.add("Pedido #" + order.turnNumber + "  Factura " + order.invoiceSeq);
        lines.add(order.createdAt.atZone(zone).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ROOT)));
        if (order.customerName != null) lines.add("Cliente: " + order.customerName);
        lines.add("");
        for (OrderBook.Item item : order.items) {
            lines.add(item.quantity + " x " + item.name + "  "
                    + OrderBook.money(item.unitPrice.multiply(BigDecimal.valueOf(item.quantity))));
        }
        lines.add("");
        if (order.discountAmount.signum() > 0) lines.add("Descuento:  -" + OrderBook.money(order.discountAmount));
        if (order.deliveryFee().signum() > 0) lines.add("Domicilio:  " + OrderBook.money(order.deliveryFee()));
        lines.add("Total:  " + OrderBook.money(order.total()));
        if (order.paymentMethod != null) lines.add("Pago: " + order.paymentMethod);
        return lines;
    }

    /** The receipt as a one-page PDF, 80 mm wide, in Helvetica. */
    static byte[] receiptPdf(ServerState state, ZoneId zone, OrderBook.Order order) {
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
