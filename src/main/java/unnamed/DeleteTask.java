package unnamed;

import app.orderflow.core.network.generated.models.Location;

/** A location's "make principal" button (EntityCardRenderer 2), built as new DeleteTask(viewModel, location, (byte) 19). */
public final class DeleteTask implements Action {
    public final LocationsViewModel viewModel;
    public final Location location;
    public final byte id;

    public DeleteTask(LocationsViewModel viewModel, Location location, byte id) {
        this.viewModel = viewModel;
        this.location = location;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 19) {
            throw new IllegalStateException("DeleteTask: unknown lambda " + id);
        }
        viewModel.makeDefault(location);
        return kotlin.Unit.INSTANCE;
    }
}
