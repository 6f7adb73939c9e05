package unnamed;

import java.util.List;

/**
 * Merged item contents of the sort rows, built as new SortItemContent(options, target, state, (byte) n): one chip per
 * option, selected when it is the current sort. Id 1: the customer list (target MenuFilterViewModel, state its
 * MenuFilterState) sorts by the chip's option; id 2: the chip's option goes to the SortSelector (state holds the
 * current option).
 */
public final class SortItemContent implements ItemContentLambda {
    public final List options;
    public final Object target;
    public final ObservableValue state;
    public final byte id;

    public SortItemContent(List options, Object target, ObservableValue state, byte id) {
        this.options = options;
        this.target = target;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        Object option = options.get(((Number) indexArg).intValue());
        Object current;
        Action onClick;
        switch (id) {
            case 1: {
                MenuFilterViewModel viewModel = (MenuFilterViewModel) target;
                current = ((MenuFilterState) state.getValue()).sort;
                // The first commit's sort chip click: DispatchingTask 4.
                onClick = new DispatchingTask(viewModel, option, (byte) 4);
                break;
            }
            case 2: {
                SortSelector selector = (SortSelector) target;
                current = state.getValue();
                onClick = new Action() {
                    @Override
                    public Object invoke() {
                        return selector.invoke(option);
                    }
                };
                break;
            }
            default:
                throw new IllegalStateException("SortItemContent: unknown id " + id);
        }
        Controls.filterChip(((Enum) option).name(), option == current, onClick, null, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
