// Compose UI stand-in: LazyColumn (list, show) and LazyRow (dialog) under the name DialogKt.
package unnamed;

public final class DialogKt {
    private DialogKt() {
    }

    /** Float.VectorConverter (the converter an Animatable of a Float is given; the stand-in animates nothing). */
    public static final Object INSTANCE = new Object();

    public static void list(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int changed, int defaults) {
        Ui.lazyList(composer, Mods.make("padding", a0, a2), false, a3, a8);
    }

    /** LazyRow (modifier, state, padding, horizontal arrangement, vertical alignment, ..., content). */
    public static void dialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int changed, int defaults) {
        Ui.lazyList(composer, Mods.make("padding", a0, a2), true, a3, a8);
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int changed, int defaults) {
        Ui.lazyList(composer, Mods.make("padding", a0, a2), false, a3, a8);
    }

    /** Float.VectorConverter as a two-way converter: the float is its own one-dimensional vector. */
    public static final ConverterPair DEFAULT_PAIR = new ConverterPair(value -> value, vector -> vector);

    /** Float.VectorConverter as TargetBasedAnimation is given it (ActionTask 4). */
    public static final ConverterPair DEFAULT_EASING = DEFAULT_PAIR;

    /** Float.VectorConverter as a LambdaPair (AnimatedValueRunner's): the float is its own one-dimensional vector. */
    public static final LambdaPair converter = new LambdaPair(value -> value, vector -> vector);
}
