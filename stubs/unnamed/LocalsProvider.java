// Compose UI stand-in: CompositionLocalProvider(value, content) under the name LocalsProvider.
package unnamed;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(Object value, Object content, Composer composer, int changed) {
        Composer.provide(new ProvidedValue[] {(ProvidedValue) value}, content, composer, changed);
    }
}
