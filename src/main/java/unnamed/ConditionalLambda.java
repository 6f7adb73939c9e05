package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged settings button labels: id 3 is the save button's label (a progress bar while saving). */
public final class ConditionalLambda implements Function2<Object, Object, Object> {
    public final byte id;
    public final boolean saving;

    public ConditionalLambda(byte id, boolean saving) {
        this.id = id;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 3) {
            throw new IllegalStateException("ConditionalLambda: unknown id " + id);
        }
        SaveButtonContent.savingLabel((Composer) composer, saving);
        return kotlin.Unit.INSTANCE;
    }
}
