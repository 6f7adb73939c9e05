// Replacement server (stand-in for the app's backend): invoices, invoice-document settings and the e-invoice settings.
package server;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The tax authority's e-invoice service is outside the app's backend: here the server does its part plainly. An
 * invoice's number is the next one of the numbering range the e-invoice settings name (a credit note's of the credit
 * range), refused once the range is used up; issued and annulled invoices are kept on the order ({@code "invoice"}).
 * State: {@code data["einvoice"]} (settings and secrets), {@code data["einvoiceRanges"]} (id, prefix, document,
 * resolution, from, to, next), {@code data["invoiceSettings"]}; defaults when the seed has none.
 */
public final class InvoicingEndpoints {

    private InvoicingEndpoints() {}

    public static void register(ReplacementServer s) {
        ServerState state = s.state;
        s.route("GET", "invoices", req -> list(state, req.query.get("filter")));
        s.route("POST", "invoices/{orderId}/emit", req -> emit(state, s, req.param("orderId")));
        s.route("POST", "invoices/{orderId}/annul", req -> annul(state, s, req.param("orderId"), req.body.length == 0 ? null : req.json()));
        s.route("GET", "invoices/{id}/ticket", req -> ticket(state, order(state, req.param("id"))));
        s.route("GET", "invoices/settings", req -> invoiceSettings(state));
        s.route("PUT", "invoices/settings", req -> {
            JsonObject saved = invoiceSettings(state);
            for (java.util.Map.Entry<String, JsonElement> e : req.json().entrySet()) saved = Js.with(saved, e.getKey(), e.getValue());
            state.data.put("invoiceSettings", saved);
            return Js.obj("ok", true);
        });
        s.route("GET", "einvoice", req -> einvoiceState(state));
        s.route("PUT", "einvoice", req -> {
            req.requirePermission("invoicing.manage");
            return saveEinvoice(state, req.json());
        });
        s.route("GET", "einvoice/ranges", req -> Js.obj("ranges", rangeViews(state)));
        s.route("GET", "einvoice/secrets", req -> secretFlags(einvoice(state)));
        s.route("POST", "einvoice/test", req -> {
            JsonObject settings = einvoice(state);
            String missing = missingSecret(settings);
            return Js.obj("ok", missing == null, "error", missing == null ? null : "Falta la credencial " + missing);
        });
    }

    // ---- e-invoice settings ----

    static final String[] FACTUS_SECRETS = {"email", "password", "clientId", "clientSecret"};
    static final String[] DATAICO_SECRETS = {"dataicoAccountId", "dataicoAuthToken"};
    static final String[] ALL_SECRETS = {"email", "password", "clientId", "clientSecret", "dataicoAccountId", "dataicoAuthToken"};

    static JsonObject einvoice(ServerState state) {
        JsonObject saved = Js.object(state.data.get("einvoice"));
        if (saved != null) return saved;
        return Js.obj("provider", "factus", "enabled", false, "autoIssue", false, "posSmallSalePolicy", "ticket",
                "environment", "sandbox", "numberingRangeId", "", "creditNumberingRangeId", "", "dataicoNumberingPrefix", "",
                "secrets", Js.obj());
    }

    static JsonObject saveEinvoice(ServerState state, JsonObject input) {
        JsonObject current = einvoice(state);
        JsonObject secrets = Js.object(current, "secrets");
        for (String name : ALL_SECRETS) {
            // A secret left out (or blank) keeps the saved one; the app never reads them back.
            String value = Js.str(input, name);
            if (value != null && !value.isBlank()) secrets = Js.with(secrets, name, value);
        }
        for (String id : new String[]{Js.str(input, "numberingRangeId"), Js.str(input, "creditNumberingRangeId")}) {
            if (id != null && !id.isEmpty() && range(state, id) == null) throw ApiException.badRequest("Rango de numeración desconocido: " + id);
        }
        JsonObject saved = Js.with(current, "enabled", Js.bool(input, "enabled", false), "autoIssue", Js.bool(input, "autoIssue", false),
                "posSmallSalePolicy", Js.str(input, "posSmallSalePolicy"), "environment", Js.str(input, "environment"),
                "numberingRangeId", orEmpty(Js.str(input, "numberingRangeId")), "creditNumberingRangeId", orEmpty(Js.str(input, "creditNumberingRangeId")),
                "dataicoNumberingPrefix", orEmpty(Js.str(input, "dataicoNumberingPrefix")), "secrets", secrets);
        state.data.put("einvoice", saved);
        return Js.obj("ok", true);
    }

