// Compose UI stand-in: the library composables (foundation, Material3) that the code's names hand on to, emitting UiNodes.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each composable opens a group of its own key, emits a node (createNode / useNode, as the code's inlined layouts do),
 * sets what the node shows and composes its content inside. Content lambdas are called with the arguments their arity
 * takes: (composer, changed), (scope, composer, changed) or (scope, index, composer, changed).
 */
public final class Ui {
    private Ui() {
    }

    /** The receiver scope handed to content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope ...). */
    public static final UiScope SCOPE = UiScope.INSTANCE;

    // ---------------------------------------------------------------------------------------------------------------
    // Nodes and content

    /** Opens a node of the kind (inside a group of key) and makes it current; close with end(c). */
    public static UiNode begin(Composer c, int key, int kind, Object modifier) {
        c.startReplaceGroup(key);
        c.startNode();
        if (c.inserting) {
            c.createNode(UiFactory.INSTANCE);
        } else {
            c.useNode();
        }
        UiNode node = (UiNode) c.getCurrentNode();
        node.kind = kind;
        node.locals = c.currentCompositionLocalMap();
        node.modifier = ModifierChain.of(modifier);
        return node;
    }

    public static void end(Composer c) {
        c.end(true);
        c.end(false);
    }

    /** A node without content. */
    public static UiNode leaf(Composer c, int key, int kind, Object modifier) {
        UiNode node = begin(c, key, kind, modifier);
        end(c);
        return node;
    }

