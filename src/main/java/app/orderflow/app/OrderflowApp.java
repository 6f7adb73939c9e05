/*
 * Application that builds its app component once and starts it once. onCreate injects through
 * ensureInjected, which also calls the superclass onCreate, and then checks that the component is
 * set. It starts the component when its started flag is false and registers a foreground observer
 * on AppLifecycleOwner's registry.
 */
package app.orderflow.app;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.AppComponentFactory;
import unnamed.AppForegroundObserver;
import unnamed.AppLifecycleOwner;
import unnamed.ApplicationComponentImpl;
import unnamed.ApplicationEntryPoint;
import unnamed.ComponentHolder;
import unnamed.ComponentSource;
import unnamed.Equality;

public final class OrderflowApp extends Application implements ComponentSource {
   public AppComponent appComponent;
   public boolean injected;
   public final ComponentHolder componentHolder;

   public OrderflowApp() {
      this.injected = false;
      this.componentHolder = new ComponentHolder(new AppComponentFactory(this, (byte) 15));
   }

   public final void ensureInjected() {
      // The injected flag limits the component lookup to the first call, but super.onCreate runs
      // on every call.
      if (!injected) {
         injected = true;
         this.appComponent = (AppComponent) ((ApplicationComponentImpl) (ApplicationEntryPoint) componentHolder.get()).appComponentProvider.get();
      }

      super.onCreate();
   }

   @Override
   public final Object getComponent() {
      return this.componentHolder.get();
   }

   @Override
   public final void onCreate() {
      ensureInjected();
      AppComponent component = appComponent;
      // throwUninitialized is called if injection left appComponent null, and the throw after it
      // ends this branch.
      if (component == null) {
         Equality.throwUninitialized("actualizacion");
         throw null;
      }

      // Start only once
      if (!component.started) {
         component.started = true;
         component.start();
      }

      AppLifecycleOwner.INSTANCE.registry.addObserver(new AppForegroundObserver(this));
   }
}
