// Compose foundation stand-in: what holds a text field's state flow (state).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateHolderOwner {
    public final MutableStateFlow state;

    public StateHolderOwner(MutableStateFlow state) {
        this.state = state;
    }
}
