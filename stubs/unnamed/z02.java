// Compose foundation stand-in: LazyLayoutSemanticState under the R8 name z02, the SizeMeasure a ScrollSemanticsNode reads
// (a: the viewport's length, b: the scroll offset, c: the collection info, d: scroll to an item, e: the content padding,
// f: the largest scroll offset); SizeMeasure's names hand on to them.
package unnamed;

public interface z02 extends SizeMeasure {
    int a();

    float b();

    x50 c();

    Object d(int index, e12 continuation);

    int e();

    float f();

    @Override
    default int getIndex() {
        return a();
    }

    @Override
    default int getColumn() {
        return e();
    }

    @Override
    default float getScale() {
        return f();
    }

    @Override
    default float getOffset() {
        return b();
    }

    @Override
    default ComponentContent getContent() {
        return c();
    }

    @Override
    default Object resolve(int padding, e12 component) {
        return d(padding, component);
    }
}
