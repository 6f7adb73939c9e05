// Compose UI stand-in: the modifier factories (size, fill, padding, background, clickable, testTag, scroll ...) by name.
package unnamed;

import java.util.Locale;

/**
 * The code's modifier factory names hand on here with the factory's name and arguments (the modifier first). The name
 * says what the element is: the ones the views show (click, enabled, test tag, description, padding, size, fill,
 * weight, background, alpha, scrolling) get their kind; the rest are kept, inert, under their name.
 */
public final class Mods {
    private Mods() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T make(String name, Object modifier, Object... args) {
        String n = name.toLowerCase(Locale.ROOT);
        Object el = element(n, name, args);
        return ModifierChain.concat(modifier instanceof Modifier || modifier == null ? modifier : null, el);
    }

    static Object element(String n, String name, Object[] args) {
        if (n.contains("tag") || n.contains("anchor") || n.contains("tourtarget")) {
            String tag = firstString(args);
            return tag != null ? ModEl.tag(tag) : ModEl.inert(name, args);
        }
        if (n.contains("clickable") || n.contains("onclick")) {
            Object fn = lastFunction(args);
            Boolean enabled = firstBoolean(args);
            // clickable(enabled, label, role, onClick) with its R8 defaults mask last: bit 0 = enabled left default (true)
            Object last = args.length > 0 ? args[args.length - 1] : null;
            if (args.length > 0 && args[0] instanceof Boolean && last instanceof Integer && (((Integer) last) & 1) != 0) {
                enabled = Boolean.TRUE;
            }
            return ModEl.click(fn, enabled == null || enabled);
        }
        if (n.contains("semantics") || n.contains("description")) {
            ModEl el = new ModEl(ModEl.DESCRIPTION, name);
            el.fn = lastFunction(args);
            el.text = firstString(args);
            for (Object a : args) {
                if (el.text == null && a instanceof DescriptionSemantics) {
                    el.text = ((DescriptionSemantics) a).description; // Image's contentDescription
                }
            }
            return el.text != null ? el : ModEl.inert(name, args);
        }
        if (n.contains("verticalscroll") || n.equals("scroll")) {
            return new ModEl(ModEl.VSCROLL, name);
        }
        if (n.contains("horizontalscroll")) {
            return new ModEl(ModEl.HSCROLL, name);
        }
        if (n.contains("weight")) {
            float w = floatAt(args, 0, 1f);
            // Only the weight number is kept and the element always fills, so a fill argument of
            // false is ignored, unlike Compose's weight(weight, fill).
            return new WeightModifier(w, true);
        }
        if (n.contains("background")) {
            Long color = firstLong(args);
            // A background given by a brush or by anything but a Long color becomes inert here and
            // draws nothing, unlike Compose's background.
            return color != null ? ModEl.background(color) : ModEl.inert(name, args);
        }
        if (n.equals("alpha") || n.contains("alpha") && !n.contains("with")) {
            return ModEl.value(ModEl.ALPHA, name, floatAt(args, 0, 1f));
        }
        if (n.contains("padd") || n.equals("pad") || n.contains("symmetric") || n.equals("all") || n.contains("sides")
                || n.contains("edges") || n.equals("h") || n.equals("i") || n.equals("j") || n.equals("padall")) {
            return padding(n, args);
        }
        if (n.contains("fill") || n.contains("full") || n.equals("c") || n.equals("fraction")) {
            boolean w = n.contains("width") || n.equals("c") || n.contains("full") && !n.contains("size")
                    || n.equals("fraction");
            boolean h = n.contains("height");
            boolean both = n.contains("size") || !w && !h;
            float fraction = floatAt(args, 0, 1f); // fillMaxWidth(fraction): that fraction of the room offered
            if (both) {
                return ModifierChain.concat(ModEl.value(ModEl.FILL_W, name, fraction),
                        ModEl.value(ModEl.FILL_H, name, fraction));
            }
            return ModEl.value(h ? ModEl.FILL_H : ModEl.FILL_W, name, fraction);
        }
        if (n.equals("size") || n.equals("sized")) {
            float w = floatAt(args, 0, -1f);
            float h = floatAt(args, 1, w);
            return ModEl.size(w, h);
        }
        if (n.equals("width") || n.equals("requiredwidth")) {
            return ModEl.size(floatAt(args, 0, -1f), -1f);
        }
        if (n.equals("heightin")) {
            // Only the minimum is kept; Compose's heightIn also caps the height at its max
            // argument.
            return ModEl.value(ModEl.MIN_HEIGHT, name, floatAt(args, 0, 0f)); // heightIn(min, max): at least min
        }
        if (n.equals("height") || n.equals("requiredheight")) {
            return ModEl.size(-1f, floatAt(args, 0, -1f));
        }
        // Names matched by no rule above give an inert element that records its name and arguments
        // and has no effect on layout, drawing or input here, unlike the Compose factories they
        // are called for.
        return ModEl.inert(name, args);
    }

    /** padding(all) / (horizontal, vertical) / (start, top, end, bottom), with an R8 defaults mask last when given. */
    static ModEl padding(String n, Object[] args) {
        float[] f = new float[4];
        int count = 0;
        for (Object a : args) {
            if (a instanceof Float || a instanceof Double) {
                if (count < 4) {
                    f[count] = ((Number) a).floatValue();
                }
                count++;
            } else if (a instanceof PaddingValues) {
                PaddingValues p = (PaddingValues) a;
                return ModEl.padding(p.start, p.top, p.end, p.bottom);
            }
        }
        if (count == 1 && !n.equals("h") && !n.startsWith("horizontal") && !n.startsWith("vertical")) {
            return ModEl.padding(f[0], f[0], f[0], f[0]);
        }
        if (count == 1 && n.startsWith("vertical")) {
            return ModEl.padding(0, f[0], 0, f[0]);
        }
        if (count == 1) {
            // One float under a name starting with horizontal pads all four sides here, unlike
            // Compose's padding(horizontal = x), which leaves top and bottom at zero.
            return ModEl.padding(f[0], f[0], f[0], f[0]);
        }
        if (count == 2) {
            return ModEl.padding(f[0], f[1], f[0], f[1]);
        }
        if (count == 3) {
            return ModEl.padding(f[0], f[1], f[2], 0);
        }
        return ModEl.padding(f[0], f[1], f[2], f[3]);
    }

    static String firstString(Object[] args) {
        for (Object a : args) {
            if (a instanceof CharSequence) {
                return a.toString();
            }
        }
        return null;
    }

    static Boolean firstBoolean(Object[] args) {
        for (Object a : args) {
            if (a instanceof Boolean) {
                return (Boolean) a;
            }
        }
        return null;
    }

    static Long firstLong(Object[] args) {
        for (Object a : args) {
            if (a instanceof Long) {
                return (Long) a;
            }
        }
        return null;
    }

    static Object lastFunction(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            Object a = args[i];
            if (a != null && !(a instanceof Number) && !(a instanceof Boolean) && !(a instanceof CharSequence)
                    && Ui.isFunction(a)) {
                return a;
            }
        }
        return null;
    }

    static float floatAt(Object[] args, int index, float fallback) {
        int seen = 0;
        for (Object a : args) {
            if (a instanceof Float || a instanceof Double) {
                if (seen == index) {
                    float v = ((Number) a).floatValue();
                    return Float.isNaN(v) ? fallback : v;
                }
                seen++;
            }
        }
        return fallback;
    }
}
