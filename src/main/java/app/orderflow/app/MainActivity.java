/*
 * Hosts the app's Compose UI and ties it to a lazily created component manager and two lazily
 * resolved view models. The constructor registers a context-available initializer and sets up the
 * view-model suppliers. onCreate first runs initExtras, which calls the superclass onCreate and
 * then takes an activity-scope holder from a ScopedViewModel. It then resets the static job,
 * releasable and runtime kept on Base64Codec, applies edge-to-edge styling and sets the Compose
 * content. onDestroy clears the extras that initExtras stored.
 */
package app.orderflow.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import unnamed.ActivityDependency;
import unnamed.ActivityExtras;
import unnamed.ActivityScopeHolder;
import unnamed.AppRuntime;
import unnamed.Base64Codec;
import unnamed.BaseComponentActivity;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentManager;
import unnamed.ComponentSource;
import unnamed.ComposeView;
import unnamed.ContentBuilder;
import unnamed.ContentParams;
import unnamed.ControllerHolder;
import unnamed.CreationExtras;
import unnamed.DriverScreens;
import unnamed.EdgeToEdge;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.EntryPointHolder;
import kotlinx.coroutines.Job;
import unnamed.KClassFactory;
import unnamed.Logger2;
import unnamed.MainActivityInitializer;
import unnamed.PrimaryViewModel;
import unnamed.Releasable;
import unnamed.RestartableComposable;
import unnamed.ScopedViewModel;
import unnamed.SessionDestroyObserver;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyleConfig;
import unnamed.ViewModelArgs;
import unnamed.ViewModelComponent;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLazy;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelSupplier;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends BaseComponentActivity implements ComponentSource {
   public static final int $stable = 0;
   /**
    * Guards only the first creation of componentManager in getComponentManager.
    */
   public final Object lock;
   /**
    * Marked volatile so the unlocked null check in getComponentManager sees a manager that another
    * thread has fully built.
    */
   public volatile ComponentManager componentManager;
   public ActivityDependency activityDependency;
   public boolean injected;
   public final ViewModelLazy primaryViewModel;
   public final ViewModelLazy secondaryViewModel;

   public MainActivity() {
      this.lock = new Object();
      this.injected = false;
      this.addOnContextAvailableListener(new MainActivityInitializer(this));
      // Arguments: view model class, store producer, factory producer, extras producer
      ViewModelSupplier primaryFactory = new ViewModelSupplier(this, (byte) 0);
      // Each ViewModelSupplier gets this activity and its own byte selector: 1, 0 and 2 here, and
      // 4, 3 and 5 for the second view model.
      this.primaryViewModel = new ViewModelLazy(KClassFactory.getOrCreateKotlinClass(PrimaryViewModel.class), new ViewModelSupplier(this, (byte) 1), primaryFactory, new ViewModelSupplier(this, (byte) 2));
      ViewModelSupplier secondaryFactory = new ViewModelSupplier(this, (byte) 3);
      this.secondaryViewModel = new ViewModelLazy(KClassFactory.getOrCreateKotlinClass(ControllerHolder.class), new ViewModelSupplier(this, (byte) 4), secondaryFactory, new ViewModelSupplier(this, (byte) 5));
   }

   @Override
   public final Object getComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final ViewModelFactory getDefaultViewModelProviderFactory() {
      // The base factory is kept and wrapped, not replaced: the result combines it with the
      // view-model component and with a ViewModelArgs built from the entry point's owner and
      // defaults.
      ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
      EntryPointHolder entryPoint = (EntryPointHolder) DriverScreens.findComponent(this, ComponentEntryPoint.class);
      ViewModelComponent component = entryPoint.component();
      ViewModelArgs args = new ViewModelArgs(entryPoint.owner, entryPoint.defaults);
      // requireNonNull throws NullPointerException if the base factory is null, before anything is
      // built around it.
      return new CreationExtras(component, Objects.requireNonNull(defaultFactory), args);
   }

   public final ComponentManager getComponentManager() {
      // Double-checked locking: the outer check skips the lock once the manager exists. The inner
      // check stops two threads that both saw null from creating two managers.
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   public final void initExtras(Bundle savedInstanceState) {
      // The superclass onCreate runs here, and in the shown code onCreate reaches it only through
      // this call.
      super.onCreate(savedInstanceState);
      ComponentManager manager = this.getComponentManager();
      ViewModelProviderFactory providerFactory = manager.providerFactory;
      // Gets the ScopedViewModel through the manager's store and factory and keeps its
      // activityScope on the manager, where onDestroy finds it later.
      ActivityScopeHolder activityScopeHolder = ((ScopedViewModel) ViewModelProviderFactory.of(providerFactory.store, providerFactory.factory).get(KClassFactory.getOrCreateKotlinClass(ScopedViewModel.class))).activityScope;
      manager.scopeHolder = activityScopeHolder;
      // Extras are created only when the holder has none. If allowExtras is false, the new extras
      // are dropped and only a warning is logged.
      if (activityScopeHolder.extras == null) {
         ActivityExtras extras = manager.host.createExtras();
         if (activityScopeHolder.allowExtras) {
            activityScopeHolder.extras = extras;
            return;
         }
         Logger2.warn("setExtras should only be called for an Activity that extends ComponentActivity");
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      this.initExtras(savedInstanceState);
      // These values are static, so a new activity instance cancels and clears what an earlier one
      // left here. It then publishes its own dependency as Base64Codec.appRuntime.
      Job jobHandle = Base64Codec.jobHandle;
      if (jobHandle != null) {
         jobHandle.cancel(null);
      }

      Base64Codec.jobHandle = null;
      Releasable releasable = Base64Codec.releasable;
      if (releasable != null) {
         releasable.release();
      }

      Base64Codec.releasable = null;
      AppRuntime runtime = this.activityDependency;
      Base64Codec.appRuntime = runtime;
      // The observer gets the same runtime that was just published and is bound to this activity's
      // lifecycle.
      this.lifecycleRegistry.addObserver(new SessionDestroyObserver(runtime));
      SystemBarStyleConfig statusBarStyle = new SystemBarStyleConfig(0, 0, 0, new SystemBarStyle((byte) 18));
      int scrimLight = EdgeToEdge.scrimLight;
      int scrimDark = EdgeToEdge.scrimDark;
      EdgeToEdge.enable(this, statusBarStyle, new SystemBarStyleConfig(scrimLight, scrimDark, 0, new SystemBarStyle((byte) 18)));
      RestartableComposable content = new RestartableComposable(-658135498, true, new ContentBuilder(this, (byte) 0));
      ViewGroup.LayoutParams layoutParams = ContentParams.layoutParams;

      // Reuse the ComposeView already set as content, if any
      View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existingView;
      if (childAt instanceof ComposeView) {
         existingView = (ComposeView) childAt;
      } else {
         existingView = null;
      }

      // A reused ComposeView only gets new content, and the method returns before the decor-view
      // owner tags below are checked.
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
         return;
      }

      ComposeView composeView = new ComposeView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      View decorView = this.getWindow().getDecorView();
      // Each owner tag is set only when absent, so owners already attached stay in place, and
      // lookups through the decor view's tree find this activity.
      if (ViewTreeLifecycleOwner.get(decorView) == null) {
         decorView.setTag(app.orderflow.panel.R.id.view_tree_lifecycle_owner, this);
      }

      if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
         decorView.setTag(app.orderflow.panel.R.id.view_tree_view_model_store_owner, this);
      }

      if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
         decorView.setTag(app.orderflow.panel.R.id.view_tree_saved_state_registry_owner, this);
      }

      this.setContentView(composeView, ContentParams.layoutParams);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // scopeHolder is still null if initExtras never ran, hence the check. Otherwise the extras
      // stored by initExtras are cleared.
      ActivityScopeHolder scopeHolder = this.getComponentManager().scopeHolder;
      if (scopeHolder != null) {
         scopeHolder.extras = null;
      }
   }
}
