package unnamed;

/**
 * Range chip actions, one per id: 6 the statistics screen's range chip (the view model loads that range).
 */
public final class RangeActions implements Action0 {
    public final Object viewModel;
    public final Object range;
    public final byte id;

    public RangeActions(Object viewModel, Object range, byte id) {
        this.viewModel = viewModel;
        this.range = range;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 6:
                ((StatsViewModel) viewModel).setRange((OrderCommand) range);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RangeActions has no body for id " + id);
        }
    }
}
