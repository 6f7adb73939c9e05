// Replacement server (stand-in for the app's backend): JSON helpers over kotlinx.serialization's JsonElement tree.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Builds and reads JSON trees; every value the server sends or keeps is one of these. */
public final class Js {

    private Js() {}

    public static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** An object from name/value pairs; values are JsonElements, Strings, Numbers, Booleans, Lists or null. */
    public static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], of(pairs[i + 1]));
        }
        return new JsonObject(map);
    }

    /** A copy of {@code base} with the given names set. */
    public static JsonObject with(JsonObject base, Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>(base);
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], of(pairs[i + 1]));
        }
        return new JsonObject(map);
    }

    public static JsonArray arr(List<?> values) {
        List<JsonElement> list = new ArrayList<>();
        for (Object value : values) {
            list.add(of(value));
        }
        return new JsonArray(list);
    }

    public static JsonElement of(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof String) return JsonElementKt.JsonPrimitive((String) value);
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        if (value instanceof List) return arr((List<?>) value);
        throw new IllegalArgumentException("not a JSON value: " + value.getClass());
    }

    public static JsonObject object(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /** The named member as an object, or null. */
    public static JsonObject object(JsonObject parent, String name) {
        return parent == null ? null : object(parent.get(name));
    }

    /** The named member as an array (empty when absent). */
    public static List<JsonElement> list(JsonObject parent, String name) {
        JsonElement element = parent == null ? null : parent.get(name);
        return element instanceof JsonArray ? (JsonArray) element : new ArrayList<>();
    }

    /** The named member as text (a string or number's content), or null when absent or null. */
    public static String str(JsonObject parent, String name) {
        JsonElement element = parent == null ? null : parent.get(name);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) return null;
        return ((JsonPrimitive) element).getContent();
    }

    public static List<String> strings(JsonObject parent, String name) {
        List<String> out = new ArrayList<>();
        for (JsonElement element : list(parent, name)) {
            if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
                out.add(((JsonPrimitive) element).getContent());
            }
        }
        return out;
    }

    public static boolean bool(JsonObject parent, String name, boolean fallback) {
        String text = str(parent, name);
        return text == null ? fallback : Boolean.parseBoolean(text);
    }

    public static long number(JsonObject parent, String name, long fallback) {
        String text = str(parent, name);
        if (text == null) return fallback;
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
