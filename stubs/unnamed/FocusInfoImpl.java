// Compose UI stand-in: WindowInfoImpl under the name FocusInfoImpl: whether the window has focus (the Activity's window has it).
package unnamed;

public final class FocusInfoImpl implements FocusInfo {
    public final MutableState windowFocused = StateFactory.mutableStateOf(Boolean.TRUE);
}
