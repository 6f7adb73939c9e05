// kotlin.jvm.internal.Ref.IntRef (final in the library) under the name its callers use
package unnamed;

public final class IndexRef {
    public int N;
}
