// Compose stand-in: the current default provider (none unless set).
package unnamed;

public final class DefaultProviders {
    public static DefaultProvider current;

    private DefaultProviders() {
    }
}
