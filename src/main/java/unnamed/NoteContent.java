package unnamed;

/**
 * The fiscal form's choice rows built as new NoteContent(enabled, state, (byte) n): 0 the kind of tax id, 1 the VAT
 * regime; each option is a chip and choosing one stores it in the state.
 */
public final class NoteContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final MutableState selection;
    private final byte id;

    public NoteContent(boolean enabled, MutableState selection, byte id) {
        this.enabled = enabled;
        this.selection = selection;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 0:
                for (TaxIdType type : TaxIdType.values()) {
                    choice(composer, type, type.name());
                }
                break;
            case 1:
                for (TaxRegime regime : TaxRegime.values()) {
                    // NO_RESPONSABLE_DE_IVA reads "No responsable de IVA".
                    String words = regime.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT).replace(" iva", " IVA");
                    choice(composer, regime, Character.toUpperCase(words.charAt(0)) + words.substring(1));
                }
                break;
            default:
                throw new IllegalStateException("NoteContent case " + id);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void choice(Composer composer, Object value, String label) {
        composer.startMovableGroup(0x4e07e00, value);
        Ui.chip(composer, value == selection.getValue(), (nc1) () -> {
            selection.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, label, null, enabled);
        composer.end(false);
    }
}
