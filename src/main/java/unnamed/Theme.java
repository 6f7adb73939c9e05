package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The appearance the user picked: mode, material, scene (a palette name of temas-app.json), letter, density and
 * motion. Saved in the DataStore as "modo=..;materia=..;ambiente=..;letra=..;densidad=..;movimiento=.." (its name).
 */
public final class Theme {
    public static final ThemeFactory Companion = new ThemeFactory();

    /** Older ids of a material, letter or scene mapped to the current one; no older ids are known. */
    public static final Map MATERIAL_ALIASES = Collections.emptyMap();
    public static final Map SCENE_ALIASES = Collections.emptyMap();
    public static final Map LETTER_ALIASES = Collections.emptyMap();

    public final ModeOption mode;
    public final MaterialOption material;
    public final String ambience;
    public final LetterOption font;
    public final DensityOption density;
    public final MotionOption motion;

    public Theme(ModeOption mode, MaterialOption material, String ambience, LetterOption font, DensityOption density, MotionOption motion) {
        this.mode = mode;
        this.material = material;
        this.ambience = ambience;
        this.font = font;
        this.density = density;
        this.motion = motion;
    }

    /** The default appearance: the values SettingsParser falls back to. */
    public Theme() {
        this(ModeOption.Claro, MaterialOption.Satinado, "pida", LetterOption.Nitida, DensityOption.Normal, MotionOption.Normal);
    }

    /** The stored form, read back by valueOf. */
    public String getName() {
        return "modo=" + mode.code + ";materia=" + material.code + ";ambiente=" + ambience + ";letra=" + font.code
                + ";densidad=" + density.code + ";movimiento=" + motion.code;
    }

    /**
     * Reads a stored theme; unknown or missing values take their defaults. The saved scene is kept as it is: the
     * component theme falls back to the "pida" palette when temas-app.json no longer has it.
     */
    public static Theme valueOf(String stored) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String part : stored.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                values.put(part.substring(0, eq), part.substring(eq + 1));
            }
        }
        return SettingsParser.parse(values, Collections.singleton(values.get("ambiente")));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Theme)) {
            return false;
        }
        Theme that = (Theme) other;
        return mode == that.mode && material == that.material && Objects.equals(ambience, that.ambience)
                && font == that.font && density == that.density && motion == that.motion;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, material, ambience, font, density, motion);
    }

    @Override
    public String toString() {
        return "Theme(" + getName() + ")";
    }
}