    /** How many arguments a function object takes (a composable lambda: 2, 3 or 4). */
    public static int arity(Object fn) {
        if (fn instanceof ContentFunction) {
            // One class for three arities: the invoke (or render) the implementor declares says which
            for (java.lang.reflect.Method m : fn.getClass().getDeclaredMethods()) {
                if (m.getName().equals("render") || m.getName().equals("invoke") && m.getParameterCount() >= 2) {
                    return m.getName().equals("render") ? 3 : m.getParameterCount();
                }
            }
        }
        if (fn instanceof Lambda2 && fn instanceof Lambda3) {
            // RestartableComposable (every arity): the content it wraps says
            try {
                return arity(fn.getClass().getField("content").get(fn));
            } catch (ReflectiveOperationException e) {
                return 2;
            }
        }
        if (fn instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) fn).getArity();
        }
        if (fn instanceof kotlin.jvm.functions.Function2 || fn instanceof dd1) {
            return 2;
        }
        if (fn instanceof kotlin.jvm.functions.Function3 || fn instanceof ed1) {
            return 3;
        }
        if (fn instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return 1;
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return 0;
        }
        int best = -1;
        for (Class<?> k = fn.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (!m.isDefault() && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                        best = Math.max(best, m.getParameterCount());
                    }
                }
            }
        }
        return best < 0 ? 2 : best;
    }

    /** Whether a value is a function object (kotlin FunctionN or a single-method interface of the code's). */
    public static boolean isFunction(Object value) {
        if (value instanceof kotlin.Function || value instanceof Runnable) {
            return true;
        }
        if (value == null || value instanceof Modifier || value instanceof Number || value instanceof CharSequence) {
            return false;
        }
        for (Class<?> k = value.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (!m.isDefault() && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Calls a composable content lambda with the receivers its arity takes, then composer and changed = 0. */
    public static void content(Object fn, Composer c, Object... receivers) {
        if (fn == null || !isFunction(fn)) {
            return;
        }
        int n = Math.max(0, Math.min(arity(fn) - 2, receivers.length));
        Object[] args = new Object[n + 2];
        System.arraycopy(receivers, 0, args, 0, n);
        args[n] = c;
        args[n + 1] = 0;
        Composer.call(fn, args);
    }

    /** A content lambda, composed in a group of its own (so slots stay apart). */
    public static void slot(int key, Object fn, Composer c, Object... receivers) {
        c.startReplaceGroup(key);
        if (fn != null) {
            content(fn, c, receivers);
        }
        c.end(false);
    }

    // ---------------------------------------------------------------------------------------------------------------
    // Layouts

    public static void box(Composer c, Object modifier, Object alignment, Object content) {
        UiNode node = begin(c, 0x55a0001, UiNode.BOX, modifier);
        node.gravity = alignment instanceof Alignment ? ((Alignment) alignment).gravity : -1;
        content(content, c, SCOPE);
        end(c);
    }

    public static void column(Composer c, Object modifier, Object arrangement, Object alignment, Object content) {
        UiNode node = begin(c, 0x55a0002, UiNode.COLUMN, modifier);
        node.set(UiPolicy.of(UiNode.COLUMN, arrangement, alignment));
        content(content, c, SCOPE);
        end(c);
    }

    public static void row(Composer c, Object modifier, Object arrangement, Object alignment, Object content) {
        UiNode node = begin(c, 0x55a0003, UiNode.ROW, modifier);
        node.set(UiPolicy.of(UiNode.ROW, arrangement, alignment));
        content(content, c, SCOPE);
        end(c);
    }

    public static void spacer(Composer c, Object modifier) {
        leaf(c, 0x55a0004, UiNode.SPACER, modifier);
    }

    public static void divider(Composer c, Object modifier, long color) {
        UiNode node = leaf(c, 0x55a0005, UiNode.DIVIDER, modifier);
        node.background = Colors2.specified(color) ? color : 0L;
    }

    // ---------------------------------------------------------------------------------------------------------------
    // Text

    /** Text(text, modifier, color, fontSize, fontWeight, ..., maxLines, style). */
    public static void text(Composer c, Object text, Object modifier, long color, long fontSize, Object fontWeight,
            int maxLines, Object style) {
        UiNode node = leaf(c, 0x55a0010, UiNode.TEXT, modifier);
        node.text = text == null ? "" : text.toString();
        // a text with no style of its own takes the text style in force (LocalTextStyle)
        Object inForce = style instanceof TextStyle ? style : c.consume(Theme3.TEXT_STYLE);
        TextStyle s = inForce instanceof TextStyle ? (TextStyle) inForce : null;
        node.color = Colors2.specified(color) ? color : s != null && Colors2.specified(s.color) ? s.color : contentColor(c);
        float sp = SpUnits.sp(fontSize);
        node.fontSizeSp = sp > 0 ? sp : s != null ? SpUnits.sp(s.fontSize) : 0f;
        FontWeight w = fontWeight instanceof FontWeight ? (FontWeight) fontWeight
                : s != null && s.fontWeight instanceof FontWeight ? (FontWeight) s.fontWeight : null;
        node.bold = w != null && w.weight >= 600;
        node.maxLines = maxLines;
        node.fontRes = fontRes(s != null ? s.fontFamily : null, w);
    }

    /** The font resource of a family (a Brush holding ResourceFonts) nearest the weight, or 0. */
    static int fontRes(Object family, FontWeight weight) {
        if (!(family instanceof Brush) || !(((Brush) family).colors instanceof List)) {
            return 0;
        }
        int want = weight == null ? 400 : weight.weight;
        int best = 0;
        int bestDistance = Integer.MAX_VALUE;
        for (Object font : (List<?>) ((Brush) family).colors) {
            if (font instanceof ResourceFont) {
                int distance = Math.abs(((ResourceFont) font).weight.weight - want);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = ((ResourceFont) font).resId;
                }
            }
        }
        return best;
    }

    public static void text(Composer c, Object text, Object modifier, Object style) {
        text(c, text, modifier, 0L, 0L, null, 0, style);
    }

    // ---------------------------------------------------------------------------------------------------------------
    // Controls

    /**
     * A text field: an EditText (in a column under its label and above its supporting text when they are given).
     * onValueChange gets a String, or a value of the type given (TextFieldValue) built from the new text.
     */
    public static void textField(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object supporting, boolean singleLine, boolean password, Object leading,
            Object trailing) {
        // a text field takes the width it is given (the whole width unless its modifier sets one)
        UiNode column = begin(c, 0x55a0020, UiNode.COLUMN, ModifierChain.concat(Mods.make("fillMaxWidth", null), modifier));
        labelSlot(c, 0x55a0021, label);
        // the leading and trailing content stand inside the field, at its start and end, on the input's line
        UiNode line = begin(c, 0x55a0027, UiNode.ROW, null);
        line.gravity = Gravity.CENTER_VERTICAL;
        slot(0x55a0025, leading, c, SCOPE);
        UiNode field = begin(c, 0x55a0022, UiNode.FIELD, new WeightModifier(1f, true));
        field.text = value == null ? "" : value instanceof EditorSnapshot ? ((EditorSnapshot) value).getText() : value.toString();
        field.hint = placeholder instanceof CharSequence ? (CharSequence) placeholder
                : label instanceof CharSequence ? (CharSequence) label : null;
        field.enabled = enabled;
        field.singleLine = singleLine;
        field.password = password;
        final Object old = value;
        field.onValueChange = onValueChange == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) now -> {
            Object next = old instanceof EditorSnapshot ? new EditorSnapshot((String) now) : now;
            return Composer.call(onValueChange, next);
        };
        end(c);
        slot(0x55a0026, trailing, c, SCOPE);
        end(c);
        if (!(placeholder instanceof CharSequence)) {
            // a composable placeholder is not shown over the field; its text serves as the hint
            c.startReplaceGroup(0x55a0023);
            c.end(false);
        }
        labelSlot(c, 0x55a0024, supporting);
        end(c);
        column.kind = UiNode.COLUMN;
    }

    private static void labelSlot(Composer c, int key, Object label) {
        c.startReplaceGroup(key);
        if (label instanceof CharSequence) {
            text(c, label, null, null);
        } else if (label != null) {
            content(label, c, SCOPE);
        }
        c.end(false);
    }

    /** Button / TextButton / OutlinedButton / IconButton / a clickable Card: a clickable row or box with content. */
    public static void button(Composer c, Object onClick, Object modifier, boolean enabled, long color, Object content,
            int kind) {
        UiNode node = begin(c, 0x55a0030 + kind, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.background = Colors2.specified(color) ? color : 0L;
        if (!enabled) {
            // a disabled button is drawn faded (Material draws its content at 38 % of its colour)
            node.modifier = ModifierChain.concat(node.modifier, ModEl.value(ModEl.ALPHA, "alpha", 0.38f));
        }
        if (kind == UiNode.ROW) {
            node.gravity = Gravity.CENTER;
            // the button's content padding (Material's text button: 12 dp across, 8 dp up and down)
            node.modifier = ModifierChain.concat(ModEl.contentPadding(12f, 8f, 12f, 8f), node.modifier);
        }
        content(content, c, SCOPE);
        end(c);
    }

    /**
     * Surface / Card (onClick may be null): a column with the container colour (the theme's surface colour when none
     * is given), its content in the content colour that goes with it (contentColorFor).
     */
    public static void surface(Composer c, Object modifier, Object onClick, boolean enabled, long color, Object content) {
        ComponentColors scheme = c.consume(DefaultsFactory.componentColorsLocal);
        long paint = Colors2.specified(color) ? color : scheme.surface;
        UiNode node = begin(c, 0x55a0040, UiNode.COLUMN, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.background = paint;
        withContentColor(c, contentColorFor(scheme, paint, contentColor(c)), content);
        end(c);
    }

    /** The content (a content lambda with the scope receiver) composed with LocalContentColor set to the colour. */
    static void withContentColor(Composer c, long color, Object content) {
        Composer.provide(new ProvidedValue[] {Theme3.CONTENT_COLOR.provides(color)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
                    content(content, (Composer) inner, SCOPE);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
    }

    /** LocalContentColor now (a packed colour, or the ColorKt that the code's surfaces provide). */
    static long contentColor(Composer c) {
        Object v = c.consume(Theme3.CONTENT_COLOR);
        return v instanceof ColorKt ? ((ColorKt) v).value : l(v);
    }

    /** Material's contentColorFor: the "on" role of the scheme's role that the colour is, else the fallback. */
    static long contentColorFor(ComponentColors s, long color, long fallback) {
        long[] pairs = {s.primary, s.onPrimary, s.secondary, s.onSecondary, s.tertiary, s.onTertiary, s.background,
                s.onBackground, s.primaryContainer, s.onPrimaryContainer, s.secondaryContainer, s.onSecondaryContainer,
                s.tertiaryContainer, s.onTertiaryContainer, s.error, s.onError, s.errorContainer, s.onErrorContainer,
                s.inverseSurface, s.inverseOnSurface, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant,
                s.surfaceContainer, s.onSurface, s.surfaceContainerHigh, s.onSurface, s.surfaceContainerHighest,
                s.onSurface, s.surfaceContainerLow, s.onSurface, s.surfaceContainerLowest, s.onSurface};
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i] == color) {
                return pairs[i + 1];
            }
        }
        return fallback;
    }

    /** Switch / Checkbox: onCheckedChange gets the new state. */
    public static void toggle(Composer c, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            int kind) {
        UiNode node = leaf(c, 0x55a0050 + kind, kind, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled && onCheckedChange != null;
    }

    /** A chip: a clickable row that shows its label in the label style (selected shows as checked in its description). */
    public static void chip(Composer c, boolean selected, Object onClick, Object label, Object modifier, boolean enabled) {
        UiNode node = begin(c, 0x55a0060, UiNode.ROW, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.checked = selected;
        node.background = selected ? 0xFFD0E4FF00000000L : 0L;
        // the label's padding (Material3's chip: 8 dp at each side)
        node.modifier = ModifierChain.concat(ModEl.contentPadding(8f, 0f, 8f, 0f), node.modifier);
        styledLabel(c, 0x55a0061, Theme3.typography(c).labelLarge, label);
        end(c);
    }

    /** The label (a text or content) composed with LocalTextStyle set to the style (Material's ProvideTextStyle). */
    static void styledLabel(Composer c, int key, Object style, Object label) {
        Composer.provide(new ProvidedValue[] {Theme3.TEXT_STYLE.provides(style)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
                    labelSlot((Composer) inner, key, label);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
    }

    /** Icon / Image: a plain placeholder that keeps its description. */
    public static void icon(Composer c, String description, Object modifier, long tint) {
        UiNode node = leaf(c, 0x55a0070, UiNode.IMAGE, modifier);
        node.description = description;
        node.background = Colors2.specified(tint) ? Colors2.withAlpha(tint, 0.35f) : 0x33808080_00000000L;
    }

    public static void progress(Composer c, Object modifier, float progress) {
        UiNode node = leaf(c, 0x55a0080, UiNode.PROGRESS, modifier);
        node.progress = progress;
    }

    // ---------------------------------------------------------------------------------------------------------------
    // Lists

    /** LazyColumn / LazyRow: the DSL lambda records the items, which are composed at once, keyed groups each. */
    public static void lazyList(Composer c, Object modifier, boolean horizontal, Object arrangement, Object content) {
        lazyList(c, modifier, horizontal, arrangement, content, null);
    }

    /** LazyColumn with its LazyListState: the column scrolls to the state's first visible item. */
    public static void lazyList(Composer c, Object modifier, boolean horizontal, Object arrangement, Object content,
            x12 state) {
        UiNode node = begin(c, horizontal ? 0x55a0091 : 0x55a0090, horizontal ? UiNode.LAZY_ROW : UiNode.LAZY_COLUMN,
                modifier);
        node.listState = state;
        node.spacing = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0f;
        LazyListBuilder scope = new LazyListBuilder();
        Composer.call(content, scope);
        scope.compose(c);
        end(c);
    }

    // ---------------------------------------------------------------------------------------------------------------
    // Windows

    /** Dialog / AlertDialog / ModalBottomSheet / Popup / DropdownMenu: a dialog window with the content. */
    public static void dialog(Composer c, Object onDismiss, Object modifier, Object content) {
        UiNode node = begin(c, 0x55a00a0, UiNode.DIALOG, modifier);
        node.onDismiss = onDismiss;
        UiNode column = begin(c, 0x55a00a1, UiNode.COLUMN, null);
        content(content, c, SCOPE);
        end(c);
        end(c);
    }

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text). */
    public static void alertDialog(Composer c, Object onDismiss, Object confirm, Object modifier, Object dismiss,
            Object icon, Object title, Object text) {
        UiNode node = begin(c, 0x55a00b0, UiNode.DIALOG, modifier);
        node.onDismiss = onDismiss;
        begin(c, 0x55a00b1, UiNode.COLUMN, null);
        slot(0x55a00b2, icon, c, SCOPE);
        slot(0x55a00b3, title, c, SCOPE);
        // the text takes the room the buttons leave, and scrolls in it (as a Material alert dialog's)
        begin(c, 0x55a00b8, UiNode.COLUMN, Mods.make("verticalScroll", Mods.make("weight", null, 1f)));
        slot(0x55a00b4, text, c, SCOPE);
        end(c);
        // the buttons at the end, one that does not fit beside the others on the next line (as a Material alert dialog's)
        UiNode buttons = begin(c, 0x55a00b5, UiNode.FLOW, new AlignModifier(Alignment.End));
        buttons.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        slot(0x55a00b6, dismiss, c, SCOPE);
        slot(0x55a00b7, confirm, c, SCOPE);
        end(c);
        end(c);
        end(c);
    }

    /** A shown-when dropdown / popup: nothing when not expanded. */
    public static void dropdown(Composer c, boolean expanded, Object onDismiss, Object modifier, Object content) {
        c.startReplaceGroup(0x55a00c0);
        if (expanded) {
            dialog(c, onDismiss, modifier, content);
        }
        c.end(false);
    }

    // ---------------------------------------------------------------------------------------------------------------
    // Resources and locals

    public static Context context(Composer c) {
        return c.consume(AndroidLocals.context);
    }

    public static String string(Composer c, int id) {
        return context(c).getString(id);
    }

    public static String string(Composer c, int id, Object[] args) {
        return context(c).getString(id, args == null ? new Object[0] : args);
    }

    public static String plural(Composer c, int id, int count, Object[] args) {
        return context(c).getResources().getQuantityString(id, count, args == null ? new Object[0] : args);
    }


    // ---------------------------------------------------------------------------------------------------------------
    // Argument helpers (the alias methods take Object; primitives arrive boxed)

    public static long l(Object v) {
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public static int i(Object v) {
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public static boolean b(Object v) {
        return Boolean.TRUE.equals(v);
    }

    public static boolean bOr(Object v, boolean fallback) {
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    public static String s(Object v) {
        return v == null ? null : v.toString();
    }

    public static String firstString(Object... args) {
        return Mods.firstString(args);
    }

    public static Object firstModifier(Object... args) {
        for (Object a : args) {
            if (a instanceof Modifier) {
                return a;
            }
        }
        return null;
    }

    public static float firstFloatOr(float fallback, Object... args) {
        if (args.length > 0 && isFunction(args[0])) {
            // a progress lambda: its value now
            Object v = Composer.call(args[0]);
            return v instanceof Number ? ((Number) v).floatValue() : fallback;
        }
        for (Object a : args) {
            if (a instanceof Float) {
                return (Float) a;
            }
        }
        return fallback;
    }

    // ---------------------------------------------------------------------------------------------------------------
    // More library composables

    /** FlowRow: the items in a row that starts a new line when the next does not fit. */
    public static void flow(Composer c, Object modifier, Object arrangement, Object content) {
        UiNode node = begin(c, 0x55a00d0, UiNode.FLOW, modifier);
        node.spacing = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0f;
        content(content, c, SCOPE);
        end(c);
    }

    /** PullToRefreshBox: a box with the content, and a progress bar on top while refreshing. */
    public static void pullToRefresh(Composer c, boolean refreshing, Object onRefresh, Object modifier, Object content) {
        UiNode node = begin(c, 0x55a00d1, UiNode.COLUMN, modifier);
        c.startReplaceGroup(0x55a00d2);
        if (refreshing) {
            progress(c, null, -1f);
        }
        c.end(false);
        content(content, c, SCOPE);
        end(c);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions): a row, the title inset 16 dp (Material's title inset). */
    public static void topBar(Composer c, Object title, Object modifier, Object navigationIcon, Object actions) {
        UiNode row = begin(c, 0x55a00d3, UiNode.ROW, ModifierChain.concat(SizeModifiers.FILL_MAX_WIDTH, modifier));
        row.gravity = Gravity.CENTER_VERTICAL;
        slot(0x55a00d4, navigationIcon, c, SCOPE);
        UiNode titleBox = begin(c, 0x55a00d5, UiNode.BOX, ModifierChain.concat(new WeightModifier(1f, true), ModEl.padding(16f, 0f, 0f, 0f)));
        content(title, c, SCOPE);
        end(c);
        slot(0x55a00d6, actions, c, SCOPE);
        end(c);
    }

    /**
     * SnackbarHost(state, modifier, snackbar): the code's own host (SnackbarComposables.renderSnackbarHost, on its
     * RequestGate state) shows the current request.
     */
    public static void snackbarHost(Composer c, Object state, Object modifier, Object snackbar) {
        c.startReplaceGroup(0x55a00d7);
        callApp("unnamed.SnackbarComposables", "renderSnackbarHost", state, modifier, snackbar, c, 0,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
        c.end(false);
    }

    /**
     * Calls a static method of the code's own classes by name (those that come into the build later): among overloads,
     * the one whose parameters take the arguments as they are (getMethods gives them in no fixed order), else the first.
     */
    public static Object callApp(String className, String method, Object... args) {
        try {
            Class<?> k = Class.forName(className);
            Method first = null;
            for (Method m : k.getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    if (takes(m.getParameterTypes(), args)) {
                        return m.invoke(null, args);
                    }
                    first = first == null ? m : first;
                }
            }
            if (first != null) {
                return first.invoke(null, args);
            }
            throw new IllegalStateException(className + "." + method + "/" + args.length + " not found");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] != null && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** MaterialTheme / an app theme provider: provides the typography given (if any) and its body style, then the content. */
    public static void theme(Composer c, Object... args) {
        Object content = null;
        Object typography = null;
        for (Object a : args) {
            if (a instanceof Typography) {
                typography = a;
            } else if (isFunction(a)) {
                content = a;
            }
        }
        if (typography != null) {
            Composer.provide(new ProvidedValue[] {Theme3.TYPOGRAPHY.provides(typography),
                    Theme3.TEXT_STYLE.provides(((Typography) typography).bodyLarge)}, content, c, 0);
        } else {
            slot(0x55a00dc, content, c);
        }
    }

    /** animate*AsState: the target at once. */
    @SuppressWarnings("unchecked")
    public static <T> T animated(Object target) {
        return (T) new ValueFlow(target);
    }

    public static <T> T rememberSnackbarHostState(Composer c) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            try {
                v = Class.forName("unnamed.RequestGate").getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("RequestGate (SnackbarHostState) is not in the build", e);
            }
            c.updateRememberedValue(v);
        }
        @SuppressWarnings("unchecked")
        T t = (T) v;
        return t;
    }

    /** rememberScrollState: a remembered scroll position (the views scroll by themselves). */
    public static <T> T scrollState(Composer c) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new int[1];
            c.updateRememberedValue(v);
        }
        @SuppressWarnings("unchecked")
        T t = (T) v;
        return t;
    }

    /** PaddingValues(all) / (horizontal, vertical) / (start, top, end, bottom), an R8 defaults mask last when given. */
    public static sr2 paddingValues(Object... args) {
        ModEl p = Mods.padding("paddingvalues", args);
        return new sr2(p.values[0], p.values[1], p.values[2], p.values[3]);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, insets, content): a column of the bars around the content, which gets PaddingValues(0). The
     * container colour is the theme's background unless one is given; the content colour goes with it.
     */
    public static void scaffold(Composer c, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, long containerColor, Object content) {
        gh3 state = new gh3();
        ComponentColors scheme = c.consume(DefaultsFactory.componentColorsLocal);
        long paint = Colors2.specified(containerColor) ? containerColor : scheme.background;
        UiNode node = begin(c, 0x55a0320, UiNode.COLUMN, modifier);
        node.background = paint;
        Composer.provide(new ProvidedValue[] {Theme3.CONTENT_COLOR.provides(contentColorFor(scheme, paint, contentColor(c)))},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
                    new dh3(null, topBar, snackbarHost, fab, 0, bottomBar, state, new lq(content, state)).compose((Composer) inner);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        end(c);
    }

    /** A titled section: the title's text above the content, in a column. */
    public static void section(Composer c, Object title, Object content) {
        begin(c, 0x55a0330, UiNode.COLUMN, null);
        labelSlot(c, 0x55a0331, title);
        content(content, c, SCOPE);
        end(c);
    }

    /** Helper for lists of args where the code passes one value. */
    static List<Object> list(Object... values) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object v : values) {
            out.add(v);
        }
        return out;
    }
}
