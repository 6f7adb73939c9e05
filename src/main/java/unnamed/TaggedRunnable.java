/*
 * Holds one target and a tag, and dispose runs the teardown that matches the tag on that target.
 * The target is cast to a different type for each tag, so a tag paired with the wrong target type
 * fails with ClassCastException. Tags 0 to 13 have their own cases, and every other value,
 * including negative ones, falls to the default, which clears a ReadingStore.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.view.ActionMode;

import app.orderflow.panel.R;

public final class TaggedRunnable implements DisposeCallback {
   public final byte tag;
   public final Object target;

   public TaggedRunnable(Object target, byte tag) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final void dispose() {
      byte tag = this.tag;
      Object target = this.target;
      switch(tag) {
         case 0:
            Launcher launcher = ((LauncherHolder)target).launcher;
            if (launcher != null) {
               launcher.start();
               return;
            }

            // Tag 0 needs the launcher to be set before disposal; otherwise Check.fail is reached.
            Check.fail("Launcher has not been initialized");
            return;
         // Tags 1 and 11 do the same thing: dismiss the dialog host, then cancel its behavior.
         case 1:
            DialogHost sheet = (DialogHost)target;
            sheet.dismiss();
            sheet.behavior.cancel();
            return;
         case 2:
            // The view is disposed and its lifecycle-owner tag cleared before it is removed
            // synchronously from the window manager.
            ViewRootNode root = (ViewRootNode)target;
            root.dispose();
            root.setTag(R.id.view_tree_lifecycle_owner, null);
            root.windowManager.removeViewImmediate(root);
            return;
         case 3:
            // The toolbar callback is notified before the controller detaches. Then any action
            // mode is finished and set to null, so a second dispose finds it null.
            ActionModeSession session = (ActionModeSession)target;
            ToolbarController controller = session.controller;
            ToolbarCallback callback = controller.callback;
            if (callback != null) {
               callback.onDismiss();
            }

            controller.detach();
            ActionMode mode = session.mode;
            if (mode != null) {
               mode.finish();
            }

            session.mode = null;
            return;
         // Tags 4, 5 and 13 accept a missing value and then do nothing.
         case 4:
            Resource resource = (Resource)((ResourceHolder)target).state.getValue();
            if (resource != null) {
               resource.close();
               return;
            }

            return;
         case 5:
            Job collector = ((CollectorHolder)target).collector;
            if (collector != null) {
               collector.cancel(null);
               return;
            }

            return;
         case 6:
            ((SessionHolder)target).session.close();
            return;
         case 7:
            ((SelectionSession)target).reset();
            return;
         case 8:
            ((ListenerHolder)target).listener = null;
            return;
         case 9:
            Presenter presenter = (Presenter)target;
            PresenterCallback presenterCallback = presenter.callback;
            if (presenterCallback != null) {
               presenterCallback.enabled = false;
            }

            presenter.callback = null;
            return;
         case 10:
            ((Flags)target).dirty = true;
            return;
         case 11:
            DialogHost dialogHost = (DialogHost)target;
            dialogHost.dismiss();
            dialogHost.behavior.cancel();
            return;
         // Tag 12 resets the host and clears its listener, cancels any subscription and clears any
         // binding, then removes the callback last.
         case 12:
            ControllerHost owner = (ControllerHost)target;
            owner.reset();
            owner.listener = null;
            Subscription subscription = owner.subscription;
            if (subscription != null) {
               subscription.cancel(null);
            }

            Binding binding = owner.binding();
            if (binding != null) {
               binding.clear(null);
            }

            owner.setCallback(null);
            return;
         case 13:
            Binding targetBinding = (Binding)target;
            if (targetBinding != null) {
               targetBinding.state.setValue(null);
            }

            return;
         default:
            ((ReadingStore)target).clear(null);
      }
   }
}
