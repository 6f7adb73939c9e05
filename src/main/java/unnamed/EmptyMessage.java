package unnamed;

public final class EmptyMessage extends GeneratedMessageBase implements MessageMarker {
   private static final EmptyMessage DEFAULT_INSTANCE;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase message) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            EmptyMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawInfo(defaultInstance, "\u0001\0", null);
         case 3:
            return new EmptyMessage();
         case 4:
            return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      EmptyMessage instance = new EmptyMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(EmptyMessage.class, instance);
   }
}
