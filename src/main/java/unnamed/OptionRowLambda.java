/*
 * Stores the arguments of one AppearanceCompareUi.OptionRow call, with its changed bits and
 * defaults mask. It calls OptionRow again with them when the composer restarts that row.
 */
package unnamed;

import app.orderflow.core.temas.Opcion;

import java.util.List;

/** Restart block of AppearanceCompareUi.OptionRow: runs it again with the same arguments and its resolved defaults. */
public final class OptionRowLambda implements Function2<Object, Object, Object> {
    public final String titulo;
    public final List<Opcion> columnas;
    public final String elegida;
    public final Action1 descripcion;
    public final Modifier modifier;
    public final Action1 onSelected;
    public final int changed;
    /**
     * Passed back as the last argument exactly as stored; only changed is altered on a re-run.
     */
    public final int defaults;

    public OptionRowLambda(String titulo, List<Opcion> columnas, String elegida, Action1 descripcion, Modifier modifier,
            Action1 onSelected, int changed, int defaults) {
        this.titulo = titulo;
        this.columnas = columnas;
        this.elegida = elegida;
        this.descripcion = descripcion;
        this.modifier = modifier;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer passed in is the one restarting the row. changedArg is ignored, and the
        // stored changed bits are reused with bit 0 set.
        AppearanceCompareUi.OptionRow(titulo, columnas, elegida, descripcion, modifier, onSelected, (Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
