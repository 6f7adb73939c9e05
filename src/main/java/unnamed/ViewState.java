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

}
