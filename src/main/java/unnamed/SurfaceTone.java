package unnamed;

/** The CardStyle constants under the name the button surfaces read them by. */
public final class SurfaceTone {
    private SurfaceTone() {
    }

    public static final CardStyle Alzada = CardStyle.Alzada;
    public static final CardStyle Plana = CardStyle.Plana;
}