    static JsonObject einvoiceState(ServerState state) {
        JsonObject e = einvoice(state);
        String provider = Js.str(e, "provider");
        return Js.obj("provider", provider, "providerLabel", "dataico".equals(provider) ? "Dataico" : "Factus",
                "enabled", Js.bool(e, "enabled", false), "autoIssue", Js.bool(e, "autoIssue", false),
                "posSmallSalePolicy", Js.str(e, "posSmallSalePolicy"), "environment", Js.str(e, "environment"),
                "numberingRangeId", Js.str(e, "numberingRangeId"), "creditNumberingRangeId", Js.str(e, "creditNumberingRangeId"),
                "dataicoNumberingPrefix", Js.str(e, "dataicoNumberingPrefix"), "has", secretFlags(e), "ready", ready(state),
                "requirement", requirement(state));
    }

    /** What issuing still needs (the activation card's notice), first the credentials, then a range; null once ready. */
    static String requirement(ServerState state) {
        JsonObject e = einvoice(state);
        if (missingSecret(e) != null) return "las credenciales de " + ("dataico".equals(Js.str(e, "provider")) ? "Dataico" : "Factus");
        if (range(state, Js.str(e, "numberingRangeId")) == null) return "el rango de numeración";
        return Js.bool(e, "enabled", false) ? null : "encenderla y guardar";
    }

    static JsonObject secretFlags(JsonObject settings) {
        JsonObject secrets = Js.object(settings, "secrets");
        List<Object> pairs = new ArrayList<>();
        for (String name : ALL_SECRETS) {
            pairs.add(name);
            pairs.add(Js.str(secrets, name) != null);
        }
        return Js.obj(pairs.toArray());
    }

    static String missingSecret(JsonObject settings) {
        JsonObject secrets = Js.object(settings, "secrets");
        for (String name : "dataico".equals(Js.str(settings, "provider")) ? DATAICO_SECRETS : FACTUS_SECRETS) {
            if (Js.str(secrets, name) == null) return name;
        }
        return null;
    }

    /** Issuing works once e-invoicing is on, its credentials are in and an invoice range is chosen. */
    static boolean ready(ServerState state) {
        JsonObject e = einvoice(state);
        return Js.bool(e, "enabled", false) && missingSecret(e) == null && range(state, Js.str(e, "numberingRangeId")) != null;
    }

    // ---- numbering ranges ----

    static List<JsonObject> ranges(ServerState state) {
        if (!state.data.containsKey("einvoiceRanges")) {
            state.data.put("einvoiceRanges", Js.arr(List.of(
                    Js.obj("id", "rng-fe", "prefix", "SETP", "document", "Factura electrónica de venta", "resolution", "18760000001", "from", 990000000, "to", 995000000, "next", 990000000),
                    Js.obj("id", "rng-nc", "prefix", "NC", "document", "Nota crédito", "resolution", "18760000002", "from", 1, "to", 1000, "next", 1))));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement r : (kotlinx.serialization.json.JsonArray) state.data.get("einvoiceRanges")) out.add(Js.object(r));
        return out;
    }

