package unnamed;

/** The ChipTone constants under the name some chips read them by. */
public final class ChipStyle {
    private ChipStyle() {
    }

    public static final ChipTone Info = ChipTone.Info;
    public static final ChipTone Aviso = ChipTone.Aviso;
    public static final ChipTone Neutro = ChipTone.Neutro;
}
