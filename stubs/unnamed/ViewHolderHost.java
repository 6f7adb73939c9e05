// Compose UI stand-in: the host of a composition as inspection reads it (its composer and slot table).
package unnamed;

public class ViewHolderHost {
    public final SlotComposer composer;

    public ViewHolderHost(SlotComposer composer) {
        this.composer = composer;
    }
}
