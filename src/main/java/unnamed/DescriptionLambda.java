package unnamed;

import app.orderflow.core.temas.Opcion;

/** The appearance options' default describer (7): an option's own description. */
public final class DescriptionLambda implements Action1 {
    public final byte id;

    public DescriptionLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object option) {
        if (id != 7) {
            throw new IllegalStateException("DescriptionLambda: unknown lambda " + id);
        }
        return ((Opcion) option).descripcion;
    }
}
