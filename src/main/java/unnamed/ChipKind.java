package unnamed;

/** The ChipTone constants under the name some chips read them by. */
public final class ChipKind {
    private ChipKind() {
    }

    public static final ChipTone Ok = ChipTone.Ok;
    public static final ChipTone Aviso = ChipTone.Aviso;
    public static final ChipTone Neutro = ChipTone.Neutro;
}
