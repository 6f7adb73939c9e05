package unnamed;

/**
 * Actions on a view model and a state holder, one per id: 1 the order detail's driver button, which opens the
 * driver picker (the flag the detail keeps).
 */
public final class ViewModelStateAction implements Action {
    public final Object viewModel;
    public final StateHolder state;
    public final byte id;

    public ViewModelStateAction(Object viewModel, StateHolder state, byte id) {
        this.viewModel = viewModel;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 1:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelStateAction has no body for id " + id);
        }
    }
}
