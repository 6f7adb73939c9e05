package unnamed;

import app.orderflow.core.network.generated.models.Location;

/**
 * EntityCardRenderer 2's name for the first commit's DispatchingTask, built the same way (view model, location, kind):
 * 19, its default kind, is a location's "make principal" button.
 */
public final class DeleteTask implements Action {
    private final DispatchingTask task;

    public DeleteTask(LocationsViewModel viewModel, Location location, byte id) {
        this.task = new DispatchingTask(viewModel, location, id);
    }

    @Override
    public Object invoke() {
        return task.run();
    }
}
