package unnamed;

/** A preset as TemasConfig builds it (the appearance screens read it as a ThemeOption). */
public final class PresetTema extends ThemeOption {
    public PresetTema(String id, String nombre, String descripcion, String familia, Theme tema) {
        super(id, nombre, descripcion, familia, tema);
    }
}
