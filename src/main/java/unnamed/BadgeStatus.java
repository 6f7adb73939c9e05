package unnamed;

/** The ChipTone constants under the name the status badges read them by. */
public final class BadgeStatus {
    private BadgeStatus() {
    }

    public static final ChipTone Neutro = ChipTone.Neutro;
    public static final ChipTone Info = ChipTone.Info;
}
