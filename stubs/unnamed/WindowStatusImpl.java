// Compile-level name WindowStatusImpl: WindowInfoImpl, whose focused state ComposeBranches' cursor modifier reads.
package unnamed;

public final class WindowStatusImpl implements WindowStatus {
    public final MutableState focused = StateFactory.mutableStateOf(Boolean.TRUE);
}
