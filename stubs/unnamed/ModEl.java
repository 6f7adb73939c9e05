// Compose UI stand-in: one modifier element (click, tag, semantics, padding, size, fill, weight, background, ...).
package unnamed;

/** A modifier element the stand-in knows by kind; INERT keeps its name and arguments only. */
public final class ModEl implements MaterializedModifier {
    public static final int INERT = 0, CLICK = 1, TAG = 2, DESCRIPTION = 3, PADDING = 4, SIZE = 5, FILL_W = 6,
            FILL_H = 7, WEIGHT = 8, BACKGROUND = 9, ALPHA = 10, VSCROLL = 11, HSCROLL = 12, ALIGN = 13,
            SHAPE = 14, MIN_HEIGHT = 15, CONTENT_PADDING = 16;

    public final int kind;
    public final String name;
    /** CLICK: onClick; DESCRIPTION: the semantics block. */
    public Object fn;
    public boolean flag = true;
    public String text;
    /** PADDING, CONTENT_PADDING: start, top, end, bottom (dp); SIZE: width, height (dp, -1 unset); WEIGHT/ALPHA, FILL_W/FILL_H (the fraction), MIN_HEIGHT (dp): [0]. */
    public float[] values;
    public long color;
    public int gravity;
    public Object[] args;

    public ModEl(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    public static ModEl inert(String name, Object... args) {
        ModEl el = new ModEl(INERT, name);
        el.args = args;
        return el;
    }

    public static ModEl click(Object onClick, boolean enabled) {
        ModEl el = new ModEl(CLICK, "clickable");
        el.fn = onClick;
        el.flag = enabled;
        return el;
    }

    public static ModEl tag(String tag) {
        ModEl el = new ModEl(TAG, "testTag");
        el.text = tag;
        return el;
    }

    public static ModEl padding(float start, float top, float end, float bottom) {
        ModEl el = new ModEl(PADDING, "padding");
        el.values = new float[] {fix(start), fix(top), fix(end), fix(bottom)};
        return el;
    }

    /** A component's own padding, inside its fill (a button's content padding, a chip's label padding). */
    public static ModEl contentPadding(float start, float top, float end, float bottom) {
        ModEl el = new ModEl(CONTENT_PADDING, "contentPadding");
        el.values = new float[] {start, top, end, bottom};
        return el;
    }

    public static ModEl size(float width, float height) {
        ModEl el = new ModEl(SIZE, "size");
        el.values = new float[] {width, height};
        return el;
    }

    public static ModEl value(int kind, String name, float value) {
        ModEl el = new ModEl(kind, name);
        el.values = new float[] {value};
        return el;
    }

    public static ModEl background(long color) {
        ModEl el = new ModEl(BACKGROUND, "background");
        el.color = color;
        return el;
    }

    private static float fix(float dp) {
        return Float.isNaN(dp) ? 0f : dp;
    }

    @Override
    public String toString() {
        return name;
    }
}
