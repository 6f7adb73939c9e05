package unnamed;

/** The id a DensityOption is matched by (SettingsParser.findMatching's key). */
public final class DensityKey implements Function1<DensityOption, String> {
    public static final DensityKey INSTANCE = new DensityKey();

    private DensityKey() {
    }

    @Override
    public String invoke(DensityOption option) {
        return option.code;
    }
}
