package unnamed;

public abstract class ThemeDefaults {
   public static final ThemeStyle DefaultStyle;

   static {
      DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
      DefaultStyle = MainDispatchers.main;
   }
}
