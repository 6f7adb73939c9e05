package unnamed;

/** The list filter search field's state, as its restart lambda hands it back to FilterFieldKt.FilterField. */
public interface FilterFieldState {
}
