// Compose runtime stand-in: CompositionLocalProvider under the name LocalProvider.
package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }

    /** CompositionLocalProvider(value, second?) { content }: a null second value is left out. */
    public static void provide(ProvidedValue value, ProvidedValue second, Object content, Composer composer, int changed) {
        ProvidedValue[] values = second == null ? new ProvidedValue[] {value} : new ProvidedValue[] {value, second};
        Composer.provide(values, content, composer, changed);
    }
}
