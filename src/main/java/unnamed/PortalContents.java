package unnamed;

/** The ordering portal card's button labels: open the portal, copy its link. */
public final class PortalContents {
    private PortalContents() {
    }

    public static final ButtonLabel primaryLabel = new ButtonLabel("Abrir portal");
    public static final ButtonLabel secondaryLabel = new ButtonLabel("Copiar enlace");
}
