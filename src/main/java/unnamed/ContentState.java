package unnamed;

/** The welcome card's state: the item picked last (null until one is). */
public final class ContentState {
    public final MutableState selected = StateFactory.mutableStateOf(null);
}
