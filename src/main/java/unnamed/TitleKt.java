/*
 * Composable Title that wraps content in a LocalProvider tied to a title. It reads a LocalStore
 * from localValue and remembers a token object that is replaced whenever the title changes. It
 * binds a registration callback for that store, token and title, then provides the holder's entry
 * to content. The restart scope re-runs Title with the same arguments.
 */
package unnamed;

public abstract class TitleKt {
   public static final DynamicValueHolder localValue;

   static {
      DefaultFactories factory = new DefaultFactories((byte) 9);
      localValue = new DynamicValueHolder(factory, (byte) 1);
   }

   public static final void Title(String title, RestartableComposable content, UiComposer composer, int changed) {
      title.getClass();
      composer.startRestartGroup(400971430);
      int dirty;
      // When the caller has not already set the title bits (mask 6), the composer is asked: 4
      // means the title changed, 2 means it did not. Example: changed = 0 with a new title gives
      // dirty = 4.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
         LocalStore store = (LocalStore) composer.consume(TitleKt.localValue);
         int titleBits = dirty & 0xe;
         // titleBits of 4 means the title changed, which forces a fresh token and a new
         // ProviderAction.
         int titleChanged = titleBits == 4 ? 1 : 0;
         Object token = composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (titleChanged != 0 || token == empty) {
            token = new Object();
            composer.updateRememberedValue(token);
         }

         // The registration callback is rebuilt when the title, the store instance or the token
         // changes.
         boolean invalid = titleBits == 4 | (composer.changedInstance(store) | composer.changedInstance(token));
         Object register = composer.rememberedValue();
         if (invalid || register == empty) {
            register = new ProviderAction(store, token, title, (byte) 0);
            composer.updateRememberedValue(register);
         }

         EffectUtils.bind(store, token, title, (Lambda1) register, composer);
         HostEntry entry;
         // With no store, a null entry is provided.
         if (store != null) {
            token.getClass();
            NodeHolder holder = store.holder;
            holder.getClass();
            entry = holder.entry();
            // Only the entry registered under this call's token is used.
            if (holder.owner() != token) {
               entry = null;
            }
         } else {
            entry = null;
         }

         LocalProvider.provide(entry, null, LambdaSupport.composableLambda(854038615, new ComposeLambda(store, content, (byte) 1), composer), composer, 392);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the caller's original changed bits, not dirty.
         scope.block = new ContentUpdate(title, content, changed, (byte) 1);
      }
   }
}
