// R8 outlines: data-class toString() steps, and the generated serializers' unknown-index error
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String appendClose(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder appendPair(int p0, int p1, String p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p2);
        builder.append(p0);
        builder.append(p3);
        builder.append(p1);
        builder.append(p4);
        return builder;
    }

    public static String appendTwoAndBuild(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder beginDescription(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder beginFields(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder beginString(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static String buildString(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder builderOf(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder builderWith(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder builderWithInt(int p0, String p1, Object p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p0);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder builderWithStringAndInt(int p0, String p1, Object p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p0);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder builderWithStrings(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder builderWithTwoInts(int p0, int p1, String p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p2);
        builder.append(p0);
        builder.append(p3);
        builder.append(p1);
        builder.append(p4);
        return builder;
    }

    public static String closeWith(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String closeWithString(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String concat(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static StringBuilder concat(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder;
    }

    public static StringBuilder concatBuilder(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    /** camera2 CaptureSession's state (held as its ordinal) as the ordinal the session's checks compare. */
    public static int stateOf(int state) {
        return state;
    }

    private static final String[] SESSION_STATES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED",
            "CLOSED", "RELEASING", "RELEASED"};

    /** The name of a camera2 CaptureSession state. */
    public static String describe(int state) {
        return state >= 0 && state < SESSION_STATES.length ? SESSION_STATES[state] : "null";
    }

    public static String describe(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static String describeEnd(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder describeStart(int p0, String p1, Object p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p0);
        builder.append(p4);
        return builder;
    }

    public static String finish(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String finishBuilder(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String finishFields(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String finishToString(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String finishWith(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String finishWithObject(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String finishWithString(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String format(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static String formatFields(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static String formatInt(int p0, String p1, String p2) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p0);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static String o(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder startBuilder(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder startStringBuilder(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder startToString(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder startToString(int p0, String p1, Object p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p0);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder startToStringWithInt(int p0, String p1, Object p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p0);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder startWithInt(int p0, String p1, Object p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p0);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder startWithStrings(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder t(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    // Members written by hand (other call shapes than the data-class outlines)
    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean same(int first, int second) {
        return first == second;
    }

    public static int ordinal(int value) {
        return value;
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    /** remember { mutableStateOf(value) }. */
    public static <T> T createState(Object value, Composer composer) {
        return rememberMutableState(value, composer);
    }

    /** remember { mutableStateOf(value) }. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberMutableState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ValueFlow(value);
            composer.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }

    /** remember { SnackbarHostState() }: the screen's snackbar host. */
    public static <T> T createGate(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }

    /** remember { SnackbarHostState() }: the screen's snackbar host. */
    public static <T> T rememberSnackbarState(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }

    /** Compose outline: sets the composite key hash on the current node, then runs block(node). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        SharedHelpers.updateCompositeHashAndInit(hash, composer, setter, composer2, block);
    }

    /** Compose outline: a string resource read inside a group of its own. */
    public static String groupString(Composer composer, int key, int resId, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(resId, composer2);
        composer.end(false);
        return text;
    }

    /** groupString under the name the order detail's pager section (OrderFlowContent 9) calls. */
    public static String groupedString(Composer composer, int key, int resId, Composer composer2, boolean unused) {
        return groupString(composer, key, resId, composer2, unused);
    }

    /** Compose outline: sets the node's modifier, then makes the weight modifier of the next child. */
    public static WeightModifier weightedModifier(Composer composer, Object modifier, Object setter, float weight,
                                                  boolean fill) {
        Updater.set(setter, composer, modifier);
        return new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    /** The key-hash step of an inlined layout node (see ComposeFactories.updateKeyHash). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeFactories.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void reconcileKey(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeFactories.updateKeyHash(hash, composer, setter, composer2, block);
    }

    /** stringResource(res) read inside a replace group of the key. */
    public static String resolveString(Composer composer, int key, int res, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = Strings.get(res, composer);
        composer.end(false);
        return text;
    }

    /** remember { SnackbarHostState() } under the name the chatbot screen calls. */
    public static <T> T rememberRequestGate(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }

    /** remember { mutableStateOf(value) } under the name the chatbot screen calls. */
    public static <T> T rememberMutable(Object value, Composer composer) {
        return rememberMutableState(value, composer);
    }

    /** The composite key hash set on the current node (setKeyHash) under the name the chatbot screen calls. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        setKeyHash(hash, composer, setter, composer2, block);
    }

    /** The node's modifier set, then the weight of the next child (weightedModifier) under the chatbot screen's name. */
    public static WeightModifier applyModifierWithWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        return weightedModifier(composer, modifier, setter, weight, fill);
    }

    /** remember { SnackbarHostState() } under the name the loyalty screen calls. */
    public static <T> T newRequestGate(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }

    /** mutableStateOf(value), stored as the remembered value (the key changed or nothing was remembered). */
    @SuppressWarnings("unchecked")
    public static <T> T newMutableFlag(boolean value, Composer composer) {
        Object state = new ValueFlow(value);
        composer.updateRememberedValue(state);
        return (T) state;
    }

    /** The remembered snackbar host under the name the drivers screen calls (see ex.e). */
    public static <T> T create(Composer composer) {
        return ex.e(composer);
    }

    /** mutableStateOf(value), stored as the remembered value, under the name the e-invoice settings call. */
    @SuppressWarnings("unchecked")
    public static <T> T storeState(Object value, Composer composer) {
        Object state = new ValueFlow(value);
        composer.updateRememberedValue(state);
        return (T) state;
    }

    /** The node's modifier set, then the weight of the next child (weightedModifier) under the e-invoice settings' name. */
    public static WeightModifier setModifierWithWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        return weightedModifier(composer, modifier, setter, weight, fill);
    }

    /** A message with a number between two texts ("prefix" + value + "suffix"). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** remember { SnackbarHostState() } under the name the suppliers screen calls. */
    public static <T> T rememberGate(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }

    /** Compose outline: remembers the composite key hash and sets it on the current node (the snackbar host). */
    public static void updateNode(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /** The encoder library's fallback encoder error: no encoder is registered for the value's type. */
    public static RuntimeException create(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The encoder library's fallback encoder error: no encoder is registered for the value's type. */
    public static RuntimeException g(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The encoder library's fallback encoder error: no encoder is registered for the value's type. */
    public static RuntimeException unsupported(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The encoder library's fallback encoder error: no encoder is registered for the value's type. */
    public static RuntimeException createError(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The encoder library's fallback encoder error: no encoder is registered for the value's type. */
    public static RuntimeException toThrowable(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The encoder library's fallback encoder error: no encoder is registered for the value's type. */
    public static RuntimeException unexpected(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The encoder library's fallback encoder error: no encoder is registered for the value's type. */
    public static RuntimeException toException(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** Compose's inlined node update: the node's composite key hash (NodeHelpers.applyKeyHash under another name). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, composer2, block);
    }

    /** Compose's inlined row: sets the row node's modifier, then gives the child RowScope.weight(weight, fill). */
    public static <T extends Modifier> T weight(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        ComposeNodeKt.set(setModifier, composer, modifier);
        return BoxScopeImpl.weight(EmptyModifier.INSTANCE, weight, fill);
    }

    /** The R8 outline of a five-part string concatenation (TextFormat's toString failure marker). */
    public static String build(String p0, String p1, String p2, String p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    /** withTransform's end: the canvas restored and the draw context's size set back. */
    public static void restoreState(CanvasDrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** Compose's inlined row: the node's modifier set, then RowScope.weight for the child (a text field's row). */
    public static <T extends Modifier> T setAndWeight(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return weight(composer, modifier, setModifier, weight, fill);
    }

    /** Compose's inlined node update: the node's composite key hash (setCompositeKeyHash, a text field's inner box). */
    public static void setHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        setCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    /** Compose's inlined node update as a sheet's content outlines it: the hash remembered, then set on the node. */
    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The camera's state as the case its close switches on (the state values are the cases). */
    public static int mapState(int state) {
        return state;
    }

    public static String describeState(int state) {
        return String.valueOf(state);
    }
}
