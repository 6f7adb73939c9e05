/*
 * Bundles ten small one-argument callbacks into one class: the constructor stores a target, an
 * argument and a mode byte, and invoke casts its single parameter and both stored objects
 * according to that mode before running the matching branch. The branches close an input session's
 * connections, drop a frame task from a dispatcher or a Choreographer, attach a modifier or place
 * a child during layout, route a motion event, and wire content to a view's lifecycle. Modes 0 and
 * 2 return new objects and every other branch returns UnitValue.INSTANCE. The casts mean each mode
 * must be paired with matching target, argument and parameter types, or a ClassCastException
 * follows.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

public final class BranchFunction extends BaseLambda implements UnaryFunction {
  public final byte mode;
  public final Object target;
  public final Object argument;

  public BranchFunction(Object target, Object argument, byte mode) {
    super(1);
    this.mode = mode;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object scope) {
    final Object argument = this.argument;
    final Object target = this.target;
    // Any mode value outside 0 to 9 falls to the default branch, which attaches content to a
    // view's lifecycle.
    switch (this.mode) {
      case 0:
        final CoroutineScope backHandlerCallbacks = (CoroutineScope) scope;

        // Mode 0 does not use the scope parameter; it builds a new session over the stored host,
        // with a callback bound to the stored view scope.
        return new InputMethodSession((QueueHost) target, new ViewScopeCallback((ViewScope) argument, (byte) 0));

      case 1:
        final Throwable throwable = (Throwable) scope;
        final InputMethodSession queue = (InputMethodSession) target;
        // Marking the session closed and walking its references happen under the session lock, so
        // code taking the same lock sees either an open session with its connections or a closed
        // one with none.
        synchronized (queue.lock) {
          queue.closed = true;

          final ItemVector references = queue.references;
          final Object[] items = references.items;

          for (int size = references.size, index = 0; index < size; ++index) {
            // Entries are weak references, so a holder that has already been collected yields null
            // and is skipped.
            final ConnectionHolder holder = (ConnectionHolder) ((WeakEntry) items[index]).get();
            if (holder != null) {
              final TextInputConnection connection = holder.connection;
              if (connection != null) {
                connection.closeConnection();
                // Clearing the field after closing keeps a later pass from closing the same
                // connection a second time.
                holder.connection = null;
              }
            }
          }
          // Emptying the vector after the walk drops every weak entry, including the ones already
          // cleared.
          queue.references.clear();
        }

        // The service's active slot is cleared and its pending state is reset after the lock is
        // released.
        final TextInputService session = (TextInputService) ((ViewScope) argument).getLifecycle();
        session.active.set(null);
        session.pending.reset();
        return UnitValue.INSTANCE;

      case 2:
        final EffectScope effectScope = (EffectScope) scope;
        final ActionHost host = (ActionHost) target;
        // The provider is set before refreshPosition so that the refresh reads the new offset
        // source.
        host.setPositionProvider((OffsetResolver) argument);
        host.refreshPosition();

        return new kb((byte) 0);

      case 3:
        final Throwable cancelCause = (Throwable) scope;
        final ChoreographerDispatcher dispatcher = (ChoreographerDispatcher) target;
        final FrameTask task = (FrameTask) argument;
        // Mode 3 removes the task from the dispatcher's pending list under the dispatcher's lock;
        // the Throwable parameter is not read.
        synchronized (dispatcher.lock) {
          dispatcher.pendingTasks.remove(task);
        }
        return UnitValue.INSTANCE;

      case 4:
        final Throwable removeCause = (Throwable) scope;
        ((Choreographer) ((FrameClock) target).choreographer).removeFrameCallback((FrameTask) argument);
        // Mode 4 unregisters the stored task from the clock's Choreographer frame callbacks, again
        // without reading the Throwable.
        return UnitValue.INSTANCE;

      case 5:
        final Modifier2 modifier = (Modifier2) scope;
        ((ModifiedNode) target).setModifier(modifier.then((Modifier2) argument));

        return UnitValue.INSTANCE;

      case 6:
        final PlaceScope placementScope = (PlaceScope) scope;
        final PlaceableItem placeable = (PlaceableItem) target;
        final float zIndex = ((LayerSpec) argument).zIndex.floatValue();
        // The scope tracks the placeable before it is placed at the zero offset plus its own
        // offset correction, using the layer's z-index.
        placementScope.track(placeable);
        placeable.placeAt(OffsetMath.add(0L, placeable.offsetCorrection), zIndex, null);

        return UnitValue.INSTANCE;

      case 7:
        // Modes 7 and 9 both place the target relative to the scope, using the offset of the node
        // passed as argument.
        PlaceScope.placeRelative((PlaceScope) scope, (PlaceableItem) target, ((OffsetNode) argument).offset);
        return UnitValue.INSTANCE;

      case 8:
        final MotionEvent motionEvent = (MotionEvent) scope;
        final HandlerRef handlerRef = (HandlerRef) argument;
        // A masked action of 0 is MotionEvent.ACTION_DOWN; only on that event does the handler's
        // result set the filter's state, Dispatching for true and NotDispatching for false. For
        // other actions the result is ignored.
        if (motionEvent.getActionMasked() == 0) {
          ((InteropFilter) target).dispatchState = (((Boolean) ((MotionHandler) handlerRef.current()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching);
        } else {
          ((MotionHandler) handlerRef.current()).invoke(motionEvent);
        }
        return UnitValue.INSTANCE;

      case 9:
        PlaceScope.placeRelative((PlaceScope) scope, (PlaceableItem) target, ((PositionedNode) argument).offset);
        return UnitValue.INSTANCE;

      default:

        final ViewOwners owners = (ViewOwners) scope;
        final RestartableComposable content = (RestartableComposable) argument;

        final WrappedContentHost contentHost = (WrappedContentHost) target;
        // A disposed host is left untouched; otherwise the new content is stored first.
        if (!contentHost.disposed) {

          final LifecycleOwnerRef lifecycleOwner = owners.lifecycleOwner;
          final View view = owners.view;
          LifecycleRef lifecycle = lifecycleOwner.lifecycle();
          contentHost.content = content;
          // With no lifecycle stored yet, the host is registered as an observer directly when
          // running on the view handler's looper; otherwise the registration is posted to the view
          // so it runs on that thread.
          if (contentHost.lifecycle == null) {
            if (Equality.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
              contentHost.lifecycle = lifecycle;
              lifecycle.addObserver(contentHost);
            } else {
              view.post(new PostedTask(contentHost, lifecycle, (byte) 6));
            }
          } else if (lifecycle.state.compareTo(LifecycleStage.CREATED) >= 0) {
            final CompositionRef inner = contentHost.inner;
            WrappedContent wrappedContent = new WrappedContent(contentHost, owners, content);

            inner.setContent(new RestartableComposable(-1723985096, true, wrappedContent));
          }
        }

        return UnitValue.INSTANCE;
    }
  }
}
