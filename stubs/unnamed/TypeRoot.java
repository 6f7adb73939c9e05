// Stand-in: the innermost step of a nested type reference (SerializerRegistry), with its level.
package unnamed;

public final class TypeRoot {
    public final int level;

    public TypeRoot(int level) {
        this.level = level;
    }
}
