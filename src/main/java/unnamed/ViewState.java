package unnamed;

/**
 * Plain holder: owner is fixed at construction, dirty starts false, nothing is synchronized.
 */
public final class ViewState {

  public boolean dirty = false;

  public final ListenerList listeners = new ListenerList();

  public final StateOwner owner;

  public ViewState(StateOwner owner) {
    this.owner = owner;
  }

  /** The value the view shows (AuthActionCoroutine case 14 sets it). */
  public final MutableState current = StateFactory.mutableStateOf(null);

  /** Drops what the view showed (AuthActionCoroutine case 11, when the connection's target changes). */
  public void reset(Object cause) {
    current.setValue(null);
    dirty = false;
  }
}
