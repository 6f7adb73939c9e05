package unnamed;

/**
 * Registration effects of the screen title host, merged; the id picks the body. 0 (TitleKt.Title's DisposableEffect
 * over the store, the call's token and the title): registers this call's entry in the store's holder under the
 * token, so only this call's content gets it; when the effect leaves, the registration is dropped unless a newer
 * call has replaced it.
 */
public final class ProviderAction implements Lambda1 {
    public final LocalStore store;
    public final Object token;
    public final String title;
    public final byte id;

    public ProviderAction(LocalStore store, Object token, String title, byte id) {
        this.store = store;
        this.token = token;
        this.title = title;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        if (id != 0) {
            throw new IllegalStateException("ProviderAction has no body for id " + id);
        }
        if (store == null) {
            return (DisposableEffectResult) () -> { };
        }
        NodeHolder.Registered registered = new NodeHolder.Registered(new HostEntry(TitleKt.localValue, store), token);
        store.holder.value.set(registered);
        return (DisposableEffectResult) () -> store.holder.value.compareAndSet(registered, null);
    }
}
