/*
 * Holds DefaultStyle, set once at class load to MainDispatchers.main, the main coroutine
 * dispatcher.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class ThemeDefaults {
   public static final MainCoroutineDispatcher DefaultStyle;

   static {
      DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
      DefaultStyle = MainDispatchers.main;
   }
}
