package unnamed;

/**
 * Which sections of the payments panel a refresh loads: online payments, the WhatsApp status, the customer portal.
 */
public final class RefreshFlags {
    public final boolean enabled;
    public final boolean ready;
    public final boolean recent;

    public RefreshFlags(boolean enabled, boolean ready, boolean recent) {
        this.enabled = enabled;
        this.ready = ready;
        this.recent = recent;
    }
}
