// R8 outlines: kotlinx-serialization's enum serializer with @SerialName entries (createAnnotatedEnumSerializer)
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Both enum serializer builders call kotlinx-serialization's createAnnotatedEnumSerializer with
 * null class annotations. The other methods forward to Effects or to Modifiers.materialize: the
 * three-argument sideEffect and bind create disposable effects, while the two-argument sideEffect
 * creates a side effect.
 */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }

    public static KSerializer enumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }

    // Compose effects the R8 outlines also hold (they hand on to the runtime stand-in's Effects).

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchKeyed(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void onLaunch(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void effect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchKeyedPair(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key) { block }. */
    public static void sideEffect(Object key, Object block, Composer composer) {
        Effects.disposable(key, block, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.disposable(key1, key2, block, composer);
    }

    public static void bind(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.disposable(key1, key2, key3, block, composer);
    }

    public static void sideEffect(Object block, Composer composer) {
        Effects.sideEffect(block, composer);
    }

    public static void runEffect(Object block, Composer composer) {
        Effects.sideEffect(block, composer);
    }

    public static <T> T createScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static <T> T createCoroutineScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static <T> T resolveModifierWithKey(Composer composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
