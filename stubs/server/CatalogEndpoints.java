// Replacement server (stand-in for the app's backend): menu (categories, products, photos, import, CSV export),
// suppliers and purchases (create, place, read an invoice photo, receive into stock, cancel).
package server;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The menu is {@code state.data["menu"]} (the POS sells from it); suppliers and purchases are {@code "suppliers"} and
 * {@code "purchases"}; received purchases go into stock through {@link InventoryEndpoints#apply}. Uploaded images are
 * kept in memory and served back under {@code uploads/{id}}.
 *
 * Reading an invoice photo: the server cannot read printed rows out of an image. It checks that the upload is a PNG,
 * JPEG or WebP image and answers the purchase's lines still to receive, with their ordered cost, marking a cost as
 * suspect when it is more than 30 % away from the product's average cost; the app shows them for review.
 */
public final class CatalogEndpoints {

    private static final Map<ServerState, Map<String, Object[]>> UPLOADS = Collections.synchronizedMap(new WeakHashMap<>());

    private CatalogEndpoints() {}

    public static void register(ReplacementServer s) {
        ServerState state = s.state;
        s.route("GET", "menu", req -> state.data.get("menu"));
        s.route("POST", "menu/categories", req -> saveCategory(state, req, null));
        s.route("PUT", "menu/categories/{id}", req -> saveCategory(state, req, req.param("id")));
        s.route("POST", "menu/products", req -> saveProduct(state, req, null));
        s.route("PUT", "menu/products/{id}", req -> saveProduct(state, req, req.param("id")));
        s.route("DELETE", "menu/categories/{id}", req -> deleteCategory(state, req, req.param("id")));
        s.route("DELETE", "menu/products/{id}", req -> deleteProduct(state, req, req.param("id")));
        s.route("POST", "menu/import/preview", req -> preview(state, s, req));
        s.route("POST", "menu/import", req -> importMenu(state, req));
        s.route("GET", "menu/export", req -> new Response(200, "text/csv; charset=utf-8", export(state)));
        s.route("POST", "settings/images", req -> upload(state, s, req));
        s.open("GET", "uploads/{id}", req -> {
            Object[] image = uploads(state).get(req.param("id"));
            if (image == null) throw ApiException.notFound("Imagen no encontrada");
            return new Response(200, (String) image[0], (byte[]) image[1]);
        });
        s.route("GET", "suppliers", req -> Js.obj("suppliers", suppliers(state)));
        s.route("POST", "suppliers", req -> saveSupplier(state, req, null));
        s.route("PUT", "suppliers/{id}", req -> saveSupplier(state, req, req.param("id")));
        s.route("POST", "suppliers/{id}/archive", req -> {
            req.requirePermission("menu.manage");
            JsonObject supplier = supplier(state, req.param("id"));
            replace(state, "suppliers", supplier, Js.with(supplier, "isActive", false));
            return Js.obj("ok", true);
        });
        s.route("GET", "purchases", req -> purchaseList(state));
        s.route("POST", "purchases", req -> createPurchase(state, req));
        s.route("GET", "purchases/{id}", req -> purchaseDetail(state, purchase(state, req.param("id"))));
        s.route("POST", "purchases/{id}/place", req -> setStatus(state, req, "PLACED", "DRAFT"));
        s.route("POST", "purchases/{id}/cancel", req -> setStatus(state, req, "CANCELLED", "DRAFT", "PLACED"));
        s.route("POST", "purchases/{id}/receive", req -> receive(state, req));
        s.route("POST", "purchases/{id}/scan", req -> scan(state, req));
    }

    // ---- menu ----

    private static List<JsonObject> categories(ServerState state) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement c : Js.list(Js.object(state.data.get("menu")), "categories")) out.add(Js.object(c));
        return out;
    }

    private static void putCategories(ServerState state, List<JsonObject> categories) {
        categories.sort((a, b) -> Long.compare(Js.number(a, "order", 0), Js.number(b, "order", 0)));
        state.data.put("menu", Js.with(Js.object(state.data.get("menu")), "categories", new ArrayList<>(categories)));
    }

    private static String newId(String prefix) {
        return prefix + "-" + Long.toString(System.nanoTime(), 36);
    }

    static JsonObject saveCategory(ServerState state, Request req, String id) {
        req.requirePermission("menu.manage");
        JsonObject body = req.json();
        String name = req.required(body, "name").trim();
        List<JsonObject> categories = categories(state);
        for (JsonObject c : categories) {
            if (!Js.str(c, "id").equals(id) && key(Js.str(c, "name")).equals(key(name))) {
                throw new ApiException(409, "duplicate", "Ya existe la categoría " + name);
            }
        }
        String order = Js.str(body, "order");
        if (id == null) {
            categories.add(Js.obj("id", newId("cat"), "name", name, "order", order == null ? categories.size() + 1 : Long.parseLong(order),
                    "isActive", Js.bool(body, "isActive", true), "products", new ArrayList<>()));
        } else {
            int at = indexOf(categories, id, "Categoría");
            JsonObject c = categories.get(at);
            categories.set(at, Js.with(c, "name", name, "order", order == null ? Js.number(c, "order", 0) : Long.parseLong(order),
                    "isActive", Js.bool(body, "isActive", Js.bool(c, "isActive", true))));
        }
        putCategories(state, categories);
        return Js.obj("ok", true);
    }

    /** Deletes a category with its products (the menu's delete dialog). */
    static JsonObject deleteCategory(ServerState state, Request req, String id) {
        req.requirePermission("menu.manage");
        List<JsonObject> categories = categories(state);
        categories.remove(indexOf(categories, id, "Categoría"));
        putCategories(state, categories);
        return Js.obj("ok", true);
    }

    /** Deletes one product from whichever category holds it. */
    static JsonObject deleteProduct(ServerState state, Request req, String id) {
        req.requirePermission("menu.manage");
        List<JsonObject> categories = categories(state);
        for (int i = 0; i < categories.size(); i++) {
            List<JsonElement> products = new ArrayList<>(Js.list(categories.get(i), "products"));
            if (products.removeIf(p -> id.equals(Js.str(Js.object(p), "id")))) {
                categories.set(i, Js.with(categories.get(i), "products", products));
                putCategories(state, categories);
                return Js.obj("ok", true);
            }
        }
        throw ApiException.notFound("Producto no encontrado: " + id);
    }

    private static int indexOf(List<JsonObject> list, String id, String what) {
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(Js.str(list.get(i), "id"))) return i;
        }
        throw ApiException.notFound(what + " no encontrada: " + id);
    }

    static JsonObject saveProduct(ServerState state, Request req, String id) {
        req.requirePermission("menu.manage");
        JsonObject body = req.json();
        String name = req.required(body, "name").trim();
        String categoryId = req.required(body, "categoryId");
        BigDecimal price = price(Js.str(body, "price"));
        List<JsonObject> categories = categories(state);
        int target = indexOf(categories, categoryId, "Categoría");
        JsonObject old = null;
        for (int i = 0; i < categories.size(); i++) {
            List<JsonElement> products = new ArrayList<>(Js.list(categories.get(i), "products"));
            for (JsonElement p : Js.list(categories.get(i), "products")) {
                JsonObject product = Js.object(p);
                if (Js.str(product, "id").equals(id)) {
                    old = product;
                    products.remove(p);
                } else if (key(Js.str(product, "name")).equals(key(name))) {
                    throw new ApiException(409, "duplicate", "Ya existe el producto " + name);
                }
            }
            categories.set(i, Js.with(categories.get(i), "products", products));
        }
        if (id != null && old == null) throw ApiException.notFound("Producto no encontrado: " + id);
        JsonObject product = Js.obj("id", id == null ? newId("p") : id, "name", name,
                "description", field(body, old, "description"), "price", price.stripTrailingZeros().toPlainString(),
                "imageUrl", field(body, old, "imageUrl"), "isActive", Js.bool(body, "isActive", Js.bool(old, "isActive", true)),
                "aliases", listField(body, old, "aliases"), "sku", field(body, old, "sku"), "barcodes", listField(body, old, "barcodes"));
        List<JsonElement> products = new ArrayList<>(Js.list(categories.get(target), "products"));
        products.add(product);
        categories.set(target, Js.with(categories.get(target), "products", products));
        putCategories(state, categories);
        return Js.obj("ok", true);
    }

    private static Object field(JsonObject body, JsonObject old, String name) {
        return body.containsKey(name) ? Js.str(body, name) : Js.str(old, name);
    }

    private static Object listField(JsonObject body, JsonObject old, String name) {
        return body.containsKey(name) && !(body.get(name) instanceof JsonNull) ? Js.list(body, name) : Js.list(old, name);
    }

    private static BigDecimal price(String text) {
        try {
            BigDecimal price = new BigDecimal(text);
            if (price.signum() < 0) throw ApiException.badRequest("El precio no puede ser negativo");
            return price;
        } catch (NumberFormatException | NullPointerException e) {
            throw ApiException.badRequest("Precio no válido");
        }
    }

    /** A name as compared for duplicates: case and accents aside, spaces folded. */
    static String key(String name) {
        String plain = Normalizer.normalize(name == null ? "" : name, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return plain.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    // ---- import and export ----

    /** Reads an uploaded CSV (categoria, producto, precio, descripcion, activo, aliases) into rows for review. */
    static JsonObject preview(ServerState state, ReplacementServer s, Request req) {
        req.requirePermission("menu.manage");
        Part file = null;
        Part image = null;
        for (Part part : multipart(req)) {
            if (part.type.startsWith("image/")) image = part;
            else if (file == null) file = part;
        }
        if (file == null) throw ApiException.badRequest("Falta el archivo del menú");
        String text = new String(file.bytes, StandardCharsets.UTF_8).replace("\uFEFF", "");
        List<JsonElement> rows = new ArrayList<>();
        String[] lines = text.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            List<String> cells = csvCells(lines[i]);
            if (cells.size() < 3 || cells.get(0).isBlank()) continue;
            if (i == 0 && key(cells.get(2)).equals("precio")) continue;
            BigDecimal price;
            try {
                price = new BigDecimal(cells.get(2).replaceAll("[$\\s.]", "").replace(',', '.'));
            } catch (NumberFormatException e) {
                throw ApiException.badRequest("Fila " + (i + 1) + ": precio no válido");
            }
            List<String> aliases = new ArrayList<>();
            if (cells.size() > 5) for (String a : cells.get(5).split("\\|")) if (!a.isBlank()) aliases.add(a.trim());
            rows.add(Js.obj("categoria", cells.get(0).trim(), "producto", cells.get(1).trim(), "precio", price.doubleValue(),
                    "descripcion", cells.size() > 3 && !cells.get(3).isBlank() ? cells.get(3).trim() : null,
                    "activo", cells.size() > 4 && !cells.get(4).isBlank() ? !key(cells.get(4)).matches("no|false|0") : null,
                    "aliases", aliases));
        }
        if (rows.isEmpty()) throw ApiException.badRequest("El archivo no tiene filas de menú (CSV: categoria,producto,precio)");
        return Js.obj("rows", rows, "imageUrl", image == null ? null : store(state, s, image));
    }

    private static List<String> csvCells(String line) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        char sep = line.indexOf(';') >= 0 && line.indexOf(',') < 0 ? ';' : ',';
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (quoted) {
                if (ch == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') { cell.append('"'); i++; }
                else if (ch == '"') quoted = false;
                else cell.append(ch);
            } else if (ch == '"') {
                quoted = true;
            } else if (ch == sep) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(ch);
            }
        }
        cells.add(cell.toString());
        return cells;
    }

    /**
     * Imports rows: a row whose product name is already on the menu is a duplicate and needs a resolution (replace:
     * the row's values and category; update: its price and given texts; create: a second product). With any duplicate
     * unresolved nothing is imported and the duplicates are answered.
     */
    static JsonObject importMenu(ServerState state, Request req) {
        req.requirePermission("menu.manage");
        JsonObject body = req.json();
        Map<String, String> resolutions = new LinkedHashMap<>();
        for (JsonElement r : Js.list(body, "resolutions")) {
            resolutions.put(key(Js.str(Js.object(r), "producto")), Js.str(Js.object(r), "action"));
        }
        List<JsonObject> categories = categories(state);
        List<JsonElement> duplicates = new ArrayList<>();
        for (JsonElement r : Js.list(body, "rows")) {
            JsonObject row = Js.object(r);
            JsonObject[] found = find(categories, Js.str(row, "producto"));
            if (found != null && resolutions.get(key(Js.str(row, "producto"))) == null) {
                duplicates.add(Js.obj("producto", Js.str(row, "producto"), "existingCategoria", Js.str(found[0], "name"),
                        "existingPrecio", Js.str(found[1], "price"), "nuevaCategoria", Js.str(row, "categoria"),
                        "nuevoPrecio", price(Js.str(row, "precio")).stripTrailingZeros().toPlainString()));
            }
        }
        if (!duplicates.isEmpty()) return Js.obj("imported", 0, "duplicates", duplicates);
        int imported = 0;
        for (JsonElement r : Js.list(body, "rows")) {
            JsonObject row = Js.object(r);
            String name = req.required(row, "producto").trim();
            String categoryName = req.required(row, "categoria").trim();
            String priceText = price(Js.str(row, "precio")).stripTrailingZeros().toPlainString();
            JsonObject[] found = find(categories, name);
            String action = found == null ? "create" : resolutions.get(key(name));
            if ("update".equals(action)) {
                JsonObject updated = Js.with(found[1], "price", priceText);
                if (Js.str(row, "descripcion") != null) updated = Js.with(updated, "description", Js.str(row, "descripcion"));
                swap(categories, found[0], found[1], updated);
                imported++;
                continue;
            }
            if ("replace".equals(action)) swap(categories, found[0], found[1], null);
            else if (!"create".equals(action)) throw ApiException.badRequest("Resolución desconocida: " + action);
            int at = -1;
            for (int i = 0; i < categories.size(); i++) if (key(Js.str(categories.get(i), "name")).equals(key(categoryName))) at = i;
            if (at < 0) {
                categories.add(Js.obj("id", newId("cat"), "name", categoryName, "order", categories.size() + 1,
                        "isActive", true, "products", new ArrayList<>()));
                at = categories.size() - 1;
            }
            List<JsonElement> products = new ArrayList<>(Js.list(categories.get(at), "products"));
            products.add(Js.obj("id", "replace".equals(action) ? Js.str(found[1], "id") : newId("p"), "name", name,
                    "description", Js.str(row, "descripcion"), "price", priceText, "imageUrl", Js.str(row, "imageUrl"),
                    "isActive", Js.bool(row, "activo", true), "aliases", Js.list(row, "aliases"),
                    "sku", "replace".equals(action) ? Js.str(found[1], "sku") : null,
                    "barcodes", "replace".equals(action) ? Js.list(found[1], "barcodes") : new ArrayList<>()));
            categories.set(at, Js.with(categories.get(at), "products", products));
            imported++;
        }
        putCategories(state, categories);
        if (Js.str(body, "welcomeImageUrl") != null) {
            state.data.put("menu", Js.with(Js.object(state.data.get("menu")), "welcomeImageUrl", Js.str(body, "welcomeImageUrl")));
        }
        return Js.obj("imported", imported, "duplicates", new ArrayList<>());
    }

    private static JsonObject[] find(List<JsonObject> categories, String name) {
        for (JsonObject c : categories) {
            for (JsonElement p : Js.list(c, "products")) {
                if (key(Js.str(Js.object(p), "name")).equals(key(name))) return new JsonObject[]{c, Js.object(p)};
            }
        }
        return null;
    }

    /** Replaces a product in its category (null: takes it out). */
    private static void swap(List<JsonObject> categories, JsonObject category, JsonObject product, JsonObject with) {
        for (int i = 0; i < categories.size(); i++) {
            if (!Js.str(categories.get(i), "id").equals(Js.str(category, "id"))) continue;
            List<JsonElement> products = new ArrayList<>();
            for (JsonElement p : Js.list(categories.get(i), "products")) {
                if (!Js.str(Js.object(p), "id").equals(Js.str(product, "id"))) products.add(p);
                else if (with != null) products.add(with);
            }
            categories.set(i, Js.with(categories.get(i), "products", products));
        }
    }

    /** The menu as CSV, in the columns the import reads. */
    static byte[] export(ServerState state) {
        StringBuilder csv = new StringBuilder("categoria,producto,precio,descripcion,activo,aliases\n");
        for (JsonObject c : categories(state)) {
            for (JsonElement p : Js.list(c, "products")) {
                JsonObject product = Js.object(p);
                csv.append(cell(Js.str(c, "name"))).append(',').append(cell(Js.str(product, "name"))).append(',')
                        .append(Js.str(product, "price")).append(',').append(cell(Js.str(product, "description"))).append(',')
                        .append(Js.bool(product, "isActive", true) ? "si" : "no").append(',')
                        .append(cell(String.join("|", Js.strings(product, "aliases")))).append('\n');
            }
        }
        return csv.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String cell(String text) {
        if (text == null) return "";
        return text.matches(".*[,;\"\n].*") ? '"' + text.replace("\"", "\"\"") + '"' : text;
    }

    // ---- uploads ----

    static final class Part {
        String name;
        String filename;
        String type = "application/octet-stream";
        byte[] bytes;
    }

    /** The parts of a multipart/form-data body. */
    static List<Part> multipart(Request req) {
        String type = req.header("content-type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw ApiException.badRequest("Se esperaba multipart/form-data");
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        byte[] body = req.body;
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headerStart = start + boundary.length + 2;
            int next = indexOf(body, boundary, headerStart);
            if (next < 0 || headerStart >= body.length) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            Part part = new Part();
            for (String line : new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-type:")) part.type = line.substring(13).trim().toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    for (String item : line.split(";")) {
                        String[] kv = item.trim().split("=", 2);
                        if (kv.length == 2 && kv[0].equals("name")) part.name = kv[1].replace("\"", "");
                        if (kv.length == 2 && kv[0].equals("filename")) part.filename = kv[1].replace("\"", "");
                    }
                }
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bytes.write(body, headerEnd + 4, next - 2 - (headerEnd + 4));
            part.bytes = bytes.toByteArray();
            parts.add(part);
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The image type its first bytes show (png, jpeg, webp), or null. */
    static String imageType(byte[] b) {
        if (b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "image/png";
        if (b.length > 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 && (b[2] & 0xff) == 0xff) return "image/jpeg";
        if (b.length > 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[8] == 'W' && b[9] == 'E'
                && b[10] == 'B' && b[11] == 'P') return "image/webp";
        return null;
    }

    private static Map<String, Object[]> uploads(ServerState state) {
        return UPLOADS.computeIfAbsent(state, k -> new LinkedHashMap<>());
    }

    private static String store(ServerState state, ReplacementServer s, Part part) {
        String type = imageType(part.bytes);
        if (type == null) throw new ApiException(415, "unsupported_media_type", "La imagen debe ser PNG, JPEG o WebP");
        String id = newId("img");
        uploads(state).put(id, new Object[]{type, part.bytes});
        return s.baseUrl() + "api/v1/uploads/" + id;
    }

    /** settings/images?scope=menu|branding|chatbot, part "imagen": keeps the image and answers its url. */
    static JsonObject upload(ServerState state, ReplacementServer s, Request req) {
        String scope = req.query.get("scope");
        if (scope == null || !scope.matches("menu|branding|chatbot")) throw ApiException.badRequest("Ámbito de imagen no válido");
        req.requirePermission("menu".equals(scope) ? "menu.manage" : "settings.manage");
        for (Part part : multipart(req)) {
            if ("imagen".equals(part.name)) {
                String url = store(state, s, part);
                AdminEndpoints.audit(state, req.user, "settings.image", "image", url.substring(url.lastIndexOf('/') + 1), scope);
                return Js.obj("url", url);
            }
        }
        throw ApiException.badRequest("Falta la parte imagen");
    }

    // ---- suppliers ----

    static List<JsonObject> suppliers(ServerState state) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Js.list(Js.obj("l", state.data.get("suppliers")), "l")) {
            JsonObject supplier = Js.object(e);
            long count = 0;
            for (JsonObject p : purchases(state)) if (Js.str(supplier, "id").equals(Js.str(p, "supplierId"))) count++;
            out.add(Js.with(supplier, "purchaseCount", count));
        }
        return out;
    }

    static JsonObject supplier(ServerState state, String id) {
        for (JsonObject s : suppliers(state)) if (Js.str(s, "id").equals(id)) return s;
        throw ApiException.notFound("Proveedor no encontrado: " + id);
    }

    private static void replace(ServerState state, String part, JsonObject old, JsonObject with) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : Js.list(Js.obj("l", state.data.get(part)), "l")) {
            list.add(Js.str(Js.object(e), "id").equals(Js.str(old, "id")) ? with : e);
        }
        if (old == null) list.add(with);
        state.data.put(part, new JsonArray(list));
    }

    static JsonObject saveSupplier(ServerState state, Request req, String id) {
        req.requirePermission("menu.manage");
        JsonObject body = req.json();
        String name = req.required(body, "name").trim();
        JsonObject old = id == null ? null : supplier(state, id);
        for (JsonObject s : suppliers(state)) {
            if (!Js.str(s, "id").equals(id) && key(Js.str(s, "name")).equals(key(name))) {
                throw new ApiException(409, "duplicate", "Ya existe el proveedor " + name);
            }
        }
        String lead = Js.str(body, "leadTimeDays");
        JsonObject supplier = Js.obj("id", id == null ? newId("sup") : id, "name", name, "taxId", Js.str(body, "taxId"),
                "contactName", Js.str(body, "contactName"), "phone", Js.str(body, "phone"), "email", Js.str(body, "email"),
                "address", Js.str(body, "address"), "notes", Js.str(body, "notes"),
                "leadTimeDays", lead == null ? null : Integer.parseInt(lead), "isActive", old == null || Js.bool(old, "isActive", true));
        replace(state, "suppliers", old, supplier);
        return Js.obj("ok", true);
    }

    // ---- purchases ----

    static List<JsonObject> purchases(ServerState state) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Js.list(Js.obj("l", state.data.get("purchases")), "l")) out.add(Js.object(e));
        return out;
    }

    static JsonObject purchase(ServerState state, String id) {
        for (JsonObject p : purchases(state)) if (Js.str(p, "id").equals(id)) return p;
        throw ApiException.notFound("Compra no encontrada: " + id);
    }

    private static BigDecimal total(JsonObject purchase, String quantityField) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement i : Js.list(purchase, "items")) {
            JsonObject item = Js.object(i);
            total = total.add(new BigDecimal(Js.str(item, "unitCost")).multiply(BigDecimal.valueOf(Js.number(item, quantityField, 0))));
        }
        return total;
    }

    static JsonObject purchaseList(ServerState state) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonObject p : purchases(state)) {
            list.add(0, Js.obj("id", Js.str(p, "id"), "number", Js.number(p, "number", 0), "status", Js.str(p, "status"),
                    "supplierName", Js.str(supplier(state, Js.str(p, "supplierId")), "name"),
                    "locationName", InventoryEndpoints.locationName(state, Js.str(p, "locationId")),
                    "createdAt", Js.str(p, "createdAt"), "expectedAt", Js.str(p, "expectedAt"),
                    "total", InventoryEndpoints.money(total(p, "quantity")),
                    "received", InventoryEndpoints.money(total(p, "receivedQuantity"))));
        }
        List<JsonElement> suppliers = new ArrayList<>();
        for (JsonObject s : suppliers(state)) {
            if (Js.bool(s, "isActive", true)) suppliers.add(Js.obj("id", Js.str(s, "id"), "name", Js.str(s, "name")));
        }
        List<JsonElement> locations = new ArrayList<>();
        for (JsonObject l : InventoryEndpoints.locations(state)) {
            locations.add(Js.obj("id", Js.str(l, "id"), "name", Js.str(l, "name"), "isDefault", Js.bool(l, "isDefault", false)));
        }
        return Js.obj("purchases", list, "suppliers", suppliers, "locations", locations);
    }

    static JsonObject purchaseDetail(ServerState state, JsonObject p) {
        String status = Js.str(p, "status");
        List<JsonElement> items = new ArrayList<>();
        for (JsonElement i : Js.list(p, "items")) {
            JsonObject item = Js.object(i);
            JsonObject product = InventoryEndpoints.product(state, Js.str(item, "productId"));
            items.add(Js.with(item, "productName", Js.str(product, "name"), "sku", Js.str(product, "sku"),
                    "barcodes", Js.list(product, "barcodes"),
                    "trackBatches", Boolean.TRUE.equals(InventoryEndpoints.book(state).trackBatches.get(Js.str(item, "productId")))));
        }
        return Js.obj("id", Js.str(p, "id"), "number", Js.number(p, "number", 0), "status", status,
                "invoiceRef", Js.str(p, "invoiceRef"), "notes", Js.str(p, "notes"),
                "supplierName", Js.str(supplier(state, Js.str(p, "supplierId")), "name"),
                "locationName", InventoryEndpoints.locationName(state, Js.str(p, "locationId")),
                "expectedAt", Js.str(p, "expectedAt"), "receivedAt", Js.str(p, "receivedAt"), "items", items,
                "canPlace", status.equals("DRAFT"), "canReceive", status.matches("DRAFT|PLACED|PARTIAL"),
                "canCancel", status.matches("DRAFT|PLACED"));
    }

    static JsonObject createPurchase(ServerState state, Request req) {
        req.requirePermission("menu.manage");
        JsonObject body = req.json();
        JsonObject supplier = supplier(state, req.required(body, "supplierId"));
        if (!Js.bool(supplier, "isActive", true)) throw ApiException.badRequest("El proveedor está archivado");
        String locationId = InventoryEndpoints.location(state, Js.str(body, "locationId"));
        List<JsonElement> items = new ArrayList<>();
        for (JsonElement i : Js.list(body, "items")) {
            JsonObject item = Js.object(i);
            String productId = req.required(item, "productId");
            InventoryEndpoints.product(state, productId);
            long quantity = Js.number(item, "quantity", 0);
            if (quantity <= 0) throw ApiException.badRequest("Cantidad no válida");
            items.add(Js.obj("productId", productId, "quantity", quantity, "receivedQuantity", 0,
                    "unitCost", price(Js.str(item, "unitCost")).stripTrailingZeros().toPlainString()));
        }
        if (items.isEmpty()) throw ApiException.badRequest("La compra no tiene productos");
        String id = newId("pur");
        replace(state, "purchases", null, Js.obj("id", id, "number", purchases(state).size() + 1, "status", "DRAFT",
                "supplierId", Js.str(supplier, "id"), "locationId", locationId, "invoiceRef", Js.str(body, "invoiceRef"),
                "notes", Js.str(body, "notes"), "expectedAt", Js.str(body, "expectedAt"), "receivedAt", null,
                "createdAt", Instant.now().toString(), "items", items));
        return Js.obj("id", id);
    }

    static JsonObject setStatus(ServerState state, Request req, String status, String... from) {
        req.requirePermission("menu.manage");
        JsonObject p = purchase(state, req.param("id"));
        if (!List.of(from).contains(Js.str(p, "status"))) {
            throw new ApiException(409, "invalid_status", "La compra está " + Js.str(p, "status"));
        }
        replace(state, "purchases", p, Js.with(p, "status", status));
        return Js.obj("ok", true);
    }

    /** Receives lines into stock at the purchase's location (batches, expiry, cost) and marks it PARTIAL or RECEIVED. */
    static JsonObject receive(ServerState state, Request req) {
        req.requirePermission("menu.manage");
        JsonObject p = purchase(state, req.param("id"));
        if (!Js.str(p, "status").matches("DRAFT|PLACED|PARTIAL")) {
            throw new ApiException(409, "invalid_status", "La compra está " + Js.str(p, "status"));
        }
        JsonObject body = req.json();
        List<JsonElement> receipt = Js.list(body, "receipt");
        if (receipt.isEmpty()) throw ApiException.badRequest("No hay cantidades para recibir");
        Map<String, JsonObject> items = new LinkedHashMap<>();
        for (JsonElement i : Js.list(p, "items")) items.put(Js.str(Js.object(i), "productId"), Js.object(i));
        // Checked whole before any stock moves.
        Map<String, Long> adding = new LinkedHashMap<>();
        for (JsonElement r : receipt) {
            JsonObject line = Js.object(r);
            JsonObject item = items.get(Js.str(line, "productId"));
            if (item == null) throw ApiException.badRequest("El producto no está en la compra: " + Js.str(line, "productId"));
            long quantity = Js.number(line, "quantity", 0);
            if (quantity <= 0) throw ApiException.badRequest("Cantidad no válida");
            long total = adding.merge(Js.str(item, "productId"), quantity, Long::sum);
            if (Js.number(item, "receivedQuantity", 0) + total > Js.number(item, "quantity", 0)) {
                throw ApiException.badRequest("Se recibe más de lo pedido de "
                        + Js.str(InventoryEndpoints.product(state, Js.str(item, "productId")), "name"));
            }
            if (Boolean.TRUE.equals(InventoryEndpoints.book(state).trackBatches.get(Js.str(item, "productId")))
                    && (Js.str(line, "batchCode") == null || Js.str(line, "batchCode").isBlank())) {
                throw ApiException.badRequest("El producto controla lotes: falta el código del lote");
            }
            String expires = Js.str(line, "batchExpiresAt");
            try {
                if (expires != null) java.time.LocalDate.parse(expires.substring(0, Math.min(10, expires.length())));
            } catch (java.time.format.DateTimeParseException e) {
                throw ApiException.badRequest("Fecha de vencimiento no válida: " + expires);
            }
        }
        String reason = "Compra #" + Js.number(p, "number", 0);
        for (JsonElement r : receipt) {
            JsonObject line = Js.object(r);
            JsonObject item = items.get(Js.str(line, "productId"));
            String cost = Js.str(line, "unitCost");
            long quantity = Js.number(line, "quantity", 0);
            InventoryEndpoints.apply(state, req.user, Js.str(item, "productId"), Js.str(p, "locationId"), quantity, "PURCHASE",
                    reason, new BigDecimal(cost != null ? cost : Js.str(item, "unitCost")), Js.str(line, "batchCode"),
                    Js.str(line, "batchExpiresAt"));
            items.put(Js.str(item, "productId"), Js.with(item, "receivedQuantity", Js.number(item, "receivedQuantity", 0) + quantity));
        }
        boolean all = true;
        for (JsonObject item : items.values()) all &= Js.number(item, "receivedQuantity", 0) >= Js.number(item, "quantity", 0);
        String invoiceRef = Js.str(body, "invoiceRef");
        replace(state, "purchases", p, Js.with(p, "status", all ? "RECEIVED" : "PARTIAL", "receivedAt", Instant.now().toString(),
                "items", new ArrayList<>(items.values()), "invoiceRef", invoiceRef != null ? invoiceRef : Js.str(p, "invoiceRef")));
        return Js.obj("ok", true);
    }

    /** Reads an invoice photo (see the class comment): the lines still to receive, with suspect costs marked. */
    static JsonObject scan(ServerState state, Request req) {
        req.requirePermission("menu.manage");
        JsonObject p = purchase(state, req.param("id"));
        Part photo = null;
        for (Part part : multipart(req)) if (photo == null || "imagen".equals(part.name)) photo = part;
        if (photo == null || imageType(photo.bytes) == null) {
            throw new ApiException(415, "unsupported_media_type", "La foto debe ser PNG, JPEG o WebP");
        }
        List<JsonElement> lines = new ArrayList<>();
        int suspect = 0;
        for (JsonElement i : Js.list(p, "items")) {
            JsonObject item = Js.object(i);
            long left = Js.number(item, "quantity", 0) - Js.number(item, "receivedQuantity", 0);
            if (left <= 0) continue;
            BigDecimal cost = new BigDecimal(Js.str(item, "unitCost"));
            BigDecimal avg = InventoryEndpoints.book(state).avgCost.get(Js.str(item, "productId"));
            boolean off = avg != null && avg.signum() > 0
                    && cost.subtract(avg).abs().compareTo(avg.multiply(new BigDecimal("0.3"))) > 0;
            if (off) suspect++;
            lines.add(Js.obj("productId", Js.str(item, "productId"), "quantity", left, "unitCost", cost.doubleValue(),
                    "suspectCost", off));
        }
        String summary = lines.size() + " líneas por recibir según el pedido #" + Js.number(p, "number", 0)
                + (suspect > 0 ? "; " + suspect + " con costo a revisar" : "") + ". Revise las cantidades de la factura.";
        return Js.obj("summary", summary, "lines", lines);
    }
}
