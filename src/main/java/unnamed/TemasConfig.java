/*
 * Turns a ContratoTemas into theme data in one constructor pass. The list and map fields are
 * assigned directly, and the ids of the environments become a set. Each raw preset is then parsed
 * into a PresetTema against that set, and the nested palettes map is read into ColorPalette
 * objects. Each palette is paired with a yr2 of its theme name and the Boolean es1.a gives for its
 * mode and "oscuro". All the pairs are gathered into temas through p82.g, while the static Json
 * instances and converter are built once when the class loads.
 */
package unnamed;

import app.orderflow.core.temas.ContratoTemas;
import app.orderflow.core.temas.Opcion;
import app.orderflow.core.temas.PresetCrudo;
import app.orderflow.core.temas.TemaStub;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;

public final class TemasConfig implements SelectableStyle {

    public static final TemaStub Companion = new TemaStub();

    public static final qy3 CONVERSOR_PRESET;

    public static final Json ESQUEMA_DEFECTO;

    // Reads temas-app.json (ServiceFactory 26).
    public static final Json json = Json.Default;

    public final Map mapaOpciones;
    public final List opciones;
    public final List columnas;
    public final List presetsExtra;
    public final List etiquetasExtra;
    public final List gruposExtra;
    public final List rangosExtra;
    public final List encabezado;

    /**
     * Ids of opciones, built in the constructor; SettingsParser.parse receives this same set for
     * every preset.
     */
    public final Set idsOpciones;
    /**
     * One PresetTema per raw preset, in the order the presets iterable yields them.
     */
    public final ArrayList presets;

    /**
     * Result of p82.g over the (key, ColorPalette) pairs collected from every theme and mode.
     */
    public final Map temas;

    static {
        // Both static values are built once at class load: a SchemaFactories of kind 18 goes into
        // ESQUEMA_DEFECTO on top of Json.Default, and a ServiceFactory of kind 26 into
        // CONVERSOR_PRESET.
        SchemaFactories schemaFactory = new SchemaFactories((byte) 18);
        ESQUEMA_DEFECTO = JsonFactory.create(Json.Default, schemaFactory);
        ServiceFactory converterFactory = new ServiceFactory((byte) 26);
        CONVERSOR_PRESET = new qy3(converterFactory);
    }

