// Holder of the platform random source (RandomProvider) under the name its callers read
package unnamed;

public final class RandomProviders {
    public static final RandomProvider PROVIDER = new RandomProvider();

    private RandomProviders() {
    }
}
