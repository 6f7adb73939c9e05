/*
 * Reads theme settings from a map keyed by modo, materia, ambiente, letra, densidad and
 * movimiento, and turns each one into a Theme option. Each setting follows the same steps. The raw
 * string is read, then replaced by its alias where that setting has an alias table. Then the first
 * enum entry whose key function returns that string is picked, or a fixed default if none does.
 * The scene is kept as a string and must also be in the caller's set of supported scenes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SettingsParser {
    /**
     * Returns the first entry whose key equals {@code argument}, or {@code fallback} if none matches.
     */
    public static final Object findMatching(EnumEntryList entries, Function1 key, String argument, Object fallback) {
        // Entries are tested in iteration order and the first match wins, so later duplicates are
        // ignored. Running out of entries leaves result null, which returns fallback; a matching
        // entry that is itself null returns fallback too.
        Iterator iterator = entries.iterator();
        Object result;
        do {
            if (!iterator.hasNext()) {
                result = null;
                break;
            }
            result = iterator.next();
        } while (!Equality.areEqual(key.invoke(result), argument));
        if (result == null) {
            return fallback;
        }
        return result;
    }

    /**
     * A missing key yields null, which skips any alias lookup and is then the value compared
     * against each entry's key.
     */
    public static Theme parse(Map args, Set set) {
        ModeKey modeThemeMapper = ModeKey.INSTANCE;
        String orDefault = (String) args.get("modo");
        ModeOption modeDefault = ModeOption.Claro;
        ModeOption mode = (ModeOption) findMatching(ModeOption.ENTRIES, modeThemeMapper, orDefault, modeDefault);
        MaterialKey materialMapper = MaterialKey.INSTANCE;
        Map materialAliases = Theme.MATERIAL_ALIASES;
        String orDefault2 = (String) args.get("materia");
        String letterName = null;
        if (orDefault2 != null) {
            String alias = (String) materialAliases.get(orDefault2);
            if (alias != null) {
                orDefault2 = alias;
            }
        }
        MaterialOption materialDefault = MaterialOption.Satinado;
        MaterialOption material = (MaterialOption) findMatching(MaterialOption.ENTRIES, materialMapper, orDefault2, materialDefault);
        Map sceneAliases = Theme.SCENE_ALIASES;
        String orDefault3 = (String) args.get("ambiente");
        if (orDefault3 != null) {
            String alias = (String) sceneAliases.get(orDefault3);
            if (alias != null) {
                orDefault3 = alias;
            }
        }
        // Unsupported or missing scenes fall back to the default scene
        if (orDefault3 != null) {
            // Example: an ambiente of A whose alias is B gives B if the set contains B, and pida
            // otherwise; without an ambiente key the scene is pida.
            if (!set.contains(orDefault3)) {
                orDefault3 = null;
            }
            if (orDefault3 == null) {
                orDefault3 = "pida";
            }
        } else {
            orDefault3 = "pida";
        }
        LetterKey letterMapper = LetterKey.INSTANCE;
        Map letterAliases = Theme.LETTER_ALIASES;
        String orDefault4 = (String) args.get("letra");
        // Unlike material, the alias result goes into a separate variable that stays null when
        // letra is absent. The outcome is the same: the alias if one exists, else the raw value.
        if (orDefault4 != null) {
            letterName = (String) letterAliases.get(orDefault4);
            if (letterName == null) {
                letterName = orDefault4;
            }
        }
        LetterOption letterDefault = LetterOption.Nitida;
        LetterOption letter = (LetterOption) findMatching(LetterOption.ENTRIES, letterMapper, letterName, letterDefault);
        DensityKey densityMapper = DensityKey.INSTANCE;
        String orDefault5 = (String) args.get("densidad");
        DensityOption densityDefault = DensityOption.Normal;
        DensityOption density = (DensityOption) findMatching(DensityOption.ENTRIES, densityMapper, orDefault5, densityDefault);
        MotionKey motionMapper = MotionKey.INSTANCE;
        String orDefault6 = (String) args.get("movimiento");
        MotionOption motionDefault = MotionOption.Normal;
        MotionOption motion = (MotionOption) findMatching(MotionOption.ENTRIES, motionMapper, orDefault6, motionDefault);
        return new Theme(mode, material, orDefault3, letter, density, motion);
    }
}
