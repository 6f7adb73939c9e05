package unnamed;

/** The ChipTone constants under the name the e-invoice status card reads them by. */
public final class CardTone {
    private CardTone() {
    }

    public static final ChipTone Ok = ChipTone.Ok;
    public static final ChipTone Aviso = ChipTone.Aviso;
    public static final ChipTone Neutro = ChipTone.Neutro;
    public static final ChipTone Malo = ChipTone.Malo;
    public static final ChipTone Info = ChipTone.Info;
}
