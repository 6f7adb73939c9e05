package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged button labels with one flag: id 1 is the advisor's save button (a progress bar while saving). */
public final class ArgLambda implements Function2<Object, Object, Object> {
    public final byte id;
    public final boolean flag;

    public ArgLambda(byte id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("ArgLambda: unknown id " + id);
        }
        SaveButtonContent.savingLabel((Composer) composer, flag);
        return kotlin.Unit.INSTANCE;
    }
}
