package unnamed;

/** The appearance options' default describer (7): no line beyond the option's own description, which OptionRow shows. */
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
        return null;
    }
}
