// Compose stand-in: holds a ValueStateHolder (the remembered animatable of SerializersProvider case 16).
package unnamed;

public final class StateHolderSerializer {
    public final ValueStateHolder holder;

    public StateHolderSerializer(ValueStateHolder holder) {
        this.holder = holder;
    }
}