    static List<JsonElement> rangeViews(ServerState state) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject r : ranges(state)) {
            out.add(Js.obj("id", Js.str(r, "id"), "prefix", Js.str(r, "prefix"), "document", Js.str(r, "document"), "resolution", Js.str(r, "resolution")));
        }
        return out;
    }

    static JsonObject range(ServerState state, String id) {
        if (id == null) return null;
        for (JsonObject r : ranges(state)) {
            if (id.equals(Js.str(r, "id"))) return r;
        }
        return null;
    }

    /** The next number of the range, which then moves on; refused when the range is used up or missing (only the credit notes' can be: issuing checks the invoices'). */
    static String takeNumber(ServerState state, String rangeId) {
        JsonObject r = range(state, rangeId);
        if (r == null) throw new ApiException(409, "einvoice_not_configured", "La facturación electrónica no tiene rango de numeración de notas crédito");
        long next = Js.number(r, "next", Js.number(r, "from", 1));
        if (next > Js.number(r, "to", Long.MAX_VALUE)) {
            throw new ApiException(409, "range_exhausted", "El rango de numeración " + Js.str(r, "prefix") + " está agotado");
        }
        List<JsonElement> all = new ArrayList<>();
        for (JsonObject each : ranges(state)) all.add(each == r ? Js.with(r, "next", next + 1) : each);
        state.data.put("einvoiceRanges", Js.arr(all));
        return Js.str(r, "prefix") + next;
    }

    // ---- invoices ----

    static JsonObject order(ServerState state, String id) {
        JsonObject order = Orders.find(state, id);
        if (order == null) throw ApiException.notFound("Pedido no encontrado");
        return order;
    }

    static String status(JsonObject order) {
        JsonObject invoice = Js.object(order, "invoice");
        return invoice == null ? "PENDING" : Js.str(invoice, "status");
    }

    static JsonObject list(ServerState state, String filter) {
        List<JsonElement> rows = new ArrayList<>();
        int issued = 0, pending = 0, rejected = 0;
        for (JsonObject order : Orders.all(state)) {
            if ("CANCELLED".equals(Js.str(order, "status"))) continue;
            String status = status(order);
            if ("ISSUED".equals(status) || "ANNULLED".equals(status)) issued++;
            else if ("REJECTED".equals(status)) rejected++;
            else pending++;
            boolean shown = filter == null || "all".equals(filter)
                    || ("issued".equals(filter) && ("ISSUED".equals(status) || "ANNULLED".equals(status)))
                    || ("pending".equals(filter) && "PENDING".equals(status)) || ("rejected".equals(filter) && "REJECTED".equals(status));
            if (!shown) continue;
            JsonObject invoice = Js.object(order, "invoice");
            rows.add(Js.obj("orderId", Js.str(order, "id"), "turnNumber", Js.number(order, "turnNumber", 0),
                    "customerName", Js.str(order, "customerName"), "customerPhone", Js.str(order, "customerPhone"),
                    "total", Js.str(order, "totalAmount"), "createdAt", Js.str(order, "createdAt"), "status", Js.str(order, "status"),
                    "einvoiceStatus", invoice == null ? null : status, "einvoiceNumber", Js.str(invoice, "number"),
                    "einvoiceUrl", Js.str(invoice, "url"), "einvoiceCufe", Js.str(invoice, "cufe"), "einvoiceError", Js.str(invoice, "error"),
                    "creditNoteNumber", Js.str(invoice, "creditNoteNumber"), "creditNoteUrl", Js.str(invoice, "creditNoteUrl")));
        }
        JsonObject e = einvoice(state);
        return Js.obj("invoices", rows, "nextCursor", null, "counts", Js.obj("issued", issued, "pending", pending, "rejected", rejected),
                "einvoice", Js.obj("configured", ready(state), "autoIssue", Js.bool(e, "autoIssue", false)));
    }

    static JsonObject emit(ServerState state, ReplacementServer s, String orderId) {
        JsonObject order = order(state, orderId);
        String status = status(order);
        if ("ISSUED".equals(status) || "ANNULLED".equals(status)) {
            throw new ApiException(409, "already_issued", "La factura de este pedido ya fue emitida");
        }
        if (!ready(state)) throw new ApiException(409, "einvoice_not_configured", "La facturación electrónica no está configurada");
        String number = takeNumber(state, Js.str(einvoice(state), "numberingRangeId"));
        String url = s.baseUrl() + "api/v1/invoices/" + orderId + "/pdf";
        // The CUFE here is only the hex of a Java string hash of the number and the order id, so
        // it has at most eight characters. A CUFE from the Colombian tax authority's e-invoicing
        // is instead a SHA-384 digest of the invoice's data, given as 96 hex characters.
        String cufe = Integer.toHexString((number + orderId).hashCode());
        Orders.put(state, Js.with(order, "invoice", Js.obj("status", "ISSUED", "number", number, "url", url, "cufe", cufe)));
        return Js.obj("number", number, "url", url);
    }

    static JsonObject annul(ServerState state, ReplacementServer s, String orderId, JsonObject body) {
        JsonObject order = order(state, orderId);
        String status = status(order);
        if ("ANNULLED".equals(status)) throw new ApiException(409, "already_annulled", "La factura ya fue anulada");
        if (!"ISSUED".equals(status)) throw new ApiException(409, "not_issued", "Solo se anula una factura emitida");
        String number = takeNumber(state, Js.str(einvoice(state), "creditNumberingRangeId"));
        String url = s.baseUrl() + "api/v1/invoices/" + orderId + "/pdf";
        JsonObject invoice = Js.with(Js.object(order, "invoice"), "status", "ANNULLED", "creditNoteNumber", number, "creditNoteUrl", url,
                "annulReason", body == null ? null : Js.str(body, "reason"));
        Orders.put(state, Js.with(order, "invoice", invoice));
        return Js.obj("number", number, "url", url);
    }

    // ---- documents ----

    static JsonObject invoiceSettings(ServerState state) {
        JsonObject saved = Js.object(state.data.get("invoiceSettings"));
        if (saved != null) return saved;
        return Js.obj("prefix", "FAC", "accentColor", "#1E6B52", "terms", "", "taxRate", 19, "paymentMethod", "Efectivo",
                "footerNote", "Gracias por su compra", "includeLogo", false, "thermalWidth", "OF_THERMAL_80", "showDeliveryFeeOnInvoice", true);
    }

    static JsonObject ticket(ServerState state, JsonObject order) {
        boolean narrow = "OF_THERMAL_58".equals(Js.str(invoiceSettings(state), "thermalWidth"));
        return Js.obj("text", ticketText(state, order), "width", narrow ? "OF_THERMAL_58" : "OF_THERMAL_80",
                "columns", narrow ? 32 : 48, "filename", "factura-" + Js.number(order, "turnNumber", 0) + ".pdf");
    }

    static String ticketText(ServerState state, JsonObject order) {
        JsonObject settings = invoiceSettings(state);
        JsonObject invoice = Js.object(order, "invoice");
        StringBuilder text = new StringBuilder();
        text.append(Js.str(state.tenant, "name")).append('\n');
        text.append(invoice == null ? Js.str(settings, "prefix") + "-" + Js.number(order, "turnNumber", 0) : Js.str(invoice, "number")).append('\n');
        for (JsonElement i : Js.list(order, "items")) {
            JsonObject item = Js.object(i);
            text.append(Js.number(item, "quantity", 1)).append(" x ").append(Js.str(item, "name")).append("  ").append(Js.str(item, "unitPrice")).append('\n');
        }
        text.append("Total: ").append(Js.str(order, "totalAmount")).append('\n');
        if (invoice != null && "ANNULLED".equals(Js.str(invoice, "status"))) text.append("ANULADA: ").append(Js.str(invoice, "creditNoteNumber")).append('\n');
        text.append(Js.str(settings, "footerNote"));
        return text.toString();
    }

    static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
