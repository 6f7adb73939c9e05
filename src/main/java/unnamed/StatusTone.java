package unnamed;

/** The ChipTone constants under the name the purchase status badges read them by. */
public final class StatusTone {
    private StatusTone() {
    }

    public static final ChipTone Neutro = ChipTone.Neutro;
    public static final ChipTone Info = ChipTone.Info;
    public static final ChipTone Aviso = ChipTone.Aviso;
    public static final ChipTone Ok = ChipTone.Ok;
    public static final ChipTone Malo = ChipTone.Malo;
}
