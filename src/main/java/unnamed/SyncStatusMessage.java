/*
 * Message type with one shared default instance, registered with MessageBase when the class loads;
 * dispatch answers runtime requests by number.
 */
package unnamed;

public final class SyncStatusMessage extends MessageBase implements MessageContract {
   private static final SyncStatusMessage DEFAULT_INSTANCE = new SyncStatusMessage();
   // field names are resolved reflectively by the message runtime
   private int zzd;
   private StatusDetails zze;

   static {
      MessageBase.registerDefaultInstance(SyncStatusMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dispatch(int method, MessageBase target) {
      // method is shifted down by one: 1 returns byte 1, 3 layout info, 4 a new instance, 5 a
      // wrapper of the default and 6 the default itself; 2 and any other value return null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fieldNames = new Object[]{"", ""};
            return new MessageLayoutInfo(DEFAULT_INSTANCE, "", fieldNames);
         case 3:
            return new SyncStatusMessage();
         case 4:
            return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
