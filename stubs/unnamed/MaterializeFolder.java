// Compose UI stand-in: the fold of materializeModifier (kind 4): each composed element is replaced by the modifier its factory makes in the composition.
package unnamed;

public final class MaterializeFolder implements Function2<Object, Object, Object> {
    public final Composer composer;
    public final byte kind;

    public MaterializeFolder(Composer composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        Object next = element;
        if (element instanceof ComposedElement) {
            Object made = Composer.call(((ComposedElement) element).factory, ModifierChain.EMPTY, composer, 0);
            Modifier modifier = ModifierChain.of(made);
            next = modifier.all(ComposeLambdas.NOT_COMPOSED) ? modifier : modifier.foldIn(ModifierChain.EMPTY, this);
        }
        return ModifierChain.concat(acc, next);
    }
}