    /**
     * opciones, presets and palettes are iterated here and must be non-null; the other seven list
     * and map fields are stored without being touched.
     */
    public TemasConfig(ContratoTemas contratoTemas) {
        this.encabezado = contratoTemas.modes;
        this.opciones = contratoTemas.environments;
        this.columnas = contratoTemas.subjects;
        this.mapaOpciones = contratoTemas.weights;
        this.presetsExtra = contratoTemas.letters;
        this.etiquetasExtra = contratoTemas.densities;
        this.gruposExtra = contratoTemas.movements;
        this.rangosExtra = contratoTemas.families;
        // The id set must exist before presets are parsed, since SettingsParser.parse receives it.
        ArrayList ids = new ArrayList<>(a60.d(this.opciones, 10));
        Iterator it = this.opciones.iterator();
        while (it.hasNext()) {
            ids.add(((Opcion) it.next()).id);
        }
        this.idsOpciones = z50.O(ids);
        Iterable presetsCrudos = contratoTemas.presets;
        ArrayList listaPresets = new ArrayList<>(a60.d(presetsCrudos, 10));
        // Unchecked cast: every element of contratoTemas.presets must be a PresetCrudo, or the
        // loop fails with ClassCastException when it reaches it.
        for (PresetCrudo presetCrudo : (Iterable<PresetCrudo>) presetsCrudos) {
            String id = presetCrudo.id;
            String nombre = presetCrudo.nombre;
            String descripcion = presetCrudo.descripcion;
            String familia = presetCrudo.familia;
            ThemeFactory themeFactory = Theme.Companion;
            Map tema = presetCrudo.tema;
            // getClass only checks Theme.Companion for null; parsing goes through the static
            // SettingsParser.parse with the preset's tema map.
            themeFactory.getClass();
            Theme theme = SettingsParser.parse(tema, this.idsOpciones);
            listaPresets.add(new PresetTema(id, nombre, descripcion, familia, theme));
        }
        this.presets = listaPresets;
        Map palettes = contratoTemas.palettes;
        ArrayList paletas = new ArrayList<>();
        // Outer keys are theme names, and values map mode names to maps of variables; every key
        // must be a String and every value a Map, or the casts fail.
        for (Map.Entry entry : (Set<Map.Entry>) palettes.entrySet()) {
            String nombreTema = (String) entry.getKey();
            Map modos = (Map) entry.getValue();
            ArrayList paletasTema = new ArrayList<>(modos.size());
            for (Map.Entry entry2 : (Set<Map.Entry>) modos.entrySet()) {
                String modo = (String) entry2.getKey();
                Map vars = (Map) entry2.getValue();
                // The key pairs the theme name with es1.a's Boolean for the mode and "oscuro", so
                // a theme contributes one key per mode entry.
                Boolean oscuro = es1.a(modo, "oscuro");
                yr2 clave = new yr2(nombreTema, oscuro);
                ColorPalette.Companion.getClass();
                // These getClass calls stop with NullPointerException on a null theme name, mode
                // name or variable map before any color is read.
                nombreTema.getClass();
                modo.getClass();
                vars.getClass();
                // Every color is looked up by its variable name in vars, and the theme and mode
                // names are passed to ColorPaletteParser.color with it each time.
                long chrome = ColorPaletteParser.color(vars, nombreTema, modo, "chrome");
                long chromeForeground = ColorPaletteParser.color(vars, nombreTema, modo, "chrome-foreground");
                long chromeActive = ColorPaletteParser.color(vars, nombreTema, modo, "chrome-active");
                long chromeBorder = ColorPaletteParser.color(vars, nombreTema, modo, "chrome-border");
                long tonoOkFondo = ColorPaletteParser.color(vars, nombreTema, modo, "tono-ok-fondo");
                long background = ColorPaletteParser.color(vars, nombreTema, modo, "background");
                long foreground = ColorPaletteParser.color(vars, nombreTema, modo, "foreground");
                long card = ColorPaletteParser.color(vars, nombreTema, modo, "card");
                long cardForeground = ColorPaletteParser.color(vars, nombreTema, modo, "card-foreground");
                long popover = ColorPaletteParser.color(vars, nombreTema, modo, "popover");
                long popoverForeground = ColorPaletteParser.color(vars, nombreTema, modo, "popover-foreground");
                long primary = ColorPaletteParser.color(vars, nombreTema, modo, "primary");
                long primaryForeground = ColorPaletteParser.color(vars, nombreTema, modo, "primary-foreground");
                long secondary = ColorPaletteParser.color(vars, nombreTema, modo, "secondary");
                long secondaryForeground = ColorPaletteParser.color(vars, nombreTema, modo, "secondary-foreground");
                long muted = ColorPaletteParser.color(vars, nombreTema, modo, "muted");
                long mutedForeground = ColorPaletteParser.color(vars, nombreTema, modo, "muted-foreground");
                long accent = ColorPaletteParser.color(vars, nombreTema, modo, "accent");
                long accentForeground = ColorPaletteParser.color(vars, nombreTema, modo, "accent-foreground");
                long destructive = ColorPaletteParser.color(vars, nombreTema, modo, "destructive");
                long destructiveForeground = ColorPaletteParser.color(vars, nombreTema, modo, "destructive-foreground");
                long border = ColorPaletteParser.color(vars, nombreTema, modo, "border");
                long input = ColorPaletteParser.color(vars, nombreTema, modo, "input");
                long ring = ColorPaletteParser.color(vars, nombreTema, modo, "ring");
                long sidebar = ColorPaletteParser.color(vars, nombreTema, modo, "sidebar");
                long sidebarForeground = ColorPaletteParser.color(vars, nombreTema, modo, "sidebar-foreground");
                long sidebarPrimary = ColorPaletteParser.color(vars, nombreTema, modo, "sidebar-primary");
                long sidebarPrimaryForeground = ColorPaletteParser.color(vars, nombreTema, modo, "sidebar-primary-foreground");
                long sidebarAccent = ColorPaletteParser.color(vars, nombreTema, modo, "sidebar-accent");
                long sidebarAccentForeground = ColorPaletteParser.color(vars, nombreTema, modo, "sidebar-accent-foreground");
                long sidebarBorder = ColorPaletteParser.color(vars, nombreTema, modo, "sidebar-border");
                long textSuccess = ColorPaletteParser.color(vars, nombreTema, modo, "text-success");
                long textWarning = ColorPaletteParser.color(vars, nombreTema, modo, "text-warning");
                long textInfo = ColorPaletteParser.color(vars, nombreTema, modo, "text-info");
                long textDanger = ColorPaletteParser.color(vars, nombreTema, modo, "text-danger");
                // Chart colors use the name "chart-" plus each int the zq1(1, 5, 1) iterator
                // yields while its P field is true; they are kept in that order as boxed Longs.
                xq1 indices = new zq1(1, 5, 1);
                ArrayList charts = new ArrayList<>(a60.d(indices, 10));
                Iterator chartIterator = indices.iterator();
                while (((yq1) chartIterator).P) {
                    charts.add(Long.valueOf(ColorPaletteParser.color(vars, nombreTema, modo, "chart-" + ((sq1) chartIterator).nextInt())));
                }
                // The arguments are positional: the 35 named colors, then the chart list, then
                // seven colors read inline. Since every color is a long, swapping two of them
                // would still compile and attach each to the wrong slot.
                ColorPalette colorPalette = new ColorPalette(chrome, chromeForeground, chromeActive, chromeBorder, tonoOkFondo, background, foreground, card, cardForeground, popover, popoverForeground, primary, primaryForeground, secondary, secondaryForeground, muted, mutedForeground, accent, accentForeground, destructive, destructiveForeground, border, input, ring, sidebar, sidebarForeground, sidebarPrimary, sidebarPrimaryForeground, sidebarAccent, sidebarAccentForeground, sidebarBorder, textSuccess, textWarning, textInfo, textDanger, charts, ColorPaletteParser.color(vars, nombreTema, modo, "chrome-render"), ColorPaletteParser.color(vars, nombreTema, modo, "vidrio-edge"), ColorPaletteParser.color(vars, nombreTema, modo, "vidrio-glow"), ColorPaletteParser.color(vars, nombreTema, modo, "vidrio-lustre"), ColorPaletteParser.color(vars, nombreTema, modo, "fondo-mancha-1"), ColorPaletteParser.color(vars, nombreTema, modo, "fondo-mancha-2"), ColorPaletteParser.color(vars, nombreTema, modo, "fondo-mancha-3"));
                paletasTema.add(new yr2(clave, colorPalette));
            }
            // Each theme's pairs are passed to e60.n together with paletas, the list that p82.g
            // turns into temas once every theme is done.
            e60.n(paletasTema, paletas);
        }
        this.temas = p82.g(paletas);
    }

    /** The appearance ThemeStore shows while nothing is saved: the parser's defaults (the "clasico" preset). */
    public Theme getDefault() {
        // Builds a fresh Theme on every call; presets and temas are not read here.
        return new Theme();
    }
}
