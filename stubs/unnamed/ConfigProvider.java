// R8 outlines: the generated serializers' unknown-index error, and data-class toString() steps
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Also a class of one-argument lambdas that R8 merged under this name (built as new ConfigProvider((byte) id)):
 * 13 configures the Json of the offline POS queue (unknown keys skipped, as in the app's other Json instances).
 */
public final class ConfigProvider implements Function1<Object, Object> {
    public final byte id;

    public ConfigProvider(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.id) {
            case 13:
                ((kotlinx.serialization.json.JsonBuilder) argument).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No lambda " + this.id);
        }
    }

    /** Log.e of the view-model factory's reflective creation error (ComposeHelpers2.newInstanceOf). */
    public static void logError(String message, Class cls, Throwable error) {
        android.util.Log.e("ViewModelProvider", message + cls, error);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndexException(int index) {
        throw new UnknownFieldException(index);
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void failUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static StringBuilder fail(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder;
    }

    public static String finishWithInt(StringBuilder p0, Object p1, Object p2) {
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

    public static StringBuilder startBuilder(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder startBuilderWithInt(int p0, String p1, Object p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p0);
        builder.append(p4);
        return builder;
    }

    // Members written by hand (other call shapes than the data-class outlines)
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(StringBuilder message, Object value, String suffix) {
        throw new IllegalStateException(message.append(value).append(suffix).toString());
    }

    /** A builder's null check (the message names the missing property). */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** The QR polynomial's empty-coefficients failure (GenericGFPoly). */
    public static void reportEmpty() {
        throw new IllegalArgumentException();
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** The R8 outline of lifecycle's observer-call failure: throws it with its cause. */
    public static void reportError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
