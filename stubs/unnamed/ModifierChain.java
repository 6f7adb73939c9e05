// Compose UI stand-in: the modifier value (an immutable list of elements) that every modifier name stands for.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable list of elements: ModEl, the weight elements, or the code's own elements (kept, inert). */
public final class ModifierChain implements MaterializedModifier {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain a modifier value stands for (null is the empty modifier). */
    public static ModifierChain of(Object modifier) {
        if (modifier == null) {
            return EMPTY;
        }
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        if (modifier instanceof AlignModifier) {
            return of(((AlignModifier) modifier).element);
        }
        return new ModifierChain(Collections.singletonList(modifier));
    }

    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T concat(Object first, Object second) {
        ModifierChain a = of(first);
        ModifierChain b = of(second);
        if (a.elements.isEmpty()) {
            return (T) b;
        }
        if (b.elements.isEmpty()) {
            return (T) a;
        }
        ArrayList<Object> all = new ArrayList<>(a.elements);
        all.addAll(b.elements);
        return (T) new ModifierChain(Collections.unmodifiableList(all));
    }

    /** Appends an element to a modifier. */
    public static <T extends Modifier> T add(Object modifier, Object element) {
        return concat(modifier, element);
    }

    public boolean has(int kind) {
        return last(kind) != null;
    }

    public ModEl last(int kind) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object e = elements.get(i);
            if (e instanceof ModEl && ((ModEl) e).kind == kind) {
                return (ModEl) e;
            }
        }
        return null;
    }

    /** Padding in px: start, top, end, bottom (the sum of the padding elements). */
    public int[] padding(float density) {
        return padding(density, elements.size(), true);
    }

    /** Padding in px of the padding elements before end, with a component's own content padding when inner. */
    public int[] padding(float density, int end, boolean inner) {
        float[] sum = new float[4];
        for (Object e : elements.subList(0, end)) {
            if (e instanceof ModEl && (((ModEl) e).kind == ModEl.PADDING || inner && ((ModEl) e).kind == ModEl.CONTENT_PADDING)) {
                for (int i = 0; i < 4; i++) {
                    sum[i] += ((ModEl) e).values[i];
                }
            }
        }
        return new int[] {Math.round(sum[0] * density), Math.round(sum[1] * density), Math.round(sum[2] * density),
                Math.round(sum[3] * density)};
    }

    /** Width and height in dp (-1 when no size element sets them); the first element that sets one wins. */
    public float[] size() {
        float[] out = {-1f, -1f};
        for (Object e : elements) {
            if (e instanceof ModEl && ((ModEl) e).kind == ModEl.SIZE) {
                float[] v = ((ModEl) e).values;
                if (out[0] < 0 && v[0] >= 0) {
                    out[0] = v[0];
                }
                if (out[1] < 0 && v[1] >= 0) {
                    out[1] = v[1];
                }
            }
        }
        return out;
    }

    public float weight() {
        for (Object e : elements) {
            if (e instanceof WeightModifier) {
                return ((WeightModifier) e).weight;
            }
            if (e instanceof ModEl && ((ModEl) e).kind == ModEl.WEIGHT) {
                return ((ModEl) e).values[0];
            }
        }
        return 0f;
    }

    public long background() {
        ModEl el = last(ModEl.BACKGROUND);
        return el == null ? 0L : el.color;
    }

    public float alpha() {
        float a = 1f;
        for (Object e : elements) {
            if (e instanceof ModEl && ((ModEl) e).kind == ModEl.ALPHA) {
                a *= ((ModEl) e).values[0];
            }
        }
        return a;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
