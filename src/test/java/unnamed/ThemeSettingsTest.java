/*
 * Checks that a theme survives a round trip through its name and that the settings parser keeps
 * recognised values and falls back for the rest. The two tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ThemeSettingsTest {
    @Test
    public void savedThemeReadsBackAsSaved() {
        Theme saved = new Theme(ModeOption.Oscuro, MaterialOption.Relieve, "bosque", LetterOption.Moderna,
                DensityOption.Compacta, MotionOption.Reducido);
        assertEquals(saved, Theme.valueOf(saved.getName()));
    }

    @Test
    public void presetKeepsKnownValuesAndDefaultsTheRest() {
        Map<String, String> tema = new HashMap<>();
        tema.put("modo", "oscuro");
        tema.put("materia", "vidrio");
        tema.put("ambiente", "desierto");
        tema.put("letra", "gotica");
        // The parser is expected to keep "oscuro" and "vidrio", give "pida" for an ambiente
        // outside the set, give Nitida for an unknown letra, and give Normal for the two missing
        // keys.
        Theme theme = SettingsParser.parse(tema, Set.of("pida", "bosque"));
        assertEquals(new Theme(ModeOption.Oscuro, MaterialOption.Vidrio, "pida", LetterOption.Nitida,
                DensityOption.Normal, MotionOption.Normal), theme);
    }
}
